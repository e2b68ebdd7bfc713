/*
 * Holds one record made of string, long, short and boolean members plus two string arrays, and
 * moves it over Ice streams. Equality and hashing both cover all 22 members in declaration order,
 * and arrays are compared by content. ice_writeMembers and ice_readMembers encode the members by
 * position in one fixed order. The static ice_write and ice_read wrap them for plain values and
 * for tagged optional values. A shared default instance stands in whenever a null value is
 * written.
 */
package com.taltatro.corba.omd.btm;

public class BizType implements java.lang.Cloneable, java.io.Serializable
{
    public String oid;

    public long ts;

    public String creator;

    public long createTime;

    public String modifier;

    public long modifyTime;

    public String name;

    public String label;

    public String description;

    public boolean isAbstract;

    public String fName;

    public String implClass;

    public String shape;

    public String lifeCycle;

    public String[] lifeCycles;

    public String imageName;

    public short revLevel;

    public String revRuleName;

    public boolean revInput;

    public String delimiter;

    public short verRuleName;

    public String[] apNameArray;

    /**
     * Every String member starts as the empty string, while lifeCycles and apNameArray stay null
     * and the numeric and boolean members keep zero and false. equals tells an empty string apart
     * from null, so a default instance does not equal one built with null strings.
     */
    public BizType()
    {
        this.oid = "";
        this.creator = "";
        this.modifier = "";
        this.name = "";
        this.label = "";
        this.description = "";
        this.fName = "";
        this.implClass = "";
        this.shape = "";
        this.lifeCycle = "";
        this.imageName = "";
        this.revRuleName = "";
        this.delimiter = "";
    }

    /**
     * Stores each argument as given, so the caller's arrays are shared with the instance rather
     * than copied, and null arguments stay null.
     */
    public BizType(String oid, long ts, String creator, long createTime, String modifier, long modifyTime, String name,
            String label, String description, boolean isAbstract, String fName, String implClass, String shape,
            String lifeCycle, String[] lifeCycles, String imageName, short revLevel, String revRuleName, boolean revInput,
            String delimiter, short verRuleName, String[] apNameArray)
    {
        this.oid = oid;
        this.ts = ts;
        this.creator = creator;
        this.createTime = createTime;
        this.modifier = modifier;
        this.modifyTime = modifyTime;
        this.name = name;
        this.label = label;
        this.description = description;
        this.isAbstract = isAbstract;
        this.fName = fName;
        this.implClass = implClass;
        this.shape = shape;
        this.lifeCycle = lifeCycle;
        this.lifeCycles = lifeCycles;
        this.imageName = imageName;
        this.revLevel = revLevel;
        this.revRuleName = revRuleName;
        this.revInput = revInput;
        this.delimiter = delimiter;
        this.verRuleName = verRuleName;
        this.apNameArray = apNameArray;
    }

