/*
 * PlwfpersonsetInfo is an IDL struct value of five public String members, each starting as an
 * empty string; the full constructor stores its arguments exactly as given.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.portable.IDLEntity;

public final class PlwfpersonsetInfo implements
		IDLEntity
{
	private static final long serialVersionUID = 1L;

	public PlwfpersonsetInfo()
	{
	}

	public String ploid = "";
	public String pltempid = "";
	public String plnodename = "";
	public String plnodevalue = "";
	public String plnodeorder = "";

	/**
	 * Assigns each argument directly, so passing null replaces the empty-string default with null.
	 */
	public PlwfpersonsetInfo(String ploid, String pltempid, String plnodename,
			String plnodevalue, String plnodeorder)
	{
		this.ploid = ploid;
		this.pltempid = pltempid;
		this.plnodename = plnodename;
		this.plnodevalue = plnodevalue;
		this.plnodeorder = plnodeorder;
	}
}
