/*
 * Holds a query template's name, owning type, creator, creation time, level flag, UI text and
 * query text. It copies them to and from an Ice stream as four strings, an int and two more
 * strings. ice_write and ice_read are what QTInfoArrayHelper calls for each element.
 */
package com.taltatro.corba.omd.qtm;

/**
 * A query template of an object type, with its UI text and its query text.
 */
public class QTInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String qtName;

    public String btmName;

    public String creator;

    public String createTime;

    /**
     * The only number in the struct; it is written between createTime and qtUIText.
     */
    public int levelFlag;

    public String qtUIText;

    public String qtText;

    public QTInfo()
    {
        this.qtName = "";
        this.btmName = "";
        this.creator = "";
        this.createTime = "";
        this.qtUIText = "";
        this.qtText = "";
    }

    /**
     * The order must match ice_readMembers. Six empty strings plus a 4-byte int make 10 bytes, the
     * minimum the array reader checks for.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.qtName);
        ostr.writeString(this.btmName);
        ostr.writeString(this.creator);
        ostr.writeString(this.createTime);
        ostr.writeInt(this.levelFlag);
        ostr.writeString(this.qtUIText);
        ostr.writeString(this.qtText);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.qtName = istr.readString();
        this.btmName = istr.readString();
        this.creator = istr.readString();
        this.createTime = istr.readString();
        this.levelFlag = istr.readInt();
        this.qtUIText = istr.readString();
        this.qtText = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, QTInfo v)
    {
        // Null goes out as the default instance, so the peer sees empty strings and levelFlag 0.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static QTInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        QTInfo v = new QTInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final QTInfo _nullMarshalValue = new QTInfo();

    /**
     * Objects serialized by Java with a different value fail to deserialize.
     */
    public static final long serialVersionUID = 1869300845L;
}
