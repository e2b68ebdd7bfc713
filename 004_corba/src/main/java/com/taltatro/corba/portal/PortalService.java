/*
 * Declares the server side of a remote Ice interface that reads and changes portal configuration
 * records: components (PortalVI), actions with their classes and parameters, command parameters,
 * UI layouts, tab pages, tab buttons, page definitions and icons. A request enters through
 * _iceDispatch, which binary-searches the operation name in the sorted _iceOps table and uses the
 * index it finds to pick one static _iceD_ helper. Each helper checks the request's operation
 * mode, unmarshals the arguments in their declared order, calls the matching abstract method on
 * the implementing servant, and marshals the return value into the reply. Two nested result
 * classes carry a page of records together with a long total. The only shared data are the
 * constant name tables, and the switch case numbers have to stay aligned with positions in
 * _iceOps.
 */
package com.taltatro.corba.portal;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.portal.data.Constraint;
import com.taltatro.corba.portal.data.ConstraintArrayHelper;
import com.taltatro.corba.portal.data.PLAction;
import com.taltatro.corba.portal.data.PLActionArrayHelper;
import com.taltatro.corba.portal.data.PLActionCls;
import com.taltatro.corba.portal.data.PLActionClsArrayHelper;
import com.taltatro.corba.portal.data.PLActionParam;
import com.taltatro.corba.portal.data.PLActionParamArrayHelper;
import com.taltatro.corba.portal.data.PLCommandParameter;
import com.taltatro.corba.portal.data.PLCommandParameterArrayHelper;
import com.taltatro.corba.portal.data.PLIcon;
import com.taltatro.corba.portal.data.PLIconArrayHelper;
import com.taltatro.corba.portal.data.PLPageDefination;
import com.taltatro.corba.portal.data.PLPageDefinationArrayHelper;
import com.taltatro.corba.portal.data.PLTabButton;
import com.taltatro.corba.portal.data.PLTabButtonArrayHelper;
import com.taltatro.corba.portal.data.PLTabPage;
import com.taltatro.corba.portal.data.PLTabPageArrayHelper;
import com.taltatro.corba.portal.data.PLTypeAction;
import com.taltatro.corba.portal.data.PLUILayout;
import com.taltatro.corba.portal.data.PLUILayoutArrayHelper;
import com.taltatro.corba.portal.data.PortalVI;
import com.taltatro.corba.portal.data.PortalVIArrayHelper;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

import java.util.Arrays;
import java.util.concurrent.CompletionStage;

/**
 * Files Name:PortalService.java
 * 存取门户配置的相关信息：
 * 构件，标签，标签页等
 */
public interface PortalService extends com.zeroc.Ice.Object {
    /**
     * 根据动作Id获取参数列表
     */
    PLActionParam[] getPLActionParamArrayByActionId(String actionId, Current __current) throws PLException;

    /**
     * 创建动作参数
     */
    String createPLActionParam(PLActionParam param, Current __current);

    /**
     * 编辑动作参数
     */
    String editPLActionParam(PLActionParam param, Current __current);

    /**
     * 获取全局的命令参数
     */
    PLCommandParameter[] getAllPLCommandParameters(Current __current) throws PLException;

    /**
     * Reached through case 52 of the dispatch switch. The only argument on the wire is one id
     * string. A PLException thrown here passes out of the helper uncaught, so the caller gets the
     * declared exception instead of a generic failure.
     */
    PLCommandParameter getPLCommandParameterById(String plOId, Current __current) throws PLException;

    /**
     * Reached through case 53. The result goes out through PLCommandParameterArrayHelper, so the
     * implementation returns a whole array in one reply and has no streaming or paging option.
     */
    PLCommandParameter[] getPLCommandParametersByCommandOId(String plCommandOId, Current __current) throws PLException;

    /**
     * Reached through case 64. The single record is written with PLUILayout.ice_write, so the
     * reply always carries exactly one struct.
     */
    PLUILayout getPLUILayoutById(String plOId, Current __current) throws PLException;

    /**
     * Reached through case 65. contentStr arrives as one plain string, and the dispatcher never
     * interprets it, so any format it carries is agreed only between the client and the
     * implementation.
     */
    PLUILayout[] getPLUILayoutEntity(String contentStr, Current __current) throws PLException;

    /**
     * Reached through case 94. The dispatcher writes the boolean straight into the reply with
     * writeBool and adds nothing of its own, so what true or false means is decided entirely by
     * the implementation.
     */
    boolean savePLUILayout(PLUILayout layoutDefination, Current __current) throws PLException;

    /**
     * Reached through case 103. The client sends a full PLUILayout struct, and the dispatcher
     * hands it over as it was unmarshalled.
     */
    boolean updatePLUILayout(PLUILayout layoutDefination, Current __current) throws PLException;

    /**
     * Reached through case 28. Unlike deletePLUILayoutByID, this operation takes the whole struct,
     * so the client must marshal every field of the layout even when only its key matters to the
     * implementation.
     */
    boolean deletePLUILayout(PLUILayout layoutDefination, Current __current) throws PLException;

    /**
     * Reached through case 29. The id travels as a single string with no separate null marker in
     * the Ice encoding, so an absent id and an empty id look the same on this side.
     */
    boolean deletePLUILayoutByID(String id, Current __current) throws PLException;

    /**
     * Reached through case 30. The ids are unmarshalled with readStringSeq, so an empty request
     * reaches the implementation as a zero-length array and not as null.
     */
    boolean deletePLUILayoutByOidsForCascade(String[] oids, Current __current) throws PLException;

    /**
     * Reached through case 67. One string argument, and the result goes out as a layout array.
     */
    PLUILayout[] getPLUILayoutsByRelatedType(String plRelatedType, Current __current) throws PLException;

    /**
     * Reached through case 66. The related type is read before the code, so a client that swaps
     * the two arguments still produces a valid request but a different query.
     */
    PLUILayout[] getPLUILayoutEntityByTypeAndCode(String plRelatedType, String code, Current __current) throws PLException;

    /**
     * Reached through case 45. The request carries no arguments, and the helper checks that with
     * readEmptyParams before calling this method.
     */
    PLUILayout[] getAllPLUILayouts(Current __current) throws PLException;

    /**
     * Reached through case 61. The single tab page is written back with PLTabPage.ice_write.
     */
    PLTabPage getPLTabPageById(String plOId, Current __current) throws PLException;

    /**
     * Reached through case 44. The request has no arguments, and the whole result is marshalled as
     * one PLTabPage array.
     */
    PLTabPage[] getAllPLTabPages(Current __current) throws PLException;

    /**
     * Reached through case 62. One string argument, and the result goes out as a PLTabPage array.
     */
    PLTabPage[] getPLTabPagesByPageDefinationOId(String plPageDefinationOId, Current __current) throws PLException;

    /**
     * Reached through case 78. The context id string is read first and the type second as a 16-bit
     * short, so type values must fit the range -32768 to 32767.
     */
    PLTabPage[] getTabPagesByContextIdAndType(String contextId, short type, Current __current) throws PLException;

    /**
     * Reached through case 59. The button is written back with PLTabButton.ice_write.
     */
    PLTabButton getPLTabButtonById(String plOId, Current __current) throws PLException;

    /**
     * Reached through case 60. One string argument, and the result goes out as a PLTabButton
     * array.
     */
    PLTabButton[] getPLTabButtonsByTableOId(String plTableOId, Current __current) throws PLException;

    /**
     * Reached through case 43. The request carries no arguments.
     */
    PLTabButton[] getAllPLTabButtons(Current __current) throws PLException;

    /**
     * Reached through case 90. The boolean result is the whole reply payload.
     */
    boolean savePLTabButton(PLTabButton tabButton, Current __current) throws PLException;

    /**
     * Reached through case 91. The buttons array is unmarshalled completely before the parameter
     * array, and the two lengths are independent on the wire. Any pairing between buttons and
     * parameters is therefore left to the implementation; the dispatcher enforces none.
     */
    boolean savePLTabButtonAndParams(PLTabButton[] tabButtons, PLCommandParameter[] btnParams, Current __current) throws PLException;

    /**
     * Reached through case 101. A full PLTabButton struct is read and passed on.
     */
    boolean updatePLTabButton(PLTabButton tabButton, Current __current) throws PLException;

    /**
     * Reached through case 21. The whole struct is sent, not just an id.
     */
    boolean deletePLTabButton(PLTabButton tabButton, Current __current) throws PLException;

    /**
     * Reached through case 22. The button is chosen by a single id string.
     */
    boolean deletePLTabButtonByID(String id, Current __current) throws PLException;

    /**
     * Reached through case 23. The ids arrive through readStringSeq as an array, which may be
     * empty.
     */
    boolean deletePLTabButtonByOidsForCascade(String[] oids, Current __current) throws PLException;

    /**
     * PLPageDefination Entity CRUD
     */
    PLPageDefination getPLPageDefinationById(String plOId, Current __current) throws PLException;

    /**
     * Reached through case 58. One string argument, and the result goes out as a PLPageDefination
     * array.
     */
    PLPageDefination[] getPLPageDefinationsByPageContextOId(String plPageContextOId, Current __current) throws PLException;

    /**
     * Reached through case 41. The request carries no arguments.
     */
    PLPageDefination[] getAllPLPageDefinations(Current __current) throws PLException;

    /**
     * Reached through case 42. Like getAllPLPageDefinations, it reads no arguments and returns the
     * same array type, so the two differ only in what the implementation selects.
     */
    PLPageDefination[] getAllPLPageDefinationsWithNoConf(Current __current) throws PLException;

