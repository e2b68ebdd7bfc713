package com.taltatro.corba.omd.data;

/**
* com/taltatro/corba/omd/data/AttributeValueHolder.java .
* 这是 CORBA 对应 JAVA类的结构信息
*/

public final class AttributeValueHolder
  implements org.omg.CORBA.portable.Streamable
{
  /** value 成员 */
  public com.taltatro.corba.omd.data.AttributeValue value = null;

  /** 默认构造方法 */
  public AttributeValueHolder ()
  {
  }

  /**
   * 构造方法
   * @param initial com.taltatro.corba.omd.data类
   */
  public AttributeValueHolder (com.taltatro.corba.omd.data.AttributeValue initial)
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
    // Delegates so the holder and the helper always report the same cached TypeCode.
    return com.taltatro.corba.omd.data.AttributeValueHelper.type ();
  }

  /**
   * 读取 data type
   * @param in org.omg.CORBA.portable.InputStream
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.taltatro.corba.omd.data.AttributeValueHelper.read (in);
  }

  /**
   * 写入 data type
   * @param out org.omg.CORBA.portable.OutputStream
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // With the default null value this throws, because the helper reads the object's fields
    // directly.
    com.taltatro.corba.omd.data.AttributeValueHelper.write (out, value);
  }

} // class AttributeValueHolder
