/*
 * Holds one dictionary entry, with its name, creator, creation time, owning business or link type,
 * and attribute names. It copies them to and from an Ice stream as five strings followed by a
 * string sequence. ice_write and ice_read are what QTDArrayHelper calls for each element.
 */
package com.taltatro.corba.omd.qtm;

/**
 * A quality-characteristic dictionary entry of a business type or a link type.
 */
public class QTD implements java.lang.Cloneable, java.io.Serializable
{
    public String name;

    public String creator;

    public String createTime;

    public String btmName;

    public String linkTypeName;

    /**
     * Attribute names of the entry; null until set.
     */
    public String[] abNames;

    public QTD()
    {
        this.name = "";
        this.creator = "";
        this.createTime = "";
        this.btmName = "";
        this.linkTypeName = "";
    }

    /**
     * The order must match ice_readMembers. Five empty strings plus an empty sequence count make 6
     * bytes, the minimum the array reader checks for.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.name);
        ostr.writeString(this.creator);
        ostr.writeString(this.createTime);
        ostr.writeString(this.btmName);
        ostr.writeString(this.linkTypeName);
        ostr.writeStringSeq(this.abNames);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.name = istr.readString();
        this.creator = istr.readString();
        this.createTime = istr.readString();
        this.btmName = istr.readString();
        this.linkTypeName = istr.readString();
        this.abNames = istr.readStringSeq();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, QTD v)
    {
        // Null is written from the default instance, so it arrives as a QTD with empty strings.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static QTD ice_read(com.zeroc.Ice.InputStream istr)
    {
        QTD v = new QTD();
        v.ice_readMembers(istr);
        return v;
    }

    private static final QTD _nullMarshalValue = new QTD();

    /**
     * Objects serialized by Java with a different value fail to deserialize.
     */
    public static final long serialVersionUID = 620475381L;
}
