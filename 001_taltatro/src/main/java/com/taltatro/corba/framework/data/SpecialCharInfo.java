/*
 * Carries a special character's id, value and parentId over Ice. ice_writeMembers and
 * ice_readMembers encode the three strings in that fixed order and ice_write and ice_read wrap
 * them; ice_write sends null as the defaults in _nullMarshalValue, so the receiving side never
 * gets a null object from ice_read.
 */
package com.taltatro.corba.framework.data;

/**
 * One special character; parentId is its classification.
 */
public class SpecialCharInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String value;

    public String parentId;

    public SpecialCharInfo()
    {
        this.id = "";
        this.value = "";
        this.parentId = "";
    }

    /**
     * super.clone cannot throw because the class is Cloneable; the copy shares the string
     * references, and since strings are immutable, reassigning a field of one copy does not touch
     * the other.
     */
    public SpecialCharInfo clone()
    {
        SpecialCharInfo c = null;
        try
        {
            c = (SpecialCharInfo)super.clone();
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
        ostr.writeString(this.value);
        ostr.writeString(this.parentId);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.value = istr.readString();
        this.parentId = istr.readString();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, SpecialCharInfo v)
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
    public static SpecialCharInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        SpecialCharInfo v = new SpecialCharInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final SpecialCharInfo _nullMarshalValue = new SpecialCharInfo();

    /** @hidden */
    public static final long serialVersionUID = 72588531L;
}
