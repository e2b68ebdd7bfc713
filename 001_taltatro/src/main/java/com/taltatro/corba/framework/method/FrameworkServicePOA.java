/*
 * Receives remote CORBA requests for the FrameworkService interface and turns each one into a call
 * on the abstract operations that a concrete subclass implements. The ORB calls _invoke with the
 * operation name. The static name table maps that name to a case number, and the matching case
 * reads the arguments from the request stream in declaration order, calls the operation on this
 * servant, and writes either the return value or a VCIError into the reply stream. The name table,
 * the case labels and the client stub must stay in step, because the wire format is purely
 * positional. _this narrows the servant's own reference, and _all_interfaces reports the single
 * repository id the servant supports.
 */
package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.stringSeqHelper;
import com.taltatro.corba.common.data.stringSeqSeqHelper;
import com.taltatro.corba.framework.data.AppConfigCategoryInfo;
import com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper;
import com.taltatro.corba.framework.data.AppConfigCategoryInfoListHelper;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfoHelper;
import com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper;
import com.taltatro.corba.framework.data.CombinationInfo;
import com.taltatro.corba.framework.data.CombinationInfoHelper;
import com.taltatro.corba.framework.data.CombinationInfoListHelper;
import com.taltatro.corba.framework.data.CombinationValueInfo;
import com.taltatro.corba.framework.data.CombinationValueInfoHelper;
import com.taltatro.corba.framework.data.CombinationValueInfoListHelper;
import com.taltatro.corba.framework.data.DataSourceInfo;
import com.taltatro.corba.framework.data.DataSourceInfoHelper;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoHelper;
import com.taltatro.corba.framework.data.DeptInfoListHelper;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.FuncOperationInfoHelper;
import com.taltatro.corba.framework.data.FuncOperationInfoListHelper;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.corba.framework.data.FunctionInfoHelper;
import com.taltatro.corba.framework.data.FunctionInfoListHelper;
import com.taltatro.corba.framework.data.LogInfo;
import com.taltatro.corba.framework.data.LogInfoListHelper;
import com.taltatro.corba.framework.data.LogPeriodInfo;
import com.taltatro.corba.framework.data.LogPeriodInfoListHelper;
import com.taltatro.corba.framework.data.MachSecurityInfo;
import com.taltatro.corba.framework.data.MachSecurityInfoHelper;
import com.taltatro.corba.framework.data.MachSecurityInfoListHelper;
import com.taltatro.corba.framework.data.OperateInfo;
import com.taltatro.corba.framework.data.OperateInfoHelper;
import com.taltatro.corba.framework.data.OperateInfoListHelper;
import com.taltatro.corba.framework.data.PasswordStrategyInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfoHelper;
import com.taltatro.corba.framework.data.PasswordStrategyInfoListHelper;
import com.taltatro.corba.framework.data.PvolumeInfo;
import com.taltatro.corba.framework.data.PvolumeInfoHelper;
import com.taltatro.corba.framework.data.PvolumeInfoListHelper;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleInfoHelper;
import com.taltatro.corba.framework.data.RoleInfoListHelper;
import com.taltatro.corba.framework.data.RoleRightInfo;
import com.taltatro.corba.framework.data.RoleRightInfoListHelper;
import com.taltatro.corba.framework.data.SpecialCharClsfInfo;
import com.taltatro.corba.framework.data.SpecialCharClsfInfoHelper;
import com.taltatro.corba.framework.data.SpecialCharClsfInfoListHelper;
import com.taltatro.corba.framework.data.SpecialCharInfo;
import com.taltatro.corba.framework.data.SpecialCharInfoHelper;
import com.taltatro.corba.framework.data.SpecialCharInfoListHelper;
import com.taltatro.corba.framework.data.SpecialRoleInfo;
import com.taltatro.corba.framework.data.SpecialRoleInfoListHelper;
import com.taltatro.corba.framework.data.SpecialtyInfo;
import com.taltatro.corba.framework.data.SpecialtyInfoHelper;
import com.taltatro.corba.framework.data.SpecialtyInfoListHelper;
import com.taltatro.corba.framework.data.SystemCfgInfo;
import com.taltatro.corba.framework.data.SystemCfgInfoHelper;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.common.data.UserEntityInfoHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoHelper;
import com.taltatro.corba.framework.data.UserInfoListHelper;
import com.taltatro.corba.framework.data.UserLogonInfo;
import com.taltatro.corba.framework.data.UserLogonInfoHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Abstract: a subclass supplies every FrameworkServiceOperations body, and an instance is
 * registered with a POA, which routes each incoming request through the InvokeHandler._invoke
 * method below.
 */
