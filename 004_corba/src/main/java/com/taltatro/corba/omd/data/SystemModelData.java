/*
 * Bundles seven arrays of model definitions (version rules, state pools, life cycles, enum types,
 * attribute definitions, business types and link types) into one value that can be compared,
 * hashed, cloned and sent over Ice streams. Each array is written and read by its own ArrayHelper,
 * one after another in a fixed order. ice_writeMembers and ice_readMembers must therefore list the
 * same arrays in the same sequence, or every later array is read from the wrong bytes. The static
 * ice_write and ice_read overloads wrap the member methods, both for plain values and for tagged
 * optional members, which carry a size prefix.
 */
package com.taltatro.corba.omd.data;

import com.taltatro.corba.omd.atm.AttributeDef;
import com.taltatro.corba.omd.atm.AttributeDefArrayHelper;
import com.taltatro.corba.omd.btm.BizType;
import com.taltatro.corba.omd.btm.BizTypeArrayHelper;
import com.taltatro.corba.omd.etm.EnumType;
import com.taltatro.corba.omd.etm.EnumTypeArrayHelper;
import com.taltatro.corba.omd.lcm.LifeCycle;
import com.taltatro.corba.omd.lcm.LifeCycleArrayHelper;
import com.taltatro.corba.omd.ltm.LinkType;
import com.taltatro.corba.omd.ltm.LinkTypeArrayHelper;
import com.taltatro.corba.omd.stm.StatePool;
import com.taltatro.corba.omd.stm.StatePoolArrayHelper;
import com.taltatro.corba.omd.vrm.VersionRule;
import com.taltatro.corba.omd.vrm.VersionRuleArrayHelper;

/**
 * Sync model data
 * 
 */
public class SystemModelData implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Leaves all seven arrays null; ice_read relies on this constructor and then fills every array
     * from the stream.
     */
    public SystemModelData()
    {
    }

    public SystemModelData(VersionRule[] verRules, StatePool[] states, LifeCycle[] lifeCycles, EnumType[] enumTypes,
            AttributeDef[] attrDefs, BizType[] bizTypes, LinkType[] linkTypes)
    {
        // Stores the caller's arrays as given, without copying, so later changes to those arrays
        // show through this object.
        this.verRules = verRules;
        this.states = states;
        this.lifeCycles = lifeCycles;
        this.enumTypes = enumTypes;
        this.attrDefs = attrDefs;
        this.bizTypes = bizTypes;
        this.linkTypes = linkTypes;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SystemModelData r = null;
        if(rhs instanceof SystemModelData)
        {
            r = (SystemModelData)rhs;
        }

        if(r != null)
        {
            // Arrays.equals compares the lengths and then each element with equals, and treats two
            // null arrays as equal; the first array that differs ends the check.
            if(!java.util.Arrays.equals(this.verRules, r.verRules))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.states, r.states))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.lifeCycles, r.lifeCycles))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.enumTypes, r.enumTypes))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.attrDefs, r.attrDefs))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.bizTypes, r.bizTypes))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.linkTypes, r.linkTypes))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds the hash at 5381, then folds in a fixed type-id string and the seven arrays, in
        // the same order that equals uses.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::omd::data::SystemModelData");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, verRules);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, states);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, lifeCycles);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, enumTypes);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, attrDefs);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, bizTypes);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, linkTypes);
        return h_;
    }

    public SystemModelData
    clone()
    {
        SystemModelData c = null;
        try
        {
            // The copy is shallow: it shares the same seven arrays with the original, so changing
            // an element through either object changes both.
            c = (SystemModelData)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // The stream carries no field names, so each array's position in this sequence is the only
        // thing that identifies it on the reading side.
        VersionRuleArrayHelper.write(ostr, this.verRules);
        StatePoolArrayHelper.write(ostr, this.states);
        LifeCycleArrayHelper.write(ostr, this.lifeCycles);
        EnumTypeArrayHelper.write(ostr, this.enumTypes);
        AttributeDefArrayHelper.write(ostr, this.attrDefs);
        BizTypeArrayHelper.write(ostr, this.bizTypes);
        LinkTypeArrayHelper.write(ostr, this.linkTypes);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.verRules = VersionRuleArrayHelper.read(istr);
        this.states = StatePoolArrayHelper.read(istr);
        this.lifeCycles = LifeCycleArrayHelper.read(istr);
        this.enumTypes = EnumTypeArrayHelper.read(istr);
        this.attrDefs = AttributeDefArrayHelper.read(istr);
        this.bizTypes = BizTypeArrayHelper.read(istr);
        this.linkTypes = LinkTypeArrayHelper.read(istr);
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, SystemModelData v)
    {
        if(v == null)
        {
            // A null value is replaced by the shared default instance, whose arrays are all null;
            // that instance must never be modified, because every null write uses it.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static SystemModelData
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        SystemModelData v = new SystemModelData();
        v.ice_readMembers(istr);
        return v;
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<SystemModelData> v)
    {
        // An absent Optional, or a null one, writes nothing, so the tag is simply missing from the
        // stream.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, SystemModelData v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // endSize patches the slot reserved by startSize with the length of the data written
            // in between; the tagged ice_read below skips those 4 bytes before decoding.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<SystemModelData>
    ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size that the tagged ice_write placed ahead of the members.
            istr.skip(4);
            return java.util.Optional.of(SystemModelData.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    public VersionRule[] verRules;

    public StatePool[] states;

    public LifeCycle[] lifeCycles;

    public EnumType[] enumTypes;

    public AttributeDef[] attrDefs;

    public BizType[] bizTypes;

    public LinkType[] linkTypes;

    private static final SystemModelData _nullMarshalValue = new SystemModelData();

    public static final long serialVersionUID = -532026061L;
}
