/*
 * Lets a CORBA ORB deliver remote calls on the framework service to a Java implementation. A
 * concrete subclass supplies the operations declared in FrameworkServiceOperations. The ORB hands
 * each request to _invoke with the operation name and an input stream. _invoke looks the name up
 * in a static table to get a case number, reads the arguments in wire order, calls the abstract
 * operation and writes either its result or a VCIError into a reply stream from the
 * ResponseHandler. _this and _all_interfaces give out typed references and report the single
 * repository ID. The name table is filled once, when the class loads, and is only read after that.
 */
package com.taltatro.corba.framework.method;

import java.util.HashMap;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * The class is abstract because the business operations come from FrameworkServiceOperations and
 * are not implemented here. A concrete servant extends it, implements those operations and is
 * activated on a POA. After that, the ORB routes each incoming request to _invoke through the
 * InvokeHandler interface.
 */
public abstract class FrameworkServicePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, FrameworkServiceOperations
{
	/**
	 * Maps each operation name, exactly as the client stub sends it, to the case number that
	 * _invoke switches on. Lookup is an exact, case-sensitive String match, so a name that differs
	 * by one character falls through to BAD_OPERATION. The map is static, so every servant
	 * instance shares it, and only the static block below writes to it.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	/**
	 * Runs once at class initialisation, before any instance can exist, so the table is complete
	 * before the ORB can dispatch a request. Each index from 0 to 217 appears once and has a
	 * matching case in the switch. Adding an operation therefore means adding both a put here and
	 * a case there with the same number.
	 */
	static
	{
		// The numbering only has to agree with the switch in _invoke. It is not the order of
		// operations on the wire or in the operations interface, so entries can be added at the
		// end without renumbering.
		m_opsHash.put("updateCombinationValue", 0);
		m_opsHash.put("modifyUserPassword", 1);
		m_opsHash.put("getIsAutoDelete", 2);
		m_opsHash.put("updateLogonInfo", 3);
		m_opsHash.put("fetchLogInfo", 4);
		m_opsHash.put("fetchDeptByUserNames", 5);
		m_opsHash.put("getAppConfigDetailByKey", 6);
		m_opsHash.put("selSameOper", 7);
		m_opsHash.put("fetchRoleInfoByUserId", 8);
		m_opsHash.put("savelogfail", 9);
		m_opsHash.put("getAllModelManagementNum", 10);
		m_opsHash.put("fetchUserInfoByType", 11);
		m_opsHash.put("checkPasswordStrategyByUserId", 12);
		m_opsHash.put("userSecuritySwith", 13);
		m_opsHash.put("getUserObjectByoid", 14);
		m_opsHash.put("getModuleListByParentIdForBS", 15);
		m_opsHash.put("queryRoleInfosCount", 16);
		m_opsHash.put("getPageSize", 17);
		m_opsHash.put("fetchDeptByUserId", 18);
		m_opsHash.put("updateOperation", 19);
		m_opsHash.put("savelog", 20);
		m_opsHash.put("batchSaveMachSecurity", 21);
		m_opsHash.put("fetchDepartmentInfo", 22);
		m_opsHash.put("fetchDepartmentInfosBySonId", 23);
		m_opsHash.put("queryRoleInfos", 24);
		m_opsHash.put("saveAppConfigCategory", 25);
		m_opsHash.put("changeSecondLevel", 26);
		m_opsHash.put("saveCombinationValue", 27);
		m_opsHash.put("fetchUserInfoWithOutSanYuan", 28);
		m_opsHash.put("deleteDepartment", 29);
		m_opsHash.put("fetchUserInfoByName", 30);
		m_opsHash.put("deleteUser", 31);
		// Keys must keep the exact spelling the client stubs use. Changing a string such as this
		// one here alone would make existing clients receive BAD_OPERATION.
		m_opsHash.put("deletSpecialChar", 32);
		m_opsHash.put("fetchUserInfo", 33);
		m_opsHash.put("getRoleRightListByType", 34);
		m_opsHash.put("selectUserByRoleId", 35);
		m_opsHash.put("saveRole", 36);
		m_opsHash.put("getOperateByIdentify", 37);
		m_opsHash.put("getPasswordStrategyTotal", 38);
		m_opsHash.put("saveSpecialCharClsf", 39);
		m_opsHash.put("stopUsers", 40);
		m_opsHash.put("saveRights", 41);
		m_opsHash.put("getRandomGUID36", 42);
		m_opsHash.put("checkPasswordStrategyIsquotedCount", 43);
		m_opsHash.put("getAppConfigCategorys", 44);
		m_opsHash.put("fetchNoramlUserInfoByConditionUnited", 45);
		m_opsHash.put("getAllMachSecurity", 46);
		m_opsHash.put("saveFuncOperation2", 47);
		m_opsHash.put("updateCombination", 48);
		m_opsHash.put("fetchMachSecurityByPage", 49);
		m_opsHash.put("getAppConfigDetailsById", 50);
		m_opsHash.put("fetchCombinationValuesByParentId", 51);
		m_opsHash.put("batchSaveUsers", 52);
		m_opsHash.put("getMachSecurity", 53);
		m_opsHash.put("deletePasswordStrategy", 54);
		m_opsHash.put("deleteAppConfigDetail", 55);
		m_opsHash.put("fetchRoleInfoByRoleType", 56);
		m_opsHash.put("getModuleListByRoleRight", 57);
		m_opsHash.put("deleteCombination", 58);
		m_opsHash.put("fetchUserLogonObj", 59);
		m_opsHash.put("updateMachSecurity", 60);
		m_opsHash.put("getFuncOperationByIdentify", 61);
		m_opsHash.put("getFuncOperationByModule", 62);
		m_opsHash.put("fetchDeptByDeptName", 63);
		m_opsHash.put("saveAppConfigDetail", 64);
		m_opsHash.put("fetchChildrenDeptByParentOid", 65);
		m_opsHash.put("deletSpecialCharClsf", 66);
		m_opsHash.put("checkLoginForBS", 67);
		m_opsHash.put("getRoleRightByUserName", 68);
		m_opsHash.put("getDataSourceInfo", 69);
		m_opsHash.put("getFunctionRoleRightByUserName", 70);
		m_opsHash.put("fetchDepartmentInfoRoot", 71);
		m_opsHash.put("fetchUserInfoByNames", 72);
		m_opsHash.put("getMachSecurityInfo", 73);
		m_opsHash.put("deletMachSecurity", 74);
		m_opsHash.put("fetchUserInfoByFilterString", 75);
		m_opsHash.put("fetchRoleInfoById", 76);
		m_opsHash.put("checkLevel", 77);
		m_opsHash.put("updateDeptParentId", 78);
		m_opsHash.put("getModuleByName", 79);
		m_opsHash.put("saveSpecialRole", 80);
		m_opsHash.put("getAllOperitions", 81);
		m_opsHash.put("editPasswordStrategy", 82);
		m_opsHash.put("getCurPeriod", 83);
		m_opsHash.put("checkByToken", 84);
		m_opsHash.put("getSumLogRows", 85);
		m_opsHash.put("deleteFuncOperation", 86);
		m_opsHash.put("gridDeptDataGridsCount", 87);
		m_opsHash.put("batchUpdateMachSecurity", 88);
		m_opsHash.put("updateSpecialChar", 89);
		m_opsHash.put("savePasswordStrategy", 90);
		m_opsHash.put("addRoleRight", 91);
		m_opsHash.put("fetchUserInfoByFilterStringCount", 92);
		m_opsHash.put("batchSaveRoles", 93);
		m_opsHash.put("deleteModule", 94);
		m_opsHash.put("getModuleListByParentId", 95);
		m_opsHash.put("batchSaveSpecialties", 96);
		m_opsHash.put("saveSpecialty", 97);
		m_opsHash.put("gridDeptDataGrids", 98);
		m_opsHash.put("getRoleRightList", 99);
		m_opsHash.put("updateSpecialCharClsf", 100);
		m_opsHash.put("changeFirstLevel", 101);
		m_opsHash.put("checkLogin", 102);
		m_opsHash.put("saveUserDept", 103);
		m_opsHash.put("fetchDeptByParentIdAndName", 104);
		m_opsHash.put("defaultHasRight", 105);
		m_opsHash.put("saveUserPasswordStrateg", 106);
		m_opsHash.put("fetchUserInfoByPvolumeId", 107);
		m_opsHash.put("getAllSpecialtyInfo", 108);
		m_opsHash.put("saveRighForDept", 109);
		m_opsHash.put("savelogGeneralOperation", 110);
		m_opsHash.put("fetchMachSecurityConditionByPage", 111);
		m_opsHash.put("checkCombinationIsquotedCount", 112);
		m_opsHash.put("fetchAllPasswordStrategy", 113);
		m_opsHash.put("getSpecialRoleList", 114);
		m_opsHash.put("fetchDepartmentInfoById", 115);
		m_opsHash.put("blocklog", 116);
		m_opsHash.put("updateModule", 117);
		m_opsHash.put("fetchPasswordStrategyByUserId", 118);
		m_opsHash.put("saveFuncOperation", 119);
		m_opsHash.put("fetchRoleInfoByUserNameAndPage", 120);
		m_opsHash.put("batchUpdateSpecialty", 121);
		m_opsHash.put("getFunctionObjectById", 122);
		m_opsHash.put("getModuleListByParentIdForCS", 123);
		m_opsHash.put("batchSaveDepart", 124);
		m_opsHash.put("updateRole", 125);
		m_opsHash.put("getAllDatas", 126);
		m_opsHash.put("fetchRoleInfoByType", 127);
		m_opsHash.put("getRoleListByTypeForMeasure", 128);
		m_opsHash.put("updateAppConfigDetail", 129);
		m_opsHash.put("fetchRoleByName", 130);
		m_opsHash.put("saveUser", 131);
		m_opsHash.put("getPeriods", 132);
		m_opsHash.put("getMachSecurityTolal", 133);
		m_opsHash.put("getChildrenFunctionsByParentId", 134);
		m_opsHash.put("getAppConfigDetailById", 135);
		m_opsHash.put("firstLevel", 136);
		m_opsHash.put("ipSecuritySwitch", 137);
		m_opsHash.put("getBychar", 138);
		m_opsHash.put("updateAppConfigCategory", 139);
		m_opsHash.put("fetchUserInfoByModelId", 140);
		m_opsHash.put("fetchUserInfoByDeptAndRole", 141);
		m_opsHash.put("getMachSecurityTolalByCondition", 142);
		m_opsHash.put("getLogListByContion", 143);
		m_opsHash.put("fetchUserInfoByConditionUnited", 144);
		m_opsHash.put("deleteLog", 145);
		m_opsHash.put("fetchAllCombinations", 146);
		m_opsHash.put("getUserTotalByCondition", 147);
		m_opsHash.put("deleteModules", 148);
		m_opsHash.put("fetchAllPasswordStrategyByPage", 149);
		m_opsHash.put("fetchSpecialChar", 150);
		m_opsHash.put("getSystemTime", 151);
		m_opsHash.put("deleteSpecialCharByParentId", 152);
		m_opsHash.put("saveCombination", 153);
		m_opsHash.put("fetchNormalUserInfoByCondition", 154);
		m_opsHash.put("deleteOperate", 155);
		m_opsHash.put("getSpecialCharClsTotal", 156);
		m_opsHash.put("saveSpecialChar", 157);
		m_opsHash.put("savePeriod", 158);
		m_opsHash.put("fetchUserInfoByCondition", 159);
		m_opsHash.put("fetchDepartmentInfosById", 160);
		m_opsHash.put("saveOrUpdateUser", 161);
		m_opsHash.put("checkOperateIsReferenced", 162);
		m_opsHash.put("importModules", 163);
		m_opsHash.put("fetchRoleInfoByUserName", 164);
		m_opsHash.put("deletSpecialty", 165);
		m_opsHash.put("savePvolumeUser", 166);
		m_opsHash.put("updateOperate", 167);
		m_opsHash.put("getUserByDeptId", 168);
		m_opsHash.put("getRoleRightByModule", 169);
		m_opsHash.put("saveModule", 170);
		m_opsHash.put("clearRoleRight", 171);
		m_opsHash.put("updateSpecialty", 172);
		m_opsHash.put("getModuleByClass", 173);
		m_opsHash.put("deletCombinationValues", 174);
		m_opsHash.put("updateFuncOperation", 175);
		m_opsHash.put("fetchDepartmentInfoByIds", 176);
		m_opsHash.put("getUserObjectByUserName", 177);
		m_opsHash.put("secondLevel", 178);
		m_opsHash.put("fetchUserInfoByModel", 179);
		m_opsHash.put("getRoleTotalByUserName", 180);
		m_opsHash.put("fetchCombinationsToPage", 181);
		m_opsHash.put("deleteRole", 182);
		m_opsHash.put("getOperateTreeList", 183);
		m_opsHash.put("getAppConfigDetails", 184);
		m_opsHash.put("updateDepartment", 185);
		m_opsHash.put("fetchDepartmentInfoByParentId", 186);
		m_opsHash.put("fetchUserInfoByRoleId", 187);
		m_opsHash.put("deleteAppConfigCategory", 188);
		m_opsHash.put("getAllSpecialCharClsfList", 189);
		m_opsHash.put("checkRoleIsquotedCount", 190);
		m_opsHash.put("checkChildObject", 191);
		m_opsHash.put("fetchOperateTypeByName", 192);
		m_opsHash.put("removeRoleRight", 193);
		m_opsHash.put("saveOperate", 194);
		m_opsHash.put("fetchCombinationsByPstId", 195);
		m_opsHash.put("fetchUsersByRoleId", 196);
		m_opsHash.put("getAppConfigCategoryById", 197);
		m_opsHash.put("getClientDeployJarPath", 198);
		m_opsHash.put("saveRight", 199);
		m_opsHash.put("getNormalUserTotalByCondition", 200);
		m_opsHash.put("saveLogV2", 201);
		m_opsHash.put("getModuleListByRoleRightForBS", 202);
		m_opsHash.put("getOperatetById", 203);
		m_opsHash.put("saveFunOper", 204);
		m_opsHash.put("test", 205);
		m_opsHash.put("fetchRoleInfoByUserType", 206);
		m_opsHash.put("getAllOperitionsNum", 207);
		m_opsHash.put("fetchRoleInfo", 208);
		m_opsHash.put("fetchUserInfosByFilterStringsql", 209);
		m_opsHash.put("getConfigValue", 210);
		m_opsHash.put("saveRoleRight", 211);
		m_opsHash.put("saveDepartment", 212);
		m_opsHash.put("saveMachSecurity", 213);
		m_opsHash.put("deblock", 214);
		m_opsHash.put("updateUser", 215);
		m_opsHash.put("getUserObjectByoids", 216);
		// This is the highest index in the table. The next operation added would take 218, both
		// here and as a new case in the switch.
		m_opsHash.put("getSpecialCharClsfList", 217);
	}

