/*
 * Groups five strings, biztype, opname, objectoid, objectroid and objectmoid, into one value that
 * can be compared, hashed, copied and sent over Ice streams. On the stream it is just the five
 * strings in declaration order with no names, so ice_writeMembers and ice_readMembers must keep
 * the same order. The static ice_write writes a null value as the all-empty default instance. The
 * tagged overloads wrap the body in a 4-byte size for optional use. Unlike the common.data types,
 * it exposes only public fields and has no getters or setters.
 */
package com.taltatro.corba.framework.data;

/**
*
* Business info
*
**/
public class CheckValue implements java.lang.Cloneable, java.io.Serializable
{
    public String biztype;

    public String opname;

    public String objectoid;

    public String objectroid;

    public String objectmoid;

    /**
     * Every field starts as an empty string. This is also what a null CheckValue becomes when it
     * is written.
     */
    public CheckValue()
    {
        this.biztype = "";
        this.opname = "";
        this.objectoid = "";
        this.objectroid = "";
        this.objectmoid = "";
    }

    public CheckValue(String biztype, String opname, String objectoid, String objectroid, String objectmoid)
    {
        this.biztype = biztype;
        this.opname = opname;
        this.objectoid = objectoid;
        this.objectroid = objectroid;
        this.objectmoid = objectmoid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckValue r = null;
        if(rhs instanceof CheckValue)
        {
            r = (CheckValue)rhs;
        }

        if(r != null)
        {
            // Each of the five fields goes through the same test: a reference match passes, and
            // otherwise both sides must be non-null and equal as text. The first field that
            // differs returns false.
            if(this.biztype != r.biztype)
            {
                if(this.biztype == null || r.biztype == null || !this.biztype.equals(r.biztype))
                {
                    return false;
                }
            }
            if(this.opname != r.opname)
            {
                if(this.opname == null || r.opname == null || !this.opname.equals(r.opname))
                {
                    return false;
                }
            }
            if(this.objectoid != r.objectoid)
            {
                if(this.objectoid == null || r.objectoid == null || !this.objectoid.equals(r.objectoid))
                {
                    return false;
                }
            }
            if(this.objectroid != r.objectroid)
            {
                if(this.objectroid == null || r.objectroid == null || !this.objectroid.equals(r.objectroid))
                {
                    return false;
                }
            }
            if(this.objectmoid != r.objectmoid)
            {
                if(this.objectmoid == null || r.objectmoid == null || !this.objectmoid.equals(r.objectmoid))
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
        // Starts from 5381, mixes in the type name, then all five fields in declaration order. It
        // matches the fields equals compares, so equal values get equal hashes.
        int __h = 5381;
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, "::framework::data::CheckValue");
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.biztype);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.opname);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.objectoid);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.objectroid);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.objectmoid);
        return __h;
    }

    public CheckValue clone()
    {
        CheckValue c = null;
        try
        {
            // The copy is shallow, which is complete here because all five fields are immutable
            // strings.
            c = (CheckValue)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // Wire order biztype, opname, objectoid, objectroid, objectmoid. Reordering these lines
        // without changing ice_readMembers would put each value into the wrong field on read.
        ostr.writeString(this.biztype);
        ostr.writeString(this.opname);
        ostr.writeString(this.objectoid);
        ostr.writeString(this.objectroid);
        ostr.writeString(this.objectmoid);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // Reads the five strings back in the order ice_writeMembers wrote them.
        this.biztype = istr.readString();
        this.opname = istr.readString();
        this.objectoid = istr.readString();
        this.objectroid = istr.readString();
        this.objectmoid = istr.readString();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, CheckValue v)
    {
        if(v == null)
        {
            // A null argument is sent as five empty strings.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /** @hidden */
    public static CheckValue ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Builds the default instance, then replaces all five fields from the stream.
        CheckValue v = new CheckValue();
        v.ice_readMembers(istr);
        return v;
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<CheckValue> v)
    {
        // Nothing is written for a null or empty Optional.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, CheckValue v)
    {
        // Writes only when writeOptional returns true. startSize reserves the size, and endSize
        // fills it in once the body is written.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /** @hidden */
    public static java.util.Optional<CheckValue> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size that the tagged writer put before the body.
            istr.skip(4);
            return java.util.Optional.of(CheckValue.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared default used only for writing null. Nothing here changes it.
     */
    private static final CheckValue _nullMarshalValue = new CheckValue();

    /** @hidden */
    public static final long serialVersionUID = -1472802540L;
}
