package com.taltatro.corba.aof.data;

/**
 * Matrix object of the AOF service, sent as an Ice class value (writeValue/readValue). The type id
 * maps to this class through Ice.Default.Package=com.taltatro.corba.
 */
public class PLMatrix extends com.zeroc.Ice.Value
{
    public PLMatrix()
    {
        this.oid = "";
    }

    public PLMatrix(String oid)
    {
        this.oid = oid;
    }

    public String oid;

    public PLMatrix clone()
    {
        return (PLMatrix)super.clone();
    }

    public static String ice_staticId()
    {
        return "::aof::data::PLMatrix";
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    /** @hidden */
    public static final long serialVersionUID = 1L;

    /** @hidden */
    @Override
    protected void _iceWriteImpl(com.zeroc.Ice.OutputStream ostr_)
    {
        ostr_.startSlice(ice_staticId(), -1, true);
        ostr_.writeString(oid);
        ostr_.endSlice();
    }

    /** @hidden */
    @Override
    protected void _iceReadImpl(com.zeroc.Ice.InputStream istr_)
    {
        istr_.startSlice();
        oid = istr_.readString();
        istr_.endSlice();
    }
}
