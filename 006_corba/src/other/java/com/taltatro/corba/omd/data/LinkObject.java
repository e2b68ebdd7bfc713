/*
 * Plain data holder for the LinkObject IDL struct. Its public fields are in the same order as the
 * members of the LinkObject TypeCode, with the fifteen strings starting as "" and the two
 * attribute arrays starting as null.
 */
package com.taltatro.corba.omd.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * com/taltatro/corba/omd/data/LinkObject.java <br>
 * Generated from IDL definition of struct "LinkObject"
 */

public final class LinkObject implements IDLEntity {
	/**
	 * IDLEntity extends Serializable, hence the fixed version id.
	 */
	private static final long serialVersionUID = 1L;
	public String oid = "";
	public String creator = "";
	public String createTime = "";
	public String lastModifier = "";
	public String lastModifyTime = "";
	public String fromOid = "";
	public String fromRevisionOid = "";
	public String fromNameOid = "";
	public String fromBTMName = "";
	public String toOid = "";
	public String toRevisionOid = "";
	public String toNameOid = "";
	public String toBTMName = "";
	public String ts = "";
	public String linkTypeName = "";
	/**
	 * Unlike the strings, these have no initializer, so a LinkObject built with the no-argument
	 * constructor carries null lists until they are set.
	 */
	public AttributeValue newAttrValList[];
	public AttributeValue hisAttrValList[];

	public LinkObject() {
	}

	/**
	 * Stores each argument as given, with no checks, so null strings or lists are accepted and the
	 * caller's arrays are shared by reference with this object.
	 */
	public LinkObject(String oid, String creator, String createTime, String lastModifier, String lastModifyTime,
			String fromOid, String fromRevisionOid, String fromNameOid, String fromBTMName, String toOid,
			String toRevisionOid, String toNameOid, String toBTMName, String ts, String linkTypeName,
			AttributeValue[] newAttrValList, AttributeValue[] hisAttrValList) {
		this.oid = oid;
		this.creator = creator;
		this.createTime = createTime;
		this.lastModifier = lastModifier;
		this.lastModifyTime = lastModifyTime;
		this.fromOid = fromOid;
		this.fromRevisionOid = fromRevisionOid;
		this.fromNameOid = fromNameOid;
		this.fromBTMName = fromBTMName;
		this.toOid = toOid;
		this.toRevisionOid = toRevisionOid;
		this.toNameOid = toNameOid;
		this.toBTMName = toBTMName;
		this.ts = ts;
		this.linkTypeName = linkTypeName;
		this.newAttrValList = newAttrValList;
		this.hisAttrValList = hisAttrValList;
	} //end of method LinkObject(String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, AttributeValue[], AttributeValue[])
} //end of class LinkObject
