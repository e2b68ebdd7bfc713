/*
 * Bundles seven arrays, of VersionRule, StatePool, LifeCycle, LinkType, EnumItem, AttribItem and
 * BtmItem, into one value. Equality and hashing cover all seven arrays, and clone is shallow. Ice
 * marshalling hands each array to its own ArrayHelper in one fixed order, shared by
 * ice_writeMembers and ice_readMembers. A null object is written as a default instance whose
 * arrays are all null, and the tagged methods wrap the whole struct in a 4-byte length.
 */
package com.taltatro.corba.omd.data;

import com.taltatro.corba.omd.atm.AttribItem;
import com.taltatro.corba.omd.btm.BtmItem;
import com.taltatro.corba.omd.etm.EnumItem;
import com.taltatro.corba.omd.lcm.LifeCycle;
import com.taltatro.corba.omd.ltm.LinkType;
import com.taltatro.corba.omd.stm.StatePool;
import com.taltatro.corba.omd.vrm.VersionRule;

public class SystemModelData implements java.lang.Cloneable, java.io.Serializable
{
    public VersionRule[] versionRules;

    public StatePool[] states;

    public LifeCycle[] lifecycles;

    public LinkType[] linkTypes;

    public EnumItem[] enumItems;

    public AttribItem[] attrItems;

    public BtmItem[] btmItems;

    /**
     * Leaves all seven arrays null; this is also the content of _nullMarshalValue.
     */
    public SystemModelData()
    {
    }

    /**
     * Stores the seven arrays as given without copying them, so this object shares its elements
     * with the caller's arrays.
     */
    public SystemModelData(VersionRule[] versionRules, StatePool[] states, LifeCycle[] lifecycles, LinkType[] linkTypes, EnumItem[] enumItems, AttribItem[] attrItems, BtmItem[] btmItems)
    {
        this.versionRules = versionRules;
        this.states = states;
        this.lifecycles = lifecycles;
        this.linkTypes = linkTypes;
        this.enumItems = enumItems;
        this.attrItems = attrItems;
        this.btmItems = btmItems;
    }

    /**
     * Returns false for null or any non-SystemModelData argument. Each array is compared with
     * Arrays.equals: two nulls match, and otherwise the lengths and the elements, through the
     * element types' own equals, must match in order.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        SystemModelData r = null;
        if (rhs instanceof SystemModelData)
        {
            r = (SystemModelData)rhs;
        }

        if (r != null)
        {
            if (!java.util.Arrays.equals(this.versionRules, r.versionRules))
            {
                return false;
            }
            if (!java.util.Arrays.equals(this.states, r.states))
            {
                return false;
            }
            if (!java.util.Arrays.equals(this.lifecycles, r.lifecycles))
            {
                return false;
            }
            if (!java.util.Arrays.equals(this.linkTypes, r.linkTypes))
            {
                return false;
            }
            if (!java.util.Arrays.equals(this.enumItems, r.enumItems))
            {
                return false;
            }
            if (!java.util.Arrays.equals(this.attrItems, r.attrItems))
            {
                return false;
            }
            if (!java.util.Arrays.equals(this.btmItems, r.btmItems))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type name, then the arrays in the same order as equals.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::omd::data::SystemModelData");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, versionRules);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, states);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, lifecycles);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, linkTypes);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, enumItems);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, attrItems);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, btmItems);
        return h_;
    }

    /**
     * Shallow copy: the clone refers to the same seven arrays, so changing an element through
     * either object changes both.
     */
    public SystemModelData clone()
    {
        SystemModelData c = null;
        try
        {
            c = (SystemModelData)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order of these seven helper calls is the wire layout. ice_readMembers must keep exactly
     * the same order, or each array is decoded with the wrong helper.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        com.taltatro.corba.omd.vrm.VersionRuleArrayHelper.write(ostr, this.versionRules);
        com.taltatro.corba.omd.stm.StatePoolArrayHelper.write(ostr, this.states);
        com.taltatro.corba.omd.lcm.LifeCycleArrayHelper.write(ostr, this.lifecycles);
        com.taltatro.corba.omd.ltm.LinkTypeArrayHelper.write(ostr, this.linkTypes);
        com.taltatro.corba.omd.etm.EnumItemArrayHelper.write(ostr, this.enumItems);
        com.taltatro.corba.omd.atm.AttribItemArrayHelper.write(ostr, this.attrItems);
        com.taltatro.corba.omd.btm.BtmItemArrayHelper.write(ostr, this.btmItems);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.versionRules = com.taltatro.corba.omd.vrm.VersionRuleArrayHelper.read(istr);
        this.states = com.taltatro.corba.omd.stm.StatePoolArrayHelper.read(istr);
        this.lifecycles = com.taltatro.corba.omd.lcm.LifeCycleArrayHelper.read(istr);
        this.linkTypes = com.taltatro.corba.omd.ltm.LinkTypeArrayHelper.read(istr);
        this.enumItems = com.taltatro.corba.omd.etm.EnumItemArrayHelper.read(istr);
        this.attrItems = com.taltatro.corba.omd.atm.AttribItemArrayHelper.read(istr);
        this.btmItems = com.taltatro.corba.omd.btm.BtmItemArrayHelper.read(istr);
    }

    /**
     * A null argument is written as _nullMarshalValue, so the reader always gets an object, whose
     * arrays come from the helpers' reads.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, SystemModelData v)
    {
        if (v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static SystemModelData ice_read(com.zeroc.Ice.InputStream istr)
    {
        SystemModelData v = new SystemModelData();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<SystemModelData> v)
    {
        if (v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * startSize reserves 4 bytes and endSize fills in the struct's size, so unknown tags can be
     * skipped; nothing is written when writeOptional returns false.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, SystemModelData v)
    {
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<SystemModelData> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size that comes before the struct's fields.
            istr.skip(4);
            return java.util.Optional.of(SystemModelData.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared default with all arrays null, used for every null write; it must not be modified.
     */
    private static final SystemModelData _nullMarshalValue = new SystemModelData();

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    public static final long serialVersionUID = 1894213808L;
}
