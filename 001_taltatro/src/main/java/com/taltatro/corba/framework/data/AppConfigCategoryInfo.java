/*
 * Holds one configuration category as three strings and moves it across an Ice stream. Callers use
 * the static ice_write and ice_read, which delegate to ice_writeMembers and ice_readMembers; both
 * must keep the order id, name, desc, since the stream carries no field names. A null passed to
 * ice_write is sent as the all-default _nullMarshalValue, so the receiver gets an object whose
 * fields are empty strings, not null.
 */
package com.taltatro.corba.framework.data;

/**
 * Category of application configuration entries.
 */
public class AppConfigCategoryInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String name;

    public String desc;

    /**
     * Every field starts as an empty string, the same values a null object is sent as.
     */
    public AppConfigCategoryInfo()
    {
        this.id = "";
        this.name = "";
        this.desc = "";
    }

    public AppConfigCategoryInfo clone()
    {
        AppConfigCategoryInfo c = null;
        try
        {
            c = (AppConfigCategoryInfo)super.clone();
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
        ostr.writeString(this.desc);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
        this.desc = istr.readString();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, AppConfigCategoryInfo v)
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
    public static AppConfigCategoryInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        AppConfigCategoryInfo v = new AppConfigCategoryInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final AppConfigCategoryInfo _nullMarshalValue = new AppConfigCategoryInfo();

    /** @hidden */
    public static final long serialVersionUID = 333377973L;
}
