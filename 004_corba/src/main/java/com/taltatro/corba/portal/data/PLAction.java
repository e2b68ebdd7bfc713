/*
 * Carries one action record of twelve strings and two long timestamps, and marshals it to and from
 * an Ice stream with value equality, hashing and a shallow copy. The write path runs ice_write
 * into ice_writeMembers, which emits the fourteen fields in a fixed order. The read path runs
 * ice_read into a fresh default instance that ice_readMembers fills in that same order. The tagged
 * overloads put the same bytes inside an optional slot with a 4-byte size prefix, which the tagged
 * reader skips. Null passed to ice_write goes out as a shared all-empty default, and ice_read
 * never returns null.
 */
package com.taltatro.corba.portal.data;

public class PLAction implements Cloneable, java.io.Serializable
{
    public String plOId;

    public String plCode;

    public String plName;

    public String plBSUrl;

    public String plCSClass;

    public String plDesc;

    public String plTypeType;

    public long plCreateTime;

    public String plCreateUser;

    public long plModifyTime;

    public String plModifyUser;

    public String plLicensOrs;

    public String plActionCls;

    public String plImage;

    /**
     * Every string field starts as "" and both time fields stay 0, which is exactly what a null
     * PLAction turns into on the wire.
     */
    public PLAction()
    {
        this.plOId = "";
        this.plCode = "";
        this.plName = "";
        this.plBSUrl = "";
        this.plCSClass = "";
        this.plDesc = "";
        this.plTypeType = "";
        this.plCreateUser = "";
        this.plModifyUser = "";
        this.plLicensOrs = "";
        this.plActionCls = "";
        this.plImage = "";
    }

