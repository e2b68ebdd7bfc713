/*
 * Query filter struct carrying only a name, marshalled as one wide string by EnumItemFilterHelper.
 */
package com.taltatro.corba.omd.enumManager;

/** 枚举项过滤器 */
public final class EnumItemFilter implements org.omg.CORBA.portable.IDLEntity {
  private static final long serialVersionUID = 1L;
  /** 枚举名称 */
  public String name = "";

  public EnumItemFilter() {}

  public EnumItemFilter(String name) {
    this.name = name;
  }
}
