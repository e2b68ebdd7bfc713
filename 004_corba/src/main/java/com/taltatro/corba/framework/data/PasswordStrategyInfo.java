/*
 * Holds one password-strategy record as public mutable fields and marshals it for Ice.
 * ice_writeMembers and ice_readMembers move the fields in one fixed order, and the static
 * ice_write and ice_read wrap them for plain and tagged-optional use. equals, hashCode and clone
 * give the record value semantics over all seventeen fields. The wire form carries no field names,
 * so the write order and the read order must stay identical on both ends.
 */
package com.taltatro.corba.framework.data;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OptionalFormat;
import com.zeroc.Ice.OutputStream;
import com.zeroc.IceInternal.HashUtil;

import java.io.Serializable;
import java.util.Optional;

public class PasswordStrategyInfo implements Cloneable, Serializable
{
    public String id;

    public String name;

    public short passwordLen;

    public short passwordMaxLen;

    public short charTypes;

    public short requiredType;

    public short overdueDay;

    public short remideDay;

    public short retryTime;

    public short lockTime;

    public boolean isDefault;

    public String desc;

    public long createTime;

    public String createUser;

    public long updateTime;

    public String updateUser;

    public String grantor;

    public PasswordStrategyInfo()
    {
        // Every String field starts as empty rather than null, so a default instance, including
        // the one used for null marshaling, has no null strings; numeric fields keep Java's zero
        // and isDefault stays false.
        this.id = "";
        this.name = "";
        this.desc = "";
        this.createUser = "";
        this.updateUser = "";
        this.grantor = "";
    }

    /**
     * Stores each argument as given with no checks; unlike the no-argument constructor, it can
     * leave String fields null.
     */
    public PasswordStrategyInfo(String id, String name, short passwordLen, short passwordMaxLen, short charTypes, short requiredType, short overdueDay, short remideDay, short retryTime, short lockTime, boolean isDefault, String desc, long createTime, 
            String createUser, long updateTime, String updateUser, String grantor)
    {
        this.id = id;
        this.name = name;
        this.passwordLen = passwordLen;
        this.passwordMaxLen = passwordMaxLen;
        this.charTypes = charTypes;
        this.requiredType = requiredType;
        this.overdueDay = overdueDay;
        this.remideDay = remideDay;
        this.retryTime = retryTime;
        this.lockTime = lockTime;
        this.isDefault = isDefault;
        this.desc = desc;
        this.createTime = createTime;
        this.createUser = createUser;
        this.updateTime = updateTime;
        this.updateUser = updateUser;
        this.grantor = grantor;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PasswordStrategyInfo r = null;
        if(rhs instanceof PasswordStrategyInfo)
        {
            r = (PasswordStrategyInfo)rhs;
        }

        if(r != null)
        {
            // A String field passes if both sides hold the same reference, which includes both
            // being null; otherwise a null on either side fails, so null and "" are unequal: with
            // this.id null and r.id "", the references differ, this.id == null holds, and false is
            // returned.
            if(this.id != r.id)
            {
                if(this.id == null || r.id == null || !this.id.equals(r.id))
                {
                    return false;
                }
            }
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            // Primitive fields are compared directly, in declaration order, and the first mismatch
            // returns false.
            if(this.passwordLen != r.passwordLen)
            {
                return false;
            }
            if(this.passwordMaxLen != r.passwordMaxLen)
            {
                return false;
            }
            if(this.charTypes != r.charTypes)
            {
                return false;
            }
            if(this.requiredType != r.requiredType)
            {
                return false;
            }
            if(this.overdueDay != r.overdueDay)
            {
                return false;
            }
            if(this.remideDay != r.remideDay)
            {
                return false;
            }
            if(this.retryTime != r.retryTime)
            {
                return false;
            }
            if(this.lockTime != r.lockTime)
            {
                return false;
            }
            if(this.isDefault != r.isDefault)
            {
                return false;
            }
            if(this.desc != r.desc)
            {
                if(this.desc == null || r.desc == null || !this.desc.equals(r.desc))
                {
                    return false;
                }
            }
            if(this.createTime != r.createTime)
            {
                return false;
            }
            if(this.createUser != r.createUser)
            {
                if(this.createUser == null || r.createUser == null || !this.createUser.equals(r.createUser))
                {
                    return false;
                }
            }
            if(this.updateTime != r.updateTime)
            {
                return false;
            }
            if(this.updateUser != r.updateUser)
            {
                if(this.updateUser == null || r.updateUser == null || !this.updateUser.equals(r.updateUser))
                {
                    return false;
                }
            }
            if(this.grantor != r.grantor)
            {
                if(this.grantor == null || r.grantor == null || !this.grantor.equals(r.grantor))
                {
                    return false;
                }
            }

            return true;
        }

        // Reached for null or for any object that is not a PasswordStrategyInfo.
        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381, folds in a fixed type string, then adds every field that equals
        // compares, in the same order, so equal objects hash equally.
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::com::vci::corba::framework::data::PasswordStrategyInfo");
        h_ = HashUtil.hashAdd(h_, id);
        h_ = HashUtil.hashAdd(h_, name);
        h_ = HashUtil.hashAdd(h_, passwordLen);
        h_ = HashUtil.hashAdd(h_, passwordMaxLen);
        h_ = HashUtil.hashAdd(h_, charTypes);
        h_ = HashUtil.hashAdd(h_, requiredType);
        h_ = HashUtil.hashAdd(h_, overdueDay);
        h_ = HashUtil.hashAdd(h_, remideDay);
        h_ = HashUtil.hashAdd(h_, retryTime);
        h_ = HashUtil.hashAdd(h_, lockTime);
        h_ = HashUtil.hashAdd(h_, isDefault);
        h_ = HashUtil.hashAdd(h_, desc);
        h_ = HashUtil.hashAdd(h_, createTime);
        h_ = HashUtil.hashAdd(h_, createUser);
        h_ = HashUtil.hashAdd(h_, updateTime);
        h_ = HashUtil.hashAdd(h_, updateUser);
        h_ = HashUtil.hashAdd(h_, grantor);
        return h_;
    }

