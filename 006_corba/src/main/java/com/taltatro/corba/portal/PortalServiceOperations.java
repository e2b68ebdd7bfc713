/*
 * Declares the remote operations of the portal service: create, update, delete and query calls for
 * portal VIs, actions, action classes and action parameters, command parameters, UI layouts, tab
 * pages, tab buttons and page definitions, plus two copy calls. Data travels as the portal data
 * types and plain id strings, and arrays carry batches in and result sets out. Paged queries take
 * either row bounds or a page size and current page, and two of them hand back a page count
 * through an IntHolder. All but seven methods declare VCIError.
 */
package com.taltatro.corba.portal;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.portal.data.Constraint;
import com.taltatro.corba.portal.data.PLAction;
import com.taltatro.corba.portal.data.PLActionCls;
import com.taltatro.corba.portal.data.PLActionParam;
import com.taltatro.corba.portal.data.PLCommandParameter;
import com.taltatro.corba.portal.data.PLPageDefination;
import com.taltatro.corba.portal.data.PLTabButton;
import com.taltatro.corba.portal.data.PLTabPage;
import com.taltatro.corba.portal.data.PLTypeAction;
import com.taltatro.corba.portal.data.PLUILayout;
import com.taltatro.corba.portal.data.PortalVI;

import org.omg.CORBA.IntHolder;

/**
 * Holds only the operation signatures; PortalService extends it with CORBA object identity, and
 * narrow in PortalServiceHelper returns a _PortalServiceStub as the client-side implementation.
 */
public interface PortalServiceOperations
{

    // VI操作
    boolean savePortalVI(PortalVI portalVI) throws VCIError;

    boolean updatePortalVI(PortalVI portalVI) throws VCIError;

    boolean deletePortalVI(PortalVI portalVI) throws VCIError;

    boolean deletePortalVIByID(String id) throws VCIError;

    PortalVI[] getPortalVIArrayByTypeName(String typeName) throws VCIError;

    /**
     * Takes explicit row bounds rather than a page number; how firstRow and lastRow are counted is
     * left to the implementer.
     */
    PortalVI[] getPagePortalVIArrayByTypeName(String typeName, int firstRow, int lastRow)
        throws VCIError;

    /**
     * Adds a status code and a condition string to the row-bounded lookup;
     * getPortalVICountByCondition takes the same typeName, status and condition, so the two can be
     * paired to page through one result set.
     */
    PortalVI[] getPagePortalVIArrayByCondition(String typeName, int status, String condition,
        int firstRow, int lastRow) throws VCIError;

    /**
     * totalPage is an IntHolder because Java has no out parameters: the callee writes the page
     * count into totalPage.value, and the caller reads it after the call returns, alongside the
     * array for the current page.
     */
    PortalVI[] getPagePortalVIArrayByPageInfo(String typeName, String listCondition,
        int status, int pageSize, int firstRow, int curPage, IntHolder totalPage)
        throws VCIError;

    /**
     * Takes a batch of id strings and returns one boolean for the whole batch, so the result alone
     * cannot show which entry failed.
     */
    boolean deletePagePortalVIForCascade(String[] vis) throws VCIError;

    /**
     * Pairs with getPagePortalVIArrayByTypeName: the count lets a caller work out how many row
     * ranges to request.
     */
    int getPortalVICountByTypeName(String typeName) throws VCIError;

    int getPortalVICountByCondition(String typeName, int status, String condition)
        throws VCIError;

    PortalVI getPortalVIById(String id) throws VCIError;

    PortalVI getPortalVIBySymbol(String symbol) throws VCIError;

    PortalVI[] getAllPortalVI() throws VCIError;

    PortalVI[] getPortalVIBySymbolAndTypeName(String typeName, String symbol)
        throws VCIError;

    // 按钮
    boolean savePLAction(PLAction plAction) throws VCIError;

    boolean updatePLAction(PLAction plAction) throws VCIError;

    boolean deletePLAction(PLAction plAction) throws VCIError;

    boolean deletePLActionByID(String id) throws VCIError;

    boolean savePLCommandParameter(PLCommandParameter parameter) throws VCIError;

    boolean updatePLCommandParameter(PLCommandParameter parameter) throws VCIError;

    boolean deletePLCommandParameter(PLCommandParameter parameter) throws VCIError;

    boolean deletePLCommandParameterByID(String id) throws VCIError;

    boolean deletePLCommandParameterByTabButtonId(String tabButtonId)
        throws VCIError;

    // PanelLayout
    boolean savePLUILayout(PLUILayout puiLayout) throws VCIError;

    boolean updatePLUILayout(PLUILayout layout) throws VCIError;

    boolean deletePLUILayout(PLUILayout layout) throws VCIError;

    boolean deletePLUILayoutByID(String id) throws VCIError;

    boolean deletePLUILayoutByOidsForCascade(String[] layouts) throws VCIError;

    // Button
    boolean savePLTabButton(PLTabButton tabButton) throws VCIError;

    /**
     * Sends buttons and their command parameters together in one call, with a single boolean for
     * both arrays.
     */
    boolean savePLTabButtonAndParams(PLTabButton[] buttons,
        PLCommandParameter[] params) throws VCIError;

    boolean updatePLTabButton(PLTabButton tabButton) throws VCIError;

    boolean deletePLTabButton(PLTabButton tabButton) throws VCIError;

    boolean deletePLTabButtonByID(String id) throws VCIError;

    boolean deletePLTabButtonByOidsForCascade(String[] buttons)
        throws VCIError;

