/*
 * Marshals the BusinessObject struct for CORBA in the same way AttributeValueHelper handles its
 * element type. type() lazily builds one cached struct TypeCode. write() puts the fields on a
 * stream in a fixed order, and read() takes them back into a new object in that same order.
 * insert() and extract() wrap these two for an Any. The last two members are attribute lists, so
 * both directions hand off to AttributeValueListHelper, which calls AttributeValueHelper for each
 * element. Adding or moving a field means changing the TypeCode, write() and read() together.
 */
package com.taltatro.corba.omd.data;

/**
* com/taltatro/corba/omd/data/BusinessObjectHelper.java .
* 这是 CORBA 对应 JAVA类的结构信息
*/

public abstract class BusinessObjectHelper
{
  /** 类型缓存 */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * 获取 CORBA TypeCode 类型
   * @return CORBA TypeCode 类型
   */
  static public org.omg.CORBA.TypeCode type ()
  {
    // Fast path without the lock once the volatile field is set; most calls return straight away.
    if (_type == null)
    {
      synchronized (BusinessObjectHelper.class)
      {
        // Checked again under the class lock because another thread may have finished the build
        // while this one waited.
        if (_type == null)
        {
          // Thirty-two members in wire order. Wide strings carry the ids, names, times and rule
          // texts, and tk_long carries the four first/last flags and the two sequence numbers.
          // Each of the two lists is an alias named AttributeValueList over an unbounded sequence
          // of the two-string AttributeValue struct. That nested alias repeats what
          // AttributeValueListHelper.type() builds, so a change to one must be made in the other
          // too.
          _type = org.omg.CORBA.ORB
            .init ().create_struct_tc (
            com.taltatro.corba.omd.data.BusinessObjectHelper.id (),
            "BusinessObject",
            new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember (
              "oid",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "revisionid",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "nameoid",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "btmName",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "isLastR",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "isFirstR",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "isLastV",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "isFirstV",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "creator",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "createTime",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "lastModifier",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "lastModifyTime",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "revisionRule",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "versionRule",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "revisionSeq",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "revisionValue",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "versionSeq",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "versionValue",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "lctId",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "lcStatus",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "ts",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "id",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "name",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "description",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "owner",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "checkinBy",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "checkinTime",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "checkoutBy",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "checkoutTime",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "copyFromVersion",
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "newAttrValList",
              org.omg.CORBA.ORB.init ().create_alias_tc (
                AttributeValueListHelper.id (),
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
                    }))),
              null),
            new org.omg.CORBA.StructMember (
              "hisAttrValList",
              org.omg.CORBA.ORB.init ().create_alias_tc (
                AttributeValueListHelper.id (),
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
                    }))),
              null)
          });
        }
      }
    }
    // Every call after the first returns this same TypeCode instance.
    return _type;
  }

  /**
   * 插入类型
   * @param a 映射类
   * @param b com.taltatro.corba.omd.data类
   */
  static public void insert (
    org.omg.CORBA.Any a,
    com.taltatro.corba.omd.data.BusinessObject b
    )
  {
    // The value is encoded into a scratch stream first, and the Any is then filled from those
    // bytes under the struct TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    // write must finish before create_input_stream, since the input side only sees what has
    // already been written.
    write (out, b);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * 获取Any类型
   * @param a 映射类
   * @return 数据体
   */
  static public com.taltatro.corba.omd.data.BusinessObject extract (
    org.omg.CORBA.Any a
    )
  {
    // Reads straight from the Any's stream without checking its TypeCode, so the Any must hold a
    // BusinessObject encoding or every field read falls out of step.
    org.omg.CORBA.portable.InputStream in
      = a.create_input_stream ();
    com.taltatro.corba.omd.data.BusinessObject _att = null;
    try
    {
      _att = com.taltatro.corba.omd.data.BusinessObjectHelper.read (in);
    }
    finally
    {
      // Runs after read returns or throws; an IOException from close becomes an unchecked
      // exception and replaces any exception read had thrown.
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
    // Repository id given to the struct TypeCode in type().
    return "IDL:com/taltatro/corba/omd/data/BusinessObject:1.0";
  }

  /**
   * 读取data 类型
   * @param in inputstream
   * @return com.taltatro.corba.omd.data 类
   */
  static public com.taltatro.corba.omd.data.BusinessObject read (
    org.omg.CORBA.portable.InputStream in
    )
  {
    // Fields are read in exactly the order write() emits them; each read_wstring or read_long
    // consumes the next value, so one line out of place shifts every field after it.
    com.taltatro.corba.omd.data.BusinessObject _att
      = new com.taltatro.corba.omd.data.BusinessObject ();
    _att.oid =  in.read_wstring ();
    _att.revisionid =  in.read_wstring ();
    _att.nameoid =  in.read_wstring ();
    _att.btName =  in.read_wstring ();
    // The four flags travel as tk_long, and any nonzero value reads back as true: 2 and 1 both
    // give true, and only 0 gives false.
    _att.isLastR =  in.read_long () != 0;
    _att.isFirstR =  in.read_long () != 0;
    _att.isLastV =  in.read_long () != 0;
    _att.isFirstV =  in.read_long () != 0;
    _att.creator =  in.read_wstring ();
    // The creation, modification and ts times travel as decimal text. Long.parseLong turns "1700"
    // back into 1700 but throws NumberFormatException on an empty or non-numeric string, which
    // ends the whole read.
    _att.createTime =  Long.parseLong (in.read_wstring ());
    _att.modifier =  in.read_wstring ();
    _att.modifyTime =  Long.parseLong (in.read_wstring ());
    _att.revisionRule =  in.read_wstring ();
    _att.versionRule =  in.read_wstring ();
    // Sequence numbers arrive as 32-bit longs and are narrowed to short, which keeps only the low
    // 16 bits: 70000 becomes 4464.
    _att.revisionSeq =  (short) in.read_long ();
    _att.revisionValue =  in.read_wstring ();
    _att.versionSeq =  (short) in.read_long ();
    _att.versionValue =  in.read_wstring ();
    _att.lctId =  in.read_wstring ();
    _att.lcStatus =  in.read_wstring ();
    _att.ts =  Long.parseLong (in.read_wstring ());
    _att.id =  in.read_wstring ();
    _att.name =  in.read_wstring ();
    _att.description =  in.read_wstring ();
    _att.owner =  in.read_wstring ();
    _att.checkinBy =  in.read_wstring ();
    // Check-in and check-out times stay as plain strings with no parsing, unlike the three times
    // above.
    _att.checkinTime =  in.read_wstring ();
    _att.checkoutBy =  in.read_wstring ();
    _att.checkoutTime =  in.read_wstring ();
    _att.fromVersion =  in.read_wstring ();
    // The two attribute lists come last, each as a count followed by that many name/value pairs,
    // read through AttributeValueListHelper.
    _att.newAttrValList =  com.taltatro.corba.omd.data.AttributeValueListHelper.read (in);
    _att.hisAttrValList =  com.taltatro.corba.omd.data.AttributeValueListHelper.read (in);
    return _att;
  }

  /**
   * 将com.vci.corba.omd.data 类 写入 out
   * @param out 流
   * @param _att com.taltatro.corba.omd.data 类
   */
  static public void write (
    org.omg.CORBA.portable.OutputStream out,
    com.taltatro.corba.omd.data.BusinessObject _att
    )
  {
    // Writes in TypeCode member order; _att must be non-null, as must both lists, since
    // AttributeValueListHelper.write reads their length.
    String tempAttr = _att.oid;
    out.write_wstring (tempAttr);
    tempAttr = _att.revisionid;
    out.write_wstring (tempAttr);
    tempAttr = _att.nameoid;
    out.write_wstring (tempAttr);
    tempAttr = _att.btName;
    out.write_wstring (tempAttr);
    // Flags go out as 1 for true and 0 for false, which matches the nonzero test in read().
    int tempInt = _att.isLastR ? 1 : 0;
    out.write_long (tempInt);
    tempInt = _att.isFirstR ? 1 : 0;
    out.write_long (tempInt);
    tempInt = _att.isLastV ? 1 : 0;
    out.write_long (tempInt);
    tempInt = _att.isFirstV ? 1 : 0;
    out.write_long (tempInt);
    tempAttr = _att.creator;
    out.write_wstring (tempAttr);
    // Times are sent as their decimal text, so 1700 becomes "1700", which read() parses back with
    // Long.parseLong.
    tempAttr = String.valueOf (_att.createTime);
    out.write_wstring (tempAttr);
    tempAttr = _att.modifier;
    out.write_wstring (tempAttr);
    tempAttr = String.valueOf (_att.modifyTime);
    out.write_wstring (tempAttr);
    tempAttr = _att.revisionRule;
    out.write_wstring (tempAttr);
    tempAttr = _att.versionRule;
    out.write_wstring (tempAttr);
    // The sequence number widens to int unchanged before going out as a tk_long.
    tempInt = _att.revisionSeq;
    out.write_long (tempInt);
    tempAttr = _att.revisionValue;
    out.write_wstring (tempAttr);
    tempInt = _att.versionSeq;
    out.write_long (tempInt);
    tempAttr = _att.versionValue;
    out.write_wstring (tempAttr);
    tempAttr = _att.lctId;
    out.write_wstring (tempAttr);
    tempAttr = _att.lcStatus;
    out.write_wstring (tempAttr);
    tempAttr = String.valueOf (_att.ts);
    out.write_wstring (tempAttr);
    tempAttr = _att.id;
    out.write_wstring (tempAttr);
    tempAttr = _att.name;
    out.write_wstring (tempAttr);
    tempAttr = _att.description;
    out.write_wstring (tempAttr);
    tempAttr = _att.owner;
    out.write_wstring (tempAttr);
    tempAttr = _att.checkinBy;
    out.write_wstring (tempAttr);
    tempAttr = _att.checkinTime;
    out.write_wstring (tempAttr);
    tempAttr = _att.checkoutBy;
    out.write_wstring (tempAttr);
    tempAttr = _att.checkoutTime;
    out.write_wstring (tempAttr);
    tempAttr = _att.fromVersion;
    out.write_wstring (tempAttr);
    // The new list goes before the historical one, the order read() expects.
    com.taltatro.corba.omd.data.AttributeValueListHelper.write (out, _att.newAttrValList);
    com.taltatro.corba.omd.data.AttributeValueListHelper.write (out, _att.hisAttrValList);
  }
} // class BusinessObjectHelper
