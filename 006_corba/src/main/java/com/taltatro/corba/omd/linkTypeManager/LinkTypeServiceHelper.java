package com.taltatro.corba.omd.linkTypeManager;

/**
 * 用于定义序列化 LinkTypeService 接口提供的一些方法.
 */
abstract public class LinkTypeServiceHelper
{
  /**
   * 获取类型.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      synchronized(LinkTypeServiceHelper.class)
      {
        if ( _type == null )
          _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "LinkTypeService" );
      }
    }
    return _type;
  }

  /*- 类型 */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * 将一个 LinkTypeService 对象插入到 Any 实例中.
   * @param a Any 实例.
   * @param that LinkTypeService 对象.
   */
  public static void insert(org.omg.CORBA.Any a, com.taltatro.corba.omd.linkTypeManager.LinkTypeService that)
  {
    a.insert_Object(that);
  }

  /**
   * 从给定的 Any 变量中提取出 LinkTypeService 对象.
   * @param a Any 变量.
   */
  public static com.taltatro.corba.omd.linkTypeManager.LinkTypeService extract(org.omg.CORBA.Any a)
  {
        return narrow(a.extract_Object());
  }

  /**
   * LinkTypeService 对象的 id.
   */
  public static String id() {
    return _id;
  }

  /*- LinkTypeService 对象的 id 值. */
  private static final String _id = "IDL:com/taltatro/corba/omd/linkTypeManager/LinkTypeService:1.0";

  /**
   * 从输入流中读取出 LinkTypeService 对象.
   * @param istream 输入流.
   * @return LinkTypeService 对象.
   */
  public static com.taltatro.corba.omd.linkTypeManager.LinkTypeService read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(com.taltatro.corba.omd.linkTypeManager._LinkTypeServiceStub.class));
  }

  /**
   * 将 LinkTypeService 对象写入到输出流中.
   * @param ostream 输出流.
   * @param value LinkTypeService 对象.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.taltatro.corba.omd.linkTypeManager.LinkTypeService value)
  {
    ostream.write_Object(value);
  }

  /**
   * 将一个 CORBA::Object 对象收缩为 LinkTypeService 对象.
   */
  public static com.taltatro.corba.omd.linkTypeManager.LinkTypeService narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.taltatro.corba.omd.linkTypeManager.LinkTypeService)
      return (com.taltatro.corba.omd.linkTypeManager.LinkTypeService)obj;

    if (obj._is_a(id()))
    {
      _LinkTypeServiceStub stub = new _LinkTypeServiceStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * 将一个 CORBA::Object 对象不检查地收缩为 LinkTypeService 对象.
   */
  public static com.taltatro.corba.omd.linkTypeManager.LinkTypeService unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.taltatro.corba.omd.linkTypeManager.LinkTypeService)
      return (com.taltatro.corba.omd.linkTypeManager.LinkTypeService)obj;

    _LinkTypeServiceStub stub = new _LinkTypeServiceStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
