/*
 * Holds a record of five strings, a long creation time and a short serial number, and converts it
 * to and from an Ice stream with value equality and hashing. ice_write and ice_read move the seven
 * fields in one fixed order through ice_writeMembers and ice_readMembers. The tagged overloads
 * wrap that encoding in an optional slot with a 4-byte size prefix. Null goes out as the
 * all-default shared instance, and every read returns a new object.
 */
package com.taltatro.corba.portal.data;

public class PLActionCls implements Cloneable, java.io.Serializable
{
    public String id;

    public String name;

    public String pid;

    public String description;

    public String creator;

    public long createTime;

    public short serialno;

    /**
     * The five strings start as "", while createTime and serialno keep Java's default of 0.
     */
    public PLActionCls()
    {
        this.id = "";
        this.name = "";
        this.pid = "";
        this.description = "";
        this.creator = "";
    }

    public PLActionCls(String id, String name, String pid, String description, String creator, long createTime, short serialno)
    {
        this.id = id;
        this.name = name;
        this.pid = pid;
        this.description = description;
        this.creator = creator;
        this.createTime = createTime;
        this.serialno = serialno;
    }

    /**
     * Returns true only when rhs is a PLActionCls whose strings each match by null-safe equality
     * and whose createTime and serialno are equal; for example, id "a" against id null returns
     * false at the first check.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PLActionCls r = null;
        if(rhs instanceof PLActionCls)
        {
            r = (PLActionCls)rhs;
        }

        if(r != null)
        {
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
            if(this.pid != r.pid)
            {
                if(this.pid == null || r.pid == null || !this.pid.equals(r.pid))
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
            if(this.creator != r.creator)
            {
                if(this.creator == null || r.creator == null || !this.creator.equals(r.creator))
                {
                    return false;
                }
            }
            if(this.createTime != r.createTime)
            {
                return false;
            }
            // serialno is a short, so values run from -32768 to 32767 and compare exactly with !=.
            if(this.serialno != r.serialno)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes a constant type string and then all seven fields in declaration order from a 5381
     * seed; it stays consistent with equals because it uses the same fields.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::portal::data::PLActionCls");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, pid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, description);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, creator);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, createTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, serialno);
        return h_;
    }

    /**
     * Shallow copy through Object.clone; each field is a String or a primitive, so the copy shares
     * nothing mutable.
     */
    public PLActionCls clone()
    {
        PLActionCls c = null;
        try
        {
            c = (PLActionCls)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order here is the wire layout: five strings, an 8-byte long, then a 2-byte short.
     * ice_readMembers mirrors it exactly.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.pid);
        ostr.writeString(this.description);
        ostr.writeString(this.creator);
        ostr.writeLong(this.createTime);
        ostr.writeShort(this.serialno);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
        this.pid = istr.readString();
        this.description = istr.readString();
        this.creator = istr.readString();
        this.createTime = istr.readLong();
        this.serialno = istr.readShort();
    }

    /**
     * Null is never written as absent; the default instance's empty strings and zeros take its
     * place.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, PLActionCls v)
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

    public static PLActionCls ice_read(com.zeroc.Ice.InputStream istr)
    {
        PLActionCls v = new PLActionCls();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * A null or empty Optional leaves the stream untouched.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PLActionCls> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * Writes the tag, then brackets the record between startSize and endSize, so the reserved
     * 4-byte slot ends up holding the record's length.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, PLActionCls v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * Returns empty if the tag is not in the stream; otherwise drops the 4-byte length and decodes
     * the seven fields.
     */
    public static java.util.Optional<PLActionCls> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(PLActionCls.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    static private final PLActionCls _nullMarshalValue = new PLActionCls();

    /** @hidden */
    public static final long serialVersionUID = 57268555L;
}