    /**
     * Reached through case 89. A full PLPageDefination struct is read, and a boolean is written
     * back.
     */
    boolean savePLPageDefination(PLPageDefination pageDef, Current __current) throws PLException;

    /**
     * Reached through case 100.
     */
    boolean updatePLPageDefination(PLPageDefination pageDef, Current __current) throws PLException;

    /**
     * Reached through case 18. The whole struct is sent.
     */
    boolean deletePLPageDefination(PLPageDefination pageDef, Current __current) throws PLException;

    /**
     * Reached through case 19. A single id string.
     */
    boolean deletePLPageDefinationByID(String id, Current __current) throws PLException;

    /**
     * Reached through case 20. An array of ids read with readStringSeq.
     */
    boolean deletePLPageDefinationByOidsForCascade(String[] oids, Current __current) throws PLException;

    /**
     * Holds the two outputs of the paged layout query, the layout array and a long total, because
     * an Ice reply with an extra out value cannot be returned as a single Java value. The
     * dispatcher for case 68 calls write on whatever object the servant returns, so the servant
     * has to return an instance and not null.
     */
    public static class GetPLUILayoutsByRelatedTypeAndQueryInfoResult {
        /**
         * Leaves returnValue null and total zero. The object is meant to be filled afterwards,
         * either by read or by assigning the public fields.
         */
        public GetPLUILayoutsByRelatedTypeAndQueryInfoResult() {
        }

        /**
         * Stores the array reference as given, without copying it, so later changes to the
         * caller's array show through before write runs.
         */
        public GetPLUILayoutsByRelatedTypeAndQueryInfoResult(PLUILayout[] returnValue, long total) {
            this.returnValue = returnValue;
            this.total = total;
        }

        /**
         * Writes total first and the array second. read consumes them in exactly this order, and
         * the client side must match it too. Swapping the two lines would make a peer read the
         * first eight bytes of the array data as the total.
         */
        public void write(OutputStream ostr) {
            ostr.writeLong(total);
            PLUILayoutArrayHelper.write(ostr, returnValue);
        }

        /**
         * Mirrors write: the eight-byte total is taken first, then the array helper reads the
         * element count and the elements.
         */
        public void read(InputStream istr) {
            total = istr.readLong();
            returnValue = PLUILayoutArrayHelper.read(istr);
        }

        /**
         * Public, mutable fields, so an implementation can fill them directly instead of using the
         * two-argument constructor.
         */
        public PLUILayout[] returnValue;
        /**
         * A 64-bit total, so counts above the int range still fit.
         */
        public long total;
    }

    /**
     * Same shape as the layout result, but for the paged component query (case 70): a PortalVI
     * array plus a long total. write is called on the returned object without a null check, so the
     * servant must return an instance.
     */
    public static class GetPagePortalVIArrayByPageInfoResult {
        public GetPagePortalVIArrayByPageInfoResult() {
        }

        /**
         * Keeps the caller's array reference, not a copy.
         */
        public GetPagePortalVIArrayByPageInfoResult(PortalVI[] returnValue, long total) {
            this.returnValue = returnValue;
            this.total = total;
        }

        /**
         * The total goes out before the array, which must match read below and the client's
         * unmarshalling.
         */
        public void write(OutputStream ostr) {
            ostr.writeLong(total);
            PortalVIArrayHelper.write(ostr, returnValue);
        }

        /**
         * Reads in the same order write produced: the long first, then the array.
         */
        public void read(InputStream istr) {
            total = istr.readLong();
            returnValue = PortalVIArrayHelper.read(istr);
        }

        /**
         * Public fields that servant code can set directly.
         */
        public PortalVI[] returnValue;
        public long total;
    }

    /**
     * The type ids this servant reports, in ascending order, with "::Ice::Object" sorting before
     * the service id because the upper-case 'I' sorts before a lower-case letter. The base ice_ids
     * and ice_isA handlers (cases 80 and 81) answer from this list, so a client's type check
     * against the service id succeeds only while the second entry matches ice_staticId.
     */
    public final static String[] _iceIds =
        {
            "::Ice::Object",
            "::com::vci::corba::portal::PortalService"
        };

    /**
     * Returns the shared constant array itself and does not ignore the current request; every
     * servant gives the same answer.
     */
    default public String[] ice_ids(Current current) {
        return _iceIds;
    }

    /**
     * Delegates to ice_staticId so that the per-instance and static ids cannot drift apart.
     */
    default public String ice_id(Current current) {
        return ice_staticId();
    }

    /**
     * Must equal the second entry of _iceIds; changing one without the other makes ice_id and
     * ice_isA disagree.
     */
    public static String ice_staticId() {
        return "::com::vci::corba::portal::PortalService";
    }

    /**
     * Reached through case 96. It takes no arguments, returns nothing and declares no exception,
     * so its helper only checks the mode, confirms the empty arguments and sends an empty reply.
     */
    public void test(Current __current);

    /**
     * 从数据库加载相关的配置信息到本地
     */
    public void initCache(String type, Current __current)
        throws PLException;

    /**
     * Reached through case 95. The struct is unmarshalled with PortalVI.ice_read, and only a
     * boolean comes back.
     */
    public boolean savePortalVI(PortalVI pvi, Current __current)
        throws PLException;

    /**
     * Reached through case 104, the last entry in the operation table.
     */
    public boolean updatePortalVI(PortalVI pvi, Current __current)
        throws PLException;

    /**
     * Reached through case 33. It takes the full struct, whereas deletePortalVIByID (case 34)
     * takes only an id.
     */
    public boolean deletePortalVI(PortalVI pvi, Current __current)
        throws PLException;

    /**
     * Reached through case 34. A single id string.
     */
    public boolean deletePortalVIByID(String id, Current __current)
        throws PLException;

    /**
     * 根据ref获取构件
     */
    public PortalVI getPortalVIById(String id, Current __current)
        throws PLException;

    /**
     * 获取构件根据name
     */
    public PortalVI getPortalVIBySymbol(String viName, Current __current)
        throws PLException;

    /**
     * Reached through case 46. No arguments, and the result goes out as one PortalVI array with
     * PortalVIArrayHelper.
     */
    public PortalVI[] getAllPortalVI(Current __current)
        throws PLException;

    /**
     * 根据构件名&构件类型获取构件
     */
    public PortalVI[] getPortalVIBySymbolAndTypeName(String viName, String type, Current __current)
        throws PLException;

    /**
     * PLAction Entity CRUD
     */
    public PLAction getPLActionById(String plOId, Current __current)
        throws PLException;

    /**
     * Reached through case 37. No arguments, and the result goes out as a PLAction array.
     */
    public PLAction[] getAllPLAction(Current __current)
        throws PLException;

    /**
     * Reached through case 51. The only operation here that takes a Constraint array. The array is
     * unmarshalled with ConstraintArrayHelper and passed on unchanged, so how the constraints
     * combine is decided by the implementation.
     */
    public PLAction[] getPLActionsByConsArray(Constraint[] consArray, Current __current)
        throws PLException;

    /**
     * Reached through case 86.
     */
    public boolean savePLAction(PLAction action, Current __current)
        throws PLException;

    /**
     * Reached through case 97.
     */
    public boolean updatePLAction(PLAction action, Current __current)
        throws PLException;

    /**
     * Reached through case 8. The full PLAction struct is sent.
     */
    public boolean deletePLAction(PLAction action, Current __current)
        throws PLException;

    /**
     * Reached through case 9. A single id string.
     */
    public boolean deletePLActionByID(String id, Current __current)
        throws PLException;

    /**
     * 直接获取所有动作分类的数据
     */
    public PLActionCls[] getPLActionClsArray(Current __current)
        throws PLException;

    /**
     * 创建动作分类
     */
    public String creaetePLActionCls(PLActionCls cls, Current __current);

    /**
     * 编辑动作分类数据
     */
    public String editPLActionCls(PLActionCls cls, Current __current);

    /**
     * 根据Id删除分类
     */
    public String deletePLActionClsById(String id, Current __current);

    /**
     * 删除动作分类数据
     */
    public String deletePLActionCls(PLActionCls cls, Current __current);

    /**
     * Reached through case 7. Like the other String-returning action-class and action-parameter
     * operations, it declares no PLException. Its helper declares no UserException either, so any
     * exception it throws reaches the client only as an unknown exception from the Ice runtime.
     */
    public String createPLActionParamBatch(PLActionParam[] params, Current __current);

    /**
     * Reached through case 12. It takes an id and answers with a string, and it cannot report a
     * failure as a PLException.
     */
    public String deletePLActionParam(String id, Current __current);

    /**
     * PLTypeAction Entity CRUD
     */
    public boolean savePLTypeActionEntity(PLTypeAction typeAction, Current __current)
        throws PLException;

    /**
     * Reached through case 27. The type is read before the action id, and both are plain strings.
     */
    public boolean deletePLTypeActionEntityByTypeAndAction(String type, String actionoId, Current __current)
        throws PLException;

    /**
     * Reached through case 38. Although the name refers to type-action entities, the result is
     * written as a PLAction array.
     */
    public PLAction[] getAllPLActionEntityByType(String type, Current __current)
        throws PLException;

    /**
     * PLCommandParameter Entity CRUD
     */
    public boolean savePLCommandParameter(PLCommandParameter cmdParameter, Current __current)
        throws PLException;

    /**
     * Reached through case 98.
     */
    public boolean updatePLCommandParameter(PLCommandParameter cmdParameter, Current __current)
        throws PLException;

