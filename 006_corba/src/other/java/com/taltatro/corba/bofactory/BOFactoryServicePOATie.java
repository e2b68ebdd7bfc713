/*
 * Ties a BOFactoryServiceOperations implementation to a Portable Object Adapter without that
 * implementation extending a servant class. The inherited BOFactoryServicePOA skeleton receives
 * remote calls and invokes the methods here. Each method forwards its arguments unchanged to the
 * held delegate and returns its result. The delegate, and optionally a POA, are set at
 * construction, and the _delegate setter can swap the delegate later. _this turns the servant into
 * a typed reference through BOFactoryServiceHelper.narrow, and _default_POA decides which adapter
 * serves it.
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

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class BOFactoryServicePOATie extends BOFactoryServicePOA {
    /**
     * Every forwarder reads this field on each call and never checks it for null, so with no
     * delegate set each operation fails with a NullPointerException.
     */
    private BOFactoryServiceOperations _delegate;

    /**
     * Stays null with the one-argument constructor, and _default_POA then uses the inherited
     * default instead.
     */
    private POA _poa;

    public BOFactoryServicePOATie(BOFactoryServiceOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * The given poa becomes the answer of _default_POA, so activation through _this uses it
     * instead of the inherited default.
     */
    public BOFactoryServicePOATie(BOFactoryServiceOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * _this_object() needs the servant to be associated with an ORB already and uses _default_POA
     * to obtain the reference. narrow then types it, throwing BAD_PARAM if the reference does not
     * report this interface's repository id.
     */
    public BOFactoryService _this() {
        org.omg.CORBA.Object __o = _this_object();
        return BOFactoryServiceHelper.narrow(__o);
    }

    /**
     * For a servant not yet tied to an ORB: passing orb lets _this_object associate it before
     * obtaining the reference.
     */
    public BOFactoryService _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        return BOFactoryServiceHelper.narrow(__o);
    }

    public BOFactoryServiceOperations _delegate() {
        return this._delegate;
    }

    /**
     * Because forwarders read the field per call, a new delegate takes over all later calls,
     * including calls on references handed out earlier.
     */
    public void _delegate(BOFactoryServiceOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * A POA given at construction wins; otherwise the superclass choice applies, so a custom POA
     * can be used without subclassing.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Holders pass through as is, so whatever the delegate puts in boals.value and loals.value is
     * the out value the skeleton writes back.
     */
    public boolean batchCreateBOWithLinkNoCheckNoLog(
            BusinessObjectListHolder boals, LinkObjectListHolder loals)
            throws VCIError {
        return this._delegate.batchCreateBOWithLinkNoCheckNoLog(boals, loals);
    }

    public boolean batchUpdateLinkObject(LinkObjectListHolder linkObjects)
            throws VCIError {
        return this._delegate.batchUpdateLinkObject(linkObjects);
    }

    public boolean updateBusinessObject(BusinessObjectHolder businessObject)
            throws VCIError {
        return this._delegate.updateBusinessObject(businessObject);
    }

    /**
     * The parameter is named tablename here but sql in the interface; the value is forwarded by
     * position, so only the delegate's handling of it matters.
     */
    public String[] getClssficationValue(String tablename,
                                         AttributeValue[] attrValues) throws VCIError {
        return this._delegate.getClssficationValue(tablename, attrValues);
    }

    public boolean batchDeleteLinkObject(LinkObject[] linkObjects)
            throws VCIError {
        return this._delegate.batchDeleteLinkObject(linkObjects);
    }

    public LinkObject[] batchCreateLinkObject(LinkObject[] linkObjects)
            throws VCIError {
        return this._delegate.batchCreateLinkObject(linkObjects);
    }

    public boolean batchChangeBusinessObjectOwner(BusinessObject[] bol,
                                                  UserInfo[] userInfo) throws VCIError {
        return this._delegate.batchChangeBusinessObjectOwner(bol, userInfo);
    }

    public RevisionDataInfo getNextRevisionValueObject(String bosName,
                                                       String oid, String revisionRule, boolean flag, String sql)
            throws VCIError {
        // bosName, oid and sql are all Strings, so only their order tells them apart; they go
        // through in the declared order.
        return this._delegate.getNextRevisionValueObject(bosName, oid,
                revisionRule, flag, sql);
    }

    public boolean transferBusinessObject(BusinessObjectHolder businessObject,
                                          TransitionVO transitionVo) throws VCIError {
        return this._delegate.transferBusinessObject(businessObject,
                transitionVo);
    }

    public BusinessObject[] getLastRevisionBusinessObject(String nameoid,
                                                          String btmName) throws VCIError {
        return this._delegate.getLastRevisionBusinessObject(nameoid, btmName);
    }

    public boolean checkInBusinessObject(BusinessObject businessObject)
            throws VCIError {
        return this._delegate.checkInBusinessObject(businessObject);
    }

    public boolean executeUpdateSql(String sql) throws VCIError {
        return this._delegate.executeUpdateSql(sql);
    }

    /**
     * The holder lets the delegate replace the object after the transition, and that replaced
     * value is what the caller receives.
     */
    public boolean transferBusinessObjectAndRelease(
            BusinessObjectHolder businessObject, TransitionVO transitionVo,
            String releaseName) throws VCIError {
        return this._delegate.transferBusinessObjectAndRelease(businessObject,
                transitionVo, releaseName);
    }

    public boolean updateBusinessObjectOut(BusinessObjectHolder bo)
            throws VCIError {
        return this._delegate.updateBusinessObjectOut(bo);
    }

    public VersionDataInfo getNextVersionValue(String bosName, String oid,
                                               String verionRule, int type) throws VCIError {
        return this._delegate.getNextVersionValue(bosName, oid, verionRule,
                type);
    }

    public LinkObject createLinkObject(LinkObject linkObject) throws VCIError {
        return this._delegate.createLinkObject(linkObject);
    }

    public boolean batchRevisonBusinessObject(String[] oids, String btmName)
            throws VCIError {
        return this._delegate.batchRevisonBusinessObject(oids, btmName);
    }

    public boolean batchUpdateBusinessObject(BusinessObjectListHolder boals)
            throws VCIError {
        return this._delegate.batchUpdateBusinessObject(boals);
    }

    public boolean executeUpdateSqlByParams(String sql, AttributeValue[] attrVal)
            throws VCIError {
        return this._delegate.executeUpdateSqlByParams(sql, attrVal);
    }

    public String[][] getCustomSqlValue(String[] sqls) throws VCIError {
        return this._delegate.getCustomSqlValue(sqls);
    }

    public boolean checkoutBusinessObject(BusinessObject businessObject)
            throws VCIError {
        return this._delegate.checkoutBusinessObject(businessObject);
    }

    @Override
    public boolean batchCUDBOLOByTransaction(String sessionId, BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] updateBOs, LinkObject[] updateLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs) throws VCIError {
        return this._delegate.batchCUDBOLOByTransaction(sessionId, createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs);
    }

    public boolean deleteBusinessObject(BusinessObject businessObject,
                                        int del_flag) throws VCIError {
        return this._delegate.deleteBusinessObject(businessObject, del_flag);
    }

    public boolean batchDeleteBusinessObject(BusinessObject[] boals,
                                             int del_flag) throws VCIError {
        return this._delegate.batchDeleteBusinessObject(boals, del_flag);
    }

    public RevisionDataInfo getNextRevisionValue(String revisionRule,
                                                 int digit, String type) throws VCIError {
        return this._delegate.getNextRevisionValue(revisionRule, digit, type);
    }

    public boolean unCheckOutBusinessObject(BusinessObject businessObject)
            throws VCIError {
        return this._delegate.unCheckOutBusinessObject(businessObject);
    }

    public boolean batchCreateBusinessObjectWithLink(
            BusinessObjectListHolder boals, LinkObjectListHolder loals)
            throws VCIError {
        return this._delegate.batchCreateBusinessObjectWithLink(boals, loals);
    }

    /**
     * The six arguments go through in declared order; the create and update holders share types,
     * so a swap here would compile and silently exchange creates with updates.
     */
    public boolean batchCUDBOLO(BusinessObjectListHolder createboals,
                                LinkObjectListHolder createloals,
                                BusinessObjectListHolder updateboals,
                                LinkObjectListHolder updateloals,
                                BusinessObject[] deleteboals,
                                LinkObject[] deleteloals) throws VCIError {
        return this._delegate.batchCUDBOLO(createboals, createloals, updateboals,
                updateloals, deleteboals, deleteloals);
    }

    public boolean batchCheckInBusinessObject(BusinessObject[] boals)
            throws VCIError {
        return this._delegate.batchCheckInBusinessObject(boals);
    }

    /**
     * test declares no VCIError, so a failure in the delegate can only surface as an unchecked
     * exception, which reaches the client as a CORBA system exception.
     */
    public void test() {
        this._delegate.test();
    }

    public boolean changeBusinessObjectOwner(BusinessObject businessObject,
                                             UserInfo userInfo) throws VCIError {
        return this._delegate.changeBusinessObjectOwner(businessObject,
                userInfo);
    }

    public LinkObject[] readLinkObjectByFromBO(BusinessObject fromBO,
                                               String businessTypeNames) throws VCIError {
        return this._delegate.readLinkObjectByFromBO(fromBO, businessTypeNames);
    }

    public BusinessObject createBusinessObject(BusinessObject businessObject,
                                               boolean isRevision, boolean isNewVersion) throws VCIError {
        return this._delegate.createBusinessObject(businessObject, isRevision,
                isNewVersion);
    }

    public boolean batchUnCheckOutBusinessObject(BusinessObject[] bo)
            throws VCIError {
        return this._delegate.batchUnCheckOutBusinessObject(bo);
    }

    public boolean batchTransferBusinessObjectAndRelease(BusinessObject[] bol,
                                                         TransitionVO[] transitionVo, String[] releaseName)
            throws VCIError {
        return this._delegate.batchTransferBusinessObjectAndRelease(bol,
                transitionVo, releaseName);
    }

    /**
     * The four boolean flags are positional, so they must keep the interface order; a swap would
     * compile and change the behavior without warning.
     */
    public BusinessObject revisionBusinessObject(BusinessObject formbo, LinkObject[] linkobjs, boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy)
            throws VCIError {
        return this._delegate.revisionBusinessObject(formbo, linkobjs, isRev, isSave, isFromLinkCopy, isToLinkCopy);
    }

    public LinkObject readLinkObjectById(String objectoid,
                                         String businessTypeName) throws VCIError {
        return this._delegate.readLinkObjectById(objectoid, businessTypeName);
    }

    public boolean deleteLinkObject(LinkObject linkObject) throws VCIError {
        return this._delegate.deleteLinkObject(linkObject);
    }

    public boolean executeUpdateSqls(String[] sqls) throws VCIError {
        return this._delegate.executeUpdateSqls(sqls);
    }

    public boolean updateLinkObject(LinkObjectHolder linkObject)
            throws VCIError {
        return this._delegate.updateLinkObject(linkObject);
    }

    /**
     * Create sets stay holders for out values, while delete sets go one way as arrays, matching
     * the interface signature.
     */
    public boolean batchCreateDeleteBOLO(
            BusinessObjectListHolder createboals,
            LinkObjectListHolder createloals, BusinessObject[] deleteboals,
            LinkObject[] deleteloals) throws VCIError {
        return this._delegate.batchCreateDeleteBOLO(createboals, createloals,
                deleteboals, deleteloals);
    }

    @Override
    public String beginTransaction() {
        // Returns the delegate's session id unchanged; like test, it declares no VCIError, so any
        // failure can only be unchecked.
        return this._delegate.beginTransaction();
    }

    @Override
    public String[][] getSqlQueryResult(String sql, AttributeValue[] paramobj) throws VCIError {
        return this._delegate.getSqlQueryResult(sql,paramobj);
    }

    /**
     * The StringHolder is handed on as is, so any text the delegate sets in sql.value goes back to
     * the caller.
     */
    public boolean createBusinessObjectWithLinkTS(BusinessObject[] boals,
                                                  LinkObject loal, StringHolder sql) throws VCIError {
        return this._delegate.createBusinessObjectWithLinkTS(boals, loal, sql);
    }

    @Override
    public boolean commitTransaction(String sessionKey, StringHolder message) throws VCIError {
        // The parameter is named sessionKey here but sessionId in the interface; it is forwarded
        // by position, and message carries text back alongside the boolean.
        return this._delegate.commitTransaction(sessionKey, message);
    }

    public boolean createBusinessObjectWithLink(BusinessObjectListHolder boals,
                                                LinkObjectHolder loal) throws VCIError {
        return this._delegate.createBusinessObjectWithLink(boals, loal);
    }

    public BusinessObject readBusinessObject(String objectoid, String btmName)
            throws VCIError {
        return this._delegate.readBusinessObject(objectoid, btmName);
    }

    public boolean batchCheckoutBusinessObject(BusinessObject[] boals)
            throws VCIError {
        return this._delegate.batchCheckoutBusinessObject(boals);
    }

    public boolean batchCreateBusinessObjectWithLinkTS(
            BusinessObject[] boals, LinkObject[] loals, StringHolder sql)
            throws VCIError {
        return this._delegate.batchCreateBusinessObjectWithLinkTS(boals, loals,
                sql);
    }

    public BusinessObject initBusinessObject(String btmName) throws VCIError {
        return this._delegate.initBusinessObject(btmName);
    }

    /**
     * Same positional flags as revisionBusinessObject; the links are strings here, passed through
     * without resolution.
     */
    public BusinessObject revisionBusinessObjectWithLink(BusinessObject formbo, String[] linkobjs, boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy)
            throws VCIError {
        return this._delegate.revisionBusinessObjectWithLink(formbo, linkobjs, isRev, isSave, isFromLinkCopy, isToLinkCopy);
    }

    public BusinessObject[] batchCreateBusinessObject(
            BusinessObject[] businessObjects, boolean isRevision, boolean isNewVersion)
            throws VCIError {
        return this._delegate.batchCreateBusinessObject(businessObjects,isRevision,isNewVersion);
    }

    public LinkObject initLinkObject(String businessTypeName)
            throws VCIError {
        return this._delegate.initLinkObject(businessTypeName);
    }

    /**
     * The oid array and the resulting object array both pass through untouched, so their order and
     * length are whatever the delegate produces.
     */
    public BusinessObject[] getBatchBusinessObject(String[] oids,
                                                   String btmName) throws VCIError {
        return this._delegate.getBatchBusinessObject(oids, btmName);
    }
}
