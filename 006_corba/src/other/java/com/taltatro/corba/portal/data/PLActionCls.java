/*
 * Plain struct of six strings that default to "" and an int serialno that defaults to 0.
 * PLActionClsHelper marshals the fields in declaration order.
 */
package com.taltatro.corba.portal.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct: id id<br>
 * name 名称<br>
 * pid 父id<br>
 * description 描述<br>
 * creator 创建人<br>
 * createTime 创建时间<br>
 * serialno 序号
 * 
 *
 */
public final class PLActionCls implements IDLEntity {
	private static final long serialVersionUID = 1L;

	public java.lang.String id = "";

	public java.lang.String name = "";

	public java.lang.String pid = "";

	public java.lang.String description = "";

	public java.lang.String creator = "";

	public java.lang.String createTime = "";

	/**
	 * An int, which the CORBA helpers carry as a 32-bit tk_long.
	 */
	public int serialno = 0;

	public PLActionCls() {
	}

	/**
	 * The values are stored as given, in the same order as the TypeCode members.
	 */
	public PLActionCls(java.lang.String id, java.lang.String name, java.lang.String pid, java.lang.String description,
			java.lang.String creator, java.lang.String createTime, int serialno) {
		this.id = id;
		this.name = name;
		this.pid = pid;
		this.description = description;
		this.creator = creator;
		this.createTime = createTime;
		this.serialno = serialno;
	}
}
