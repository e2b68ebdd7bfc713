/*
 * Data holder for one business-type record. BtmItemHelper marshals its members in exactly the
 * order they are declared here.
 */
package com.taltatro.corba.omd.btm;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 业务类型
 */
public final class BtmItem implements IDLEntity {

	private static final long serialVersionUID = 1L;

	public String oid = "";
	public String ts = "";
	public String creator = "";
	public String createTime = "";
	public String modifier = "";
	public String modifyTime = "";
	public String name = "";
	public String label = "";
	public String description = "";
	public boolean isAbstract = false;
	/** 父业务类型名 */
	public String fName = "";
	public String implClass = "";
	public String shape = "";
	public String lifeCycle = "";
	/**
	 * The two array members default to null, whereas the string members default to the empty
	 * string.
	 */
	public String[] lifeCycles = null;
	public String imageName = "";
	public short revLevel = 0;
	public String revRuleName = "";
	public boolean revInput = false;
	public String delimiter = "";
	/**
	 * Held as a short and marshalled with write_short and read_short.
	 */
	public short verRuleName = 0;
	/** 属性名 */
	public String[] apNameArray = null;

	public BtmItem() {
	}
}
