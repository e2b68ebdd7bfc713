package com.taltatro.corba.omd.tim;

/**
 * An index definition of a business type or a link type.
 */
public class TypeIndexDef implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Key of the definition; delIndexDef takes it.
     */
    public String oid;

    /**
     * Name of the business type or link type indexed.
     */
    public String typeName;

    /**
     * True for a link type index (getLTIndexDefs), false for a business type (getBTIndexDefs).
     */
    public boolean isLinkType;

    /**
     * The indexed attribute names, in index order; null until set.
     */
    public String[] indexAttr;

    public TypeIndexDef()
    {
        this.oid = "";
        this.typeName = "";
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.oid);
        ostr.writeString(this.typeName);
        ostr.writeBool(this.isLinkType);
        ostr.writeStringSeq(this.indexAttr);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.oid = istr.readString();
        this.typeName = istr.readString();
        this.isLinkType = istr.readBool();
        this.indexAttr = istr.readStringSeq();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, TypeIndexDef v)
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

    public static TypeIndexDef ice_read(com.zeroc.Ice.InputStream istr)
    {
        TypeIndexDef v = new TypeIndexDef();
        v.ice_readMembers(istr);
        return v;
    }

    private static final TypeIndexDef _nullMarshalValue = new TypeIndexDef();

    public static final long serialVersionUID = -408877563L;
}
