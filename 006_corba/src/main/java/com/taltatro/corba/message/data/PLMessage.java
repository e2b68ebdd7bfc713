/*
 * Holds one message's fields as public values and marshals them for Ice. ice_writeMembers writes
 * the six strings in field order and then the reference list, and ice_readMembers reads them back
 * in that same order, so the two must change together. The static ice_write and ice_read wrap
 * these for whole values, and ice_write sends a default-built instance in place of null.
 */
package com.taltatro.corba.message.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 消息对象。
 */
public final class PLMessage implements IDLEntity {
	/**
	 * Leaves every string as "" and refObjs null; ice_read and the CORBA helpers start from this
	 * and then fill each field from the stream.
	 */
	public PLMessage() {
	}

	private static final long serialVersionUID = 1L;
	
	/*	oid:消息的oid；
		title:消息的标题；
		content:消息的内容；
		creator:消息的创建者；
		createTime:消息的创建时间；
		status:消息的状态；
		refObjs:消息关联的业务对象*/
	public String oid = "";

	public String title = "";

	public String content = "";

	public String creator = "";

	public String createTime = "";

	public String status = "";

	public PLRefObject[] refObjs;

	/**
	 * Stores each argument as given, including the array reference, with no null checks.
	 */
	public PLMessage(String oid, String title, String content, String creator, String createTime, String status, PLRefObject[] refObjs) {
		this.oid = oid;
		this.title = title;
		this.content = content;
		this.creator = creator;
		this.createTime = createTime;
		this.status = status;
		this.refObjs = refObjs;
	}

	public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr) {
		ostr.writeString(this.oid);
		ostr.writeString(this.title);
		ostr.writeString(this.content);
		ostr.writeString(this.creator);
		ostr.writeString(this.createTime);
		ostr.writeString(this.status);
		// The reference list goes after all six strings, so ice_readMembers must read it last.
		PLRefObjListHelper.write(ostr, this.refObjs);
	}

	public void ice_readMembers(com.zeroc.Ice.InputStream istr) {
		this.oid = istr.readString();
		this.title = istr.readString();
		this.content = istr.readString();
		this.creator = istr.readString();
		this.createTime = istr.readString();
		this.status = istr.readString();
		this.refObjs = PLRefObjListHelper.read(istr);
	}

	static public void ice_write(com.zeroc.Ice.OutputStream ostr, PLMessage v) {
		// A null message is written as _nullMarshalValue, so the reader gets empty strings rather
		// than null.
		if (v == null) {
			_nullMarshalValue.ice_writeMembers(ostr);
		} else {
			v.ice_writeMembers(ostr);
		}
	}

	static public PLMessage ice_read(com.zeroc.Ice.InputStream istr) {
		PLMessage v = new PLMessage();
		v.ice_readMembers(istr);
		return v;
	}

	private static final PLMessage _nullMarshalValue = new PLMessage();
}
