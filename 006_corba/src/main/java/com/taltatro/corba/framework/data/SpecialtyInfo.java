/*
 * Holds four string fields, id, name, code and desc, and marshals them for Ice streams.
 * SpecialtyInfoHelper handles the CORBA form. ice_writeMembers and ice_readMembers both follow
 * that field order, which is the wire layout.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

public final class SpecialtyInfo implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public SpecialtyInfo() {
    }

    /**
     * The fields default to empty strings, so a no-arg instance marshals as four empty strings.
     */
    public String id = "";
    public String name = "";
    public String code = "";
    public String desc = "";

    public SpecialtyInfo(String id, String name, String code, String desc) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.desc = desc;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.code);
        ostr.writeString(this.desc);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
        this.code = istr.readString();
        this.desc = istr.readString();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, SpecialtyInfo v)
    {
        if(v == null)
        {
            // A null value is written as a default instance, keeping the stream aligned. It reads
            // back as empty strings, not null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /** @hidden */
    public static SpecialtyInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Always builds a fresh object and fills it from the stream in field order.
        SpecialtyInfo v = new SpecialtyInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final SpecialtyInfo _nullMarshalValue = new SpecialtyInfo();
}
