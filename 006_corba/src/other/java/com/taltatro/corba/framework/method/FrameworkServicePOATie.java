/*
 * Exposes a FrameworkServiceOperations implementation as a CORBA servant using the tie pattern.
 * The FrameworkServicePOA base receives remote requests and calls the typed methods here. Each
 * business method passes its arguments, in the order received, to the held delegate and returns
 * the delegate's result, or lets its VCIError propagate. The class keeps two pieces of state: the
 * delegate, read on every call, and an optional POA, read only by _default_POA. A delegate must be
 * in place before the first request, because each forwarding method dereferences it. _this and
 * _default_POA let the servant produce its own typed object reference under the supplied POA when
 * one was given.
 */
package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.AppConfigCategoryInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.data.CombinationInfo;
import com.taltatro.corba.framework.data.CombinationValueInfo;
import com.taltatro.corba.framework.data.DataSourceInfo;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.corba.framework.data.LogInfo;
import com.taltatro.corba.framework.data.LogPeriodInfo;
import com.taltatro.corba.framework.data.MachSecurityInfo;
import com.taltatro.corba.framework.data.OperateInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfo;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleRightInfo;
import com.taltatro.corba.framework.data.SpecialCharClsfInfo;
import com.taltatro.corba.framework.data.SpecialCharInfo;
import com.taltatro.corba.framework.data.SpecialRoleInfo;
import com.taltatro.corba.framework.data.SpecialtyInfo;
import com.taltatro.corba.framework.data.SystemCfgInfo;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserLogonInfo;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant: dispatch comes from the FrameworkServicePOA base and every operation body is a
 * pass-through. Behaviour therefore changes by supplying a different FrameworkServiceOperations
 * object, not by editing or subclassing this class, and that object need not extend any CORBA
 * type.
 */
public class FrameworkServicePOATie extends FrameworkServicePOA
{
    /**
     * Target of every forwarded call. It is null until a constructor or the _delegate setter
     * stores a value. A request arriving while it is null fails with a NullPointerException inside
     * the forwarding method rather than with a VCIError.
     */
    private FrameworkServiceOperations _delegate;

