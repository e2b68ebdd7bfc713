/*
 * Describes one definition entry of a tab page: its OID, the owning tab page OID, a type code, a
 * name, a description, a sequence number and a definition text. All seven fields are sent over Ice
 * in one fixed order by ice_writeMembers and ice_readMembers, which the static plain and tagged
 * ice_write/ice_read methods wrap. equals and hashCode both cover every field, and clone makes a
 * field-by-field copy.
 */
package com.taltatro.corba.portal.data;

/**
 *表PL_TABPAGE_DEFINATION的信息
 **/

public class PLPageDefination implements Cloneable,java.io.Serializable
{
    /**
     *表PL_TABPAGE_DEFINATION中的字段OID
     **/
    public String plOId;

    /**
     *表PL_TABPAGE_DEFINATION中的字段PL_TABPAGE_OID
     **/
    public String plTabPageOId;

    /**
     *表PL_TABPAGE_DEFINATION中的字段TYPE
     **/
    public short plType;

    /**
     * 表PL_TABPAGE_DEFINATION中的字段NAME
     **/
    public String name;

    /**
     * 表PL_TABPAGE_DEFINATION中的字段DESC
     **/
    public String desc;

    /**
     * 表PL_TABPAGE_DEFINATION中的字段SEQ
     **/
    public short seq;

    /**
     *表PL_TABPAGE_DEFINATION中的字段PL_DEFINATION
     **/
    public String plDefination;

    /**
     * Initialises the five String fields to "" and leaves plType and seq at 0. This is also the
     * value encoded for a null reference.
     */
    public PLPageDefination()
    {
        this.plOId = "";
        this.plTabPageOId = "";
        this.name = "";
        this.desc = "";
        this.plDefination = "";
    }

    /**
     * Assigns every argument as passed, with no validation. Strings may be null, and the shorts
     * keep any value in their range.
     */
    public PLPageDefination(String plOId, String plTabPageOId, short plType, String name, String desc, short seq, String plDefination)
    {
        this.plOId = plOId;
        this.plTabPageOId = plTabPageOId;
        this.plType = plType;
        this.name = name;
        this.desc = desc;
        this.seq = seq;
        this.plDefination = plDefination;
    }

    /**
     * Two definitions are equal only if all seven fields match. Strings are compared null-safely,
     * and the shorts by value.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PLPageDefination r = null;
        if(rhs instanceof PLPageDefination)
        {
            r = (PLPageDefination)rhs;
        }

        if(r != null)
        {
            // The reference check makes two nulls equal. Otherwise a null on either side, or
            // differing text, returns false, so null and "" do not match.
            if(this.plOId != r.plOId && (this.plOId == null || r.plOId == null || !this.plOId.equals(r.plOId)))
            {
                return false;
            }
            if(this.plTabPageOId != r.plTabPageOId && (this.plTabPageOId == null || r.plTabPageOId == null || !this.plTabPageOId.equals(r.plTabPageOId)))
            {
                return false;
            }
            // plType and seq are primitive shorts, so they need no null handling.
            if(this.plType != r.plType)
            {
                return false;
            }
            if(this.name != r.name && (this.name == null || r.name == null || !this.name.equals(r.name)))
            {
                return false;
            }
            if(this.desc != r.desc && (this.desc == null || r.desc == null || !this.desc.equals(r.desc)))
            {
                return false;
            }
            if(this.seq != r.seq)
            {
                return false;
            }
            if(this.plDefination != r.plDefination && (this.plDefination == null || r.plDefination == null || !this.plDefination.equals(r.plDefination)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and mixes in the type id, then the same seven fields equals compares, so
     * equal definitions always hash the same.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::portal::data::PLPageDefination");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plOId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plTabPageOId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plType);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, desc);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, seq);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plDefination);
        return h_;
    }

    /**
     * Shallow copy: the Strings, including plDefination, are shared with the source object.
     */
    public PLPageDefination clone()
    {
        PLPageDefination c = null;
        try
        {
            c = (PLPageDefination)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Wire order is string, string, short, string, string, short, string. ice_readMembers must
     * follow exactly this order and these types, or the fields that follow are decoded from the
     * wrong bytes.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.plOId);
        ostr.writeString(this.plTabPageOId);
        ostr.writeShort(this.plType);
        ostr.writeString(this.name);
        ostr.writeString(this.desc);
        ostr.writeShort(this.seq);
        ostr.writeString(this.plDefination);
    }

    /**
     * Restores the fields in the same order ice_writeMembers wrote them, overwriting this
     * instance.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.plOId = istr.readString();
        this.plTabPageOId = istr.readString();
        this.plType = istr.readShort();
        this.name = istr.readString();
        this.desc = istr.readString();
        this.seq = istr.readShort();
        this.plDefination = istr.readString();
    }

    /**
     * A null reference is written as the default instance, so the reader receives empty Strings
     * and zero for plType and seq.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, PLPageDefination v)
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
     * Always returns a new, non-null definition decoded from the stream.
     */
    public static PLPageDefination ice_read(com.zeroc.Ice.InputStream istr)
    {
        PLPageDefination v = new PLPageDefination();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Writes nothing when the Optional is null or empty, so the tagged member is absent.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PLPageDefination> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * When writeOptional accepts the tag, the value is framed by a size that startSize reserves
     * and endSize fills in.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, PLPageDefination v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * On a present tag, skips the 4-byte size prefix and decodes the definition. Otherwise it
     * returns Optional.empty().
     */
    public static java.util.Optional<PLPageDefination> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(PLPageDefination.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /** @hidden */
    private static final PLPageDefination _nullMarshalValue = new PLPageDefination();

    /** @hidden */
    public static final long serialVersionUID = 1789878602L;
}
