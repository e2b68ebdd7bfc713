/*
 * Pairs a grade number with its name and copies both to and from an Ice stream, an int then a
 * string. The static ice_write and ice_read are used by the array helper for each element.
 */
package com.taltatro.corba.framework.data;

/**
 * A secret grade: its value and its name (getSecretGrades).
 */
public class SecretGradeInfo implements java.lang.Cloneable, java.io.Serializable
{
    public int grade;

    public String name;

    /**
     * Only name needs a default; grade starts at 0.
     */
    public SecretGradeInfo()
    {
        this.name = "";
    }

    public SecretGradeInfo(int grade, String name)
    {
        this.grade = grade;
        this.name = name;
    }

    /**
     * The order must match ice_readMembers, int first, then string.
     */
    public void
    ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeInt(this.grade);
        ostr.writeString(this.name);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.grade = istr.readInt();
        this.name = istr.readString();
    }

    /** @hidden */
    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, SecretGradeInfo v)
    {
        // A null struct is written as grade 0 with an empty name, so it reads back as that
        // instance rather than null.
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
    public static SecretGradeInfo
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        SecretGradeInfo v;
        v = new SecretGradeInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final SecretGradeInfo _nullMarshalValue = new SecretGradeInfo();

    /** @hidden */
    public static final long serialVersionUID = 1L;
}
