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
import com.taltatro.corba.framework.data.PvolumeInfo;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleRightInfo;
import com.taltatro.corba.framework.data.SpecialCharClsfInfo;
import com.taltatro.corba.framework.data.SpecialCharInfo;
import com.taltatro.corba.framework.data.SpecialRoleInfo;
import com.taltatro.corba.framework.data.SpecialtyInfo;
import com.taltatro.corba.framework.data.SystemCfgInfo;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserLogonInfo;

public interface FrameworkServiceOperations
{

    /**
     * 根据逗号分割的模块oid批量删除
     * @param modules
     * @return
     * @throws VCIError
     */
    boolean deleteModules(String modules)throws VCIError;

    /**
     * 获取客户端软件发布包的目录，返回数据： 数组第1个元素是客户包所在目录，第2个元素是帮助文档所在目录
     * @return
     * @throws VCIError
     */
    String[] getClientDeployJarPath()throws VCIError;

    /**
     * 保存配置信息分类
     * @param appConfigCategoryInfo
     * @param user
     * @return String
     * @throws VCIError
     */
    String saveAppConfigCategory(AppConfigCategoryInfo appConfigCategoryInfo,UserEntityInfo user)throws VCIError;

    /**
     * 更新配置信息分类
     * @param appConfigCategoryInfo
     * @param user
     * @return boolean
     * @throws VCIError
     */
    boolean updateAppConfigCategory(AppConfigCategoryInfo appConfigCategoryInfo,UserEntityInfo user)throws VCIError;

    /**
     * 删除配置信息分类
     * @param oids
     * @param user
     * @return
     * @throws VCIError
     */
    boolean deleteAppConfigCategory(String[] oids,UserEntityInfo user)throws VCIError;

    /**
     * 查询所有的配置信息分类
     * @param user
     * @return
     * @throws VCIError
     */
    AppConfigCategoryInfo[] getAppConfigCategorys(UserEntityInfo user)throws VCIError;

    /**
     * 根据id查询配置分类信息
     * @param oid
     * @param user
     * @return
     * @throws VCIError
     */
    AppConfigCategoryInfo getAppConfigCategoryById(String oid,UserEntityInfo user)throws VCIError;

    /**
     * 保存配置信息
     * @return
     */
    String saveAppConfigDetail(AppConfigDetailInfo appConfigDetailInfo,UserEntityInfo user)throws VCIError;

    /**
     * 编辑配置信息
     * @param appConfigDetailInfo
     * @param user
     * @return boolean
     * @throws VCIError
     */
    boolean updateAppConfigDetail(AppConfigDetailInfo appConfigDetailInfo,UserEntityInfo user)throws VCIError;

    /**
     * 批量删除配置信息
     * @param oids
     * @param user
     * @return
     * @throws VCIError
     */
    boolean deleteAppConfigDetail(String[] oids,UserEntityInfo user)throws VCIError;

    /**
     * 查询所有配置信息
     * @param user
     * @return
     * @throws VCIError
     */
    AppConfigDetailInfo[] getAppConfigDetails(UserEntityInfo user)throws VCIError;

    /**
     * 根据类id查询配置信息
     * @param user
     * @param oid
     * @return
     * @throws VCIError
     */
    AppConfigDetailInfo[] getAppConfigDetailsById(UserEntityInfo user,String oid)throws VCIError;

    /**
     * 根据id查询配置信息
     * @param oid
     * @param user
     * @return
     * @throws VCIError
     */
    AppConfigDetailInfo getAppConfigDetailById(String oid,UserEntityInfo user)throws VCIError;

    /**
     * 根据key查询配置信息
     * @param key
     * @param user
     * @return
     * @throws VCIError
     */
    AppConfigDetailInfo getAppConfigDetailByKey(String key,UserEntityInfo user)throws VCIError;

    /**
     * 查询所有可用的存储区
     * 
     * @return
     * @throws VCIError
     */
    PvolumeInfo[] getAllPvolumes()
            throws VCIError;

    /**
     * 分页查询存储区
     * 
     * @param startRecord
     * @param sumRecord
     * @return
     * @throws VCIError
     */
    PvolumeInfo[] getPvolumesPage(int startRecord, int sumRecord)
            throws VCIError;

    /**
     * 保存存储区
     * 
     * @param pvolumeInfo
     * @param user
     * @return
     * @throws VCIError
     */
    String savePvolume(PvolumeInfo pvolumeInfo, UserEntityInfo user)
            throws VCIError;

    /**
     * 更新存储区
     * 
     * @param pvolumeInfo
     * @param user
     * @return
     * @throws VCIError
     */
    boolean updatePvolume(PvolumeInfo pvolumeInfo, UserEntityInfo user)
            throws VCIError;

    /**
     * 批量删除存储区
     * 
     * @param ids
     * @param user
     * @return
     * @throws VCIError
     */
    boolean deletePvolume(String[] ids, UserEntityInfo user)
            throws VCIError;

    /**
     * 为导入选择存储区
     * 
     * @return
     * @throws VCIError
     */
    PvolumeInfo getDocumentVolumn(String checkValid)
            throws VCIError;

    PvolumeInfo getIsvalidVolumeNameInServerEnv()
            throws VCIError;

    void updatePvolumeHql(UserEntityInfo user)
            throws VCIError;

    /**
     * 根据存储区id取文档的个数
     * 
     * @param volumeId
     * @return
     * @throws VCIError
     */
    int fetchVolumnInfoByIds(String volumeId)
            throws VCIError;

