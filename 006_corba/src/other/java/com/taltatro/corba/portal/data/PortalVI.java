/*
 * Data record for one PortalVI entry, marked as IDLEntity so the CORBA helpers can marshal it.
 * String fields start as empty strings, so a default-built instance writes "" rather than null;
 * the full constructor assigns each field as given.
 */
package com.taltatro.corba.portal.data;

import org.omg.CORBA.portable.IDLEntity;

public final class PortalVI implements IDLEntity
{

    private static final long serialVersionUID = 1L;

    public PortalVI()
    {
    }

    public String id = "";

    public int typeFlag;

    public String typeName = "";

    public String viName = "";

    public int viType;

    public String prm = "";

    public PortalVI(
        String _id,
        int _typeFlag,
        String _typeName,
        String _viName,
        int _viType,
        String _prm
    )
    {
        id = _id;
        typeFlag = _typeFlag;
        typeName = _typeName;
        viName = _viName;
        viType = _viType;
        prm = _prm;
    }
}
