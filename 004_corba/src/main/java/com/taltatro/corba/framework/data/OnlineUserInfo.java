/*
 * Records who is logged on, from which IP address and since when, and copies these to and from an
 * Ice stream: two strings, then a long. ice_write and ice_read serve the array helper, one element
 * at a time.
 */
package com.taltatro.corba.framework.data;

/**
 * A user logged on now, and from where.
 */
public class OnlineUserInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String userName;

    public String ipAddress;

    public long logonTime;

    public OnlineUserInfo()
    {
        this.userName = "";
        this.ipAddress = "";
    }

    public OnlineUserInfo(String userName, String ipAddress, long logonTime)
    {
        this.userName = userName;
        this.ipAddress = ipAddress;
        this.logonTime = logonTime;
    }

    /**
     * The order must match ice_readMembers. Two empty strings of one byte each plus an 8-byte long
     * make 10 bytes, the minimum the array reader checks for.
     */
    public void
    ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.userName);
        ostr.writeString(this.ipAddress);
        ostr.writeLong(this.logonTime);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.userName = istr.readString();
        this.ipAddress = istr.readString();
        this.logonTime = istr.readLong();
    }

    /** @hidden */
    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, OnlineUserInfo v)
    {
        // Null goes out as the shared default, so the peer reads empty strings and logonTime 0,
        // not null.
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
    public static OnlineUserInfo
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        OnlineUserInfo v;
        v = new OnlineUserInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final OnlineUserInfo _nullMarshalValue = new OnlineUserInfo();

    /** @hidden */
    public static final long serialVersionUID = 1L;
}