    /**
     * Returns true for the same reference and false for null or any non-BizType. Otherwise it
     * compares member by member and returns false at the first difference, so cheap identity
     * checks guard each string comparison.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BizType r = null;
        if(rhs instanceof BizType)
        {
            r = (BizType)rhs;
        }

        if(r != null)
        {
            // Two strings match when they are the same reference or both non-null and equal. One
            // null against one non-null, such as null against an empty string, counts as
            // different.
            if(this.oid != r.oid)
            {
                if(this.oid == null || r.oid == null || !this.oid.equals(r.oid))
                {
                    return false;
                }
            }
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
            if(this.isAbstract != r.isAbstract)
            {
                return false;
            }
            if(this.fName != r.fName)
            {
                if(this.fName == null || r.fName == null || !this.fName.equals(r.fName))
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
            if(this.lifeCycle != r.lifeCycle)
            {
                if(this.lifeCycle == null || r.lifeCycle == null || !this.lifeCycle.equals(r.lifeCycle))
                {
                    return false;
                }
            }
            // Arrays.equals compares element by element, so two distinct arrays holding the same
            // strings in the same order match, and two null arrays match as well.
            if(!java.util.Arrays.equals(this.lifeCycles, r.lifeCycles))
            {
                return false;
            }
            if(this.imageName != r.imageName)
            {
                if(this.imageName == null || r.imageName == null || !this.imageName.equals(r.imageName))
                {
                    return false;
                }
            }
            if(this.revLevel != r.revLevel)
            {
                return false;
            }
            if(this.revRuleName != r.revRuleName)
            {
                if(this.revRuleName == null || r.revRuleName == null || !this.revRuleName.equals(r.revRuleName))
                {
                    return false;
                }
            }
            if(this.revInput != r.revInput)
            {
                return false;
            }
            if(this.delimiter != r.delimiter)
            {
                if(this.delimiter == null || r.delimiter == null || !this.delimiter.equals(r.delimiter))
                {
                    return false;
                }
            }
            if(this.verRuleName != r.verRuleName)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.apNameArray, r.apNameArray))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in a fixed type-id string, then folds in every member in the same
     * order equals checks them. Changing the member list means updating equals and this method
     * together.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::omd::btm::BizType");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.oid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.ts);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.creator);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.createTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.modifier);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.modifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.label);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.description);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.isAbstract);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.fName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.implClass);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.shape);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.lifeCycle);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.lifeCycles);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.imageName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.revLevel);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.revRuleName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.revInput);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.delimiter);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.verRuleName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.apNameArray);
        return h_;
    }

    /**
     * Object.clone makes a shallow copy: the strings and both arrays are shared with the original,
     * so changing an array element through the copy also changes the original.
     */
    public BizType clone()
    {
        BizType c = null;
        try
        {
            c = (BizType)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the members by position, with no names or tags: longs as 64-bit, shorts as 16-bit,
     * and the arrays as string sequences. ice_readMembers must read the exact same order and
     * types, so adding, removing or reordering a member has to change both methods and breaks
     * exchange with any peer using the old layout.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.oid);
        ostr.writeLong(this.ts);
        ostr.writeString(this.creator);
        ostr.writeLong(this.createTime);
        ostr.writeString(this.modifier);
        ostr.writeLong(this.modifyTime);
        ostr.writeString(this.name);
        ostr.writeString(this.label);
        ostr.writeString(this.description);
        ostr.writeBool(this.isAbstract);
        ostr.writeString(this.fName);
        ostr.writeString(this.implClass);
        ostr.writeString(this.shape);
        ostr.writeString(this.lifeCycle);
        ostr.writeStringSeq(this.lifeCycles);
        ostr.writeString(this.imageName);
        ostr.writeShort(this.revLevel);
        ostr.writeString(this.revRuleName);
        ostr.writeBool(this.revInput);
        ostr.writeString(this.delimiter);
        ostr.writeShort(this.verRuleName);
        ostr.writeStringSeq(this.apNameArray);
    }

    /**
     * Overwrites every member from the stream in the order ice_writeMembers used. A mismatch in
     * order or type shifts all the reads that follow.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.oid = istr.readString();
        this.ts = istr.readLong();
        this.creator = istr.readString();
        this.createTime = istr.readLong();
        this.modifier = istr.readString();
        this.modifyTime = istr.readLong();
        this.name = istr.readString();
        this.label = istr.readString();
        this.description = istr.readString();
        this.isAbstract = istr.readBool();
        this.fName = istr.readString();
        this.implClass = istr.readString();
        this.shape = istr.readString();
        this.lifeCycle = istr.readString();
        this.lifeCycles = istr.readStringSeq();
        this.imageName = istr.readString();
        this.revLevel = istr.readShort();
        this.revRuleName = istr.readString();
        this.revInput = istr.readBool();
        this.delimiter = istr.readString();
        this.verRuleName = istr.readShort();
        this.apNameArray = istr.readStringSeq();
    }

    /**
     * A null value is encoded as a default-constructed instance, so the receiver gets empty
     * strings and zeros instead of null. Nothing on the wire records that the sender had null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, BizType v)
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
     * Builds a fresh default instance and fills it from the stream, so each call returns a new
     * object.
     */
    public static BizType ice_read(com.zeroc.Ice.InputStream istr)
    {
        BizType v = new BizType();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Writes nothing when the Optional is null or empty, so the tag is simply absent for the
     * reader.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<BizType> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * writeOptional emits the tag only when the stream accepts it. startSize reserves room for a
     * size, and endSize fills in the byte count written since then, so a reader that does not know
     * this tag can skip the whole value.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, BizType v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * Returns an empty Optional when the tag is absent. Otherwise it skips the 4-byte size that
     * the writer's startSize and endSize recorded, then reads the members.
     */
    public static java.util.Optional<BizType> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(BizType.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Every null write uses this instance, and nothing here modifies it, so all null writes encode
     * the same default contents.
     */
    private static final BizType _nullMarshalValue = new BizType();

    /**
     * Java serialization checks this value when reading a serialized instance, so changing it
     * makes previously serialized BizType data unreadable.
     */
    public static final long serialVersionUID = -1461580577L;
}
