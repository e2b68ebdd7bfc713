/*
 * Identifies a referenced object by four strings, oid, btName, id and name, and moves them over an
 * Ice stream in that order. ice_write and ice_read delegate to ice_writeMembers and
 * ice_readMembers. A null reference is written as a default instance of empty strings, and the
 * tagged overloads add a size-prefixed optional slot. equals and hashCode use all four fields, and
 * clone gives a shallow copy.
 */
package com.taltatro.corba.pllog.data;

public class RefObj implements java.lang.Cloneable, java.io.Serializable {
    // 参照对象uid
    public String oid;
    // 对象类型 BT
    public String btName;

    public String id;

    public String name;

    /**
     * All four fields start as empty strings; ice_read creates objects through this constructor
     * and then fills them.
     */
    public RefObj()
    {
        this.oid = "";
        this.btName = "";
        this.id = "";
        this.name = "";
    }

    /**
     * Arguments are kept exactly as passed, nulls included.
     */
    public RefObj(String oid, String btName, String id, String name) {
        this.oid = oid;
        this.btName = btName;
        this.id = id;
        this.name = name;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RefObj r = null;
        if(rhs instanceof RefObj)
        {
            r = (RefObj)rhs;
        }

        if(r != null)
        {
            // A pair matches when both sides are the same reference (two nulls included) or hold
            // equal text; otherwise equals returns false at once without checking the remaining
            // fields.
            if(this.oid != r.oid)
            {
                if(this.oid == null || r.oid == null || !this.oid.equals(r.oid))
                {
                    return false;
                }
            }
            if(this.btName != r.btName)
            {
                if(this.btName == null || r.btName == null || !this.btName.equals(r.btName))
                {
                    return false;
                }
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Folds the four fields onto a 5381 seed and a fixed type-id string, in the same order
        // equals checks them, which keeps hashCode consistent with equals.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::pllog::data::RefObj");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.oid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.btName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.name);
        return h_;
    }

    public RefObj
    clone()
    {
        RefObj c = null;
        try
        {
            // Shallow copy: the clone shares the String references with the original, which is
            // harmless because String is immutable.
            c = (RefObj)super.clone();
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
        // The wire order is oid, btName, id, name. ice_readMembers reads in that same order, so
        // reordering or adding a field means changing both methods together.
        ostr.writeString(this.oid);
        ostr.writeString(this.btName);
        ostr.writeString(this.id);
        ostr.writeString(this.name);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.oid = istr.readString();
        this.btName = istr.readString();
        this.id = istr.readString();
        this.name = istr.readString();
    }

    /** @hidden */
    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, RefObj v)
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

    /** @hidden */
    public static RefObj
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        RefObj v;
        v = new RefObj();
        v.ice_readMembers(istr);
        return v;
    }

    /** @hidden */
    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<RefObj> v)
    {
        // Nothing is written for a null or empty Optional, so the tag is simply absent.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /** @hidden */
    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, RefObj v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            RefObj.ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /** @hidden */
    public static java.util.Optional<RefObj>
    ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size prefix that startSize and endSize wrote in the tagged writer;
            // the four strings follow directly after it.
            istr.skip(4);
            return java.util.Optional.of(RefObj.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /** @hidden */
    private static final RefObj _nullMarshalValue = new RefObj();

    /** @hidden */
    public static final long serialVersionUID = 500164748L;
}
