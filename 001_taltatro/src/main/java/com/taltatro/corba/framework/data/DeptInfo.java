/*
 * Holds a department's id, name and parentId and encodes it for Ice. The three strings go out and
 * come back by position through ice_writeMembers and ice_readMembers, which the static ice_write
 * and ice_read wrap; DeptInfoListHelper calls those static methods once per array element.
 */
package com.taltatro.corba.framework.data;

/**
 * A department (organisation node).
 */
public class DeptInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String name;

    public String parentId;

    public DeptInfo()
    {
        this.id = "";
        this.name = "";
        this.parentId = "";
    }

    public DeptInfo clone()
    {
        DeptInfo c = null;
        try
        {
            c = (DeptInfo)super.clone();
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
        ostr.writeString(this.parentId);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
        this.parentId = istr.readString();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, DeptInfo v)
    {
        // A null entry, for instance a hole in an array given to DeptInfoListHelper.write, is
        // encoded as three empty strings, so it comes back as a DeptInfo rather than null.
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
    public static DeptInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        DeptInfo v = new DeptInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final DeptInfo _nullMarshalValue = new DeptInfo();

    /** @hidden */
    public static final long serialVersionUID = 1410829397L;
}
