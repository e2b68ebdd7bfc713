/*
 * Carries an id, a value and a parentId between Ice peers. ice_writeMembers and ice_readMembers
 * encode the three strings by position in that order, and the static ice_write and ice_read wrap
 * them for callers; ice_read always builds a new object rather than filling in an existing one.
 * Writing null falls back to _nullMarshalValue, so it arrives as three empty strings.
 */
package com.taltatro.corba.framework.data;

/**
 * One character of a password strategy combination; parentId is the combination.
 */
public class CombinationValueInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String value;

    public String parentId;

    public CombinationValueInfo()
    {
        this.id = "";
        this.value = "";
        this.parentId = "";
    }

    /**
     * Because the class is Cloneable, super.clone cannot fail; the copy shares the three string
     * references, and since strings cannot change, reassigning a field on one copy leaves the
     * other as it was.
     */
    public CombinationValueInfo clone()
    {
        CombinationValueInfo c = null;
        try
        {
            c = (CombinationValueInfo)super.clone();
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
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, CombinationValueInfo v)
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
    public static CombinationValueInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        CombinationValueInfo v = new CombinationValueInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final CombinationValueInfo _nullMarshalValue = new CombinationValueInfo();

    /** @hidden */
    public static final long serialVersionUID = 739323626L;
}
