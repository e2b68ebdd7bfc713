/*
 * Defines a link type as a value the Ice runtime can marshal, with twenty public fields. They are
 * oid, three long audit values and two user strings, identity and display strings, two string
 * arrays for the from and to ends, further descriptive strings, and an attribute array.
 * ice_writeMembers and ice_readMembers stream every field in declaration order. The static
 * ice_write and ice_read overloads add null handling and tagged-optional framing. equals and
 * hashCode cover all twenty fields, so any new field has to be added to all four methods.
 */
package com.taltatro.corba.omd.ltm;

import java.io.Serializable;

public class LinkType
    implements Cloneable,
               Serializable
{
    /**
     * Sets all fourteen strings to empty but leaves ts, createTime and modifyTime at 0 and the
     * arrays btmItemsFrom, btmItemsTo and attributes null, so code that iterates those arrays on a
     * default-built LinkType must check for null.
     */
    public LinkType()
    {
        this.oid = "";
        this.creator = "";
        this.modifier = "";
        this.id = "";
        this.name = "";
        this.label = "";
        this.description = "";
        this.primitivesFrom = "";
        this.primitivesTo = "";
        this.relationFrom = "";
        this.relationTo = "";
        this.relation = "";
        this.implClass = "";
        this.shape = "";
    }

    /**
     * Takes all twenty fields in the same order as the wire layout; arrays are stored by
     * reference, so later changes to the caller's arrays show through this object.
     */
    public LinkType(String oid, long ts, String creator, long createTime, String modifier, long modifyTime, String id, String name, String label, String description, String[] btmItemsFrom, String[] btmItemsTo, String primitivesFrom, String primitivesTo, String relationFrom, String relationTo, String relation, String implClass, String shape, String[] attributes)
    {
        this.oid = oid;
        this.ts = ts;
        this.creator = creator;
        this.createTime = createTime;
        this.modifier = modifier;
        this.modifyTime = modifyTime;
        this.id = id;
        this.name = name;
        this.label = label;
        this.description = description;
        this.btmItemsFrom = btmItemsFrom;
        this.btmItemsTo = btmItemsTo;
        this.primitivesFrom = primitivesFrom;
        this.primitivesTo = primitivesTo;
        this.relationFrom = relationFrom;
        this.relationTo = relationTo;
        this.relation = relation;
        this.implClass = implClass;
        this.shape = shape;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LinkType r = null;
        if(rhs instanceof LinkType)
        {
            r = (LinkType)rhs;
        }

        if(r != null)
        {
            // String fields match when they are the same reference (both null included) or equal
            // by content; an empty string and null do not match, so a default-built LinkType
            // differs from one whose strings are null.
            if(this.oid != r.oid)
            {
                if(this.oid == null || r.oid == null || !this.oid.equals(r.oid))
                {
                    return false;
                }
            }
            // The three long fields compare by exact value; e.g. ts 0 against ts 5 fails here even
            // if every other field agrees.
            if(this.ts != r.ts)
            {
                return false;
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
            if(this.label != r.label)
            {
                if(this.label == null || r.label == null || !this.label.equals(r.label))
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
            // Arrays.equals compares element by element with String.equals: {"a","b"} equals a
            // separate {"a","b"}, {"b","a"} does not, two null arrays match, and null against an
            // empty array does not.
            if(!java.util.Arrays.equals(this.btmItemsFrom, r.btmItemsFrom))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.btmItemsTo, r.btmItemsTo))
            {
                return false;
            }
            if(this.primitivesFrom != r.primitivesFrom)
            {
                if(this.primitivesFrom == null || r.primitivesFrom == null || !this.primitivesFrom.equals(r.primitivesFrom))
                {
                    return false;
                }
            }
            if(this.primitivesTo != r.primitivesTo)
            {
                if(this.primitivesTo == null || r.primitivesTo == null || !this.primitivesTo.equals(r.primitivesTo))
                {
                    return false;
                }
            }
            if(this.relationFrom != r.relationFrom)
            {
                if(this.relationFrom == null || r.relationFrom == null || !this.relationFrom.equals(r.relationFrom))
                {
                    return false;
                }
            }
            if(this.relationTo != r.relationTo)
            {
                if(this.relationTo == null || r.relationTo == null || !this.relationTo.equals(r.relationTo))
                {
                    return false;
                }
            }
            if(this.relation != r.relation)
            {
                if(this.relation == null || r.relation == null || !this.relation.equals(r.relation))
                {
                    return false;
                }
            }
            if(this.implClass != r.implClass)
            {
                if(this.implClass == null || r.implClass == null || !this.implClass.equals(r.implClass))
                {
                    return false;
                }
            }
            if(this.shape != r.shape)
            {
                if(this.shape == null || r.shape == null || !this.shape.equals(r.shape))
                {
                    return false;
                }
            }
            // attributes is checked last, so reaching the true below means all twenty fields
            // matched.
            if(!java.util.Arrays.equals(this.attributes, r.attributes))
            {
                return false;
            }

            return true;
        }

        // rhs was null or not a LinkType.
        return false;
    }

    @Override
    public int hashCode()
    {
        // Folds the type id string and then all twenty fields, longs and arrays included, in
        // declaration order.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::omd::ltm::LinkType");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.oid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.ts);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.creator);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.createTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.modifier);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.modifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.label);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.description);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.btmItemsFrom);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.btmItemsTo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.primitivesFrom);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.primitivesTo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.relationFrom);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.relationTo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.relation);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.implClass);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.shape);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.attributes);
        return h_;
    }

    @Override
    public LinkType clone()
    {
        LinkType c = null;
        try
        {
            // Shallow copy: the three arrays are shared with the original, so writing into
            // clone.attributes[0] also changes the original's attributes; the strings and longs
            // need no deeper copy.
            c = (LinkType)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Interleaves strings, longs and string sequences in declaration order; ice_readMembers must
     * mirror each call and its type exactly, because reading a long where a string was written
     * would misalign every later field.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.oid);
        ostr.writeLong(this.ts);
        ostr.writeString(this.creator);
        ostr.writeLong(this.createTime);
        ostr.writeString(this.modifier);
        ostr.writeLong(this.modifyTime);
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.label);
        ostr.writeString(this.description);
        // Each array is written as an Ice string sequence, so its element count travels with it.
        ostr.writeStringSeq(this.btmItemsFrom);
        ostr.writeStringSeq(this.btmItemsTo);
        ostr.writeString(this.primitivesFrom);
        ostr.writeString(this.primitivesTo);
        ostr.writeString(this.relationFrom);
        ostr.writeString(this.relationTo);
        ostr.writeString(this.relation);
        ostr.writeString(this.implClass);
        ostr.writeString(this.shape);
        ostr.writeStringSeq(this.attributes);
    }

    /**
     * Reads back in the same order as ice_writeMembers and replaces every field, including the
     * defaults the constructor set.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.oid = istr.readString();
        this.ts = istr.readLong();
        this.creator = istr.readString();
        this.createTime = istr.readLong();
        this.modifier = istr.readString();
        this.modifyTime = istr.readLong();
        this.id = istr.readString();
        this.name = istr.readString();
        this.label = istr.readString();
        this.description = istr.readString();
        this.btmItemsFrom = istr.readStringSeq();
        this.btmItemsTo = istr.readStringSeq();
        this.primitivesFrom = istr.readString();
        this.primitivesTo = istr.readString();
        this.relationFrom = istr.readString();
        this.relationTo = istr.readString();
        this.relation = istr.readString();
        this.implClass = istr.readString();
        this.shape = istr.readString();
        this.attributes = istr.readStringSeq();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, LinkType v)
    {
        // A null LinkType is sent as the shared default instance: empty strings, zero longs and
        // null arrays.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /**
     * Returns a new LinkType filled entirely from the stream.
     */
    public static LinkType ice_read(com.zeroc.Ice.InputStream istr)
    {
        LinkType v = new LinkType();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Writes nothing for a null or empty Optional, leaving the tag absent.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<LinkType> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, LinkType v)
    {
        // Writes only if the stream accepts this tag as an FSize optional; startSize reserves the
        // size slot, and endSize patches in the length of the struct written between them.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<LinkType> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Discards the size prefix written by startSize, since decoding needs only the fields.
            istr.skip(4);
            return java.util.Optional.of(LinkType.ice_read(istr));
        }
        else
        {
            // The tag is not present, so the caller gets an empty Optional rather than null and
            // can test it with isPresent.
            return java.util.Optional.empty();
        }
    }

    /**
     * Default encoded for null; it is private and never changed here, and it must stay that way
     * because every null LinkType is encoded from it.
     */
    private static final LinkType _nullMarshalValue = new LinkType();

    /**
     * Kept fixed so serialized LinkType objects can be read back while the fields stay unchanged.
     */
    public static final long serialVersionUID = 2134531821L;

    /**
     * 系统id
     */
    public String oid;

    /**
     * 时间戳
     */
    public long ts;

    /**
     * 创建者
     */
    public String creator;

    /**
     * 创建时间
     */
    public long createTime;

    /**
     * 修改者
     */
    public String modifier;

    /**
     * 修改时间
     */
    public long modifyTime;

    /**
     * 唯一标识符
     */
    public String id;

    /**
     * 名称
     */
    public String name;

    /**
     * 显示名称
     */
    public String label;

    /**
     * 说明
     */
    public String description;

    /**
     * 起源端物料节点定义类型
     */
    public String[] btmItemsFrom;

    /**
     * 终止端物料节点定义类型
     */
    public String[] btmItemsTo;

    /**
     * 关系起源端范围
     */
    public String primitivesFrom;

    /**
     * 关系终止端范围
     */
    public String primitivesTo;

    /**
     * 关系输入角色
     */
    public String relationFrom;

    /**
     * 关系输出角色
     */
    public String relationTo;

    /**
     * 关联类型
     */
    public String relation;

    /**
     * 描述物料结点关系类型定义的实现类
     */
    public String implClass;

    /**
     * 图形定义
     */
    public String shape;

    /**
     * 属性集合
     */
    public String[] attributes;
}
