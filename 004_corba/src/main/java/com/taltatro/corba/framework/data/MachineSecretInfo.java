/*
 * Carries a machine's id, name, IP address and security grade, and copies them to and from an Ice
 * stream in that fixed order: three strings, then a short. ice_write and ice_read are what the
 * list helper calls for each element.
 */
package com.taltatro.corba.framework.data;

/**
 * Secret grade of a machine, found by its IP address.
 */
public class MachineSecretInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String name;

    public String ipAddress;

    public short security;

    public MachineSecretInfo()
    {
        this.id = "";
        this.name = "";
        this.ipAddress = "";
    }

    public MachineSecretInfo(String id, String name, String ipAddress, short security)
    {
        this.id = id;
        this.name = name;
        this.ipAddress = ipAddress;
        this.security = security;
    }

    /**
     * The order must mirror ice_readMembers. An empty string takes one byte and the short two, so
     * a default entry is 5 bytes, the minimum the list reader checks for.
     */
    public void
    ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.ipAddress);
        ostr.writeShort(this.security);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
        this.ipAddress = istr.readString();
        this.security = istr.readShort();
    }

    /** @hidden */
    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, MachineSecretInfo v)
    {
        // Null is sent as the shared default instance, so it reads back as empty strings and
        // security 0.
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
    public static MachineSecretInfo
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        MachineSecretInfo v;
        v = new MachineSecretInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final MachineSecretInfo _nullMarshalValue = new MachineSecretInfo();

    /** @hidden */
    public static final long serialVersionUID = 1L;
}