	/**
	 * Holds the repository ID of the IDL interface this servant implements, and _all_interfaces
	 * returns it. Only one ID is listed, so the servant reports no other IDL interface type.
	 */
	private String[] ids = { "IDL:com/taltatro/corba/framework/method/FrameworkService:1.0"};

	/**
	 * Gets a typed reference to this servant by asking the servant base class for its object
	 * reference and narrowing it to FrameworkService. Without an ORB argument, _this_object relies
	 * on the servant already being tied to a POA, for instance while it is serving a request or
	 * after it has been activated.
	 */
	public FrameworkService _this()
	{
		org.omg.CORBA.Object obj = this._this_object();
		FrameworkService ref = FrameworkServiceHelper.narrow(obj);
		return ref;
	}

	/**
	 * Same as _this() but passes the ORB, so a servant that is not yet activated can be implicitly
	 * activated on that ORB's root POA before the reference is produced and narrowed.
	 */
	public FrameworkService _this(ORB orb)
	{
		org.omg.CORBA.Object obj = this._this_object(orb);
		FrameworkService ref = FrameworkServiceHelper.narrow(obj);
		return ref;
	}

	/**
	 * The ORB calls this for every request on this servant. The method name selects a case. That
	 * case reads the arguments from input in exactly the order the client wrote them, asks handler
	 * for a normal reply, runs the operation and writes its result. A VCIError thrown by the
	 * operation becomes an exception reply. Any other exception is not caught here and passes to
	 * the ORB, and that includes a CORBA system exception raised by a malformed request during the
	 * reads.
	 */
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		// Each index in the table has a case and each case assigns out, so out is never null once
		// a name has passed the lookup.
		OutputStream out = null;
		// Returns null for any name that the static block did not put into the table.
		Integer opsIndex = (Integer) m_opsHash.get(method);
		// An unknown name raises the standard BAD_OPERATION system exception with the name in its
		// message. The ORB sends that exception back to the client instead of a reply body.
		if (null == opsIndex)
		{
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		// Every case follows the same steps: read the arguments, call createReply, call the
		// operation, then write the result. The reply is created only after all arguments have
		// been read and before the operation runs, so an operation that returns normally already
		// has a stream to write into.
		switch (opsIndex.intValue())
		{
			// updateCombinationValue: the wire order is a CombinationValueInfo struct and then the
			// caller's UserEntityInfo. The boolean the operation returns is the whole reply body.
			case 0:
				try
				{
					com.taltatro.corba.framework.data.CombinationValueInfo param1 = com.taltatro.corba.framework.data.CombinationValueInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(updateCombinationValue(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					// The result write only runs after the operation returns, so when VCIError is
					// thrown nothing has been written to the normal reply. out is switched to an
					// exception reply, and the error is marshalled through its helper so the
					// client stub can rethrow it as the same user exception type.
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				// Every case ends in break. Without it, control would fall into the next case and
				// read that case's arguments from a stream that has already been consumed.
				break;	
			// modifyUserPassword reads three wide strings and then a UserEntityInfo, in that
			// order, and sends its result back as a wide string. The variable param2 holds the
			// fourth argument, so the variable names do not match the argument positions.
			case 1:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					String param3Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(modifyUserPassword(param1Str, param2Str, param3Str, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getIsAutoDelete takes no arguments, so nothing is read from input before the reply
			// is created. The reply is a single boolean.
			case 2:
				try
				{
					out = handler.createReply();
					out.write_boolean(getIsAutoDelete());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// updateLogonInfo returns nothing. After a wide string and a boolean are read, the
			// reply is created and left empty, and that empty reply tells the client the call
			// completed.
			case 3:
				try
				{
					String param1Str = input.read_wstring();
					boolean param2Bool = input.read_boolean();
					out = handler.createReply();
					// The reply stream exists before this call. A void operation that returns
					// normally therefore sends an empty reply, and one that throws VCIError sends
					// the exception reply instead.
					updateLogonInfo(param1Str, param2Bool);
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchLogInfo reads two IDL longs before the wide string and returns a LogInfo list.
			case 4:
				try
				{
					// read_long yields a Java int because an IDL long is 32 bits, so any value
					// that arrives here fits in int without truncation.
					int param1Int = input.read_long();
					int param2Int = input.read_long();
					String param3Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.LogInfoListHelper.write(out, fetchLogInfo(param1Int, param2Int, param3Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchDeptByUserNames takes a sequence of wide strings, read through
			// WStringArrayHelper, and returns a DeptInfo list. The array length comes from the
			// request itself.
			case 5:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					out = handler.createReply();
					com.taltatro.corba.framework.data.DeptInfoListHelper.write(out, fetchDeptByUserNames(param1ObjList));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getAppConfigDetailByKey reads a wide-string key and then the caller's
			// UserEntityInfo. It returns a single AppConfigDetailInfo struct, written by its
			// helper.
			case 6:
				try
				{
					String param1Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.write(out, getAppConfigDetailByKey(param1Str, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// selSameOper reads two wide strings and answers with a boolean.
			case 7:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					out = handler.createReply();
					out.write_boolean(selSameOper(param1Str, param2Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchRoleInfoByUserId takes one wide string and returns a RoleInfo list.
			case 8:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleInfoListHelper.write(out, fetchRoleInfoByUserId(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// savelogfail is void. It reads a wide string and the UserEntityInfo, and an empty
			// reply signals that the call completed.
			case 9:
				try
				{
					String param1Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					savelogfail(param1Str, param2);
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getAllModelManagementNum has no arguments. Its int result is written with write_long
			// because an IDL long is 32 bits, matching Java int.
			case 10:
				try
				{
					out = handler.createReply();
					out.write_long(getAllModelManagementNum());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchUserInfoByType takes a single 32-bit int, read with read_long, and returns a
			// UserInfo list.
			case 11:
				try
				{
					int param1Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchUserInfoByType(param1Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// checkPasswordStrategyByUserId reads two wide strings and then the UserEntityInfo.
			// Its answer comes back as a wide string, not a boolean.
			case 12:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param3 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(checkPasswordStrategyByUserId(param1Str, param2Str, param3));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// userSecuritySwith has no arguments and returns a boolean. The name must stay spelled
			// exactly as the client sends it.
			case 13:
				try
				{
					out = handler.createReply();
					out.write_boolean(userSecuritySwith());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getUserObjectByoid takes one wide string and returns a single UserInfo struct via
			// UserInfoHelper. Case 216 is the form that takes a sequence of strings.
			case 14:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoHelper.write(out, getUserObjectByoid(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getModuleListByParentIdForBS reads a wide string and then a boolean flag, and
			// returns a FunctionInfo list. Cases 95, 123 and 134 share this exact argument layout
			// and result type.
			case 15:
				try
				{
					String param1Str = input.read_wstring();
					boolean param2Bool = input.read_boolean();
					out = handler.createReply();
					com.taltatro.corba.framework.data.FunctionInfoListHelper.write(out, getModuleListByParentIdForBS(param1Str, param2Bool));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// queryRoleInfosCount takes a wide string and returns an int count. Case 24 takes the
			// same string plus two ints and returns a RoleInfo list.
			case 16:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					out.write_long(queryRoleInfosCount(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getPageSize reads no input, and its int result is the whole reply.
			case 17:
				try
				{
					out = handler.createReply();
					out.write_long(getPageSize());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchDeptByUserId returns one DeptInfo, not a list. Compare case 5, which takes
			// several names and returns a DeptInfo list.
			case 18:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.DeptInfoHelper.write(out, fetchDeptByUserId(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// updateOperation reads a FuncOperationInfo struct, then the UserEntityInfo, then two
			// wide strings. Here the entity is the second argument, not the last as in most cases.
			case 19:
				try
				{
					com.taltatro.corba.framework.data.FuncOperationInfo param1 = com.taltatro.corba.framework.data.FuncOperationInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					String param3Str = input.read_wstring();
					String param4Str = input.read_wstring();
					out = handler.createReply();
					out.write_boolean(updateOperation(param1, param2, param3Str, param4Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// savelog has the same argument layout as savelogfail in case 9 and is also void, so
			// only an empty reply or a VCIError goes back.
			case 20:
				try
				{
					String param1Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					savelog(param1Str, param2);
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// batchSaveMachSecurity reads a MachSecurityInfo sequence through its list helper and
			// then the UserEntityInfo. The result is a single boolean for the whole batch, not one
			// per element.
			case 21:
				try
				{
					com.taltatro.corba.framework.data.MachSecurityInfo[] param1ObjList = com.taltatro.corba.framework.data.MachSecurityInfoListHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(batchSaveMachSecurity(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchDepartmentInfo takes nothing and returns a DeptInfo list.
			case 22:
				try
				{
					out = handler.createReply();
					com.taltatro.corba.framework.data.DeptInfoListHelper.write(out, fetchDepartmentInfo());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchDepartmentInfosBySonId takes one wide string and returns a DeptInfo list.
			case 23:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.DeptInfoListHelper.write(out, fetchDepartmentInfosBySonId(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// queryRoleInfos reads the wide string first and then two ints. The ints are passed in
			// the order they arrive. Swapping them on either side changes which value the
			// operation gets in each position, and no marshalling error shows it because both are
			// ints.
			case 24:
				try
				{
					String param1Str = input.read_wstring();
					int param2Int = input.read_long();
					int param3Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleInfoListHelper.write(out, queryRoleInfos(param1Str, param2Int, param3Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// saveAppConfigCategory reads an AppConfigCategoryInfo and then the UserEntityInfo,
			// and returns a wide string. The matching update in case 139 returns a boolean.
			case 25:
				try
				{
					com.taltatro.corba.framework.data.AppConfigCategoryInfo param1 = com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(saveAppConfigCategory(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// changeSecondLevel reads a FunctionInfo struct and two wide strings, with no
			// UserEntityInfo, and returns a wide string. Case 101 has the same layout with one
			// string fewer.
			case 26:
				try
				{
					com.taltatro.corba.framework.data.FunctionInfo param1 = com.taltatro.corba.framework.data.FunctionInfoHelper.read(input);
					String param2Str = input.read_wstring();
					String param3Str = input.read_wstring();
					out = handler.createReply();
					out.write_wstring(changeSecondLevel(param1, param2Str, param3Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// saveCombinationValue reads a CombinationValueInfo sequence and then the
			// UserEntityInfo, and returns a wide string. Updating a single value in case 0 returns
			// a boolean instead.
			case 27:
				try
				{
					com.taltatro.corba.framework.data.CombinationValueInfo[] param1ObjList = com.taltatro.corba.framework.data.CombinationValueInfoListHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(saveCombinationValue(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchUserInfoWithOutSanYuan takes nothing and returns a UserInfo list.
			case 28:
				try
				{
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchUserInfoWithOutSanYuan());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// deleteDepartment reads a wide-string sequence and then the UserEntityInfo, and
			// returns a boolean. Cases 31, 32, 54, 55, 58, 66, 74, 165, 174, 182 and 188 use this
			// same wire layout and result type.
			case 29:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(deleteDepartment(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchUserInfoByName returns one UserInfo for one wide string. Case 72 takes a
			// sequence of names and returns a list.
			case 30:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoHelper.write(out, fetchUserInfoByName(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// deleteUser has the same wire layout as case 29: a wide-string sequence, then the
			// UserEntityInfo, with a boolean result.
			case 31:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(deleteUser(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 32:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(deletSpecialChar(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchUserInfo reads no input and returns a UserInfo list.
			case 33:
				try
				{
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchUserInfo());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getRoleRightListByType takes a wide-string sequence and returns a RoleRightInfo
			// list.
			case 34:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleRightInfoListHelper.write(out, getRoleRightListByType(param1ObjList));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// selectUserByRoleId takes one wide string and returns a UserInfo list. Case 196 has
			// the same layout, and case 187 adds an int after the string.
			case 35:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, selectUserByRoleId(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// saveRole reads a RoleInfo and then the UserEntityInfo, and answers with a wide
			// string. The update of the same pair in case 125 answers with a boolean.
			case 36:
				try
				{
					com.taltatro.corba.framework.data.RoleInfo param1 = com.taltatro.corba.framework.data.RoleInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(saveRole(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getOperateByIdentify takes a wide string and returns a single OperateInfo.
			case 37:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.OperateInfoHelper.write(out, getOperateByIdentify(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getPasswordStrategyTotal takes no arguments and returns an int.
			case 38:
				try
				{
					out = handler.createReply();
					out.write_long(getPasswordStrategyTotal());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// saveSpecialCharClsf reads a SpecialCharClsfInfo and then the UserEntityInfo, and
			// returns a wide string. Case 100 updates the same struct and returns a boolean.
			case 39:
				try
				{
					com.taltatro.corba.framework.data.SpecialCharClsfInfo param1 = com.taltatro.corba.framework.data.SpecialCharClsfInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(saveSpecialCharClsf(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// stopUsers reads a wide-string sequence, then a boolean, then the UserEntityInfo. The
			// boolean sits between the other two, so both sides must keep that order.
			case 40:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					boolean param2Bool = input.read_boolean();
					com.taltatro.corba.framework.data.UserEntityInfo param3 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(stopUsers(param1ObjList, param2Bool, param3));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// saveRights reads two wide-string sequences one after the other, then the
			// UserEntityInfo. Each helper read takes exactly one sequence, so the first array read
			// here is the first one the client wrote.
			case 41:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					String[] param2ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param3 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(saveRights(param1ObjList, param2ObjList, param3));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getRandomGUID36 takes no input and returns a wide string.
			case 42:
				try
				{
					out = handler.createReply();
					out.write_wstring(getRandomGUID36());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// checkPasswordStrategyIsquotedCount takes one wide string and returns an int. Cases
			// 16, 83, 87, 92, 112, 162, 180, 190 and 191 have the same shape.
			case 43:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					out.write_long(checkPasswordStrategyIsquotedCount(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getAppConfigCategorys has the UserEntityInfo as its only argument and returns an
			// AppConfigCategoryInfo list. Case 184 has the same shape for config details.
			case 44:
				try
				{
					com.taltatro.corba.framework.data.UserEntityInfo param1 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					com.taltatro.corba.framework.data.AppConfigCategoryInfoListHelper.write(out, getAppConfigCategorys(param1));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchNoramlUserInfoByConditionUnited reads five wide strings and then two ints, all
			// positional. Cases 144, 154 and 159 read the same seven values and also return a
			// UserInfo list, so only the operation name decides which implementation method runs.
			case 45:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					String param3Str = input.read_wstring();
					String param4Str = input.read_wstring();
					String param5Str = input.read_wstring();
					int param6Int = input.read_long();
					int param7Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchNoramlUserInfoByConditionUnited(param1Str, param2Str, param3Str, param4Str, param5Str, param6Int, param7Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getAllMachSecurity takes no input and returns a MachSecurityInfo list.
			case 46:
				try
				{
					out = handler.createReply();
					com.taltatro.corba.framework.data.MachSecurityInfoListHelper.write(out, getAllMachSecurity());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// saveFuncOperation2 takes one FuncOperationInfo plus the UserEntityInfo and returns a
			// boolean. saveFuncOperation in case 119 takes a sequence of them instead.
			case 47:
				try
				{
					com.taltatro.corba.framework.data.FuncOperationInfo param1 = com.taltatro.corba.framework.data.FuncOperationInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(saveFuncOperation2(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// updateCombination reads a CombinationInfo and then the UserEntityInfo, and returns a
			// boolean. saveCombination in case 153 takes the same pair but returns a wide string.
			case 48:
				try
				{
					com.taltatro.corba.framework.data.CombinationInfo param1 = com.taltatro.corba.framework.data.CombinationInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(updateCombination(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchMachSecurityByPage takes two ints and returns a MachSecurityInfo list. Case 133
			// returns an int total with no arguments.
			case 49:
				try
				{
					int param1Int = input.read_long();
					int param2Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.MachSecurityInfoListHelper.write(out, fetchMachSecurityByPage(param1Int, param2Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getAppConfigDetailsById is one of the few cases that read the UserEntityInfo first
			// and the wide string after it. Case 135 reads the string first, so the two orders
			// must not be mixed up.
			case 50:
				try
				{
					com.taltatro.corba.framework.data.UserEntityInfo param1 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					String param2Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper.write(out, getAppConfigDetailsById(param1, param2Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchCombinationValuesByParentId takes a wide string and returns a
			// CombinationValueInfo list.
			case 51:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.CombinationValueInfoListHelper.write(out, fetchCombinationValuesByParentId(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// batchSaveUsers reads a UserInfo sequence, then a two-dimensional wide-string array
			// through WStringArray2DHelper, then the UserEntityInfo. It returns one boolean for
			// the whole batch.
			case 52:
				try
				{
					com.taltatro.corba.framework.data.UserInfo[] param1ObjList = com.taltatro.corba.framework.data.UserInfoListHelper.read(input);
					String[][] param2ObjList = com.taltatro.corba.common.data.WStringArray2DHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param3 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(batchSaveUsers(param1ObjList, param2ObjList, param3));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getMachSecurity reads a wide string, an int and the UserEntityInfo, and returns an
			// int. Case 73 reads the same three values but returns a MachSecurityInfo struct.
			case 53:
				try
				{
					String param1Str = input.read_wstring();
					int param2Int = input.read_long();
					com.taltatro.corba.framework.data.UserEntityInfo param3 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_long(getMachSecurity(param1Str, param2Int, param3));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 54:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(deletePasswordStrategy(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 55:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(deleteAppConfigDetail(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchRoleInfoByRoleType takes an int and returns a RoleInfo list. Cases 127 and 128
			// also take one int and return the same list type.
			case 56:
				try
				{
					int param1Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleInfoListHelper.write(out, fetchRoleInfoByRoleType(param1Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getModuleListByRoleRight takes two wide strings and returns a FunctionInfo list.
			// Case 202 has the same layout.
			case 57:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.FunctionInfoListHelper.write(out, getModuleListByRoleRight(param1Str, param2Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 58:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(deleteCombination(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchUserLogonObj takes a wide string and returns a UserLogonInfo struct.
			case 59:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserLogonInfoHelper.write(out, fetchUserLogonObj(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// updateMachSecurity reads a single MachSecurityInfo plus the UserEntityInfo and
			// returns a boolean. Case 213 saves the same pair and returns a wide string, and case
			// 88 updates a sequence.
			case 60:
				try
				{
					com.taltatro.corba.framework.data.MachSecurityInfo param1 = com.taltatro.corba.framework.data.MachSecurityInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(updateMachSecurity(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getFuncOperationByIdentify takes two wide strings and returns a single
			// FuncOperationInfo struct.
			case 61:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.FuncOperationInfoHelper.write(out, getFuncOperationByIdentify(param1Str, param2Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getFuncOperationByModule reads two wide strings and a boolean, and returns a
			// FuncOperationInfo list.
			case 62:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					boolean param3Bool = input.read_boolean();
					out = handler.createReply();
					com.taltatro.corba.framework.data.FuncOperationInfoListHelper.write(out, getFuncOperationByModule(param1Str, param2Str, param3Bool));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchDeptByDeptName takes a wide string and returns one DeptInfo.
			case 63:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.DeptInfoHelper.write(out, fetchDeptByDeptName(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// saveAppConfigDetail reads an AppConfigDetailInfo and then the UserEntityInfo, and
			// returns a wide string. The update in case 129 returns a boolean.
			case 64:
				try
				{
					com.taltatro.corba.framework.data.AppConfigDetailInfo param1 = com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(saveAppConfigDetail(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchChildrenDeptByParentOid reads a wide string, a boolean and a wide string, in
			// that order. The boolean in the middle must stay there on both sides.
			case 65:
				try
				{
					String param1Str = input.read_wstring();
					boolean param2Bool = input.read_boolean();
					String param3Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.DeptInfoListHelper.write(out, fetchChildrenDeptByParentOid(param1Str, param2Bool, param3Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 66:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(deletSpecialCharClsf(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// checkLoginForBS takes two wide strings and returns one UserInfo struct. Case 102 has
			// the same layout.
			case 67:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoHelper.write(out, checkLoginForBS(param1Str, param2Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getRoleRightByUserName takes one wide string and returns a RoleRightInfo list. Case
			// 70 has the same layout.
			case 68:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleRightInfoListHelper.write(out, getRoleRightByUserName(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getDataSourceInfo takes no input and returns a single DataSourceInfo struct.
			case 69:
				try
				{
					out = handler.createReply();
					com.taltatro.corba.framework.data.DataSourceInfoHelper.write(out, getDataSourceInfo());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 70:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleRightInfoListHelper.write(out, getFunctionRoleRightByUserName(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchDepartmentInfoRoot takes no arguments and returns a DeptInfo list.
			case 71:
				try
				{
					out = handler.createReply();
					com.taltatro.corba.framework.data.DeptInfoListHelper.write(out, fetchDepartmentInfoRoot());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchUserInfoByNames takes a wide-string sequence and returns a UserInfo list.
			case 72:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchUserInfoByNames(param1ObjList));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getMachSecurityInfo has the same three inputs as case 53 but returns a
			// MachSecurityInfo struct instead of an int.
			case 73:
				try
				{
					String param1Str = input.read_wstring();
					int param2Int = input.read_long();
					com.taltatro.corba.framework.data.UserEntityInfo param3 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					com.taltatro.corba.framework.data.MachSecurityInfoHelper.write(out, getMachSecurityInfo(param1Str, param2Int, param3));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 74:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(deletMachSecurity(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchUserInfoByFilterString reads a wide string and then two ints, and returns a
			// UserInfo list. Case 92 takes just the string and returns an int. Case 209 takes just
			// the string and returns a list.
			case 75:
				try
				{
					String param1Str = input.read_wstring();
					int param2Int = input.read_long();
					int param3Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchUserInfoByFilterString(param1Str, param2Int, param3Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchRoleInfoById takes a wide string and returns a single RoleInfo.
			case 76:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleInfoHelper.write(out, fetchRoleInfoById(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// checkLevel takes no arguments and returns a two-dimensional wide-string array,
			// written with WStringArray2DHelper. Cases 81 and 126 return the same type for one int
			// argument.
			case 77:
				try
				{
					out = handler.createReply();
					com.taltatro.corba.common.data.WStringArray2DHelper.write(out, checkLevel());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// updateDeptParentId reads two wide strings and then the UserEntityInfo, and returns a
			// boolean.
			case 78:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param3 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(updateDeptParentId(param1Str, param2Str, param3));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getModuleByName takes a wide string and returns a single FunctionInfo. Cases 122 and
			// 173 share this layout.
			case 79:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.FunctionInfoHelper.write(out, getModuleByName(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// saveSpecialRole reads a wide string, a wide-string sequence and then the
			// UserEntityInfo, and returns a boolean. Cases 109, 166 and 199 read the same three
			// values in the same order.
			case 80:
				try
				{
					String param1Str = input.read_wstring();
					String[] param2ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param3 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(saveSpecialRole(param1Str, param2ObjList, param3));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 81:
				try
				{
					int param1Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.common.data.WStringArray2DHelper.write(out, getAllOperitions(param1Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// editPasswordStrategy reads a PasswordStrategyInfo and then the UserEntityInfo, and
			// returns a boolean. savePasswordStrategy in case 90 reads the same pair.
			case 82:
				try
				{
					com.taltatro.corba.framework.data.PasswordStrategyInfo param1 = com.taltatro.corba.framework.data.PasswordStrategyInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(editPasswordStrategy(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getCurPeriod takes a wide string and returns an int.
			case 83:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					out.write_long(getCurPeriod(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// checkByToken takes one wide string and returns a UserInfo struct.
			case 84:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoHelper.write(out, checkByToken(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getSumLogRows returns a 64-bit value. write_longlong writes an IDL long long, which
			// maps to Java long, so the client must read 8 bytes here rather than the 4 used by
			// the write_long counts elsewhere.
			case 85:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					out.write_longlong(getSumLogRows(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// deleteFuncOperation takes a single FuncOperationInfo struct and the UserEntityInfo
			// rather than a sequence of strings, unlike the delete cases listed at case 29.
			case 86:
				try
				{
					com.taltatro.corba.framework.data.FuncOperationInfo param1 = com.taltatro.corba.framework.data.FuncOperationInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(deleteFuncOperation(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// gridDeptDataGridsCount takes a wide string and returns an int. Case 98 reads the
			// same string plus two ints and returns DeptInfo rows.
			case 87:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					out.write_long(gridDeptDataGridsCount(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// batchUpdateMachSecurity has the same wire layout and result type as
			// batchSaveMachSecurity in case 21.
			case 88:
				try
				{
					com.taltatro.corba.framework.data.MachSecurityInfo[] param1ObjList = com.taltatro.corba.framework.data.MachSecurityInfoListHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(batchUpdateMachSecurity(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// updateSpecialChar reads one SpecialCharInfo and the UserEntityInfo, and returns a
			// boolean. Case 157 takes a sequence of them and returns a wide string.
			case 89:
				try
				{
					com.taltatro.corba.framework.data.SpecialCharInfo param1 = com.taltatro.corba.framework.data.SpecialCharInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(updateSpecialChar(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 90:
				try
				{
					com.taltatro.corba.framework.data.PasswordStrategyInfo param1 = com.taltatro.corba.framework.data.PasswordStrategyInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(savePasswordStrategy(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// addRoleRight reads a RoleRightInfo sequence, two wide strings and then the
			// UserEntityInfo, and returns a boolean. Cases 193 and 211 read the same four values
			// in the same order.
			case 91:
				try
				{
					com.taltatro.corba.framework.data.RoleRightInfo[] param1ObjList = com.taltatro.corba.framework.data.RoleRightInfoListHelper.read(input);
					String param2Str = input.read_wstring();
					String param3Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param4 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(addRoleRight(param1ObjList, param2Str, param3Str, param4));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 92:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					out.write_long(fetchUserInfoByFilterStringCount(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// batchSaveRoles reads a RoleInfo sequence and then the UserEntityInfo, and returns
			// one boolean for the batch.
			case 93:
				try
				{
					com.taltatro.corba.framework.data.RoleInfo[] param1ObjList = com.taltatro.corba.framework.data.RoleInfoListHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(batchSaveRoles(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// deleteModule reads a single wide string and the UserEntityInfo, and its result is a
			// wide string rather than the boolean most deletes return. Case 148 takes a string
			// without the UserEntityInfo and returns a boolean.
			case 94:
				try
				{
					String param1Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(deleteModule(param1Str, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 95:
				try
				{
					String param1Str = input.read_wstring();
					boolean param2Bool = input.read_boolean();
					out = handler.createReply();
					com.taltatro.corba.framework.data.FunctionInfoListHelper.write(out, getModuleListByParentId(param1Str, param2Bool));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// batchSaveSpecialties reads a SpecialtyInfo sequence and then the UserEntityInfo, and
			// returns a boolean. Case 121 has the same layout.
			case 96:
				try
				{
					com.taltatro.corba.framework.data.SpecialtyInfo[] param1ObjList = com.taltatro.corba.framework.data.SpecialtyInfoListHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(batchSaveSpecialties(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// saveSpecialty reads one SpecialtyInfo and the UserEntityInfo, and returns a wide
			// string. Case 172 updates the same pair and returns a boolean.
			case 97:
				try
				{
					com.taltatro.corba.framework.data.SpecialtyInfo param1 = com.taltatro.corba.framework.data.SpecialtyInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(saveSpecialty(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 98:
				try
				{
					String param1Str = input.read_wstring();
					int param2Int = input.read_long();
					int param3Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.DeptInfoListHelper.write(out, gridDeptDataGrids(param1Str, param2Int, param3Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getRoleRightList takes two wide strings and returns a RoleRightInfo list. Case 169
			// has the same layout.
			case 99:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleRightInfoListHelper.write(out, getRoleRightList(param1Str, param2Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 100:
				try
				{
					com.taltatro.corba.framework.data.SpecialCharClsfInfo param1 = com.taltatro.corba.framework.data.SpecialCharClsfInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(updateSpecialCharClsf(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// changeFirstLevel reads a FunctionInfo and then one wide string, and returns a wide
			// string. See case 26 for the two-string form.
			case 101:
				try
				{
					com.taltatro.corba.framework.data.FunctionInfo param1 = com.taltatro.corba.framework.data.FunctionInfoHelper.read(input);
					String param2Str = input.read_wstring();
					out = handler.createReply();
					out.write_wstring(changeFirstLevel(param1, param2Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 102:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoHelper.write(out, checkLogin(param1Str, param2Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// saveUserDept reads a wide-string sequence, then a single wide string, then the
			// UserEntityInfo. Case 106 uses the same layout. Here the sequence comes before the
			// single string, the reverse of case 80.
			case 103:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					String param2Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param3 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(saveUserDept(param1ObjList, param2Str, param3));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchDeptByParentIdAndName takes two wide strings and returns one DeptInfo.
			case 104:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.DeptInfoHelper.write(out, fetchDeptByParentIdAndName(param1Str, param2Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// defaultHasRight takes nothing and returns a wide string.
			case 105:
				try
				{
					out = handler.createReply();
					out.write_wstring(defaultHasRight());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 106:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					String param2Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param3 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(saveUserPasswordStrateg(param1ObjList, param2Str, param3));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchUserInfoByPvolumeId reads a wide string and then an int, and returns a UserInfo
			// list.
			case 107:
				try
				{
					String param1Str = input.read_wstring();
					int param2Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchUserInfoByPvolumeId(param1Str, param2Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getAllSpecialtyInfo takes no input and returns a SpecialtyInfo list.
			case 108:
				try
				{
					out = handler.createReply();
					com.taltatro.corba.framework.data.SpecialtyInfoListHelper.write(out, getAllSpecialtyInfo());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 109:
				try
				{
					String param1Str = input.read_wstring();
					String[] param2ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param3 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(saveRighForDept(param1Str, param2ObjList, param3));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// savelogGeneralOperation is void and takes five values: two wide strings, the
			// UserEntityInfo in third position, then two more wide strings. Because the entity
			// sits in the middle, it cannot be moved or have arguments added around it without
			// changing both the client and this case.
			case 110:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param3 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					String param4Str = input.read_wstring();
					String param5Str = input.read_wstring();
					out = handler.createReply();
					savelogGeneralOperation(param1Str, param2Str, param3, param4Str, param5Str);
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchMachSecurityConditionByPage reads two wide strings followed by three ints. Case
			// 142 reads the two strings and one int and returns an int.
			case 111:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					int param3Int = input.read_long();
					int param4Int = input.read_long();
					int param5Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.MachSecurityInfoListHelper.write(out, fetchMachSecurityConditionByPage(param1Str, param2Str, param3Int, param4Int, param5Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 112:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					out.write_long(checkCombinationIsquotedCount(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchAllPasswordStrategy takes no input and returns a PasswordStrategyInfo list.
			// Case 149 returns the same type for two ints.
			case 113:
				try
				{
					out = handler.createReply();
					com.taltatro.corba.framework.data.PasswordStrategyInfoListHelper.write(out, fetchAllPasswordStrategy());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getSpecialRoleList takes no input and returns a SpecialRoleInfo list.
			case 114:
				try
				{
					out = handler.createReply();
					com.taltatro.corba.framework.data.SpecialRoleInfoListHelper.write(out, getSpecialRoleList());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchDepartmentInfoById takes a wide string and returns one DeptInfo. Case 160 takes
			// a string too but returns a DeptInfo list.
			case 115:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.DeptInfoHelper.write(out, fetchDepartmentInfoById(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// blocklog is void and reads the same inputs as savelog in case 20.
			case 116:
				try
				{
					String param1Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					blocklog(param1Str, param2);
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// updateModule reads a FunctionInfo and the UserEntityInfo and returns a wide string.
			// saveModule in case 170 reads the same pair and also returns a wide string.
			case 117:
				try
				{
					com.taltatro.corba.framework.data.FunctionInfo param1 = com.taltatro.corba.framework.data.FunctionInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(updateModule(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchPasswordStrategyByUserId takes a wide string and returns a single
			// PasswordStrategyInfo struct.
			case 118:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.PasswordStrategyInfoHelper.write(out, fetchPasswordStrategyByUserId(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// saveFuncOperation reads a FuncOperationInfo sequence plus the UserEntityInfo and
			// returns a boolean.
			case 119:
				try
				{
					com.taltatro.corba.framework.data.FuncOperationInfo[] param1ObjList = com.taltatro.corba.framework.data.FuncOperationInfoListHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(saveFuncOperation(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchRoleInfoByUserNameAndPage reads two ints before its wide string, unlike
			// queryRoleInfos in case 24, where the string comes first. Case 180 takes a string
			// alone and returns an int.
			case 120:
				try
				{
					int param1Int = input.read_long();
					int param2Int = input.read_long();
					String param3Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleInfoListHelper.write(out, fetchRoleInfoByUserNameAndPage(param1Int, param2Int, param3Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 121:
				try
				{
					com.taltatro.corba.framework.data.SpecialtyInfo[] param1ObjList = com.taltatro.corba.framework.data.SpecialtyInfoListHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(batchUpdateSpecialty(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 122:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.FunctionInfoHelper.write(out, getFunctionObjectById(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 123:
				try
				{
					String param1Str = input.read_wstring();
					boolean param2Bool = input.read_boolean();
					out = handler.createReply();
					com.taltatro.corba.framework.data.FunctionInfoListHelper.write(out, getModuleListByParentIdForCS(param1Str, param2Bool));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// batchSaveDepart reads a DeptInfo sequence and then the UserEntityInfo, and returns a
			// boolean.
			case 124:
				try
				{
					com.taltatro.corba.framework.data.DeptInfo[] param1ObjList = com.taltatro.corba.framework.data.DeptInfoListHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(batchSaveDepart(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 125:
				try
				{
					com.taltatro.corba.framework.data.RoleInfo param1 = com.taltatro.corba.framework.data.RoleInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(updateRole(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 126:
				try
				{
					int param1Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.common.data.WStringArray2DHelper.write(out, getAllDatas(param1Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 127:
				try
				{
					int param1Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleInfoListHelper.write(out, fetchRoleInfoByType(param1Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 128:
				try
				{
					int param1Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleInfoListHelper.write(out, getRoleListByTypeForMeasure(param1Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 129:
				try
				{
					com.taltatro.corba.framework.data.AppConfigDetailInfo param1 = com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(updateAppConfigDetail(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchRoleByName takes a wide string and returns a single RoleInfo.
			case 130:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleInfoHelper.write(out, fetchRoleByName(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// saveUser reads a UserInfo and then the UserEntityInfo, and returns a wide string.
			// Cases 161 and 215 read the same pair but return a boolean.
			case 131:
				try
				{
					com.taltatro.corba.framework.data.UserInfo param1 = com.taltatro.corba.framework.data.UserInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(saveUser(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getPeriods takes no input and returns a LogPeriodInfo list.
			case 132:
				try
				{
					out = handler.createReply();
					com.taltatro.corba.framework.data.LogPeriodInfoListHelper.write(out, getPeriods());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getMachSecurityTolal takes no input and returns an int. The name must match the
			// client's spelling exactly.
			case 133:
				try
				{
					out = handler.createReply();
					out.write_long(getMachSecurityTolal());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 134:
				try
				{
					String param1Str = input.read_wstring();
					boolean param2Bool = input.read_boolean();
					out = handler.createReply();
					com.taltatro.corba.framework.data.FunctionInfoListHelper.write(out, getChildrenFunctionsByParentId(param1Str, param2Bool));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getAppConfigDetailById reads a wide string first and then the UserEntityInfo, and
			// returns one AppConfigDetailInfo. This is the same string-then-entity order as cases
			// 6 and 197.
			case 135:
				try
				{
					String param1Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					com.taltatro.corba.framework.data.AppConfigDetailInfoHelper.write(out, getAppConfigDetailById(param1Str, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// firstLevel takes a wide string and returns a boolean. Case 178 takes two strings.
			case 136:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					out.write_boolean(firstLevel(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// ipSecuritySwitch takes no input and returns a boolean, the same shape as cases 2, 13
			// and 205.
			case 137:
				try
				{
					out = handler.createReply();
					out.write_boolean(ipSecuritySwitch());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getBychar takes a wide string and returns a SpecialCharInfo list. Case 150 has the
			// same layout.
			case 138:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.SpecialCharInfoListHelper.write(out, getBychar(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// updateAppConfigCategory reads an AppConfigCategoryInfo and the UserEntityInfo, and
			// returns a boolean.
			case 139:
				try
				{
					com.taltatro.corba.framework.data.AppConfigCategoryInfo param1 = com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(updateAppConfigCategory(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchUserInfoByModelId takes a wide string and returns a UserInfo list. Case 179 has
			// the same layout.
			case 140:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchUserInfoByModelId(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchUserInfoByDeptAndRole reads two wide-string sequences in order, with no
			// UserEntityInfo, and returns a UserInfo list.
			case 141:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					String[] param2ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchUserInfoByDeptAndRole(param1ObjList, param2ObjList));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 142:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					int param3Int = input.read_long();
					out = handler.createReply();
					out.write_long(getMachSecurityTolalByCondition(param1Str, param2Str, param3Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getLogListByContion reads two ints and then a wide string, with the same layout and
			// result type as fetchLogInfo in case 4.
			case 143:
				try
				{
					int param1Int = input.read_long();
					int param2Int = input.read_long();
					String param3Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.LogInfoListHelper.write(out, getLogListByContion(param1Int, param2Int, param3Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 144:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					String param3Str = input.read_wstring();
					String param4Str = input.read_wstring();
					String param5Str = input.read_wstring();
					int param6Int = input.read_long();
					int param7Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchUserInfoByConditionUnited(param1Str, param2Str, param3Str, param4Str, param5Str, param6Int, param7Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// deleteLog takes only a wide string, without the UserEntityInfo that most write
			// operations here carry, and returns a boolean.
			case 145:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					out.write_boolean(deleteLog(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchAllCombinations takes no input and returns a CombinationInfo list. Case 181
			// returns the same type for two ints, and case 195 for a wide string.
			case 146:
				try
				{
					out = handler.createReply();
					com.taltatro.corba.framework.data.CombinationInfoListHelper.write(out, fetchAllCombinations());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getUserTotalByCondition reads the same five wide strings as case 159 but without its
			// two trailing ints, and returns an int. Case 200 has the same layout.
			case 147:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					String param3Str = input.read_wstring();
					String param4Str = input.read_wstring();
					String param5Str = input.read_wstring();
					out = handler.createReply();
					out.write_long(getUserTotalByCondition(param1Str, param2Str, param3Str, param4Str, param5Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 148:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					out.write_boolean(deleteModules(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 149:
				try
				{
					int param1Int = input.read_long();
					int param2Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.PasswordStrategyInfoListHelper.write(out, fetchAllPasswordStrategyByPage(param1Int, param2Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 150:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.SpecialCharInfoListHelper.write(out, fetchSpecialChar(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getSystemTime takes no input. As in case 85, the result is an IDL long long written
			// with write_longlong, so it carries a full 64-bit Java long.
			case 151:
				try
				{
					out = handler.createReply();
					out.write_longlong(getSystemTime());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// deleteSpecialCharByParentId reads one wide string plus the UserEntityInfo and
			// returns a boolean. Case 155 has the same layout.
			case 152:
				try
				{
					String param1Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(deleteSpecialCharByParentId(param1Str, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 153:
				try
				{
					com.taltatro.corba.framework.data.CombinationInfo param1 = com.taltatro.corba.framework.data.CombinationInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(saveCombination(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 154:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					String param3Str = input.read_wstring();
					String param4Str = input.read_wstring();
					String param5Str = input.read_wstring();
					int param6Int = input.read_long();
					int param7Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchNormalUserInfoByCondition(param1Str, param2Str, param3Str, param4Str, param5Str, param6Int, param7Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 155:
				try
				{
					String param1Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(deleteOperate(param1Str, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getSpecialCharClsTotal takes no input and returns an int.
			case 156:
				try
				{
					out = handler.createReply();
					out.write_long(getSpecialCharClsTotal());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 157:
				try
				{
					com.taltatro.corba.framework.data.SpecialCharInfo[] param1ObjList = com.taltatro.corba.framework.data.SpecialCharInfoListHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(saveSpecialChar(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// savePeriod reads a SystemCfgInfo and then the UserEntityInfo, and returns a boolean.
			case 158:
				try
				{
					com.taltatro.corba.framework.data.SystemCfgInfo param1 = com.taltatro.corba.framework.data.SystemCfgInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(savePeriod(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 159:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					String param3Str = input.read_wstring();
					String param4Str = input.read_wstring();
					String param5Str = input.read_wstring();
					int param6Int = input.read_long();
					int param7Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchUserInfoByCondition(param1Str, param2Str, param3Str, param4Str, param5Str, param6Int, param7Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 160:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.DeptInfoListHelper.write(out, fetchDepartmentInfosById(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 161:
				try
				{
					com.taltatro.corba.framework.data.UserInfo param1 = com.taltatro.corba.framework.data.UserInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(saveOrUpdateUser(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 162:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					out.write_long(checkOperateIsReferenced(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// importModules reads a FunctionInfo sequence and the UserEntityInfo, and returns one
			// boolean for the batch.
			case 163:
				try
				{
					com.taltatro.corba.framework.data.FunctionInfo[] param1ObjList = com.taltatro.corba.framework.data.FunctionInfoListHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(importModules(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchRoleInfoByUserName takes a wide string and returns a RoleInfo list. Case 206
			// has the same layout.
			case 164:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleInfoListHelper.write(out, fetchRoleInfoByUserName(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 165:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(deletSpecialty(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 166:
				try
				{
					String param1Str = input.read_wstring();
					String[] param2ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param3 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(savePvolumeUser(param1Str, param2ObjList, param3));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// updateOperate reads an OperateInfo and then the UserEntityInfo, and returns a wide
			// string. saveOperate in case 194 reads the same pair and returns the same type.
			case 167:
				try
				{
					com.taltatro.corba.framework.data.OperateInfo param1 = com.taltatro.corba.framework.data.OperateInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(updateOperate(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getUserByDeptId takes a wide string and returns a UserInfo list.
			case 168:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, getUserByDeptId(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 169:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleRightInfoListHelper.write(out, getRoleRightByModule(param1Str, param2Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 170:
				try
				{
					com.taltatro.corba.framework.data.FunctionInfo param1 = com.taltatro.corba.framework.data.FunctionInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(saveModule(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// clearRoleRight reads two wide strings, the UserEntityInfo and then an int. Here the
			// int comes after the struct, unlike most cases, where the entity is last.
			case 171:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param3 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					int param4Int = input.read_long();
					out = handler.createReply();
					out.write_boolean(clearRoleRight(param1Str, param2Str, param3, param4Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 172:
				try
				{
					com.taltatro.corba.framework.data.SpecialtyInfo param1 = com.taltatro.corba.framework.data.SpecialtyInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(updateSpecialty(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 173:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.FunctionInfoHelper.write(out, getModuleByClass(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 174:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(deletCombinationValues(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// updateFuncOperation reads two wide strings, an int and then the UserEntityInfo, and
			// returns a boolean. Unlike case 19, it receives its values as separate arguments
			// rather than a FuncOperationInfo struct.
			case 175:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					int param3Int = input.read_long();
					com.taltatro.corba.framework.data.UserEntityInfo param4 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(updateFuncOperation(param1Str, param2Str, param3Int, param4));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchDepartmentInfoByIds takes a single wide string, not a sequence, and returns a
			// DeptInfo list.
			case 176:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.DeptInfoListHelper.write(out, fetchDepartmentInfoByIds(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getUserObjectByUserName takes a wide string and returns a single UserInfo.
			case 177:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoHelper.write(out, getUserObjectByUserName(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 178:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					out = handler.createReply();
					out.write_boolean(secondLevel(param1Str, param2Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 179:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchUserInfoByModel(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 180:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					out.write_long(getRoleTotalByUserName(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 181:
				try
				{
					int param1Int = input.read_long();
					int param2Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.CombinationInfoListHelper.write(out, fetchCombinationsToPage(param1Int, param2Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 182:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(deleteRole(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getOperateTreeList takes a wide string and returns an OperateInfo list.
			case 183:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.OperateInfoListHelper.write(out, getOperateTreeList(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 184:
				try
				{
					com.taltatro.corba.framework.data.UserEntityInfo param1 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper.write(out, getAppConfigDetails(param1));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// updateDepartment reads a DeptInfo and the UserEntityInfo, and returns a boolean.
			// Case 212 reads the same pair and returns a wide string.
			case 185:
				try
				{
					com.taltatro.corba.framework.data.DeptInfo param1 = com.taltatro.corba.framework.data.DeptInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(updateDepartment(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchDepartmentInfoByParentId takes a wide string and returns a DeptInfo list.
			case 186:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.DeptInfoListHelper.write(out, fetchDepartmentInfoByParentId(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 187:
				try
				{
					String param1Str = input.read_wstring();
					int param2Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchUserInfoByRoleId(param1Str, param2Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 188:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(deleteAppConfigCategory(param1ObjList, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getAllSpecialCharClsfList takes no input and returns a SpecialCharClsfInfo list.
			// Case 217 returns the same type for two ints.
			case 189:
				try
				{
					out = handler.createReply();
					com.taltatro.corba.framework.data.SpecialCharClsfInfoListHelper.write(out, getAllSpecialCharClsfList());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 190:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					out.write_long(checkRoleIsquotedCount(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 191:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					out.write_long(checkChildObject(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchOperateTypeByName takes a wide string and returns one OperateInfo.
			case 192:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.OperateInfoHelper.write(out, fetchOperateTypeByName(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 193:
				try
				{
					com.taltatro.corba.framework.data.RoleRightInfo[] param1ObjList = com.taltatro.corba.framework.data.RoleRightInfoListHelper.read(input);
					String param2Str = input.read_wstring();
					String param3Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param4 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(removeRoleRight(param1ObjList, param2Str, param3Str, param4));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 194:
				try
				{
					com.taltatro.corba.framework.data.OperateInfo param1 = com.taltatro.corba.framework.data.OperateInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(saveOperate(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 195:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.CombinationInfoListHelper.write(out, fetchCombinationsByPstId(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 196:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchUsersByRoleId(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getAppConfigCategoryById reads a wide string and then the UserEntityInfo, and
			// returns one AppConfigCategoryInfo.
			case 197:
				try
				{
					String param1Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper.write(out, getAppConfigCategoryById(param1Str, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getClientDeployJarPath takes no input. Its result is a one-dimensional wide-string
			// sequence written by WStringArrayHelper.
			case 198:
				try
				{
					out = handler.createReply();
					com.taltatro.corba.common.data.WStringArrayHelper.write(out, getClientDeployJarPath());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 199:
				try
				{
					String param1Str = input.read_wstring();
					String[] param2ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param3 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(saveRight(param1Str, param2ObjList, param3));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 200:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					String param3Str = input.read_wstring();
					String param4Str = input.read_wstring();
					String param5Str = input.read_wstring();
					out = handler.createReply();
					out.write_long(getNormalUserTotalByCondition(param1Str, param2Str, param3Str, param4Str, param5Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// saveLogV2 is void and reads three wide strings, an int, another wide string and
			// finally the UserEntityInfo. All six values are positional, so any change to their
			// order must be made on both sides.
			case 201:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					String param3Str = input.read_wstring();
					int param4Int = input.read_long();
					String param5Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param6 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					saveLogV2(param1Str, param2Str, param3Str, param4Int, param5Str, param6);
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					// For a void operation, the exception reply replaces the empty normal reply
					// created just before the call.
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 202:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.FunctionInfoListHelper.write(out, getModuleListByRoleRightForBS(param1Str, param2Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getOperatetById is the only case that reads its string with read_string, a narrow
			// IDL string, rather than read_wstring. The client must marshal this argument as a
			// narrow string, because the two encodings differ on the wire.
			case 203:
				try
				{
					String param1Str = input.read_string();
					out = handler.createReply();
					com.taltatro.corba.framework.data.OperateInfoHelper.write(out, getOperatetById(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// saveFunOper takes a single FuncOperationInfo with no UserEntityInfo and returns a
			// wide string.
			case 204:
				try
				{
					com.taltatro.corba.framework.data.FuncOperationInfo param1 = com.taltatro.corba.framework.data.FuncOperationInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(saveFunOper(param1));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// test takes no input and returns a boolean.
			case 205:
				try
				{
					out = handler.createReply();
					out.write_boolean(test());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 206:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleInfoListHelper.write(out, fetchRoleInfoByUserType(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getAllOperitionsNum takes no input and returns an int. Case 81 returns rows for an
			// int argument.
			case 207:
				try
				{
					out = handler.createReply();
					out.write_long(getAllOperitionsNum());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// fetchRoleInfo takes no input and returns a RoleInfo list.
			case 208:
				try
				{
					out = handler.createReply();
					com.taltatro.corba.framework.data.RoleInfoListHelper.write(out, fetchRoleInfo());
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 209:
				try
				{
					String param1Str = input.read_wstring();
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, fetchUserInfosByFilterStringsql(param1Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getConfigValue takes two wide strings and returns a wide string.
			case 210:
				try
				{
					String param1Str = input.read_wstring();
					String param2Str = input.read_wstring();
					out = handler.createReply();
					out.write_wstring(getConfigValue(param1Str, param2Str));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 211:
				try
				{
					com.taltatro.corba.framework.data.RoleRightInfo[] param1ObjList = com.taltatro.corba.framework.data.RoleRightInfoListHelper.read(input);
					String param2Str = input.read_wstring();
					String param3Str = input.read_wstring();
					com.taltatro.corba.framework.data.UserEntityInfo param4 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(saveRoleRight(param1ObjList, param2Str, param3Str, param4));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 212:
				try
				{
					com.taltatro.corba.framework.data.DeptInfo param1 = com.taltatro.corba.framework.data.DeptInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(saveDepartment(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 213:
				try
				{
					com.taltatro.corba.framework.data.MachSecurityInfo param1 = com.taltatro.corba.framework.data.MachSecurityInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_wstring(saveMachSecurity(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// deblock reads the same wide-string sequence and UserEntityInfo as the delete cases
			// listed at case 29, but it is void, so the reply carries no body.
			case 214:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					deblock(param1ObjList, param2);
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			case 215:
				try
				{
					com.taltatro.corba.framework.data.UserInfo param1 = com.taltatro.corba.framework.data.UserInfoHelper.read(input);
					com.taltatro.corba.framework.data.UserEntityInfo param2 = com.taltatro.corba.framework.data.UserEntityInfoHelper.read(input);
					out = handler.createReply();
					out.write_boolean(updateUser(param1, param2));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getUserObjectByoids takes a wide-string sequence and returns a UserInfo list. The
			// single-string form is case 14.
			case 216:
				try
				{
					String[] param1ObjList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
					out = handler.createReply();
					com.taltatro.corba.framework.data.UserInfoListHelper.write(out, getUserObjectByoids(param1ObjList));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
			// getSpecialCharClsfList takes two ints and returns a SpecialCharClsfInfo list. This
			// is the last index in the table.
			case 217:
				try
				{
					int param1Int = input.read_long();
					int param2Int = input.read_long();
					out = handler.createReply();
					com.taltatro.corba.framework.data.SpecialCharClsfInfoListHelper.write(out, getSpecialCharClsfList(param1Int, param2Int));
				}
				catch (com.taltatro.corba.common.VCIError ex)
				{
					out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
				}
				break;	
		}
		// Returns the stream that holds either the normal reply or the exception reply for the ORB
		// to send.
		return out;
	}

	/**
	 * Ignores both arguments and returns the same ids array for every POA and object id, so every
	 * object this servant incarnates reports the one FrameworkService repository ID. The field
	 * itself is returned, not a copy.
	 */
	public String[] _all_interfaces(POA poa, byte[] objId)
	{
		return ids;
	}

}
