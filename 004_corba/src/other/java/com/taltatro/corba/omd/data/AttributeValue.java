/*
 * Pairs an attribute name with a string value and carries the pair through Ice streams. equals,
 * hashCode and clone compare and copy the pair by value. The record classes holding AttributeValue
 * arrays compare those arrays element by element through this equals.
 */
package com.taltatro.corba.omd.data;

/**
 * 属性值
 */
public class AttributeValue implements Cloneable, java.io.Serializable
{
    /**
     * 属性名称
     */
    public String name;

    /**
     * 属性值
     */
    public String value;

    /**
     * Both fields start as "", so two default instances are equal.
     */
    public AttributeValue()
    {
        this.name = "";
        this.value = "";
    }

    public AttributeValue(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AttributeValue r = null;
        if(rhs instanceof AttributeValue)
        {
            r = (AttributeValue)rhs;
        }

        if(r != null)
        {
            // Two nulls pass the reference test. A single null, or different text, fails, so null
            // and "" are unequal.
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.value != r.value)
            {
                if(this.value == null || r.value == null || !this.value.equals(r.value))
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
        // Seeds with 5381 and mixes a type string, then name and value in the order equals
        // compares them.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::omd::data::AttributeValue");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, value);
        return h_;
    }

    public AttributeValue clone()
    {
        AttributeValue c = null;
        try
        {
            // A shallow copy; both fields are immutable strings, so the copy shares nothing that
            // can change.
            c = (AttributeValue)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr_)
    {
        // name is written before value, and ice_readMembers must read them in that same order.
        ostr_.writeString(this.name);
        ostr_.writeString(this.value);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr_)
    {
        this.name = istr_.readString();
        this.value = istr_.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, AttributeValue v_)
    {
        // A null pair is written as ("", ""), so the reader never receives null.
        if(v_ == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr_);
        }
        else
        {
            v_.ice_writeMembers(ostr_);
        }
    }

    public static AttributeValue ice_read(com.zeroc.Ice.InputStream istr_)
    {
        AttributeValue v_ = new AttributeValue();
        v_.ice_readMembers(istr_);
        return v_;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, int tag_, java.util.Optional<AttributeValue> v_)
    {
        if(v_ != null && v_.isPresent())
        {
            ice_write(ostr_, tag_, v_.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, int tag_, AttributeValue v_)
    {
        if(ostr_.writeOptional(tag_, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // The size slot opened here is filled by endSize with the byte length of the encoded
            // pair.
            int pos_ = ostr_.startSize();
            ice_write(ostr_, v_);
            ostr_.endSize(pos_);
        }
    }

    public static java.util.Optional<AttributeValue> ice_read(com.zeroc.Ice.InputStream istr_, int tag_)
    {
        if(istr_.readOptional(tag_, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Steps over the 4-byte size ahead of the pair before decoding name and value.
            istr_.skip(4);
            return java.util.Optional.of(AttributeValue.ice_read(istr_));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Only read by ice_write and never changed, so all null writes can share it.
     */
    private static final AttributeValue _nullMarshalValue = new AttributeValue();

    /** @hidden */
    public static final long serialVersionUID = 1194207686L;
}
