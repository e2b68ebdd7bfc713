/*
 * Declares the remote operations on business objects and link objects. They create objects from a
 * type name, read them by id, and create, update, delete, check in and check out objects. They
 * also change owners, apply lifecycle transitions, compute next revision and version values, and
 * run SQL text. Many operations come in a single form and a batch form that takes arrays or list
 * holders. Holder parameters follow the CORBA Java mapping for out and inout values: the callee
 * can replace holder.value and the caller reads it after the call. The documented transaction
 * operations take the session id that beginTransaction returns, and every operation except test
 * and beginTransaction declares VCIError.
 */
package com.taltatro.corba.bofactory;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.omd.data.AttributeValue;
import com.taltatro.corba.omd.data.BusinessObject;
import com.taltatro.corba.omd.data.BusinessObjectHolder;
import com.taltatro.corba.omd.data.BusinessObjectListHolder;
import com.taltatro.corba.omd.data.LinkObject;
import com.taltatro.corba.omd.data.LinkObjectHolder;
import com.taltatro.corba.omd.data.LinkObjectListHolder;
import com.taltatro.corba.omd.data.RevisionDataInfo;
import com.taltatro.corba.omd.data.VersionDataInfo;
import com.taltatro.corba.omd.lifecycleManager.TransitionVO;

import org.omg.CORBA.StringHolder;

public interface BOFactoryServiceOperations {
    /**
     * Takes only a type name and returns a BusinessObject, while createBusinessObject and
     * batchCreateBusinessObject are the operations that take an existing BusinessObject to store.
     */
    BusinessObject initBusinessObject(String btmName) throws VCIError;

    /**
     * 根据原业务对象创建一个新的业务对象
     *
     * @throws VCIError
     */
    BusinessObject revisionBusinessObject(BusinessObject formbo, LinkObject[] linkobjs, boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy) throws VCIError;

    /**
     * Same flags as revisionBusinessObject, but the links arrive as strings instead of LinkObject
     * values, so the callee must resolve them itself.
     */
    BusinessObject revisionBusinessObjectWithLink(BusinessObject formbo, String[] linkobjs, boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy) throws VCIError;

    BusinessObject readBusinessObject(String objectoid, String btmName)
            throws VCIError;

    /**
     * Keyed by nameoid instead of an object oid, and it returns an array, so one key can yield
     * several objects or none.
     */
    BusinessObject[] getLastRevisionBusinessObject(String nameoid,
                                                   String btmName) throws VCIError;

    BusinessObject[] getBatchBusinessObject(String[] oids, String btmName)
            throws VCIError;

    boolean batchRevisonBusinessObject(String[] oids, String btmName) throws VCIError;

    BusinessObject createBusinessObject(BusinessObject businessObject,
                                        boolean isRevision, boolean isNewVersion) throws VCIError;

    /**
     * Both arguments are holders, so the callee can hand back the stored objects and link in
     * place; the boolean reports only the outcome.
     */
    boolean createBusinessObjectWithLink(BusinessObjectListHolder boals,
                                         LinkObjectHolder loal) throws VCIError;

    /**
     * The TS variant takes plain arrays and one LinkObject by value, and it can only send text
     * back through the StringHolder named sql.
     */
    boolean createBusinessObjectWithLinkTS(BusinessObject[] boals,
                                           LinkObject loal, StringHolder sql) throws VCIError;

    /**
     * The object travels in a holder, so the callee may replace it; updateBusinessObjectOut has
     * the identical signature.
     */
    boolean updateBusinessObject(BusinessObjectHolder businessObject)
            throws VCIError;

    boolean deleteBusinessObject(BusinessObject businessObject,
                                 int del_flag) throws VCIError;

    boolean checkInBusinessObject(BusinessObject businessObject)
            throws VCIError;

    boolean checkoutBusinessObject(BusinessObject businessObject)
            throws VCIError;

    boolean unCheckOutBusinessObject(BusinessObject businessObject)
            throws VCIError;

    boolean changeBusinessObjectOwner(BusinessObject businessObject,
                                      UserInfo userInfo) throws VCIError;

    boolean transferBusinessObject(BusinessObjectHolder businessObject,
                                   TransitionVO transitionVo) throws VCIError;

    boolean transferBusinessObjectAndRelease(
            BusinessObjectHolder businessObject, TransitionVO transitionVo,
            String releaseName) throws VCIError;

    /**
     * This revision lookup identifies an existing object by type name and oid and adds a flag and
     * SQL text, while getNextRevisionValue works from a rule, an int digit and a type string
     * alone.
     */
    RevisionDataInfo getNextRevisionValueObject(String bosName, String oid,
                                                String revisionRule, boolean flag, String sql) throws VCIError;

    RevisionDataInfo getNextRevisionValue(String revisionRule,
                                          int digit, String type) throws VCIError;

    /**
     * Unlike getNextRevisionValue, type is an int here, not a String.
     */
    VersionDataInfo getNextVersionValue(String bosName, String oid,
                                        String versionRule, int type) throws VCIError;

    BusinessObject[] batchCreateBusinessObject(BusinessObject[] businessObjects, boolean isRevision, boolean isNewVersion)
            throws VCIError;

