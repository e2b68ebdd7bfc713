/*
 * Holds one enumeration entry as three public strings that start empty; the no-argument
 * constructor leaves them empty and the other constructor sets all three from its arguments.
 */
package com.taltatro.corba.omd.enumManager;

/** 枚举子项 */
public final class EnumChild implements org.omg.CORBA.portable.IDLEntity {
  private static final long serialVersionUID = 1L;
  /** 名称 */
  public String name = "";
  /** 值 */
  public String value = "";
  /** 描述 */
  public String description = "";

  public EnumChild() {}

  public EnumChild(String name, String value, String description) {
    this.name = name;
    this.value = value;
    this.description = description;
  }
}
