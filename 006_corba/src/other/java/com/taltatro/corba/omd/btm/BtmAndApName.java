/*
 * IDL struct that pairs one btmName with an array of apName strings. Both fields are public and
 * can be set directly.
 */
package com.taltatro.corba.omd.btm;

public final class BtmAndApName implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L; // Serialization ID

	public BtmAndApName()
	{
	}
	public String btmName = "";
	public String[] apName = null;

	public BtmAndApName(String btmName, String[] apName)
	{
		this.btmName = btmName;
		this.apName = apName;
	}
} // class BtmAndApName
