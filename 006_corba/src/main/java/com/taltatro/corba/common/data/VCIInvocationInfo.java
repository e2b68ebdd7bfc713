/*
 * Holds the caller context that travels with a remote invocation: user identity, grade, locale,
 * group and role lists, client machine details and extra attributes. It is a plain IDL struct with
 * public fields and no behaviour. VCIInvocationInfoHelper writes and reads the fields strictly in
 * declaration order, so adding or reordering a field here has to be matched there.
 */
package com.taltatro.corba.common.data;

/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo:1.0类形式的数据类,提供系统标准的数据形式.
 *
 */
public final class VCIInvocationInfo implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * String fields start as empty strings, but the five array fields stay null. Set each array
	 * before the object reaches VCIInvocationInfoHelper.write, which reads every array's length.
	 */
	public VCIInvocationInfo()
	{
	}

	/**
	 * Takes all sixteen fields in the same order that the helper marshals them. Arguments are
	 * stored as given, so the arrays are shared with the caller rather than copied.
	 */
	public VCIInvocationInfo(String userID,String userName,String trueName,String secretGrade,String email,String language,String country,String[] groupIDs,String[] groupNames,String[] roleIDs,String[] roleNames,String clientIPInfo,String clientMachine,String clientOS,String clientOSUser,String[] extAttribs)
	{
		this.userID = userID;
		this.userName = userName;
		this.trueName = trueName;
		this.secretGrade = secretGrade;
		this.email = email;
		this.language = language;
		this.country = country;
		this.groupIDs = groupIDs;
		this.groupNames = groupNames;
		this.roleIDs = roleIDs;
		this.roleNames = roleNames;
		this.clientIPInfo = clientIPInfo;
		this.clientMachine = clientMachine;
		this.clientOS = clientOS;
		this.clientOSUser = clientOSUser;
		this.extAttribs = extAttribs;
	}

	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/userID:1.0 用户ID*/
	public String userID ="";
	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/userName:1.0 用户名*/
	public String userName ="";
	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/trueName:1.0 用户真实名称*/
	public String trueName ="";
	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/secretGrade:1.0 用户密级*/
	public String secretGrade ="";
	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/email:1.0 Email地址*/
	public String email ="";
	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/language:1.0 语言*/
	public String language ="";
	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/country:1.0 国家代码*/
	public String country ="";
	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/groupIDs:1.0 用户组ID*/
	public String[] groupIDs;
	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/groupNames:1.0 用户组名*/
	public String[] groupNames;
	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/roleIDs:1.0 角色ID*/
	public String[] roleIDs;
	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/roleNames:1.0 角色名*/
	public String[] roleNames;
	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/clientIPInfo:1.0 客户端IP信息*/
	public String clientIPInfo ="";
	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/clientMachine:1.0 客户端机器名称*/
	public String clientMachine ="";
	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/clientOS:1.0 客户端操作系统*/
	public String clientOS ="";
	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/clientOSUser:1.0 客户端操作系统用户名*/
	public String clientOSUser ="";
	/**IDL:com/taltatro/corba/common/data/VCIInvocationInfo/extAttribs:1.0 扩展属性*/
	public String[] extAttribs;

}
