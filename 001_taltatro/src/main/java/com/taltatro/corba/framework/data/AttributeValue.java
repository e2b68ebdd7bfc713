package com.taltatro.corba.framework.data;

/**
 * An attribute name and its value (data source information).
 */
public class AttributeValue implements java.lang.Cloneable, java.io.Serializable
{
    public String attrName;

    public String attrVal;

    public AttributeValue()
    {
        this.attrName = "";
        this.attrVal = "";
    }

    public AttributeValue clone()
    {
        AttributeValue c = null;
        try
        {
            c = (AttributeValue)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.attrName);
        ostr.writeString(this.attrVal);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.attrName = istr.readString();
        this.attrVal = istr.readString();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, AttributeValue v)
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
    public static AttributeValue ice_read(com.zeroc.Ice.InputStream istr)
    {
        AttributeValue v = new AttributeValue();
        v.ice_readMembers(istr);
        return v;
    }

    private static final AttributeValue _nullMarshalValue = new AttributeValue();

    /** @hidden */
    public static final long serialVersionUID = 936265140L;
}
