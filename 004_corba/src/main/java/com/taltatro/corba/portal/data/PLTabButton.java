/*
 * Carries one record of eighteen values (fifteen strings, one short, two longs) over Ice streams
 * and through Java serialization, with value equality, hashing and shallow copying. Ice marshaling
 * goes through ice_writeMembers and ice_readMembers, which must list the fields in the same order
 * because the stream holds only the values back to back, with no names or tags. The static
 * ice_write and ice_read methods wrap that pair. The plain overloads handle a required value and
 * send null as a shared default instance, while the tagged overloads frame the value as an
 * optional member behind a 4-byte size. equals and hashCode cover the same eighteen fields, so
 * equal objects hash alike.
 */
package com.taltatro.corba.portal.data;

public class PLTabButton implements Cloneable, java.io.Serializable
{
    public String plOId;

    public String plTableOId;

    public String plPageOId;

    public String plActionOId;

    public String plLabel;

    public String plAreaType;

    public String plDesc;

    public short plSeq;

    public long plCreateTime;

    public String plCreateUser;

    public long plModifyTime;

    public String plModifyUser;

    public String plLicensOrs;

    public String plParentOid;

    public String displayMode;

    public String iconPath;

    public String authorization;

    public String show;

    /**
     * Fills every string with "" and leaves plSeq, plCreateTime and plModifyTime at 0, so a fresh
     * instance has no null fields; both ice_read and the shared null-marshaling instance start
     * from this state.
     */
    public PLTabButton ()
    {
        this.plOId = "";
        this.plTableOId = "";
        this.plPageOId = "";
        this.plActionOId = "";
        this.plLabel = "";
        this.plAreaType = "";
        this.plDesc = "";
        this.plCreateUser = "";
        this.plModifyUser = "";
        this.plLicensOrs = "";
        this.plParentOid = "";
        this.displayMode = "";
        this.iconPath = "";
        this.authorization = "";
        this.show = "";
    }