    public PasswordStrategyInfo
    clone()
    {
        // Object.clone gives a shallow, field-by-field copy; String references are shared between
        // the copies.
        PasswordStrategyInfo c = null;
        try
        {
            c = (PasswordStrategyInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    ice_writeMembers(OutputStream ostr)
    {
        // Fields go out in declaration order using Ice's fixed sizes: two bytes per short, one per
        // bool, eight per long, and strings as a size followed by their bytes; adding, removing or
        // reordering a line here needs the same change in ice_readMembers and on the peer.
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeShort(this.passwordLen);
        ostr.writeShort(this.passwordMaxLen);
        ostr.writeShort(this.charTypes);
        ostr.writeShort(this.requiredType);
        ostr.writeShort(this.overdueDay);
        ostr.writeShort(this.remideDay);
        ostr.writeShort(this.retryTime);
        ostr.writeShort(this.lockTime);
        ostr.writeBool(this.isDefault);
        ostr.writeString(this.desc);
        ostr.writeLong(this.createTime);
        ostr.writeString(this.createUser);
        ostr.writeLong(this.updateTime);
        ostr.writeString(this.updateUser);
        ostr.writeString(this.grantor);
    }

    public void
    ice_readMembers(InputStream istr)
    {
        // Must mirror ice_writeMembers exactly; a misaligned read would shift every later field
        // and corrupt the rest of the stream.
        this.id = istr.readString();
        this.name = istr.readString();
        this.passwordLen = istr.readShort();
        this.passwordMaxLen = istr.readShort();
        this.charTypes = istr.readShort();
        this.requiredType = istr.readShort();
        this.overdueDay = istr.readShort();
        this.remideDay = istr.readShort();
        this.retryTime = istr.readShort();
        this.lockTime = istr.readShort();
        this.isDefault = istr.readBool();
        this.desc = istr.readString();
        this.createTime = istr.readLong();
        this.createUser = istr.readString();
        this.updateTime = istr.readLong();
        this.updateUser = istr.readString();
        this.grantor = istr.readString();
    }

    static public void
    ice_write(OutputStream ostr, PasswordStrategyInfo v)
    {
        // A null struct is written as the all-default instance, so the receiver decodes a record
        // with empty strings and zeros rather than null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    static public PasswordStrategyInfo
    ice_read(InputStream istr)
    {
        // Always returns a new instance, filled entirely from the stream.
        PasswordStrategyInfo v = new PasswordStrategyInfo();
        v.ice_readMembers(istr);
        return v;
    }

    static public void
    ice_write(OutputStream ostr, int tag, Optional<PasswordStrategyInfo> v)
    {
        // An empty or null Optional writes nothing at all, not even the tag.
        if(v != null && v.isPresent())
        {
            PasswordStrategyInfo.ice_write(ostr, tag, v.get());
        }
    }

    static public void
    ice_write(OutputStream ostr, int tag, PasswordStrategyInfo v)
    {
        // writeOptional returns false when the tag is not to be written; otherwise the record is
        // framed by a size slot that startSize reserves and endSize fills with the byte count, so
        // readers unaware of the tag can skip it.
        if(ostr.writeOptional(tag, OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            PasswordStrategyInfo.ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public Optional<PasswordStrategyInfo>
    ice_read(InputStream istr, int tag)
    {
        if(istr.readOptional(tag, OptionalFormat.FSize))
        {
            // Skips the size slot written by startSize before decoding the members.
            istr.skip(4);
            return Optional.of(PasswordStrategyInfo.ice_read(istr));
        }
        else
        {
            return Optional.empty();
        }
    }

    /**
     * Shared default-valued instance written in place of null; nothing here modifies it.
     */
    private static final PasswordStrategyInfo _nullMarshalValue = new PasswordStrategyInfo();

    /**
     * Java serialization version for the Serializable interface; changing it stops objects
     * serialized under the old value from being read back.
     */
    public static final long serialVersionUID = 2087584014L;
}
