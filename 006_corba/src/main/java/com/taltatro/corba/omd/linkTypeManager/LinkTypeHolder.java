package com.taltatro.corba.omd.linkTypeManager;

/**
 * 结构体 LinkType 的 Holder 类. 主要可被用来与远程方法调用中的 out 与 inout 参数.
 */
public final class LinkTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public LinkType value;

  /**
   * 默认构造函数.
   */
  public LinkTypeHolder()
  {
  }

  /**
   * 通过指定的结构体变量构造 LinkTypeHolder 实例.
   * @param initial LinkType 实例.
   */
  public LinkTypeHolder(LinkType initial)
  {
    value = initial;
  }

  /**
   * 获取当前的 LinkType 的类型.
   * @return LinkType 的类型.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return LinkTypeHelper.type();
  }

  /**
   * 从特定的 InputStream 中读取数据到当前的 LinkType 对象中.
   * @param i 输入流.
   */
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LinkTypeHelper.read(i);
  }

  /**
   * 将当前的 LinkType 结构体对象中的内容写到一个输出流中.
   * @param o 输出流.
   */
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LinkTypeHelper.write(o,value);
  }
}
