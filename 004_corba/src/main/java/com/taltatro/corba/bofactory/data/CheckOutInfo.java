/*
 * Holds one checkout record and copies it to and from an Ice stream field by field: a string, then
 * a long. ice_write and ice_read wrap the member methods for callers that handle the struct as a
 * whole.
 */
package com.taltatro.corba.bofactory.data;

/**
 * Who checked a business object out, and when; the reply of getObjectCheckoutInfo.
 */
public class CheckOutInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String checkoutBy;

    public long checkoutTime;

    public CheckOutInfo()
    {
        this.checkoutBy = "";
    }

    public CheckOutInfo(String checkoutBy, long checkoutTime)
    {
        this.checkoutBy = checkoutBy;
        this.checkoutTime = checkoutTime;
    }

    /**
     * The order here must match ice_readMembers and the peer's layout, or every later field is
     * misread.
     */
    public void
    ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.checkoutBy);
        ostr.writeLong(this.checkoutTime);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.checkoutBy = istr.readString();
        this.checkoutTime = istr.readLong();
    }

    /** @hidden */
    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, CheckOutInfo v)
    {
        // A null struct goes out as the shared default, an empty name and time 0, so the reader
        // gets an instance, never null.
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
    public static CheckOutInfo
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        CheckOutInfo v;
        v = new CheckOutInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final CheckOutInfo _nullMarshalValue = new CheckOutInfo();

    /** @hidden */
    public static final long serialVersionUID = 1L;
}
