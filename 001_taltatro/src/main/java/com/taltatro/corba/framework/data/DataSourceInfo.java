/*
 * Wraps a list of attribute values so it can travel as one Ice struct. Encoding of the list is
 * left to AttributeValueListHelper; ice_write replaces a null argument with _nullMarshalValue,
 * which holds an empty array.
 */
package com.taltatro.corba.framework.data;

/**
 * Data source information as attribute name/value pairs.
 */
public class DataSourceInfo implements java.lang.Cloneable, java.io.Serializable
{
    public com.taltatro.corba.omd.data.AttributeValue[] attrValList;

    public DataSourceInfo()
    {
        // A zero-length array, not null, so every default instance, _nullMarshalValue among them,
        // has a list to hand to the list helper.
        this.attrValList = new com.taltatro.corba.omd.data.AttributeValue[0];
    }

    /**
     * Object.clone is shallow: the copy shares the same attrValList array, so setting an element
     * through either object shows in both; assign a fresh array to separate them.
     */
    public DataSourceInfo clone()
    {
        DataSourceInfo c = null;
        try
        {
            c = (DataSourceInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        com.taltatro.corba.omd.data.AttributeValueListHelper.write(ostr, this.attrValList);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.attrValList = com.taltatro.corba.omd.data.AttributeValueListHelper.read(istr);
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, DataSourceInfo v)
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
    public static DataSourceInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        DataSourceInfo v = new DataSourceInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final DataSourceInfo _nullMarshalValue = new DataSourceInfo();

    /** @hidden */
    public static final long serialVersionUID = 784485000L;
}
