/*
 * Plain data record with public fields, marked as a CORBA IDL entity, that also marshals itself
 * for Ice streams: ice_writeMembers and ice_readMembers move the six fields in one fixed order,
 * and the static ice_write and ice_read wrap them for whole values.
 */
package com.taltatro.corba.framework.data;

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

    /**
     * The field order here must match ice_readMembers exactly, because the stream carries no field
     * names.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.identify);
        ostr.writeString(this.alias);
        ostr.writeString(this.desc);
        ostr.writeInt(this.seq);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
        this.identify = istr.readString();
        this.alias = istr.readString();
        this.desc = istr.readString();
        this.seq = istr.readInt();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, OperateInfo v)
    {
        // A null value is sent as the shared default instance, so the reader gets empty strings
        // and a seq of 0 rather than a null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /** @hidden */
    public static OperateInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        OperateInfo v = new OperateInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final OperateInfo _nullMarshalValue = new OperateInfo();
}
