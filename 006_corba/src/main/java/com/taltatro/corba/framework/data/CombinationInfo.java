/*
 * Carries one combination record as eight strings, including creator, updater and grantor fields,
 * and serializes it for Ice in a fixed field order. Fields default to empty strings. The static
 * ice_write and ice_read helpers let sequence code marshal one instance at a time, substituting a
 * default instance for null.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

public final class CombinationInfo
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public CombinationInfo()
  {
  }

  public String id = "";

  public String name = "";

  public String description = "";

  public String createTime = "";

  public String createUser = "";

  public String updateTime = "";

  public String updateUser = "";

  public String grantor = "";

  public CombinationInfo(String id, String name, String description, String createTime, String createUser, String updateTime, String updateUser, String grantor)
  {
    this.id = id;
    this.name = name;
    this.description = description;
    this.createTime = createTime;
    this.createUser = createUser;
    this.updateTime = updateTime;
    this.updateUser = updateUser;
    this.grantor = grantor;
  }

    /**
     * The write order id, name, description, createTime, createUser, updateTime, updateUser,
     * grantor is the wire layout; ice_readMembers must mirror it.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.description);
        ostr.writeString(this.createTime);
        ostr.writeString(this.createUser);
        ostr.writeString(this.updateTime);
        ostr.writeString(this.updateUser);
        ostr.writeString(this.grantor);
    }

    /**
     * Assigns each field straight from the stream; the values read replace the empty-string
     * defaults.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
        this.description = istr.readString();
        this.createTime = istr.readString();
        this.createUser = istr.readString();
        this.updateTime = istr.readString();
        this.updateUser = istr.readString();
        this.grantor = istr.readString();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, CombinationInfo v)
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
    public static CombinationInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        // A fresh instance is filled on each call, so callers never share the returned object with
        // the null placeholder.
        CombinationInfo v = new CombinationInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final CombinationInfo _nullMarshalValue = new CombinationInfo();
}