    /**
     * Reached through case 13. The full struct is sent.
     */
    public boolean deletePLCommandParameter(PLCommandParameter cmdParameter, Current __current)
        throws PLException;

    /**
     * Reached through case 14. A single id string.
     */
    public boolean deletePLCommandParameterByID(String id, Current __current)
        throws PLException;

    /**
     * Reached through case 15. The one string chooses the owning tab button, not a parameter id.
     */
    public boolean deletePLCommandParameterByTabButtonId(String id, Current __current)
        throws PLException;

    /**
     * PLTabPage Entity CRUD
     */
    public boolean savePLTabPage(PLTabPage tabPage, Current __current)
        throws PLException;

    /**
     * Reached through case 102.
     */
    public boolean updatePLTabPage(PLTabPage tabPage, Current __current)
        throws PLException;

    /**
     * Reached through case 24. The full struct is sent.
     */
    public boolean deletePLTabPage(PLTabPage tabPage, Current __current)
        throws PLException;

    /**
     * Reached through case 25.
     */
    public boolean deletePLTabPageByID(String id, Current __current)
        throws PLException;

    /**
     * Reached through case 26. An array of ids that may be empty.
     */
    public boolean deletePLTabPageByOidsForCascade(String[] oids, Current __current)
        throws PLException;

    /**
     * 根据查询信息获取布局,分页
     */
    public GetPLUILayoutsByRelatedTypeAndQueryInfoResult getPLUILayoutsByRelatedTypeAndQueryInfo(String plRelatedType, String name, String code, long pageIndex, long pageSize, Current __current)
        throws PLException;

    /**
     * 获取标签页
     */
    public PLTabPage[] getPLTabPagesByTypeANDCode(String type, String code, Current __current)
        throws PLException;

    /**
     * Reached through case 71. One string argument, and the result goes out as a PortalVI array.
     */
    public PortalVI[] getPortalVIArrayByTypeName(String typeName, Current __current)
        throws PLException;

    /**
     * Reached through case 70. The arguments are read in the order typeName, viName, viType and
     * viTypeFlag (both shorts), then pageIndex and pageSize (both longs); the dispatcher does no
     * paging itself. The result object is written with its own write method, total first.
     */
    public GetPagePortalVIArrayByPageInfoResult getPagePortalVIArrayByPageInfo(String typeName, String viName, short viType, short viTypeFlag, long pageIndex, long pageSize, Current __current)
        throws PLException;

    /**
     * Reached through case 31. Its name sorts between the "deletePL..." and "deletePl..." entries
     * because the 'a' in "Pa" falls between 'L' and 'l' in code-unit order.
     */
    public boolean deletePagePortalVIForCascade(String[] oids, Current __current)
        throws PLException;

    /**
     * Reached through case 77. The count is written as an eight-byte long.
     */
    public long getPortalVICountByTypeName(String typeName, Current __current)
        throws PLException;

    /**
     * 根据条件查询构件个数
     */
    public long getPortalVICountByCondition(String typeName, short sheetType, String sheetName, Current __current)
        throws PLException;

    /**
     * 根据类型名,构件名获取构件
     */
    public PortalVI getPortalVIByTypeNameAndVIName(String typeName, String viName, Current __current)
        throws PLException;

    /**
     * 判断界面是否可修改
     */
    public boolean judgeUpdateButton(short type, String viName, String typeName, Current __current)
        throws PLException;

    /**
     * 判断界面是否可删除
     */
    public boolean judgeDeleteButton(String id, String typeName, Current __current)
        throws PLException;

    /**
     * Reached through case 4. The wire order is the id array, then the PLUILayout struct, then a
     * short areaType; all three must be sent in that order.
     */
    public boolean copyTabPageToPageLayout(String[] tabPageOids, PLUILayout layoutDefination, short areaType, Current __current)
        throws PLException;

    /**
     * Reached through case 3. The component id array is read first and the target tab page struct
     * after it.
     */
    public boolean copyComptToTabPage(String[] comptOids, PLTabPage tabPage, Current __current)
        throws PLException;

    /**
     * 存取图标相关配置信息
     */
    public boolean savePLIcon(PLIcon icon, Current __current)
        throws PLException;

    /**
     * Reached through case 1. A PLIcon array is read with PLIconArrayHelper, and one boolean
     * covers the whole batch, so the reply cannot say which element failed.
     */
    public boolean batchSavePLIcon(PLIcon[] iconArray, Current __current)
        throws PLException;

    /**
     * Reached through case 99.
     */
    public boolean updatePLIcon(PLIcon icon, Current __current)
        throws PLException;

    /**
     * Reached through case 2. One boolean for the whole array.
     */
    public boolean batchUpdatePLIcon(PLIcon[] iconArray, Current __current)
        throws PLException;

    /**
     * Reached through case 16. The full struct is sent.
     */
    public boolean deletePLIcon(PLIcon icon, Current __current)
        throws PLException;

    /**
     * Reached through case 0, the first entry of the operation table.
     */
    public boolean batchDeletePLIcon(PLIcon[] iconArray, Current __current)
        throws PLException;

    /**
     * Reached through case 17. A single name string.
     */
    public boolean deletePLIconByName(String name, Current __current)
        throws PLException;

    /**
     * Reached through case 32. The lower-case "Pl" in the name is part of the wire operation name
     * and decides its sorted position, so it cannot be recased on one side only.
     */
    public boolean deletePlIconByNames(String[] names, Current __current)
        throws PLException;

    /**
     * Reached through case 56. No arguments, and the names go back with writeStringSeq.
     */
    public String[] getPLIconName(Current __current)
        throws PLException;

    /**
     * Reached through case 54. The icon is written back with PLIcon.ice_write.
     */
    public PLIcon getPLIconByName(String iconName, Current __current)
        throws PLException;

    /**
     * Reached through case 69. The icon struct is read first, then pageNo and pageSize as 32-bit
     * ints, unlike the long paging arguments of the layout and component queries. No total comes
     * back; getCountPLIcon supplies it separately.
     */
    public PLIcon[] getPagePLIcon(PLIcon icon, int pageNo, int pageSize, Current __current)
        throws PLException;

    /**
     * Reached through case 55. An array of names in, an array of icons out; the dispatcher does
     * not require the two lengths to match.
     */
    public PLIcon[] getPLIconByNames(String[] iconNameArr, Current __current)
        throws PLException;

    /**
     * Reached through case 40.
     */
    public PLIcon[] getAllPLIcon(Current __current)
        throws PLException;

    /**
     * Reached through case 47. It takes the same PLIcon struct as getPagePLIcon, so a client can
     * reuse one filter object for the count and for the page.
     */
    public long getCountPLIcon(PLIcon icon, Current __current)
        throws PLException;

