/*
 * Holds one attribute as a pair of strings and encodes it on Ice streams. ice_writeMembers and
 * ice_readMembers fix the wire order, name then value, and every static reader and writer goes
 * through them. The tagged overloads wrap that encoding in an optional slot carrying a 4-byte
 * size. A null value is written as an all-empty instance, so a reader never gets null back.
 */
package com.taltatro.corba.omd.data;

import com.zeroc.IceInternal.HashUtil;

/**
 * 业务对象属性参数
 **/
public class AttributeValue implements Cloneable, java.io.Serializable
{
    /**
     * 属性名称
     **/
    public String attrName;

    /**
     * 属性值
     **/
    public String attrVal;

    /**
     * Starts both strings empty rather than null; _nullMarshalValue is built this way, and it is
     * what gets written in place of null.
     */
    public AttributeValue()
    {
        this.attrName = "";
        this.attrVal = "";
    }

    public AttributeValue(String attrName, String attrVal)
    {
        this.attrName = attrName;
        this.attrVal = attrVal;
    }

    /**
     * A field matches when both sides are the same reference, which covers both null, or are equal
     * as strings; null against a non-null string fails. For example, "a" against a separately
     * built "a" fails the reference test and passes through equals.
     */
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
            if(this.attrName != r.attrName)
            {
                if(this.attrName == null || r.attrName == null || !this.attrName.equals(r.attrName))
                {
                    return false;
                }
            }
            if(this.attrVal != r.attrVal)
            {
                if(this.attrVal == null || r.attrVal == null || !this.attrVal.equals(r.attrVal))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the scoped type name before the two fields, so the type name
     * is part of every hash.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::omd::data::AttributeValue");
        h_ = HashUtil.hashAdd(h_, attrName);
        h_ = HashUtil.hashAdd(h_, attrVal);
        return h_;
    }

    /**
     * Object.clone makes a shallow copy, which here is enough because both fields are immutable
     * strings.
     */
    public AttributeValue clone()
    {
        AttributeValue c = null;
        try
        {
            c = (AttributeValue)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.attrName);
        ostr.writeString(this.attrVal);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.attrName = istr.readString();
        this.attrVal = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, AttributeValue v)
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

    public static AttributeValue ice_read(com.zeroc.Ice.InputStream istr)
    {
        AttributeValue v = new AttributeValue();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<AttributeValue> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * Nothing is emitted when writeOptional declines the tag; otherwise startSize reserves a
     * 4-byte length that endSize fills with the byte count of the struct written between them.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, AttributeValue v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<AttributeValue> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(AttributeValue.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    private static final AttributeValue _nullMarshalValue = new AttributeValue();

    /** @hidden */
    public static final long serialVersionUID = 394348918L;
}
