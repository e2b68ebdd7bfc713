/*
 * Holds one named configuration value of a user, with its oid, and copies all four strings to and
 * from an Ice stream in a fixed order. ice_write and ice_read are the per-element entry points
 * that UserConfigArrayHelper uses.
 */
package com.taltatro.corba.framework.data;

/**
 * One configuration entry of a user.
 */
public class UserConfig implements java.lang.Cloneable, java.io.Serializable
{
    public String oid;

    public String userName;

    public String name;

    public String value;

    public UserConfig()
    {
        this.oid = "";
        this.userName = "";
        this.name = "";
        this.value = "";
    }

    public UserConfig(String oid, String userName, String name, String value)
    {
        this.oid = oid;
        this.userName = userName;
        this.name = name;
        this.value = value;
    }

    /**
     * The order oid, userName, name, value must match ice_readMembers. Four empty strings make 4
     * bytes, the minimum the array reader checks for.
     */
    public void
    ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.oid);
        ostr.writeString(this.userName);
        ostr.writeString(this.name);
        ostr.writeString(this.value);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.oid = istr.readString();
        this.userName = istr.readString();
        this.name = istr.readString();
        this.value = istr.readString();
    }

    /** @hidden */
    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, UserConfig v)
    {
        // Null is marshalled as the default instance, so the peer receives four empty strings,
        // never null.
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
    public static UserConfig
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        UserConfig v;
        v = new UserConfig();
        v.ice_readMembers(istr);
        return v;
    }

    private static final UserConfig _nullMarshalValue = new UserConfig();

    /** @hidden */
    public static final long serialVersionUID = 1L;
}
