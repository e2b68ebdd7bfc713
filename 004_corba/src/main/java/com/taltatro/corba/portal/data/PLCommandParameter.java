/*
 * Carries one command parameter as a key/value pair, together with the command OID it belongs to
 * and its creation and modification stamps, for exchange over Ice. ice_writeMembers and
 * ice_readMembers move the nine fields in one fixed order, and the static ice_write/ice_read
 * overloads build on them for plain and tagged optional values. equals and hashCode both cover
 * every field, so equal instances hash alike. clone gives a field-by-field copy.
 */
package com.taltatro.corba.portal.data;

/**
 *命令参数信息
 **/

public class PLCommandParameter implements Cloneable,java.io.Serializable
{
    public String plOId;

    /**
     *命令的OID
     **/
    public String plCommandOId;

    /**
     *命令参数键
     **/
    public String plKey;

    /**
     * 命令参数值
     **/
    public String plValue;

    /**
     *创建时间
     **/
    public long plCreateTime;

    /**
     *创建人
     **/
    public String plCreateUser;

    /**
     * 最近更改时间
     **/
    public long plModifyTime;

    /**
     *最近更改人
     **/
    public String plModifyUser;

    public String plLicensOrs;

    /**
     * Starts every String field as "" and leaves both times at 0, so a default instance holds no
     * null Strings. The same default values are what gets marshalled in place of a null reference.
     */
    public PLCommandParameter()
    {
        this.plOId = "";
        this.plCommandOId = "";
        this.plKey = "";
        this.plValue = "";
        this.plCreateUser = "";
        this.plModifyUser = "";
        this.plLicensOrs = "";
    }

    /**
     * Stores each argument as given, with no null or range check, so any String field can end up
     * null here.
     */
    public PLCommandParameter(String plOId, String plCommandOId, String plKey, String plValue, long plCreateTime, String plCreateUser, long plModifyTime, String plModifyUser, String plLicensOrs)
    {
        this.plOId = plOId;
        this.plCommandOId = plCommandOId;
        this.plKey = plKey;
        this.plValue = plValue;
        this.plCreateTime = plCreateTime;
        this.plCreateUser = plCreateUser;
        this.plModifyTime = plModifyTime;
        this.plModifyUser = plModifyUser;
        this.plLicensOrs = plLicensOrs;
    }

    /**
     * Returns true only for another PLCommandParameter, or a subclass instance, whose nine fields
     * all match. Anything else, including null, ends in the final return false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PLCommandParameter r = null;
        if(rhs instanceof PLCommandParameter)
        {
            r = (PLCommandParameter)rhs;
        }

        if(r != null)
        {
            // The reference test comes first, so two nulls count as equal. Past it, a null on one
            // side, or two Strings with different text, means not equal. For example, null and ""
            // compare unequal.
            if(this.plOId != r.plOId && (this.plOId == null || r.plOId == null || !this.plOId.equals(r.plOId)))
            {
                return false;
            }
            if(this.plCommandOId != r.plCommandOId && (this.plCommandOId == null || r.plCommandOId == null || !this.plCommandOId.equals(r.plCommandOId)))
            {
                return false;
            }
            if(this.plKey != r.plKey && (this.plKey == null || r.plKey == null || !this.plKey.equals(r.plKey)))
            {
                return false;
            }
            if(this.plValue != r.plValue && (this.plValue == null || r.plValue == null || !this.plValue.equals(r.plValue)))
            {
                return false;
            }
            // Times are primitive longs, so they are compared by value with no null handling.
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
            if(this.plLicensOrs != r.plLicensOrs && (this.plLicensOrs == null || r.plLicensOrs == null || !this.plLicensOrs.equals(r.plLicensOrs)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and folds in the type id and then each field, in the same order and over the
     * same fields as equals. That keeps equal objects at equal hashes, so a field added to equals
     * must be added here too.
     */
    public int hashCode()
    {
        int h_ = 5381;
        // Mixing in the type id first makes a PLCommandParameter hash differently from another
        // type whose field values happen to be the same.
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::portal::data::PLCommandParameter");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plOId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plCommandOId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plKey);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plValue);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plCreateTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plCreateUser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plModifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plModifyUser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plLicensOrs);
        return h_;
    }

    /**
     * Object.clone copies the field references, so the copy shares its String instances with the
     * original. Because the class implements Cloneable, the catch branch is not reached.
     */
    public PLCommandParameter clone()
    {
        PLCommandParameter c = null;
        try
        {
            c = (PLCommandParameter)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The stream carries no field names, only values in this order: four strings, a long, a
     * string, a long and two strings. ice_readMembers must keep exactly the same sequence, or
     * every field after the first mismatch is misread.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.plOId);
        ostr.writeString(this.plCommandOId);
        ostr.writeString(this.plKey);
        ostr.writeString(this.plValue);
        ostr.writeLong(this.plCreateTime);
        ostr.writeString(this.plCreateUser);
        ostr.writeLong(this.plModifyTime);
        ostr.writeString(this.plModifyUser);
        ostr.writeString(this.plLicensOrs);
    }

    /**
     * Overwrites all nine fields of this instance from the stream, in the order ice_writeMembers
     * wrote them.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.plOId = istr.readString();
        this.plCommandOId = istr.readString();
        this.plKey = istr.readString();
        this.plValue = istr.readString();
        this.plCreateTime = istr.readLong();
        this.plCreateUser = istr.readString();
        this.plModifyTime = istr.readLong();
        this.plModifyUser = istr.readString();
        this.plLicensOrs = istr.readString();
    }

    /**
     * A null argument is sent as the shared default instance, so the receiver decodes empty
     * Strings and zero times rather than null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, PLCommandParameter v)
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
     * Always returns a newly built instance, and never null, filled from the next encoded value.
     */
    public static PLCommandParameter ice_read(com.zeroc.Ice.InputStream istr)
    {
        PLCommandParameter v = new PLCommandParameter();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * A null or empty Optional writes nothing at all, so the tag is missing from the stream.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PLCommandParameter> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * Writes the tagged value only when writeOptional returns true. startSize reserves a size slot
     * and endSize fills it with the byte count of what ice_write emitted in between.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, PLCommandParameter v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * Gives an empty Optional when the tag is not present. Otherwise it skips the 4-byte size
     * prefix that startSize/endSize produced, then decodes the value.
     */
    public static java.util.Optional<PLCommandParameter> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(PLCommandParameter.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /** @hidden */
    private static final PLCommandParameter _nullMarshalValue = new PLCommandParameter();

    /** @hidden */
    public static final long serialVersionUID = 1669209165L;
}