    /**
     * Stores each argument as given, with no checks and no copies, so null strings are kept; such
     * an instance is not equal to a default-built one whose strings are "".
     */
    public PLTabButton (java.lang.String plOId,
                             java.lang.String plTableOId,
                             java.lang.String plPageOId,
                             java.lang.String plActionOId,
                             java.lang.String plLabel,
                             java.lang.String plAreaType,
                             java.lang.String plDesc,
                             short plSeq,
                             long plCreateTime,
                             java.lang.String plCreateUser,
                             long plModifyTime,
                             java.lang.String plModifyUser,
                             java.lang.String plLicensOrs,
                             java.lang.String plParentOid,
                             java.lang.String displayMode,
                             java.lang.String iconPath,
                             java.lang.String authorization,
                             java.lang.String show)
                             {
        this.plOId = plOId;
        this.plTableOId = plTableOId;
        this.plPageOId = plPageOId;
        this.plActionOId = plActionOId;
        this.plLabel = plLabel;
        this.plAreaType = plAreaType;
        this.plDesc = plDesc;
        this.plSeq = plSeq;
        this.plCreateTime = plCreateTime;
        this.plCreateUser = plCreateUser;
        this.plModifyTime = plModifyTime;
        this.plModifyUser = plModifyUser;
        this.plLicensOrs = plLicensOrs;
        this.plParentOid = plParentOid;
        this.displayMode = displayMode;
        this.iconPath = iconPath;
        this.authorization = authorization;
        this.show = show;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; an argument
     * that is null or not a PLTabButton also gives false.
     */
    public boolean equals (java.lang.Object rhs)
    {
        // The same reference short-circuits to true without reading any field.
        if (this == rhs)
        {
            return true;
        }
        PLTabButton r = null;
        if (rhs instanceof PLTabButton)
        {
            r = (PLTabButton)rhs;
        }

        if (r != null)
        {
            // In each string check, the reference test first lets two nulls or one shared String
            // pass; otherwise the pair is unequal if exactly one is null, and String.equals
            // decides the rest. For example, plOId null against "" returns false, while "a"
            // against a separately built "a" passes.
            if(this.plOId != r.plOId)
            {
                if(this.plOId == null || r.plOId == null || !this.plOId.equals(r.plOId))
                {
                    return false;
                }
            }
            if(this.plTableOId != r.plTableOId)
            {
                if(this.plTableOId == null || r.plTableOId == null || !this.plTableOId.equals(r.plTableOId))
                {
                    return false;
                }
            }
            if(this.plPageOId != r.plPageOId)
            {
                if(this.plPageOId == null || r.plPageOId == null || !this.plPageOId.equals(r.plPageOId))
                {
                    return false;
                }
            }
            if(this.plActionOId != r.plActionOId)
            {
                if(this.plActionOId == null || r.plActionOId == null || !this.plActionOId.equals(r.plActionOId))
                {
                    return false;
                }
            }
            if(this.plLabel != r.plLabel)
            {
                if(this.plLabel == null || r.plLabel == null || !this.plLabel.equals(r.plLabel))
                {
                    return false;
                }
            }
            if(this.plAreaType != r.plAreaType)
            {
                if(this.plAreaType == null || r.plAreaType == null || !this.plAreaType.equals(r.plAreaType))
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
            // Primitive fields are compared by value only.
            if(this.plSeq != r.plSeq)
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
            if(this.plParentOid != r.plParentOid)
            {
                if(this.plParentOid == null || r.plParentOid == null || !this.plParentOid.equals(r.plParentOid))
                {
                    return false;
                }
            }
            if(this.displayMode != r.displayMode)
            {
                if(this.displayMode == null || r.displayMode == null || !this.displayMode.equals(r.displayMode))
                {
                    return false;
                }
            }
            if(this.iconPath != r.iconPath)
            {
                if(this.iconPath == null || r.iconPath == null || !this.iconPath.equals(r.iconPath))
                {
                    return false;
                }
            }
            if(this.authorization != r.authorization)
            {
                if(this.authorization == null || r.authorization == null || !this.authorization.equals(r.authorization))
                {
                    return false;
                }
            }
            if(this.show != r.show)
            {
                if(this.show == null || r.show == null || !this.show.equals(r.show))
                {
                    return false;
                }
            }

            // Reached only when all eighteen fields matched.
            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in a fixed type-id string and then each field in the order equals
     * checks them, so equal objects give equal hashes; a field added to equals must be added here
     * too.
     */
    public int hashCode ()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::portal::data::PLTabButton");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plOId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plTableOId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plPageOId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plActionOId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plLabel);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plAreaType);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plDesc);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plSeq);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plCreateTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plCreateUser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plModifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plModifyUser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plLicensOrs);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plParentOid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.displayMode);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.iconPath);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.authorization);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.show);

        return h_;
    }

    /**
     * Object.clone copies each field value, so the copy shares the same String objects; since
     * those are immutable and the rest are primitives, assigning a field on one object leaves the
     * other unchanged.
     */
    public PLTabButton clone()
    {
        PLTabButton c = null;
        try
        {
            c = (PLTabButton)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Unreachable while the class declares Cloneable.
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order of these writes is the wire layout and must match ice_readMembers exactly; adding,
     * removing or reordering a field on one side only makes the other side misread every later
     * field. With default values the body takes 33 bytes in the Ice encoding: 15 empty strings at
     * one size byte each, 2 bytes for the short and 16 for the two longs.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.plOId);
        ostr.writeString(this.plTableOId);
        ostr.writeString(this.plPageOId);
        ostr.writeString(this.plActionOId);
        ostr.writeString(this.plLabel);
        ostr.writeString(this.plAreaType);
        ostr.writeString(this.plDesc);
        ostr.writeShort(this.plSeq);
        ostr.writeLong(this.plCreateTime);
        ostr.writeString(this.plCreateUser);
        ostr.writeLong(this.plModifyTime);
        ostr.writeString(this.plModifyUser);
        ostr.writeString(this.plLicensOrs);
        ostr.writeString(this.plParentOid);
        ostr.writeString(this.displayMode);
        ostr.writeString(this.iconPath);
        ostr.writeString(this.authorization);
        ostr.writeString(this.show);
    }

    /**
     * Overwrites every field in the order ice_writeMembers wrote them; if the stream runs out
     * partway, the fields read so far have already been replaced.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.plOId = istr.readString();
        this.plTableOId = istr.readString();
        this.plPageOId = istr.readString();
        this.plActionOId = istr.readString();
        this.plLabel = istr.readString();
        this.plAreaType = istr.readString();
        this.plDesc = istr.readString();
        this.plSeq = istr.readShort();
        this.plCreateTime = istr.readLong();
        this.plCreateUser = istr.readString();
        this.plModifyTime = istr.readLong();
        this.plModifyUser = istr.readString();
        this.plLicensOrs = istr.readString();
        this.plParentOid = istr.readString();
        this.displayMode = istr.readString();
        this.iconPath = istr.readString();
        this.authorization = istr.readString();
        this.show = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, PLTabButton v)
    {
        // A null value goes out as the default instance, so the receiver always finds a complete
        // set of fields and reads back empty strings and zeros, never null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static PLTabButton ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Every field of the fresh default instance is overwritten, so the constructor's defaults
        // never reach the caller.
        PLTabButton v = new PLTabButton();
        v.ice_readMembers(istr);
        return v;
    }
    /**
     * An empty Optional, or a null reference to one, writes nothing, so the reader finds the tag
     * absent.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PLTabButton> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * writeOptional writes the tag header and returns true only when the stream's encoding can
     * carry tagged members; otherwise nothing is written.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, PLTabButton v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // startSize reserves a 4-byte size slot, and endSize fills it with the byte count of
            // the value, so a reader that does not know this tag can skip it.
            int pos = ostr.startSize();
            // A null v is sent as the default instance, as in the plain ice_write.
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<PLTabButton> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        // Gives an empty Optional when the tag is not in the stream.
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Drops the 4-byte size written by startSize, because the fields are read one by one
            // and need no length.
            istr.skip(4);
            return java.util.Optional.of(PLTabButton.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Every null write uses this one instance, so any change to its fields would change what null
     * marshals as for all later calls.
     */
    private static final PLTabButton _nullMarshalValue = new PLTabButton();

    /**
     * Java serialization compares this number on read, so changing it makes previously serialized
     * PLTabButton data unreadable.
     */
    public static final long serialVersionUID = -389763849L;
}
