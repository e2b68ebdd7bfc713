/*
 * Holds one user's logon record (an id string, a short count and a long time) and encodes it as an
 * Ice struct. ice_write and ice_read move the three fields in the fixed order string, short, long.
 * The tagged-optional variants wrap that same encoding in an FSize slot, so a reader can skip it
 * by its byte count. equals and hashCode both cover all three fields, so equal records hash alike
 * and work as map keys. Writer and reader must keep the same field order, or the stream
 * desynchronizes.
 */
package com.taltatro.corba.framework.data;

public class UserLogonInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String pluserOid;

    public short plWrongNum;

    public long plLogonTime;

    public UserLogonInfo()
    {
        // Defaults the id to an empty string, so a no-argument instance never holds a null id; the
        // two numeric fields start at zero.
        this.pluserOid = "";
    }

    public UserLogonInfo(String pluserOid, short plWrongNum, long plLogonTime)
    {
        this.pluserOid = pluserOid;
        this.plWrongNum = plWrongNum;
        this.plLogonTime = plLogonTime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserLogonInfo r = null;
        if(rhs instanceof UserLogonInfo)
        {
            r = (UserLogonInfo)rhs;
        }

        if(r != null)
        {
            // The reference test handles both-null and identical strings at once; only strings
            // that differ reach the null and equals checks, where one null side makes the records
            // unequal.
            if(this.pluserOid != r.pluserOid)
            {
                if(this.pluserOid == null || r.pluserOid == null || !this.pluserOid.equals(r.pluserOid))
                {
                    return false;
                }
            }
            if(this.plWrongNum != r.plWrongNum)
            {
                return false;
            }
            if(this.plLogonTime != r.plLogonTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes in the type id string and then the fields in the same order that equals compares
        // them, so records that are equal also hash alike.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::framework::data::UserLogonInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, pluserOid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plWrongNum);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plLogonTime);
        return h_;
    }

    public UserLogonInfo clone()
    {
        UserLogonInfo c = null;
        try
        {
            // Object.clone copies the three fields shallowly; the id String is shared, which is
            // harmless because Strings are immutable.
            c = (UserLogonInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // This order is the wire layout and must match ice_readMembers field for field.
        ostr.writeString(this.pluserOid);
        ostr.writeShort(this.plWrongNum);
        ostr.writeLong(this.plLogonTime);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.pluserOid = istr.readString();
        this.plWrongNum = istr.readShort();
        this.plLogonTime = istr.readLong();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, UserLogonInfo v)
    {
        // A null record is still written in full, using the members of a default instance (empty
        // id, 0, 0), so the reader receives a default record rather than null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static UserLogonInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Always builds a fresh instance, so the result is never null even if null was written.
        UserLogonInfo v = new UserLogonInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<UserLogonInfo> v)
    {
        // A null or empty Optional writes nothing, so the tag is simply absent from the stream.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, UserLogonInfo v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // startSize reserves room for a size, and endSize fills it with the byte length of the
            // struct written in between.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<UserLogonInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size written by startSize and endSize, because the struct is then
            // read field by field.
            istr.skip(4);
            return java.util.Optional.of(UserLogonInfo.ice_read(istr));
        }
        else
        {
            // An absent tag gives an empty Optional rather than a default record.
            return java.util.Optional.empty();
        }
    }

    /**
     * One shared default instance is used only to write nulls; because its fields are public,
     * changing them would change what every null record puts on the wire.
     */
    private static final UserLogonInfo _nullMarshalValue = new UserLogonInfo();

    /** @hidden */
    public static final long serialVersionUID = 191590768L;
}
