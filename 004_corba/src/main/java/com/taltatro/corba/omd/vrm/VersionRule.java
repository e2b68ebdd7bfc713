/*
 * Holds a version rule as sixteen strings that travel in declaration order. ice_writeMembers and
 * ice_readMembers list the fields identically, and the static ice_write and ice_read wrap them for
 * callers such as VersionRuleArrayHelper. A null rule is written as a default instance, so the
 * receiving side gets a rule whose fields are all empty rather than null.
 */
package com.taltatro.corba.omd.vrm;

/**
 * A version rule, as the VersionRuleService sends and takes it.
 */
public class VersionRule implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * oid is the first field on the wire. Adding, removing or moving any field means changing both
     * member methods and the other side's layout together.
     */
    public String oid;

    public String ts;

    public String creator;

    public String createTime;

    public String modifier;

    public String modifyTime;

    public String id;

    public String name;

    public String tag;

    public String jumpCharacter;

    public String initialValue;

    public String stepLength;

    public String prefixion;

    public String suffix;

    public String description;

    public String associated;

    /**
     * Every field starts as the empty string, so a fresh rule, including _nullMarshalValue,
     * marshals as sixteen empty strings.
     */
    public VersionRule()
    {
        this.oid = "";
        this.ts = "";
        this.creator = "";
        this.createTime = "";
        this.modifier = "";
        this.modifyTime = "";
        this.id = "";
        this.name = "";
        this.tag = "";
        this.jumpCharacter = "";
        this.initialValue = "";
        this.stepLength = "";
        this.prefixion = "";
        this.suffix = "";
        this.description = "";
        this.associated = "";
    }

    /**
     * Writes the sixteen strings with no count or tags, so the receiver knows the layout only from
     * this order.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.oid);
        ostr.writeString(this.ts);
        ostr.writeString(this.creator);
        ostr.writeString(this.createTime);
        ostr.writeString(this.modifier);
        ostr.writeString(this.modifyTime);
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.tag);
        ostr.writeString(this.jumpCharacter);
        ostr.writeString(this.initialValue);
        ostr.writeString(this.stepLength);
        ostr.writeString(this.prefixion);
        ostr.writeString(this.suffix);
        ostr.writeString(this.description);
        ostr.writeString(this.associated);
    }

    /**
     * Reads in exactly the write order; swapping two lines would silently put, say, the name into
     * id.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.oid = istr.readString();
        this.ts = istr.readString();
        this.creator = istr.readString();
        this.createTime = istr.readString();
        this.modifier = istr.readString();
        this.modifyTime = istr.readString();
        this.id = istr.readString();
        this.name = istr.readString();
        this.tag = istr.readString();
        this.jumpCharacter = istr.readString();
        this.initialValue = istr.readString();
        this.stepLength = istr.readString();
        this.prefixion = istr.readString();
        this.suffix = istr.readString();
        this.description = istr.readString();
        this.associated = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, VersionRule v)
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

    public static VersionRule ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Always returns a new instance and never null, even when the sender passed null.
        VersionRule v = new VersionRule();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * One instance is shared by every call and is only read. Changing its fields would change what
     * every null rule is sent as.
     */
    private static final VersionRule _nullMarshalValue = new VersionRule();

    public static final long serialVersionUID = -1520938457L;
}