    /**
     * 根据存储区id判断此存储区下存不存在文档
     * 
     * @param volumeIds
     * @return
     * @throws VCIError
     */
    boolean checkDelIsvalid(String volumeIds)
            throws VCIError;

    /**
     * 获取存储区名称是否有效
     */
    PvolumeInfo getIsvalidVolumeName()
            throws VCIError;
    
    /**
     * 根据config_id，type_id获取配置值
     * @param configId
     * @param typeId
     * @return
     */
    String getConfigValue(String configId,String typeId)
    		throws VCIError;

    /**
     * 获取36位随机GUID
     * @return
     * @throws VCIError
     */
    String getRandomGUID36()throws VCIError;
    
    /**
     * 新增功能模块
     * @param module
     * @param userInf
     * @return
     * @throws VCIError
     */
    String saveModule(FunctionInfo module,UserEntityInfo userInf)throws VCIError;

    /**
     * 更新功能模块
     * @param module
     * @param userInf
     * @return
     * @throws VCIError
     */
    String updateModule(FunctionInfo module,UserEntityInfo userInf)throws VCIError;

    /**
     * 删除功能模块
     * @param moduleIds
     * @param userInf
     * @return
     * @throws VCIError
     */
    String deleteModule(String moduleIds,UserEntityInfo userInf)throws VCIError;

    /**
     * 获取当前功能模块下新增子模块的编号
     * @return
     * @throws VCIError
     */
    int getAutoModuleNo()throws VCIError;

    /**
     * 根据父ID查询出子节点
     * @param parentId
     * @param needTopModule
     * @return
     * @throws VCIError
     */
    FunctionInfo[] getModuleListByParentId(String parentId,boolean needTopModule)throws VCIError;

    /**
     * 获取权限管理中的功能管理的树
    * @param parentId
    * @param needTopModule
    * @return
    * @throws VCIError
     */
    FunctionInfo[] getModuleListByParentIdForBS(String parentId,boolean needTopModule)throws VCIError;

    /**
     * 获取权限管理中的功能管理的树
    * @param parentId
    * @param needTopModule
    * @return
    * @throws VCIError
     */
    FunctionInfo[] getModuleListByParentIdForCS(String parentId,boolean needTopModule)throws VCIError;
    
    /**
     * 根据id获取子级节点(功能管理 另存权限)
     * @param sourceroleId
     * @param targetRoleID
     * @return
     * @throws VCIError
     */
    FunctionInfo[] getChildrenFunctionsByParentId(String sourceroleId, boolean targetRoleID)throws VCIError;


    /**
     * 获取权限授予界面中的功能树的树
     * @param roleId
     * @param parentId
     * @return
     * @throws VCIError
     */
    FunctionInfo[] getModuleListByRoleRight(String roleId,String parentId)throws VCIError;

    /**
     * 获取权限授予界面中的功能的树
    * @param roleId
    * @param parentId
    * @return
    * @throws VCIError
     */
    FunctionInfo[] getModuleListByRoleRightForBS(String roleId,String parentId)throws VCIError;

    /**
     * 根据类名获取模块信息
     * @param className
     * @return
     * @throws VCIError
     */
    FunctionInfo getModuleByClass(String className)throws VCIError;

    /**
     * 根据模块id获取模块对象
     * @param moduleId
     * @return
     * @throws VCIError
     */
    FunctionInfo getFunctionObjectById(String moduleId)throws VCIError;

    /**
     * 根据模块的名称获取模块对象
     * @param moduleName
     * @return
     * @throws VCIError
     */
	FunctionInfo getModuleByName(String moduleName)throws VCIError;

    /**
     * 检测是否有子节点(配置管理 操作类型定义)
     * @param moduleId
     * @return
     * @throws VCIError
     */
    int checkChildObject(String moduleId)throws VCIError;

    /**
     * 保存操作
     * @param operateInfo
     * @param userInfo
     * @return
     * @throws VCIError
     */
    String saveOperate(OperateInfo operateInfo,UserEntityInfo userInfo)throws VCIError;

    /**
     *  更新操作
     * @param operateInfo
     * @param userInfo
     * @return
     * @throws VCIError
     */
    String updateOperate(OperateInfo operateInfo,UserEntityInfo userInfo)throws VCIError;


    /**
     * 删除操作
     * @param oid
     * @param userInfo
     * @return
     * @throws VCIError
     */
    boolean deleteOperate(String oid,UserEntityInfo userInfo)throws VCIError;

    /**
     * 获取操作树列表
     * @param parentId
     * @return
     * @throws VCIError
     */
    OperateInfo[] getOperateTreeList(String parentId)throws VCIError;

    /**
     * 检查操作是否被模块引用
     * @param operateId
     * @return
     * @throws VCIError
     */
    int checkOperateIsReferenced(String operateId)throws VCIError;

    /**
     * 根据操作id获取类型对象
     * @param operateId
     * @return
     * @throws VCIError
     */
    OperateInfo getOperateByIdentify(String operateId)throws VCIError;
    
    /**
     * 根据类型名称获取命令互操作
     * @param operateName
     * @return
     * @throws VCIError
     */
    OperateInfo fetchOperateTypeByName(String operateName)throws VCIError;

    /**
     * 根据模块获取模块的操作
     * @param moduleId
     * @param parentId
     * @return
     * @throws VCIError
     */
    FuncOperationInfo[] getFuncOperationByModule(String moduleId,String parentId,boolean showAllOperation)throws VCIError;