    boolean batchCreateBusinessObjectWithLink(BusinessObjectListHolder boals,
                                              LinkObjectListHolder loals) throws VCIError;

    boolean batchCreateBOWithLinkNoCheckNoLog(BusinessObjectListHolder boals,
                                              LinkObjectListHolder loals) throws VCIError;

    /**
     * Creates travel in holders and can come back changed, while deletes are plain arrays and go
     * one way only.
     */
    boolean batchCreateDeleteBOLO(BusinessObjectListHolder createboals, LinkObjectListHolder createloals, BusinessObject[] deleteboals, LinkObject[] deleteloals) throws VCIError;

    /**
     * Create and update sets are holders but delete sets are arrays; both business object holders
     * share one type, as do both link holders, so swapping the create and update arguments still
     * compiles.
     */
    boolean batchCUDBOLO(BusinessObjectListHolder createboals,
                         LinkObjectListHolder createloals, BusinessObjectListHolder updateboals, LinkObjectListHolder updateloals, BusinessObject[] deleteboals, LinkObject[] deleteloals) throws VCIError;

    boolean batchCreateBusinessObjectWithLinkTS(BusinessObject[] boals,
                                                LinkObject[] loals, StringHolder sql) throws VCIError;

    boolean batchUpdateBusinessObject(BusinessObjectListHolder boals)
            throws VCIError;

    boolean batchDeleteBusinessObject(BusinessObject[] boals, int del_flag)
            throws VCIError;

    boolean batchCheckInBusinessObject(BusinessObject[] boals)
            throws VCIError;

    boolean batchCheckoutBusinessObject(BusinessObject[] boals)
            throws VCIError;

    boolean batchUnCheckOutBusinessObject(BusinessObject[] bol)
            throws VCIError;

    boolean batchChangeBusinessObjectOwner(BusinessObject[] bol,
                                           UserInfo[] userInfo) throws VCIError;

    /**
     * Transitions and release names come as arrays next to the objects, not as one value shared by
     * the whole batch.
     */
    boolean batchTransferBusinessObjectAndRelease(BusinessObject[] bol,
                                                  TransitionVO[] transitionVo, String[] releaseName) throws VCIError;

    LinkObject initLinkObject(String businessTypeName) throws VCIError;

    LinkObject[] readLinkObjectByFromBO(BusinessObject fromBO,
                                        String businessTypeNames) throws VCIError;

    LinkObject readLinkObjectById(String objectoid, String businessTypeName)
            throws VCIError;

    LinkObject createLinkObject(LinkObject linkObject) throws VCIError;

    boolean updateLinkObject(LinkObjectHolder linkObject) throws VCIError;

    boolean deleteLinkObject(LinkObject linkObject) throws VCIError;

    LinkObject[] batchCreateLinkObject(LinkObject[] linkObjects)
            throws VCIError;

    boolean batchUpdateLinkObject(LinkObjectListHolder linkObjects)
            throws VCIError;

    boolean batchDeleteLinkObject(LinkObject[] linkObjects) throws VCIError;

    /**
     * Validation Test
     */
    void test();

    boolean updateBusinessObjectOut(BusinessObjectHolder bo) throws VCIError;

    /**
     * Takes SQL text plus bound AttributeValue parameters and returns a flat string array, while
     * getSqlQueryResult takes the same inputs and returns rows as a two-dimensional array.
     */
    String[] getClssficationValue(String sql, AttributeValue[] paramobj)
            throws VCIError;

    /**
     * Takes several SQL strings at once and returns one two-dimensional string array for the whole
     * call.
     */
    String[][] getCustomSqlValue(String[] sqls) throws VCIError;
    String[][] getSqlQueryResult(String sql, AttributeValue[] paramobj) throws VCIError;


    /**
     * The three update-SQL forms differ only in input: one statement, several statements, or one
     * statement with AttributeValue parameters.
     */
    boolean executeUpdateSql(String sql) throws VCIError;

    boolean executeUpdateSqls(String[] sqls) throws VCIError;

    boolean executeUpdateSqlByParams(String sql, AttributeValue[] attrVal)
            throws VCIError;

    /**
     * @description 开始事务会话
     * @return 返回会话ID
     */
    String beginTransaction();
    /**
     * @param sessionId  事务会话ID
     * @param createBOs  创建的业务对象
     * @param createLOs  创建的链接对象(含元链信息)
     * @param updateBOs  更新的业务对象
     * @param updateLOs  更新的链接对象(含元链信息)
     * @param deleteBOs  删除的业务对象
     * @param deleteLOs  删除的链接对象(含元链信息)
     * @return         返回执行结果
     * @throws VCIError 错误流
     */
    boolean batchCUDBOLOByTransaction(String sessionId,
                                      BusinessObject[] createBOs, LinkObject[] createLOs,
                                      BusinessObject[] updateBOs, LinkObject[] updateLOs,
                                      BusinessObject[] deleteBOs, LinkObject[] deleteLOs) throws VCIError;
    /**
     * @description 提交事务会话
     * @param sessionId
     * @return 返回执行结果
     */
    boolean commitTransaction(String sessionId,StringHolder message) throws VCIError;
}
