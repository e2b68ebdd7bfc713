package com.taltatro.corba.message.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 消息关联对象。
 */
public final class RefObject implements IDLEntity
{

	/**
	 * No-arg constructor used by RefObjectHelper.read, which fills both fields from the stream.
	 */
	public RefObject()
	{
	}

	private static final long serialVersionUID = 1L;
	
	/*
	 * btName:业务类系统名；
	 * oid：数据的oid*/
	
	public String btName = "";
	public String oid = "";
	
	public RefObject(String btName, String oid) {
		this.btName = btName;
		this.oid = oid;
	}
}