    /**
     * 获取模块对应的操作
     * @param moduleId
     * @return
     * @throws VCIError
     */
    FuncOperationInfo getFuncOperationByIdentify(String moduleId,String operateId)throws VCIError;

    /**
     * 保存功能模块和操作
     * @param funcOperations
     * @param userInfo
     * @return
     * @throws VCIError
     */
    boolean saveFuncOperation(FuncOperationInfo[] funcOperations,UserEntityInfo userInfo)throws VCIError;

    /**
     * 更新操作模块的状态
     * @param moduleId
     * @param operationId
     * @param userInfo
     * @return
     * @throws VCIError
     */
    boolean updateFuncOperation(String moduleId,String operationId,int status,UserEntityInfo userInfo)throws VCIError;

    /**
     * 删除功能模块下的操作
     * @param funcOperation
     * @return
     * @throws VCIError
     */
    boolean deleteFuncOperation(FuncOperationInfo funcOperation,UserEntityInfo userInfo)throws VCIError;

    /**
     * 保存选中菜单
     * @param roleRightInfo
     * @param roleId
     * @param type
     * @param userInfo
     * @return
     * @throws VCIError
     */
    boolean saveRoleRight(RoleRightInfo[] roleRightInfo,String roleId,String type,UserEntityInfo userInfo)throws VCIError;

    /**
     * 给机构，角色，用户增加权限
     * @param roleRightInfo
     * @param userInfo
     * @return
     * @throws VCIError
     */
    boolean addRoleRight(RoleRightInfo[] roleRightInfo, String sourceId, String type,UserEntityInfo userInfo)throws VCIError;

    /**
     * 获取角色授权列表
     * @param locid
     * @return
     * @throws VCIError
     */
    RoleRightInfo[] getRoleRightList(String locid,String locType)throws VCIError;

    /**
     * 根据类型获取权限
     * @param roleRightType
     * @return
     * @throws VCIError
     */
    RoleRightInfo[] getRoleRightListByType(String[] roleRightType)throws VCIError;

    /**
     * 去除权限
     * @param roleRightInfo
     * @param sourceId
     * @param type
     * @param userInfo
     * @return
     * @throws VCIError
     */
    boolean removeRoleRight(RoleRightInfo[] roleRightInfo,String sourceId,String type,UserEntityInfo userInfo)throws VCIError;

    /**
     * 清空权限
     * @param sourceId
     * @param type
     * @param userInfo
     * @param qType
     * @return
     * @throws VCIError
     */
    boolean clearRoleRight(String sourceId,String type,UserEntityInfo userInfo,int qType)throws VCIError;

    /**
     * 根据模块id获取功能权限类型的角色菜单
     * @param moduleId
     * @return
     */
    RoleRightInfo[] getRoleRightByModule(String moduleId, String rightType)throws VCIError;

    /**
     * 根据用户名获取权限
     * @param userName
     * @return
     * @throws VCIError
     */
    RoleRightInfo[] getRoleRightByUserName(String userName)throws VCIError;

    
    /**
     * 根据用户名获取功能权限
     * @param userName
     * @return
     * @throws VCIError
     */
    RoleRightInfo[] getFunctionRoleRightByUserName(String userName)throws VCIError;

    /**
     * 是否开启自动删除
     * @return
     * @throws VCIError
     */
    boolean getIsAutoDelete()throws VCIError;

    /**
     * 获取周期列表
     * @return
     * @throws VCIError
     */
    LogPeriodInfo[] getPeriods()throws VCIError;

    /**
     * 获取每页的最大行数
     * @return
     * @throws VCIError
     */
    int getPageSize()throws VCIError;

    /**
     * 获取日志个数
     * @param whereSql
     * @return
     * @throws VCIError
     */
    long getSumLogRows(String whereSql)throws VCIError;

    /**
     * 查询日志
     * @param rowsCount
     * @param start
     * @param whereSql
     * @return
     * @throws VCIError
     */
    LogInfo[] fetchLogInfo(int rowsCount, int start, String whereSql)throws VCIError;

    /**
     * 保存周期
     * @param sii
     * @return
     * @throws VCIError
     */
    boolean savePeriod(SystemCfgInfo sii ,UserEntityInfo user)throws VCIError;

    /**
     *  获得当前周期
     * @param cursettings
     * @return
     * @throws VCIError
     */
    int getCurPeriod(String cursettings)throws VCIError;

    /**
     *  删除日志
     * @param sumRows
     * @return
     * @throws VCIError
     */
    boolean deleteLog(String sumRows)throws VCIError;

    /**
     * 根据条件获取日志
     * @param currentPage
     * @param pageSize
     * @param sqlstr
     * @return
     * @throws VCIError
     */
    LogInfo[] getLogListByContion(int currentPage, int pageSize, String sqlstr)throws VCIError;

    /**
     * 获取结构树的树根
     * @return
     * @throws VCIError
     */
    DeptInfo[] fetchDepartmentInfo()throws VCIError;
    
    /**
     * 根据用户名获取机构
     * @param userNames
     * @return
     * @throws VCIError
     */
    DeptInfo[] fetchDeptByUserNames(String[] userNames)throws VCIError;
    
    /**
     * 根据ID获取机构对象
     * @param parentId
     * @return
     * @throws VCIError
     */
    DeptInfo fetchDepartmentInfoById(String parentId)throws VCIError;
    
    DeptInfo fetchDeptByUserId(String userId) throws VCIError;

