/*
 * A message reference of two strings, btName and oid, that can be sent with Ice. ice_write writes
 * both members in order, substituting a shared default instance for null, and ice_read creates a
 * new object and fills it in the same order. It is also marked as an IDL entity.
 */
package com.taltatro.corba.message.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 消息关联对象。
 */
public final class PLRefObject implements IDLEntity
{

	/**
	 * No-arg constructor used by RefObjectHelper.read, which fills both fields from the stream.
	 */
	public PLRefObject()
	{
	}

	private static final long serialVersionUID = 1L;
	
	/*
	 * btName:业务类系统名；
	 * oid：数据的oid*/
	
	public String btName = "";
	/**
	 * Both members default to the empty string, so an object that was never filled marshals as two
	 * empty strings rather than null.
	 */
	public String oid = "";
	
	/**
	 * Stores the given strings as they are, with no null check.
	 */
	public PLRefObject(String btName, String oid) {
		this.btName = btName;
		this.oid = oid;
	}

	public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
	{
		ostr.writeString(this.btName);
		ostr.writeString(this.oid);
	}

	public void ice_readMembers(com.zeroc.Ice.InputStream istr)
	{
		this.btName = istr.readString();
		this.oid = istr.readString();
	}

	static public void ice_write(com.zeroc.Ice.OutputStream ostr, PLRefObject v)
	{
		if(v == null)
		{
			// A null reference is written as the default instance, so the peer reads back an
			// object with two empty strings, not null.
			_nullMarshalValue.ice_writeMembers(ostr);
		}
		else
		{
			v.ice_writeMembers(ostr);
		}
	}

	static public PLRefObject ice_read(com.zeroc.Ice.InputStream istr)
	{
		// Always returns a new object; the read order must match ice_writeMembers.
		PLRefObject v = new PLRefObject();
		v.ice_readMembers(istr);
		return v;
	}

	/**
	 * Shared default written in place of null by ice_write. Nothing shown here changes its fields.
	 */
	private static final PLRefObject _nullMarshalValue = new PLRefObject();
}
