/*
 * Holds one icon record for exchange over Ice: an OID, a name, its content, a type, its groups,
 * and creation and modification stamps. All nine fields are encoded and decoded in one fixed order
 * by ice_writeMembers and ice_readMembers. The static ice_write/ice_read overloads, including the
 * tagged Optional forms, delegate to those two. equals and hashCode both cover all fields.
 */
package com.taltatro.corba.portal.data;

/**
 *图标
 **/

public class PLIcon implements Cloneable,java.io.Serializable
{
    /**
     *表PL_ICON中的字段OID
     **/
    public String oid;

    /**
     *表PL_ICON中的字段NAME
     **/
    public String name;

    /**
     *ICON的内容
     **/
    public String content;

    /**
     *表PL_ICON中的字段TYPE
     **/
    public String type;

    /**
     *图标的组
     **/
    public String groups;

    /**
     *表PL_ICON中的字段PL_CREATE_TIME
     **/
    public long plCreateTime;

    /**
     *表PL_ICON中的字段PL_CREATE_USER
     **/
    public String plCreateUser;

    /**
     *表PL_ICON中的字段PL_MODIFY_TIME
     **/
    public long plModifyTime;

    /**
     *表PL_ICON中的字段PL_MODIFY_USER
     **/
    public String plModifyUser;

    /**
     * Sets all seven String fields to "" and leaves the two longs at 0. The static
     * _nullMarshalValue is built this way and is written whenever a null PLIcon is marshalled.
     */
    public PLIcon()
    {
        this.oid = "";
        this.name = "";
        this.content = "";
        this.type = "";
        this.groups = "";
        this.plCreateUser = "";
        this.plModifyUser = "";
    }

    /**
     * Copies the arguments unchecked, so null Strings are possible here even though the
     * no-argument constructor never produces them.
     */
    public PLIcon(String oid, String name, String content, String type, String groups, long plCreateTime, String plCreateUser, long plModifyTime, String plModifyUser)
    {
        this.oid = oid;
        this.name = name;
        this.content = content;
        this.type = type;
        this.groups = groups;
        this.plCreateTime = plCreateTime;
        this.plCreateUser = plCreateUser;
        this.plModifyTime = plModifyTime;
        this.plModifyUser = plModifyUser;
    }

    /**
     * Matches only another PLIcon, or a subclass instance, field by field. Strings are treated as
     * equal when both are null or both hold the same text, and longs are compared by value.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PLIcon r = null;
        if(rhs instanceof PLIcon)
        {
            r = (PLIcon)rhs;
        }

        if(r != null)
        {
            // Two null oids pass the first test and count as equal. A null against any String,
            // even "", makes the objects unequal.
            if(this.oid != r.oid && (this.oid == null || r.oid == null || !this.oid.equals(r.oid)))
            {
                return false;
            }
            if(this.name != r.name && (this.name == null || r.name == null || !this.name.equals(r.name)))
            {
                return false;
            }
            if(this.content != r.content && (this.content == null || r.content == null || !this.content.equals(r.content)))
            {
                return false;
            }
            if(this.type != r.type && (this.type == null || r.type == null || !this.type.equals(r.type)))
            {
                return false;
            }
            if(this.groups != r.groups && (this.groups == null || r.groups == null || !this.groups.equals(r.groups)))
            {
                return false;
            }
            if(this.plCreateTime != r.plCreateTime)
            {
                return false;
            }
            if(this.plCreateUser != r.plCreateUser && (this.plCreateUser == null || r.plCreateUser == null || !this.plCreateUser.equals(r.plCreateUser)))
            {
                return false;
            }
            if(this.plModifyTime != r.plModifyTime)
            {
                return false;
            }
            if(this.plModifyUser != r.plModifyUser && (this.plModifyUser == null || r.plModifyUser == null || !this.plModifyUser.equals(r.plModifyUser)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type id and then all nine fields into a hash seeded at 5381, following equals
     * field for field, so equal icons always produce equal hashes.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::portal::data::PLIcon");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, oid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, content);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, type);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, groups);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plCreateTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plCreateUser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plModifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plModifyUser);
        return h_;
    }

    /**
     * A shallow copy: content and the other Strings are shared with the original rather than
     * duplicated.
     */
    public PLIcon clone()
    {
        PLIcon c = null;
        try
        {
            c = (PLIcon)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Order on the wire: five strings (oid, name, content, type, groups), a long, a string, a
     * long, a string. Any change to this order must be matched in ice_readMembers and on every
     * peer that decodes the type.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.oid);
        ostr.writeString(this.name);
        ostr.writeString(this.content);
        ostr.writeString(this.type);
        ostr.writeString(this.groups);
        ostr.writeLong(this.plCreateTime);
        ostr.writeString(this.plCreateUser);
        ostr.writeLong(this.plModifyTime);
        ostr.writeString(this.plModifyUser);
    }

    /**
     * Reads the fields back in exactly the order ice_writeMembers wrote them, replacing this
     * instance's current values.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.oid = istr.readString();
        this.name = istr.readString();
        this.content = istr.readString();
        this.type = istr.readString();
        this.groups = istr.readString();
        this.plCreateTime = istr.readLong();
        this.plCreateUser = istr.readString();
        this.plModifyTime = istr.readLong();
        this.plModifyUser = istr.readString();
    }

    /**
     * A null icon is encoded as the shared default instance: five empty strings, 0, an empty
     * string, 0 and an empty string. So a null sent over the wire arrives as a non-null PLIcon.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, PLIcon v)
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

    /**
     * Builds a fresh PLIcon and fills it from the stream, so the caller never receives null.
     */
    public static PLIcon ice_read(com.zeroc.Ice.InputStream istr)
    {
        PLIcon v = new PLIcon();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Nothing is written for a null reference or an empty Optional, and the tag is simply left
     * out.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PLIcon> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * The value goes out only if writeOptional accepts the tag. It is wrapped in a size slot that
     * startSize opens and endSize closes with the byte length.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, PLIcon v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * When the tag is found, the 4-byte size written by startSize/endSize is skipped before the
     * icon is decoded. When it is absent, the result is an empty Optional.
     */
    public static java.util.Optional<PLIcon> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(PLIcon.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /** @hidden */
    private static final PLIcon _nullMarshalValue = new PLIcon();

    /** @hidden */
    public static final long serialVersionUID = 1028485767L;
}
