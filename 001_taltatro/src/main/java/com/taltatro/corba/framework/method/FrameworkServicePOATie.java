/*
 * Serves the FrameworkService CORBA interface by the tie pattern. The inherited skeleton
 * dispatches each incoming request to the matching public method here, and each of those methods
 * passes its arguments unchanged to a FrameworkServiceOperations delegate, then returns the
 * delegate's result or lets its VCIError propagate. All state is two fields: the delegate, which
 * either constructor sets and which can be replaced later, and an optional POA that overrides the
 * inherited default POA. Every forwarding method dereferences the delegate with no null check, so
 * it must be set before any request arrives. The two _this methods obtain an object reference for
 * this servant and narrow it to FrameworkService.
 */
package com.taltatro.corba.framework.method;

import org.omg.PortableServer.POA;

/**
 * Extends the generated skeleton so the ORB can dispatch to this servant, while the service logic
 * lives in the FrameworkServiceOperations object held in _delegate. That object can therefore be
 * served without itself inheriting from the skeleton.
 */
public class FrameworkServicePOATie extends FrameworkServicePOA {
    /**
     * Target of every forwarding method. It is read afresh on each call, so replacing it through
     * _delegate(FrameworkServiceOperations) redirects all later requests. While it is null, each
     * forwarding method throws NullPointerException rather than a VCIError.
     */
    private FrameworkServiceOperations _delegate;

    /**
     * Optional POA override. It stays null when the one-argument constructor is used, and then
     * _default_POA falls back to the inherited choice.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so activation through _this uses the skeleton's default POA, which for a
     * standard Servant is the ORB's root POA.
     */
    public FrameworkServicePOATie(FrameworkServiceOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Pins the POA that _default_POA reports, so implicit activation through _this registers the
     * servant there instead of in the root POA. Passing null for poa behaves like the one-argument
     * constructor.
     */
    public FrameworkServicePOATie(FrameworkServiceOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Unlike the overload below, it passes no ORB, so the servant must already be known to one.
     * The generic reference from _this_object is then narrowed to the typed FrameworkService
     * interface through the helper.
     */
    public FrameworkService _this() {
        return FrameworkServiceHelper.narrow(_this_object());
    }
    /**
     * Associates this servant with the given orb before obtaining the reference, which makes this
     * the overload to use when no ORB is known yet. Under the standard mapping, a servant that is
     * not active gets activated implicitly in the POA returned by _default_POA.
     */
    public FrameworkService _this(org.omg.CORBA.ORB orb) {
        return FrameworkServiceHelper.narrow(_this_object(orb));
    }
    /**
     * Returns the current delegate object itself, so local code can call the service logic
     * directly without going through CORBA.
     */
    public FrameworkServiceOperations _delegate() {
        return _delegate;
    }
    /**
     * Swaps the target of all later forwarded calls. A request already running inside the old
     * delegate finishes there, because it dereferenced the field before the swap. The argument is
     * not checked for null.
     */
    public void _delegate(FrameworkServiceOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Consulted when the servant is activated implicitly. It returns the POA given to the
     * two-argument constructor when that was non-null, and otherwise defers to the inherited
     * default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    //implementation of updateCombinationValue to delegate
    public boolean updateCombinationValue(com.taltatro.corba.framework.data.CombinationValueInfo combinationValueInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's boolean unchanged and checks neither argument. A VCIError thrown
        // by the delegate propagates out through the skeleton.
        return _delegate.updateCombinationValue(combinationValueInfo,userEntityInfo);
    }

    //implementation of modifyUserPassword to delegate
    public String modifyUserPassword(String idUser, String oldPW, String newPW, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The three strings go through in the same order: idUser, oldPW, newPW. Both password
        // parameters are String, so a caller that swaps them is not caught here. The returned
        // String is passed back unchanged.
        return _delegate.modifyUserPassword(idUser,oldPW,newPW,userEntityInfo);
    }

    //implementation of getIsAutoDelete to delegate
    public boolean getIsAutoDelete() throws com.taltatro.corba.common.VCIError {
        // Takes no arguments and reads nothing from this object apart from _delegate, so each call
        // reflects the delegate's current answer.
        return _delegate.getIsAutoDelete();
    }

    //implementation of getAutoModuleNo to delegate
    public int getAutoModuleNo() throws com.taltatro.corba.common.VCIError {
        // Same no-argument shape as getIsAutoDelete; the int is returned exactly as the delegate
        // gives it.
        return _delegate.getAutoModuleNo();
    }

    //implementation of updateLogonInfo to delegate
    public void updateLogonInfo(String userId, boolean flag) throws com.taltatro.corba.common.VCIError {
        // Void, so the caller learns of a failure only through a VCIError thrown by the delegate.
        _delegate.updateLogonInfo(userId,flag);
    }

    //implementation of fetchLogInfo to delegate
    public com.taltatro.corba.framework.data.LogInfo[] fetchLogInfo(int pageNo, int pagesize, String sql) throws com.taltatro.corba.common.VCIError {
        // The sql string reaches the delegate exactly as the caller sent it. pageNo comes before
        // pagesize here, whereas getPvolumesPage takes the size first.
        return _delegate.fetchLogInfo(pageNo,pagesize,sql);
    }

    //implementation of savePvolume to delegate
    public String savePvolume(com.taltatro.corba.framework.data.PvolumeInfo val, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The PvolumeInfo val is handed over as received, and the delegate's String result goes
        // back unchanged.
        return _delegate.savePvolume(val,userEntityInfo);
    }

    //implementation of fetchDeptByUserNames to delegate
    public com.taltatro.corba.framework.data.DeptInfo[] fetchDeptByUserNames(String[] userNames) throws com.taltatro.corba.common.VCIError {
        // The userNames array is passed on whole in one call, and whatever DeptInfo array the
        // delegate returns, including an empty one, goes back unchanged.
        return _delegate.fetchDeptByUserNames(userNames);
    }

    //implementation of getAppConfigDetailByKey to delegate
    public com.taltatro.corba.framework.data.AppConfigDetailInfo getAppConfigDetailByKey(String key, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // key and userEntityInfo go through in that order. The AppConfigDetailInfo is whatever the
        // delegate produces, with no lookup or caching in this class.
        return _delegate.getAppConfigDetailByKey(key,userEntityInfo);
    }

    //implementation of selSameOper to delegate
    public boolean selSameOper(String dataOperName, String plFuncOid) throws com.taltatro.corba.common.VCIError {
        // Both strings pass in the order dataOperName, plFuncOid, the same order updateOperation
        // uses for its last two arguments.
        return _delegate.selSameOper(dataOperName,plFuncOid);
    }

    //implementation of fetchRoleInfoByUserId to delegate
    public com.taltatro.corba.framework.data.RoleInfo[] fetchRoleInfoByUserId(String userId) throws com.taltatro.corba.common.VCIError {
        // The RoleInfo array from the delegate is returned without copying or filtering in this
        // method.
        return _delegate.fetchRoleInfoByUserId(userId);
    }

    //implementation of savelogfail to delegate
    public void savelogfail(String content, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Void like savelog. A failure reaches the caller only as a VCIError thrown by the
        // delegate.
        _delegate.savelogfail(content,userEntityInfo);
    }

    //implementation of getAllModelManagementNum to delegate
    public int getAllModelManagementNum() throws com.taltatro.corba.common.VCIError {
        // No arguments; the count is the delegate's int, returned unchanged.
        return _delegate.getAllModelManagementNum();
    }

    //implementation of fetchUserInfoByType to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByType(int type) throws com.taltatro.corba.common.VCIError {
        // The int type is passed as given. No range is checked here, so any value reaches the
        // delegate.
        return _delegate.fetchUserInfoByType(type);
    }

    //implementation of checkPasswordStrategyByUserId to delegate
    public String checkPasswordStrategyByUserId(String userId, String password, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
        // The third parameter is named userEnt here rather than userEntityInfo. It has the same
        // UserEntityInfo type and is forwarded in the same position.
        return _delegate.checkPasswordStrategyByUserId(userId,password,userEnt);
    }

    //implementation of getUserObjectByoid to delegate
    public com.taltatro.corba.framework.data.UserInfo getUserObjectByoid(String userOid) throws com.taltatro.corba.common.VCIError {
        // Yields a single UserInfo for one userOid. getUserObjectByoids is the array form and
        // forwards the same way.
        return _delegate.getUserObjectByoid(userOid);
    }

    //implementation of getModuleListByParentIdForBS to delegate
    public com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentIdForBS(String parentId, boolean isAll) throws com.taltatro.corba.common.VCIError {
        // parentId and isAll are forwarded as a pair. getModuleListByParentId and
        // getModuleListByParentIdForCS have the identical signature, and each reaches its own
        // delegate method, so the method name alone selects the behaviour.
        return _delegate.getModuleListByParentIdForBS(parentId,isAll);
    }

    //implementation of queryRoleInfosCount to delegate
    public int queryRoleInfosCount(String filter) throws com.taltatro.corba.common.VCIError {
        // The filter string goes to the delegate unchanged. queryRoleInfos takes a filter in the
        // same first position plus paging. Whether the count agrees with the paged rows depends on
        // the delegate, not on this class.
        return _delegate.queryRoleInfosCount(filter);
    }

    //implementation of getPageSize to delegate
    public int getPageSize() throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's value with no copy kept here, so each call asks the delegate
        // again.
        return _delegate.getPageSize();
    }

    //implementation of fetchDeptByUserId to delegate
    public com.taltatro.corba.framework.data.DeptInfo fetchDeptByUserId(String userId) throws com.taltatro.corba.common.VCIError {
        // Returns one DeptInfo for one userId. fetchDeptByUserNames is the batch form, keyed by
        // names instead of an id.
        return _delegate.fetchDeptByUserId(userId);
    }

    //implementation of updateOperation to delegate
    public boolean updateOperation(com.taltatro.corba.framework.data.FuncOperationInfo funcOperationInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo, String dataOperName, String plFuncOid) throws com.taltatro.corba.common.VCIError {
        // The four arguments go through in declared order. The last two are the same dataOperName
        // and plFuncOid pair that selSameOper takes.
        return _delegate.updateOperation(funcOperationInfo,userEntityInfo,dataOperName,plFuncOid);
    }

    //implementation of savelog to delegate
    public void savelog(String content, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Void: content and userEntityInfo go to the delegate, and nothing comes back except a
        // possible VCIError.
        _delegate.savelog(content,userEntityInfo);
    }

    //implementation of batchSaveMachSecurity to delegate
    public boolean batchSaveMachSecurity(com.taltatro.corba.framework.data.MachSecurityInfo[] infos, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
        // The whole MachSecurityInfo array is handed over in one call, so this class splits
        // nothing per item. The boolean is the delegate's.
        return _delegate.batchSaveMachSecurity(infos,userEnt);
    }

    //implementation of fetchDepartmentInfo to delegate
    public com.taltatro.corba.framework.data.DeptInfo[] fetchDepartmentInfo() throws com.taltatro.corba.common.VCIError {
        // No arguments; the DeptInfo array is returned exactly as the delegate builds it.
        return _delegate.fetchDepartmentInfo();
    }

    //implementation of fetchDepartmentInfosBySonId to delegate
    public com.taltatro.corba.framework.data.DeptInfo[] fetchDepartmentInfosBySonId(String id) throws com.taltatro.corba.common.VCIError {
        // The single id is passed as received. fetchDepartmentInfosById has the same shape but
        // reaches a different delegate method.
        return _delegate.fetchDepartmentInfosBySonId(id);
    }

    //implementation of queryRoleInfos to delegate
    public com.taltatro.corba.framework.data.RoleInfo[] queryRoleInfos(String filter, int pageNo, int pageSize) throws com.taltatro.corba.common.VCIError {
        // filter, pageNo and pageSize are forwarded in that order. The filter sits in the same
        // position as the argument of queryRoleInfosCount.
        return _delegate.queryRoleInfos(filter,pageNo,pageSize);
    }

    //implementation of saveAppConfigCategory to delegate
    public String saveAppConfigCategory(com.taltatro.corba.framework.data.AppConfigCategoryInfo info, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The delegate's String result is returned unchanged.
        return _delegate.saveAppConfigCategory(info,userEntityInfo);
    }

    //implementation of changeSecondLevel to delegate
    public String changeSecondLevel(com.taltatro.corba.framework.data.FunctionInfo functionInfo, String plName, String fParentId) throws com.taltatro.corba.common.VCIError {
        // functionInfo, plName and fParentId keep their order. changeFirstLevel takes the same
        // first two arguments without fParentId.
        return _delegate.changeSecondLevel(functionInfo,plName,fParentId);
    }

    //implementation of saveCombinationValue to delegate
    public String saveCombinationValue(com.taltatro.corba.framework.data.CombinationValueInfo[] combinationValueInfoList, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Takes an array of CombinationValueInfo in one call, while updateCombinationValue takes a
        // single one; both forward as received.
        return _delegate.saveCombinationValue(combinationValueInfoList,userEntityInfo);
    }

    //implementation of fetchUserInfoWithOutSanYuan to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoWithOutSanYuan() throws com.taltatro.corba.common.VCIError {
        // No arguments; the UserInfo array comes back with no filtering in this class.
        return _delegate.fetchUserInfoWithOutSanYuan();
    }

