/*
 * Holds one record of seventeen values (twelve strings, three shorts, two longs) for Ice
 * marshaling and Java serialization, with field-wise equality, hashing and a shallow clone.
 * ice_writeMembers and ice_readMembers define the wire layout as the fields in declaration order
 * with no tags, so the two must stay in step. The static ice_write and ice_read methods build on
 * that pair: one overload pair handles a required value, sending null as a shared default
 * instance, and the other frames the value as a tagged optional with a 4-byte size prefix. equals
 * and hashCode walk the same seventeen fields.
 */
package com.taltatro.corba.portal.data;

public class PLTabPage implements Cloneable, java.io.Serializable
{
    public String plOId;

    public String plCode;

    public String plName;

    public short plIsOpen;

    public String plLabel;

    public String plDesc;

    public short plSeq;

    public String plContextOId;

    public short plAreaType;

    public long plCreateTime;

    public String plCreateUser;

    public long plModifyTime;

    public String plModifyUser;

    public String plLicensOrs;

    public String plOpenExpression;

    public String plUIParser;

    public String plExtAttr;

    /**
     * Sets each of the twelve strings to "", while plIsOpen, plSeq, plAreaType and both times stay
     * 0; ice_read and the null-marshaling instance rely on this null-free starting state.
     */
    public PLTabPage ()
    {
        this.plOId = "";
        this.plCode = "";
        this.plName = "";
        this.plLabel = "";
        this.plDesc = "";
        this.plContextOId = "";
        this.plCreateUser = "";
        this.plModifyUser = "";
        this.plLicensOrs = "";
        this.plOpenExpression = "";
        this.plUIParser = "";
        this.plExtAttr = "";
    }

    /**
     * Assigns all seventeen arguments unchanged; strings passed as null remain null and then
     * differ from the "" a default-built instance holds.
     */
    public PLTabPage (java.lang.String plOId,
                             java.lang.String plCode,
                             java.lang.String plName,
                             short plIsOpen,
                             java.lang.String plLabel,
                             java.lang.String plDesc,
                             short plSeq,
                             java.lang.String plContextOId,
                             short plAreaType,
                             long plCreateTime,
                             java.lang.String plCreateUser,
                             long plModifyTime,
                             java.lang.String plModifyUser,
                             java.lang.String plLicensOrs,
                             java.lang.String plOpenExpression,
                             java.lang.String plUIParser,
                             java.lang.String plExtAttr)
                             {
        this.plOId = plOId;
        this.plCode = plCode;
        this.plName = plName;
        this.plIsOpen = plIsOpen;
        this.plLabel = plLabel;
        this.plDesc = plDesc;
        this.plSeq = plSeq;
        this.plContextOId = plContextOId;
        this.plAreaType = plAreaType;
        this.plCreateTime = plCreateTime;
        this.plCreateUser = plCreateUser;
        this.plModifyTime = plModifyTime;
        this.plModifyUser = plModifyUser;
        this.plLicensOrs = plLicensOrs;
        this.plOpenExpression = plOpenExpression;
        this.plUIParser = plUIParser;
        this.plExtAttr = plExtAttr;
    }

