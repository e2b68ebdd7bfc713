/*
 * Marshals the two-string AttributeValue struct for CORBA. type() builds the struct TypeCode once
 * and caches it. write() and read() carry attrName and then attrVal as wide strings. insert() and
 * extract() move a value into and out of an Any through those two methods.
 */
package com.taltatro.corba.omd.data;

/**
* com/taltatro/corba/omd/data/AttributeValueHelper.java .
* 这是 CORBA 对应 JAVA类的结构信息
*/

public abstract class AttributeValueHelper
{
  /** 类型缓存 */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * 获取 CORBA TypeCode 类型
   * @return CORBA TypeCode 类型
   */
  static public org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null test inside it keeps two racing threads from both building the TypeCode.
    if (_type == null)
    {
      synchronized (AttributeValueHelper.class)
      {
        if (_type == null)
        {
          // Member order must match write() and read(); a bound of 0 in create_wstring_tc means an
          // unbounded wide string.
          _type = org.omg.CORBA.ORB
            .init ().create_struct_tc (
            com.taltatro.corba.omd.data.AttributeValueHelper.id (),
            "AttributeValue",
            new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember (
              "attrName",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "attrVal",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null)
          });
        }
      }
    }
    return _type;
  }

  /**
   * 插入类型
   * @param a 映射类
   * @param b com.taltatro.corba.omd.data类
   */
  static public void insert (
    org.omg.CORBA.Any a,
    com.taltatro.corba.omd.data.AttributeValue b
    )
  {
    // The value is first encoded into a scratch stream, then read_value loads those bytes back
    // into the Any under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, b);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * 获取Any类型
   * @param a 映射类
   * @return 数据体
   */
  static public com.taltatro.corba.omd.data.AttributeValue extract (
    org.omg.CORBA.Any a
    )
  {
    org.omg.CORBA.portable.InputStream in
      = a.create_input_stream ();
    com.taltatro.corba.omd.data.AttributeValue _att = null;
    try
    {
      _att = com.taltatro.corba.omd.data.AttributeValueHelper.read (in);
    }
    finally
    {
      // Runs whether read returns or throws; an IOException from close is rethrown unchecked and
      // replaces any exception read had thrown.
      try
      {
        in.close ();
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
    return _att;
  }

  /**
   * 获取id
   * @return id 值
   */
  static public String id ()
  {
    // Repository id of the struct, which the list and business-object helpers reuse in their
    // nested TypeCodes.
    return "IDL:com/taltatro/corba/omd/data/AttributeValue:1.0";
  }

  /**
   * 读取data 类型
   * @param in inputstream
   * @return com.taltatro.corba.omd.data 类
   */
  static public com.taltatro.corba.omd.data.AttributeValue read (
    org.omg.CORBA.portable.InputStream in
    )
  {
    com.taltatro.corba.omd.data.AttributeValue _att
      = new com.taltatro.corba.omd.data.AttributeValue ();
    _att.attrName =  in.read_wstring ();
    _att.attrVal =  in.read_wstring ();
    return _att;
  }

  /**
   * 将com.vci.corba.omd.data 类 写入 out
   * @param out 流
   * @param _att com.taltatro.corba.omd.data 类
   */
  static public void write (
    org.omg.CORBA.portable.OutputStream out,
    com.taltatro.corba.omd.data.AttributeValue _att
    )
  {
    String tempAttr = _att.attrName;
    out.write_wstring (tempAttr);
    tempAttr = _att.attrVal;
    out.write_wstring (tempAttr);
  }
} // class AttributeValueHelper
