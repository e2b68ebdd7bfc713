/*
 * Holds one record with four text fields and a 64-bit time; PLCacheRecordHelper marshals it field
 * by field.
 */
package com.taltatro.corba.cache;

public final class PLCacheRecord implements org.omg.CORBA.portable.IDLEntity
{

	public PLCacheRecord(){}
  /**
   * With the no-argument constructor, the text fields start as empty strings, not null, and time
   * starts at 0.
   */
  public String id = "";
  public String objId = "";
  public String objType = "";
  public String operateType = "";
  public long time;

  public PLCacheRecord(String id, String objId, String objType, String operateType, long time) {
    this.id  = id;
    this.objId = objId;
    this.objType = objType;
    this.operateType = operateType;
    this.time = time;
  }

	private static final long serialVersionUID = 1L;
} // 类的结束 : PLCacheRecord
