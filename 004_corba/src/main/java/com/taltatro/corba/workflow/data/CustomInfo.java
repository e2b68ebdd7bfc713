/*
 * Carries two strings, className and value, as an Ice struct that also has Java value equality,
 * hashing, cloning and serialization. ice_writeMembers and ice_readMembers move both fields in one
 * fixed order. The static ice_write and ice_read helpers build on them for plain use and for
 * tagged use. The tagged form wraps the struct in a size, and an absent value writes nothing.
 */
package com.taltatro.corba.workflow.data;

public class CustomInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String className;

    public String value;

    public CustomInfo()
    {
        this.className = "";
        this.value = "";
    }

    public CustomInfo(String className, String value)
    {
        this.className = className;
        this.value = value;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CustomInfo r = null;
        if(rhs instanceof CustomInfo)
        {
            r = (CustomInfo)rhs;
        }

        if(r != null)
        {
            // The reference test lets two null fields count as equal, while null against any
            // string, even "", is unequal.
            if(className != r.className)
            {
                if(className == null || r.className == null || !className.equals(r.className))
                {
                    return false;
                }
            }
            if(value != r.value)
            {
                if(value == null || r.value == null || !value.equals(r.value))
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
        // The type name is mixed in before the fields, so the hash depends on the type as well as
        // on the two fields that equals compares.
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::CustomInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, className);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, value);
        return h_;
    }

    public CustomInfo clone()
    {
        CustomInfo c = null;
        try
        {
            c = (CustomInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // This order is the wire layout and must match ice_readMembers exactly.
        ostr.writeString(this.className);
        ostr.writeString(this.value);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.className = istr.readString();
        this.value = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, CustomInfo v)
    {
        if(v == null)
        {
            // A null struct is sent as the default instance, so the receiver gets two empty
            // strings rather than null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static CustomInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        CustomInfo v = new CustomInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<CustomInfo> v)
    {
        // A null or empty Optional writes no tag at all.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, CustomInfo v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<CustomInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size that startSize and endSize wrote in front of the struct.
            istr.skip(4);
            return java.util.Optional.of(CustomInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    private static final CustomInfo _nullMarshalValue = new CustomInfo();

    /** @hidden */
    public static final long serialVersionUID = 726614999L;
}
