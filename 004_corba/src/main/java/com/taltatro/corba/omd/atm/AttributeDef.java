/*
 * A value type describing one attribute definition, exchanged through the AttPoolService calls.
 * Equality and hashing cover all thirteen fields. ice_writeMembers and ice_readMembers encode the
 * fields in one fixed order, and the static ice_write and ice_read wrap them for plain and
 * tagged-optional use. A null value is marshalled as a shared default instance, so a receiver
 * always gets an object.
 */
package com.taltatro.corba.omd.atm;

/**
 * name:AttributeDef
 * desc: 属性定义
 */
public class AttributeDef implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 属性ID
     */
    public String oid;

    /**
     * 属性名称
     */
    public String name;

    /**
     * 属性显示名称
     */
    public String label;

    /**
     * 属性数据类型
     */
    public String vtDataType;

    /**
     * 属性默认值数据
     */
    public String defValue;

    /**
     * 创建时时间
     */
    public String ts;


    /**
     * 创建用户
     */
    public String creator;

    /**
     * 创建时间
     */
    public long createTime;

    /**
     * 修改用户
     */
    public String modifier;

    /**
     * 修改时间
     */
    public long modifyTime;

    /**
     * 相关描述
     */
    public String description;

    /**
     * 值范围
     */
    public String rage;

    /**
     * 其它相关属性
     */
    public String other;

    /**
     * Every string starts as "" and both times start at 0. This is the state a receiver sees when
     * a null value was sent, and the starting state that ice_read then overwrites.
     */
    public AttributeDef()
    {
        this.oid = "";
        this.name = "";
        this.label = "";
        this.vtDataType = "";
        this.defValue = "";
        this.ts = "";
        this.creator = "";
        this.modifier = "";
        this.description = "";
        this.rage = "";
        this.other = "";
    }

    /**
     * Arguments are stored as given, so null strings are possible here, unlike with the
     * no-argument constructor.
     */
    public AttributeDef(String oid, String name, String label, String vtDataType, String defValue, String ts, String creator, long createTime, String modifier, long modifyTime, String description, String rage, String other)
    {
        this.oid = oid;
        this.name = name;
        this.label = label;
        this.vtDataType = vtDataType;
        this.defValue = defValue;
        this.ts = ts;
        this.creator = creator;
        this.createTime = createTime;
        this.modifier = modifier;
        this.modifyTime = modifyTime;
        this.description = description;
        this.rage = rage;
        this.other = other;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // The identity check returns early and also covers the case where both sides share every
        // field reference.
        if(this == rhs)
        {
            return true;
        }
        AttributeDef r = null;
        // For null or any other type, r stays null and the method falls through to return false.
        if(rhs instanceof AttributeDef)
        {
            r = (AttributeDef)rhs;
        }

        if(r != null)
        {
            // Each string is checked by reference first and then null-safely. Two null fields
            // count as equal, but null against "" does not, so an object with null fields differs
            // from a default-constructed one.
            if(this.oid != r.oid)
            {
                if(this.oid == null || r.oid == null || !this.oid.equals(r.oid))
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
            if(this.label != r.label)
            {
                if(this.label == null || r.label == null || !this.label.equals(r.label))
                {
                    return false;
                }
            }
            if(this.vtDataType != r.vtDataType)
            {
                if(this.vtDataType == null || r.vtDataType == null || !this.vtDataType.equals(r.vtDataType))
                {
                    return false;
                }
            }
            if(this.defValue != r.defValue)
            {
                if(this.defValue == null || r.defValue == null || !this.defValue.equals(r.defValue))
                {
                    return false;
                }
            }
            if(this.ts != r.ts)
            {
                if(this.ts == null || r.ts == null || !this.ts.equals(r.ts))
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
            // The two long fields are compared directly, with no null handling needed.
            if(this.createTime != r.createTime)
            {
                return false;
            }
            if(this.modifier != r.modifier)
            {
                if(this.modifier == null || r.modifier == null || !this.modifier.equals(r.modifier))
                {
                    return false;
                }
            }
            if(this.modifyTime != r.modifyTime)
            {
                return false;
            }
            if(this.description != r.description)
            {
                if(this.description == null || r.description == null || !this.description.equals(r.description))
                {
                    return false;
                }
            }
            if(this.rage != r.rage)
            {
                if(this.rage == null || r.rage == null || !this.rage.equals(r.rage))
                {
                    return false;
                }
            }
            if(this.other != r.other)
            {
                if(this.other == null || r.other == null || !this.other.equals(r.other))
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
        // The hash starts from a fixed seed and the type ID, then folds in all thirteen fields in
        // the same order that equals checks them. This keeps the rule that equal objects have
        // equal hashes.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::omd::atm::AttributeDef");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, oid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, label);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, vtDataType);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, defValue);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, ts);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, creator);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, createTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, modifier);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, modifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, description);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, rage);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, other);
        return h_;
    }

    /**
     * super.clone gives a shallow copy. All fields are Strings or longs, so changing a field on
     * the copy does not change the original.
     */
    public AttributeDef clone()
    {
        AttributeDef c = null;
        try
        {
            c = (AttributeDef)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so this catch cannot run in practice.
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // Eleven strings and two longs are written in this exact sequence. ice_readMembers must
        // read them in the same order, or every later field will be decoded wrongly.
        ostr.writeString(this.oid);
        ostr.writeString(this.name);
        ostr.writeString(this.label);
        ostr.writeString(this.vtDataType);
        ostr.writeString(this.defValue);
        ostr.writeString(this.ts);
        ostr.writeString(this.creator);
        ostr.writeLong(this.createTime);
        ostr.writeString(this.modifier);
        ostr.writeLong(this.modifyTime);
        ostr.writeString(this.description);
        ostr.writeString(this.rage);
        ostr.writeString(this.other);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // The read order mirrors ice_writeMembers, with createTime after creator and modifyTime
        // after modifier.
        this.oid = istr.readString();
        this.name = istr.readString();
        this.label = istr.readString();
        this.vtDataType = istr.readString();
        this.defValue = istr.readString();
        this.ts = istr.readString();
        this.creator = istr.readString();
        this.createTime = istr.readLong();
        this.modifier = istr.readString();
        this.modifyTime = istr.readLong();
        this.description = istr.readString();
        this.rage = istr.readString();
        this.other = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, AttributeDef v)
    {
        // Encoding null as the shared default instance means the receiver gets empty strings and
        // zero times rather than null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static AttributeDef ice_read(com.zeroc.Ice.InputStream istr)
    {
        // A new instance is created on each read, so decoded values never share state with each
        // other or with _nullMarshalValue.
        AttributeDef v = new AttributeDef();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<AttributeDef> v)
    {
        // A null or empty Optional writes nothing, so the tagged member is simply absent from the
        // stream.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, AttributeDef v)
    {
        // writeOptional writes the tag and returns true only when the stream accepts this tagged
        // member. FSize means a four-byte size precedes the value: startSize reserves it and
        // endSize fills it in after the struct is written.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<AttributeDef> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // These four bytes are the size prefix that startSize reserved on the writing side.
            // They are skipped because the struct's own fields determine how much to read.
            istr.skip(4);
            return java.util.Optional.of(AttributeDef.ice_read(istr));
        }
        else
        {
            // An absent tag yields an empty Optional rather than a default-filled instance.
            return java.util.Optional.empty();
        }
    }

    /**
     * This shared default instance is used only by ice_write to stand in for a null value. Because
     * it is private, no code outside this class can change the fields it sends.
     */
    private static final AttributeDef _nullMarshalValue = new AttributeDef();

    /**
     * Serialization version for this class.
     */
    public static final long serialVersionUID = -2143916217L;
}