    // TabPage
    boolean savePLTabPage(PLTabPage tabPage) throws VCIError;

    boolean updatePLTabPage(PLTabPage tabPage) throws VCIError;

    boolean deletePLTabPage(PLTabPage tabPage) throws VCIError;

    boolean deletePLTabPageByID(String id) throws VCIError;

    boolean deletePLTabPageByOidsForCascade(String[] tabPages)
        throws VCIError;

    // PageDefination
    boolean savePLPageDefination(PLPageDefination pageDefination)
        throws VCIError;

    boolean updatePLPageDefination(PLPageDefination pageDefination)
        throws VCIError;

    boolean deletePLPageDefination(PLPageDefination pageDefination)
        throws VCIError;

    boolean deletePLPageDefinationByID(String id) throws VCIError;

    boolean deletePLPageDefinationByOidsForCascade(String[] pageDefinations)
        throws VCIError;

    // 按钮操作
    PLAction getPLActionById(String oid) throws VCIError;

    PLAction[] getAllPLAction() throws VCIError;

    PLAction[] getPLActionsByConsArray(Constraint[] cons) throws VCIError;

    PLActionCls[] getPLActionClsArray() throws VCIError;

    /**
     * Declares no VCIError and returns a String, as do the other PLActionCls and PLActionParam
     * write calls here; their outcome reaches the caller through that string or through an
     * unchecked CORBA system exception.
     */
    String creaetePLActionCls(PLActionCls actionCls);

    String editPLActionCls(PLActionCls actionCls);

    String deletePLActionClsById(String id);

    PLActionParam[] getPLActionParamArrayByActionId(String actionId)
        throws VCIError;

    String createPLActionParam(PLActionParam para);

    /**
     * Batch form of createPLActionParam, yet it still returns one String for the whole array.
     */
    String createPLActionParamBatch(PLActionParam[] params);

    String editPLActionParam(PLActionParam para);

    String deletePLActionParam(String id);

    boolean savePLTypeActionEntity(PLTypeAction typeAction) throws VCIError;

    /**
     * Removes the type-to-action link by the pair of keys rather than by a single id.
     */
    boolean deletePLTypeActionEntityByTypeAndAction(String type, String actionId) throws VCIError;

    PLAction[] getAllPLActionEntityByType(String type) throws VCIError;

    PLCommandParameter getPLCommandParameterById(String oid) throws VCIError;

    PLCommandParameter[] getPLCommandParametersByCommandOId(String action)
        throws VCIError;

    PLCommandParameter[] getAllPLCommandParameters() throws VCIError;

    PLUILayout getPLUILayoutById(String oid) throws VCIError;

    PLUILayout[] getPLUILayoutEntity(String puiClassName) throws VCIError;

    PLUILayout[] getPLUILayoutsByRelatedType(String relatedType)
        throws VCIError;

    /**
     * Combines relatedType, puiClassName and templateId filters with page-size paging; as in
     * getPagePortalVIArrayByPageInfo, the page count is written into totalPage.value.
     */
    PLUILayout[] getPLUILayoutsByRelatedTypeAndQueryInfo(
        String relatedType, String puiClassName, String templateId, int pageSize,
        int curPage, IntHolder totalPage) throws VCIError;

    PLUILayout[] getPLUILayoutEntityByTypeAndCode(String puiClassName,
        String puiCode) throws VCIError;

    PLUILayout[] getAllPLUILayouts() throws VCIError;

    PLTabPage getPLTabPageById(String oid) throws VCIError;

    PLTabPage[] getAllPLTabPages() throws VCIError;

    PLTabPage[] getPLTabPagesByPageDefinationOId(String pageDefinationOId)
        throws VCIError;

    /**
     * type is an int code; its accepted values are not defined in this interface.
     */
    PLTabPage[] getTabPagesByContextIdAndType(
        String pageDefinationOId, int type) throws VCIError;

    PLTabButton getPLTabButtonById(String oid) throws VCIError;

    PLTabButton[] getPLTabButtonsByTableOId(String tableOId)
        throws VCIError;

    PLTabButton[] getAllPLTabButtons() throws VCIError;

    PLPageDefination getPLPageDefinationById(String oid) throws VCIError;

    PLPageDefination[] getPLPageDefinationsByPageContextOId(
        String pageContextOId) throws VCIError;

    PLPageDefination[] getAllPLPageDefinations() throws VCIError;

    PLPageDefination[] getAllPLPageDefinationsWithNoConf()
        throws VCIError;

    PLTabPage[] getPLTabPagesByTypeANDCode(String puiClassName,
        String puiCode) throws VCIError;

    // 查找VI
    PortalVI getPortalVIByTypeNameAndVIName(String typeName, String VISymbol)
        throws VCIError;

    /**
     * Gives a yes/no answer for a puiClassName and puiCode pair; unlike judgeDeleteButton, this
     * check also takes a status code.
     */
    boolean judgeUpdateButton(int status, String puiClassName, String puiCode)
        throws VCIError;

    boolean judgeDeleteButton(String puiClassName, String puiCode)
        throws VCIError;

    // 排列工具提供复制功能
    // 将选中的TAB页复制并粘贴到新的排列中
    boolean copyTabPageToPageLayout(String[] tabPageOIds,
        PLUILayout pageLayout, int type) throws VCIError;

    // 将选中的组件复制并粘贴到新的组件树下。
    boolean copyComptToTabPage(String[] comptOIds, PLTabPage parentTabPage)
        throws VCIError;
} // interface PortalServiceOperations