    /**
     * POA given to the two-argument constructor. The one-argument constructor leaves it null,
     * which makes _default_POA fall back to the inherited choice. No method in this class assigns
     * it after construction.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so activation through _this uses the inherited default POA. The delegate
     * is stored exactly as passed, null included.
     */
    public FrameworkServicePOATie(FrameworkServiceOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Fixes the POA that _default_POA reports, so the servant is activated there by _this rather
     * than in the default one. Passing null for poa gives the same result as the one-argument
     * constructor, because _default_POA then takes its fallback branch.
     */
    public FrameworkServicePOATie(FrameworkServiceOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Gets a typed reference to this servant. _this_object() yields the generic object reference,
     * activating the servant implicitly where the POA allows it. FrameworkServiceHelper.narrow
     * then turns that reference into a FrameworkService. Outside a request, the POA used is the
     * one _default_POA reports.
     */
    @Override
    public FrameworkService _this()
    {
        org.omg.CORBA.Object __o = this._this_object();
        FrameworkService __r = FrameworkServiceHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but _this_object(orb) first associates the servant with the given ORB. A
     * servant not yet attached to any ORB needs this before a reference can be created.
     */
    @Override
    public FrameworkService _this(ORB orb)
    {
        org.omg.CORBA.Object __o = this._this_object(orb);
        FrameworkService __r = FrameworkServiceHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the live delegate object held in the field, not a copy, so changes made through it
     * affect later forwarded calls.
     */
    public FrameworkServiceOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Replaces the delegate. Each forwarding method reads the field at call time, so requests
     * after this call reach the new object while the servant, its POA and its object reference
     * stay the same.
     */
    public void _delegate(FrameworkServiceOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Reports which POA this servant belongs to by default. _this relies on this answer when it
     * activates the servant.
     */
    @Override
    public POA _default_POA()
    {
        // Only the two-argument constructor sets _poa, so this branch is taken exactly when a
        // non-null POA was supplied there.
        if (_poa != null)
        {
            return _poa;
        }
        // Fallback when no POA was supplied. Whatever the base class returns here is also where
        // _this() registers the servant.
        return super._default_POA();
    }

    /**
     * Every operation from here on has the same shape: arguments go to the delegate in declared
     * order, and its return value or VCIError comes back untouched. All validation, persistence
     * and authorisation therefore live in the delegate.
     */
    @Override
    public boolean updateCombinationValue(CombinationValueInfo combinationValue, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.updateCombinationValue(combinationValue, userEntity);
    }

    /**
     * The old and new passwords reach the delegate as plain strings, with no check at this layer.
     * The String result is exactly what the delegate produces. A strategy test such as
     * checkPasswordStrategyByUserId is a separate request.
     */
    @Override
    public String modifyUserPassword(String idUser, String oldPW, String newPW, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.modifyUserPassword(idUser, oldPW, newPW, userEntity);
    }

    @Override
    public boolean getIsAutoDelete() throws VCIError
    {
        return this._delegate.getIsAutoDelete();
    }

    /**
     * Void operation. A failure reaches the caller only as a VCIError thrown by the delegate,
     * since nothing is returned to signal it.
     */
    @Override
    public void updateLogonInfo(String userId, boolean errorLogin) throws VCIError
    {
        this._delegate.updateLogonInfo(userId, errorLogin);
    }

    /**
     * Argument order here is pagesize, currentPage, filterString. A call fetchLogInfo(20, 3, f)
     * hands 20 to the delegate as pagesize and 3 as currentPage. Other paged methods order these
     * differently, and the tie never reorders them.
     */
    @Override
    public LogInfo[] fetchLogInfo(int pagesize, int currentPage, String filterString) throws VCIError
    {
        return this._delegate.fetchLogInfo(pagesize, currentPage, filterString);
    }

    /**
     * The array reference is forwarded as received. An empty or null array is passed on unchanged,
     * and the delegate decides what that yields.
     */
    @Override
    public DeptInfo[] fetchDeptByUserNames(String[] userNameList) throws VCIError
    {
        return this._delegate.fetchDeptByUserNames(userNameList);
    }

    @Override
    public AppConfigDetailInfo getAppConfigDetailByKey(String key, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.getAppConfigDetailByKey(key, userEntity);
    }

    /**
     * _identify and _parentId are ordinary strings forwarded in that order. updateOperation,
     * changeSecondLevel and secondLevel take the same pair, so their positions must stay
     * consistent at call sites.
     */
    @Override
    public boolean selSameOper(String _identify, String _parentId) throws VCIError
    {
        return this._delegate.selSameOper(_identify, _parentId);
    }

    @Override
    public RoleInfo[] fetchRoleInfoByUserId(String userId) throws VCIError
    {
        return this._delegate.fetchRoleInfoByUserId(userId);
    }

    /**
     * One of several logging operations returning nothing, alongside savelog, blocklog,
     * savelogGeneralOperation and saveLogV2. The tie adds no timestamp, host or caller data of its
     * own, so the record holds only what the arguments and the delegate supply.
     */
    @Override
    public void savelogfail(String userName, UserEntityInfo userEntity) throws VCIError
    {
        this._delegate.savelogfail(userName, userEntity);
    }

    /**
     * No-argument query. Each call reaches the delegate afresh, because the tie caches no result.
     */
    @Override
    public int getAllModelManagementNum() throws VCIError
    {
        return this._delegate.getAllModelManagementNum();
    }

    @Override
    public UserInfo[] fetchUserInfoByType(int userType) throws VCIError
    {
        return this._delegate.fetchUserInfoByType(userType);
    }

    /**
     * Returns the delegate's String verdict directly. The candidate password is neither kept nor
     * inspected here.
     */
    @Override
    public String checkPasswordStrategyByUserId(String userId, String newPassword, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.checkPasswordStrategyByUserId(userId, newPassword, userEntity);
    }

    @Override
    public boolean userSecuritySwith() throws VCIError
    {
        return this._delegate.userSecuritySwith();
    }

    @Override
    public UserInfo getUserObjectByoid(String oid) throws VCIError
    {
        return this._delegate.getUserObjectByoid(oid);
    }

    @Override
    public FunctionInfo[] getModuleListByParentIdForBS(String parentOid, boolean isAdmin) throws VCIError
    {
        return this._delegate.getModuleListByParentIdForBS(parentOid, isAdmin);
    }

    /**
     * Count and page are separate requests: queryRoleInfosCount and queryRoleInfos share no state
     * in this class. Any agreement between the total and the pages depends on the delegate and on
     * the data between the two calls.
     */
    @Override
    public int queryRoleInfosCount(String filterString) throws VCIError
    {
        return this._delegate.queryRoleInfosCount(filterString);
    }

    /**
     * The int from the delegate is returned unchanged, and the tie places no bound on it. Zero or
     * negative values reach the caller as they are.
     */
    @Override
    public int getPageSize() throws VCIError
    {
        return this._delegate.getPageSize();
    }

    @Override
    public DeptInfo fetchDeptByUserId(String userId) throws VCIError
    {
        return this._delegate.fetchDeptByUserId(userId);
    }

    /**
     * Four arguments cross with the two identifier strings last. Swapping _identify and _parentId
     * at a call site would go unnoticed here, because both are String.
     */
    @Override
    public boolean updateOperation(FuncOperationInfo operation, UserEntityInfo userEntity, String _identify, String _parentId) throws VCIError
    {
        return this._delegate.updateOperation(operation, userEntity, _identify, _parentId);
    }

    @Override
    public void savelog(String content, UserEntityInfo userEntity) throws VCIError
    {
        this._delegate.savelog(content, userEntity);
    }

    /**
     * The whole array goes to the delegate in one request. The caller gets only the delegate's
     * single boolean, with no per-element status from this layer.
     */
    @Override
    public boolean batchSaveMachSecurity(MachSecurityInfo[] machSecurityInfos, UserEntityInfo userEnt) throws VCIError
    {
        return this._delegate.batchSaveMachSecurity(machSecurityInfos, userEnt);
    }

    @Override
    public DeptInfo[] fetchDepartmentInfo() throws VCIError
    {
        return this._delegate.fetchDepartmentInfo();
    }

    @Override
    public DeptInfo[] fetchDepartmentInfosBySonId(String sonID) throws VCIError
    {
        return this._delegate.fetchDepartmentInfosBySonId(sonID);
    }

    /**
     * Order here is filterString, currentPage, pagesize, the reverse of fetchLogInfo's numeric
     * pair. queryRoleInfos(f, 3, 20) passes 3 as currentPage and 20 as pagesize.
     */
    @Override
    public RoleInfo[] queryRoleInfos(String filterString, int currentPage, int pagesize) throws VCIError
    {
        return this._delegate.queryRoleInfos(filterString, currentPage, pagesize);
    }

    @Override
    public String saveAppConfigCategory(AppConfigCategoryInfo appConfigCategory, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveAppConfigCategory(appConfigCategory, userEntity);
    }

    /**
     * Takes a FunctionInfo plus the _identify/_parentId pair and returns the delegate's String.
     * changeFirstLevel, further down, takes only _identify.
     */
    @Override
    public String changeSecondLevel(FunctionInfo funInfo, String _identify, String _parentId) throws VCIError
    {
        return this._delegate.changeSecondLevel(funInfo, _identify, _parentId);
    }

    /**
     * Array in, single String out: the whole array is forwarded, and the one value the delegate
     * returns goes back to the caller.
     */
    @Override
    public String saveCombinationValue(CombinationValueInfo[] cvInfo, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveCombinationValue(cvInfo, userEntity);
    }

    @Override
    public UserInfo[] fetchUserInfoWithOutSanYuan() throws VCIError
    {
        return this._delegate.fetchUserInfoWithOutSanYuan();
    }

    /**
     * Deletion by an array of ids. No reference or child check happens here; any such check is a
     * separate request, and nothing in the tie links the two.
     */
    @Override
    public boolean deleteDepartment(String[] ids, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.deleteDepartment(ids, userEntity);
    }

    @Override
    public UserInfo fetchUserInfoByName(String userName) throws VCIError
    {
        return this._delegate.fetchUserInfoByName(userName);
    }

    @Override
    public boolean deleteUser(String[] ids, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.deleteUser(ids, userEntity);
    }

    @Override
    public boolean deletSpecialChar(String[] ids, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.deletSpecialChar(ids, userEntity);
    }

    @Override
    public UserInfo[] fetchUserInfo() throws VCIError
    {
        return this._delegate.fetchUserInfo();
    }

    /**
     * The types array is forwarded as one reference. Filtering by those types happens entirely in
     * the delegate.
     */
    @Override
    public RoleRightInfo[] getRoleRightListByType(String[] types) throws VCIError
    {
        return this._delegate.getRoleRightListByType(types);
    }

    @Override
    public UserInfo[] selectUserByRoleId(String roleId) throws VCIError
    {
        return this._delegate.selectUserByRoleId(roleId);
    }

    @Override
    public String saveRole(RoleInfo roleInfo, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveRole(roleInfo, userEntity);
    }

    @Override
    public OperateInfo getOperateByIdentify(String objectName) throws VCIError
    {
        return this._delegate.getOperateByIdentify(objectName);
    }

    @Override
    public int getPasswordStrategyTotal() throws VCIError
    {
        return this._delegate.getPasswordStrategyTotal();
    }

    @Override
    public String saveSpecialCharClsf(SpecialCharClsfInfo specialCharClsfInfo, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveSpecialCharClsf(specialCharClsfInfo, userEntity);
    }

    /**
     * The isinvalid flag sits between the id array and the caller entity and is forwarded
     * unchanged. True and false are not interpreted here.
     */
    @Override
    public boolean stopUsers(String[] ids, boolean isinvalid, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.stopUsers(ids, isinvalid, userEntity);
    }

    @Override
    public boolean saveRights(String[] newRoles, String[] userOids, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveRights(newRoles, userOids, userEntity);
    }

    /**
     * The value comes from the delegate on each call. No earlier result is stored, so two calls
     * give two independent delegate results.
     */
    @Override
    public String getRandomGUID36() throws VCIError
    {
        return this._delegate.getRandomGUID36();
    }

    @Override
    public int checkPasswordStrategyIsquotedCount(String id) throws VCIError
    {
        return this._delegate.checkPasswordStrategyIsquotedCount(id);
    }

    @Override
    public AppConfigCategoryInfo[] getAppConfigCategorys(UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.getAppConfigCategorys(userEntity);
    }

    /**
     * Seven arguments are forwarded by position: five String filters, then currentPage, then
     * pagesize. This is a separate operation from fetchNormalUserInfoByCondition further down, and
     * each reaches its own delegate method.
     */
    @Override
    public UserInfo[] fetchNoramlUserInfoByConditionUnited(String searchName, String searchUserName, String deptId, String roleId, String type, int currentPage, int pagesize) throws VCIError
    {
        return this._delegate.fetchNoramlUserInfoByConditionUnited(searchName, searchUserName, deptId, roleId, type, currentPage, pagesize);
    }

    @Override
    public MachSecurityInfo[] getAllMachSecurity() throws VCIError
    {
        return this._delegate.getAllMachSecurity();
    }

    @Override
    public boolean saveFuncOperation2(FuncOperationInfo operation, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveFuncOperation2(operation, userEntity);
    }

    @Override
    public boolean updateCombination(CombinationInfo combinationInfo, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.updateCombination(combinationInfo, userEntity);
    }

    /**
     * currentPage comes before pagesize here. The unpaged total is a separate request,
     * getMachSecurityTolal.
     */
    @Override
    public MachSecurityInfo[] fetchMachSecurityByPage(int currentPage, int pagesize) throws VCIError
    {
        return this._delegate.fetchMachSecurityByPage(currentPage, pagesize);
    }

    @Override
    public AppConfigDetailInfo[] getAppConfigDetailsById(UserEntityInfo userEntity, String id) throws VCIError
    {
        return this._delegate.getAppConfigDetailsById(userEntity, id);
    }

    @Override
    public CombinationValueInfo[] fetchCombinationValuesByParentId(String parentId) throws VCIError
    {
        return this._delegate.fetchCombinationValuesByParentId(parentId);
    }

    /**
     * The two-dimensional String array is forwarded as one reference next to the user array. No
     * length match between the two is checked here, so any row pairing is the delegate's concern.
     */
    @Override
    public boolean batchSaveUsers(UserInfo[] appUserInfos, String[][] userDepartRelationT, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.batchSaveUsers(appUserInfos, userDepartRelationT, userEntity);
    }

    /**
     * Returns an int from the delegate for the given address and login type. getMachSecurityInfo
     * further down takes the same three arguments but returns a MachSecurityInfo.
     */
    @Override
    public int getMachSecurity(String ipAddress, int logintype, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.getMachSecurity(ipAddress, logintype, userEntity);
    }

    @Override
    public boolean deletePasswordStrategy(String[] ids, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.deletePasswordStrategy(ids, userEntity);
    }

    @Override
    public boolean deleteAppConfigDetail(String[] appConfigDetailIds, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.deleteAppConfigDetail(appConfigDetailIds, userEntity);
    }

    @Override
    public RoleInfo[] fetchRoleInfoByRoleType(int roleType) throws VCIError
    {
        return this._delegate.fetchRoleInfoByRoleType(roleType);
    }

    /**
     * userType is a String here, whereas fetchUserInfoByType takes an int. Each is forwarded in
     * its own declared type, with no conversion.
     */
    @Override
    public FunctionInfo[] getModuleListByRoleRight(String userName, String userType) throws VCIError
    {
        return this._delegate.getModuleListByRoleRight(userName, userType);
    }

    @Override
    public boolean deleteCombination(String[] ids, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.deleteCombination(ids, userEntity);
    }

    @Override
    public UserLogonInfo fetchUserLogonObj(String userId) throws VCIError
    {
        return this._delegate.fetchUserLogonObj(userId);
    }

    @Override
    public boolean updateMachSecurity(MachSecurityInfo machSecurityInfo, UserEntityInfo userEnt) throws VCIError
    {
        return this._delegate.updateMachSecurity(machSecurityInfo, userEnt);
    }

    @Override
    public FuncOperationInfo getFuncOperationByIdentify(String mfuncoid, String objectName) throws VCIError
    {
        return this._delegate.getFuncOperationByIdentify(mfuncoid, objectName);
    }

    /**
     * The isIncludeNull flag is the third argument and is forwarded as is. Its effect on the
     * result is decided in the delegate.
     */
    @Override
    public FuncOperationInfo[] getFuncOperationByModule(String mfuncoid, String operateOid, boolean isIncludeNull) throws VCIError
    {
        return this._delegate.getFuncOperationByModule(mfuncoid, operateOid, isIncludeNull);
    }

    @Override
    public DeptInfo fetchDeptByDeptName(String deptName) throws VCIError
    {
        return this._delegate.fetchDeptByDeptName(deptName);
    }

    @Override
    public String saveAppConfigDetail(AppConfigDetailInfo appConfigDetail, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveAppConfigDetail(appConfigDetail, userEntity);
    }

    /**
     * includeChildFlag and otherFilterString follow the parent oid in that order. Both reach the
     * delegate untouched.
     */
    @Override
    public DeptInfo[] fetchChildrenDeptByParentOid(String dtmOid, boolean includeChildFlag, String otherFilterString) throws VCIError
    {
        return this._delegate.fetchChildrenDeptByParentOid(dtmOid, includeChildFlag, otherFilterString);
    }

    @Override
    public boolean deletSpecialCharClsf(String[] ids, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.deletSpecialCharClsf(ids, userEntity);
    }

    /**
     * Credentials go straight to the delegate, and the tie records nothing about the attempt.
     * updateLogonInfo and savelogfail are independent requests.
     */
    @Override
    public UserInfo checkLoginForBS(String userName, String password) throws VCIError
    {
        return this._delegate.checkLoginForBS(userName, password);
    }

    @Override
    public RoleRightInfo[] getRoleRightByUserName(String userName) throws VCIError
    {
        return this._delegate.getRoleRightByUserName(userName);
    }

    @Override
    public DataSourceInfo getDataSourceInfo() throws VCIError
    {
        return this._delegate.getDataSourceInfo();
    }

    @Override
    public RoleRightInfo[] getFunctionRoleRightByUserName(String userName) throws VCIError
    {
        return this._delegate.getFunctionRoleRightByUserName(userName);
    }

    @Override
    public DeptInfo[] fetchDepartmentInfoRoot() throws VCIError
    {
        return this._delegate.fetchDepartmentInfoRoot();
    }

    @Override
    public UserInfo[] fetchUserInfoByNames(String[] userNames) throws VCIError
    {
        return this._delegate.fetchUserInfoByNames(userNames);
    }

    @Override
    public MachSecurityInfo getMachSecurityInfo(String ipAddress, int loginType, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.getMachSecurityInfo(ipAddress, loginType, userEntity);
    }

    @Override
    public boolean deletMachSecurity(String[] ids, UserEntityInfo userEnt) throws VCIError
    {
        return this._delegate.deletMachSecurity(ids, userEnt);
    }

    @Override
    public UserInfo[] fetchUserInfoByFilterString(String filterString, int currentPage, int pagesize) throws VCIError
    {
        return this._delegate.fetchUserInfoByFilterString(filterString, currentPage, pagesize);
    }

    @Override
    public RoleInfo fetchRoleInfoById(String id) throws VCIError
    {
        return this._delegate.fetchRoleInfoById(id);
    }

    /**
     * Two-dimensional String array returned as the delegate's reference. Rows may differ in
     * length, since the tie imposes no shape.
     */
    @Override
    public String[][] checkLevel() throws VCIError
    {
        return this._delegate.checkLevel();
    }

    @Override
    public boolean updateDeptParentId(String parentId, String prtoid, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.updateDeptParentId(parentId, prtoid, userEntity);
    }

    @Override
    public FunctionInfo getModuleByName(String name) throws VCIError
    {
        return this._delegate.getModuleByName(name);
    }

    @Override
    public boolean saveSpecialRole(String roleId, String[] userIds, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveSpecialRole(roleId, userIds, userEntity);
    }

    /**
     * The int num goes through untouched. getAllOperitionsNum is a separate call, and getAllDatas
     * takes the same single int.
     */
    @Override
    public String[][] getAllOperitions(int num) throws VCIError
    {
        return this._delegate.getAllOperitions(num);
    }

    @Override
    public boolean editPasswordStrategy(PasswordStrategyInfo info, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.editPasswordStrategy(info, userEntity);
    }

    @Override
    public int getCurPeriod(String userName) throws VCIError
    {
        return this._delegate.getCurPeriod(userName);
    }

    /**
     * The token string is forwarded verbatim. Whether a missing or unknown token yields null or a
     * VCIError is up to the delegate.
     */
    @Override
    public UserInfo checkByToken(String tokenValue) throws VCIError
    {
        return this._delegate.checkByToken(tokenValue);
    }

    /**
     * Returns a long, unlike the int totals elsewhere. The newSql string is passed on exactly as
     * received, with no inspection here. getLogListByContion takes the same kind of string as its
     * third argument.
     */
    @Override
    public long getSumLogRows(String newSql) throws VCIError
    {
        return this._delegate.getSumLogRows(newSql);
    }

    @Override
    public boolean deleteFuncOperation(FuncOperationInfo operation, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.deleteFuncOperation(operation, userEntity);
    }

    @Override
    public int gridDeptDataGridsCount(String filterString) throws VCIError
    {
        return this._delegate.gridDeptDataGridsCount(filterString);
    }

    @Override
    public boolean batchUpdateMachSecurity(MachSecurityInfo[] machSecurityInfos, UserEntityInfo userEnt) throws VCIError
    {
        return this._delegate.batchUpdateMachSecurity(machSecurityInfos, userEnt);
    }

    @Override
    public boolean updateSpecialChar(SpecialCharInfo specialCharInfo, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.updateSpecialChar(specialCharInfo, userEntity);
    }

    @Override
    public boolean savePasswordStrategy(PasswordStrategyInfo passwordStrategyInfo, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.savePasswordStrategy(passwordStrategyInfo, userEntity);
    }

    /**
     * Rights array, type, dataObjectOid and caller entity. removeRoleRight and saveRoleRight have
     * the same argument shape and differ only in which delegate method they reach.
     */
    @Override
    public boolean addRoleRight(RoleRightInfo[] roleRightInfos, String type, String dataObjectOid, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.addRoleRight(roleRightInfos, type, dataObjectOid, userEntity);
    }

    @Override
    public int fetchUserInfoByFilterStringCount(String filterString) throws VCIError
    {
        return this._delegate.fetchUserInfoByFilterStringCount(filterString);
    }

    @Override
    public boolean batchSaveRoles(RoleInfo[] roleInfos, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.batchSaveRoles(roleInfos, userEntity);
    }

    /**
     * Returns a String rather than the boolean used by most deletes. deleteModules, further down,
     * takes a single flag string instead.
     */
    @Override
    public String deleteModule(String mfuncoid, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.deleteModule(mfuncoid, userEntity);
    }

    @Override
    public FunctionInfo[] getModuleListByParentId(String parentOid, boolean isAdmin) throws VCIError
    {
        return this._delegate.getModuleListByParentId(parentOid, isAdmin);
    }

    /**
     * The array reference and caller entity are forwarded in one request. batchUpdateSpecialty has
     * the same shape.
     */
    @Override
    public boolean batchSaveSpecialties(SpecialtyInfo[] specialtyInfo, UserEntityInfo userEnt) throws VCIError
    {
        return this._delegate.batchSaveSpecialties(specialtyInfo, userEnt);
    }

    @Override
    public String saveSpecialty(SpecialtyInfo specialtyInfo, UserEntityInfo userEnt) throws VCIError
    {
        return this._delegate.saveSpecialty(specialtyInfo, userEnt);
    }

    @Override
    public DeptInfo[] gridDeptDataGrids(String filterString, int currentPage, int pagesize) throws VCIError
    {
        return this._delegate.gridDeptDataGrids(filterString, currentPage, pagesize);
    }

    @Override
    public RoleRightInfo[] getRoleRightList(String type, String dataObjectOid) throws VCIError
    {
        return this._delegate.getRoleRightList(type, dataObjectOid);
    }

    @Override
    public boolean updateSpecialCharClsf(SpecialCharClsfInfo specialCharInfo, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.updateSpecialCharClsf(specialCharInfo, userEntity);
    }

    @Override
    public String changeFirstLevel(FunctionInfo funInfo, String _identify) throws VCIError
    {
        return this._delegate.changeFirstLevel(funInfo, _identify);
    }

    /**
     * Same argument shape as checkLoginForBS: user name first, password second, both strings. The
     * tie treats the two identically and differs only in the delegate method reached.
     */
    @Override
    public UserInfo checkLogin(String usr, String pwd) throws VCIError
    {
        return this._delegate.checkLogin(usr, pwd);
    }

    @Override
    public boolean saveUserDept(String[] oids, String workareaId, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveUserDept(oids, workareaId, userEntity);
    }

    @Override
    public DeptInfo fetchDeptByParentIdAndName(String parentId, String deptName) throws VCIError
    {
        return this._delegate.fetchDeptByParentIdAndName(parentId, deptName);
    }

    @Override
    public String defaultHasRight() throws VCIError
    {
        return this._delegate.defaultHasRight();
    }

    /**
     * The user id array and a single strategy oid are forwarded together. Every id in the array is
     * handled by the delegate in one request.
     */
    @Override
    public boolean saveUserPasswordStrateg(String[] userIds, String passwordStrategyOid, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveUserPasswordStrateg(userIds, passwordStrategyOid, userEntity);
    }

    @Override
    public UserInfo[] fetchUserInfoByPvolumeId(String pvolume_id, int type) throws VCIError
    {
        return this._delegate.fetchUserInfoByPvolumeId(pvolume_id, type);
    }

    @Override
    public SpecialtyInfo[] getAllSpecialtyInfo() throws VCIError
    {
        return this._delegate.getAllSpecialtyInfo();
    }

    @Override
    public boolean saveRighForDept(String deptOid, String[] roleIds, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveRighForDept(deptOid, roleIds, userEntity);
    }

    /**
     * Arguments arrive as logLevel, content, userEntity, logType, logPriType. saveLogV2 differs:
     * its logType is an int and userEntity comes last, so positions must not be copied between the
     * two.
     */
    @Override
    public void savelogGeneralOperation(String logLevel, String content, UserEntityInfo userEntity, String logType, String logPriType) throws VCIError
    {
        this._delegate.savelogGeneralOperation(logLevel, content, userEntity, logType, logPriType);
    }

    /**
     * The three filters come first, in the same order as getMachSecurityTolalByCondition, followed
     * by currentPage and pagesize.
     */
    @Override
    public MachSecurityInfo[] fetchMachSecurityConditionByPage(String sessionName, String ipAddress, int securityType, int currentPage, int pagesize) throws VCIError
    {
        return this._delegate.fetchMachSecurityConditionByPage(sessionName, ipAddress, securityType, currentPage, pagesize);
    }

    @Override
    public int checkCombinationIsquotedCount(String combinationOid) throws VCIError
    {
        return this._delegate.checkCombinationIsquotedCount(combinationOid);
    }

    @Override
    public PasswordStrategyInfo[] fetchAllPasswordStrategy() throws VCIError
    {
        return this._delegate.fetchAllPasswordStrategy();
    }

    @Override
    public SpecialRoleInfo[] getSpecialRoleList() throws VCIError
    {
        return this._delegate.getSpecialRoleList();
    }

    @Override
    public DeptInfo fetchDepartmentInfoById(String id) throws VCIError
    {
        return this._delegate.fetchDepartmentInfoById(id);
    }

    /**
     * Void call like deblock further down. Success means only that the delegate returned without
     * throwing.
     */
    @Override
    public void blocklog(String userName, UserEntityInfo userEntity) throws VCIError
    {
        this._delegate.blocklog(userName, userEntity);
    }

    @Override
    public String updateModule(FunctionInfo function, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.updateModule(function, userEntity);
    }

    @Override
    public PasswordStrategyInfo fetchPasswordStrategyByUserId(String userId) throws VCIError
    {
        return this._delegate.fetchPasswordStrategyByUserId(userId);
    }

    /**
     * Array form of saving operations. saveFuncOperation2 takes a single FuncOperationInfo, and
     * saveFunOper takes no caller entity.
     */
    @Override
    public boolean saveFuncOperation(FuncOperationInfo[] operation, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveFuncOperation(operation, userEntity);
    }

    @Override
    public RoleInfo[] fetchRoleInfoByUserNameAndPage(int pagesize, int currentPage, String userId) throws VCIError
    {
        return this._delegate.fetchRoleInfoByUserNameAndPage(pagesize, currentPage, userId);
    }

    @Override
    public boolean batchUpdateSpecialty(SpecialtyInfo[] specialtyInfo, UserEntityInfo userEnt) throws VCIError
    {
        return this._delegate.batchUpdateSpecialty(specialtyInfo, userEnt);
    }

    @Override
    public FunctionInfo getFunctionObjectById(String id) throws VCIError
    {
        return this._delegate.getFunctionObjectById(id);
    }

    @Override
    public FunctionInfo[] getModuleListByParentIdForCS(String parentOid, boolean flag) throws VCIError
    {
        return this._delegate.getModuleListByParentIdForCS(parentOid, flag);
    }

    @Override
    public boolean batchSaveDepart(DeptInfo[] deptInfos, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.batchSaveDepart(deptInfos, userEntity);
    }

    @Override
    public boolean updateRole(RoleInfo roleInfo, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.updateRole(roleInfo, userEntity);
    }

    /**
     * The single int argument is forwarded unchanged, and the two-dimensional result is returned
     * as received from the delegate.
     */
    @Override
    public String[][] getAllDatas(int num) throws VCIError
    {
        return this._delegate.getAllDatas(num);
    }

    @Override
    public RoleInfo[] fetchRoleInfoByType(int roleType) throws VCIError
    {
        return this._delegate.fetchRoleInfoByType(roleType);
    }

    @Override
    public RoleInfo[] getRoleListByTypeForMeasure(int type) throws VCIError
    {
        return this._delegate.getRoleListByTypeForMeasure(type);
    }

    @Override
    public boolean updateAppConfigDetail(AppConfigDetailInfo appconfigDetail, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.updateAppConfigDetail(appconfigDetail, userEntity);
    }

    @Override
    public RoleInfo fetchRoleByName(String roleName) throws VCIError
    {
        return this._delegate.fetchRoleByName(roleName);
    }

    @Override
    public String saveUser(UserInfo userInfo, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveUser(userInfo, userEntity);
    }

    @Override
    public LogPeriodInfo[] getPeriods() throws VCIError
    {
        return this._delegate.getPeriods();
    }

    /**
     * No-argument total, forwarded each time without caching.
     */
    @Override
    public int getMachSecurityTolal() throws VCIError
    {
        return this._delegate.getMachSecurityTolal();
    }

    @Override
    public FunctionInfo[] getChildrenFunctionsByParentId(String parentOid, boolean isAdmin) throws VCIError
    {
        return this._delegate.getChildrenFunctionsByParentId(parentOid, isAdmin);
    }

    @Override
    public AppConfigDetailInfo getAppConfigDetailById(String appconfigCategoryId, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.getAppConfigDetailById(appconfigCategoryId, userEntity);
    }

    @Override
    public boolean firstLevel(String _identify) throws VCIError
    {
        return this._delegate.firstLevel(_identify);
    }

    @Override
    public boolean ipSecuritySwitch() throws VCIError
    {
        return this._delegate.ipSecuritySwitch();
    }

    @Override
    public SpecialCharInfo[] getBychar(String oid) throws VCIError
    {
        return this._delegate.getBychar(oid);
    }

    @Override
    public boolean updateAppConfigCategory(AppConfigCategoryInfo appConfigCategory, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.updateAppConfigCategory(appConfigCategory, userEntity);
    }

    @Override
    public UserInfo[] fetchUserInfoByModelId(String modelId) throws VCIError
    {
        return this._delegate.fetchUserInfoByModelId(modelId);
    }

    @Override
    public UserInfo[] fetchUserInfoByDeptAndRole(String[] deptIds, String[] roleIds) throws VCIError
    {
        return this._delegate.fetchUserInfoByDeptAndRole(deptIds, roleIds);
    }

    @Override
    public int getMachSecurityTolalByCondition(String sessionName, String ipAddress, int securityType) throws VCIError
    {
        return this._delegate.getMachSecurityTolalByCondition(sessionName, ipAddress, securityType);
    }

    @Override
    public LogInfo[] getLogListByContion(int pagesize, int currentPage, String newSql) throws VCIError
    {
        return this._delegate.getLogListByContion(pagesize, currentPage, newSql);
    }

    @Override
    public UserInfo[] fetchUserInfoByConditionUnited(String number, String employeetype, String id, String agencyName, String type, int currentPage, int pagesize) throws VCIError
    {
        return this._delegate.fetchUserInfoByConditionUnited(number, employeetype, id, agencyName, type, currentPage, pagesize);
    }

    /**
     * The time arrives as a String and is forwarded verbatim. No parsing or range check happens in
     * this class.
     */
    @Override
    public boolean deleteLog(String deleteTime) throws VCIError
    {
        return this._delegate.deleteLog(deleteTime);
    }

    @Override
    public CombinationInfo[] fetchAllCombinations() throws VCIError
    {
        return this._delegate.fetchAllCombinations();
    }

    @Override
    public int getUserTotalByCondition(String searchName, String searchUserName, String groupDeptID, String roleId, String type) throws VCIError
    {
        return this._delegate.getUserTotalByCondition(searchName, searchUserName, groupDeptID, roleId, type);
    }

    @Override
    public boolean deleteModules(String flag) throws VCIError
    {
        return this._delegate.deleteModules(flag);
    }

    /**
     * The two ints are forwarded in declared order, p first and pageSize second. The total is a
     * separate request, getPasswordStrategyTotal.
     */
    @Override
    public PasswordStrategyInfo[] fetchAllPasswordStrategyByPage(int p, int pageSize) throws VCIError
    {
        return this._delegate.fetchAllPasswordStrategyByPage(p, pageSize);
    }

    @Override
    public SpecialCharInfo[] fetchSpecialChar(String oid) throws VCIError
    {
        return this._delegate.fetchSpecialChar(oid);
    }

    /**
     * The long comes from the delegate running in the server process, not from the caller's clock.
     */
    @Override
    public long getSystemTime() throws VCIError
    {
        return this._delegate.getSystemTime();
    }

    @Override
    public boolean deleteSpecialCharByParentId(String parentoid, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.deleteSpecialCharByParentId(parentoid, userEntity);
    }

    @Override
    public String saveCombination(CombinationInfo combinationInfo, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveCombination(combinationInfo, userEntity);
    }

    /**
     * The five filter strings match getNormalUserTotalByCondition in order; currentPage and
     * pagesize follow. A caller pairing the two must pass the filters identically.
     */
    @Override
    public UserInfo[] fetchNormalUserInfoByCondition(String searchName, String searchUserName, String groupDeptID, String roleId, String type, int currentPage, int pagesize) throws VCIError
    {
        return this._delegate.fetchNormalUserInfoByCondition(searchName, searchUserName, groupDeptID, roleId, type, currentPage, pagesize);
    }

    @Override
    public boolean deleteOperate(String id, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.deleteOperate(id, userEntity);
    }

    @Override
    public int getSpecialCharClsTotal() throws VCIError
    {
        return this._delegate.getSpecialCharClsTotal();
    }

    @Override
    public String saveSpecialChar(SpecialCharInfo[] specialCharInfos, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveSpecialChar(specialCharInfos, userEntity);
    }

    @Override
    public boolean savePeriod(SystemCfgInfo systemCfgInfo, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.savePeriod(systemCfgInfo, userEntity);
    }

    /**
     * The two trailing ints are named currentpage and pagestart and are forwarded in that order
     * after five String filters.
     */
    @Override
    public UserInfo[] fetchUserInfoByCondition(String sessionName, String loginName, String deptName, String gongHao, String userType, int currentpage, int pagestart) throws VCIError
    {
        return this._delegate.fetchUserInfoByCondition(sessionName, loginName, deptName, gongHao, userType, currentpage, pagestart);
    }

    @Override
    public DeptInfo[] fetchDepartmentInfosById(String id) throws VCIError
    {
        return this._delegate.fetchDepartmentInfosById(id);
    }

    /**
     * Single boolean covering both save and update. saveUser returns a String, and updateUser a
     * boolean; each reaches its own delegate method.
     */
    @Override
    public boolean saveOrUpdateUser(UserInfo userInfo, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveOrUpdateUser(userInfo, userEntity);
    }

    @Override
    public int checkOperateIsReferenced(String operateId) throws VCIError
    {
        return this._delegate.checkOperateIsReferenced(operateId);
    }

    @Override
    public boolean importModules(FunctionInfo[] funcInfos, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.importModules(funcInfos, userEntity);
    }

    @Override
    public RoleInfo[] fetchRoleInfoByUserName(String userName) throws VCIError
    {
        return this._delegate.fetchRoleInfoByUserName(userName);
    }

    @Override
    public boolean deletSpecialty(String[] ids, UserEntityInfo userEnt) throws VCIError
    {
        return this._delegate.deletSpecialty(ids, userEnt);
    }

    @Override
    public boolean savePvolumeUser(String pvolume_id, String[] user_ids, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.savePvolumeUser(pvolume_id, user_ids, userEntity);
    }

    @Override
    public String updateOperate(OperateInfo operateInfo, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.updateOperate(operateInfo, userEntity);
    }

    @Override
    public UserInfo[] getUserByDeptId(String deptId) throws VCIError
    {
        return this._delegate.getUserByDeptId(deptId);
    }

    @Override
    public RoleRightInfo[] getRoleRightByModule(String moduleOid, String userName) throws VCIError
    {
        return this._delegate.getRoleRightByModule(moduleOid, userName);
    }

    @Override
    public String saveModule(FunctionInfo function, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveModule(function, userEntity);
    }

    /**
     * Unlike the other role-right calls, it ends with an int classType after the caller entity.
     * Argument order is kept exactly.
     */
    @Override
    public boolean clearRoleRight(String oid, String rightType, UserEntityInfo userEntity, int classType) throws VCIError
    {
        return this._delegate.clearRoleRight(oid, rightType, userEntity, classType);
    }

    @Override
    public boolean updateSpecialty(SpecialtyInfo specialtyInfo, UserEntityInfo userEnt) throws VCIError
    {
        return this._delegate.updateSpecialty(specialtyInfo, userEnt);
    }

    @Override
    public FunctionInfo getModuleByClass(String name) throws VCIError
    {
        return this._delegate.getModuleByClass(name);
    }

    @Override
    public boolean deletCombinationValues(String[] ids, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.deletCombinationValues(ids, userEntity);
    }

    /**
     * The int valid is passed through with no range check, together with the id, the name and the
     * caller entity.
     */
    @Override
    public boolean updateFuncOperation(String id, String name, int valid, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.updateFuncOperation(id, name, valid, userEntity);
    }

    /**
     * Takes one filterString, not an array of ids. Building that string is the caller's job, and
     * the delegate receives it verbatim.
     */
    @Override
    public DeptInfo[] fetchDepartmentInfoByIds(String filterString) throws VCIError
    {
        return this._delegate.fetchDepartmentInfoByIds(filterString);
    }

    @Override
    public UserInfo getUserObjectByUserName(String userName) throws VCIError
    {
        return this._delegate.getUserObjectByUserName(userName);
    }

    @Override
    public boolean secondLevel(String _identify, String _parentId) throws VCIError
    {
        return this._delegate.secondLevel(_identify, _parentId);
    }

    @Override
    public UserInfo[] fetchUserInfoByModel(String modelId) throws VCIError
    {
        return this._delegate.fetchUserInfoByModel(modelId);
    }

    @Override
    public int getRoleTotalByUserName(String userName) throws VCIError
    {
        return this._delegate.getRoleTotalByUserName(userName);
    }

    /**
     * currentPage, then pagesize, forwarded unchanged. No clamping of either number happens here.
     */
    @Override
    public CombinationInfo[] fetchCombinationsToPage(int currentPage, int pagesize) throws VCIError
    {
        return this._delegate.fetchCombinationsToPage(currentPage, pagesize);
    }

    @Override
    public boolean deleteRole(String[] ids, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.deleteRole(ids, userEntity);
    }

    @Override
    public OperateInfo[] getOperateTreeList(String funcId) throws VCIError
    {
        return this._delegate.getOperateTreeList(funcId);
    }

    @Override
    public AppConfigDetailInfo[] getAppConfigDetails(UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.getAppConfigDetails(userEntity);
    }

    @Override
    public boolean updateDepartment(DeptInfo department, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.updateDepartment(department, userEntity);
    }

    @Override
    public DeptInfo[] fetchDepartmentInfoByParentId(String parentID) throws VCIError
    {
        return this._delegate.fetchDepartmentInfoByParentId(parentID);
    }

    @Override
    public UserInfo[] fetchUserInfoByRoleId(String roleId, int userState) throws VCIError
    {
        return this._delegate.fetchUserInfoByRoleId(roleId, userState);
    }

    @Override
    public boolean deleteAppConfigCategory(String[] appConfigCategoryIds, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.deleteAppConfigCategory(appConfigCategoryIds, userEntity);
    }

    @Override
    public SpecialCharClsfInfo[] getAllSpecialCharClsfList() throws VCIError
    {
        return this._delegate.getAllSpecialCharClsfList();
    }

    /**
     * Returns the delegate's int. checkPasswordStrategyIsquotedCount and
     * checkCombinationIsquotedCount have the same shape for their own entity types.
     */
    @Override
    public int checkRoleIsquotedCount(String id) throws VCIError
    {
        return this._delegate.checkRoleIsquotedCount(id);
    }

    @Override
    public int checkChildObject(String id) throws VCIError
    {
        return this._delegate.checkChildObject(id);
    }

    @Override
    public OperateInfo fetchOperateTypeByName(String operateName) throws VCIError
    {
        return this._delegate.fetchOperateTypeByName(operateName);
    }

    @Override
    public boolean removeRoleRight(RoleRightInfo[] roleRigthInfos, String type, String dataObjectOid, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.removeRoleRight(roleRigthInfos, type, dataObjectOid, userEntity);
    }

    @Override
    public String saveOperate(OperateInfo operateInfo, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveOperate(operateInfo, userEntity);
    }

    @Override
    public CombinationInfo[] fetchCombinationsByPstId(String pstId) throws VCIError
    {
        return this._delegate.fetchCombinationsByPstId(pstId);
    }

    @Override
    public UserInfo[] fetchUsersByRoleId(String roleId) throws VCIError
    {
        return this._delegate.fetchUsersByRoleId(roleId);
    }

    @Override
    public AppConfigCategoryInfo getAppConfigCategoryById(String appconfigCategoryId, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.getAppConfigCategoryById(appconfigCategoryId, userEntity);
    }

    /**
     * Returns the delegate's String array directly; no paths are resolved or checked in this
     * class.
     */
    @Override
    public String[] getClientDeployJarPath() throws VCIError
    {
        return this._delegate.getClientDeployJarPath();
    }

    @Override
    public boolean saveRight(String roleId, String[] userIds, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveRight(roleId, userIds, userEntity);
    }

    @Override
    public int getNormalUserTotalByCondition(String searchName, String searchUserName, String groupDeptID, String roleId, String type) throws VCIError
    {
        return this._delegate.getNormalUserTotalByCondition(searchName, searchUserName, groupDeptID, roleId, type);
    }

    @Override
    public void saveLogV2(String logLevel, String content, String type, int logType, String objOid, UserEntityInfo userEntity) throws VCIError
    {
        this._delegate.saveLogV2(logLevel, content, type, logType, objOid, userEntity);
    }

    @Override
    public FunctionInfo[] getModuleListByRoleRightForBS(String userName, String isAdmin) throws VCIError
    {
        return this._delegate.getModuleListByRoleRightForBS(userName, isAdmin);
    }

    @Override
    public OperateInfo getOperatetById(String id) throws VCIError
    {
        return this._delegate.getOperatetById(id);
    }

    /**
     * Takes no UserEntityInfo, unlike saveFuncOperation and saveFuncOperation2, so the delegate
     * receives no caller entity for this save.
     */
    @Override
    public String saveFunOper(FuncOperationInfo operation) throws VCIError
    {
        return this._delegate.saveFunOper(operation);
    }

    /**
     * Boolean probe forwarded like any other operation. A normal return shows the request reached
     * a delegate, since a null delegate raises NullPointerException instead.
     */
    @Override
    public boolean test() throws VCIError
    {
        return this._delegate.test();
    }

    @Override
    public RoleInfo[] fetchRoleInfoByUserType(String userType) throws VCIError
    {
        return this._delegate.fetchRoleInfoByUserType(userType);
    }

    @Override
    public int getAllOperitionsNum() throws VCIError
    {
        return this._delegate.getAllOperitionsNum();
    }

    @Override
    public RoleInfo[] fetchRoleInfo() throws VCIError
    {
        return this._delegate.fetchRoleInfo();
    }

    @Override
    public UserInfo[] fetchUserInfosByFilterStringsql(String filterString) throws VCIError
    {
        return this._delegate.fetchUserInfosByFilterStringsql(filterString);
    }

    /**
     * Both strings are forwarded. The tie reads no file itself; lookup of the key happens in the
     * delegate.
     */
    @Override
    public String getConfigValue(String fileResourcePath, String key) throws VCIError
    {
        return this._delegate.getConfigValue(fileResourcePath, key);
    }

    @Override
    public boolean saveRoleRight(RoleRightInfo[] roleRigthInfos, String type, String dataObjectOid, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveRoleRight(roleRigthInfos, type, dataObjectOid, userEntity);
    }

    @Override
    public String saveDepartment(DeptInfo department, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.saveDepartment(department, userEntity);
    }

    @Override
    public String saveMachSecurity(MachSecurityInfo machSecurityInfo, UserEntityInfo userEnt) throws VCIError
    {
        return this._delegate.saveMachSecurity(machSecurityInfo, userEnt);
    }

    @Override
    public void deblock(String[] ids, UserEntityInfo userEntity) throws VCIError
    {
        this._delegate.deblock(ids, userEntity);
    }

    @Override
    public boolean updateUser(UserInfo userInfo, UserEntityInfo userEntity) throws VCIError
    {
        return this._delegate.updateUser(userInfo, userEntity);
    }

    /**
     * Array counterpart of getUserObjectByoid: the oid array goes over as one reference in a
     * single request.
     */
    @Override
    public UserInfo[] getUserObjectByoids(String[] oids) throws VCIError
    {
        return this._delegate.getUserObjectByoids(oids);
    }

    /**
     * _currentpage precedes pagesize, and both are forwarded unchanged. The total for this list is
     * getSpecialCharClsTotal, a separate request.
     */
    @Override
    public SpecialCharClsfInfo[] getSpecialCharClsfList(int _currentpage, int pagesize) throws VCIError
    {
        return this._delegate.getSpecialCharClsfList(_currentpage, pagesize);
    }
}