    /**
     * 根据机构名称获取机构对象
     * @param deptName
     * @return
     * @throws VCIError
     */
    DeptInfo fetchDeptByDeptName(String deptName)throws VCIError;
    
    DeptInfo fetchDeptByParentIdAndName(String parentId,String name)throws VCIError;
    /**
     * 获取机构树的根节点
     * @return
     * @throws VCIError
     */
    DeptInfo[] fetchDepartmentInfoRoot()throws VCIError;
    
    /**
     * 根据父获取子节点
     * @param parentId
     * @return
     * @throws VCIError
     */
    DeptInfo[] fetchDepartmentInfoByParentId(String parentId)throws VCIError;


    /**
     * 根据id获取所有相关子级
     * @param parentId
     * @return
     * @throws VCIError
     */
    DeptInfo[] fetchDepartmentInfosById(String parentId)throws VCIError;

    DeptInfo[] fetchDepartmentInfosBySonId(String sonId)throws VCIError;

    
    /**
     * 根据机构获取用户
     * @param deptId
     * @return
     * @throws VCIError
     */
    UserInfo[] getUserByDeptId(String deptId)throws VCIError;
    
    /**
     * 获取角色信息
     * @param roleId
     * @return
     * @throws VCIError
     */
    RoleInfo fetchRoleInfoById(String roleId)throws VCIError;
    
    
    /**
     * 
     * <p>Title: fetchRoleByName</p>
     * <p>Description: 根据角色名称获取角色对象</p>
     * @param roleName
     * @return
     * @throws VCIError
     */
    RoleInfo fetchRoleByName(String roleName)throws VCIError;
     
    RoleInfo[] fetchRoleInfo()throws VCIError;
    
    /**
     * 按类型获取角色信息
     * @param roleType
     * @return
     * @throws VCIError
     */
    RoleInfo[] fetchRoleInfoByType(int roleType)throws VCIError;

    /**
     * 获得角色分类信息
     * <p>Title: fetchRoleInfoByRoleType</p>
     * <p>Description: 按类型获得角色信息</p>
     * @param roleType
     * @return
     * @throws VCIError
     */
    RoleInfo[] fetchRoleInfoByRoleType(int roleType)throws VCIError;
    
    /**
     * 获得固定角色
     * <p>Title: getRoleListByTypeForMeasure</p>
     * <p>Description: 按类型获得角色信息</p>
     * @param type
     * @return
     * @throws VCIError
     */
    RoleInfo[] getRoleListByTypeForMeasure(int type) throws VCIError;

    /**
     * 获取角色
     * @param sUserid
     * @return
     * @throws VCIError
     */
    RoleInfo[] fetchRoleInfoByUserId(String sUserid)throws VCIError;

    /**
     * 根据用户名获取角色列表
     * @param sUsername
     * @return
     * @throws VCIError
     */
    RoleInfo[] fetchRoleInfoByUserName(String sUsername)throws VCIError;
    
    /**
     * 根据用户名分页显示角色
     * @param sUsername
     * @return
     * @throws VCIError
     */
    RoleInfo[] fetchRoleInfoByUserNameAndPage(int startRecord, int sumRecord, String sUsername) throws VCIError;
    
    /**
     * 根据用户名获取角色总数
     * @param sUsername
     * @return
     * @throws VCIError
     */
    int getRoleTotalByUserName(String sUsername)throws VCIError;

    /**
     * 根据模型获取用户信息
     * @param model
     * @return
     * @throws VCIError
     */
    UserInfo[] fetchUserInfoByModel(String model)throws VCIError;

    
    /**
     * 根据模型Id获取用户信息
     * @param modelId
     * @return
     * @throws VCIError
     */
    UserInfo[] fetchUserInfoByModelId(String modelId)throws VCIError;
    
    
    /**
     * 获取用户列表
     * @return
     * @throws VCIError
     */
    UserInfo[] fetchUserInfo()throws VCIError;
    
    /**
     * 获取除三员外的用户列表
     * @return
     * @throws VCIError
     */
    UserInfo[] fetchUserInfoWithOutSanYuan()throws VCIError;
    
    /**
     * 根据条件获取用户信息
     * @param name
     * @param account
     * @param deptName
     * @param roleName
     * @param status
     * @param startRecord
     * @param sumRecord
     * @return
     */
    UserInfo[] fetchUserInfoByCondition(String name,String account,String deptName,String roleName,String status,int startRecord, int sumRecord) throws VCIError;
    UserInfo[] fetchUserInfoByConditionUnited(String name, String account, String deptName, String roleName, String status, int startRecord, int sumRecord) throws VCIError;
    UserInfo[] fetchNoramlUserInfoByConditionUnited(String name, String account, String deptName, String roleName, String status, int startRecord, int sumRecord) throws VCIError;

    /**
     *  根据条件获取用户信息
     * @param name
     * @param account
     * @param deptName
     * @param roleName
     * @param status
     * @param startRecord
     * @param sumRecord
     * @return
     */
    UserInfo[] fetchNormalUserInfoByCondition(String name, String account, String deptName, String roleName, String status, int startRecord, int sumRecord) throws VCIError;

    /**
     * 根据状态获取用户信息总数
     * @param name
     * @param account
     * @param deptName
     * @param roleName
     * @param status
     * @return
     * @throws VCIError
     */
    int getUserTotalByCondition(String name,String account,String deptName,String roleName,String status)throws VCIError;
    
    int getNormalUserTotalByCondition(String name, String account, String deptName, String roleName, String status) throws VCIError;
    /**
     * 根据状态获取用户信息
     * @param status
     * @return
     * @throws VCIError
     */
    UserInfo[] fetchUserInfoByType(int status)throws VCIError;

