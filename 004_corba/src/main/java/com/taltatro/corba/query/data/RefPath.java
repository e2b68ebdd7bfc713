/*
 * Holds an array of RefValue entries together with a path string as a value with equality,
 * hashing, shallow cloning and Ice stream marshalling. The array is written with
 * RefValueArrayHelper before the path, and it is read back in that order. A null RefPath is
 * written as a default instance. The tagged overloads add an optional slot with a 4-byte size.
 */
package com.taltatro.corba.query.data;

public class RefPath implements Cloneable, java.io.Serializable
{
    public RefPath()
    {
        // Only path is initialised; values stays null in a default instance.
        this.path = "";
    }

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
            // Arrays.equals calls RefValue.equals on each pair in order, so two paths match only
            // if every entry has the same row and value at the same position.
            if(!java.util.Arrays.equals(this.values, r.values))
            {
                return false;
            }
            // path matches when it is the same reference or both sides are non-null and equal.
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
        int h_ = 5381;
        // Mixes a type-id string, the values array and then path into seed 5381.
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::query::data::RefPath");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.values);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.path);
        return h_;
    }

    public RefPath clone()
    {
        RefPath c = null;
        try
        {
            // The clone shares the values array and its RefValue entries with this instance.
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
        // values must precede path here and in ice_readMembers, or the reader would misinterpret
        // the bytes.
        RefValueArrayHelper.write(ostr, this.values);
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
            // A null RefPath is encoded from the shared default instance.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static RefPath ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Starts from the default instance and replaces both fields from the stream.
        RefPath v = new RefPath();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<RefPath> v)
    {
        // A null or empty Optional writes nothing.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, RefPath v)
    {
        // startSize reserves 4 bytes; endSize stores there the length of the encoded array and
        // path.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<RefPath> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte length before the members.
            istr.skip(4);
            return java.util.Optional.of(RefPath.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    public RefValue[] values;

    public String path;

    private static final RefPath _nullMarshalValue = new RefPath();

    /** @hidden */
    public static final long serialVersionUID = -1283067080L;
}
