/*
 * Represents one record with seven string fields, three long fields (createTime, modifyTime,
 * length) and an array of EnumChild, and marshals it over an Ice stream. ice_writeMembers writes
 * the scalar fields in declaration order and then passes children to EmChildrenHelper.
 * ice_readMembers reads them back in the same order, so the two methods must change together. The
 * static ice_write and ice_read pair wraps this body for EnumItemArrayHelper and for EnumService's
 * request handlers. The tagged overloads place the same body in a size-prefixed optional slot.
 */
package com.taltatro.corba.omd.etm;

import com.zeroc.Ice.OptionalFormat;

import java.util.Optional;

public class EnumItem implements Cloneable, java.io.Serializable
{
    public String oid;

    public String ts;

    public String creator;

    public long createTime;

    public String modifier;

    public long modifyTime;

    public String name;

    public String label;

    public String type;

    public long length;

    public EnumChild[] children;

    /**
     * The seven strings start empty, the three longs stay 0 and children stays null.
     * EmChildrenHelper writes a null array as size 0, so a default item marshals with no children.
     */
    public EnumItem()
    {
        this.oid = "";
        this.ts = "";
        this.creator = "";
        this.modifier = "";
        this.name = "";
        this.label = "";
        this.type = "";
    }

    /**
     * Stores the arguments as given, so the children array is shared with the caller and later
     * changes to it show through in this item.
     */
    public EnumItem(String oid, String ts, String creator, long createTime, String modifier, long modifyTime, String name, String label, String type, long length, EnumChild[] children)
    {
        this.oid = oid;
        this.ts = ts;
        this.creator = creator;
        this.createTime = createTime;
        this.modifier = modifier;
        this.modifyTime = modifyTime;
        this.name = name;
        this.label = label;
        this.type = type;
        this.length = length;
        this.children = children;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EnumItem r = null;
        if(rhs instanceof EnumItem)
        {
            r = (EnumItem)rhs;
        }

        if(r != null)
        {
            // Strings compare null-safely: either the same reference, or both non-null and equal.
            // The three long fields must match exactly.
            if(this.oid != r.oid)
            {
                if(this.oid == null || r.oid == null || !this.oid.equals(r.oid))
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
            if(this.type != r.type)
            {
                if(this.type == null || r.type == null || !this.type.equals(r.type))
                {
                    return false;
                }
            }
            if(this.length != r.length)
            {
                return false;
            }
            // Arrays.equals compares children element by element with EnumChild.equals. It treats
            // two nulls as equal but a null array and an empty one as different. An item sent with
            // null children arrives with an empty array, which compares unequal to the null
            // original.
            if(!java.util.Arrays.equals(this.children, r.children))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type id into the same fixed seed EnumChild uses, then every field in declaration
     * order, children included.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::omd::etm::EnumItem");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, oid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, ts);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, creator);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, createTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, modifier);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, modifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, label);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, type);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, length);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, children);
        return h_;
    }

    public EnumItem clone()
    {
        EnumItem c = null;
        try
        {
            // This is a shallow copy, so the clone shares the children array and its EnumChild
            // objects with the original. Editing an element through either item changes both.
            c = (EnumItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Wire order is oid, ts, creator, createTime, modifier, modifyTime, name, label, type, length,
     * then the children count and elements; ice_readMembers must follow it field for field.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.oid);
        ostr.writeString(this.ts);
        ostr.writeString(this.creator);
        ostr.writeLong(this.createTime);
        ostr.writeString(this.modifier);
        ostr.writeLong(this.modifyTime);
        ostr.writeString(this.name);
        ostr.writeString(this.label);
        ostr.writeString(this.type);
        ostr.writeLong(this.length);
        EmChildrenHelper.write(ostr, this.children);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.oid = istr.readString();
        this.ts = istr.readString();
        this.creator = istr.readString();
        this.createTime = istr.readLong();
        this.modifier = istr.readString();
        this.modifyTime = istr.readLong();
        this.name = istr.readString();
        this.label = istr.readString();
        this.type = istr.readString();
        this.length = istr.readLong();
        // The helper allocates exactly the count it reads, so after a read children is an array,
        // possibly empty, and never null.
        this.children = EmChildrenHelper.read(istr);
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, EnumItem v)
    {
        if(v == null)
        {
            // A null item goes out as the default instance, so the receiver gets empty strings,
            // zero longs and an empty children array.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static EnumItem ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Builds a fresh default item and lets ice_readMembers replace every field.
        EnumItem v = new EnumItem();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Write a {@link EnumItem} value to a stream.
     * @param ostr The stream to write to.
     * @param tag The optional tag.
     * @param v The value to write.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, Optional<EnumItem> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * Write a {@link EnumItem} value to a stream.
     * @param ostr The stream to write to.
     * @param tag The optional tag.
     * @param v The value to write.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, EnumItem v)
    {
        // If writeOptional declines the tag, nothing is written. Otherwise the item body is framed
        // between startSize and endSize, and endSize fills in the body's byte length.
        if(ostr.writeOptional(tag, OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * Read a {@link EnumItem} value from a stream.
     * @param istr The stream to read from.
     * @param tag The optional tag.
     * @return The value that was read.
     */
    public static Optional<EnumItem> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, OptionalFormat.FSize))
        {
            // Skips the 4-byte size reserved by startSize on the writing side, then reads the
            // body; an absent tag yields Optional.empty().
            istr.skip(4);
            return Optional.of(EnumItem.ice_read(istr));
        }
        else
        {
            return Optional.empty();
        }
    }

    /**
     * The default item written in place of null. All calls share it, and nothing here modifies it.
     */
    private static final EnumItem _nullMarshalValue = new EnumItem();

    /** @hidden */
    public static final long serialVersionUID = -1054001348L;
}