    /**
     * 根据用户名获取用户信息
     * @param name
     * @return
     * @throws VCIError
     */
    UserInfo fetchUserInfoByName(String name)throws VCIError;

    /**
     * 根据存储区获取用户信息   1返回用户   2返回用户和角色
     * @param volumeId
     * @param param
     * @return
     * @throws VCIError
     */
    UserInfo[] fetchUserInfoByPvolumeId(String volumeId,int param)throws VCIError;

    /**
     * 根据角色获取用户列表 1返回用户    2返回角色和用户
     * @param roleId
     * @param param
     * @return
     */
    UserInfo[] fetchUserInfoByRoleId(String roleId,int param)throws VCIError;
    
    /**
     * 根据角色获取用户列表
     * @param roleId
     * @return
     * @throws VCIError
     */
    UserInfo[] fetchUsersByRoleId(String roleId) throws VCIError;
    

    /**
     * 根据机构和角色获取用户列表
     * @param deptId
     * @param roleId
     * @return
     */
    UserInfo[] fetchUserInfoByDeptAndRole(String[] deptId,String[] roleId)throws VCIError;

    /**
     * 给存储区添加用户和角色
     * @param volumeId
     * @param userIds
     * @return
     * @throws VCIError
     */
    boolean savePvolumeUser(String volumeId, String[] userIds,UserEntityInfo user)throws VCIError;

    /**
     * 给角色赋权限
     * @param roleId
     * @param userRights
     * @return
     * @throws VCIError
     */
    boolean saveRight(String roleId, String[] userRights,UserEntityInfo user)throws VCIError;

    /**
     * 给机构赋权限
     * @param roleId
     * @param userRights
     * @return
     * @throws VCIError
     */
    boolean saveRighForDept(String roleId, String[] userRights,UserEntityInfo user)throws VCIError;

    /**
     * 给角色赋权限控制角色
     * @param roleIds
     * @param rights
     * @return
     * @throws VCIError
     */
    boolean saveRights(String[] roleIds, String[] rights,UserEntityInfo user)throws VCIError;
    
    /**
     * 给用户赋机构
     * @param userIds
     * @param deptIds
     * @return
     * @throws VCIError
     */
    boolean saveUserDept(String[] userIds, String deptIds,UserEntityInfo user)throws VCIError;

    /**
     * 存储机构
     * @param dept
     * @param user
     * @return
     * @throws VCIError
     */
    String saveDepartment(DeptInfo dept,UserEntityInfo user)throws VCIError;
    
    /***
     * 保存机构（批量导入）
     * <p>Title: batchSaveDepart</p>
     * <p>Description: </p>
     * @param depts
     * @param user
     * @return
     * @throws VCIError
     */
    boolean batchSaveDepart(DeptInfo[] depts,UserEntityInfo user)throws VCIError;

    /**
     * 存储角色
     * @param userRole
     * @param user
     * @return
     * @throws VCIError
     */
    String saveRole(RoleInfo userRole,UserEntityInfo user)throws VCIError;
    
    /**
     * 
     * <p>Title: checkRoleIsquotedCount</p>
     * <p>Description: 检测角色是否被引用,如果被引用无法删除</p>
     * @param role_oid
     * @return
     * @throws VCIError
     */
    int checkRoleIsquotedCount(String role_oid)throws VCIError;
    
    /**
     * 
     * <p>Title: selectUserByRoleId</p>
     * <p>Description: 根据角色ID获取该角色被引用的用户</p>
     * @param role_oid
     * @return
     * @throws VCIError
     */
    UserInfo[] selectUserByRoleId(String role_oid)throws VCIError;
    
    
    /**
     * 存储用户
     * @param userInfo
     * @param user
     * @return
     * @throws VCIError
     */
    String saveUser(UserInfo userInfo,UserEntityInfo user)throws VCIError;

    /**
     * 批量存储用户信息
     * @param userInfo
     * @param sdeptid
     * @param user
     * @return
     * @throws VCIError
     */
    boolean batchSaveUsers(UserInfo[] userInfo,String[][] sdeptid,UserEntityInfo user)throws VCIError;
    
    /**
     * 编辑机构
     * @param dept
     * @param user
     * @return
     * @throws VCIError
     */

    boolean updateDepartment(DeptInfo dept,UserEntityInfo user)throws VCIError;

    /**
     * 编辑角色
     * @param userRole
     * @param user
     * @return
     * @throws VCIError
     */
    boolean updateRole(RoleInfo userRole,UserEntityInfo user)throws VCIError;
        
    /**
     * 编辑用户
     * @param userInfo
     * @param user
     * @return
     * @throws VCIError
     */
    boolean updateUser(UserInfo userInfo,UserEntityInfo user)throws VCIError;
    
    /**
     * 保存或编辑用户
     * @param userInfo
     * @param user
     * @return
     * @throws VCIError
     */
    boolean saveOrUpdateUser(UserInfo userInfo,UserEntityInfo user)throws VCIError;

    /**
     *  更新父节点
     * @param sonId
     * @param parentId
     * @param user
     * @return
     * @throws VCIError
     */
    boolean updateDeptParentId(String sonId,String parentId,UserEntityInfo user)throws VCIError;

    /**
     * 编辑用户密码
     * @param sUserid
     * @param oldPwd
     * @param newPwd
     * @param user
     * @return
     * @throws VCIError
     */
    String modifyUserPassword(String sUserid, String oldPwd, String newPwd,UserEntityInfo user)throws VCIError;

