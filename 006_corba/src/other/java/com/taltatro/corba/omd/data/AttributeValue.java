package com.taltatro.corba.omd.data;

/**
* com/taltatro/corba/omd/data/AttributeValue.java .
* 这是 CORBA 对应 JAVA类的结构信息
*/

public final class AttributeValue implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Kept fixed so Java serialization of this class does not depend on a computed id.
	 */
	private static final long serialVersionUID = 1L;
	/** attrName 成员 */
  public String attrName = "";

  /** attrVal 成员 */
  public String attrVal = "";

  /** 默认构造方法 */
  public AttributeValue ()
  {
  } // ctor

  /**
   * 全部成员带入构造方法
   */
  public AttributeValue (String _attrName, String _attrVal)
  {
    // Arguments are stored as given, so a null here reaches the stream writer unchanged.
    attrName = _attrName ;
    attrVal = _attrVal;
  } // ctor

} //class AttributeValue
