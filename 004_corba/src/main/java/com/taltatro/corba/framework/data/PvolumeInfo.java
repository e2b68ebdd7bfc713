/*
 * Holds one PvolumeInfo record of seven public fields and marshals it for Ice, built the same way
 * as the other data types here. It has member-level write and read in a fixed order, static plain
 * and tagged-optional wrappers, and equals, hashCode and clone over all fields.
 */
package com.taltatro.corba.framework.data;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OptionalFormat;
import com.zeroc.Ice.OutputStream;
import com.zeroc.IceInternal.HashUtil;

import java.io.Serializable;
import java.util.Optional;

public class PvolumeInfo implements Cloneable, Serializable
{
    public String id;

    public String name;

    public String host;

    public String service;

    public short type;

    public String path;

    public boolean isvalid;

    public PvolumeInfo()
    {
        // All five String fields start empty instead of null; type stays 0 and isvalid false.
        this.id = "";
        this.name = "";
        this.host = "";
        this.service = "";
        this.path = "";
    }

    public PvolumeInfo(String id, String name, String host, String service, short type, String path, boolean isvalid)
    {
        this.id = id;
        this.name = name;
        this.host = host;
        this.service = service;
        this.type = type;
        this.path = path;
        this.isvalid = isvalid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PvolumeInfo r = null;
        if(rhs instanceof PvolumeInfo)
        {
            r = (PvolumeInfo)rhs;
        }

        if(r != null)
        {
            // Strings match when both sides hold the same reference or both are non-null and
            // equal; null against any other value, "" included, fails.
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
            if(this.host != r.host)
            {
                if(this.host == null || r.host == null || !this.host.equals(r.host))
                {
                    return false;
                }
            }
            if(this.service != r.service)
            {
                if(this.service == null || r.service == null || !this.service.equals(r.service))
                {
                    return false;
                }
            }
            // type and isvalid are primitives and are compared directly.
            if(this.type != r.type)
            {
                return false;
            }
            if(this.path != r.path)
            {
                if(this.path == null || r.path == null || !this.path.equals(r.path))
                {
                    return false;
                }
            }
            if(this.isvalid != r.isvalid)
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
        // Seeds with 5381 and a fixed type string, then adds the seven fields in the order equals
        // checks them, so equal records hash alike.
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::com::vci::corba::framework::data::PvolumeInfo");
        h_ = HashUtil.hashAdd(h_, id);
        h_ = HashUtil.hashAdd(h_, name);
        h_ = HashUtil.hashAdd(h_, host);
        h_ = HashUtil.hashAdd(h_, service);
        h_ = HashUtil.hashAdd(h_, type);
        h_ = HashUtil.hashAdd(h_, path);
        h_ = HashUtil.hashAdd(h_, isvalid);
        return h_;
    }

    public PvolumeInfo
    clone()
    {
        PvolumeInfo c = null;
        try
        {
            c = (PvolumeInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    ice_writeMembers(OutputStream ostr)
    {
        // The wire layout is four strings, a two-byte short, a string and a one-byte bool, in this
        // order; ice_readMembers must read the same sequence, since nothing on the wire names the
        // fields.
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.host);
        ostr.writeString(this.service);
        ostr.writeShort(this.type);
        ostr.writeString(this.path);
        ostr.writeBool(this.isvalid);
    }

    public void
    ice_readMembers(InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
        this.host = istr.readString();
        this.service = istr.readString();
        this.type = istr.readShort();
        this.path = istr.readString();
        this.isvalid = istr.readBool();
    }

    static public void
    ice_write(OutputStream ostr, PvolumeInfo v)
    {
        // Null is sent as the default instance, so the peer receives five empty strings, type 0
        // and isvalid false, not a null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    static public PvolumeInfo
    ice_read(InputStream istr)
    {
        // The reads that follow overwrite all of the fresh instance's defaults.
        PvolumeInfo v = new PvolumeInfo();
        v.ice_readMembers(istr);
        return v;
    }

    static public void
    ice_write(OutputStream ostr, int tag, Optional<PvolumeInfo> v)
    {
        if(v != null && v.isPresent())
        {
            PvolumeInfo.ice_write(ostr, tag, v.get());
        }
    }

    static public void
    ice_write(OutputStream ostr, int tag, PvolumeInfo v)
    {
        // Nothing is written unless writeOptional accepts the tag; the member bytes sit between
        // startSize and endSize, so the size slot records their length.
        if(ostr.writeOptional(tag, OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            PvolumeInfo.ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public Optional<PvolumeInfo>
    ice_read(InputStream istr, int tag)
    {
        if(istr.readOptional(tag, OptionalFormat.FSize))
        {
            // Steps over the size slot before reading the members.
            istr.skip(4);
            return Optional.of(PvolumeInfo.ice_read(istr));
        }
        else
        {
            return Optional.empty();
        }
    }

    /**
     * Default-valued instance shared by every null write.
     */
    private static final PvolumeInfo _nullMarshalValue = new PvolumeInfo();

    /**
     * Serialization version; objects serialized under a different value will not deserialize into
     * this class.
     */
    public static final long serialVersionUID = -1357273672L;
}