    /**
     * 删除机构
     * @param deptIds
     * @return
     * @throws VCIError
     */
    boolean deleteDepartment(String[] deptIds,UserEntityInfo user)throws VCIError;

    /**
     * 删除角色
     * @param userRoles
     * @return
     * @throws VCIError
     */
    boolean deleteRole(String[] userRoles,UserEntityInfo user)throws VCIError;

    /**
     * 删除用户
     * @param userIds
     * @return
     * @throws VCIError
     */
    boolean deleteUser(String[] userIds,UserEntityInfo user)throws VCIError;

    /**
     * 批量禁用用户
     * @param userIds
     * @param isStop
     * @return
     * @throws VCIError
     */
    boolean stopUsers(String[] userIds,boolean isStop,UserEntityInfo user)throws VCIError;
    
    /**
     * 创建特殊字符(分类)
     * @param specialCharClsf
     * @return
     * @throws VCIError
     */
    
    
    
    String saveSpecialCharClsf(SpecialCharClsfInfo specialCharClsf,UserEntityInfo user) throws VCIError;
    
    /**
     * 删除特殊字符(分类)
     * @param sIds
     * @return
     * @throws VCIError
     */
    boolean deletSpecialCharClsf(String[] sIds,UserEntityInfo user)throws VCIError;
    
    /**
     * 编辑特殊字符(分类)
     * @param specialCharClsf
     * @return
     * @throws VCIError
     */
    boolean updateSpecialCharClsf(SpecialCharClsfInfo specialCharClsf,UserEntityInfo user)throws VCIError;

    
    
    /**
     * 分页查询特殊字符(分类)
     * @return
     * @throws VCIError
     */
    
    SpecialCharClsfInfo[] getSpecialCharClsfList(int startRecord, int sumRecord)throws VCIError;
    
    
    /**
     * 查询所有特殊字符(分类)
     * @return
     * @throws VCIError
     */
    SpecialCharClsfInfo[] getAllSpecialCharClsfList()throws VCIError;
    
    /**
     * 获取特殊字符(分类)总数
     * @return
     * @throws VCIError
     */
    int  getSpecialCharClsTotal()throws VCIError;
    
    
    
    /**
     * 
     * @param ch
     * @return SpecialCharInfo[]
     * @throws VCIError
     */
    SpecialCharInfo[] getBychar (String ch) throws VCIError;
    
    /**
     * 创建特殊字符()
     * @param specialChars
     * @return
     * @throws VCIError 
     */
    String saveSpecialChar(SpecialCharInfo[] specialChars,UserEntityInfo user) throws VCIError;
    
    /**
     * 删除特殊字符()
     * @param sIds
     * @return
     * @throws VCIError
     */
    boolean deletSpecialChar(String[] sIds,UserEntityInfo user)throws VCIError;
    
    /**
     * 根据父ID删除特殊字符
     * @param sId
     * @return
     * @throws VCIError
     */
    boolean deleteSpecialCharByParentId(String sId,UserEntityInfo user)throws VCIError;
    
    /**
     * 编辑特殊字符()
     * @param specialChar
     * @return
     * @throws VCIError
     */
    boolean updateSpecialChar(SpecialCharInfo specialChar,UserEntityInfo user)throws VCIError;
    
    
   
    
    /**
     * 根据klsfId 取出所有的符
     * @param id
     * @return
     * @throws VCIError
     */
    SpecialCharInfo[] fetchSpecialChar(String id)throws VCIError;
    
    /**
     * 提取密码策略
     * @return
     * @throws VCIError
     */
    PasswordStrategyInfo[] fetchAllPasswordStrategy()throws VCIError;
    
    
    /**
     * 提取密码策略,分页
     * @return
     * @throws VCIError
     */
    PasswordStrategyInfo[] fetchAllPasswordStrategyByPage(int rowsCount, int startRecord)throws VCIError;

    /**
     * 获取密码策略数量
     * @return
     * @throws VCIError
     */
    int  getPasswordStrategyTotal()throws VCIError;
    
    /**
     *保存密码策略
     * @param passwordStrategyInfo
     * @return
     * @throws VCIError
     */
    boolean savePasswordStrategy(PasswordStrategyInfo passwordStrategyInfo,UserEntityInfo user)throws VCIError;
    
    
    /**
     *编辑密码策略
     * @param passwordStrategyInfo
     * @return
     * @throws VCIError
     */
    boolean editPasswordStrategy(PasswordStrategyInfo passwordStrategyInfo,UserEntityInfo user)throws VCIError;
    
    /**
     *批量删除密码策略
     * @param ids
     * @return
     * @throws VCIError
     */
    boolean deletePasswordStrategy(String[] ids,UserEntityInfo user)throws VCIError;
    
    /**
	 * <p>
	 * Title: checkPasswordStrategyIsquotedCount
	 * </p>
	 * <p>
	 * Description:检查用户密码策略是否被引用
	 * </p>
	 * 
	 * @param passwordStrategyId
	 * @return
	 * @throws VCIError
	 */
    int checkPasswordStrategyIsquotedCount(String passwordStrategyId) throws VCIError;
    
    /**
     * 通过用户ID获取用户密码策略
     * @param userId
     * @return PasswordStrategyInfo
     * @throws VCIError
     */
     PasswordStrategyInfo fetchPasswordStrategyByUserId( String userId) throws VCIError;
     
