package com.taltatro.corba.message.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 消息对象。
 */
public final class PLMessage implements IDLEntity {
	/**
	 * No-arg constructor used by PLMessageHelper.read, which then fills every field from the
	 * stream.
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

	/**
	 * Unlike the string fields this starts as null, and it must be set before writing, since the
	 * list writer reads its length.
	 */
	public RefObject[] refObjs;

	public PLMessage(String oid, String title, String content, String creator, String createTime, String status, RefObject[] refObjs) {
		this.oid = oid;
		this.title = title;
		this.content = content;
		this.creator = creator;
		this.createTime = createTime;
		this.status = status;
		this.refObjs = refObjs;
	}


}
