/*
 * Holds one state record: identity and timestamp, who created and modified it and when, its id,
 * name, tag, image path and description. It copies these eleven strings to and from an Ice stream
 * in one fixed order. ice_write and ice_read handle the struct as a whole, including a null one.
 */
package com.taltatro.corba.omd.stm;

/**
 * A state of the state pool, as the StatePoolService sends and takes it.
 */
public class StatePool implements java.lang.Cloneable, java.io.Serializable
{
    public String oid;

    public String ts;

    public String creator;

    public String createTime;

    public String modifier;

    public String modifyTime;

    public String id;

    public String name;

    public String tag;

    public String imagePath;

    public String description;

    public StatePool()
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
        this.imagePath = "";
        this.description = "";
    }

    /**
     * The order must match ice_readMembers and the peer's layout; swapping two lines would
     * silently exchange their values. Eleven empty strings make 11 bytes, the smallest encoding.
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
        ostr.writeString(this.imagePath);
        ostr.writeString(this.description);
    }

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
        this.imagePath = istr.readString();
        this.description = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, StatePool v)
    {
        // Null is sent as the shared default, so the reader gets a StatePool with all fields
        // empty, never null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static StatePool ice_read(com.zeroc.Ice.InputStream istr)
    {
        // ice_readMembers overwrites every field, so the constructor's empty strings only matter
        // until it returns.
        StatePool v = new StatePool();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Shared by every null write; nothing in this class changes it.
     */
    private static final StatePool _nullMarshalValue = new StatePool();

    /**
     * Objects serialized by Java with a different value fail to deserialize.
     */
    public static final long serialVersionUID = 1176420312L;
}
