/*
 * Holds one configuration entry as six strings and serializes it for Ice by writing and reading
 * them in a fixed order: id, name, desc, key, value, categoryId. Every field starts as an empty
 * string. The static ice_write and ice_read wrap the member methods for use by sequence code.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

public final class AppConfigDetailInfo
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public AppConfigDetailInfo()
  {
  }

  public String id = "";

  public String name = "";

  public String desc = "";

  public String key = "";

  public String value = "";

  public String categoryId = "";

  public AppConfigDetailInfo(String id, String name, String desc, String key, String value, String categoryId)
  {
    this.id = id;
    this.name = name;
    this.desc = desc;
    this.key = key;
    this.value = value;
    this.categoryId = categoryId;
  }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.desc);
        ostr.writeString(this.key);
        ostr.writeString(this.value);
        ostr.writeString(this.categoryId);
    }

    /**
     * Must read fields in exactly the order ice_writeMembers writes them, or each value lands in
     * the wrong field.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
        this.desc = istr.readString();
        this.key = istr.readString();
        this.value = istr.readString();
        this.categoryId = istr.readString();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, AppConfigDetailInfo v)
    {
        // A null struct is written as the all-empty default instance, so a reader gets empty
        // strings instead of null.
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
    public static AppConfigDetailInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        AppConfigDetailInfo v = new AppConfigDetailInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final AppConfigDetailInfo _nullMarshalValue = new AppConfigDetailInfo();
}
