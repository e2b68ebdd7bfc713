/*
 * Holds one role record of nine public fields and marshals it for Ice. ice_writeMembers and
 * ice_readMembers move the fields in one fixed order, the static ice_write and ice_read wrap that
 * for plain and tagged-optional encoding, and equals, hashCode and clone treat the record as a
 * value. Reading never yields null, and a null passed to ice_write is sent as a default record.
 */
package com.taltatro.corba.framework.data;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OptionalFormat;
import com.zeroc.Ice.OutputStream;
import com.zeroc.IceInternal.HashUtil;

import java.io.Serializable;
import java.util.Optional;

public class RoleInfo implements Cloneable, Serializable
{
    public String id;

    public String name;

    public String description;

    public short type;

    public long createTime;

    public String createUser;

    public long updateTime;

    public String updateUser;

    public String grantor;

    public RoleInfo()
    {
        // String fields default to empty, so a default record, including the one sent for null,
        // has no null strings; type, createTime and updateTime start at 0.
        this.id = "";
        this.name = "";
        this.description = "";
        this.createUser = "";
        this.updateUser = "";
        this.grantor = "";
    }

    /**
     * Stores the arguments unchecked; null Strings given here stay null and compare unequal to
     * empty ones in equals.
     */
    public RoleInfo(String id, String name, String description, short type, long createTime, String createUser, long updateTime, String updateUser, String grantor)
    {
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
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
        RoleInfo r = null;
        if(rhs instanceof RoleInfo)
        {
            r = (RoleInfo)rhs;
        }

        if(r != null)
        {
            // For each String, identical references pass, which includes both being null;
            // otherwise both sides must be non-null and equal, so a null description never matches
            // "".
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
            if(this.description != r.description)
            {
                if(this.description == null || r.description == null || !this.description.equals(r.description))
                {
                    return false;
                }
            }
            if(this.type != r.type)
            {
                return false;
            }
            // Times are longs compared by value; the first differing field ends the comparison.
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

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and a fixed type string, then adds the nine fields in the order equals
        // checks them.
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::com::vci::corba::framework::data::RoleInfo");
        h_ = HashUtil.hashAdd(h_, id);
        h_ = HashUtil.hashAdd(h_, name);
        h_ = HashUtil.hashAdd(h_, description);
        h_ = HashUtil.hashAdd(h_, type);
        h_ = HashUtil.hashAdd(h_, createTime);
        h_ = HashUtil.hashAdd(h_, createUser);
        h_ = HashUtil.hashAdd(h_, updateTime);
        h_ = HashUtil.hashAdd(h_, updateUser);
        h_ = HashUtil.hashAdd(h_, grantor);
        return h_;
    }

    public RoleInfo
    clone()
    {
        // Shallow copy via Object.clone; the copy shares String references with the original.
        RoleInfo c = null;
        try
        {
            c = (RoleInfo)super.clone();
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
        // Order on the wire: three strings, a two-byte short, an eight-byte long, a string, a long
        // and two strings; ice_readMembers and the peer must use exactly this order.
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.description);
        ostr.writeShort(this.type);
        ostr.writeLong(this.createTime);
        ostr.writeString(this.createUser);
        ostr.writeLong(this.updateTime);
        ostr.writeString(this.updateUser);
        ostr.writeString(this.grantor);
    }

    public void
    ice_readMembers(InputStream istr)
    {
        // Reading in a different order from ice_writeMembers misreads every following field, for
        // instance taking the short type's bytes as the start of a string.
        this.id = istr.readString();
        this.name = istr.readString();
        this.description = istr.readString();
        this.type = istr.readShort();
        this.createTime = istr.readLong();
        this.createUser = istr.readString();
        this.updateTime = istr.readLong();
        this.updateUser = istr.readString();
        this.grantor = istr.readString();
    }

    static public void
    ice_write(OutputStream ostr, RoleInfo v)
    {
        // Writes the default instance for null, so the receiver decodes empty strings and zero
        // times rather than getting null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    static public RoleInfo
    ice_read(InputStream istr)
    {
        RoleInfo v = new RoleInfo();
        v.ice_readMembers(istr);
        return v;
    }

    static public void
    ice_write(OutputStream ostr, int tag, Optional<RoleInfo> v)
    {
        // A null or empty Optional leaves the stream untouched.
        if(v != null && v.isPresent())
        {
            RoleInfo.ice_write(ostr, tag, v.get());
        }
    }

    static public void
    ice_write(OutputStream ostr, int tag, RoleInfo v)
    {
        // writeOptional decides whether the tag is written; if it is, startSize reserves a size
        // slot that endSize fills with the record's byte count, so readers that do not expect the
        // tag can skip it.
        if(ostr.writeOptional(tag, OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            RoleInfo.ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public Optional<RoleInfo>
    ice_read(InputStream istr, int tag)
    {
        if(istr.readOptional(tag, OptionalFormat.FSize))
        {
            // Skips the size slot before reading the record itself.
            istr.skip(4);
            return Optional.of(RoleInfo.ice_read(istr));
        }
        else
        {
            return Optional.empty();
        }
    }

    /**
     * Default record written in place of null by ice_write.
     */
    private static final RoleInfo _nullMarshalValue = new RoleInfo();

    /**
     * Serialization version; changing it makes RoleInfo objects serialized under the old value
     * unreadable.
     */
    public static final long serialVersionUID = 1773808093L;
}
