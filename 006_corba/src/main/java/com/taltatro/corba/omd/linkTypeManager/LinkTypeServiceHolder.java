package com.taltatro.corba.omd.linkTypeManager;

/**
 * LinkTypeService 接口的 Holder 类.
 * 主要可被用来与远程方法调用中的 out 与 inout 参数.
 */
public final class LinkTypeServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public LinkTypeService value;

  /**
   * 默认构造函数.
   */
  public LinkTypeServiceHolder()
  {
  }

  /**
   * 通过指定的 LinkTypeService 对象构造 LinkTypeServiceHolder 实例.
   * @param initial LinkTypeService 实例.
   */
  public LinkTypeServiceHolder(LinkTypeService initial)
  {
    value = initial;
  }

  /**
   * 获取当前的 LinkTypeService 的类型.
   * @return LinkTypeService 的类型.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return LinkTypeServiceHelper.type();
  }

  /**
   * 从特定的 InputStream 中读取数据到当前的 LinkTypeService 对象中.
   * @param i 输入流.
   */
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LinkTypeServiceHelper.read(i);
  }

  /**
   * 将当前的 LinkTypeService 对象写到一个输出流中.
   * @param o 输出流.
   */
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LinkTypeServiceHelper.write(o,value);
  }
}