     public String checkPasswordStrategyByUserId( String userId,String password,UserEntityInfo user) throws VCIError;
    
    /**
     *给用户保存密码策略
     */
    boolean saveUserPasswordStrateg (String[] userIds,String PasswordStrategy_id,UserEntityInfo user)throws VCIError;

    /**
     * 获取登录次数对象
    * @param userId
     * @return
     * @throws VCIError
     */
    UserLogonInfo fetchUserLogonObj(String userId) throws VCIError;

    /**
     * 得到服务器时间
     * @return
     * @throws VCIError
     */
    public long getSystemTime()throws VCIError;

    /**
     * 更新登录信息
    * @param userId
    * @param logonSucc
     * @throws VCIError
     */
    void updateLogonInfo(String userId, boolean logonSucc)throws VCIError;

    /**
     * 解除封锁
    * @param userIds
     * @throws VCIError
     */
    void deblock(String[] userIds,UserEntityInfo user)throws VCIError;

    /**
     * 获得操作
     * @param oid
     * @return
     * @throws VCIError
     */
    public OperateInfo getOperatetById(String oid)throws VCIError;

    /**
     * 用户登录，注销，切换数据源
     */
     void savelog(String result,UserEntityInfo user)throws VCIError;

   /**
    * 保存日志
    * **/
    void saveLogV2(String operateOid, String modelOid, String moduleName, int status,String content,UserEntityInfo user)throws VCIError;

    /**
     * 登录失败
     */
     void savelogfail( String result,UserEntityInfo user)throws VCIError;

    /**
     * 封锁解封定义
     */
     void blocklog( String result,UserEntityInfo user)throws VCIError;

    /**
     * 得到所有的组合规则
     */
     public CombinationInfo [] fetchAllCombinations() throws VCIError;

    /**
     * 分页得到所有的CombinationInfo对象
     */
    public CombinationInfo [] fetchCombinationsToPage(int ipage, int size) throws VCIError;

    /**
     * 保存 Combination 对象
     */
    public String saveCombination(CombinationInfo combinationInfo,UserEntityInfo user)throws VCIError;

    public boolean updateCombination(CombinationInfo combinationInfo,UserEntityInfo user)throws VCIError;

    public boolean deleteCombination(String [] oids,UserEntityInfo user)throws VCIError;

    public CombinationValueInfo[] fetchCombinationValuesByParentId(String parentOid) throws VCIError;

    public String saveCombinationValue(CombinationValueInfo[] collArray,UserEntityInfo user)throws VCIError;

    public boolean updateCombinationValue(CombinationValueInfo combinationValueInfo,UserEntityInfo user)throws VCIError;

    public boolean deletCombinationValues(String [] oids,UserEntityInfo user)throws VCIError;
  

	/**
	 * 根据密码策略获取组合规则
	 * @param passwordStrategy_id
	 * @return
	 * @throws VCIError
	 */
	 CombinationInfo[] fetchCombinationsByPstId(String passwordStrategy_id)throws VCIError;

	/**
	 * 检查组合规则是否被引用
	 * @param oid
	 * @return
	 * @throws VCIError
	 */
	int checkCombinationIsquotedCount(String oid)throws VCIError;
	
	boolean saveSpecialRole(String specId, String[] roOids,UserEntityInfo user)throws VCIError;
	
	
	SpecialRoleInfo[] getSpecialRoleList()throws VCIError; 

	String[][] checkLevel()throws VCIError;

	boolean importModules(FunctionInfo[] treeInfos,UserEntityInfo user)throws VCIError;

	String saveFunOper(FuncOperationInfo funcOperationInfo)throws VCIError;

	boolean saveFuncOperation2(FuncOperationInfo funcOperationInfo,UserEntityInfo user)throws VCIError;

	boolean firstLevel(String flvalues)throws VCIError;

	String changeFirstLevel(FunctionInfo firstinfo,String upfunoid)throws VCIError;

	boolean secondLevel(String slvalues, String upfunoid)throws VCIError;

	String changeSecondLevel(FunctionInfo secondinfo, String upfunoid,
                                    String upOfUpfunoid)throws VCIError;

	boolean selSameOper(String funoid, String operoid)throws VCIError;

	boolean updateOperation(FuncOperationInfo foinfo,UserEntityInfo user,
                                   String oldoid, String upfunoid)throws VCIError;

	String[][] getAllDatas(int type)throws VCIError;

	int getAllOperitionsNum()throws VCIError;

	String[][] getAllOperitions(int type)throws VCIError;

	int getAllModelManagementNum()throws VCIError;

	boolean batchSaveRoles(RoleInfo[] rInfos,UserEntityInfo user)throws VCIError;

    /**
     *  保存通用操作日志
     * @param sourceText
     * @param sourceTableoid
     * @param user
     * @param operateText
     * @param contentText
     * @throws VCIError
     */
     void savelogGeneralOperation(String sourceText,String sourceTableoid,UserEntityInfo user,String operateText,String contentText)throws VCIError;
     
       /**
     * 得到数据源信息
     * @return
     * @throws VCIError
     */
    DataSourceInfo getDataSourceInfo()throws VCIError;
    
    /**
     * 查询子机构
     * @param deptNo
     * @return
     * @throws VCIError
     */
    DeptInfo[] fetchDepartmentInfoByIds(String deptNo)throws VCIError;

    /**
     * 获取子机构（用于异步加载的Tree）
     * @param oid
     * @return
     * @throws VCIError
     */
    DeptInfo[] fetchChildrenDeptByParentOid(String oid, boolean isAsync, String appType)
            throws VCIError;
    
