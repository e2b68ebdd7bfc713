package com.taltatro.corba.omd.data;

/**
* com/taltatro/corba/omd/data/AttributeValueListHolder.java .
* 这是 CORBA 对应 JAVA类的结构信息
*/

public final class AttributeValueListHolder
  implements org.omg.CORBA.portable.Streamable
{
  /** com.taltatro.corba.omd.data 类成员 */
  public com.taltatro.corba.omd.data.AttributeValue value [] = null;

  /** 默认构造方法 */
  public AttributeValueListHolder ()
  {
  }

  /**
   * 构造方法
   * @param initial com.taltatro.corba.omd.data类
   */
  public AttributeValueListHolder (com.taltatro.corba.omd.data.AttributeValue [] initial)
  {
    // Stores the caller's array itself, so later changes to it show up when written.
    value = initial;
  }

  /**
   * 获取 CORBA data type
   * @return data type
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.taltatro.corba.omd.data.AttributeValueListHelper.type ();
  }

  /**
   * 读取 data type
   * @param in org.omg.CORBA.portable.InputStream
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly allocated array, even for an empty sequence.
    value = com.taltatro.corba.omd.data.AttributeValueListHelper.read (in);
  }

  /**
   * 写入 data type
   * @param out org.omg.CORBA.portable.OutputStream
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // With the default null value this throws, because the helper reads the array length first.
    com.taltatro.corba.omd.data.AttributeValueListHelper.write (out, value);
  }

} // class AttributeValueListHolder