    /**
     * Returns false for null or any object that is not a PLTabPage; otherwise compares the fields
     * in declaration order and stops at the first difference.
     */
    public boolean equals (java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        PLTabPage r = null;
        if (rhs instanceof PLTabPage)
        {
            r = (PLTabPage)rhs;
        }

        if (r != null)
        {
            // The reference test passes two nulls or the same String object; after that, exactly
            // one null means unequal, and String.equals decides the rest. For example, plCode ""
            // against null is unequal.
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
            // The shorts plIsOpen, plSeq and plAreaType and the two longs compare by value.
            if(this.plIsOpen != r.plIsOpen)
            {
                return false;
            }
            if(this.plLabel != r.plLabel)
            {
                if(this.plLabel == null || r.plLabel == null || !this.plLabel.equals(r.plLabel))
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
            if(this.plSeq != r.plSeq)
            {
                return false;
            }
            if(this.plContextOId != r.plContextOId)
            {
                if(this.plContextOId == null || r.plContextOId == null || !this.plContextOId.equals(r.plContextOId))
                {
                    return false;
                }
            }
            if(this.plAreaType != r.plAreaType)
            {
                return false;
            }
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
            if(this.plOpenExpression != r.plOpenExpression)
            {
                if(this.plOpenExpression == null || r.plOpenExpression == null || !this.plOpenExpression.equals(r.plOpenExpression))
                {
                    return false;
                }
            }
            if(this.plUIParser != r.plUIParser)
            {
                if(this.plUIParser == null || r.plUIParser == null || !this.plUIParser.equals(r.plUIParser))
                {
                    return false;
                }
            }
            if(this.plExtAttr != r.plExtAttr)
            {
                if(this.plExtAttr == null || r.plExtAttr == null || !this.plExtAttr.equals(r.plExtAttr))
                {
                    return false;
                }
            }

            // Only reached after all seventeen fields have matched.
            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in a fixed type-id string and then each field in equals order; a
     * field added to or removed from equals needs the same change here to keep equal objects
     * hashing alike.
     */
    public int hashCode ()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::portal::data::PLTabPage");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plOId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plCode);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plIsOpen);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plLabel);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plDesc);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plSeq);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plContextOId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plAreaType);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plCreateTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plCreateUser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plModifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plModifyUser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plLicensOrs);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plOpenExpression);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plUIParser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plExtAttr);

        return h_;
    }

    /**
     * The copy gets every field value of this object, and the Strings are shared rather than
     * duplicated; as those cannot change, setting a field on the copy does not touch the original.
     */
    public PLTabPage clone()
    {
        PLTabPage c = null;
        try
        {
            c = (PLTabPage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot happen while the class implements Cloneable.
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes bare values in declaration order, so this sequence must stay identical to
     * ice_readMembers; a change on one side alone shifts every later field on the other. A default
     * instance is 34 bytes in the Ice encoding: 12 empty strings at one size byte each, 6 bytes
     * for the three shorts and 16 for the two longs.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.plOId);
        ostr.writeString(this.plCode);
        ostr.writeString(this.plName);
        ostr.writeShort(this.plIsOpen);
        ostr.writeString(this.plLabel);
        ostr.writeString(this.plDesc);
        ostr.writeShort(this.plSeq);
        ostr.writeString(this.plContextOId);
        ostr.writeShort(this.plAreaType);
        ostr.writeLong(this.plCreateTime);
        ostr.writeString(this.plCreateUser);
        ostr.writeLong(this.plModifyTime);
        ostr.writeString(this.plModifyUser);
        ostr.writeString(this.plLicensOrs);
        ostr.writeString(this.plOpenExpression);
        ostr.writeString(this.plUIParser);
        ostr.writeString(this.plExtAttr);
    }

    /**
     * Reads into every field in the same order as ice_writeMembers; if the stream is cut short,
     * the earlier fields have already been overwritten.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.plOId = istr.readString();
        this.plCode = istr.readString();
        this.plName = istr.readString();
        this.plIsOpen = istr.readShort();
        this.plLabel = istr.readString();
        this.plDesc = istr.readString();
        this.plSeq = istr.readShort();
        this.plContextOId = istr.readString();
        this.plAreaType = istr.readShort();
        this.plCreateTime = istr.readLong();
        this.plCreateUser = istr.readString();
        this.plModifyTime = istr.readLong();
        this.plModifyUser = istr.readString();
        this.plLicensOrs = istr.readString();
        this.plOpenExpression = istr.readString();
        this.plUIParser = istr.readString();
        this.plExtAttr = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, PLTabPage v)
    {
        // Null is written as the default instance, so the peer reads empty strings and zeros
        // instead of null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static PLTabPage ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Each field of the new instance is replaced from the stream, so none of its defaults
        // survive to the caller.
        PLTabPage v = new PLTabPage();
        v.ice_readMembers(istr);
        return v;
    }
    /**
     * Nothing is written for a null or empty Optional, and the reader then sees the tag missing.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PLTabPage> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, PLTabPage v)
    {
        // Returns false, writing nothing, when the stream's encoding does not support tagged
        // members; otherwise the tag header is already written.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // The 4-byte size slot reserved here is filled by endSize with the length of the
            // value, so peers unaware of the tag can skip it.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<PLTabPage> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        // The tag is absent, or the encoding has no optionals, in the empty branch.
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the size prefix written around the value; the field-by-field read does not
            // need it.
            istr.skip(4);
            return java.util.Optional.of(PLTabPage.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Used by every null write; mutating it would change what null marshals as from then on.
     */
    private static final PLTabPage _nullMarshalValue = new PLTabPage();

    /**
     * Checked by Java serialization when reading, so a new value makes previously serialized
     * PLTabPage data unreadable.
     */
    public static final long serialVersionUID = 1953486079L;
}
