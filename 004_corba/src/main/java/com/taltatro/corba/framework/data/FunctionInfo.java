/*
 * Carries one function entry as twelve strings, a long seq, an int functionType and a boolean, and
 * moves it to and from an Ice stream. equals and hashCode cover all fifteen fields, clone copies
 * them one by one, and ice_writeMembers with ice_readMembers define the field order on the wire.
 * The static ice_write and ice_read handle a single value, and the tagged overloads place it in an
 * optional slot prefixed by its byte length. Sending null yields an all-default instance at the
 * receiver, never null.
 */
package com.taltatro.corba.framework.data;

public class FunctionInfo implements Cloneable, java.io.Serializable
{
    public String id;

    public String name;

    public String parentId;

    public String resourceC;

    public String resourceB;

    public String suffixC;

    public String suffixB;

    /**
     * seq, functionType and isValid are primitives that the no-argument constructor leaves at 0, 0
     * and false.
     */
    public long seq;

    public String image;

    public int functionType;

    public String desc;

    public boolean isValid;

    public String aliasName;

    public String resourceDotNet;

    public String resourceMobile;

    /**
     * Sets only the twelve strings, each to "". This is the state ice_read starts from and the
     * state _nullMarshalValue sends for a null.
     */
    public FunctionInfo()
    {
        this.id = "";
        this.name = "";
        this.parentId = "";
        this.resourceC = "";
        this.resourceB = "";
        this.suffixC = "";
        this.suffixB = "";
        this.image = "";
        this.desc = "";
        this.aliasName = "";
        this.resourceDotNet = "";
        this.resourceMobile = "";
    }

    /**
     * Stores the arguments as given without checks, so any string may be null. equals treats a
     * null pair as matching but null against "" as different.
     */
    public FunctionInfo(String id, String name, String parentId, String resourceC, String resourceB, String suffixC, String suffixB, long seq, String image, int functionType, String desc,
                        boolean isValid, String aliasName, String resourceDotNet, String resourceMobile)
    {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.resourceC = resourceC;
        this.resourceB = resourceB;
        this.suffixC = suffixC;
        this.suffixB = suffixB;
        this.seq = seq;
        this.image = image;
        this.functionType = functionType;
        this.desc = desc;
        this.isValid = isValid;
        this.aliasName = aliasName;
        this.resourceDotNet = resourceDotNet;
        this.resourceMobile = resourceMobile;
    }

