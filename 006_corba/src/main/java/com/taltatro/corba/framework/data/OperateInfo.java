package com.taltatro.corba.framework.data;

/**
 * The default constructor leaves the strings empty and seq at 0. The full constructor stores its
 * arguments unchecked, including nulls.
 */
final public class OperateInfo implements  org.omg.CORBA.portable.IDLEntity  {

	private final static long serialVersionUID = 1;

	public String id = "";
	public String name = "";
	public String identify = "";
	public String alias = "";
	public String desc = "";
	public int seq;

	public OperateInfo()	{

	}


	public OperateInfo(String id, String name, String identify, String alias, String desc, int seq)
	{
		this.id = id;
		this.name = name;
		this.identify = identify;
		this.alias = alias;
		this.desc = desc;
		this.seq = seq;
	}

}
