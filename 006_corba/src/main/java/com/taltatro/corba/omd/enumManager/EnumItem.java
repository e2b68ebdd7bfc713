/*
 * Plain data struct for one enumeration entry: nine string fields, an int length and a nested
 * EnumChild array, all marshalled by EnumItemHelper in declaration order.
 */
package com.taltatro.corba.omd.enumManager;

/** 枚举项 */
public final class EnumItem implements org.omg.CORBA.portable.IDLEntity {
  private static final long serialVersionUID = 1L;
  /** 主键 */
  public String oid = "";
  /** 位置戳 */
  public String ts = "";
  /** 创建者 */
  public String creator = "";
  /** 创建时间 */
  public String createTime = "";
  /** 修改者 */
  public String modifier = "";
  /** 修改时间 */
  public String modifyTime = "";
  /** 枚举名称 */
  public String name = "";
  /** 枚举标签 */
  public String label = "";
  /** 枚举类型 */
  public String type = "";
  /** 枚举长度 */
  public int length;
  /** 枚举项 */
  public EnumChild children[];

  /**
   * Strings start empty and length at 0, but children stays null. It must be set before the item
   * is written, because EmChildrenHelper.write reads its length.
   */
  public EnumItem() {}

  public EnumItem(
      String oid,
      String ts,
      String creator,
      String createTime,
      String modifier,
      String modifyTime,
      String name,
      String label,
      String type,
      int length,
      EnumChild[] children) {
    this.oid = oid;
    this.ts = ts;
    this.creator = creator;
    this.createTime = createTime;
    this.modifier = modifier;
    this.modifyTime = modifyTime;
    this.name = name;
    this.label = label;
    this.type = type;
    this.length = length;
    this.children = children;
  }
}
