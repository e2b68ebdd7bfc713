package com.taltatro.corba.framework.data;

/**
 * A system setting, such as the log period.
 */
public class SystemCfgInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String name;

    public String value;

    public SystemCfgInfo()
    {
        this.id = "";
        this.name = "";
        this.value = "";
    }

    public SystemCfgInfo clone()
    {
        SystemCfgInfo c = null;
        try
        {
            c = (SystemCfgInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.value);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
        this.value = istr.readString();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, SystemCfgInfo v)
    {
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
    public static SystemCfgInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        SystemCfgInfo v = new SystemCfgInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final SystemCfgInfo _nullMarshalValue = new SystemCfgInfo();

    /** @hidden */
    public static final long serialVersionUID = 710792729L;
}
