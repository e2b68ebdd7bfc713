/*
 * Encodes arrays of AttributeValue in two ways: the first group of methods works on Ice streams,
 * the second on CORBA portable streams and Any values. Both write a count followed by each element
 * in index order. On null they differ: the Ice writer sends a count of 0, while the CORBA writer
 * takes the array's length directly. type() builds the CORBA TypeCode once and caches it, and
 * insert and extract use it together with the CORBA read and write to move an array in and out of
 * an Any.
 */
package com.taltatro.corba.omd.data;

public final class AttributeValueListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, AttributeValue[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                AttributeValue.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static AttributeValue[] read(com.zeroc.Ice.InputStream istr)
    {
        final AttributeValue[] v;
        // 2 is the least wire size of one element: one size byte for each of its two empty
        // strings. Ice checks the count times 2 against the bytes left before the array is
        // allocated, so a count of 1000 with 50 bytes left is rejected early.
        final int len0 = istr.readAndCheckSeqSize(2);
        v = new AttributeValue[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = AttributeValue.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<AttributeValue[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, AttributeValue[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<AttributeValue[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            AttributeValue[] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    // CORBA read/write, type, id, insert, extract (moved from part 006, DESIGN.md rule 2)

  /** 类型缓存 */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * 插入类型
   * @param a 映射类
   * @param b com.taltatro.corba.omd.data类
   */
  static public void insert (
    org.omg.CORBA.Any a,
    com.taltatro.corba.omd.data.AttributeValue [] b
    )
  {
    // The Any's type is set first. The array is then written to a fresh stream through the CORBA
    // write, which is chosen because out is a portable OutputStream. read_value then copies those
    // bytes into the Any using the same TypeCode, so type() must describe exactly what write
    // emits.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, b);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * 获取Any类型
   * @param a 映射类
   * @return 数据体
   */
  static public com.taltatro.corba.omd.data.AttributeValue [] extract (
    org.omg.CORBA.Any a
    )
  {
    // Only an Any of kind tk_null is refused; any other type is read as this sequence without
    // being compared with type().
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION (
        "Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * 获取 CORBA TypeCode 类型
   * @return CORBA TypeCode 类型
   */
  static public org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field lets later callers skip the lock, and the inner
    // test keeps two racing threads from building the TypeCode twice.
    if (_type == null)
    {
      synchronized (AttributeValueListHelper.class)
      {
        if (_type == null)
        {
          // Builds an alias named AttributeValueList over an unbounded sequence (bound 0) of a
          // struct whose two unbounded wstrings, attrName then attrVal, follow the Java field
          // order.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (
            com.taltatro.corba.omd.data.AttributeValueListHelper.id (),
            "AttributeValueList",
            org.omg.CORBA.ORB.init ().create_sequence_tc (
              0,
              org.omg.CORBA.ORB.init ().create_struct_tc (
                AttributeValueHelper.id (),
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
                }))
            );
        }
      }
    }
    return _type;
  }

  /**
   * 获取id
   * @return id 值
   */
  static public String id ()
  {
    return "IDL:com/taltatro/corba/omd/data/AttributeValueList:1.0";
  }

  /**
   * 读取data 类型
   * @param in inputstream
   * @return com.taltatro.corba.omd.data 类
   */
  static public com.taltatro.corba.omd.data.AttributeValue [] read (
    org.omg.CORBA.portable.InputStream in
    )
  {
    com.taltatro.corba.omd.data.AttributeValue _att_data[] = null;
    int _att_len0 = in.read_long ();
    try {
      // 判断接收到的data 长度大小不合理, 则抛错
      int x = in.available ();
      // The bound is checked only when available() reports a positive count; a result of 0 or an
      // IOException leaves the length unchecked. For example, a count of 10 with 4 bytes left
      // throws MARSHAL.
      if (x > 0)
      {
        if (_att_len0 > x)
        {
          throw new org.omg.CORBA.MARSHAL (
            "Sequence length too large. Only "
            + x
            + " available and trying to assign "
            + _att_len0);
        }
      }
    }
    catch (java.io.IOException _ioe)
    {
      // ignore in available
    }
    _att_data = new com.taltatro.corba.omd.data.AttributeValue [_att_len0];
    for (int i = 0; i < _att_data.length; i++)
    {
      _att_data [i] = com.taltatro.corba.omd.data.AttributeValueHelper.read (in);
    }
    return _att_data;
  }

  /**
   * 将com.vci.corba.omd.data 类 写入 out
   * @param out 流
   * @param _att_data com.taltatro.corba.omd.data 类
   */
  static public void write (
    org.omg.CORBA.portable.OutputStream out,
    com.taltatro.corba.omd.data.AttributeValue [] _att_data
    )
  {
    // Dereferences the array for its length, so unlike the Ice write this one needs a non-null
    // argument.
    out.write_long (_att_data.length);
    for (int i = 0; i < _att_data.length; i++)
      com.taltatro.corba.omd.data.AttributeValueHelper.write (out, _att_data [i]);
  }
}
