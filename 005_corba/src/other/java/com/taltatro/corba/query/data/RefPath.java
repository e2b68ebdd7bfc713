/*
 * Holds a path string together with its RefValue entries, and gives the pair value equality,
 * shallow cloning and Ice marshalling. ice_write and ice_read delegate to ice_writeMembers and
 * ice_readMembers. Those encode values through RefValueArrayHelper and then path, in that fixed
 * order, so both sides must agree on it. The tagged forms wrap the same bytes in a 4-byte length.
 * PathArrayHelper calls the plain static pair once for each element.
 */
package com.taltatro.corba.query.data;

import java.util.Optional;

public class RefPath implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * May be null. It is then written as an empty sequence and read back as a zero-length array.
     */
    public RefValue[] values;

    public String path;

    /**
     * Only path gets a default here; values stays null.
     */
    public RefPath()
    {
        this.path = "";
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to that array show through.
     */
    public RefPath(RefValue[] values, String path)
    {
        this.values = values;
        this.path = path;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RefPath r = null;
        if(rhs instanceof RefPath)
        {
            r = (RefPath)rhs;
        }

        if(r != null)
        {
            // Arrays.equals compares the lengths and then each element by RefValue.equals, and it
            // counts two null arrays as equal.
            if(!java.util.Arrays.equals(this.values, r.values))
            {
                return false;
            }
            // The identity check lets two null paths match. Otherwise both must be non-null and
            // equal in content.
            if(this.path != r.path)
            {
                if(this.path == null || r.path == null || !this.path.equals(r.path))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Mixes the same two fields that equals compares, seeded with the type id, so equal
        // instances get equal hashes.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::query::data::RefPath");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, values);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, path);
        return h_;
    }

    @Override
    public RefPath clone()
    {
        RefPath c = null;
        try
        {
            // Object.clone copies fields only, so the clone shares the values array with the
            // original.
            c = (RefPath)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        RefValueArrayHelper.write(ostr, this.values);
        // The order matters: ice_readMembers reads values first and then path.
        ostr.writeString(this.path);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.values = RefValueArrayHelper.read(istr);
        this.path = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, RefPath v)
    {
        if(v == null)
        {
            // A null RefPath goes out as the default instance. It therefore reads back as an empty
            // path with zero values, never as null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static RefPath ice_read(com.zeroc.Ice.InputStream istr)
    {
        RefPath v = new RefPath();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, Optional<RefPath> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, RefPath v)
    {
        // Nothing is written if the stream declines the tag. startSize reserves a 4-byte length
        // that endSize fills in once the members are written.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static Optional<RefPath> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips that 4-byte length; the struct's members follow it.
            istr.skip(4);
            return Optional.of(RefPath.ice_read(istr));
        }
        else
        {
            return Optional.empty();
        }
    }

    private static final RefPath _nullMarshalValue = new RefPath();

    /** @hidden */
    public static final long serialVersionUID = 821492536L;
}
