package com.taltatro.corba.omd.data;

/**
* com/taltatro/corba/omd/data/BusinessObjectHolder.java .
* 这是 CORBA 对应 JAVA类的结构信息
*/

public final class BusinessObjectHolder
  implements org.omg.CORBA.portable.Streamable
{
  /** value 成员 */
  public com.taltatro.corba.omd.data.BusinessObject value = null;

  /** 默认构造方法 */
  public BusinessObjectHolder ()
  {
  }

  /**
   * 构造方法
   * @param initial com.taltatro.corba.omd.data类
   */
  public BusinessObjectHolder (com.taltatro.corba.omd.data.BusinessObject initial)
  {
    // The reference is stored as given, with no copy.
    value = initial;
  } // ctor

  /**
   * 获取 CORBA data type
   * @return data type
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.taltatro.corba.omd.data.BusinessObjectHelper.type ();
  }

  /**
   * 读取 data type
   * @param in org.omg.CORBA.portable.InputStream
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.taltatro.corba.omd.data.BusinessObjectHelper.read (in);
  }

  /**
   * 写入 data type
   * @param out org.omg.CORBA.portable.OutputStream
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // With the default null value this throws, because the helper reads every field of the object.
    com.taltatro.corba.omd.data.BusinessObjectHelper.write (out, value);
  }

} // class BusinessObjectHolder