    /**
     * DataGrid 分页
     * @param where
     * @param page
     * @param rows
     * @return
     * @throws VCIError
     */
    DeptInfo[] gridDeptDataGrids(String where, int page, int rows) throws VCIError;
    
    /**
     * DataGrid 总数
     * @param where
     * @return
     * @throws VCIError
     */
    int gridDeptDataGridsCount(String where) throws VCIError;
    
    /**
     * 角色的分页查询
     * @param where
     * @param page
     * @param rows
     * @return
     * @throws VCIError
     */
    RoleInfo[] queryRoleInfos(String where, int page, int rows) throws VCIError;
    
    /**
     * 查询总的角色个数
     * @param where
     * @return
     * @throws VCIError
     */
    int queryRoleInfosCount(String where) throws VCIError;
    
    /**
     * 用户信息分页获取
     * @param where
     * @param page
     * @param rows
     * @return
     * @throws VCIError
     */
    UserInfo[] fetchUserInfoByFilterString(String where, int page, int rows) throws VCIError;
    
    /**
     * 用户信息总数
     * @param where
     * @return
     * @throws VCIError
     */
    int fetchUserInfoByFilterStringCount(String where) throws VCIError;

    UserInfo[] fetchUserInfosByFilterStringsql(String sql ) throws VCIError ;

    UserInfo[] fetchUserInfoByNames(String[] userNames) throws VCIError ;
    
    /**
     * 根据oid查询用户
     * @param oid
     * @return
     * @throws VCIError
     */
    UserInfo getUserObjectByoid(String oid)throws VCIError ;

    /**
	 * 根据组织ID集合查询用户
	 * @param deptIds
	 * @return
	 * @throws VCIError
     */
	UserInfo[] getUserObjectByoids(String[] deptIds) throws VCIError;

    /**
     * 
     * <p>Title: getAllSpecialtyInfo</p> 
     *         <p>Description:查询所有专业</p>       
     * @return
     * @throws VCIError
     * 
     */
    SpecialtyInfo[] getAllSpecialtyInfo() throws VCIError;
    
    
    String saveSpecialty(SpecialtyInfo specialtyInfo,UserEntityInfo user) throws VCIError;
    
    
    
    boolean batchSaveSpecialties(SpecialtyInfo[]  specialtyInfos,UserEntityInfo user) throws VCIError;
    
    boolean updateSpecialty(SpecialtyInfo  specialtyInfo,UserEntityInfo user) throws VCIError;
    
    boolean batchUpdateSpecialty(SpecialtyInfo[]  specialtyInfos,UserEntityInfo user) throws VCIError;
    
    boolean deletSpecialty(String[] ids,UserEntityInfo user) throws VCIError;

    
    /**
     * 密级综合管理查询总数
     * @return
     * @throws VCIError
     */
    int getMachSecurityTolal()throws VCIError;
    
    /**
     * 密级综合管理条件查询总数
     * @return
     * @throws VCIError
     */
    int getMachSecurityTolalByCondition(String whereSql,String whereSql2,int type)throws VCIError;
    
    /**
     * 查询所有密级信息
     * @return
     * @throws VCIError
     */
    MachSecurityInfo[] getAllMachSecurity()throws VCIError;
    
    /**
     * 密级分页查询
     * @param page
     * @param rows
     * @return
     * @throws VCIError
     */
    MachSecurityInfo[] fetchMachSecurityByPage(int page,int rows)throws VCIError;
    
    /**
     * 密级查询(条件查询)
     * @param page
     * @param rows
     * @return
     * @throws VCIError
     */
    MachSecurityInfo[] fetchMachSecurityConditionByPage(String whereSql,String whereSql2,int type,int page,int rows)	throws VCIError;
    
    /**
     * 保存密级设置信息
     * @param machSecurityInfo
     * @param user
     * @return
     * @throws VCIError
     */
    String saveMachSecurity(MachSecurityInfo machSecurityInfo,UserEntityInfo user)throws VCIError;
    
    /**
     * 批量保存密级设置信息
     * @param machSecurityInfo
     * @param user
     * @return
     * @throws VCIError
     */
    boolean batchSaveMachSecurity(MachSecurityInfo[] machSecurityInfo,UserEntityInfo user)throws VCIError;
    
    /**
     * 更新密级设置信息
     * @param machSecurityInfo
     * @param user
     * @return
     * @throws VCIError
     */
    boolean updateMachSecurity(MachSecurityInfo machSecurityInfo,UserEntityInfo user)throws VCIError;
    
    /**
     * 批量更新密级设置信息
     * @param machSecurityInfo
     * @param user
     * @return
     * @throws VCIError
     */
    boolean batchUpdateMachSecurity(MachSecurityInfo[] machSecurityInfo,UserEntityInfo user)throws VCIError;
    
    /**
     * 批量删除密级设置信息 
     * @param ids
     * @param user
     * @return
     */	
    boolean deletMachSecurity(String[] ids,UserEntityInfo user)throws VCIError;
    
    /**
     * 查询单个文档密级信息
     * @param ids
     * @param user
     * @return
     * @throws VCIError
     */
    int getMachSecurity (String ids,int _vid,UserEntityInfo user)  throws VCIError;   
    
    /**
     * 查询单个文档密级信息
     * @param ids
     * @param user
     * @return
     * @throws VCIError
     */
    MachSecurityInfo getMachSecurityInfo (String ids,int _vid,UserEntityInfo user)  throws VCIError; 

	 
}
