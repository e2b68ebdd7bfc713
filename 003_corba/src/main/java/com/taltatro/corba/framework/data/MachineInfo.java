/*
 * Holds five strings, osName, osUser, machine, language and country, and sends them over Ice
 * streams in that order as bare strings. equals, hashCode and clone treat the five fields alike.
 * The member read and write methods fix the wire layout that the static wrappers reuse. A null
 * MachineInfo is written as the all-empty default instance. The tagged overloads wrap the body in
 * a 4-byte size, which the tagged reader skips before decoding.
 */
package com.taltatro.corba.framework.data;

/**
*
* Machine Info
*
**/
public class MachineInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String osName;

    public String osUser;

    public String machine;

    public String language;

    public String country;

    /**
     * All five fields start empty, not null. ice_read starts from this state, and null writes send
     * it.
     */
    public MachineInfo()
    {
        this.osName = "";
        this.osUser = "";
        this.machine = "";
        this.language = "";
        this.country = "";
    }

    public MachineInfo(String osName, String osUser, String machine, String language, String country)
    {
        this.osName = osName;
        this.osUser = osUser;
        this.machine = machine;
        this.language = language;
        this.country = country;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MachineInfo r = null;
        if(rhs instanceof MachineInfo)
        {
            r = (MachineInfo)rhs;
        }

        if(r != null)
        {
            // For each field, a reference match (including both null) passes. Otherwise either
            // side being null, or the text differing, returns false at once, so later fields are
            // not checked.
            if(this.osName != r.osName)
            {
                if(this.osName == null || r.osName == null || !this.osName.equals(r.osName))
                {
                    return false;
                }
            }
            if(this.osUser != r.osUser)
            {
                if(this.osUser == null || r.osUser == null || !this.osUser.equals(r.osUser))
                {
                    return false;
                }
            }
            if(this.machine != r.machine)
            {
                if(this.machine == null || r.machine == null || !this.machine.equals(r.machine))
                {
                    return false;
                }
            }
            if(this.language != r.language)
            {
                if(this.language == null || r.language == null || !this.language.equals(r.language))
                {
                    return false;
                }
            }
            if(this.country != r.country)
            {
                if(this.country == null || r.country == null || !this.country.equals(r.country))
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
        // Seeds with 5381 and the type name, then folds in the five fields in declaration order.
        // This is the same set equals compares, which keeps equal values at equal hashes.
        int __h = 5381;
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, "::framework::data::MachineInfo");
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.osName);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.osUser);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.machine);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.language);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.country);
        return __h;
    }

    public MachineInfo clone()
    {
        MachineInfo c = null;
        try
        {
            // Object.clone copies the five string references. That is a full copy in effect,
            // because strings are immutable.
            c = (MachineInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // Field order on the stream is osName, osUser, machine, language, country. ice_readMembers
        // must read in exactly this order, since the stream carries no names.
        ostr.writeString(this.osName);
        ostr.writeString(this.osUser);
        ostr.writeString(this.machine);
        ostr.writeString(this.language);
        ostr.writeString(this.country);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // Mirrors the write order. A read that ends early leaves the fields already assigned
        // changed and the rest as they were.
        this.osName = istr.readString();
        this.osUser = istr.readString();
        this.machine = istr.readString();
        this.language = istr.readString();
        this.country = istr.readString();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, MachineInfo v)
    {
        if(v == null)
        {
            // A null value is written as five empty strings.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /** @hidden */
    public static MachineInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Creates the default instance and fills every field from the stream.
        MachineInfo v = new MachineInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<MachineInfo> v)
    {
        // A null or empty Optional produces no output, not even the tag.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, MachineInfo v)
    {
        // Writes only when writeOptional returns true. startSize and endSize put the body's length
        // in front of it.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /** @hidden */
    public static java.util.Optional<MachineInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte length written by the tagged writer, then decodes the body.
            istr.skip(4);
            return java.util.Optional.of(MachineInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared default instance used only when writing null. Nothing here modifies it.
     */
    private static final MachineInfo _nullMarshalValue = new MachineInfo();

    /** @hidden */
    public static final long serialVersionUID = 982635042L;
}