    //implementation of deleteDepartment to delegate
    public boolean deleteDepartment(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The ids array is forwarded whole. The single boolean reports whatever the delegate
        // decides, with no per-id result available here.
        return _delegate.deleteDepartment(ids,userEntityInfo);
    }

    //implementation of fetchUserInfoByName to delegate
    public com.taltatro.corba.framework.data.UserInfo fetchUserInfoByName(String userName) throws com.taltatro.corba.common.VCIError {
        // Returns one UserInfo for userName. fetchUserInfoByNames is the array form.
        return _delegate.fetchUserInfoByName(userName);
    }

    //implementation of deleteUser to delegate
    public boolean deleteUser(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Has the same ids-plus-user-info shape as the other delete methods, and like them it
        // forwards everything in a single call.
        return _delegate.deleteUser(ids,userEntityInfo);
    }

    //implementation of deletSpecialChar to delegate
    public boolean deletSpecialChar(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The method name must match FrameworkServiceOperations exactly as spelled, since this
        // class implements that interface through its skeleton.
        return _delegate.deletSpecialChar(ids,userEntityInfo);
    }

    //implementation of fetchUserInfo to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchUserInfo() throws com.taltatro.corba.common.VCIError {
        // No arguments; the full UserInfo array the delegate returns goes back as is.
        return _delegate.fetchUserInfo();
    }

    //implementation of getRoleRightListByType to delegate
    public com.taltatro.corba.framework.data.RoleRightInfo[] getRoleRightListByType(String[] rightType) throws com.taltatro.corba.common.VCIError {
        // The rightType string array is passed through unchanged in one call.
        return _delegate.getRoleRightListByType(rightType);
    }

    //implementation of selectUserByRoleId to delegate
    public com.taltatro.corba.framework.data.UserInfo[] selectUserByRoleId(String id) throws com.taltatro.corba.common.VCIError {
        // selectUserByRoleId and fetchUsersByRoleId both take a single role id string, but they
        // reach different delegate methods.
        return _delegate.selectUserByRoleId(id);
    }

    //implementation of saveRole to delegate
    public String saveRole(com.taltatro.corba.framework.data.RoleInfo roleInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's String unchanged.
        return _delegate.saveRole(roleInfo,userEntityInfo);
    }

    //implementation of getOperateByIdentify to delegate
    public com.taltatro.corba.framework.data.OperateInfo getOperateByIdentify(String identify) throws com.taltatro.corba.common.VCIError {
        // Returns one OperateInfo for the identify string; this class caches nothing.
        return _delegate.getOperateByIdentify(identify);
    }

    //implementation of getPasswordStrategyTotal to delegate
    public int getPasswordStrategyTotal() throws com.taltatro.corba.common.VCIError {
        // No arguments; the total comes straight from the delegate.
        return _delegate.getPasswordStrategyTotal();
    }

    //implementation of saveSpecialCharClsf to delegate
    public String saveSpecialCharClsf(com.taltatro.corba.framework.data.SpecialCharClsfInfo specialCharClsfInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The SpecialCharClsfInfo and user info are forwarded in order, and the String result is
        // returned unchanged.
        return _delegate.saveSpecialCharClsf(specialCharClsfInfo,userEntityInfo);
    }

    //implementation of stopUsers to delegate
    public boolean stopUsers(String[] ids, boolean flag, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The flag is passed as given together with the ids, and this class does not interpret it.
        return _delegate.stopUsers(ids,flag,userEntityInfo);
    }

    //implementation of saveRights to delegate
    public boolean saveRights(String[] roleIds, String[] userIds, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Two arrays go through in the order roleIds, then userIds. Both are String[], so a caller
        // that swaps them would not be caught here.
        return _delegate.saveRights(roleIds,userIds,userEntityInfo);
    }

    //implementation of getRandomGUID36 to delegate
    public String getRandomGUID36() throws com.taltatro.corba.common.VCIError {
        // No arguments. Each call reaches the delegate again, so this class never reuses a value.
        return _delegate.getRandomGUID36();
    }

    //implementation of checkPasswordStrategyIsquotedCount to delegate
    public int checkPasswordStrategyIsquotedCount(String id) throws com.taltatro.corba.common.VCIError {
        // The id goes through unchanged, and the int count comes back as is.
        return _delegate.checkPasswordStrategyIsquotedCount(id);
    }

    //implementation of getAppConfigCategorys to delegate
    public com.taltatro.corba.framework.data.AppConfigCategoryInfo[] getAppConfigCategorys(com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Only userEntityInfo is passed; the category array is returned unchanged.
        return _delegate.getAppConfigCategorys(userEntityInfo);
    }

    //implementation of fetchNoramlUserInfoByConditionUnited to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchNoramlUserInfoByConditionUnited(String searchName, String searchUserName, String deptId, String roleId, String userName, int pageNo, int pageSize) throws com.taltatro.corba.common.VCIError {
        // The seven arguments pass through in declared order. fetchUserInfoByConditionUnited has
        // the identical signature, so only the method name decides which delegate behaviour runs.
        return _delegate.fetchNoramlUserInfoByConditionUnited(searchName,searchUserName,deptId,roleId,userName,pageNo,pageSize);
    }

    //implementation of getAllMachSecurity to delegate
    public com.taltatro.corba.framework.data.MachSecurityInfo[] getAllMachSecurity() throws com.taltatro.corba.common.VCIError {
        // No arguments. fetchMachSecurityByPage is the paged form.
        return _delegate.getAllMachSecurity();
    }

    //implementation of saveFuncOperation2 to delegate
    public boolean saveFuncOperation2(com.taltatro.corba.framework.data.FuncOperationInfo funcOperationInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Takes a single FuncOperationInfo. saveFuncOperation takes an array and saveFunOper takes
        // no user info; each forwards to its own delegate method.
        return _delegate.saveFuncOperation2(funcOperationInfo,userEntityInfo);
    }

    //implementation of updateCombination to delegate
    public boolean updateCombination(com.taltatro.corba.framework.data.CombinationInfo combinationInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's boolean for the CombinationInfo update unchanged.
        return _delegate.updateCombination(combinationInfo,userEntityInfo);
    }

    //implementation of getIsvalidVolumeName to delegate
    public com.taltatro.corba.framework.data.PvolumeInfo getIsvalidVolumeName() throws com.taltatro.corba.common.VCIError {
        // No arguments. getIsvalidVolumeNameInServerEnv has the same shape and reaches a separate
        // delegate method.
        return _delegate.getIsvalidVolumeName();
    }

    //implementation of fetchMachSecurityByPage to delegate
    public com.taltatro.corba.framework.data.MachSecurityInfo[] fetchMachSecurityByPage(int pageNo, int pageSize) throws com.taltatro.corba.common.VCIError {
        // pageNo comes before pageSize, the order most paged methods here use.
        return _delegate.fetchMachSecurityByPage(pageNo,pageSize);
    }

    //implementation of getAppConfigDetailsById to delegate
    public com.taltatro.corba.framework.data.AppConfigDetailInfo[] getAppConfigDetailsById(com.taltatro.corba.common.data.UserEntityInfo userEntityInfo, String clsfId) throws com.taltatro.corba.common.VCIError {
        // userEntityInfo comes first and clsfId second, the reverse of getAppConfigDetailById's
        // order of id then userEntityInfo. This class preserves each signature's order exactly.
        return _delegate.getAppConfigDetailsById(userEntityInfo,clsfId);
    }

    //implementation of fetchCombinationValuesByParentId to delegate
    public com.taltatro.corba.framework.data.CombinationValueInfo[] fetchCombinationValuesByParentId(String parentId) throws com.taltatro.corba.common.VCIError {
        // parentId is passed unchanged, and the CombinationValueInfo array comes back as the
        // delegate builds it.
        return _delegate.fetchCombinationValuesByParentId(parentId);
    }

    //implementation of batchSaveUsers to delegate
    public boolean batchSaveUsers(com.taltatro.corba.framework.data.UserInfo[] userInfos, String[][] deptAndUserRelation, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // deptAndUserRelation is a two-dimensional array forwarded whole. Its row layout is
        // whatever the delegate expects, since this class never inspects it.
        return _delegate.batchSaveUsers(userInfos,deptAndUserRelation,userEntityInfo);
    }

    //implementation of getMachSecurity to delegate
    public int getMachSecurity(String ipAddress, int type, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
        // ipAddress, type and userEnt go through in order. getMachSecurityInfo takes the same
        // arguments but returns the full MachSecurityInfo rather than an int.
        return _delegate.getMachSecurity(ipAddress,type,userEnt);
    }

    //implementation of deletePasswordStrategy to delegate
    public boolean deletePasswordStrategy(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The ids are forwarded in a single call, and the boolean comes back unchanged.
        return _delegate.deletePasswordStrategy(ids,userEntityInfo);
    }

    //implementation of deleteAppConfigDetail to delegate
    public boolean deleteAppConfigDetail(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The whole ids array goes over in one call; the boolean is the delegate's.
        return _delegate.deleteAppConfigDetail(ids,userEntityInfo);
    }

    //implementation of fetchRoleInfoByRoleType to delegate
    public com.taltatro.corba.framework.data.RoleInfo[] fetchRoleInfoByRoleType(int type) throws com.taltatro.corba.common.VCIError {
        // fetchRoleInfoByRoleType and fetchRoleInfoByType take the same int parameter but reach
        // different delegate methods.
        return _delegate.fetchRoleInfoByRoleType(type);
    }

    //implementation of getModuleListByRoleRight to delegate
    public com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByRoleRight(String parentId, String userName) throws com.taltatro.corba.common.VCIError {
        // Takes parentId, then userName. getModuleListByRoleRightForBS takes the same pair and
        // forwards to its own delegate method.
        return _delegate.getModuleListByRoleRight(parentId,userName);
    }

    //implementation of deleteCombination to delegate
    public boolean deleteCombination(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The ids go through in a single call.
        return _delegate.deleteCombination(ids,userEntityInfo);
    }

    //implementation of fetchUserLogonObj to delegate
    public com.taltatro.corba.framework.data.UserLogonInfo fetchUserLogonObj(String userId) throws com.taltatro.corba.common.VCIError {
        // Returns one UserLogonInfo for the userId, unchanged.
        return _delegate.fetchUserLogonObj(userId);
    }

    //implementation of fetchVolumnInfoByIds to delegate
    public int fetchVolumnInfoByIds(String id) throws com.taltatro.corba.common.VCIError {
        // Takes one id string and returns an int, both passed through unchanged.
        return _delegate.fetchVolumnInfoByIds(id);
    }

    //implementation of updateMachSecurity to delegate
    public boolean updateMachSecurity(com.taltatro.corba.framework.data.MachSecurityInfo info, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
        // Takes a single MachSecurityInfo. batchUpdateMachSecurity is the array form.
        return _delegate.updateMachSecurity(info,userEnt);
    }

    //implementation of getFuncOperationByIdentify to delegate
    public com.taltatro.corba.framework.data.FuncOperationInfo getFuncOperationByIdentify(String funcId, String identify) throws com.taltatro.corba.common.VCIError {
        // funcId is forwarded before identify; both are strings, so their order is not checked by
        // the compiler.
        return _delegate.getFuncOperationByIdentify(funcId,identify);
    }

    //implementation of getFuncOperationByModule to delegate
    public com.taltatro.corba.framework.data.FuncOperationInfo[] getFuncOperationByModule(String funcitonId, String operateId, boolean onlyIsValid) throws com.taltatro.corba.common.VCIError {
        // The first parameter is spelled funcitonId as declared. The onlyIsValid flag is passed as
        // given.
        return _delegate.getFuncOperationByModule(funcitonId,operateId,onlyIsValid);
    }

    //implementation of fetchDeptByDeptName to delegate
    public com.taltatro.corba.framework.data.DeptInfo fetchDeptByDeptName(String deptName) throws com.taltatro.corba.common.VCIError {
        // Returns one DeptInfo looked up by name. fetchDeptByParentIdAndName also narrows by
        // parent.
        return _delegate.fetchDeptByDeptName(deptName);
    }

    //implementation of saveAppConfigDetail to delegate
    public String saveAppConfigDetail(com.taltatro.corba.framework.data.AppConfigDetailInfo info, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's String unchanged.
        return _delegate.saveAppConfigDetail(info,userEntityInfo);
    }

    //implementation of fetchChildrenDeptByParentOid to delegate
    public com.taltatro.corba.framework.data.DeptInfo[] fetchChildrenDeptByParentOid(String prtoid, boolean iscontains, String otherFiterString) throws com.taltatro.corba.common.VCIError {
        // All three arguments, including the free-form otherFiterString, reach the delegate
        // unchanged.
        return _delegate.fetchChildrenDeptByParentOid(prtoid,iscontains,otherFiterString);
    }

    //implementation of deletSpecialCharClsf to delegate
    public boolean deletSpecialCharClsf(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Forwards the ids in one call.
        return _delegate.deletSpecialCharClsf(ids,userEntityInfo);
    }

    //implementation of getRoleRightByUserName to delegate
    public com.taltatro.corba.framework.data.RoleRightInfo[] getRoleRightByUserName(String userName) throws com.taltatro.corba.common.VCIError {
        // getFunctionRoleRightByUserName has the same signature and reaches a separate delegate
        // method.
        return _delegate.getRoleRightByUserName(userName);
    }

    //implementation of getDataSourceInfo to delegate
    public com.taltatro.corba.framework.data.DataSourceInfo getDataSourceInfo() throws com.taltatro.corba.common.VCIError {
        // No arguments; the DataSourceInfo object is passed back exactly as returned.
        return _delegate.getDataSourceInfo();
    }

    //implementation of getFunctionRoleRightByUserName to delegate
    public com.taltatro.corba.framework.data.RoleRightInfo[] getFunctionRoleRightByUserName(String userName) throws com.taltatro.corba.common.VCIError {
        // Same shape as getRoleRightByUserName, but it calls the delegate's function-right method.
        return _delegate.getFunctionRoleRightByUserName(userName);
    }

    //implementation of fetchDepartmentInfoRoot to delegate
    public com.taltatro.corba.framework.data.DeptInfo[] fetchDepartmentInfoRoot() throws com.taltatro.corba.common.VCIError {
        // No arguments; the DeptInfo array is returned unchanged.
        return _delegate.fetchDepartmentInfoRoot();
    }

    //implementation of fetchUserInfoByNames to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByNames(String[] userNames) throws com.taltatro.corba.common.VCIError {
        // The userNames array is forwarded whole in one call.
        return _delegate.fetchUserInfoByNames(userNames);
    }

    //implementation of getMachSecurityInfo to delegate
    public com.taltatro.corba.framework.data.MachSecurityInfo getMachSecurityInfo(String ipAddress, int type, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
        // Returns the full info object, where getMachSecurity returns only an int for the same
        // three arguments.
        return _delegate.getMachSecurityInfo(ipAddress,type,userEnt);
    }

    //implementation of deletMachSecurity to delegate
    public boolean deletMachSecurity(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
        // The ids are forwarded in one call together with userEnt.
        return _delegate.deletMachSecurity(ids,userEnt);
    }

    //implementation of fetchUserInfoByFilterString to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByFilterString(String filterString, int pageNo, int pageSize) throws com.taltatro.corba.common.VCIError {
        // filterString, pageNo and pageSize go through in order. fetchUserInfoByFilterStringCount
        // takes the same filter string alone.
        return _delegate.fetchUserInfoByFilterString(filterString,pageNo,pageSize);
    }

    //implementation of fetchRoleInfoById to delegate
    public com.taltatro.corba.framework.data.RoleInfo fetchRoleInfoById(String roleId) throws com.taltatro.corba.common.VCIError {
        // Returns one RoleInfo by id, unchanged.
        return _delegate.fetchRoleInfoById(roleId);
    }

    //implementation of getDocumentVolumn to delegate
    public com.taltatro.corba.framework.data.PvolumeInfo getDocumentVolumn(String id) throws com.taltatro.corba.common.VCIError {
        // Returns one PvolumeInfo for the id, unchanged.
        return _delegate.getDocumentVolumn(id);
    }

    //implementation of checkLevel to delegate
    public String[][] checkLevel() throws com.taltatro.corba.common.VCIError {
        // A two-dimensional String array comes back unchanged, and this class does not look at its
        // shape.
        return _delegate.checkLevel();
    }

    //implementation of getIsvalidVolumeNameInServerEnv to delegate
    public com.taltatro.corba.framework.data.PvolumeInfo getIsvalidVolumeNameInServerEnv() throws com.taltatro.corba.common.VCIError {
        // Same no-argument shape as getIsvalidVolumeName, but it reaches a separate delegate
        // method.
        return _delegate.getIsvalidVolumeNameInServerEnv();
    }

    //implementation of updateDeptParentId to delegate
    public boolean updateDeptParentId(String id, String parentId, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Takes id, then parentId, then user info. Both ids are String, so their order is not
        // checked by the compiler.
        return _delegate.updateDeptParentId(id,parentId,userEntityInfo);
    }

    //implementation of getModuleByName to delegate
    public com.taltatro.corba.framework.data.FunctionInfo getModuleByName(String moduleName) throws com.taltatro.corba.common.VCIError {
        // Looks up one FunctionInfo by module name. getModuleByClass looks it up by class path
        // instead.
        return _delegate.getModuleByName(moduleName);
    }

    //implementation of saveSpecialRole to delegate
    public boolean saveSpecialRole(String roleId, String[] userIds, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Takes one roleId and an array of userIds, forwarded in that order.
        return _delegate.saveSpecialRole(roleId,userIds,userEntityInfo);
    }

    //implementation of getAllOperitions to delegate
    public String[][] getAllOperitions(int size) throws com.taltatro.corba.common.VCIError {
        // The size argument is forwarded as is and a String[][] returned. No bound is applied
        // here.
        return _delegate.getAllOperitions(size);
    }

    //implementation of editPasswordStrategy to delegate
    public boolean editPasswordStrategy(com.taltatro.corba.framework.data.PasswordStrategyInfo info, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The PasswordStrategyInfo and user info are forwarded in order.
        return _delegate.editPasswordStrategy(info,userEntityInfo);
    }

    //implementation of getCurPeriod to delegate
    public int getCurPeriod(String type) throws com.taltatro.corba.common.VCIError {
        // The type string goes through, and the int comes back unchanged.
        return _delegate.getCurPeriod(type);
    }

    //implementation of getSumLogRows to delegate
    public long getSumLogRows(String sql) throws com.taltatro.corba.common.VCIError {
        // Returns a long, unlike the int counts elsewhere. The sql string is forwarded as
        // received.
        return _delegate.getSumLogRows(sql);
    }

    //implementation of deleteFuncOperation to delegate
    public boolean deleteFuncOperation(com.taltatro.corba.framework.data.FuncOperationInfo funcOperationInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Takes a whole FuncOperationInfo; the boolean is the delegate's.
        return _delegate.deleteFuncOperation(funcOperationInfo,userEntityInfo);
    }

    //implementation of gridDeptDataGridsCount to delegate
    public int gridDeptDataGridsCount(String filter) throws com.taltatro.corba.common.VCIError {
        // The filter is forwarded alone. gridDeptDataGrids takes the same filter plus paging.
        return _delegate.gridDeptDataGridsCount(filter);
    }

    //implementation of batchUpdateMachSecurity to delegate
    public boolean batchUpdateMachSecurity(com.taltatro.corba.framework.data.MachSecurityInfo[] infos, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
        // Array form of updateMachSecurity, sent as one call for all items.
        return _delegate.batchUpdateMachSecurity(infos,userEnt);
    }

    //implementation of updateSpecialChar to delegate
    public boolean updateSpecialChar(com.taltatro.corba.framework.data.SpecialCharInfo specialCharInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Takes a single SpecialCharInfo; the boolean comes back unchanged.
        return _delegate.updateSpecialChar(specialCharInfo,userEntityInfo);
    }

    //implementation of savePasswordStrategy to delegate
    public boolean savePasswordStrategy(com.taltatro.corba.framework.data.PasswordStrategyInfo info, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The boolean is returned unchanged. editPasswordStrategy takes the same arguments but
        // reaches a separate delegate method.
        return _delegate.savePasswordStrategy(info,userEntityInfo);
    }

    //implementation of addRoleRight to delegate
    public boolean addRoleRight(com.taltatro.corba.framework.data.RoleRightInfo[] roleRightInfos, String roleId, String userName, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // addRoleRight, removeRoleRight and saveRoleRight share this four-argument signature, and
        // each forwards to its own delegate method.
        return _delegate.addRoleRight(roleRightInfos,roleId,userName,userEntityInfo);
    }

    //implementation of fetchUserInfoByFilterStringCount to delegate
    public int fetchUserInfoByFilterStringCount(String filterString) throws com.taltatro.corba.common.VCIError {
        // The filterString is forwarded alone, and the count comes back unchanged.
        return _delegate.fetchUserInfoByFilterStringCount(filterString);
    }

    //implementation of batchSaveRoles to delegate
    public boolean batchSaveRoles(com.taltatro.corba.framework.data.RoleInfo[] roleInfos, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The whole array of roles goes over in one call.
        return _delegate.batchSaveRoles(roleInfos,userEntityInfo);
    }

    //implementation of deleteModule to delegate
    public String deleteModule(String moduleId, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns a String rather than a boolean. deleteModules takes only a flag string.
        return _delegate.deleteModule(moduleId,userEntityInfo);
    }

    //implementation of getModuleListByParentId to delegate
    public com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentId(String parentId, boolean isAll) throws com.taltatro.corba.common.VCIError {
        // Same signature as the ForBS and ForCS variants; only the method name selects the
        // delegate call.
        return _delegate.getModuleListByParentId(parentId,isAll);
    }

    //implementation of batchSaveSpecialties to delegate
    public boolean batchSaveSpecialties(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
        // Array form of saveSpecialty, with the boolean coming from the delegate.
        return _delegate.batchSaveSpecialties(specialties,userEnt);
    }

    //implementation of saveSpecialty to delegate
    public String saveSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's String unchanged.
        return _delegate.saveSpecialty(specialty,userEnt);
    }

    //implementation of gridDeptDataGrids to delegate
    public com.taltatro.corba.framework.data.DeptInfo[] gridDeptDataGrids(String filter, int pageNo, int pageSize) throws com.taltatro.corba.common.VCIError {
        // filter, pageNo and pageSize are forwarded in that order.
        return _delegate.gridDeptDataGrids(filter,pageNo,pageSize);
    }

    //implementation of getRoleRightList to delegate
    public com.taltatro.corba.framework.data.RoleRightInfo[] getRoleRightList(String roleId, String userName) throws com.taltatro.corba.common.VCIError {
        // Takes roleId, then userName, both forwarded unchanged.
        return _delegate.getRoleRightList(roleId,userName);
    }

    //implementation of updateSpecialCharClsf to delegate
    public boolean updateSpecialCharClsf(com.taltatro.corba.framework.data.SpecialCharClsfInfo specialCharClsfInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Same two-argument shape as saveSpecialCharClsf, but it reaches the update method
        // instead.
        return _delegate.updateSpecialCharClsf(specialCharClsfInfo,userEntityInfo);
    }

    //implementation of changeFirstLevel to delegate
    public String changeFirstLevel(com.taltatro.corba.framework.data.FunctionInfo functionInfo, String plName) throws com.taltatro.corba.common.VCIError {
        // Takes the same first two arguments as changeSecondLevel, without a parent id.
        return _delegate.changeFirstLevel(functionInfo,plName);
    }

    //implementation of saveUserDept to delegate
    public boolean saveUserDept(String[] userIds, String deptId, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The userIds array comes first and the single deptId second.
        return _delegate.saveUserDept(userIds,deptId,userEntityInfo);
    }

    //implementation of fetchDeptByParentIdAndName to delegate
    public com.taltatro.corba.framework.data.DeptInfo fetchDeptByParentIdAndName(String parentId, String deptName) throws com.taltatro.corba.common.VCIError {
        // Takes parentId, then deptName.
        return _delegate.fetchDeptByParentIdAndName(parentId,deptName);
    }

    //implementation of saveUserPasswordStrateg to delegate
    public boolean saveUserPasswordStrateg(String[] userIds, String passwordStrategId, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The method name saveUserPasswordStrateg and the parameter passwordStrategId stand as
        // declared in the interface.
        return _delegate.saveUserPasswordStrateg(userIds,passwordStrategId,userEntityInfo);
    }

    //implementation of fetchUserInfoByPvolumeId to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByPvolumeId(String pvolumeId, int type) throws com.taltatro.corba.common.VCIError {
        // pvolumeId and the int type are forwarded as given.
        return _delegate.fetchUserInfoByPvolumeId(pvolumeId,type);
    }

    //implementation of getAllSpecialtyInfo to delegate
    public com.taltatro.corba.framework.data.SpecialtyInfo[] getAllSpecialtyInfo() throws com.taltatro.corba.common.VCIError {
        // No arguments; the SpecialtyInfo array is returned unchanged.
        return _delegate.getAllSpecialtyInfo();
    }

    //implementation of saveRighForDept to delegate
    public boolean saveRighForDept(String deptId, String[] userIds, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // deptId comes first and userIds second, the reverse of saveUserDept, which takes userIds
        // first.
        return _delegate.saveRighForDept(deptId,userIds,userEntityInfo);
    }

    //implementation of savelogGeneralOperation to delegate
    public void savelogGeneralOperation(String result, String content, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo, String dataId, String plType) throws com.taltatro.corba.common.VCIError {
        // Five arguments with result first, and void, so a failure shows only as a VCIError.
        _delegate.savelogGeneralOperation(result,content,userEntityInfo,dataId,plType);
    }

    //implementation of fetchMachSecurityConditionByPage to delegate
    public com.taltatro.corba.framework.data.MachSecurityInfo[] fetchMachSecurityConditionByPage(String name, String ipAddress, int security, int pageNo, int pageSize) throws com.taltatro.corba.common.VCIError {
        // Takes name, ipAddress, security, pageNo and pageSize. The first three match the
        // arguments of getMachSecurityTolalByCondition.
        return _delegate.fetchMachSecurityConditionByPage(name,ipAddress,security,pageNo,pageSize);
    }

    //implementation of checkCombinationIsquotedCount to delegate
    public int checkCombinationIsquotedCount(String combinationd) throws com.taltatro.corba.common.VCIError {
        // The parameter is spelled combinationd as declared; the int comes back unchanged.
        return _delegate.checkCombinationIsquotedCount(combinationd);
    }

    //implementation of fetchAllPasswordStrategy to delegate
    public com.taltatro.corba.framework.data.PasswordStrategyInfo[] fetchAllPasswordStrategy() throws com.taltatro.corba.common.VCIError {
        // No arguments. fetchAllPasswordStrategyByPage is the paged form.
        return _delegate.fetchAllPasswordStrategy();
    }

    //implementation of getSpecialRoleList to delegate
    public com.taltatro.corba.framework.data.SpecialRoleInfo[] getSpecialRoleList() throws com.taltatro.corba.common.VCIError {
        // No arguments; the SpecialRoleInfo array is returned unchanged.
        return _delegate.getSpecialRoleList();
    }

    //implementation of fetchDepartmentInfoById to delegate
    public com.taltatro.corba.framework.data.DeptInfo fetchDepartmentInfoById(String id) throws com.taltatro.corba.common.VCIError {
        // Returns one DeptInfo for the id.
        return _delegate.fetchDepartmentInfoById(id);
    }

    //implementation of blocklog to delegate
    public void blocklog(String userId, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Void: the userId and user info go to the delegate, and nothing is returned.
        _delegate.blocklog(userId,userEntityInfo);
    }

    //implementation of updateModule to delegate
    public String updateModule(com.taltatro.corba.framework.data.FunctionInfo functionInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's String unchanged.
        return _delegate.updateModule(functionInfo,userEntityInfo);
    }

    //implementation of fetchPasswordStrategyByUserId to delegate
    public com.taltatro.corba.framework.data.PasswordStrategyInfo fetchPasswordStrategyByUserId(String userId) throws com.taltatro.corba.common.VCIError {
        // Returns one PasswordStrategyInfo for the userId.
        return _delegate.fetchPasswordStrategyByUserId(userId);
    }

    //implementation of getPvolumesPage to delegate
    public com.taltatro.corba.framework.data.PvolumeInfo[] getPvolumesPage(int pageSize, int pageIndex) throws com.taltatro.corba.common.VCIError {
        // pageSize comes before pageIndex here, the reverse of most paged methods in this class,
        // so a caller must pass the size first.
        return _delegate.getPvolumesPage(pageSize,pageIndex);
    }

    //implementation of saveFuncOperation to delegate
    public boolean saveFuncOperation(com.taltatro.corba.framework.data.FuncOperationInfo[] funcOperationInfos, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Array form of saveFuncOperation2, sent in a single call.
        return _delegate.saveFuncOperation(funcOperationInfos,userEntityInfo);
    }

    //implementation of fetchRoleInfoByUserNameAndPage to delegate
    public com.taltatro.corba.framework.data.RoleInfo[] fetchRoleInfoByUserNameAndPage(int pageNo, int pageSize, String userName) throws com.taltatro.corba.common.VCIError {
        // pageNo and pageSize come first and userName last.
        return _delegate.fetchRoleInfoByUserNameAndPage(pageNo,pageSize,userName);
    }

    //implementation of batchUpdateSpecialty to delegate
    public boolean batchUpdateSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
        // Array form of updateSpecialty.
        return _delegate.batchUpdateSpecialty(specialties,userEnt);
    }

    //implementation of getFunctionObjectById to delegate
    public com.taltatro.corba.framework.data.FunctionInfo getFunctionObjectById(String funcOid) throws com.taltatro.corba.common.VCIError {
        // Returns one FunctionInfo by funcOid.
        return _delegate.getFunctionObjectById(funcOid);
    }

    //implementation of getModuleListByParentIdForCS to delegate
    public com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentIdForCS(String parentId, boolean isAll) throws com.taltatro.corba.common.VCIError {
        // Same signature as getModuleListByParentId, but it reaches the CS delegate method.
        return _delegate.getModuleListByParentIdForCS(parentId,isAll);
    }

    //implementation of updatePvolumeHql to delegate
    public void updatePvolumeHql(com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Takes only user info and returns nothing, so a failure shows only as a VCIError.
        _delegate.updatePvolumeHql(userEntityInfo);
    }

    //implementation of batchSaveDepart to delegate
    public boolean batchSaveDepart(com.taltatro.corba.framework.data.DeptInfo[] deptInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The DeptInfo array goes over in one call.
        return _delegate.batchSaveDepart(deptInfo,userEntityInfo);
    }

    //implementation of updateRole to delegate
    public boolean updateRole(com.taltatro.corba.framework.data.RoleInfo roleInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's boolean unchanged.
        return _delegate.updateRole(roleInfo,userEntityInfo);
    }

    //implementation of getAllDatas to delegate
    public String[][] getAllDatas(int size) throws com.taltatro.corba.common.VCIError {
        // The size is forwarded and a String[][] returned, the same shape as getAllOperitions.
        return _delegate.getAllDatas(size);
    }

    //implementation of fetchRoleInfoByType to delegate
    public com.taltatro.corba.framework.data.RoleInfo[] fetchRoleInfoByType(int type) throws com.taltatro.corba.common.VCIError {
        // Same int parameter as fetchRoleInfoByRoleType, but it reaches a different delegate
        // method.
        return _delegate.fetchRoleInfoByType(type);
    }

    //implementation of getRoleListByTypeForMeasure to delegate
    public com.taltatro.corba.framework.data.RoleInfo[] getRoleListByTypeForMeasure(int type) throws com.taltatro.corba.common.VCIError {
        // The int type is forwarded as given.
        return _delegate.getRoleListByTypeForMeasure(type);
    }

    //implementation of updateAppConfigDetail to delegate
    public boolean updateAppConfigDetail(com.taltatro.corba.framework.data.AppConfigDetailInfo info, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's boolean unchanged.
        return _delegate.updateAppConfigDetail(info,userEntityInfo);
    }

    //implementation of fetchRoleByName to delegate
    public com.taltatro.corba.framework.data.RoleInfo fetchRoleByName(String name) throws com.taltatro.corba.common.VCIError {
        // Returns one RoleInfo by name.
        return _delegate.fetchRoleByName(name);
    }

    //implementation of saveUser to delegate
    public String saveUser(com.taltatro.corba.framework.data.UserInfo userInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns a String, whereas updateUser and saveOrUpdateUser return a boolean.
        return _delegate.saveUser(userInfo,userEntityInfo);
    }

    //implementation of getPeriods to delegate
    public com.taltatro.corba.framework.data.LogPeriodInfo[] getPeriods() throws com.taltatro.corba.common.VCIError {
        // No arguments; the LogPeriodInfo array is returned unchanged.
        return _delegate.getPeriods();
    }

    //implementation of getMachSecurityTolal to delegate
    public int getMachSecurityTolal() throws com.taltatro.corba.common.VCIError {
        // No arguments; the int total comes straight from the delegate.
        return _delegate.getMachSecurityTolal();
    }

    //implementation of getChildrenFunctionsByParentId to delegate
    public com.taltatro.corba.framework.data.FunctionInfo[] getChildrenFunctionsByParentId(String parentId, boolean isAll) throws com.taltatro.corba.common.VCIError {
        // Same parentId-and-isAll signature as getModuleListByParentId, forwarded to its own
        // delegate method.
        return _delegate.getChildrenFunctionsByParentId(parentId,isAll);
    }

    //implementation of getAppConfigDetailById to delegate
    public com.taltatro.corba.framework.data.AppConfigDetailInfo getAppConfigDetailById(String id, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Takes id, then userEntityInfo.
        return _delegate.getAppConfigDetailById(id,userEntityInfo);
    }

    //implementation of firstLevel to delegate
    public boolean firstLevel(String plName) throws com.taltatro.corba.common.VCIError {
        // Takes plName only. secondLevel adds fParentId.
        return _delegate.firstLevel(plName);
    }

    //implementation of checkDelIsvalid to delegate
    public boolean checkDelIsvalid(String id) throws com.taltatro.corba.common.VCIError {
        // The id is forwarded, and the boolean comes back unchanged.
        return _delegate.checkDelIsvalid(id);
    }

    //implementation of getAllPvolumes to delegate
    public com.taltatro.corba.framework.data.PvolumeInfo[] getAllPvolumes() throws com.taltatro.corba.common.VCIError {
        // No arguments. getPvolumesPage is the paged form.
        return _delegate.getAllPvolumes();
    }

    //implementation of getBychar to delegate
    public com.taltatro.corba.framework.data.SpecialCharInfo[] getBychar(String plscsfoId) throws com.taltatro.corba.common.VCIError {
        // The parameter plscsfoId stands as declared.
        return _delegate.getBychar(plscsfoId);
    }

    //implementation of updateAppConfigCategory to delegate
    public boolean updateAppConfigCategory(com.taltatro.corba.framework.data.AppConfigCategoryInfo info, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's boolean unchanged.
        return _delegate.updateAppConfigCategory(info,userEntityInfo);
    }

    //implementation of fetchUserInfoByModelId to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByModelId(String modelId) throws com.taltatro.corba.common.VCIError {
        // Takes a modelId string. fetchUserInfoByModel has the same shape but calls a different
        // delegate method.
        return _delegate.fetchUserInfoByModelId(modelId);
    }

    //implementation of fetchUserInfoByDeptAndRole to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByDeptAndRole(String[] deptIds, String[] roleIds) throws com.taltatro.corba.common.VCIError {
        // Two arrays go through in the order deptIds, then roleIds.
        return _delegate.fetchUserInfoByDeptAndRole(deptIds,roleIds);
    }

    //implementation of getMachSecurityTolalByCondition to delegate
    public int getMachSecurityTolalByCondition(String name, String ipAddress, int security) throws com.taltatro.corba.common.VCIError {
        // The three filter arguments are forwarded in order; no paging arguments are taken.
        return _delegate.getMachSecurityTolalByCondition(name,ipAddress,security);
    }

    //implementation of getLogListByContion to delegate
    public com.taltatro.corba.framework.data.LogInfo[] getLogListByContion(int pageNo, int pagesize, String sql) throws com.taltatro.corba.common.VCIError {
        // Same signature as fetchLogInfo, but it reaches a different delegate method.
        return _delegate.getLogListByContion(pageNo,pagesize,sql);
    }

    //implementation of fetchUserInfoByConditionUnited to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByConditionUnited(String searchName, String searchUserName, String deptId, String roleId, String userName, int pageNo, int pageSize) throws com.taltatro.corba.common.VCIError {
        // Seven arguments are forwarded in declared order.
        return _delegate.fetchUserInfoByConditionUnited(searchName,searchUserName,deptId,roleId,userName,pageNo,pageSize);
    }

    //implementation of deleteLog to delegate
    public boolean deleteLog(String deleteDate) throws com.taltatro.corba.common.VCIError {
        // deleteDate is a String handed over unparsed, and this class does not interpret its
        // format.
        return _delegate.deleteLog(deleteDate);
    }

    //implementation of fetchAllCombinations to delegate
    public com.taltatro.corba.framework.data.CombinationInfo[] fetchAllCombinations() throws com.taltatro.corba.common.VCIError {
        // No arguments; the CombinationInfo array is returned unchanged.
        return _delegate.fetchAllCombinations();
    }

    //implementation of getUserTotalByCondition to delegate
    public int getUserTotalByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName) throws com.taltatro.corba.common.VCIError {
        // Takes the five filter arguments of fetchUserInfoByCondition without the paging pair.
        return _delegate.getUserTotalByCondition(searchName,searchUserName,deptId,roleId,userName);
    }

    //implementation of deletePvolume to delegate
    public boolean deletePvolume(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The ids are forwarded in one call.
        return _delegate.deletePvolume(ids,userEntityInfo);
    }

    //implementation of deleteModules to delegate
    public boolean deleteModules(String flag) throws com.taltatro.corba.common.VCIError {
        // The flag string is forwarded as given.
        return _delegate.deleteModules(flag);
    }

    //implementation of fetchAllPasswordStrategyByPage to delegate
    public com.taltatro.corba.framework.data.PasswordStrategyInfo[] fetchAllPasswordStrategyByPage(int pageNo, int pageSize) throws com.taltatro.corba.common.VCIError {
        // pageNo comes before pageSize.
        return _delegate.fetchAllPasswordStrategyByPage(pageNo,pageSize);
    }

    //implementation of fetchSpecialChar to delegate
    public com.taltatro.corba.framework.data.SpecialCharInfo[] fetchSpecialChar(String classId) throws com.taltatro.corba.common.VCIError {
        // The classId is forwarded, and the SpecialCharInfo array is returned unchanged.
        return _delegate.fetchSpecialChar(classId);
    }

    //implementation of getSystemTime to delegate
    public long getSystemTime() throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's long unchanged, with no conversion or caching here.
        return _delegate.getSystemTime();
    }

    //implementation of deleteSpecialCharByParentId to delegate
    public boolean deleteSpecialCharByParentId(String id, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Takes a single id rather than an ids array.
        return _delegate.deleteSpecialCharByParentId(id,userEntityInfo);
    }

    //implementation of saveCombination to delegate
    public String saveCombination(com.taltatro.corba.framework.data.CombinationInfo combinationInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's String unchanged.
        return _delegate.saveCombination(combinationInfo,userEntityInfo);
    }

    //implementation of fetchNormalUserInfoByCondition to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchNormalUserInfoByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName, int pageNo, int pageSize) throws com.taltatro.corba.common.VCIError {
        // Seven arguments are forwarded in declared order.
        return _delegate.fetchNormalUserInfoByCondition(searchName,searchUserName,deptId,roleId,userName,pageNo,pageSize);
    }

    //implementation of deleteOperate to delegate
    public boolean deleteOperate(String id, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Takes a single id string rather than an array.
        return _delegate.deleteOperate(id,userEntityInfo);
    }

    //implementation of getSpecialCharClsTotal to delegate
    public int getSpecialCharClsTotal() throws com.taltatro.corba.common.VCIError {
        // No arguments; the int comes straight from the delegate.
        return _delegate.getSpecialCharClsTotal();
    }

    //implementation of saveSpecialChar to delegate
    public String saveSpecialChar(com.taltatro.corba.framework.data.SpecialCharInfo[] specialCharInfos, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // An array of SpecialCharInfo goes over in one call, and a String is returned.
        return _delegate.saveSpecialChar(specialCharInfos,userEntityInfo);
    }

    //implementation of savePeriod to delegate
    public boolean savePeriod(com.taltatro.corba.framework.data.SystemCfgInfo period, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The SystemCfgInfo parameter is named period as declared.
        return _delegate.savePeriod(period,userEntityInfo);
    }

    //implementation of fetchUserInfoByCondition to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName, int pageNo, int pageSize) throws com.taltatro.corba.common.VCIError {
        // Seven arguments, the same as fetchNormalUserInfoByCondition, each reaching a distinct
        // delegate method.
        return _delegate.fetchUserInfoByCondition(searchName,searchUserName,deptId,roleId,userName,pageNo,pageSize);
    }

    //implementation of fetchDepartmentInfosById to delegate
    public com.taltatro.corba.framework.data.DeptInfo[] fetchDepartmentInfosById(String id) throws com.taltatro.corba.common.VCIError {
        // Same shape as fetchDepartmentInfosBySonId, but it calls a different delegate method.
        return _delegate.fetchDepartmentInfosById(id);
    }

    //implementation of saveOrUpdateUser to delegate
    public boolean saveOrUpdateUser(com.taltatro.corba.framework.data.UserInfo userInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's boolean unchanged.
        return _delegate.saveOrUpdateUser(userInfo,userEntityInfo);
    }

    //implementation of checkOperateIsReferenced to delegate
    public int checkOperateIsReferenced(String operateId) throws com.taltatro.corba.common.VCIError {
        // Takes operateId and returns the int unchanged.
        return _delegate.checkOperateIsReferenced(operateId);
    }

    //implementation of importModules to delegate
    public boolean importModules(com.taltatro.corba.framework.data.FunctionInfo[] functionInfos, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The array of FunctionInfo goes over in one call.
        return _delegate.importModules(functionInfos,userEntityInfo);
    }

    //implementation of fetchRoleInfoByUserName to delegate
    public com.taltatro.corba.framework.data.RoleInfo[] fetchRoleInfoByUserName(String userName) throws com.taltatro.corba.common.VCIError {
        // Takes a userName and returns the RoleInfo array unchanged.
        return _delegate.fetchRoleInfoByUserName(userName);
    }

    //implementation of deletSpecialty to delegate
    public boolean deletSpecialty(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
        // The ids are forwarded together with userEnt.
        return _delegate.deletSpecialty(ids,userEnt);
    }

    //implementation of savePvolumeUser to delegate
    public boolean savePvolumeUser(String pvolumId, String[] userIds, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The parameter pvolumId stands as declared.
        return _delegate.savePvolumeUser(pvolumId,userIds,userEntityInfo);
    }

    //implementation of updateOperate to delegate
    public String updateOperate(com.taltatro.corba.framework.data.OperateInfo operateInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns a String, as saveOperate does.
        return _delegate.updateOperate(operateInfo,userEntityInfo);
    }

    //implementation of getUserByDeptId to delegate
    public com.taltatro.corba.framework.data.UserInfo[] getUserByDeptId(String deptId) throws com.taltatro.corba.common.VCIError {
        // Takes a deptId and returns the UserInfo array unchanged.
        return _delegate.getUserByDeptId(deptId);
    }

    //implementation of getRoleRightByModule to delegate
    public com.taltatro.corba.framework.data.RoleRightInfo[] getRoleRightByModule(String funcId, String userName) throws com.taltatro.corba.common.VCIError {
        // Takes funcId, then userName.
        return _delegate.getRoleRightByModule(funcId,userName);
    }

    //implementation of saveModule to delegate
    public String saveModule(com.taltatro.corba.framework.data.FunctionInfo functionInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's String unchanged.
        return _delegate.saveModule(functionInfo,userEntityInfo);
    }

    //implementation of clearRoleRight to delegate
    public boolean clearRoleRight(String roleId, String userName, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo, int functionType) throws com.taltatro.corba.common.VCIError {
        // The int functionType comes last, after the user info.
        return _delegate.clearRoleRight(roleId,userName,userEntityInfo,functionType);
    }

    //implementation of updateSpecialty to delegate
    public boolean updateSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's boolean unchanged.
        return _delegate.updateSpecialty(specialty,userEnt);
    }

    //implementation of getModuleByClass to delegate
    public com.taltatro.corba.framework.data.FunctionInfo getModuleByClass(String classPath) throws com.taltatro.corba.common.VCIError {
        // Looks the module up by its classPath string.
        return _delegate.getModuleByClass(classPath);
    }

    //implementation of deletCombinationValues to delegate
    public boolean deletCombinationValues(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The ids are forwarded in one call.
        return _delegate.deletCombinationValues(ids,userEntityInfo);
    }

    //implementation of updateFuncOperation to delegate
    public boolean updateFuncOperation(String id, String alias, int isSelected, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // isSelected is an int, not a boolean, and is forwarded as given.
        return _delegate.updateFuncOperation(id,alias,isSelected,userEntityInfo);
    }

    //implementation of fetchDepartmentInfoByIds to delegate
    public com.taltatro.corba.framework.data.DeptInfo[] fetchDepartmentInfoByIds(String otherFiterString) throws com.taltatro.corba.common.VCIError {
        // Takes the single string otherFiterString.
        return _delegate.fetchDepartmentInfoByIds(otherFiterString);
    }

    //implementation of secondLevel to delegate
    public boolean secondLevel(String plName, String fParentId) throws com.taltatro.corba.common.VCIError {
        // Takes plName, then fParentId.
        return _delegate.secondLevel(plName,fParentId);
    }

    //implementation of fetchUserInfoByModel to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByModel(String model) throws com.taltatro.corba.common.VCIError {
        // Same shape as fetchUserInfoByModelId, but it reaches a different delegate method.
        return _delegate.fetchUserInfoByModel(model);
    }

    //implementation of getRoleTotalByUserName to delegate
    public int getRoleTotalByUserName(String userName) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's int unchanged.
        return _delegate.getRoleTotalByUserName(userName);
    }

    //implementation of fetchCombinationsToPage to delegate
    public com.taltatro.corba.framework.data.CombinationInfo[] fetchCombinationsToPage(int pageIndex, int pageSize) throws com.taltatro.corba.common.VCIError {
        // pageIndex comes before pageSize.
        return _delegate.fetchCombinationsToPage(pageIndex,pageSize);
    }

    //implementation of deleteRole to delegate
    public boolean deleteRole(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The ids are forwarded in one call.
        return _delegate.deleteRole(ids,userEntityInfo);
    }

    //implementation of getOperateTreeList to delegate
    public com.taltatro.corba.framework.data.OperateInfo[] getOperateTreeList(String moduleId) throws com.taltatro.corba.common.VCIError {
        // Takes a moduleId and returns the OperateInfo array unchanged.
        return _delegate.getOperateTreeList(moduleId);
    }

    //implementation of getAppConfigDetails to delegate
    public com.taltatro.corba.framework.data.AppConfigDetailInfo[] getAppConfigDetails(com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Takes only user info.
        return _delegate.getAppConfigDetails(userEntityInfo);
    }

    //implementation of updateDepartment to delegate
    public boolean updateDepartment(com.taltatro.corba.framework.data.DeptInfo deptInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's boolean unchanged.
        return _delegate.updateDepartment(deptInfo,userEntityInfo);
    }

    //implementation of fetchDepartmentInfoByParentId to delegate
    public com.taltatro.corba.framework.data.DeptInfo[] fetchDepartmentInfoByParentId(String prtoid) throws com.taltatro.corba.common.VCIError {
        // The prtoid string is forwarded as given.
        return _delegate.fetchDepartmentInfoByParentId(prtoid);
    }

    //implementation of fetchUserInfoByRoleId to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByRoleId(String roleId, int type) throws com.taltatro.corba.common.VCIError {
        // Takes roleId and an int type.
        return _delegate.fetchUserInfoByRoleId(roleId,type);
    }

    //implementation of deleteAppConfigCategory to delegate
    public boolean deleteAppConfigCategory(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The ids are forwarded in one call.
        return _delegate.deleteAppConfigCategory(ids,userEntityInfo);
    }

    //implementation of getAllSpecialCharClsfList to delegate
    public com.taltatro.corba.framework.data.SpecialCharClsfInfo[] getAllSpecialCharClsfList() throws com.taltatro.corba.common.VCIError {
        // No arguments. getSpecialCharClsfList is the paged form.
        return _delegate.getAllSpecialCharClsfList();
    }

    //implementation of checkRoleIsquotedCount to delegate
    public int checkRoleIsquotedCount(String id) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's int unchanged.
        return _delegate.checkRoleIsquotedCount(id);
    }

    //implementation of checkChildObject to delegate
    public int checkChildObject(String moduleId) throws com.taltatro.corba.common.VCIError {
        // Returns the int the delegate reports for the moduleId.
        return _delegate.checkChildObject(moduleId);
    }

    //implementation of fetchOperateTypeByName to delegate
    public com.taltatro.corba.framework.data.OperateInfo fetchOperateTypeByName(String name) throws com.taltatro.corba.common.VCIError {
        // Looks up one OperateInfo by name.
        return _delegate.fetchOperateTypeByName(name);
    }

    //implementation of updatePvolume to delegate
    public boolean updatePvolume(com.taltatro.corba.framework.data.PvolumeInfo val, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's boolean unchanged.
        return _delegate.updatePvolume(val,userEntityInfo);
    }

    //implementation of removeRoleRight to delegate
    public boolean removeRoleRight(com.taltatro.corba.framework.data.RoleRightInfo[] roleRightInfos, String roleId, String userName, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Same four-argument signature as addRoleRight, but it calls the remove method.
        return _delegate.removeRoleRight(roleRightInfos,roleId,userName,userEntityInfo);
    }

    //implementation of saveOperate to delegate
    public String saveOperate(com.taltatro.corba.framework.data.OperateInfo operateInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's String unchanged.
        return _delegate.saveOperate(operateInfo,userEntityInfo);
    }

    //implementation of fetchCombinationsByPstId to delegate
    public com.taltatro.corba.framework.data.CombinationInfo[] fetchCombinationsByPstId(String pstId) throws com.taltatro.corba.common.VCIError {
        // Takes a pstId and returns the CombinationInfo array unchanged.
        return _delegate.fetchCombinationsByPstId(pstId);
    }

    //implementation of fetchUsersByRoleId to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchUsersByRoleId(String roleId) throws com.taltatro.corba.common.VCIError {
        // Same role id argument as selectUserByRoleId, but it reaches a different delegate method.
        return _delegate.fetchUsersByRoleId(roleId);
    }

    //implementation of getAppConfigCategoryById to delegate
    public com.taltatro.corba.framework.data.AppConfigCategoryInfo getAppConfigCategoryById(String id, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Takes id, then userEntityInfo.
        return _delegate.getAppConfigCategoryById(id,userEntityInfo);
    }

    //implementation of getClientDeployJarPath to delegate
    public String[] getClientDeployJarPath() throws com.taltatro.corba.common.VCIError {
        // No arguments; the String array is returned unchanged.
        return _delegate.getClientDeployJarPath();
    }

    //implementation of saveRight to delegate
    public boolean saveRight(String roleId, String[] userIds, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Takes a single roleId, whereas saveRights takes an array of roleIds.
        return _delegate.saveRight(roleId,userIds,userEntityInfo);
    }

    //implementation of getNormalUserTotalByCondition to delegate
    public int getNormalUserTotalByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName) throws com.taltatro.corba.common.VCIError {
        // Takes the five filter arguments of fetchNormalUserInfoByCondition without the paging
        // pair.
        return _delegate.getNormalUserTotalByCondition(searchName,searchUserName,deptId,roleId,userName);
    }

    //implementation of saveLogV2 to delegate
    public void saveLogV2(String result, String content, String type, int logTypeIntVal, String dataObjOid, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // The int logTypeIntVal sits fourth, between two strings. The method is void.
        _delegate.saveLogV2(result,content,type,logTypeIntVal,dataObjOid,userEntityInfo);
    }

    //implementation of getModuleListByRoleRightForBS to delegate
    public com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByRoleRightForBS(String parentId, String userName) throws com.taltatro.corba.common.VCIError {
        // Same arguments as getModuleListByRoleRight, but it calls the BS variant.
        return _delegate.getModuleListByRoleRightForBS(parentId,userName);
    }

    //implementation of getOperatetById to delegate
    public com.taltatro.corba.framework.data.OperateInfo getOperatetById(String id) throws com.taltatro.corba.common.VCIError {
        // The method name getOperatetById stands as declared.
        return _delegate.getOperatetById(id);
    }

    //implementation of saveFunOper to delegate
    public String saveFunOper(com.taltatro.corba.framework.data.FuncOperationInfo funcoperationInfo) throws com.taltatro.corba.common.VCIError {
        // Unlike saveFuncOperation2, it takes no user info.
        return _delegate.saveFunOper(funcoperationInfo);
    }

    //implementation of getAllOperitionsNum to delegate
    public int getAllOperitionsNum() throws com.taltatro.corba.common.VCIError {
        // No arguments; the int comes straight from the delegate.
        return _delegate.getAllOperitionsNum();
    }

    //implementation of fetchRoleInfo to delegate
    public com.taltatro.corba.framework.data.RoleInfo[] fetchRoleInfo() throws com.taltatro.corba.common.VCIError {
        // No arguments; the RoleInfo array is returned unchanged.
        return _delegate.fetchRoleInfo();
    }

    //implementation of fetchUserInfosByFilterStringsql to delegate
    public com.taltatro.corba.framework.data.UserInfo[] fetchUserInfosByFilterStringsql(String filterString) throws com.taltatro.corba.common.VCIError {
        // The filterString is forwarded as received.
        return _delegate.fetchUserInfosByFilterStringsql(filterString);
    }

    //implementation of getConfigValue to delegate
    public String getConfigValue(String fileResourcePath, String key) throws com.taltatro.corba.common.VCIError {
        // Takes fileResourcePath, then key, both forwarded as given.
        return _delegate.getConfigValue(fileResourcePath,key);
    }

    //implementation of saveRoleRight to delegate
    public boolean saveRoleRight(com.taltatro.corba.framework.data.RoleRightInfo[] roleRightInfos, String roleId, String userName, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Same four-argument signature as addRoleRight and removeRoleRight.
        return _delegate.saveRoleRight(roleRightInfos,roleId,userName,userEntityInfo);
    }

    //implementation of saveDepartment to delegate
    public String saveDepartment(com.taltatro.corba.framework.data.DeptInfo deptInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's String unchanged.
        return _delegate.saveDepartment(deptInfo,userEntityInfo);
    }

    //implementation of saveMachSecurity to delegate
    public String saveMachSecurity(com.taltatro.corba.framework.data.MachSecurityInfo info, com.taltatro.corba.common.data.UserEntityInfo userEnt) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's String unchanged.
        return _delegate.saveMachSecurity(info,userEnt);
    }

    //implementation of deblock to delegate
    public void deblock(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Void: the ids and user info go over, and nothing comes back except a possible VCIError.
        _delegate.deblock(ids,userEntityInfo);
    }

    //implementation of updateUser to delegate
    public boolean updateUser(com.taltatro.corba.framework.data.UserInfo userInfo, com.taltatro.corba.common.data.UserEntityInfo userEntityInfo) throws com.taltatro.corba.common.VCIError {
        // Returns the delegate's boolean unchanged.
        return _delegate.updateUser(userInfo,userEntityInfo);
    }

    //implementation of getUserObjectByoids to delegate
    public com.taltatro.corba.framework.data.UserInfo[] getUserObjectByoids(String[] userOid) throws com.taltatro.corba.common.VCIError {
        // Array form of getUserObjectByoid, forwarded in one call.
        return _delegate.getUserObjectByoids(userOid);
    }

    //implementation of getSpecialCharClsfList to delegate
    public com.taltatro.corba.framework.data.SpecialCharClsfInfo[] getSpecialCharClsfList(int pageNo, int pageSize) throws com.taltatro.corba.common.VCIError {
        // pageNo comes before pageSize. getSpecialCharClsTotal takes no arguments.
        return _delegate.getSpecialCharClsfList(pageNo,pageSize);
    }

}
