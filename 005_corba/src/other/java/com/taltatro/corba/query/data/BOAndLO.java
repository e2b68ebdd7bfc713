/*
 * Holds a business object and a link object together with a name string for each, and marshals
 * them for Ice. ice_writeMembers and ice_readMembers handle the four fields in one fixed order,
 * and the static ice_write and ice_read wrap them for whole values, replacing null with a shared
 * default. The tagged overloads add an optional header and a length prefix. equals and hashCode
 * work on all four fields by value, while clone copies only the references.
 */
package com.taltatro.corba.query.data;

public class BOAndLO implements java.lang.Cloneable, java.io.Serializable
{
    public java.lang.String btmName;

    public com.taltatro.corba.omd.data.BusinessObject bo;

    public java.lang.String ltName;

    public com.taltatro.corba.omd.data.LinkObject lo;

    /**
     * Every field gets a non-null empty value, and this is also the content written for a null
     * BOAndLO.
     */
    public BOAndLO()
    {
        this.btmName = "";
        this.bo = new com.taltatro.corba.omd.data.BusinessObject();
        this.ltName = "";
        this.lo = new com.taltatro.corba.omd.data.LinkObject();
    }

    /**
     * The references are stored without copying, so the caller and this struct share the same
     * BusinessObject and LinkObject.
     */
    public BOAndLO(java.lang.String btmName, com.taltatro.corba.omd.data.BusinessObject bo, java.lang.String ltName, com.taltatro.corba.omd.data.LinkObject lo)
    {
        this.btmName = btmName;
        this.bo = bo;
        this.ltName = ltName;
        this.lo = lo;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // The identity check short-cuts comparing a value with itself.
        if(this == rhs)
        {
            return true;
        }
        BOAndLO r = null;
        // instanceof is false for null and for other types, which leaves r null and leads to false
        // below.
        if(rhs instanceof BOAndLO)
        {
            r = (BOAndLO)rhs;
        }

        if(r != null)
        {
            // Each field is compared null-safely: two nulls or the same reference count as equal,
            // and null against non-null does not.
            if(this.btmName != r.btmName)
            {
                if(this.btmName == null || r.btmName == null || !this.btmName.equals(r.btmName))
                {
                    return false;
                }
            }
            if(this.bo != r.bo)
            {
                if(this.bo == null || r.bo == null || !this.bo.equals(r.bo))
                {
                    return false;
                }
            }
            if(this.ltName != r.ltName)
            {
                if(this.ltName == null || r.ltName == null || !this.ltName.equals(r.ltName))
                {
                    return false;
                }
            }
            if(this.lo != r.lo)
            {
                if(this.lo == null || r.lo == null || !this.lo.equals(r.lo))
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
        // The hash is seeded with 5381, mixes in the type id string, and then adds each field that
        // equals compares, so equal values give equal hashes. Any field added to equals must also
        // be added here.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::query::data::BOAndLO");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.btmName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.bo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.ltName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.lo);
        return h_;
    }

    public BOAndLO clone()
    {
        BOAndLO c = null;
        try
        {
            // super.clone copies field references only, so the copy shares bo and lo with the
            // original, and changes to either nested object show through both.
            c = (BOAndLO)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert(false); // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // The wire carries no field names, so this order must match ice_readMembers exactly, or
        // the fields will be decoded into the wrong places.
        ostr.writeString(this.btmName);
        com.taltatro.corba.omd.data.BusinessObject.ice_write(ostr, this.bo);
        ostr.writeString(this.ltName);
        com.taltatro.corba.omd.data.LinkObject.ice_write(ostr, this.lo);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.btmName = istr.readString();
        this.bo = com.taltatro.corba.omd.data.BusinessObject.ice_read(istr);
        this.ltName = istr.readString();
        this.lo = com.taltatro.corba.omd.data.LinkObject.ice_read(istr);
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, com.taltatro.corba.query.data.BOAndLO v)
    {
        if(v == null)
        {
            // Null is encoded as the default instance, so it decodes as a non-null BOAndLO with
            // empty names.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    static public com.taltatro.corba.query.data.BOAndLO ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Each call builds a new instance and overwrites all four fields from the stream.
        com.taltatro.corba.query.data.BOAndLO v = new com.taltatro.corba.query.data.BOAndLO();
        v.ice_readMembers(istr);
        return v;
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<com.taltatro.corba.query.data.BOAndLO> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, com.taltatro.corba.query.data.BOAndLO v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // The length slot is patched after the body is written, because the encoded size of
            // the nested objects is not known in advance.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public java.util.Optional<com.taltatro.corba.query.data.BOAndLO> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte length written by startSize and endSize, since the fields can be
            // parsed directly.
            istr.skip(4);
            return java.util.Optional.of(com.taltatro.corba.query.data.BOAndLO.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * This single instance is shared by every null write, so mutating it would change what all
     * later null values encode as.
     */
    private static final com.taltatro.corba.query.data.BOAndLO _nullMarshalValue = new com.taltatro.corba.query.data.BOAndLO();

    /** @hidden */
    public static final long serialVersionUID = -1478973767L;
}
