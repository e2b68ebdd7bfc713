/*
 * Plain struct of thirteen public string fields that are all "" by default. The all-argument
 * constructor fills them in the same order as the members of the PLAction TypeCode in
 * PLActionArrayHelper. The struct has no behaviour of its own; it only carries the values between
 * the marshalling helpers and their callers.
 */
package com.taltatro.corba.portal.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct: plOId 操作OID<br>
 * plCode 操作编码<br>
 * plName 操作名称<br>
 * plBSUrl 操作网络地址<br>
 * plCSClass 操作客户端类名<br>
 * plDesc 操作说明<br>
 * plTypeType 操作BS/CS类型<br>
 * plCreateTime 操作创建时间<br>
 * plCreateUser 操作创建者<br>
 * plModifyTime 操作修改时间<br>
 * plModifyUser 操作修改者<br>
 * plLicensOrs 操作许可OID<br>
 * plActionCls 操作类别
 * 
 *
 */
public final class PLAction implements IDLEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as "" so that an object built with the no-argument constructor can be
	 * marshalled as wstrings without nulls.
	 */
	public java.lang.String plOId = "";

	public java.lang.String plCode = "";

	public java.lang.String plName = "";

	public java.lang.String plBSUrl = "";

	public java.lang.String plCSClass = "";

	public java.lang.String plDesc = "";

	public java.lang.String plTypeType = "";

	public java.lang.String plCreateTime = "";

	public java.lang.String plCreateUser = "";

	public java.lang.String plModifyTime = "";

	public java.lang.String plModifyUser = "";

	public java.lang.String plLicensOrs = "";

	public java.lang.String plActionCls = "";

	public PLAction() {
	}

	/**
	 * The parameters are stored as given. Passing null replaces the "" default for that field.
	 */
	public PLAction(java.lang.String plOId, java.lang.String plCode, java.lang.String plName, java.lang.String plBSUrl,
			java.lang.String plCSClass, java.lang.String plDesc, java.lang.String plTypeType, java.lang.String plCreateTime,
			java.lang.String plCreateUser, java.lang.String plModifyTime, java.lang.String plModifyUser, java.lang.String plLicensOrs,
			java.lang.String plActionCls) {
		this.plOId = plOId;
		this.plCode = plCode;
		this.plName = plName;
		this.plBSUrl = plBSUrl;
		this.plCSClass = plCSClass;
		this.plDesc = plDesc;
		this.plTypeType = plTypeType;
		this.plCreateTime = plCreateTime;
		this.plCreateUser = plCreateUser;
		this.plModifyTime = plModifyTime;
		this.plModifyUser = plModifyUser;
		this.plLicensOrs = plLicensOrs;
		this.plActionCls = plActionCls;
	}
}