    /**
     * Walks the fields in declaration order and stops at the first difference. An rhs that is null
     * or of another class leaves _r null and yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FunctionInfo _r = null;
        if(rhs instanceof FunctionInfo)
        {
            _r = (FunctionInfo)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                if(id == null || _r.id == null || !id.equals(_r.id))
                { 
                    return false;
                }
            }
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                { 
                    return false;
                }
            }
            if(parentId != _r.parentId)
            {
                if(parentId == null || _r.parentId == null || !parentId.equals(_r.parentId))
                { 
                    return false;
                }
            }
            if(resourceC != _r.resourceC)
            {
                if(resourceC == null || _r.resourceC == null || !resourceC.equals(_r.resourceC))
                { 
                    return false;
                }
            }
            if(resourceB != _r.resourceB)
            {
                if(resourceB == null || _r.resourceB == null || !resourceB.equals(_r.resourceB))
                { 
                    return false;
                }
            }
            if(suffixC != _r.suffixC)
            {
                if(suffixC == null || _r.suffixC == null || !suffixC.equals(_r.suffixC))
                { 
                    return false;
                }
            }
            if(suffixB != _r.suffixB)
            {
                if(suffixB == null || _r.suffixB == null || !suffixB.equals(_r.suffixB))
                { 
                    return false;
                }
            }
            // Primitive members compare by value. seq 3 against 3 passes, while 3 against 4
            // returns false at once, before the remaining strings are looked at.
            if(seq != _r.seq)
            {
                return false;
            }
            if(image != _r.image)
            {
                if(image == null || _r.image == null || !image.equals(_r.image))
                { 
                    return false;
                }
            }
            if(functionType != _r.functionType)
            {
                return false;
            }
            if(desc != _r.desc)
            {
                if(desc == null || _r.desc == null || !desc.equals(_r.desc))
                { 
                    return false;
                }
            }
            if(isValid != _r.isValid)
            {
                return false;
            }
            if(aliasName != _r.aliasName)
            {
                if(aliasName == null || _r.aliasName == null || !aliasName.equals(_r.aliasName))
                { 
                    return false;
                }
            }
            if(resourceDotNet != _r.resourceDotNet)
            {
                if(resourceDotNet == null || _r.resourceDotNet == null || !resourceDotNet.equals(_r.resourceDotNet))
                { 
                    return false;
                }
            }
            if(resourceMobile != _r.resourceMobile)
            {
                if(resourceMobile == null || _r.resourceMobile == null || !resourceMobile.equals(_r.resourceMobile))
                { 
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in a fixed type-name string, then all fifteen fields in the same
     * order as equals. Keeping both lists in step keeps equal objects hashing alike in hash maps.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, "::com::vci::corba::framework::data::FunctionInfo");
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, id);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, name);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, parentId);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, resourceC);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, resourceB);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, suffixC);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, suffixB);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, seq);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, image);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, functionType);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, desc);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, isValid);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, aliasName);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, resourceDotNet);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, resourceMobile);
        return __h;
    }

    /**
     * Makes a shallow copy via super.clone: primitives are duplicated and the twelve strings are
     * shared with the original.
     */
    public FunctionInfo clone()
    {
        FunctionInfo c = null;
        try
        {
            c = (FunctionInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * On the wire, the long follows suffixB, the int follows image and the bool follows desc. This
     * order must match ice_readMembers exactly, and any peer reading this struct must use the same
     * order, since a mismatch misreads every later field.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.parentId);
        ostr.writeString(this.resourceC);
        ostr.writeString(this.resourceB);
        ostr.writeString(this.suffixC);
        ostr.writeString(this.suffixB);
        ostr.writeLong(this.seq);
        ostr.writeString(this.image);
        ostr.writeInt(this.functionType);
        ostr.writeString(this.desc);
        ostr.writeBool(this.isValid);
        ostr.writeString(this.aliasName);
        ostr.writeString(this.resourceDotNet);
        ostr.writeString(this.resourceMobile);
    }

    /**
     * Overwrites all fifteen fields in the writer's order, so the starting values of the instance
     * do not matter.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
        this.parentId = istr.readString();
        this.resourceC = istr.readString();
        this.resourceB = istr.readString();
        this.suffixC = istr.readString();
        this.suffixB = istr.readString();
        this.seq = istr.readLong();
        this.image = istr.readString();
        this.functionType = istr.readInt();
        this.desc = istr.readString();
        this.isValid = istr.readBool();
        this.aliasName = istr.readString();
        this.resourceDotNet = istr.readString();
        this.resourceMobile = istr.readString();
    }

    /**
     * Never writes a null marker. A null v is replaced by _nullMarshalValue, so the reader gets
     * empty strings and zeros.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, FunctionInfo v)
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

    /**
     * Always returns a new instance, never null, filled entirely from the stream.
     */
    public static FunctionInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        FunctionInfo v = new FunctionInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * An Optional that is null or empty writes nothing at all, so the tag is simply absent for the
     * reader.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<FunctionInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * The FSize form puts a 4-byte byte count before the struct. startSize reserves it, and
     * endSize fills it in once the fields are written.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, FunctionInfo v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * Returns empty when the tag is not found. Otherwise it skips the 4-byte count, which the
     * field-by-field reader does not need, and reads the struct.
     */
    public static java.util.Optional<FunctionInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(FunctionInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    private static final FunctionInfo _nullMarshalValue = new FunctionInfo();

    public static final long serialVersionUID = 794221057L;
}