public abstract class FrameworkServicePOA extends Servant
    implements InvokeHandler, FrameworkServiceOperations
{

    /**
     * Static lookup from the operation name, exactly as it arrives in the request, to a case label
     * in _invoke. It is filled once when the class loads and only read afterwards, so all servant
     * instances share it. Keys are case sensitive and must match the client stub's names character
     * for character, including spellings such as deletSpecialChar or getMachSecurityTolal;
     * renaming a key here alone makes that operation fail with BAD_OPERATION.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    /**
     * Each of the 221 names gets a distinct integer from 0 to 220. The integers carry no meaning
     * beyond selecting a case, so a new operation needs a fresh number here and a case with that
     * same number in _invoke. Two names given the same number would both run the same case.
     */
    static
    {
      m_opsHash.put ("updateCombinationValue", Integer.valueOf(0));
      m_opsHash.put ("modifyUserPassword", Integer.valueOf(1));
      m_opsHash.put ("getIsAutoDelete", Integer.valueOf(2));
      m_opsHash.put ("getAutoModuleNo", Integer.valueOf(3));
      m_opsHash.put ("updateLogonInfo", Integer.valueOf(4));
      m_opsHash.put ("fetchLogInfo", Integer.valueOf(5));
      m_opsHash.put ("savePvolume", Integer.valueOf(6));
      m_opsHash.put ("fetchDeptByUserNames", Integer.valueOf(7));
      m_opsHash.put ("getAppConfigDetailByKey", Integer.valueOf(8));
      m_opsHash.put ("selSameOper", Integer.valueOf(9));
      m_opsHash.put ("fetchRoleInfoByUserId", Integer.valueOf(10));
      m_opsHash.put ("savelogfail", Integer.valueOf(11));
      m_opsHash.put ("getAllModelManagementNum", Integer.valueOf(12));
      m_opsHash.put ("fetchUserInfoByType", Integer.valueOf(13));
      m_opsHash.put ("checkPasswordStrategyByUserId", Integer.valueOf(14));
      m_opsHash.put ("getUserObjectByoid", Integer.valueOf(15));
      m_opsHash.put ("getModuleListByParentIdForBS", Integer.valueOf(16));
      m_opsHash.put ("queryRoleInfosCount", Integer.valueOf(17));
      m_opsHash.put ("getPageSize", Integer.valueOf(18));
      m_opsHash.put ("fetchDeptByUserId", Integer.valueOf(19));
      m_opsHash.put ("updateOperation", Integer.valueOf(20));
      m_opsHash.put ("savelog", Integer.valueOf(21));
      m_opsHash.put ("batchSaveMachSecurity", Integer.valueOf(22));
      m_opsHash.put ("fetchDepartmentInfo", Integer.valueOf(23));
      m_opsHash.put ("fetchDepartmentInfosBySonId", Integer.valueOf(24));
      m_opsHash.put ("queryRoleInfos", Integer.valueOf(25));
      m_opsHash.put ("saveAppConfigCategory", Integer.valueOf(26));
      m_opsHash.put ("changeSecondLevel", Integer.valueOf(27));
      m_opsHash.put ("saveCombinationValue", Integer.valueOf(28));
      m_opsHash.put ("fetchUserInfoWithOutSanYuan", Integer.valueOf(29));
      m_opsHash.put ("deleteDepartment", Integer.valueOf(30));
      m_opsHash.put ("fetchUserInfoByName", Integer.valueOf(31));
      m_opsHash.put ("deleteUser", Integer.valueOf(32));
      m_opsHash.put ("deletSpecialChar", Integer.valueOf(33));
      m_opsHash.put ("fetchUserInfo", Integer.valueOf(34));
      m_opsHash.put ("getRoleRightListByType", Integer.valueOf(35));
      m_opsHash.put ("selectUserByRoleId", Integer.valueOf(36));
      m_opsHash.put ("saveRole", Integer.valueOf(37));
      m_opsHash.put ("getOperateByIdentify", Integer.valueOf(38));
      m_opsHash.put ("getPasswordStrategyTotal", Integer.valueOf(39));
      m_opsHash.put ("saveSpecialCharClsf", Integer.valueOf(40));
      m_opsHash.put ("stopUsers", Integer.valueOf(41));
      m_opsHash.put ("saveRights", Integer.valueOf(42));
      m_opsHash.put ("getRandomGUID36", Integer.valueOf(43));
      m_opsHash.put ("checkPasswordStrategyIsquotedCount", Integer.valueOf(44));
      m_opsHash.put ("getAppConfigCategorys", Integer.valueOf(45));
      m_opsHash.put ("fetchNoramlUserInfoByConditionUnited", Integer.valueOf(46));
      m_opsHash.put ("getAllMachSecurity", Integer.valueOf(47));
      m_opsHash.put ("saveFuncOperation2", Integer.valueOf(48));
      m_opsHash.put ("updateCombination", Integer.valueOf(49));
      m_opsHash.put ("getIsvalidVolumeName", Integer.valueOf(50));
      m_opsHash.put ("fetchMachSecurityByPage", Integer.valueOf(51));
      m_opsHash.put ("getAppConfigDetailsById", Integer.valueOf(52));
      m_opsHash.put ("fetchCombinationValuesByParentId", Integer.valueOf(53));
      m_opsHash.put ("batchSaveUsers", Integer.valueOf(54));
      m_opsHash.put ("getMachSecurity", Integer.valueOf(55));
      m_opsHash.put ("deletePasswordStrategy", Integer.valueOf(56));
      m_opsHash.put ("deleteAppConfigDetail", Integer.valueOf(57));
      m_opsHash.put ("fetchRoleInfoByRoleType", Integer.valueOf(58));
      m_opsHash.put ("getModuleListByRoleRight", Integer.valueOf(59));
      m_opsHash.put ("deleteCombination", Integer.valueOf(60));
      m_opsHash.put ("fetchUserLogonObj", Integer.valueOf(61));
      m_opsHash.put ("fetchVolumnInfoByIds", Integer.valueOf(62));
      m_opsHash.put ("updateMachSecurity", Integer.valueOf(63));
      m_opsHash.put ("getFuncOperationByIdentify", Integer.valueOf(64));
      m_opsHash.put ("getFuncOperationByModule", Integer.valueOf(65));
      m_opsHash.put ("fetchDeptByDeptName", Integer.valueOf(66));
      m_opsHash.put ("saveAppConfigDetail", Integer.valueOf(67));
      m_opsHash.put ("fetchChildrenDeptByParentOid", Integer.valueOf(68));
      m_opsHash.put ("deletSpecialCharClsf", Integer.valueOf(69));
      m_opsHash.put ("getRoleRightByUserName", Integer.valueOf(70));
      m_opsHash.put ("getDataSourceInfo", Integer.valueOf(71));
      m_opsHash.put ("getFunctionRoleRightByUserName", Integer.valueOf(72));
      m_opsHash.put ("fetchDepartmentInfoRoot", Integer.valueOf(73));
      m_opsHash.put ("fetchUserInfoByNames", Integer.valueOf(74));
      m_opsHash.put ("getMachSecurityInfo", Integer.valueOf(75));
      m_opsHash.put ("deletMachSecurity", Integer.valueOf(76));
      m_opsHash.put ("fetchUserInfoByFilterString", Integer.valueOf(77));
      m_opsHash.put ("fetchRoleInfoById", Integer.valueOf(78));
      m_opsHash.put ("getDocumentVolumn", Integer.valueOf(79));
      m_opsHash.put ("checkLevel", Integer.valueOf(80));
      m_opsHash.put ("getIsvalidVolumeNameInServerEnv", Integer.valueOf(81));
      m_opsHash.put ("updateDeptParentId", Integer.valueOf(82));
      m_opsHash.put ("getModuleByName", Integer.valueOf(83));
      m_opsHash.put ("saveSpecialRole", Integer.valueOf(84));
      m_opsHash.put ("getAllOperitions", Integer.valueOf(85));
      m_opsHash.put ("editPasswordStrategy", Integer.valueOf(86));
      m_opsHash.put ("getCurPeriod", Integer.valueOf(87));
      m_opsHash.put ("getSumLogRows", Integer.valueOf(88));
      m_opsHash.put ("deleteFuncOperation", Integer.valueOf(89));
      m_opsHash.put ("gridDeptDataGridsCount", Integer.valueOf(90));
      m_opsHash.put ("batchUpdateMachSecurity", Integer.valueOf(91));
      m_opsHash.put ("updateSpecialChar", Integer.valueOf(92));
      m_opsHash.put ("savePasswordStrategy", Integer.valueOf(93));
      m_opsHash.put ("addRoleRight", Integer.valueOf(94));
      m_opsHash.put ("fetchUserInfoByFilterStringCount", Integer.valueOf(95));
      m_opsHash.put ("batchSaveRoles", Integer.valueOf(96));
      m_opsHash.put ("deleteModule", Integer.valueOf(97));
      m_opsHash.put ("getModuleListByParentId", Integer.valueOf(98));
      m_opsHash.put ("batchSaveSpecialties", Integer.valueOf(99));
      m_opsHash.put ("saveSpecialty", Integer.valueOf(100));
      m_opsHash.put ("gridDeptDataGrids", Integer.valueOf(101));
      m_opsHash.put ("getRoleRightList", Integer.valueOf(102));
      m_opsHash.put ("updateSpecialCharClsf", Integer.valueOf(103));
      m_opsHash.put ("changeFirstLevel", Integer.valueOf(104));
      m_opsHash.put ("saveUserDept", Integer.valueOf(105));
      m_opsHash.put ("fetchDeptByParentIdAndName", Integer.valueOf(106));
      m_opsHash.put ("saveUserPasswordStrateg", Integer.valueOf(107));
      m_opsHash.put ("fetchUserInfoByPvolumeId", Integer.valueOf(108));
      m_opsHash.put ("getAllSpecialtyInfo", Integer.valueOf(109));
      m_opsHash.put ("saveRighForDept", Integer.valueOf(110));
      m_opsHash.put ("savelogGeneralOperation", Integer.valueOf(111));
      m_opsHash.put ("fetchMachSecurityConditionByPage", Integer.valueOf(112));
      m_opsHash.put ("checkCombinationIsquotedCount", Integer.valueOf(113));
      m_opsHash.put ("fetchAllPasswordStrategy", Integer.valueOf(114));
      m_opsHash.put ("getSpecialRoleList", Integer.valueOf(115));
      m_opsHash.put ("fetchDepartmentInfoById", Integer.valueOf(116));
      m_opsHash.put ("blocklog", Integer.valueOf(117));
      m_opsHash.put ("updateModule", Integer.valueOf(118));
      m_opsHash.put ("fetchPasswordStrategyByUserId", Integer.valueOf(119));
      m_opsHash.put ("getPvolumesPage", Integer.valueOf(120));
      m_opsHash.put ("saveFuncOperation", Integer.valueOf(121));
      m_opsHash.put ("fetchRoleInfoByUserNameAndPage", Integer.valueOf(122));
      m_opsHash.put ("batchUpdateSpecialty", Integer.valueOf(123));
      m_opsHash.put ("getFunctionObjectById", Integer.valueOf(124));
      m_opsHash.put ("getModuleListByParentIdForCS", Integer.valueOf(125));
      m_opsHash.put ("updatePvolumeHql", Integer.valueOf(126));
      m_opsHash.put ("batchSaveDepart", Integer.valueOf(127));
      m_opsHash.put ("updateRole", Integer.valueOf(128));
      m_opsHash.put ("getAllDatas", Integer.valueOf(129));
      m_opsHash.put ("fetchRoleInfoByType", Integer.valueOf(130));
      m_opsHash.put ("getRoleListByTypeForMeasure", Integer.valueOf(131));
      m_opsHash.put ("updateAppConfigDetail", Integer.valueOf(132));
      m_opsHash.put ("fetchRoleByName", Integer.valueOf(133));
      m_opsHash.put ("saveUser", Integer.valueOf(134));
      m_opsHash.put ("getPeriods", Integer.valueOf(135));
      m_opsHash.put ("getMachSecurityTolal", Integer.valueOf(136));
      m_opsHash.put ("getChildrenFunctionsByParentId", Integer.valueOf(137));
      m_opsHash.put ("getAppConfigDetailById", Integer.valueOf(138));
      m_opsHash.put ("firstLevel", Integer.valueOf(139));
      m_opsHash.put ("checkDelIsvalid", Integer.valueOf(140));
      m_opsHash.put ("getAllPvolumes", Integer.valueOf(141));
      m_opsHash.put ("getBychar", Integer.valueOf(142));
      m_opsHash.put ("updateAppConfigCategory", Integer.valueOf(143));
      m_opsHash.put ("fetchUserInfoByModelId", Integer.valueOf(144));
      m_opsHash.put ("fetchUserInfoByDeptAndRole", Integer.valueOf(145));
      m_opsHash.put ("getMachSecurityTolalByCondition", Integer.valueOf(146));
      m_opsHash.put ("getLogListByContion", Integer.valueOf(147));
      m_opsHash.put ("fetchUserInfoByConditionUnited", Integer.valueOf(148));
      m_opsHash.put ("deleteLog", Integer.valueOf(149));
      m_opsHash.put ("fetchAllCombinations", Integer.valueOf(150));
      m_opsHash.put ("getUserTotalByCondition", Integer.valueOf(151));
      m_opsHash.put ("deletePvolume", Integer.valueOf(152));
      m_opsHash.put ("deleteModules", Integer.valueOf(153));
      m_opsHash.put ("fetchAllPasswordStrategyByPage", Integer.valueOf(154));
      m_opsHash.put ("fetchSpecialChar", Integer.valueOf(155));
      m_opsHash.put ("getSystemTime", Integer.valueOf(156));
      m_opsHash.put ("deleteSpecialCharByParentId", Integer.valueOf(157));
      m_opsHash.put ("saveCombination", Integer.valueOf(158));
      m_opsHash.put ("fetchNormalUserInfoByCondition", Integer.valueOf(159));
      m_opsHash.put ("deleteOperate", Integer.valueOf(160));
      m_opsHash.put ("getSpecialCharClsTotal", Integer.valueOf(161));
      m_opsHash.put ("saveSpecialChar", Integer.valueOf(162));
      m_opsHash.put ("savePeriod", Integer.valueOf(163));
      m_opsHash.put ("fetchUserInfoByCondition", Integer.valueOf(164));
      m_opsHash.put ("fetchDepartmentInfosById", Integer.valueOf(165));
      m_opsHash.put ("saveOrUpdateUser", Integer.valueOf(166));
      m_opsHash.put ("checkOperateIsReferenced", Integer.valueOf(167));
      m_opsHash.put ("importModules", Integer.valueOf(168));
      m_opsHash.put ("fetchRoleInfoByUserName", Integer.valueOf(169));
      m_opsHash.put ("deletSpecialty", Integer.valueOf(170));
      m_opsHash.put ("savePvolumeUser", Integer.valueOf(171));
      m_opsHash.put ("updateOperate", Integer.valueOf(172));
      m_opsHash.put ("getUserByDeptId", Integer.valueOf(173));
      m_opsHash.put ("getRoleRightByModule", Integer.valueOf(174));
      m_opsHash.put ("saveModule", Integer.valueOf(175));
      m_opsHash.put ("clearRoleRight", Integer.valueOf(176));
      m_opsHash.put ("updateSpecialty", Integer.valueOf(177));
      m_opsHash.put ("getModuleByClass", Integer.valueOf(178));
      m_opsHash.put ("deletCombinationValues", Integer.valueOf(179));
      m_opsHash.put ("updateFuncOperation", Integer.valueOf(180));
      m_opsHash.put ("fetchDepartmentInfoByIds", Integer.valueOf(181));
      m_opsHash.put ("secondLevel", Integer.valueOf(182));
      m_opsHash.put ("fetchUserInfoByModel", Integer.valueOf(183));
      m_opsHash.put ("getRoleTotalByUserName", Integer.valueOf(184));
      m_opsHash.put ("fetchCombinationsToPage", Integer.valueOf(185));
      m_opsHash.put ("deleteRole", Integer.valueOf(186));
      m_opsHash.put ("getOperateTreeList", Integer.valueOf(187));
      m_opsHash.put ("getAppConfigDetails", Integer.valueOf(188));
      m_opsHash.put ("updateDepartment", Integer.valueOf(189));
      m_opsHash.put ("fetchDepartmentInfoByParentId", Integer.valueOf(190));
      m_opsHash.put ("fetchUserInfoByRoleId", Integer.valueOf(191));
      m_opsHash.put ("deleteAppConfigCategory", Integer.valueOf(192));
      m_opsHash.put ("getAllSpecialCharClsfList", Integer.valueOf(193));
      m_opsHash.put ("checkRoleIsquotedCount", Integer.valueOf(194));
      m_opsHash.put ("checkChildObject", Integer.valueOf(195));
      m_opsHash.put ("fetchOperateTypeByName", Integer.valueOf(196));
      m_opsHash.put ("updatePvolume", Integer.valueOf(197));
      m_opsHash.put ("removeRoleRight", Integer.valueOf(198));
      m_opsHash.put ("saveOperate", Integer.valueOf(199));
      m_opsHash.put ("fetchCombinationsByPstId", Integer.valueOf(200));
      m_opsHash.put ("fetchUsersByRoleId", Integer.valueOf(201));
      m_opsHash.put ("getAppConfigCategoryById", Integer.valueOf(202));
      m_opsHash.put ("getClientDeployJarPath", Integer.valueOf(203));
      m_opsHash.put ("saveRight", Integer.valueOf(204));
      m_opsHash.put ("getNormalUserTotalByCondition", Integer.valueOf(205));
      m_opsHash.put ("saveLogV2", Integer.valueOf(206));
      m_opsHash.put ("getModuleListByRoleRightForBS", Integer.valueOf(207));
      m_opsHash.put ("getOperatetById", Integer.valueOf(208));
      m_opsHash.put ("saveFunOper", Integer.valueOf(209));
      m_opsHash.put ("getAllOperitionsNum", Integer.valueOf(210));
      m_opsHash.put ("fetchRoleInfo", Integer.valueOf(211));
      m_opsHash.put ("fetchUserInfosByFilterStringsql", Integer.valueOf(212));
      m_opsHash.put ("getConfigValue", Integer.valueOf(213));
      m_opsHash.put ("saveRoleRight", Integer.valueOf(214));
      m_opsHash.put ("saveDepartment", Integer.valueOf(215));
      m_opsHash.put ("saveMachSecurity", Integer.valueOf(216));
      m_opsHash.put ("deblock", Integer.valueOf(217));
      m_opsHash.put ("updateUser", Integer.valueOf(218));
      m_opsHash.put ("getUserObjectByoids", Integer.valueOf(219));
      m_opsHash.put ("getSpecialCharClsfList", Integer.valueOf(220));
    }

    /**
     * Repository id list returned by _all_interfaces; it holds one entry, the IDL id of
     * FrameworkService at version 1.0. The ORB answers is_a queries from this list, so it has to
     * match the id that clients narrow against. Inside cases 62, 108 and 191, a local String named
     * ids hides this field.
     */
    private String[] ids = {"IDL:com/taltatro/corba/framework/method/FrameworkService:1.0"};

  /**
   * Returns a typed reference to this servant by asking the base Servant for its object reference
   * and narrowing it with FrameworkServiceHelper. With no ORB argument, this relies on the servant
   * either running inside a request dispatch or already being tied to a POA, as the PortableServer
   * rules for _this_object require; otherwise the base call fails.
   */
  public FrameworkService _this() 
  {
    return FrameworkServiceHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but first associates the servant with the given ORB, so it can be implicitly
   * activated on that ORB's root POA if it has not been activated yet.
   */
  public FrameworkService _this(org.omg.CORBA.ORB orb) 
  {
    return FrameworkServiceHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Entry point the ORB calls for every incoming request on this servant. $method is the operation
   * name from the request, in is positioned at the first marshalled argument, and $rh creates the
   * reply stream. The returned stream is what the ORB sends back; nothing writes to it after this
   * method returns.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws SystemException
  {
    // Stays null until a case creates a normal or exception reply. Every listed case assigns it
    // before reaching break; only the default branch leaves it null.
    org.omg.CORBA.portable.OutputStream out = null;
        // Worked example: a request for savelog finds Integer 21, so the switch runs case 21,
        // which reads a wstring and a UserEntityInfo and then sends a normal reply with an empty
        // body.
        Integer __method = (Integer)m_opsHash.get ($method);
    // Unknown names never reach the switch. The request fails with the CORBA system exception
    // BAD_OPERATION, whose message carries the requested name, and no reply stream is created
    // here.
    if ( __method == null ) 
       throw new org.omg.CORBA.BAD_OPERATION($method +" not found");
    // Every case follows one shape: read the arguments in exact IDL order, create the normal
    // reply, call the abstract operation, then write the result. Reading in any other order would
    // hand the operation misaligned values, because CDR encoding has no field tags.
    switch (__method.intValue ())
       {
       // updateCombinationValue: reads a CombinationValueInfo then a UserEntityInfo, and replies
       // with a boolean.
       case 0: 
         {
         // Only VCIError, the user exception these operations declare, becomes an exception reply
         // here. A SystemException or unchecked exception thrown by the reads or by the operation
         // leaves _invoke and is handled by the ORB.
         try {
           CombinationValueInfo cvInfo = CombinationValueInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           // The false starting value is never sent: the operation either assigns the real result
           // or throws, and a throw replaces the reply.
           boolean $result = false;
           // The normal reply is created before the call. If the call then throws, the catch
           // assigns an exception reply to out, and the half-built normal reply is dropped, since
           // only the returned stream goes back.
           out = $rh.createReply();
           $result = this.updateCombinationValue (cvInfo, userEntityInfo);
           // An IDL boolean takes one octet on the wire, and the client stub reads it back with
           // read_boolean.
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           // The exception reply receives the VCIError through VCIErrorHelper.write, which puts
           // the exception's repository id ahead of its fields, so the client stub can recognise
           // and rebuild the error.
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         // Each case ends with break so that control reaches the single return. Without it, the
         // next case would try to read arguments from an already consumed stream.
         break;
         }

       // modifyUserPassword: reads three wstrings (old password, new password, user name), then a
       // UserEntityInfo. The returned wstring is the whole reply body. The three strings are told
       // apart only by position, so swapping two in the stub would pass the new password as the
       // old one.
       case 1: 
         {
         try {
           String oldpassword = in.read_wstring ();
           String newPassword = in.read_wstring ();
           String userName = in.read_wstring ();
           // The UserEntityInfo struct closes the argument list here, as it does in most
           // operations that take one. Its helper reads the struct's fields in the struct's own
           // fixed order.
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.modifyUserPassword (oldpassword, newPassword, userName, userEntityInfo);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getIsAutoDelete takes no arguments, so nothing is read from in; the reply carries one
       // boolean.
       case 2: 
         {
         try {
           boolean $result = false;
           out = $rh.createReply();
           $result = this.getIsAutoDelete ();
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getAutoModuleNo: no arguments. The Java int result goes out with write_long because IDL
       // long is 32 bits, so the full int range travels without truncation.
       case 3: 
         {
         try {
           int $result = 0;
           out = $rh.createReply();
           $result = this.getAutoModuleNo ();
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateLogonInfo: reads a wstring user name, then a boolean authenticated flag. The
       // operation returns void, so the normal reply has no body, and the client learns only
       // whether it succeeded or raised a VCIError.
       case 4: 
         {
         try {
           String userName = in.read_wstring ();
           boolean authenticated = in.read_boolean ();
           out = $rh.createReply();
           // Void operations have no result variable; once the call returns, the empty reply
           // already created is what goes back.
           this.updateLogonInfo (userName, authenticated);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchLogInfo: two IDL longs, start then limit, come before the wstring whereSql.
       // LogInfoListHelper writes the LogInfo array as a sequence, with its length first.
       case 5: 
         {
         try {
           int start = in.read_long ();
           int limit = in.read_long ();
           String whereSql = in.read_wstring ();
           LogInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchLogInfo (start, limit, whereSql);
           LogInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // savePvolume: reads a PvolumeInfo struct then a UserEntityInfo, and replies with the
       // wstring the operation returns.
       case 6: 
         {
         try {
           PvolumeInfo bean = PvolumeInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.savePvolume (bean, userEntityInfo);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchDeptByUserNames: the names arrive as one string sequence of any length, including
       // zero; the reply is a DeptInfo sequence.
       case 7: 
         {
         try {
           String[] names = stringSeqHelper.read (in);
           DeptInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchDeptByUserNames (names);
           DeptInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getAppConfigDetailByKey: reads a wstring key and a UserEntityInfo, and returns one
       // AppConfigDetailInfo struct rather than a sequence.
       case 8: 
         {
         try {
           String key = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           AppConfigDetailInfo $result = null;
           out = $rh.createReply();
           $result = this.getAppConfigDetailByKey (key, userEntityInfo);
           AppConfigDetailInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // selSameOper: reads two wstrings, oper then dname, and answers with a boolean.
       case 9: 
         {
         try {
           String oper = in.read_wstring ();
           String dname = in.read_wstring ();
           boolean $result = false;
           out = $rh.createReply();
           $result = this.selSameOper (oper, dname);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchRoleInfoByUserId: reads a single wstring user id and sends back a RoleInfo sequence.
       case 10: 
         {
         try {
           String userId = in.read_wstring ();
           RoleInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchRoleInfoByUserId (userId);
           RoleInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // savelogfail: reads a wstring user name and a UserEntityInfo. The result is void, so the
       // reply body is empty.
       case 11: 
         {
         try {
           String userName = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           out = $rh.createReply();
           this.savelogfail (userName, userEntityInfo);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getAllModelManagementNum: takes no input; the int count is returned as an IDL long.
       case 12: 
         {
         try {
           int $result = 0;
           out = $rh.createReply();
           $result = this.getAllModelManagementNum ();
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserInfoByType: the type selector arrives as an IDL long, not a string, and the
       // reply is a UserInfo sequence.
       case 13: 
         {
         try {
           int type = in.read_long ();
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchUserInfoByType (type);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // checkPasswordStrategyByUserId: reads the wstrings strPermanent and strModulePerminate,
       // then the UserEntityInfo, and replies with a wstring. No separate user id string is read;
       // the caller is identified only through the entity struct.
       case 14: 
         {
         try {
           String strPermanent = in.read_wstring ();
           String strModulePerminate = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.checkPasswordStrategyByUserId (strPermanent, strModulePerminate, userEntityInfo);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getUserObjectByoid: reads one wstring oid and sends back a single UserInfo struct.
       case 15: 
         {
         try {
           String oid = in.read_wstring ();
           UserInfo $result = null;
           out = $rh.createReply();
           $result = this.getUserObjectByoid (oid);
           UserInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getModuleListByParentIdForBS: reads a wstring parent id, then a boolean isEnabled, and
       // sends back a FunctionInfo sequence. Cases 98, 125 and 137 read the same pair in the same
       // order for their own operations.
       case 16: 
         {
         try {
           String parentId = in.read_wstring ();
           boolean isEnabled = in.read_boolean ();
           FunctionInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getModuleListByParentIdForBS (parentId, isEnabled);
           FunctionInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // queryRoleInfosCount: reads a wstring condition and returns an int written as an IDL long.
       case 17: 
         {
         try {
           String condition = in.read_wstring ();
           int $result = 0;
           out = $rh.createReply();
           $result = this.queryRoleInfosCount (condition);
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getPageSize: takes no arguments and returns an int.
       case 18: 
         {
         try {
           int $result = 0;
           out = $rh.createReply();
           $result = this.getPageSize ();
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchDeptByUserId: reads a wstring user id and returns a single DeptInfo, not a sequence,
       // written by DeptInfoHelper.
       case 19: 
         {
         try {
           String userId = in.read_wstring ();
           DeptInfo $result = null;
           out = $rh.createReply();
           $result = this.fetchDeptByUserId (userId);
           DeptInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateOperation: reads four values in order: a FuncOperationInfo, a UserEntityInfo, then
       // operationId and functionId as wstrings. Here the entity struct sits between the bean and
       // the ids rather than last, and the stub must send it in the same place. Replies with a
       // boolean.
       case 20: 
         {
         try {
           FuncOperationInfo bean = FuncOperationInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String operationId = in.read_wstring ();
           String functionId = in.read_wstring ();
           boolean $result = false;
           out = $rh.createReply();
           $result = this.updateOperation (bean, userEntityInfo, operationId, functionId);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // savelog: reads a wstring loginRecordId and a UserEntityInfo. Void result.
       case 21: 
         {
         try {
           String loginRecordId = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           out = $rh.createReply();
           this.savelog (loginRecordId, userEntityInfo);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // batchSaveMachSecurity: reads a whole MachSecurityInfo sequence in one call, then a
       // UserEntityInfo. The batch result is a single boolean, so the reply does not say which
       // element failed.
       case 22: 
         {
         try {
           MachSecurityInfo beans[] = MachSecurityInfoListHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.batchSaveMachSecurity (beans, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchDepartmentInfo: takes no arguments and sends back a DeptInfo sequence.
       case 23: 
         {
         try {
           DeptInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchDepartmentInfo ();
           DeptInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchDepartmentInfosBySonId: reads a wstring sonid and returns a DeptInfo sequence. Case
       // 116 reads a wstring of the same name but returns a single DeptInfo.
       case 24: 
         {
         try {
           String sonid = in.read_wstring ();
           DeptInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchDepartmentInfosBySonId (sonid);
           DeptInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // queryRoleInfos: reads a wstring orderby, then iLimit before iPageindex as two IDL longs.
       // The two ints are distinguished only by order, and case 101 reads its page index and limit
       // the other way round.
       case 25: 
         {
         try {
           String orderby = in.read_wstring ();
           int iLimit = in.read_long ();
           int iPageindex = in.read_long ();
           RoleInfo $result[] = null;
           out = $rh.createReply();
           $result = this.queryRoleInfos (orderby, iLimit, iPageindex);
           RoleInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveAppConfigCategory: reads an AppConfigCategoryInfo then a UserEntityInfo, and replies
       // with a wstring.
       case 26: 
         {
         try {
           AppConfigCategoryInfo appConfigCategoryInfo = AppConfigCategoryInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.saveAppConfigCategory (appConfigCategoryInfo, userEntityInfo);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // changeSecondLevel: reads a FunctionInfo func, then the wstrings oid and uid. No
       // UserEntityInfo is read for this operation. Replies with a wstring.
       case 27: 
         {
         try {
           FunctionInfo func = FunctionInfoHelper.read (in);
           String oid = in.read_wstring ();
           String uid = in.read_wstring ();
           String $result = null;
           out = $rh.createReply();
           $result = this.changeSecondLevel (func, oid, uid);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveCombinationValue: reads a CombinationValueInfo sequence, held in a local named result
       // even though it is input, then a UserEntityInfo. The wstring the operation returns goes
       // back in $result.
       case 28: 
         {
         try {
           CombinationValueInfo result[] = CombinationValueInfoListHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.saveCombinationValue (result, userEntityInfo);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserInfoWithOutSanYuan: takes no arguments and sends back a UserInfo sequence.
       case 29: 
         {
         try {
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchUserInfoWithOutSanYuan ();
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deleteDepartment: reads a string sequence of oids, then a UserEntityInfo, and replies
       // with a boolean. The same layout of oid sequence, entity and boolean reply repeats in
       // cases 32, 33, 56, 57, 60, 69, 76, 152, 170, 179, 186 and 192.
       case 30: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deleteDepartment (oids, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserInfoByName: reads one wstring and returns a single UserInfo struct.
       case 31: 
         {
         try {
           String name = in.read_wstring ();
           UserInfo $result = null;
           out = $rh.createReply();
           $result = this.fetchUserInfoByName (name);
           UserInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deleteUser: reads an oid sequence and the entity; one boolean covers the whole batch.
       case 32: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deleteUser (oids, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deletSpecialChar: the name is spelled without a final e, exactly as registered in the
       // table. Its arguments and reply match the other oid-sequence deletions.
       case 33: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deletSpecialChar (oids, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserInfo: takes no arguments and sends back a UserInfo sequence.
       case 34: 
         {
         try {
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchUserInfo ();
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getRoleRightListByType: the types arrive as a string sequence, not a single wstring; a
       // RoleRightInfo sequence comes back.
       case 35: 
         {
         try {
           String types[] = stringSeqHelper.read (in);
           RoleRightInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getRoleRightListByType (types);
           RoleRightInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // selectUserByRoleId: reads one wstring role id and sends back a UserInfo sequence. Cases
       // 191 and 201 also look users up from role input but read different arguments.
       case 36: 
         {
         try {
           String roleId = in.read_wstring ();
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.selectUserByRoleId (roleId);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveRole: reads a RoleInfo then the entity, and returns a wstring.
       case 37: 
         {
         try {
           RoleInfo roleInfo = RoleInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.saveRole (roleInfo, userEntityInfo);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getOperateByIdentify: reads a wstring identity and returns a single OperateInfo.
       case 38: 
         {
         try {
           String identity = in.read_wstring ();
           OperateInfo $result = null;
           out = $rh.createReply();
           $result = this.getOperateByIdentify (identity);
           OperateInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getPasswordStrategyTotal: takes no input and returns an int.
       case 39: 
         {
         try {
           int $result = 0;
           out = $rh.createReply();
           $result = this.getPasswordStrategyTotal ();
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveSpecialCharClsf: reads a SpecialCharClsfInfo then the entity, and replies with a
       // wstring. Case 103 reads the same two values for updateSpecialCharClsf but answers with a
       // boolean.
       case 40: 
         {
         try {
           SpecialCharClsfInfo bean = SpecialCharClsfInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.saveSpecialCharClsf (bean, userEntityInfo);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // stopUsers: reads an oid sequence, then a boolean isstoped, then a UserEntityInfo. The
       // flag sits between the two, so the order in the stub matters. Replies with a boolean.
       case 41: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           boolean isstoped = in.read_boolean ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.stopUsers (oids, isstoped, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveRights: reads two string sequences in a row, oids then oprightCodes, followed by the
       // entity. Each sequence carries its own length on the wire, so the two can differ in size.
       case 42: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           String oprightCodes[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.saveRights (oids, oprightCodes, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getRandomGUID36: takes no input and replies with a wstring.
       case 43: 
         {
         try {
           String $result = null;
           out = $rh.createReply();
           $result = this.getRandomGUID36 ();
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // checkPasswordStrategyIsquotedCount: oids arrives as a single wstring, not a sequence as
       // in the deletion cases; replies with an int.
       case 44: 
         {
         try {
           String oids = in.read_wstring ();
           int $result = 0;
           out = $rh.createReply();
           $result = this.checkPasswordStrategyIsquotedCount (oids);
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getAppConfigCategorys: reads only a UserEntityInfo and sends back an
       // AppConfigCategoryInfo sequence.
       case 45: 
         {
         try {
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           AppConfigCategoryInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getAppConfigCategorys (userEntityInfo);
           AppConfigCategoryInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchNoramlUserInfoByConditionUnited: reads five wstrings (sOrgIds, sRoleIds, sKeyword,
       // filter, orderby), then the page index and page size as IDL longs, and returns a UserInfo
       // sequence. Cases 148 and 159 read the same seven-value layout; cases 151 and 205 read only
       // the five strings.
       case 46: 
         {
         try {
           String sOrgIds = in.read_wstring ();
           String sRoleIds = in.read_wstring ();
           String sKeyword = in.read_wstring ();
           String filter = in.read_wstring ();
           String orderby = in.read_wstring ();
           int iPageIndex = in.read_long ();
           int iPageSize = in.read_long ();
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchNoramlUserInfoByConditionUnited (sOrgIds, sRoleIds, sKeyword, filter, orderby, iPageIndex, iPageSize);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getAllMachSecurity: takes no arguments and returns a MachSecurityInfo sequence.
       case 47: 
         {
         try {
           MachSecurityInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getAllMachSecurity ();
           MachSecurityInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveFuncOperation2: reads a single FuncOperationInfo plus the entity, and replies with a
       // boolean. Case 121 reads a sequence of the same type instead.
       case 48: 
         {
         try {
           FuncOperationInfo bean = FuncOperationInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.saveFuncOperation2 (bean, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateCombination: reads a CombinationInfo and the entity, and replies with a boolean.
       case 49: 
         {
         try {
           CombinationInfo bean = CombinationInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.updateCombination (bean, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getIsvalidVolumeName: takes no input and returns one PvolumeInfo struct, the same reply
       // type as case 81.
       case 50: 
         {
         try {
           PvolumeInfo $result = null;
           out = $rh.createReply();
           $result = this.getIsvalidVolumeName ();
           PvolumeInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchMachSecurityByPage: reads page then rows as two IDL longs and returns a
       // MachSecurityInfo sequence.
       case 51: 
         {
         try {
           int page = in.read_long ();
           int rows = in.read_long ();
           MachSecurityInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchMachSecurityByPage (page, rows);
           MachSecurityInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getAppConfigDetailsById: reads the UserEntityInfo first and the wstring categoryId
       // second, the reverse of most cases here, and the stub must send them in this order.
       // Returns an AppConfigDetailInfo sequence.
       case 52: 
         {
         try {
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String categoryId = in.read_wstring ();
           AppConfigDetailInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getAppConfigDetailsById (userEntityInfo, categoryId);
           AppConfigDetailInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchCombinationValuesByParentId: reads one wstring oid and returns a
       // CombinationValueInfo sequence.
       case 53: 
         {
         try {
           String oid = in.read_wstring ();
           CombinationValueInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchCombinationValuesByParentId (oid);
           CombinationValueInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // batchSaveUsers: reads a UserInfo sequence, then rolesof as a sequence of string
       // sequences, then the entity. Each inner sequence has its own length, so rolesof can be
       // ragged; any pairing of rolesof entries with users is left to the operation. Replies with
       // a boolean.
       case 54: 
         {
         try {
           UserInfo userInfoList[] = UserInfoListHelper.read (in);
           // Read after the user list and before the entity. A stub that sent the entity first
           // would make this read treat the struct's bytes as sequence lengths.
           String rolesof[][] = stringSeqSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.batchSaveUsers (userInfoList, rolesof, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getMachSecurity: reads a wstring conditionSql, an IDL long iType and the entity, and
       // returns an int. Case 75 reads the same input layout but returns a MachSecurityInfo
       // struct.
       case 55: 
         {
         try {
           String conditionSql = in.read_wstring ();
           int iType = in.read_long ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           int $result = 0;
           out = $rh.createReply();
           $result = this.getMachSecurity (conditionSql, iType, userEntityInfo);
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deletePasswordStrategy: reads an oid sequence and the entity, and replies with a boolean.
       case 56: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deletePasswordStrategy (oids, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deleteAppConfigDetail: same request and reply layout as case 56.
       case 57: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deleteAppConfigDetail (oids, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchRoleInfoByRoleType: reads the role type as an IDL long and returns a RoleInfo
       // sequence. Cases 130 and 131 read one int the same way.
       case 58: 
         {
         try {
           int roleType = in.read_long ();
           RoleInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchRoleInfoByRoleType (roleType);
           RoleInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getModuleListByRoleRight: reads the wstrings parentId then roleId and returns a
       // FunctionInfo sequence. Case 207 reads the same pair.
       case 59: 
         {
         try {
           String parentId = in.read_wstring ();
           String roleId = in.read_wstring ();
           FunctionInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getModuleListByRoleRight (parentId, roleId);
           FunctionInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deleteCombination: reads an oid sequence and the entity, and replies with a boolean.
       case 60: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deleteCombination (oids, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserLogonObj: reads a wstring user name and returns a UserLogonInfo struct.
       case 61: 
         {
         try {
           String userName = in.read_wstring ();
           UserLogonInfo $result = null;
           out = $rh.createReply();
           $result = this.fetchUserLogonObj (userName);
           UserLogonInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchVolumnInfoByIds: the local ids is a single wstring and hides the ids field inside
       // this block only. The int reply is written as an IDL long.
       case 62: 
         {
         try {
           String ids = in.read_wstring ();
           int $result = 0;
           out = $rh.createReply();
           $result = this.fetchVolumnInfoByIds (ids);
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateMachSecurity: reads a MachSecurityInfo and the entity, and replies with a boolean.
       case 63: 
         {
         try {
           MachSecurityInfo bean = MachSecurityInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.updateMachSecurity (bean, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getFuncOperationByIdentify: reads the wstrings identity then module_id and returns a
       // single FuncOperationInfo.
       case 64: 
         {
         try {
           String identity = in.read_wstring ();
           String module_id = in.read_wstring ();
           FuncOperationInfo $result = null;
           out = $rh.createReply();
           $result = this.getFuncOperationByIdentify (identity, module_id);
           FuncOperationInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getFuncOperationByModule: reads a wstring oid, a wstring identity and a boolean flag, and
       // returns a FuncOperationInfo sequence.
       case 65: 
         {
         try {
           String oid = in.read_wstring ();
           String identity = in.read_wstring ();
           boolean flag = in.read_boolean ();
           FuncOperationInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getFuncOperationByModule (oid, identity, flag);
           FuncOperationInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchDeptByDeptName: the one wstring is held in a local named oid and passed unchanged to
       // the operation. Returns a single DeptInfo.
       case 66: 
         {
         try {
           String oid = in.read_wstring ();
           DeptInfo $result = null;
           out = $rh.createReply();
           $result = this.fetchDeptByDeptName (oid);
           DeptInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveAppConfigDetail: reads an AppConfigDetailInfo and the entity. The wstring result
       // travels in a local named result rather than $result, with the same effect.
       case 67: 
         {
         try {
           AppConfigDetailInfo beanLinkUserAppconfig = AppConfigDetailInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String result = null;
           out = $rh.createReply();
           result = this.saveAppConfigDetail (beanLinkUserAppconfig, userEntityInfo);
           out.write_wstring (result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchChildrenDeptByParentOid: reads a wstring orderBy, a boolean state and a wstring
       // parentDeptId, interleaved in that order, and returns a DeptInfo sequence.
       case 68: 
         {
         try {
           String orderBy = in.read_wstring ();
           boolean state = in.read_boolean ();
           String parentDeptId = in.read_wstring ();
           DeptInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchChildrenDeptByParentOid (orderBy, state, parentDeptId);
           DeptInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deletSpecialCharClsf: named without a final e, as in the table. Reads an oid sequence and
       // the entity, and replies with a boolean.
       case 69: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deletSpecialCharClsf (oids, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getRoleRightByUserName: reads a wstring user name and returns a RoleRightInfo sequence.
       // Case 72 reads the same argument for getFunctionRoleRightByUserName.
       case 70: 
         {
         try {
           String userName = in.read_wstring ();
           RoleRightInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getRoleRightByUserName (userName);
           RoleRightInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getDataSourceInfo: takes no input and returns a single DataSourceInfo struct.
       case 71: 
         {
         try {
           DataSourceInfo $result = null;
           out = $rh.createReply();
           $result = this.getDataSourceInfo ();
           DataSourceInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getFunctionRoleRightByUserName: reads a wstring and returns a RoleRightInfo sequence.
       case 72: 
         {
         try {
           String userName = in.read_wstring ();
           RoleRightInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getFunctionRoleRightByUserName (userName);
           RoleRightInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchDepartmentInfoRoot: takes no input and returns a DeptInfo sequence.
       case 73: 
         {
         try {
           DeptInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchDepartmentInfoRoot ();
           DeptInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserInfoByNames: the names arrive as a string sequence held in a local named id;
       // returns a UserInfo sequence.
       case 74: 
         {
         try {
           String id[] = stringSeqHelper.read (in);
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchUserInfoByNames (id);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getMachSecurityInfo: reads conditionSql, iType and the entity, and returns one
       // MachSecurityInfo struct.
       case 75: 
         {
         try {
           String conditionSql = in.read_wstring ();
           int iType = in.read_long ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           MachSecurityInfo $result = null;
           out = $rh.createReply();
           $result = this.getMachSecurityInfo (conditionSql, iType, userEntityInfo);
           MachSecurityInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deletMachSecurity: registered without a final e. Reads an oid sequence and the entity,
       // and replies with a boolean.
       case 76: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deletMachSecurity (oids, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserInfoByFilterString: reads a wstring filter, then page and rows as IDL longs, and
       // returns a UserInfo sequence.
       case 77: 
         {
         try {
           String filter = in.read_wstring ();
           int page = in.read_long ();
           int rows = in.read_long ();
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchUserInfoByFilterString (filter, page, rows);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchRoleInfoById: reads a wstring roleIdString and returns a single RoleInfo.
       case 78: 
         {
         try {
           String roleIdString = in.read_wstring ();
           RoleInfo $result = null;
           out = $rh.createReply();
           $result = this.fetchRoleInfoById (roleIdString);
           RoleInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getDocumentVolumn: reads a wstring name and returns a single PvolumeInfo.
       case 79: 
         {
         try {
           String name = in.read_wstring ();
           PvolumeInfo $result = null;
           out = $rh.createReply();
           $result = this.getDocumentVolumn (name);
           PvolumeInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // checkLevel: takes no input. The String[][] result is written as a sequence of string
       // sequences, so each row keeps its own length.
       case 80: 
         {
         try {
           String $result[][] = null;
           out = $rh.createReply();
           $result = this.checkLevel ();
           stringSeqSeqHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getIsvalidVolumeNameInServerEnv: takes no input and returns a single PvolumeInfo, the
       // same reply type as case 50.
       case 81: 
         {
         try {
           PvolumeInfo $result = null;
           out = $rh.createReply();
           $result = this.getIsvalidVolumeNameInServerEnv ();
           PvolumeInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateDeptParentId: reads the wstrings oid then parentId, with the entity last, and
       // replies with a boolean.
       case 82: 
         {
         try {
           String oid = in.read_wstring ();
           String parentId = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.updateDeptParentId (oid, parentId, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getModuleByName: reads a wstring and returns a single FunctionInfo. Case 178 has the same
       // layout for getModuleByClass.
       case 83: 
         {
         try {
           String name = in.read_wstring ();
           FunctionInfo $result = null;
           out = $rh.createReply();
           $result = this.getModuleByName (name);
           FunctionInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveSpecialRole: reads a wstring userId, a string sequence bussRoles and the entity, and
       // replies with a boolean.
       case 84: 
         {
         try {
           String userId = in.read_wstring ();
           String bussRoles[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.saveSpecialRole (userId, bussRoles, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getAllOperitions: reads one IDL long numInt; the reply is a sequence of string sequences.
       case 85: 
         {
         try {
           int numInt = in.read_long ();
           String $result[][] = null;
           out = $rh.createReply();
           $result = this.getAllOperitions (numInt);
           stringSeqSeqHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // editPasswordStrategy: reads a PasswordStrategyInfo and the entity, and replies with a
       // boolean. Case 93 reads the same pair for savePasswordStrategy.
       case 86: 
         {
         try {
           PasswordStrategyInfo passwordStrategyInfo = PasswordStrategyInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.editPasswordStrategy (passwordStrategyInfo, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getCurPeriod: reads a wstring systemNum and returns an int.
       case 87: 
         {
         try {
           String systemNum = in.read_wstring ();
           int $result = 0;
           out = $rh.createReply();
           $result = this.getCurPeriod (systemNum);
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getSumLogRows: the result is a Java long, so it goes out with write_longlong as a 64-bit
       // IDL long long. Sending it with write_long would need a narrowing cast and would lose
       // values above 2147483647.
       case 88: 
         {
         try {
           String systemNum = in.read_wstring ();
           long $result = (long)0;
           out = $rh.createReply();
           $result = this.getSumLogRows (systemNum);
           out.write_longlong ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deleteFuncOperation: reads a whole FuncOperationInfo rather than ids, then the entity,
       // and replies with a boolean.
       case 89: 
         {
         try {
           FuncOperationInfo bean = FuncOperationInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deleteFuncOperation (bean, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // gridDeptDataGridsCount: reads a wstring infoid and returns an int.
       case 90: 
         {
         try {
           String infoid = in.read_wstring ();
           int $result = 0;
           out = $rh.createReply();
           $result = this.gridDeptDataGridsCount (infoid);
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // batchUpdateMachSecurity: reads a MachSecurityInfo sequence and the entity, the same input
       // layout as case 22; one boolean answers for the whole batch.
       case 91: 
         {
         try {
           MachSecurityInfo beans[] = MachSecurityInfoListHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.batchUpdateMachSecurity (beans, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateSpecialChar: reads one SpecialCharInfo and the entity, and replies with a boolean.
       // Case 162 saves a sequence of the same type.
       case 92: 
         {
         try {
           SpecialCharInfo bean = SpecialCharInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.updateSpecialChar (bean, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // savePasswordStrategy: same input as case 86, also answered with a boolean.
       case 93: 
         {
         try {
           PasswordStrategyInfo passwordStrategyInfo = PasswordStrategyInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.savePasswordStrategy (passwordStrategyInfo, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // addRoleRight: reads a RoleRightInfo sequence, the wstrings roleid and module_id, and the
       // entity last. Cases 198 and 214 read exactly this layout for removeRoleRight and
       // saveRoleRight.
       case 94: 
         {
         try {
           RoleRightInfo beans[] = RoleRightInfoListHelper.read (in);
           String roleid = in.read_wstring ();
           String module_id = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.addRoleRight (beans, roleid, module_id, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserInfoByFilterStringCount: reads a single wstring held as orderby and returns an
       // int.
       case 95: 
         {
         try {
           String orderby = in.read_wstring ();
           int $result = 0;
           out = $rh.createReply();
           $result = this.fetchUserInfoByFilterStringCount (orderby);
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // batchSaveRoles: reads a RoleInfo sequence and the entity, and replies with a boolean.
       case 96: 
         {
         try {
           RoleInfo beans[] = RoleInfoListHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.batchSaveRoles (beans, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deleteModule: reads a wstring moduleId and the entity. Unlike the boolean deletions, it
       // replies with a wstring.
       case 97: 
         {
         try {
           String moduleId = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.deleteModule (moduleId, userEntityInfo);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getModuleListByParentId: reads a wstring id and a boolean isEnabled, and returns a
       // FunctionInfo sequence.
       case 98: 
         {
         try {
           String id = in.read_wstring ();
           boolean isEnabled = in.read_boolean ();
           FunctionInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getModuleListByParentId (id, isEnabled);
           FunctionInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // batchSaveSpecialties: reads a SpecialtyInfo sequence and the entity, and replies with a
       // boolean. Case 123 reads the same for batchUpdateSpecialty.
       case 99: 
         {
         try {
           SpecialtyInfo beans[] = SpecialtyInfoListHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.batchSaveSpecialties (beans, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveSpecialty: reads one SpecialtyInfo plus the entity and replies with a wstring;
       // updateSpecialty in case 177 replies with a boolean.
       case 100: 
         {
         try {
           SpecialtyInfo bean = SpecialtyInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.saveSpecialty (bean, userEntityInfo);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // gridDeptDataGrids: reads a wstring parentId, then iPageindex before iLimit, and returns a
       // DeptInfo sequence. A client that sent the limit first would have the two ints swapped
       // with no error.
       case 101: 
         {
         try {
           String parentId = in.read_wstring ();
           int iPageindex = in.read_long ();
           int iLimit = in.read_long ();
           DeptInfo $result[] = null;
           out = $rh.createReply();
           $result = this.gridDeptDataGrids (parentId, iPageindex, iLimit);
           DeptInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getRoleRightList: reads the wstrings orderBy then oper_type and returns a RoleRightInfo
       // sequence.
       case 102: 
         {
         try {
           String orderBy = in.read_wstring ();
           String oper_type = in.read_wstring ();
           RoleRightInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getRoleRightList (orderBy, oper_type);
           RoleRightInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateSpecialCharClsf: same input as case 40, answered with a boolean.
       case 103: 
         {
         try {
           SpecialCharClsfInfo bean = SpecialCharClsfInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.updateSpecialCharClsf (bean, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // changeFirstLevel: reads a FunctionInfo module and a wstring parentId, with no entity.
       // Replies with a wstring held in a local named result.
       case 104: 
         {
         try {
           FunctionInfo module = FunctionInfoHelper.read (in);
           String parentId = in.read_wstring ();
           String result = null;
           out = $rh.createReply();
           result = this.changeFirstLevel (module, parentId);
           out.write_wstring (result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveUserDept: reads a string sequence userIds, a wstring deptId and the entity, and
       // replies with a boolean.
       case 105: 
         {
         try {
           String userIds[] = stringSeqHelper.read (in);
           String deptId = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.saveUserDept (userIds, deptId, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchDeptByParentIdAndName: reads the wstrings oid then name and returns a single
       // DeptInfo.
       case 106: 
         {
         try {
           String oid = in.read_wstring ();
           String name = in.read_wstring ();
           DeptInfo $result = null;
           out = $rh.createReply();
           $result = this.fetchDeptByParentIdAndName (oid, name);
           DeptInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveUserPasswordStrateg: the name is registered exactly as spelled here. Reads a userIds
       // sequence, a wstring passwordStrategyId and the entity, and replies with a boolean.
       case 107: 
         {
         try {
           String userIds[] = stringSeqHelper.read (in);
           String passwordStrategyId = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.saveUserPasswordStrateg (userIds, passwordStrategyId, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserInfoByPvolumeId: reads a wstring ids, which hides the field as in case 62, then
       // an IDL long iType, and returns a UserInfo sequence.
       case 108: 
         {
         try {
           String ids = in.read_wstring ();
           int iType = in.read_long ();
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchUserInfoByPvolumeId (ids, iType);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getAllSpecialtyInfo: takes no input and returns a SpecialtyInfo sequence.
       case 109: 
         {
         try {
           SpecialtyInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getAllSpecialtyInfo ();
           SpecialtyInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveRighForDept: reads a wstring userid, a string sequence operid and the entity, and
       // replies with a boolean.
       case 110: 
         {
         try {
           String userid = in.read_wstring ();
           String operid[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.saveRighForDept (userid, operid, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // savelogGeneralOperation: reads the wstrings userName and strUserType, then the
       // UserEntityInfo, then two more wstrings, uid and udocid. The entity sits in the middle,
       // and the result is void, so the reply body is empty.
       case 111: 
         {
         try {
           String userName = in.read_wstring ();
           String strUserType = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String uid = in.read_wstring ();
           String udocid = in.read_wstring ();
           out = $rh.createReply();
           this.savelogGeneralOperation (userName, strUserType, userEntityInfo, uid, udocid);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchMachSecurityConditionByPage: reads the wstrings conditionSql and fieldArray, then
       // three IDL longs (start, limit, iType), and returns a MachSecurityInfo sequence.
       case 112: 
         {
         try {
           String conditionSql = in.read_wstring ();
           String fieldArray = in.read_wstring ();
           int start = in.read_long ();
           int limit = in.read_long ();
           int iType = in.read_long ();
           MachSecurityInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchMachSecurityConditionByPage (conditionSql, fieldArray, start, limit, iType);
           MachSecurityInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // checkCombinationIsquotedCount: reads a single wstring oids and returns an int, the same
       // layout as case 44.
       case 113: 
         {
         try {
           String oids = in.read_wstring ();
           int $result = 0;
           out = $rh.createReply();
           $result = this.checkCombinationIsquotedCount (oids);
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchAllPasswordStrategy: takes no input and returns a PasswordStrategyInfo sequence.
       // Case 154 returns the same type for a given pageNo and pageSize.
       case 114: 
         {
         try {
           PasswordStrategyInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchAllPasswordStrategy ();
           PasswordStrategyInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getSpecialRoleList: takes no input and returns a SpecialRoleInfo sequence.
       case 115: 
         {
         try {
           SpecialRoleInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getSpecialRoleList ();
           SpecialRoleInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchDepartmentInfoById: reads a wstring sonid and returns a single DeptInfo.
       case 116: 
         {
         try {
           String sonid = in.read_wstring ();
           DeptInfo $result = null;
           out = $rh.createReply();
           $result = this.fetchDepartmentInfoById (sonid);
           DeptInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // blocklog: reads a wstring user name and the entity; void, so the reply body is empty.
       // Case 217 reads a sequence of user names for deblock.
       case 117: 
         {
         try {
           String userName = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           out = $rh.createReply();
           this.blocklog (userName, userEntityInfo);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateModule: reads a FunctionInfo then the entity. The wstring the operation returns is
       // held in oid and written as the reply, as in case 175.
       case 118: 
         {
         try {
           FunctionInfo $function = FunctionInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String oid = null;
           out = $rh.createReply();
           oid = this.updateModule ($function, userEntityInfo);
           out.write_wstring (oid);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchPasswordStrategyByUserId: the one wstring is held in a local named roleId and passed
       // unchanged; returns a single PasswordStrategyInfo.
       case 119: 
         {
         try {
           String roleId = in.read_wstring ();
           PasswordStrategyInfo $result = null;
           out = $rh.createReply();
           $result = this.fetchPasswordStrategyByUserId (roleId);
           PasswordStrategyInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getPvolumesPage: reads start and limit as IDL longs and returns a PvolumeInfo sequence.
       case 120: 
         {
         try {
           int start = in.read_long ();
           int limit = in.read_long ();
           PvolumeInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getPvolumesPage (start, limit);
           PvolumeInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveFuncOperation: reads a FuncOperationInfo sequence and the entity, and replies with a
       // boolean.
       case 121: 
         {
         try {
           FuncOperationInfo beans[] = FuncOperationInfoListHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.saveFuncOperation (beans, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchRoleInfoByUserNameAndPage: the two IDL longs iPage and iLimit come before the
       // wstring code; returns a RoleInfo sequence.
       case 122: 
         {
         try {
           int iPage = in.read_long ();
           int iLimit = in.read_long ();
           String code = in.read_wstring ();
           RoleInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchRoleInfoByUserNameAndPage (iPage, iLimit, code);
           RoleInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // batchUpdateSpecialty: same input as case 99, answered with a boolean.
       case 123: 
         {
         try {
           SpecialtyInfo beans[] = SpecialtyInfoListHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.batchUpdateSpecialty (beans, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getFunctionObjectById: reads a wstring id and returns a single FunctionInfo.
       case 124: 
         {
         try {
           String id = in.read_wstring ();
           FunctionInfo $result = null;
           out = $rh.createReply();
           $result = this.getFunctionObjectById (id);
           FunctionInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getModuleListByParentIdForCS: same input as case 16; returns a FunctionInfo sequence.
       case 125: 
         {
         try {
           String parentId = in.read_wstring ();
           boolean isEnabled = in.read_boolean ();
           FunctionInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getModuleListByParentIdForCS (parentId, isEnabled);
           FunctionInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updatePvolumeHql: reads only a UserEntityInfo and returns nothing, so the reply body is
       // empty.
       case 126: 
         {
         try {
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           out = $rh.createReply();
           this.updatePvolumeHql (userEntityInfo);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // batchSaveDepart: reads a DeptInfo sequence and the entity, and replies with a boolean.
       case 127: 
         {
         try {
           DeptInfo beans[] = DeptInfoListHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.batchSaveDepart (beans, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateRole: reads a RoleInfo and the entity, and replies with a boolean; saveRole in case
       // 37 returns a wstring instead.
       case 128: 
         {
         try {
           RoleInfo bean = RoleInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.updateRole (bean, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getAllDatas: reads an IDL long type and returns a sequence of string sequences.
       case 129: 
         {
         try {
           int type = in.read_long ();
           String $result[][] = null;
           out = $rh.createReply();
           $result = this.getAllDatas (type);
           stringSeqSeqHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchRoleInfoByType: reads an IDL long iType and returns a RoleInfo sequence.
       case 130: 
         {
         try {
           int iType = in.read_long ();
           RoleInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchRoleInfoByType (iType);
           RoleInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getRoleListByTypeForMeasure: same input and reply types as case 130, dispatched to a
       // different operation.
       case 131: 
         {
         try {
           int iType = in.read_long ();
           RoleInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getRoleListByTypeForMeasure (iType);
           RoleInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateAppConfigDetail: reads an AppConfigDetailInfo and the entity, and replies with a
       // boolean.
       case 132: 
         {
         try {
           AppConfigDetailInfo appConfigDetailInfo = AppConfigDetailInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.updateAppConfigDetail (appConfigDetailInfo, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchRoleByName: reads a wstring code and returns a single RoleInfo.
       case 133: 
         {
         try {
           String code = in.read_wstring ();
           RoleInfo $result = null;
           out = $rh.createReply();
           $result = this.fetchRoleByName (code);
           RoleInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveUser: reads a UserInfo then the entity, and replies with a wstring. Case 166 reads
       // the same pair but replies with a boolean, and case 218 reads the same pair for
       // updateUser.
       case 134: 
         {
         try {
           UserInfo bean = UserInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.saveUser (bean, userEntityInfo);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getPeriods: takes no input and returns a LogPeriodInfo sequence.
       case 135: 
         {
         try {
           LogPeriodInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getPeriods ();
           LogPeriodInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getMachSecurityTolal: the name is spelled as registered. Takes no input and returns an
       // int.
       case 136: 
         {
         try {
           int $result = 0;
           out = $rh.createReply();
           $result = this.getMachSecurityTolal ();
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getChildrenFunctionsByParentId: reads a wstring parentId and a boolean isEnabled, and
       // returns a FunctionInfo sequence.
       case 137: 
         {
         try {
           String parentId = in.read_wstring ();
           boolean isEnabled = in.read_boolean ();
           FunctionInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getChildrenFunctionsByParentId (parentId, isEnabled);
           FunctionInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getAppConfigDetailById: reads a wstring id, then a UserEntityInfo held as userInfo, and
       // returns a single AppConfigDetailInfo. Case 52 sends the entity before its id; this one
       // sends it after.
       case 138: 
         {
         try {
           String id = in.read_wstring ();
           UserEntityInfo userInfo = UserEntityInfoHelper.read (in);
           AppConfigDetailInfo $result = null;
           out = $rh.createReply();
           $result = this.getAppConfigDetailById (id, userInfo);
           AppConfigDetailInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // firstLevel: reads a wstring oid and returns a boolean.
       case 139: 
         {
         try {
           String oid = in.read_wstring ();
           boolean $result = false;
           out = $rh.createReply();
           $result = this.firstLevel (oid);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // checkDelIsvalid: reads a wstring oid and returns a boolean.
       case 140: 
         {
         try {
           String oid = in.read_wstring ();
           boolean $result = false;
           out = $rh.createReply();
           $result = this.checkDelIsvalid (oid);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getAllPvolumes: takes no input and returns a PvolumeInfo sequence.
       case 141: 
         {
         try {
           PvolumeInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getAllPvolumes ();
           PvolumeInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getBychar: reads a wstring str and returns a SpecialCharInfo sequence.
       case 142: 
         {
         try {
           String str = in.read_wstring ();
           SpecialCharInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getBychar (str);
           SpecialCharInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateAppConfigCategory: reads the category struct and the entity, and replies with a
       // boolean.
       case 143: 
         {
         try {
           AppConfigCategoryInfo appConfigCategoryInfo = AppConfigCategoryInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.updateAppConfigCategory (appConfigCategoryInfo, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserInfoByModelId: the wstring is named roleId locally and passed as is; returns a
       // UserInfo sequence.
       case 144: 
         {
         try {
           String roleId = in.read_wstring ();
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchUserInfoByModelId (roleId);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserInfoByDeptAndRole: reads two string sequences, orgs then roles, each with its
       // own length, and returns a UserInfo sequence.
       case 145: 
         {
         try {
           String orgs[] = stringSeqHelper.read (in);
           String roles[] = stringSeqHelper.read (in);
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchUserInfoByDeptAndRole (orgs, roles);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getMachSecurityTolalByCondition: reads the wstrings query and usercode and an IDL long
       // type, and returns an int.
       case 146: 
         {
         try {
           String query = in.read_wstring ();
           String usercode = in.read_wstring ();
           int type = in.read_long ();
           int $result = 0;
           out = $rh.createReply();
           $result = this.getMachSecurityTolalByCondition (query, usercode, type);
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getLogListByContion: reads two IDL longs, i and j, then a wstring query, and returns a
       // LogInfo sequence. These are the same value types in the same order as case 5.
       case 147: 
         {
         try {
           int i = in.read_long ();
           int j = in.read_long ();
           String query = in.read_wstring ();
           LogInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getLogListByContion (i, j, query);
           LogInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserInfoByConditionUnited: reads the seven-value layout described at case 46.
       case 148: 
         {
         try {
           String sOrgIds = in.read_wstring ();
           String sRoleIds = in.read_wstring ();
           String sKeyword = in.read_wstring ();
           String filter = in.read_wstring ();
           String orderby = in.read_wstring ();
           int iPageIndex = in.read_long ();
           int iPageSize = in.read_long ();
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchUserInfoByConditionUnited (sOrgIds, sRoleIds, sKeyword, filter, orderby, iPageIndex, iPageSize);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deleteLog: reads a wstring typstr and returns a boolean.
       case 149: 
         {
         try {
           String typstr = in.read_wstring ();
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deleteLog (typstr);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchAllCombinations: takes no input and returns a CombinationInfo sequence.
       case 150: 
         {
         try {
           CombinationInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchAllCombinations ();
           CombinationInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getUserTotalByCondition: reads the five wstrings of case 46 without page index or size,
       // and returns an int.
       case 151: 
         {
         try {
           String sOrgIds = in.read_wstring ();
           String sRoleIds = in.read_wstring ();
           String sKeyword = in.read_wstring ();
           String filter = in.read_wstring ();
           String orderby = in.read_wstring ();
           int $result = 0;
           out = $rh.createReply();
           $result = this.getUserTotalByCondition (sOrgIds, sRoleIds, sKeyword, filter, orderby);
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deletePvolume: reads an oid sequence and the entity, and replies with a boolean.
       case 152: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deletePvolume (oids, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deleteModules: reads a single wstring oid and no entity, and replies with a boolean,
       // whereas deleteModule in case 97 reads an entity and returns a wstring.
       case 153: 
         {
         try {
           String oid = in.read_wstring ();
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deleteModules (oid);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchAllPasswordStrategyByPage: reads pageNo and pageSize as IDL longs and returns a
       // PasswordStrategyInfo sequence.
       case 154: 
         {
         try {
           int pageNo = in.read_long ();
           int pageSize = in.read_long ();
           PasswordStrategyInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchAllPasswordStrategyByPage (pageNo, pageSize);
           PasswordStrategyInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchSpecialChar: reads a wstring conditionSql and returns a SpecialCharInfo sequence.
       case 155: 
         {
         try {
           String conditionSql = in.read_wstring ();
           SpecialCharInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchSpecialChar (conditionSql);
           SpecialCharInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getSystemTime: the Java long result is sent as a 64-bit long long, the same encoding as
       // case 88.
       case 156: 
         {
         try {
           long $result = (long)0;
           out = $rh.createReply();
           $result = this.getSystemTime ();
           out.write_longlong ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deleteSpecialCharByParentId: reads a wstring oid and the entity, and replies with a
       // boolean.
       case 157: 
         {
         try {
           String oid = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deleteSpecialCharByParentId (oid, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveCombination: reads a single CombinationInfo, though the local is named beans, then
       // the entity, and replies with a wstring.
       case 158: 
         {
         try {
           CombinationInfo beans = CombinationInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.saveCombination (beans, userEntityInfo);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchNormalUserInfoByCondition: reads the seven-value layout described at case 46.
       case 159: 
         {
         try {
           String sOrgIds = in.read_wstring ();
           String sRoleIds = in.read_wstring ();
           String sKeyword = in.read_wstring ();
           String filter = in.read_wstring ();
           String orderby = in.read_wstring ();
           int iPageIndex = in.read_long ();
           int iPageSize = in.read_long ();
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchNormalUserInfoByCondition (sOrgIds, sRoleIds, sKeyword, filter, orderby, iPageIndex, iPageSize);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deleteOperate: oids arrives as one wstring, not a sequence, followed by the entity;
       // replies with a boolean.
       case 160: 
         {
         try {
           String oids = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deleteOperate (oids, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getSpecialCharClsTotal: takes no input and returns an int.
       case 161: 
         {
         try {
           int $result = 0;
           out = $rh.createReply();
           $result = this.getSpecialCharClsTotal ();
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveSpecialChar: reads a SpecialCharInfo sequence named bean, then the entity, and
       // replies with a wstring.
       case 162: 
         {
         try {
           SpecialCharInfo bean[] = SpecialCharInfoListHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.saveSpecialChar (bean, userEntityInfo);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // savePeriod: reads a SystemCfgInfo struct and the entity, and replies with a boolean.
       case 163: 
         {
         try {
           SystemCfgInfo bean = SystemCfgInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.savePeriod (bean, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserInfoByCondition: reads five wstrings (code, deptId, name, userName, lastname),
       // then the page index and size, and returns a UserInfo sequence. The strings differ from
       // case 46's though the count and types match, so a stub built for one would pass every
       // field to the wrong parameter of the other without any error.
       case 164: 
         {
         try {
           String code = in.read_wstring ();
           String deptId = in.read_wstring ();
           String name = in.read_wstring ();
           String userName = in.read_wstring ();
           String lastname = in.read_wstring ();
           int iPageIndex = in.read_long ();
           int iPageSize = in.read_long ();
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchUserInfoByCondition (code, deptId, name, userName, lastname, iPageIndex, iPageSize);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchDepartmentInfosById: reads a wstring id and returns a DeptInfo sequence.
       case 165: 
         {
         try {
           String id = in.read_wstring ();
           DeptInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchDepartmentInfosById (id);
           DeptInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveOrUpdateUser: reads one UserInfo named beans and the entity, and replies with a
       // boolean.
       case 166: 
         {
         try {
           UserInfo beans = UserInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.saveOrUpdateUser (beans, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // checkOperateIsReferenced: reads a wstring codeStr and returns an int.
       case 167: 
         {
         try {
           String codeStr = in.read_wstring ();
           int $result = 0;
           out = $rh.createReply();
           $result = this.checkOperateIsReferenced (codeStr);
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // importModules: reads a FunctionInfo sequence and the entity, and replies with a boolean.
       case 168: 
         {
         try {
           FunctionInfo beans[] = FunctionInfoListHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.importModules (beans, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchRoleInfoByUserName: reads a wstring and returns a RoleInfo sequence. Case 184 reads
       // one wstring and returns an int for getRoleTotalByUserName.
       case 169: 
         {
         try {
           String userName = in.read_wstring ();
           RoleInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchRoleInfoByUserName (userName);
           RoleInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deletSpecialty: spelled as registered. Reads an oid sequence and the entity, and replies
       // with a boolean.
       case 170: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deletSpecialty (oids, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // savePvolumeUser: reads a wstring uservolumeId, a string sequence userIdArr and the
       // entity, and replies with a boolean.
       case 171: 
         {
         try {
           String uservolumeId = in.read_wstring ();
           String userIdArr[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.savePvolumeUser (uservolumeId, userIdArr, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateOperate: reads an OperateInfo and the entity, and replies with a wstring, unlike
       // most update operations here, which reply with a boolean.
       case 172: 
         {
         try {
           OperateInfo bean = OperateInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.updateOperate (bean, userEntityInfo);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getUserByDeptId: reads a wstring deptId and returns a UserInfo sequence.
       case 173: 
         {
         try {
           String deptId = in.read_wstring ();
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getUserByDeptId (deptId);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getRoleRightByModule: reads the wstrings deptType then userId and returns a RoleRightInfo
       // sequence.
       case 174: 
         {
         try {
           String deptType = in.read_wstring ();
           String userId = in.read_wstring ();
           RoleRightInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getRoleRightByModule (deptType, userId);
           RoleRightInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveModule: reads a FunctionInfo and the entity; the wstring result is sent through oid,
       // as in case 118.
       case 175: 
         {
         try {
           FunctionInfo $function = FunctionInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String oid = null;
           out = $rh.createReply();
           oid = this.saveModule ($function, userEntityInfo);
           out.write_wstring (oid);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // clearRoleRight: reads the wstrings universinoustp and useridArr, then the entity, then an
       // IDL long roleType last. The int comes after the struct here, so it must be marshalled
       // after it.
       case 176: 
         {
         try {
           String universinoustp = in.read_wstring ();
           String useridArr = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           int roleType = in.read_long ();
           boolean $result = false;
           out = $rh.createReply();
           $result = this.clearRoleRight (universinoustp, useridArr, userEntityInfo, roleType);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateSpecialty: reads a SpecialtyInfo and the entity, and answers with a boolean.
       case 177: 
         {
         try {
           SpecialtyInfo bean = SpecialtyInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.updateSpecialty (bean, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getModuleByClass: reads a wstring name and returns a single FunctionInfo.
       case 178: 
         {
         try {
           String name = in.read_wstring ();
           FunctionInfo $result = null;
           out = $rh.createReply();
           $result = this.getModuleByClass (name);
           FunctionInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deletCombinationValues: reads an oid sequence and the entity, and replies with a boolean.
       case 179: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deletCombinationValues (oids, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateFuncOperation: reads the wstrings id and name, an IDL long stype, and the entity
       // last, and replies with a boolean. Unlike case 20, no FuncOperationInfo is read.
       case 180: 
         {
         try {
           String id = in.read_wstring ();
           String name = in.read_wstring ();
           int stype = in.read_long ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.updateFuncOperation (id, name, stype, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchDepartmentInfoByIds: reads a single wstring id, not a sequence, and returns a
       // DeptInfo sequence.
       case 181: 
         {
         try {
           String id = in.read_wstring ();
           DeptInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchDepartmentInfoByIds (id);
           DeptInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // secondLevel: reads the wstrings oid and parentId and returns a boolean.
       case 182: 
         {
         try {
           String oid = in.read_wstring ();
           String parentId = in.read_wstring ();
           boolean $result = false;
           out = $rh.createReply();
           $result = this.secondLevel (oid, parentId);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserInfoByModel: reads a wstring typeid and returns a UserInfo sequence.
       case 183: 
         {
         try {
           String typeid = in.read_wstring ();
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchUserInfoByModel (typeid);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getRoleTotalByUserName: reads a wstring name and returns an int.
       case 184: 
         {
         try {
           String name = in.read_wstring ();
           int $result = 0;
           out = $rh.createReply();
           $result = this.getRoleTotalByUserName (name);
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchCombinationsToPage: reads start and limit as IDL longs and returns a CombinationInfo
       // sequence.
       case 185: 
         {
         try {
           int start = in.read_long ();
           int limit = in.read_long ();
           CombinationInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchCombinationsToPage (start, limit);
           CombinationInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deleteRole: reads an oid sequence and the entity, and replies with a boolean.
       case 186: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deleteRole (oids, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getOperateTreeList: reads a wstring op_type and returns an OperateInfo sequence.
       case 187: 
         {
         try {
           String op_type = in.read_wstring ();
           OperateInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getOperateTreeList (op_type);
           OperateInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getAppConfigDetails: reads only a UserEntityInfo and returns an AppConfigDetailInfo
       // sequence.
       case 188: 
         {
         try {
           UserEntityInfo userInfo = UserEntityInfoHelper.read (in);
           AppConfigDetailInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getAppConfigDetails (userInfo);
           AppConfigDetailInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateDepartment: reads a DeptInfo and the entity, and replies with a boolean. Case 215
       // reads the same pair but replies with a wstring.
       case 189: 
         {
         try {
           DeptInfo bean = DeptInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.updateDepartment (bean, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchDepartmentInfoByParentId: reads a wstring id and returns a DeptInfo sequence.
       case 190: 
         {
         try {
           String id = in.read_wstring ();
           DeptInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchDepartmentInfoByParentId (id);
           DeptInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserInfoByRoleId: reads a wstring ids, which again hides the field in this block,
       // then an IDL long iType, and returns a UserInfo sequence; same input layout as case 108.
       case 191: 
         {
         try {
           String ids = in.read_wstring ();
           int iType = in.read_long ();
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchUserInfoByRoleId (ids, iType);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deleteAppConfigCategory: reads an oid sequence and the entity, and replies with a
       // boolean.
       case 192: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.deleteAppConfigCategory (oids, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getAllSpecialCharClsfList: takes no input. Case 220 returns the same type for a page
       // index and size.
       case 193: 
         {
         try {
           SpecialCharClsfInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getAllSpecialCharClsfList ();
           SpecialCharClsfInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // checkRoleIsquotedCount: reads a wstring id and returns an int.
       case 194: 
         {
         try {
           String id = in.read_wstring ();
           int $result = 0;
           out = $rh.createReply();
           $result = this.checkRoleIsquotedCount (id);
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // checkChildObject: reads a wstring id and returns an int.
       case 195: 
         {
         try {
           String id = in.read_wstring ();
           int $result = 0;
           out = $rh.createReply();
           $result = this.checkChildObject (id);
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchOperateTypeByName: reads a wstring and returns a single OperateInfo.
       case 196: 
         {
         try {
           String name = in.read_wstring ();
           OperateInfo $result = null;
           out = $rh.createReply();
           $result = this.fetchOperateTypeByName (name);
           OperateInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updatePvolume: reads a PvolumeInfo and the entity, and replies with a boolean, whereas
       // savePvolume in case 6 replies with a wstring.
       case 197: 
         {
         try {
           PvolumeInfo bean = PvolumeInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.updatePvolume (bean, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // removeRoleRight: reads the layout described at case 94.
       case 198: 
         {
         try {
           RoleRightInfo beans[] = RoleRightInfoListHelper.read (in);
           String roleid = in.read_wstring ();
           String module_id = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.removeRoleRight (beans, roleid, module_id, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveOperate: reads an OperateInfo and the entity, and replies with a wstring.
       case 199: 
         {
         try {
           OperateInfo beanLinkOperation = OperateInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.saveOperate (beanLinkOperation, userEntityInfo);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchCombinationsByPstId: reads a wstring named object and returns a CombinationInfo
       // sequence.
       case 200: 
         {
         try {
           String object = in.read_wstring ();
           CombinationInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchCombinationsByPstId (object);
           CombinationInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUsersByRoleId: reads only a wstring id, without the type that case 191 reads, and
       // returns a UserInfo sequence.
       case 201: 
         {
         try {
           String id = in.read_wstring ();
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchUsersByRoleId (id);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getAppConfigCategoryById: reads a wstring id then the entity, and returns a single
       // category struct.
       case 202: 
         {
         try {
           String id = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           AppConfigCategoryInfo $result = null;
           out = $rh.createReply();
           $result = this.getAppConfigCategoryById (id, userEntityInfo);
           AppConfigCategoryInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getClientDeployJarPath: takes no input; the String[] result goes out as one string
       // sequence.
       case 203: 
         {
         try {
           String $result[] = null;
           out = $rh.createReply();
           $result = this.getClientDeployJarPath ();
           stringSeqHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveRight: reads a wstring roleid, a string sequence roltuserids and the entity, and
       // replies with a boolean.
       case 204: 
         {
         try {
           String roleid = in.read_wstring ();
           String roltuserids[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.saveRight (roleid, roltuserids, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getNormalUserTotalByCondition: reads the five wstrings as in case 151 and returns an int.
       case 205: 
         {
         try {
           String sOrgIds = in.read_wstring ();
           String sRoleIds = in.read_wstring ();
           String sKeyword = in.read_wstring ();
           String filter = in.read_wstring ();
           String orderby = in.read_wstring ();
           int $result = 0;
           out = $rh.createReply();
           $result = this.getNormalUserTotalByCondition (sOrgIds, sRoleIds, sKeyword, filter, orderby);
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveLogV2: reads the wstrings startTime, endTime and folderId, then an IDL long type,
       // then a wstring userCodes, then a UserEntityInfo named userobj. The times travel as
       // strings, with no date type on the wire. Void, so the reply body is empty.
       case 206: 
         {
         try {
           String startTime = in.read_wstring ();
           String endTime = in.read_wstring ();
           String folderId = in.read_wstring ();
           int type = in.read_long ();
           String userCodes = in.read_wstring ();
           UserEntityInfo userobj = UserEntityInfoHelper.read (in);
           out = $rh.createReply();
           this.saveLogV2 (startTime, endTime, folderId, type, userCodes, userobj);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getModuleListByRoleRightForBS: same input as case 59; returns a FunctionInfo sequence.
       case 207: 
         {
         try {
           String parentId = in.read_wstring ();
           String roleId = in.read_wstring ();
           FunctionInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getModuleListByRoleRightForBS (parentId, roleId);
           FunctionInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getOperatetById: the oid is read with read_string, a narrow IDL string, while every other
       // string argument in this dispatcher is read with read_wstring. The client stub has to
       // marshal this argument as a narrow string to match. Returns a single OperateInfo.
       case 208: 
         {
         try {
           String oid = in.read_string ();
           OperateInfo $result = null;
           out = $rh.createReply();
           $result = this.getOperatetById (oid);
           OperateInfoHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveFunOper: reads a single FuncOperationInfo with no entity and replies with a wstring.
       case 209: 
         {
         try {
           FuncOperationInfo bean = FuncOperationInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.saveFunOper (bean);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getAllOperitionsNum: takes no input and returns an int.
       case 210: 
         {
         try {
           int $result = 0;
           out = $rh.createReply();
           $result = this.getAllOperitionsNum ();
           out.write_long ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchRoleInfo: takes no input and returns a RoleInfo sequence.
       case 211: 
         {
         try {
           RoleInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchRoleInfo ();
           RoleInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // fetchUserInfosByFilterStringsql: reads a wstring typestr and returns a UserInfo sequence.
       case 212: 
         {
         try {
           String typestr = in.read_wstring ();
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.fetchUserInfosByFilterStringsql (typestr);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getConfigValue: reads the wstrings userName then key and replies with a wstring. Unlike
       // case 8, the user comes as a plain name rather than a UserEntityInfo.
       case 213: 
         {
         try {
           String userName = in.read_wstring ();
           String key = in.read_wstring ();
           String $result = null;
           out = $rh.createReply();
           $result = this.getConfigValue (userName, key);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveRoleRight: reads the layout described at case 94.
       case 214: 
         {
         try {
           RoleRightInfo beans[] = RoleRightInfoListHelper.read (in);
           String roleid = in.read_wstring ();
           String module_id = in.read_wstring ();
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.saveRoleRight (beans, roleid, module_id, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveDepartment: reads a DeptInfo and the entity; the wstring result is held in a local
       // named result.
       case 215: 
         {
         try {
           DeptInfo bean = DeptInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String result = null;
           out = $rh.createReply();
           result = this.saveDepartment (bean, userEntityInfo);
           out.write_wstring (result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // saveMachSecurity: reads one MachSecurityInfo and the entity, and replies with a wstring.
       case 216: 
         {
         try {
           MachSecurityInfo machSecurityInfo = MachSecurityInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           String $result = null;
           out = $rh.createReply();
           $result = this.saveMachSecurity (machSecurityInfo, userEntityInfo);
           out.write_wstring ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // deblock: reads a string sequence of user names and the entity; void result.
       case 217: 
         {
         try {
           String userNames[] = stringSeqHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           out = $rh.createReply();
           this.deblock (userNames, userEntityInfo);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // updateUser: reads a UserInfo and the entity, and replies with a boolean.
       case 218: 
         {
         try {
           UserInfo userInfo = UserInfoHelper.read (in);
           UserEntityInfo userEntityInfo = UserEntityInfoHelper.read (in);
           boolean $result = false;
           out = $rh.createReply();
           $result = this.updateUser (userInfo, userEntityInfo);
           out.write_boolean ($result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getUserObjectByoids: reads a string sequence and returns a UserInfo sequence, the many-id
       // counterpart of case 15.
       case 219: 
         {
         try {
           String oids[] = stringSeqHelper.read (in);
           UserInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getUserObjectByoids (oids);
           UserInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // getSpecialCharClsfList: reads the page index and page size as IDL longs and returns a
       // SpecialCharClsfInfo sequence.
       case 220: 
         {
         try {
           int iPageIndex = in.read_long ();
           int iPageSize = in.read_long ();
           SpecialCharClsfInfo $result[] = null;
           out = $rh.createReply();
           $result = this.getSpecialCharClsfList (iPageIndex, iPageSize);
           SpecialCharClsfInfoListHelper.write (out, $result);
         } catch (VCIError $ex) {
           out = $rh.createExceptionReply ();
           VCIErrorHelper.write (out, $ex);
         }
         break;
         }

       // Every value in m_opsHash has a case above, so this branch runs only if the table gains an
       // entry without a matching case. out is then still null, and null is what the ORB receives.
       default:
         break;
       }

    // Returns whichever stream the case ended with: the normal reply with its body, or the
    // exception reply carrying the VCIError.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores poa and objectId and returns the same ids array on every call, so the servant
    // reports one interface however it was activated. The caller receives the field itself, not a
    // copy.
    return ids;
  }

} // class FrameworkServicePOA
