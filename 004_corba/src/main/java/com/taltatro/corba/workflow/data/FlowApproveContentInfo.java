/*
 * Holds a record of thirteen fields as an Ice struct with Java equality, hashing, cloning and
 * serialization: ten strings, a short seq and two long times. ice_writeMembers and ice_readMembers
 * stream the fields in declaration order. The static ice_write and ice_read helpers call them for
 * plain values, or wrap them in a size-framed tagged entry for optional ones. equals and hashCode
 * cover the same thirteen fields, so records that are equal also hash alike. A null record is
 * marshalled as the default one.
 */
package com.taltatro.corba.workflow.data;

public class FlowApproveContentInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String userId;

    public String approveContent;

    public short seq;

    public long createTime;

    public String createUser;

    public String createRole;

    public String createOrg;

    public long modifyTime;

    public String modifyUser;

    public String modifyRole;

    public String modifyOrg;

    public String licensors;

    /**
     * Only the ten string fields are set; seq, createTime and modifyTime keep Java's default of
     * zero, so a default record streams as ten empty strings and three zeros.
     */
    public FlowApproveContentInfo()
    {
        this.id = "";
        this.userId = "";
        this.approveContent = "";
        this.createUser = "";
        this.createRole = "";
        this.createOrg = "";
        this.modifyUser = "";
        this.modifyRole = "";
        this.modifyOrg = "";
        this.licensors = "";
    }

    /**
     * Arguments are stored as given, so a null string passed here stays null in its field.
     */
    public FlowApproveContentInfo(String id, String userId, String approveContent, short seq, long createTime, String createUser, String createRole, String createOrg, long modifyTime, String modifyUser, String modifyRole, String modifyOrg, String licensors)
    {
        this.id = id;
        this.userId = userId;
        this.approveContent = approveContent;
        this.seq = seq;
        this.createTime = createTime;
        this.createUser = createUser;
        this.createRole = createRole;
        this.createOrg = createOrg;
        this.modifyTime = modifyTime;
        this.modifyUser = modifyUser;
        this.modifyRole = modifyRole;
        this.modifyOrg = modifyOrg;
        this.licensors = licensors;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FlowApproveContentInfo r = null;
        if(rhs instanceof FlowApproveContentInfo)
        {
            r = (FlowApproveContentInfo)rhs;
        }

        if(r != null)
        {
            // Each string field is equal when both references match, which covers both being null,
            // or when neither is null and the text matches; null against "" fails.
            if(id != r.id)
            {
                if(id == null || r.id == null || !id.equals(r.id))
                {
                    return false;
                }
            }
            if(userId != r.userId)
            {
                if(userId == null || r.userId == null || !userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(approveContent != r.approveContent)
            {
                if(approveContent == null || r.approveContent == null || !approveContent.equals(r.approveContent))
                {
                    return false;
                }
            }
            // Primitive fields compare by value: seq 3 against seq 3 passes, while createTime 100
            // against 101 returns false at once.
            if(seq != r.seq)
            {
                return false;
            }
            if(createTime != r.createTime)
            {
                return false;
            }
            if(createUser != r.createUser)
            {
                if(createUser == null || r.createUser == null || !createUser.equals(r.createUser))
                {
                    return false;
                }
            }
            if(createRole != r.createRole)
            {
                if(createRole == null || r.createRole == null || !createRole.equals(r.createRole))
                {
                    return false;
                }
            }
            if(createOrg != r.createOrg)
            {
                if(createOrg == null || r.createOrg == null || !createOrg.equals(r.createOrg))
                {
                    return false;
                }
            }
            if(modifyTime != r.modifyTime)
            {
                return false;
            }
            if(modifyUser != r.modifyUser)
            {
                if(modifyUser == null || r.modifyUser == null || !modifyUser.equals(r.modifyUser))
                {
                    return false;
                }
            }
            if(modifyRole != r.modifyRole)
            {
                if(modifyRole == null || r.modifyRole == null || !modifyRole.equals(r.modifyRole))
                {
                    return false;
                }
            }
            if(modifyOrg != r.modifyOrg)
            {
                if(modifyOrg == null || r.modifyOrg == null || !modifyOrg.equals(r.modifyOrg))
                {
                    return false;
                }
            }
            if(licensors != r.licensors)
            {
                if(licensors == null || r.licensors == null || !licensors.equals(r.licensors))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int h_ = 5381;
        // The hash starts from the type name and then mixes every field in the same order equals
        // checks them. Reordering would change the hash values but not their agreement with
        // equals.
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::FlowApproveContentInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, userId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, approveContent);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, seq);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, createTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, createUser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, createRole);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, createOrg);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, modifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, modifyUser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, modifyRole);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, modifyOrg);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, licensors);
        return h_;
    }

    public FlowApproveContentInfo clone()
    {
        FlowApproveContentInfo c = null;
        try
        {
            // A shallow copy is enough: every field is a primitive or an immutable string, so the
            // clone shares nothing that can be changed through the original.
            c = (FlowApproveContentInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // This sequence is the wire layout, with seq as a 2-byte short and both times as 8-byte
        // longs; ice_readMembers must read the same types in the same order.
        ostr.writeString(this.id);
        ostr.writeString(this.userId);
        ostr.writeString(this.approveContent);
        ostr.writeShort(this.seq);
        ostr.writeLong(this.createTime);
        ostr.writeString(this.createUser);
        ostr.writeString(this.createRole);
        ostr.writeString(this.createOrg);
        ostr.writeLong(this.modifyTime);
        ostr.writeString(this.modifyUser);
        ostr.writeString(this.modifyRole);
        ostr.writeString(this.modifyOrg);
        ostr.writeString(this.licensors);
    }

    /**
     * Overwrites every field of this instance in place; ice_read calls it on a fresh default
     * record.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.userId = istr.readString();
        this.approveContent = istr.readString();
        this.seq = istr.readShort();
        this.createTime = istr.readLong();
        this.createUser = istr.readString();
        this.createRole = istr.readString();
        this.createOrg = istr.readString();
        this.modifyTime = istr.readLong();
        this.modifyUser = istr.readString();
        this.modifyRole = istr.readString();
        this.modifyOrg = istr.readString();
        this.licensors = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, FlowApproveContentInfo v)
    {
        if(v == null)
        {
            // A plain write cannot skip a null record, so the shared default instance takes its
            // place and the peer reads empty strings and zeros.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static FlowApproveContentInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        FlowApproveContentInfo v = new FlowApproveContentInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<FlowApproveContentInfo> v)
    {
        // A null reference or an empty Optional writes no tag, which leaves the reader's tagged
        // ice_read returning Optional.empty().
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, FlowApproveContentInfo v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // startSize reserves a size slot and endSize fills it with the length of the fields
            // written in between, so the reader knows how long the entry is.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<FlowApproveContentInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Once the tag has matched, the size is not needed, so its 4 bytes are skipped before
            // the fields are read.
            istr.skip(4);
            return java.util.Optional.of(FlowApproveContentInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared by every null write and only read, through ice_writeMembers.
     */
    private static final FlowApproveContentInfo _nullMarshalValue = new FlowApproveContentInfo();

    /** @hidden */
    public static final long serialVersionUID = 1509212181L;
}
