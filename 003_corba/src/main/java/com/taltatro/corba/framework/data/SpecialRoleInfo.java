/*
 * Carries six strings and a nested SpecialRoleTreeInfo array, with value equality, hashing,
 * shallow cloning and Ice marshalling. The strings are streamed first and the array last, through
 * SpecialRoleTreeInfoListHelper, so the layout also depends on how that helper and
 * SpecialRoleTreeInfo encode. equals compares the array element by element, and the static
 * ice_write and ice_read overloads wrap the member streaming for plain, null and tagged optional
 * values.
 */
package com.taltatro.corba.framework.data;

public class SpecialRoleInfo implements Cloneable, java.io.Serializable
{
    public String logonUserId;

    public String logonRoleId;

    public String iconName;

    public String moduleName;

    public String panelName;

    public String moduleShowInfo;

    public SpecialRoleTreeInfo[] specialRoleTreeInfos;

    /**
     * The strings start empty, but specialRoleTreeInfos is left null, so a default instance,
     * including the one used for null records, hands a null array to
     * SpecialRoleTreeInfoListHelper.write.
     */
    public SpecialRoleInfo()
    {
        this.logonUserId = "";
        this.logonRoleId = "";
        this.iconName = "";
        this.moduleName = "";
        this.panelName = "";
        this.moduleShowInfo = "";
    }

    /**
     * Keeps the caller's array reference without copying it, so later changes to that array show
     * through this object.
     */
    public SpecialRoleInfo(String logonUserId, String logonRoleId, String iconName, String moduleName, String panelName, String moduleShowInfo, SpecialRoleTreeInfo[] specialRoleTreeInfos)
    {
        this.logonUserId = logonUserId;
        this.logonRoleId = logonRoleId;
        this.iconName = iconName;
        this.moduleName = moduleName;
        this.panelName = panelName;
        this.moduleShowInfo = moduleShowInfo;
        this.specialRoleTreeInfos = specialRoleTreeInfos;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SpecialRoleInfo r = null;
        if(rhs instanceof SpecialRoleInfo)
        {
            r = (SpecialRoleInfo)rhs;
        }

        if(r != null)
        {
            // Two null strings match; a null against any string, including "", does not.
            if(this.logonUserId != r.logonUserId)
            {
                if(this.logonUserId == null || r.logonUserId == null || !this.logonUserId.equals(r.logonUserId))
                {
                    return false;
                }
            }
            if(this.logonRoleId != r.logonRoleId)
            {
                if(this.logonRoleId == null || r.logonRoleId == null || !this.logonRoleId.equals(r.logonRoleId))
                {
                    return false;
                }
            }
            if(this.iconName != r.iconName)
            {
                if(this.iconName == null || r.iconName == null || !this.iconName.equals(r.iconName))
                {
                    return false;
                }
            }
            if(this.moduleName != r.moduleName)
            {
                if(this.moduleName == null || r.moduleName == null || !this.moduleName.equals(r.moduleName))
                {
                    return false;
                }
            }
            if(this.panelName != r.panelName)
            {
                if(this.panelName == null || r.panelName == null || !this.panelName.equals(r.panelName))
                {
                    return false;
                }
            }
            if(this.moduleShowInfo != r.moduleShowInfo)
            {
                if(this.moduleShowInfo == null || r.moduleShowInfo == null || !this.moduleShowInfo.equals(r.moduleShowInfo))
                {
                    return false;
                }
            }
            // Arrays.equals is true when both arrays are null, or have the same length and each
            // element pair is equal by equals or both null; a null array therefore differs from an
            // empty one.
            if(!java.util.Arrays.equals(this.specialRoleTreeInfos, r.specialRoleTreeInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the type id, then folds in the six strings and the array in the
        // order equals checks them.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::framework::data::SpecialRoleInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, logonUserId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, logonRoleId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, iconName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, moduleName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, panelName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, moduleShowInfo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, specialRoleTreeInfos);
        return h_;
    }

    public SpecialRoleInfo clone()
    {
        SpecialRoleInfo c = null;
        try
        {
            // Object.clone copies fields, so the clone shares the same specialRoleTreeInfos array;
            // replacing an element through one object is visible through the other.
            c = (SpecialRoleInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.logonUserId);
        ostr.writeString(this.logonRoleId);
        ostr.writeString(this.iconName);
        ostr.writeString(this.moduleName);
        ostr.writeString(this.panelName);
        ostr.writeString(this.moduleShowInfo);
        // The nested sequence is written after every string, and ice_readMembers reads it last as
        // well; moving it would change the layout peers decode.
        com.taltatro.corba.framework.data.SpecialRoleTreeInfoListHelper.write(ostr, this.specialRoleTreeInfos);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.logonUserId = istr.readString();
        this.logonRoleId = istr.readString();
        this.iconName = istr.readString();
        this.moduleName = istr.readString();
        this.panelName = istr.readString();
        this.moduleShowInfo = istr.readString();
        // The decoded array replaces whatever reference the field held before.
        this.specialRoleTreeInfos = com.taltatro.corba.framework.data.SpecialRoleTreeInfoListHelper.read(istr);
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, SpecialRoleInfo v)
    {
        if(v == null)
        {
            // A null record is written as the default instance, so six empty strings go out
            // followed by whatever the list helper writes for a null array.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static SpecialRoleInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Fresh default instance per call; its null array is replaced by the decoded one.
        SpecialRoleInfo v = new SpecialRoleInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<SpecialRoleInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, SpecialRoleInfo v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // The reserved size lets a reader that does not expect this tag skip the record,
            // nested array included.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<SpecialRoleInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the size written by the tagged ice_write, then decodes the record directly.
            istr.skip(4);
            return java.util.Optional.of(SpecialRoleInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Private default that stands in for null only inside ice_write and is never returned.
     */
    private static final SpecialRoleInfo _nullMarshalValue = new SpecialRoleInfo();

    /** @hidden */
    public static final long serialVersionUID = 1709172007L;
}
