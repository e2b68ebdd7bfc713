package com.taltatro.corba.framework.data;

/**
 * Data source information as attribute name/value pairs.
 */
public class DataSourceInfo implements java.lang.Cloneable, java.io.Serializable
{
    public AttributeValue[] attrValList;

    public DataSourceInfo()
    {
        this.attrValList = new AttributeValue[0];
    }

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
        ostr.writeSize(this.attrValList == null ? 0 : this.attrValList.length);
        if(this.attrValList != null)
        {
            for(AttributeValue a : this.attrValList)
            {
                ostr.writeString(a.attrName);
                ostr.writeString(a.attrVal);
            }
        }
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.attrValList = new AttributeValue[istr.readAndCheckSeqSize(2)];
        for(int i = 0; i < this.attrValList.length; i++)
        {
            this.attrValList[i] = new AttributeValue();
            this.attrValList[i].attrName = istr.readString();
            this.attrValList[i].attrVal = istr.readString();
        }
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