    /**
     * 按操作名（二分查找 _iceOps）分派到对应的处理方法
     */
    default public CompletionStage<OutputStream> _iceDispatch(Incoming in, Current current)
        throws UserException
    {
        // Arrays.binarySearch requires _iceOps to be sorted in String.compareTo order, where
        // upper-case letters come before lower-case ones. For example, "getPLActionById" is at 48
        // and "getPagePLIcon" at 69 because 'L' (76) is less than 'a' (97). Adding an operation
        // means inserting its name at its sorted place and renumbering every later case.
        int pos = Arrays.binarySearch(_iceOps, current.operation);
        // A missing name gives a negative value equal to minus the insertion point minus one. For
        // example, "savePlIcon" (lower-case l) would go between "savePLUILayout" (94) and
        // "savePortalVI" (95), so the search returns -96.
        if (pos < 0) {
            // Reports the identity, facet and operation name so the client can see which request
            // was refused; no argument bytes have been read at this point.
            throw new OperationNotExistException(current.id, current.facet, current.operation);
        }
        // Each case number equals the name's position in _iceOps. This stays correct only while
        // the array and the switch are edited together.
        switch (pos) {
            case 0:
                return _iceD_batchDeletePLIcon(this, in, current);
            case 1:
                return _iceD_batchSavePLIcon(this, in, current);
            case 2:
                return _iceD_batchUpdatePLIcon(this, in, current);
            case 3:
                return _iceD_copyComptToTabPage(this, in, current);
            case 4:
                return _iceD_copyTabPageToPageLayout(this, in, current);
            case 5:
                return _iceD_creaetePLActionCls(this, in, current);
            case 6:
                return _iceD_createPLActionParam(this, in, current);
            case 7:
                return _iceD_createPLActionParamBatch(this, in, current);
            case 8:
                return _iceD_deletePLAction(this, in, current);
            case 9:
                return _iceD_deletePLActionByID(this, in, current);
            case 10:
                return _iceD_deletePLActionCls(this, in, current);
            case 11:
                return _iceD_deletePLActionClsById(this, in, current);
            case 12:
                return _iceD_deletePLActionParam(this, in, current);
            case 13:
                return _iceD_deletePLCommandParameter(this, in, current);
            case 14:
                return _iceD_deletePLCommandParameterByID(this, in, current);
            case 15:
                return _iceD_deletePLCommandParameterByTabButtonId(this, in, current);
            case 16:
                return _iceD_deletePLIcon(this, in, current);
            case 17:
                return _iceD_deletePLIconByName(this, in, current);
            case 18:
                return _iceD_deletePLPageDefination(this, in, current);
            case 19:
                return _iceD_deletePLPageDefinationByID(this, in, current);
            case 20:
                return _iceD_deletePLPageDefinationByOidsForCascade(this, in, current);
            case 21:
                return _iceD_deletePLTabButton(this, in, current);
            case 22:
                return _iceD_deletePLTabButtonByID(this, in, current);
            case 23:
                return _iceD_deletePLTabButtonByOidsForCascade(this, in, current);
            case 24:
                return _iceD_deletePLTabPage(this, in, current);
            case 25:
                return _iceD_deletePLTabPageByID(this, in, current);
            case 26:
                return _iceD_deletePLTabPageByOidsForCascade(this, in, current);
            case 27:
                return _iceD_deletePLTypeActionEntityByTypeAndAction(this, in, current);
            case 28:
                return _iceD_deletePLUILayout(this, in, current);
            case 29:
                return _iceD_deletePLUILayoutByID(this, in, current);
            case 30:
                return _iceD_deletePLUILayoutByOidsForCascade(this, in, current);
            case 31:
                return _iceD_deletePagePortalVIForCascade(this, in, current);
            case 32:
                return _iceD_deletePlIconByNames(this, in, current);
            case 33:
                return _iceD_deletePortalVI(this, in, current);
            case 34:
                return _iceD_deletePortalVIByID(this, in, current);
            case 35:
                return _iceD_editPLActionCls(this, in, current);
            case 36:
                return _iceD_editPLActionParam(this, in, current);
            case 37:
                return _iceD_getAllPLAction(this, in, current);
            case 38:
                return _iceD_getAllPLActionEntityByType(this, in, current);
            case 39:
                return _iceD_getAllPLCommandParameters(this, in, current);
            case 40:
                return _iceD_getAllPLIcon(this, in, current);
            case 41:
                return _iceD_getAllPLPageDefinations(this, in, current);
            case 42:
                return _iceD_getAllPLPageDefinationsWithNoConf(this, in, current);
            case 43:
                return _iceD_getAllPLTabButtons(this, in, current);
            case 44:
                return _iceD_getAllPLTabPages(this, in, current);
            case 45:
                return _iceD_getAllPLUILayouts(this, in, current);
            case 46:
                return _iceD_getAllPortalVI(this, in, current);
            case 47:
                return _iceD_getCountPLIcon(this, in, current);
            case 48:
                return _iceD_getPLActionById(this, in, current);
            case 49:
                return _iceD_getPLActionClsArray(this, in, current);
            case 50:
                return _iceD_getPLActionParamArrayByActionId(this, in, current);
            case 51:
                return _iceD_getPLActionsByConsArray(this, in, current);
            case 52:
                return _iceD_getPLCommandParameterById(this, in, current);
            case 53:
                return _iceD_getPLCommandParametersByCommandOId(this, in, current);
            case 54:
                return _iceD_getPLIconByName(this, in, current);
            case 55:
                return _iceD_getPLIconByNames(this, in, current);
            case 56:
                return _iceD_getPLIconName(this, in, current);
            case 57:
                return _iceD_getPLPageDefinationById(this, in, current);
            case 58:
                return _iceD_getPLPageDefinationsByPageContextOId(this, in, current);
            case 59:
                return _iceD_getPLTabButtonById(this, in, current);
            case 60:
                return _iceD_getPLTabButtonsByTableOId(this, in, current);
            case 61:
                return _iceD_getPLTabPageById(this, in, current);
            case 62:
                return _iceD_getPLTabPagesByPageDefinationOId(this, in, current);
            case 63:
                return _iceD_getPLTabPagesByTypeANDCode(this, in, current);
            case 64:
                return _iceD_getPLUILayoutById(this, in, current);
            case 65:
                return _iceD_getPLUILayoutEntity(this, in, current);
            case 66:
                return _iceD_getPLUILayoutEntityByTypeAndCode(this, in, current);
            case 67:
                return _iceD_getPLUILayoutsByRelatedType(this, in, current);
            case 68:
                return _iceD_getPLUILayoutsByRelatedTypeAndQueryInfo(this, in, current);
            case 69:
                return _iceD_getPagePLIcon(this, in, current);
            case 70:
                return _iceD_getPagePortalVIArrayByPageInfo(this, in, current);
            case 71:
                return _iceD_getPortalVIArrayByTypeName(this, in, current);
            case 72:
                return _iceD_getPortalVIById(this, in, current);
            case 73:
                return _iceD_getPortalVIBySymbol(this, in, current);
            case 74:
                return _iceD_getPortalVIBySymbolAndTypeName(this, in, current);
            case 75:
                return _iceD_getPortalVIByTypeNameAndVIName(this, in, current);
            case 76:
                return _iceD_getPortalVICountByCondition(this, in, current);
            case 77:
                return _iceD_getPortalVICountByTypeName(this, in, current);
            case 78:
                return _iceD_getTabPagesByContextIdAndType(this, in, current);
            case 79:
                // Cases 79 to 82 are the standard ice_id, ice_ids, ice_isA and ice_ping requests.
                // They go to the static helpers of the base Ice Object, which sort between
                // "getTabPagesByContextIdAndType" and "initCache".
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
            case 80:
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
            case 81:
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
            case 82:
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
            case 83:
                // Reached for "initCache". Its helper reads one type string and replies with empty
                // results.
                return _iceD_initCache(this, in, current);
            case 84:
                return _iceD_judgeDeleteButton(this, in, current);
            case 85:
                return _iceD_judgeUpdateButton(this, in, current);
            case 86:
                return _iceD_savePLAction(this, in, current);
            case 87:
                return _iceD_savePLCommandParameter(this, in, current);
            case 88:
                return _iceD_savePLIcon(this, in, current);
            case 89:
                return _iceD_savePLPageDefination(this, in, current);
            case 90:
                return _iceD_savePLTabButton(this, in, current);
            case 91:
                return _iceD_savePLTabButtonAndParams(this, in, current);
            case 92:
                return _iceD_savePLTabPage(this, in, current);
            case 93:
                return _iceD_savePLTypeActionEntity(this, in, current);
            case 94:
                return _iceD_savePLUILayout(this, in, current);
            case 95:
                return _iceD_savePortalVI(this, in, current);
            case 96:
                return _iceD_test(this, in, current);
            case 97:
                return _iceD_updatePLAction(this, in, current);
            case 98:
                return _iceD_updatePLCommandParameter(this, in, current);
            case 99:
                return _iceD_updatePLIcon(this, in, current);
            case 100:
                return _iceD_updatePLPageDefination(this, in, current);
            case 101:
                return _iceD_updatePLTabButton(this, in, current);
            case 102:
                return _iceD_updatePLTabPage(this, in, current);
            case 103:
                return _iceD_updatePLUILayout(this, in, current);
            case 104:
                return _iceD_updatePortalVI(this, in, current);
            default:
                // Reachable only if binarySearch returns an index with no case, which happens only
                // when _iceOps holds more names than the switch handles. The assert flags that
                // when assertions are enabled, and the throw still refuses the request when they
                // are not.
                assert false;
                throw new OperationNotExistException(current.id, current.facet, current.operation);
        }
    }

    /**
     * Static helpers take the servant as obj, so one set of helpers serves every implementation of
     * this interface. This one declares no UserException because test declares none.
     */
    public static CompletionStage<OutputStream> _iceD_test(PortalService obj, final Incoming inS, Current __current)
    {
        // Passing null declares the operation to have the normal mode. The runtime rejects a
        // request that arrives marked with a different mode before any arguments are read.
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        // Confirms that the request carries an empty argument block. An operation that receives
        // unexpected argument bytes fails here instead of silently ignoring them.
        inS.readEmptyParams();
        obj.test(__current);
        // An operation with no result still has to send an empty reply block, so the client's call
        // completes.
        return inS.setResult(inS.writeEmptyParams());
    }

    /**
     * Reached for initCache (case 83). It reads the one type string, calls the servant and sends
     * an empty reply; a PLException from the servant passes out uncaught.
     */
    public static CompletionStage<OutputStream> _iceD_initCache(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        // startReadParams opens the argument block. Every read between it and endReadParams must
        // follow the client's write order exactly.
        InputStream istr = inS.startReadParams();
        String iceP_type;
        iceP_type = istr.readString();
        // Closes the argument block. Reading it only partly or past its end shows up here as an
        // unmarshalling error, not as a wrong value inside the servant.
        inS.endReadParams();
        obj.initCache(iceP_type, __current);
        return inS.setResult(inS.writeEmptyParams());
    }

    /**
     * Reached for savePortalVI (case 95). It shows the pattern most helpers share: check the mode,
     * read the arguments, call the servant, then write the result.
     */
    public static CompletionStage<OutputStream> _iceD_savePortalVI(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PortalVI iceP_pvi;
        // PortalVI.ice_read builds a fresh struct from the stream, so the servant receives its own
        // instance.
        iceP_pvi = PortalVI.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.savePortalVI(iceP_pvi, __current);
        // The reply block is opened only after the servant returns. If the servant throws, nothing
        // is written, and the runtime sends the exception instead.
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        // Hands the filled stream to the Incoming object as the reply for this request.
        return inS.setResult(ostr);
    }