    /**
     * Stores each argument as given with no checks, so a caller can leave string fields null;
     * equals tolerates null fields.
     */
    public PLAction(String plOId, String plCode, String plName, String plBSUrl, String plCSClass, String plDesc, String plTypeType, long plCreateTime, String plCreateUser, long plModifyTime, String plModifyUser, String plLicensOrs, String plActionCls, String plImage)
    {
        this.plOId = plOId;
        this.plCode = plCode;
        this.plName = plName;
        this.plBSUrl = plBSUrl;
        this.plCSClass = plCSClass;
        this.plDesc = plDesc;
        this.plTypeType = plTypeType;
        this.plCreateTime = plCreateTime;
        this.plCreateUser = plCreateUser;
        this.plModifyTime = plModifyTime;
        this.plModifyUser = plModifyUser;
        this.plLicensOrs = plLicensOrs;
        this.plActionCls = plActionCls;
        this.plImage = plImage;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A
     * string field matches when both are null or both are equal strings, and the two times must be
     * numerically identical.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PLAction r = null;
        // Any non-PLAction argument, null included, leaves r null and falls through to false.
        if(rhs instanceof PLAction)
        {
            r = (PLAction)rhs;
        }

        if(r != null)
        {
            if(this.plOId != r.plOId)
            {
                if(this.plOId == null || r.plOId == null || !this.plOId.equals(r.plOId))
                {
                    return false;
                }
            }
            if(this.plCode != r.plCode)
            {
                if(this.plCode == null || r.plCode == null || !this.plCode.equals(r.plCode))
                {
                    return false;
                }
            }
            if(this.plName != r.plName)
            {
                if(this.plName == null || r.plName == null || !this.plName.equals(r.plName))
                {
                    return false;
                }
            }
            if(this.plBSUrl != r.plBSUrl)
            {
                if(this.plBSUrl == null || r.plBSUrl == null || !this.plBSUrl.equals(r.plBSUrl))
                {
                    return false;
                }
            }
            if(this.plCSClass != r.plCSClass)
            {
                if(this.plCSClass == null || r.plCSClass == null || !this.plCSClass.equals(r.plCSClass))
                {
                    return false;
                }
            }
            if(this.plDesc != r.plDesc)
            {
                if(this.plDesc == null || r.plDesc == null || !this.plDesc.equals(r.plDesc))
                {
                    return false;
                }
            }
            if(this.plTypeType != r.plTypeType)
            {
                if(this.plTypeType == null || r.plTypeType == null || !this.plTypeType.equals(r.plTypeType))
                {
                    return false;
                }
            }
            // Timestamps are primitive longs, so plain != is an exact comparison with no null
            // case.
            if(this.plCreateTime != r.plCreateTime)
            {
                return false;
            }
            if(this.plCreateUser != r.plCreateUser)
            {
                if(this.plCreateUser == null || r.plCreateUser == null || !this.plCreateUser.equals(r.plCreateUser))
                {
                    return false;
                }
            }
            if(this.plModifyTime != r.plModifyTime)
            {
                return false;
            }
            if(this.plModifyUser != r.plModifyUser)
            {
                if(this.plModifyUser == null || r.plModifyUser == null || !this.plModifyUser.equals(r.plModifyUser))
                {
                    return false;
                }
            }
            if(this.plLicensOrs != r.plLicensOrs)
            {
                if(this.plLicensOrs == null || r.plLicensOrs == null || !this.plLicensOrs.equals(r.plLicensOrs))
                {
                    return false;
                }
            }
            if(this.plActionCls != r.plActionCls)
            {
                if(this.plActionCls == null || r.plActionCls == null || !this.plActionCls.equals(r.plActionCls))
                {
                    return false;
                }
            }
            if(this.plImage != r.plImage)
            {
                if(this.plImage == null || r.plImage == null || !this.plImage.equals(r.plImage))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in a constant type string, then each of the fourteen fields in
     * declaration order; equal records share every field and so share the hash.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::portal::data::PLAction");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plOId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plCode);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plBSUrl);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plCSClass);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plDesc);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plTypeType);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plCreateTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plCreateUser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plModifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plModifyUser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plLicensOrs);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plActionCls);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plImage);
        return h_;
    }

    /**
     * Object.clone copies each field reference, which suffices here because every field is an
     * immutable String or a long.
     */
    public PLAction clone()
    {
        PLAction c = null;
        try
        {
            c = (PLAction)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Wire order is fixed: seven strings, the create time, the create user, the modify time, then
     * four strings. ice_readMembers must follow the same sequence or later fields get misread.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.plOId);
        ostr.writeString(this.plCode);
        ostr.writeString(this.plName);
        ostr.writeString(this.plBSUrl);
        ostr.writeString(this.plCSClass);
        ostr.writeString(this.plDesc);
        ostr.writeString(this.plTypeType);
        ostr.writeLong(this.plCreateTime);
        ostr.writeString(this.plCreateUser);
        ostr.writeLong(this.plModifyTime);
        ostr.writeString(this.plModifyUser);
        ostr.writeString(this.plLicensOrs);
        ostr.writeString(this.plActionCls);
        ostr.writeString(this.plImage);
    }

    /**
     * Overwrites every field from the stream in the order ice_writeMembers wrote them; a peer with
     * a shorter or reordered layout makes these reads land on the wrong bytes.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.plOId = istr.readString();
        this.plCode = istr.readString();
        this.plName = istr.readString();
        this.plBSUrl = istr.readString();
        this.plCSClass = istr.readString();
        this.plDesc = istr.readString();
        this.plTypeType = istr.readString();
        this.plCreateTime = istr.readLong();
        this.plCreateUser = istr.readString();
        this.plModifyTime = istr.readLong();
        this.plModifyUser = istr.readString();
        this.plLicensOrs = istr.readString();
        this.plActionCls = istr.readString();
        this.plImage = istr.readString();
    }

    /**
     * A null argument is encoded as the shared default instance, so the peer decodes a record of
     * empty strings and zero times rather than nothing.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, PLAction v)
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
     * Always returns a new, non-null instance; the decoded fields replace its defaults entirely.
     */
    public static PLAction ice_read(com.zeroc.Ice.InputStream istr)
    {
        PLAction v = new PLAction();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Writes nothing when the Optional itself is null or empty, so the tag is simply absent from
     * the stream.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PLAction> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * Bytes are added only when writeOptional reports that the tag is written. startSize then
     * reserves a size slot, and endSize fills it with the byte count of the encoded record.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, PLAction v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * Returns empty when the tag is absent. Otherwise it skips the 4-byte size written by the
     * tagged ice_write, since the record's own fields delimit themselves, and then decodes it
     * normally.
     */
    public static java.util.Optional<PLAction> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(PLAction.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared default written in place of null; it is never handed out, so its empty fields stay as
     * constructed.
     */
    static private final PLAction _nullMarshalValue = new PLAction();

    /** @hidden */
    public static final long serialVersionUID = 1959988261L;
}
