/*
 * Holds an id, name and desc and moves them across an Ice stream as three strings by position. The
 * static ice_write and ice_read are the entry points; they call ice_writeMembers and
 * ice_readMembers, which must agree on the order. _nullMarshalValue is what ice_write encodes when
 * handed null, so the peer decodes an object with empty strings.
 */
package com.taltatro.corba.framework.data;

/**
 * Classification of special characters.
 */
public class SpecialCharClsfInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String name;

    public String desc;

    public SpecialCharClsfInfo()
    {
        this.id = "";
        this.name = "";
        this.desc = "";
    }

    public SpecialCharClsfInfo clone()
    {
        SpecialCharClsfInfo c = null;
        try
        {
            c = (SpecialCharClsfInfo)super.clone();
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

    /**
     * Overwrites this instance's fields in place.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
        this.desc = istr.readString();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, SpecialCharClsfInfo v)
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
    public static SpecialCharClsfInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        SpecialCharClsfInfo v = new SpecialCharClsfInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Private and used only by ice_write for null arguments, so its fields keep the empty strings
     * the constructor set.
     */
    private static final SpecialCharClsfInfo _nullMarshalValue = new SpecialCharClsfInfo();

    /** @hidden */
    public static final long serialVersionUID = 621960373L;
}
