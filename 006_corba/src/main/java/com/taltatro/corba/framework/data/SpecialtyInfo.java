package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

public final class SpecialtyInfo implements IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Fields default to empty strings, but the four-argument constructor keeps whatever values it
     * receives, including null.
     */
    public SpecialtyInfo() {
    }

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
}
