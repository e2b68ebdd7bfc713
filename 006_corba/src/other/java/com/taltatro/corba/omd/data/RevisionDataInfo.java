package com.taltatro.corba.omd.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * com/taltatro/corba/omd/data/RevisionDataInfo.java <br>
 * Generated from IDL definition of struct "RevisionDataInfo"
 */

public final class RevisionDataInfo implements IDLEntity {
	private static final long serialVersionUID = 1L;
	public String revisionVal = "";
	/**
	 * Defaults to 0, and revisionVal defaults to "", so a fresh instance marshals without null
	 * strings.
	 */
	public int revisionSeq;

	public RevisionDataInfo() {
	}

	public RevisionDataInfo(String revisionVal, int revisionSeq) {
		this.revisionVal = revisionVal;
		this.revisionSeq = revisionSeq;
	} //end of method RevisionDataInfo(String, int)
} //end of class RevisionDataInfo
