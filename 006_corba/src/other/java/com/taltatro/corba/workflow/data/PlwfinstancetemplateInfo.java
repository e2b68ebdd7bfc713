/*
 * Carries thirteen string fields for a template instance record, including its creation and update
 * times and a default flag, all kept as text with no parsing or checks.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.portable.IDLEntity;

public final class PlwfinstancetemplateInfo implements IDLEntity {
	/**
	 * IDLEntity extends Serializable, so this fixes the class version id that Java serialization
	 * uses.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves all thirteen fields at their empty-string defaults.
	 */
	public PlwfinstancetemplateInfo() {
	}

	/**
	 * Field initializers set every field to "" before this body runs, so each argument, null
	 * included, replaces that default in declaration order.
	 */
	public PlwfinstancetemplateInfo(java.lang.String ploid, java.lang.String plname, java.lang.String pldesc,
			java.lang.String plwftemplateid, java.lang.String plinstancename, java.lang.String plinstancedesc,
			java.lang.String plcreateuser, java.lang.String plcreatetime, java.lang.String plupdateuser,
			java.lang.String plupdatetime, java.lang.String pllicensors, java.lang.String plclass,
			java.lang.String plisdefault) {
		this.ploid = ploid;
		this.plname = plname;
		this.pldesc = pldesc;
		this.plwftemplateid = plwftemplateid;
		this.plinstancename = plinstancename;
		this.plinstancedesc = plinstancedesc;
		this.plcreateuser = plcreateuser;
		this.plcreatetime = plcreatetime;
		this.plupdateuser = plupdateuser;
		this.plupdatetime = plupdatetime;
		this.pllicensors = pllicensors;
		this.plclass = plclass;
		this.plisdefault = plisdefault;
	}

	/**
	 * 对象编号
	 */
	public java.lang.String ploid = "";

	/**
	 * 名称
	 */
	public java.lang.String plname = "";

	/**
	 * 描述
	 */
	public java.lang.String pldesc = "";

	/**
	 * 映射模板编号
	 */
	public java.lang.String plwftemplateid = "";

	/**
	 * 实例名称
	 */
	public java.lang.String plinstancename = "";

	/**
	 * 实例描述
	 */
	public java.lang.String plinstancedesc = "";

	/**
	 * 创建者
	 */
	public java.lang.String plcreateuser = "";

	/**
	 * 创建时间
	 */
	public java.lang.String plcreatetime = "";

	/**
	 * 修改者
	 */
	public java.lang.String plupdateuser = "";

	/**
	 * 修改时间
	 */
	public java.lang.String plupdatetime = "";

	/**
	 * 执照人
	 */
	public java.lang.String pllicensors = "";

	/**
	 * 所属类别
	 */
	public java.lang.String plclass = "";

	/**
	 * 是否默认
	 */
	public java.lang.String plisdefault = "";

}