    /**
     * Reached for updatePortalVI (case 104), which has the same shape as savePortalVI.
     */
    public static CompletionStage<OutputStream> _iceD_updatePortalVI(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PortalVI iceP_pvi;
        iceP_pvi = PortalVI.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.updatePortalVI(iceP_pvi, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePortalVI (case 33).
     */
    public static CompletionStage<OutputStream> _iceD_deletePortalVI(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PortalVI iceP_pvi;
        iceP_pvi = PortalVI.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.deletePortalVI(iceP_pvi, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePortalVIByID (case 34). The id is read with readString.
     */
    public static CompletionStage<OutputStream> _iceD_deletePortalVIByID(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_id;
        iceP_id = istr.readString();
        inS.endReadParams();
        boolean ret = obj.deletePortalVIByID(iceP_id, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPortalVIArrayByTypeName (case 71). The array result goes out with
     * PortalVIArrayHelper, which writes the element count before the elements.
     */
    public static CompletionStage<OutputStream> _iceD_getPortalVIArrayByTypeName(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_typeName;
        iceP_typeName = istr.readString();
        inS.endReadParams();
        PortalVI[] ret = obj.getPortalVIArrayByTypeName(iceP_typeName, __current);
        OutputStream ostr = inS.startWriteParams();
        PortalVIArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPagePortalVIArrayByPageInfo (case 70). It reads six arguments, the most of
     * any helper here.
     */
    public static CompletionStage<OutputStream> _iceD_getPagePortalVIArrayByPageInfo(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_typeName;
        String iceP_viName;
        short iceP_viType;
        short iceP_viTypeFlag;
        long iceP_pageIndex;
        long iceP_pageSize;
        // The reads follow the declared parameter order of two strings, two shorts and two longs;
        // swapping any two of them would misread every later value.
        iceP_typeName = istr.readString();
        iceP_viName = istr.readString();
        iceP_viType = istr.readShort();
        iceP_viTypeFlag = istr.readShort();
        iceP_pageIndex = istr.readLong();
        iceP_pageSize = istr.readLong();
        inS.endReadParams();
        GetPagePortalVIArrayByPageInfoResult ret = obj.getPagePortalVIArrayByPageInfo(iceP_typeName, iceP_viName, iceP_viType, iceP_viTypeFlag, iceP_pageIndex, iceP_pageSize, __current);
        OutputStream ostr = inS.startWriteParams();
        // The result class writes itself, long total first. A null result would fail at this call
        // before any reply is sent.
        ret.write(ostr);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePagePortalVIForCascade (case 31).
     */
    public static CompletionStage<OutputStream> _iceD_deletePagePortalVIForCascade(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_oids;
        iceP_oids = istr.readStringSeq();
        inS.endReadParams();
        boolean ret = obj.deletePagePortalVIForCascade(iceP_oids, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPortalVICountByTypeName (case 77). The count goes out as an eight-byte long.
     */
    public static CompletionStage<OutputStream> _iceD_getPortalVICountByTypeName(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_typeName;
        iceP_typeName = istr.readString();
        inS.endReadParams();
        long ret = obj.getPortalVICountByTypeName(iceP_typeName, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeLong(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPortalVICountByCondition (case 76). The wire order is a string, a short and a
     * string, so the sheet type sits between the two names.
     */
    public static CompletionStage<OutputStream> _iceD_getPortalVICountByCondition(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_typeName;
        short iceP_sheetType;
        String iceP_sheetName;
        iceP_typeName = istr.readString();
        iceP_sheetType = istr.readShort();
        iceP_sheetName = istr.readString();
        inS.endReadParams();
        long ret = obj.getPortalVICountByCondition(iceP_typeName, iceP_sheetType, iceP_sheetName, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeLong(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPortalVIById (case 72). The single result is written with PortalVI.ice_write.
     */
    public static CompletionStage<OutputStream> _iceD_getPortalVIById(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_id;
        iceP_id = istr.readString();
        inS.endReadParams();
        PortalVI ret = obj.getPortalVIById(iceP_id, __current);
        OutputStream ostr = inS.startWriteParams();
        PortalVI.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPortalVIBySymbol (case 73).
     */
    public static CompletionStage<OutputStream> _iceD_getPortalVIBySymbol(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_viName;
        iceP_viName = istr.readString();
        inS.endReadParams();
        PortalVI ret = obj.getPortalVIBySymbol(iceP_viName, __current);
        OutputStream ostr = inS.startWriteParams();
        PortalVI.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getAllPortalVI (case 46). It has no arguments, so it confirms the empty block
     * instead of opening one.
     */
    public static CompletionStage<OutputStream> _iceD_getAllPortalVI(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        PortalVI[] ret = obj.getAllPortalVI(__current);
        OutputStream ostr = inS.startWriteParams();
        PortalVIArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPortalVIBySymbolAndTypeName (case 74). The name is read before the type, the
     * reverse of getPortalVIByTypeNameAndVIName.
     */
    public static CompletionStage<OutputStream> _iceD_getPortalVIBySymbolAndTypeName(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_viName;
        String iceP_type;
        iceP_viName = istr.readString();
        iceP_type = istr.readString();
        inS.endReadParams();
        PortalVI[] ret = obj.getPortalVIBySymbolAndTypeName(iceP_viName, iceP_type, __current);
        OutputStream ostr = inS.startWriteParams();
        PortalVIArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLActionById (case 48).
     */
    public static CompletionStage<OutputStream> _iceD_getPLActionById(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_plOId;
        iceP_plOId = istr.readString();
        inS.endReadParams();
        PLAction ret = obj.getPLActionById(iceP_plOId, __current);
        OutputStream ostr = inS.startWriteParams();
        PLAction.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getAllPLAction (case 37).
     */
    public static CompletionStage<OutputStream> _iceD_getAllPLAction(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        PLAction[] ret = obj.getAllPLAction(__current);
        OutputStream ostr = inS.startWriteParams();
        PLActionArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLActionsByConsArray (case 51). The Constraint array is read with
     * ConstraintArrayHelper and passed on unchanged.
     */
    public static CompletionStage<OutputStream> _iceD_getPLActionsByConsArray(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        Constraint[] iceP_consArray;
        iceP_consArray = ConstraintArrayHelper.read(istr);
        inS.endReadParams();
        PLAction[] ret = obj.getPLActionsByConsArray(iceP_consArray, __current);
        OutputStream ostr = inS.startWriteParams();
        PLActionArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLActionClsArray (case 49).
     */
    public static CompletionStage<OutputStream> _iceD_getPLActionClsArray(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        PLActionCls[] ret = obj.getPLActionClsArray(__current);
        OutputStream ostr = inS.startWriteParams();
        PLActionClsArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for creaetePLActionCls (case 5). The spelling is part of the wire operation name and
     * its sorted position, so the client has to use it exactly. The helper declares no
     * UserException because the servant method declares none.
     */
    public static CompletionStage<OutputStream> _iceD_creaetePLActionCls(PortalService obj, final Incoming inS, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLActionCls iceP_cls;
        iceP_cls = PLActionCls.ice_read(istr);
        inS.endReadParams();
        String ret = obj.creaetePLActionCls(iceP_cls, __current);
        OutputStream ostr = inS.startWriteParams();
        // The string result is written with writeString. Ice strings carry no null marker, so a
        // client cannot tell a null result from an empty one.
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for editPLActionCls (case 35). It returns a string and declares no exception.
     */
    public static CompletionStage<OutputStream> _iceD_editPLActionCls(PortalService obj, final Incoming inS, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLActionCls iceP_cls;
        iceP_cls = PLActionCls.ice_read(istr);
        inS.endReadParams();
        String ret = obj.editPLActionCls(iceP_cls, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLActionClsById (case 11).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLActionClsById(PortalService obj, final Incoming inS, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_id;
        iceP_id = istr.readString();
        inS.endReadParams();
        String ret = obj.deletePLActionClsById(iceP_id, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLActionCls (case 10). It takes the full class struct.
     */
    public static CompletionStage<OutputStream> _iceD_deletePLActionCls(PortalService obj, final Incoming inS, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLActionCls iceP_cls;
        iceP_cls = PLActionCls.ice_read(istr);
        inS.endReadParams();
        String ret = obj.deletePLActionCls(iceP_cls, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLActionParamArrayByActionId (case 50). Unlike the create, edit and delete
     * parameter helpers, this one declares UserException, because the servant method can throw
     * PLException.
     */
    public static CompletionStage<OutputStream> _iceD_getPLActionParamArrayByActionId(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_actionId;
        iceP_actionId = istr.readString();
        inS.endReadParams();
        PLActionParam[] ret = obj.getPLActionParamArrayByActionId(iceP_actionId, __current);
        OutputStream ostr = inS.startWriteParams();
        PLActionParamArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for createPLActionParam (case 6). It returns a string and declares no exception.
     */
    public static CompletionStage<OutputStream> _iceD_createPLActionParam(PortalService obj, final Incoming inS, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLActionParam iceP_param;
        iceP_param = PLActionParam.ice_read(istr);
        inS.endReadParams();
        String ret = obj.createPLActionParam(iceP_param, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for createPLActionParamBatch (case 7). The parameter array is read with
     * PLActionParamArrayHelper, and one string answers for the whole batch.
     */
    public static CompletionStage<OutputStream> _iceD_createPLActionParamBatch(PortalService obj, final Incoming inS, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLActionParam[] iceP_params;
        iceP_params = PLActionParamArrayHelper.read(istr);
        inS.endReadParams();
        String ret = obj.createPLActionParamBatch(iceP_params, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for editPLActionParam (case 36).
     */
    public static CompletionStage<OutputStream> _iceD_editPLActionParam(PortalService obj, final Incoming inS, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLActionParam iceP_param;
        iceP_param = PLActionParam.ice_read(istr);
        inS.endReadParams();
        String ret = obj.editPLActionParam(iceP_param, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLActionParam (case 12). It takes an id string, whereas deletePLActionCls
     * takes a struct.
     */
    public static CompletionStage<OutputStream> _iceD_deletePLActionParam(PortalService obj, final Incoming inS, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_id;
        iceP_id = istr.readString();
        inS.endReadParams();
        String ret = obj.deletePLActionParam(iceP_id, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for savePLTypeActionEntity (case 93).
     */
    public static CompletionStage<OutputStream> _iceD_savePLTypeActionEntity(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLTypeAction iceP_typeAction;
        iceP_typeAction = PLTypeAction.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.savePLTypeActionEntity(iceP_typeAction, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLTypeActionEntityByTypeAndAction (case 27). The type is read first and
     * the action id second.
     */
    public static CompletionStage<OutputStream> _iceD_deletePLTypeActionEntityByTypeAndAction(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_type;
        String iceP_actionoId;
        iceP_type = istr.readString();
        iceP_actionoId = istr.readString();
        inS.endReadParams();
        boolean ret = obj.deletePLTypeActionEntityByTypeAndAction(iceP_type, iceP_actionoId, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getAllPLActionEntityByType (case 38). The result is a PLAction array.
     */
    public static CompletionStage<OutputStream> _iceD_getAllPLActionEntityByType(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_type;
        iceP_type = istr.readString();
        inS.endReadParams();
        PLAction[] ret = obj.getAllPLActionEntityByType(iceP_type, __current);
        OutputStream ostr = inS.startWriteParams();
        PLActionArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLCommandParameterById (case 52).
     */
    public static CompletionStage<OutputStream> _iceD_getPLCommandParameterById(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_plOId;
        iceP_plOId = istr.readString();
        inS.endReadParams();
        PLCommandParameter ret = obj.getPLCommandParameterById(iceP_plOId, __current);
        OutputStream ostr = inS.startWriteParams();
        PLCommandParameter.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLCommandParametersByCommandOId (case 53).
     */
    public static CompletionStage<OutputStream> _iceD_getPLCommandParametersByCommandOId(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_plCommandOId;
        iceP_plCommandOId = istr.readString();
        inS.endReadParams();
        PLCommandParameter[] ret = obj.getPLCommandParametersByCommandOId(iceP_plCommandOId, __current);
        OutputStream ostr = inS.startWriteParams();
        PLCommandParameterArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getAllPLCommandParameters (case 39).
     */
    public static CompletionStage<OutputStream> _iceD_getAllPLCommandParameters(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        PLCommandParameter[] ret = obj.getAllPLCommandParameters(__current);
        OutputStream ostr = inS.startWriteParams();
        PLCommandParameterArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLUILayoutById (case 64).
     */
    public static CompletionStage<OutputStream> _iceD_getPLUILayoutById(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_plOId;
        iceP_plOId = istr.readString();
        inS.endReadParams();
        PLUILayout ret = obj.getPLUILayoutById(iceP_plOId, __current);
        OutputStream ostr = inS.startWriteParams();
        PLUILayout.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLUILayoutEntity (case 65). The content string is passed through without
     * inspection.
     */
    public static CompletionStage<OutputStream> _iceD_getPLUILayoutEntity(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_contentStr;
        iceP_contentStr = istr.readString();
        inS.endReadParams();
        PLUILayout[] ret = obj.getPLUILayoutEntity(iceP_contentStr, __current);
        OutputStream ostr = inS.startWriteParams();
        PLUILayoutArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLUILayoutsByRelatedType (case 67).
     */
    public static CompletionStage<OutputStream> _iceD_getPLUILayoutsByRelatedType(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_plRelatedType;
        iceP_plRelatedType = istr.readString();
        inS.endReadParams();
        PLUILayout[] ret = obj.getPLUILayoutsByRelatedType(iceP_plRelatedType, __current);
        OutputStream ostr = inS.startWriteParams();
        PLUILayoutArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLUILayoutsByRelatedTypeAndQueryInfo (case 68). The arguments are three
     * strings followed by the long page index and long page size.
     */
    public static CompletionStage<OutputStream> _iceD_getPLUILayoutsByRelatedTypeAndQueryInfo(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_plRelatedType;
        String iceP_name;
        String iceP_code;
        long iceP_pageIndex;
        long iceP_pageSize;
        iceP_plRelatedType = istr.readString();
        iceP_name = istr.readString();
        iceP_code = istr.readString();
        iceP_pageIndex = istr.readLong();
        iceP_pageSize = istr.readLong();
        inS.endReadParams();
        GetPLUILayoutsByRelatedTypeAndQueryInfoResult ret = obj.getPLUILayoutsByRelatedTypeAndQueryInfo(iceP_plRelatedType, iceP_name, iceP_code, iceP_pageIndex, iceP_pageSize, __current);
        OutputStream ostr = inS.startWriteParams();
        // The result class writes the long total before the layout array. A null return fails
        // here.
        ret.write(ostr);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLUILayoutEntityByTypeAndCode (case 66).
     */
    public static CompletionStage<OutputStream> _iceD_getPLUILayoutEntityByTypeAndCode(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_plRelatedType;
        String iceP_code;
        iceP_plRelatedType = istr.readString();
        iceP_code = istr.readString();
        inS.endReadParams();
        PLUILayout[] ret = obj.getPLUILayoutEntityByTypeAndCode(iceP_plRelatedType, iceP_code, __current);
        OutputStream ostr = inS.startWriteParams();
        PLUILayoutArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getAllPLUILayouts (case 45).
     */
    public static CompletionStage<OutputStream> _iceD_getAllPLUILayouts(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        PLUILayout[] ret = obj.getAllPLUILayouts(__current);
        OutputStream ostr = inS.startWriteParams();
        PLUILayoutArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLTabPageById (case 61).
     */
    public static CompletionStage<OutputStream> _iceD_getPLTabPageById(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_plOId;
        iceP_plOId = istr.readString();
        inS.endReadParams();
        PLTabPage ret = obj.getPLTabPageById(iceP_plOId, __current);
        OutputStream ostr = inS.startWriteParams();
        PLTabPage.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getAllPLTabPages (case 44).
     */
    public static CompletionStage<OutputStream> _iceD_getAllPLTabPages(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        PLTabPage[] ret = obj.getAllPLTabPages(__current);
        OutputStream ostr = inS.startWriteParams();
        PLTabPageArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLTabPagesByPageDefinationOId (case 62).
     */
    public static CompletionStage<OutputStream> _iceD_getPLTabPagesByPageDefinationOId(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_plPageDefinationOId;
        iceP_plPageDefinationOId = istr.readString();
        inS.endReadParams();
        PLTabPage[] ret = obj.getPLTabPagesByPageDefinationOId(iceP_plPageDefinationOId, __current);
        OutputStream ostr = inS.startWriteParams();
        PLTabPageArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getTabPagesByContextIdAndType (case 78). A string is followed by a 16-bit short.
     */
    public static CompletionStage<OutputStream> _iceD_getTabPagesByContextIdAndType(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_contextId;
        short iceP_type;
        iceP_contextId = istr.readString();
        iceP_type = istr.readShort();
        inS.endReadParams();
        PLTabPage[] ret = obj.getTabPagesByContextIdAndType(iceP_contextId, iceP_type, __current);
        OutputStream ostr = inS.startWriteParams();
        PLTabPageArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLTabButtonById (case 59).
     */
    public static CompletionStage<OutputStream> _iceD_getPLTabButtonById(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_plOId;
        iceP_plOId = istr.readString();
        inS.endReadParams();
        PLTabButton ret = obj.getPLTabButtonById(iceP_plOId, __current);
        OutputStream ostr = inS.startWriteParams();
        PLTabButton.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLTabButtonsByTableOId (case 60).
     */
    public static CompletionStage<OutputStream> _iceD_getPLTabButtonsByTableOId(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_plTableOId;
        iceP_plTableOId = istr.readString();
        inS.endReadParams();
        PLTabButton[] ret = obj.getPLTabButtonsByTableOId(iceP_plTableOId, __current);
        OutputStream ostr = inS.startWriteParams();
        PLTabButtonArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getAllPLTabButtons (case 43).
     */
    public static CompletionStage<OutputStream> _iceD_getAllPLTabButtons(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        PLTabButton[] ret = obj.getAllPLTabButtons(__current);
        OutputStream ostr = inS.startWriteParams();
        PLTabButtonArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLPageDefinationById (case 57).
     */
    public static CompletionStage<OutputStream> _iceD_getPLPageDefinationById(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_plOId;
        iceP_plOId = istr.readString();
        inS.endReadParams();
        PLPageDefination ret = obj.getPLPageDefinationById(iceP_plOId, __current);
        OutputStream ostr = inS.startWriteParams();
        PLPageDefination.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLPageDefinationsByPageContextOId (case 58).
     */
    public static CompletionStage<OutputStream> _iceD_getPLPageDefinationsByPageContextOId(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_plPageContextOId;
        iceP_plPageContextOId = istr.readString();
        inS.endReadParams();
        PLPageDefination[] ret = obj.getPLPageDefinationsByPageContextOId(iceP_plPageContextOId, __current);
        OutputStream ostr = inS.startWriteParams();
        PLPageDefinationArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getAllPLPageDefinations (case 41).
     */
    public static CompletionStage<OutputStream> _iceD_getAllPLPageDefinations(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        PLPageDefination[] ret = obj.getAllPLPageDefinations(__current);
        OutputStream ostr = inS.startWriteParams();
        PLPageDefinationArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getAllPLPageDefinationsWithNoConf (case 42). It has no arguments, and its result
     * has the same array type as getAllPLPageDefinations.
     */
    public static CompletionStage<OutputStream> _iceD_getAllPLPageDefinationsWithNoConf(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        PLPageDefination[] ret = obj.getAllPLPageDefinationsWithNoConf(__current);
        OutputStream ostr = inS.startWriteParams();
        PLPageDefinationArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLTabPagesByTypeANDCode (case 63). The type is read before the code.
     */
    public static CompletionStage<OutputStream> _iceD_getPLTabPagesByTypeANDCode(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_type;
        String iceP_code;
        iceP_type = istr.readString();
        iceP_code = istr.readString();
        inS.endReadParams();
        PLTabPage[] ret = obj.getPLTabPagesByTypeANDCode(iceP_type, iceP_code, __current);
        OutputStream ostr = inS.startWriteParams();
        PLTabPageArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPortalVIByTypeNameAndVIName (case 75). The type name is read first and the
     * component name second.
     */
    public static CompletionStage<OutputStream> _iceD_getPortalVIByTypeNameAndVIName(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_typeName;
        String iceP_viName;
        iceP_typeName = istr.readString();
        iceP_viName = istr.readString();
        inS.endReadParams();
        PortalVI ret = obj.getPortalVIByTypeNameAndVIName(iceP_typeName, iceP_viName, __current);
        OutputStream ostr = inS.startWriteParams();
        PortalVI.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for judgeUpdateButton (case 85). The short type comes first on the wire, then the
     * component name, then the type name.
     */
    public static CompletionStage<OutputStream> _iceD_judgeUpdateButton(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        short iceP_type;
        String iceP_viName;
        String iceP_typeName;
        iceP_type = istr.readShort();
        iceP_viName = istr.readString();
        iceP_typeName = istr.readString();
        inS.endReadParams();
        boolean ret = obj.judgeUpdateButton(iceP_type, iceP_viName, iceP_typeName, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for judgeDeleteButton (case 84). The id is read first and the type name second.
     */
    public static CompletionStage<OutputStream> _iceD_judgeDeleteButton(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_id;
        String iceP_typeName;
        iceP_id = istr.readString();
        iceP_typeName = istr.readString();
        inS.endReadParams();
        boolean ret = obj.judgeDeleteButton(iceP_id, iceP_typeName, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for copyTabPageToPageLayout (case 4). It reads a string array, then a PLUILayout
     * struct, then a short, in that order.
     */
    public static CompletionStage<OutputStream> _iceD_copyTabPageToPageLayout(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_tabPageOids;
        PLUILayout iceP_layoutDefination;
        short iceP_areaType;
        iceP_tabPageOids = istr.readStringSeq();
        iceP_layoutDefination = PLUILayout.ice_read(istr);
        iceP_areaType = istr.readShort();
        inS.endReadParams();
        boolean ret = obj.copyTabPageToPageLayout(iceP_tabPageOids, iceP_layoutDefination, iceP_areaType, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for copyComptToTabPage (case 3). It reads the id array and then the PLTabPage
     * struct.
     */
    public static CompletionStage<OutputStream> _iceD_copyComptToTabPage(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_comptOids;
        PLTabPage iceP_tabPage;
        iceP_comptOids = istr.readStringSeq();
        iceP_tabPage = PLTabPage.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.copyComptToTabPage(iceP_comptOids, iceP_tabPage, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for savePLIcon (case 88).
     */
    public static CompletionStage<OutputStream> _iceD_savePLIcon(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLIcon iceP_icon;
        iceP_icon = PLIcon.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.savePLIcon(iceP_icon, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for batchSavePLIcon (case 1). The icon array is read with PLIconArrayHelper.
     */
    public static CompletionStage<OutputStream> _iceD_batchSavePLIcon(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLIcon[] iceP_iconArray;
        iceP_iconArray = PLIconArrayHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.batchSavePLIcon(iceP_iconArray, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for updatePLIcon (case 99).
     */
    public static CompletionStage<OutputStream> _iceD_updatePLIcon(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLIcon iceP_icon;
        iceP_icon = PLIcon.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.updatePLIcon(iceP_icon, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for batchUpdatePLIcon (case 2).
     */
    public static CompletionStage<OutputStream> _iceD_batchUpdatePLIcon(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLIcon[] iceP_iconArray;
        iceP_iconArray = PLIconArrayHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.batchUpdatePLIcon(iceP_iconArray, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLIcon (case 16).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLIcon(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLIcon iceP_icon;
        iceP_icon = PLIcon.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.deletePLIcon(iceP_icon, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for batchDeletePLIcon (case 0).
     */
    public static CompletionStage<OutputStream> _iceD_batchDeletePLIcon(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLIcon[] iceP_iconArray;
        iceP_iconArray = PLIconArrayHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.batchDeletePLIcon(iceP_iconArray, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLIconByName (case 17).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLIconByName(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_name;
        iceP_name = istr.readString();
        inS.endReadParams();
        boolean ret = obj.deletePLIconByName(iceP_name, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePlIconByNames (case 32). The names are read with readStringSeq.
     */
    public static CompletionStage<OutputStream> _iceD_deletePlIconByNames(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_names;
        iceP_names = istr.readStringSeq();
        inS.endReadParams();
        boolean ret = obj.deletePlIconByNames(iceP_names, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLIconName (case 56). It has no arguments, and the name array is written with
     * writeStringSeq, which puts the count before the strings.
     */
    public static CompletionStage<OutputStream> _iceD_getPLIconName(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        String[] ret = obj.getPLIconName(__current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeStringSeq(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLIconByName (case 54).
     */
    public static CompletionStage<OutputStream> _iceD_getPLIconByName(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_iconName;
        iceP_iconName = istr.readString();
        inS.endReadParams();
        PLIcon ret = obj.getPLIconByName(iceP_iconName, __current);
        OutputStream ostr = inS.startWriteParams();
        PLIcon.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPagePLIcon (case 69). After the filter struct come two 32-bit ints, so a page
     * number or size above 2147483647 cannot be sent.
     */
    public static CompletionStage<OutputStream> _iceD_getPagePLIcon(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLIcon iceP_icon;
        int iceP_pageNo;
        int iceP_pageSize;
        iceP_icon = PLIcon.ice_read(istr);
        iceP_pageNo = istr.readInt();
        iceP_pageSize = istr.readInt();
        inS.endReadParams();
        PLIcon[] ret = obj.getPagePLIcon(iceP_icon, iceP_pageNo, iceP_pageSize, __current);
        OutputStream ostr = inS.startWriteParams();
        PLIconArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getPLIconByNames (case 55).
     */
    public static CompletionStage<OutputStream> _iceD_getPLIconByNames(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_iconNameArr;
        iceP_iconNameArr = istr.readStringSeq();
        inS.endReadParams();
        PLIcon[] ret = obj.getPLIconByNames(iceP_iconNameArr, __current);
        OutputStream ostr = inS.startWriteParams();
        PLIconArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getAllPLIcon (case 40).
     */
    public static CompletionStage<OutputStream> _iceD_getAllPLIcon(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        PLIcon[] ret = obj.getAllPLIcon(__current);
        OutputStream ostr = inS.startWriteParams();
        PLIconArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for getCountPLIcon (case 47). The count goes out as a long.
     */
    public static CompletionStage<OutputStream> _iceD_getCountPLIcon(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLIcon iceP_icon;
        iceP_icon = PLIcon.ice_read(istr);
        inS.endReadParams();
        long ret = obj.getCountPLIcon(iceP_icon, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeLong(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLAction (case 8).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLAction(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLAction iceP_action;
        iceP_action = PLAction.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.deletePLAction(iceP_action, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLActionByID (case 9).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLActionByID(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_id;
        iceP_id = istr.readString();
        inS.endReadParams();
        boolean ret = obj.deletePLActionByID(iceP_id, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLCommandParameter (case 13).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLCommandParameter(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLCommandParameter iceP_cmdParameter;
        iceP_cmdParameter = PLCommandParameter.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.deletePLCommandParameter(iceP_cmdParameter, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLCommandParameterByID (case 14).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLCommandParameterByID(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_id;
        iceP_id = istr.readString();
        inS.endReadParams();
        boolean ret = obj.deletePLCommandParameterByID(iceP_id, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLCommandParameterByTabButtonId (case 15). The string is the tab button
     * id.
     */
    public static CompletionStage<OutputStream> _iceD_deletePLCommandParameterByTabButtonId(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_id;
        iceP_id = istr.readString();
        inS.endReadParams();
        boolean ret = obj.deletePLCommandParameterByTabButtonId(iceP_id, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLPageDefination (case 18).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLPageDefination(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLPageDefination iceP_pageDef;
        iceP_pageDef = PLPageDefination.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.deletePLPageDefination(iceP_pageDef, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLPageDefinationByID (case 19).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLPageDefinationByID(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_id;
        iceP_id = istr.readString();
        inS.endReadParams();
        boolean ret = obj.deletePLPageDefinationByID(iceP_id, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLPageDefinationByOidsForCascade (case 20).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLPageDefinationByOidsForCascade(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_oids;
        iceP_oids = istr.readStringSeq();
        inS.endReadParams();
        boolean ret = obj.deletePLPageDefinationByOidsForCascade(iceP_oids, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLTabButton (case 21).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLTabButton(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLTabButton iceP_tabButton;
        iceP_tabButton = PLTabButton.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.deletePLTabButton(iceP_tabButton, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLTabButtonByID (case 22).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLTabButtonByID(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_id;
        iceP_id = istr.readString();
        inS.endReadParams();
        boolean ret = obj.deletePLTabButtonByID(iceP_id, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLTabButtonByOidsForCascade (case 23).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLTabButtonByOidsForCascade(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_oids;
        iceP_oids = istr.readStringSeq();
        inS.endReadParams();
        boolean ret = obj.deletePLTabButtonByOidsForCascade(iceP_oids, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLTabPage (case 24).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLTabPage(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLTabPage iceP_tabPage;
        iceP_tabPage = PLTabPage.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.deletePLTabPage(iceP_tabPage, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLTabPageByID (case 25).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLTabPageByID(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_id;
        iceP_id = istr.readString();
        inS.endReadParams();
        boolean ret = obj.deletePLTabPageByID(iceP_id, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLTabPageByOidsForCascade (case 26).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLTabPageByOidsForCascade(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_oids;
        iceP_oids = istr.readStringSeq();
        inS.endReadParams();
        boolean ret = obj.deletePLTabPageByOidsForCascade(iceP_oids, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLUILayout (case 28).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLUILayout(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLUILayout iceP_layoutDefination;
        iceP_layoutDefination = PLUILayout.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.deletePLUILayout(iceP_layoutDefination, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLUILayoutByID (case 29).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLUILayoutByID(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_id;
        iceP_id = istr.readString();
        inS.endReadParams();
        boolean ret = obj.deletePLUILayoutByID(iceP_id, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for deletePLUILayoutByOidsForCascade (case 30).
     */
    public static CompletionStage<OutputStream> _iceD_deletePLUILayoutByOidsForCascade(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_oids;
        iceP_oids = istr.readStringSeq();
        inS.endReadParams();
        boolean ret = obj.deletePLUILayoutByOidsForCascade(iceP_oids, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for savePLAction (case 86).
     */
    public static CompletionStage<OutputStream> _iceD_savePLAction(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLAction iceP_action;
        iceP_action = PLAction.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.savePLAction(iceP_action, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for savePLCommandParameter (case 87).
     */
    public static CompletionStage<OutputStream> _iceD_savePLCommandParameter(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLCommandParameter iceP_cmdParameter;
        iceP_cmdParameter = PLCommandParameter.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.savePLCommandParameter(iceP_cmdParameter, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for savePLPageDefination (case 89).
     */
    public static CompletionStage<OutputStream> _iceD_savePLPageDefination(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLPageDefination iceP_pageDef;
        iceP_pageDef = PLPageDefination.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.savePLPageDefination(iceP_pageDef, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for savePLTabButton (case 90).
     */
    public static CompletionStage<OutputStream> _iceD_savePLTabButton(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLTabButton iceP_tabButton;
        iceP_tabButton = PLTabButton.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.savePLTabButton(iceP_tabButton, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for savePLTabButtonAndParams (case 91). The only helper here that reads two arrays.
     */
    public static CompletionStage<OutputStream> _iceD_savePLTabButtonAndParams(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLTabButton[] iceP_tabButtons;
        // The button array must be read completely before the parameter array starts, because the
        // second array's count sits right after the last button in the stream.
        iceP_tabButtons = PLTabButtonArrayHelper.read(istr);
        PLCommandParameter[] iceP_btnParams;
        iceP_btnParams = PLCommandParameterArrayHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.savePLTabButtonAndParams(iceP_tabButtons, iceP_btnParams, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for savePLTabPage (case 92).
     */
    public static CompletionStage<OutputStream> _iceD_savePLTabPage(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLTabPage iceP_tabPage;
        iceP_tabPage = PLTabPage.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.savePLTabPage(iceP_tabPage, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for savePLUILayout (case 94).
     */
    public static CompletionStage<OutputStream> _iceD_savePLUILayout(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLUILayout iceP_layoutDefination;
        iceP_layoutDefination = PLUILayout.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.savePLUILayout(iceP_layoutDefination, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for updatePLAction (case 97).
     */
    public static CompletionStage<OutputStream> _iceD_updatePLAction(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLAction iceP_action;
        iceP_action = PLAction.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.updatePLAction(iceP_action, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for updatePLCommandParameter (case 98).
     */
    public static CompletionStage<OutputStream> _iceD_updatePLCommandParameter(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLCommandParameter iceP_cmdParameter;
        iceP_cmdParameter = PLCommandParameter.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.updatePLCommandParameter(iceP_cmdParameter, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for updatePLPageDefination (case 100).
     */
    public static CompletionStage<OutputStream> _iceD_updatePLPageDefination(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLPageDefination iceP_pageDef;
        iceP_pageDef = PLPageDefination.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.updatePLPageDefination(iceP_pageDef, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for updatePLTabButton (case 101).
     */
    public static CompletionStage<OutputStream> _iceD_updatePLTabButton(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLTabButton iceP_tabButton;
        iceP_tabButton = PLTabButton.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.updatePLTabButton(iceP_tabButton, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for updatePLTabPage (case 102).
     */
    public static CompletionStage<OutputStream> _iceD_updatePLTabPage(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLTabPage iceP_tabPage;
        iceP_tabPage = PLTabPage.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.updatePLTabPage(iceP_tabPage, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Reached for updatePLUILayout (case 103), the last helper before the operation table.
     */
    public static CompletionStage<OutputStream> _iceD_updatePLUILayout(PortalService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        PLUILayout iceP_layoutDefination;
        iceP_layoutDefination = PLUILayout.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.updatePLUILayout(iceP_layoutDefination, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * The sorted list of every operation name this servant answers, 105 entries indexed 0 to 104,
     * and it includes the four standard ice_ names. Because _iceDispatch searches it with
     * Arrays.binarySearch, the order must follow String.compareTo:
     * "deletePLUILayoutByOidsForCascade" (30) comes before "deletePagePortalVIForCascade" (31),
     * which comes before "deletePlIconByNames" (32). Any entry out of order can make a valid name
     * look missing.
     */
    public final static String[] _iceOps =
        {
            "batchDeletePLIcon",
            "batchSavePLIcon",
            "batchUpdatePLIcon",
            "copyComptToTabPage",
            "copyTabPageToPageLayout",
            "creaetePLActionCls",
            "createPLActionParam",
            "createPLActionParamBatch",
            "deletePLAction",
            "deletePLActionByID",
            "deletePLActionCls",
            "deletePLActionClsById",
            "deletePLActionParam",
            "deletePLCommandParameter",
            "deletePLCommandParameterByID",
            "deletePLCommandParameterByTabButtonId",
            "deletePLIcon",
            "deletePLIconByName",
            "deletePLPageDefination",
            "deletePLPageDefinationByID",
            "deletePLPageDefinationByOidsForCascade",
            "deletePLTabButton",
            "deletePLTabButtonByID",
            "deletePLTabButtonByOidsForCascade",
            "deletePLTabPage",
            "deletePLTabPageByID",
            "deletePLTabPageByOidsForCascade",
            "deletePLTypeActionEntityByTypeAndAction",
            "deletePLUILayout",
            "deletePLUILayoutByID",
            "deletePLUILayoutByOidsForCascade",
            "deletePagePortalVIForCascade",
            "deletePlIconByNames",
            "deletePortalVI",
            "deletePortalVIByID",
            "editPLActionCls",
            "editPLActionParam",
            "getAllPLAction",
            "getAllPLActionEntityByType",
            "getAllPLCommandParameters",
            "getAllPLIcon",
            "getAllPLPageDefinations",
            "getAllPLPageDefinationsWithNoConf",
            "getAllPLTabButtons",
            "getAllPLTabPages",
            "getAllPLUILayouts",
            "getAllPortalVI",
            "getCountPLIcon",
            "getPLActionById",
            "getPLActionClsArray",
            "getPLActionParamArrayByActionId",
            "getPLActionsByConsArray",
            "getPLCommandParameterById",
            "getPLCommandParametersByCommandOId",
            "getPLIconByName",
            "getPLIconByNames",
            "getPLIconName",
            "getPLPageDefinationById",
            "getPLPageDefinationsByPageContextOId",
            "getPLTabButtonById",
            "getPLTabButtonsByTableOId",
            "getPLTabPageById",
            "getPLTabPagesByPageDefinationOId",
            "getPLTabPagesByTypeANDCode",
            "getPLUILayoutById",
            "getPLUILayoutEntity",
            "getPLUILayoutEntityByTypeAndCode",
            "getPLUILayoutsByRelatedType",
            "getPLUILayoutsByRelatedTypeAndQueryInfo",
            "getPagePLIcon",
            "getPagePortalVIArrayByPageInfo",
            "getPortalVIArrayByTypeName",
            "getPortalVIById",
            "getPortalVIBySymbol",
            "getPortalVIBySymbolAndTypeName",
            "getPortalVIByTypeNameAndVIName",
            "getPortalVICountByCondition",
            "getPortalVICountByTypeName",
            "getTabPagesByContextIdAndType",
            "ice_id",
            "ice_ids",
            "ice_isA",
            "ice_ping",
            "initCache",
            "judgeDeleteButton",
            "judgeUpdateButton",
            "savePLAction",
            "savePLCommandParameter",
            "savePLIcon",
            "savePLPageDefination",
            "savePLTabButton",
            "savePLTabButtonAndParams",
            "savePLTabPage",
            "savePLTypeActionEntity",
            "savePLUILayout",
            "savePortalVI",
            "test",
            "updatePLAction",
            "updatePLCommandParameter",
            "updatePLIcon",
            "updatePLPageDefination",
            "updatePLTabButton",
            "updatePLTabPage",
            "updatePLUILayout",
            "updatePortalVI"
        };
}
