package com.taltatro.corba.omd.data;

import org.omg.CORBA.portable.IDLEntity;

/**
* com/taltatro/corba/omd/data/BusinessObject.java .
* 这是 CORBA 对应 JAVA类的结构信息
*/

public final class BusinessObject implements IDLEntity
{
  /**
   * Kept fixed so Java serialization of this class does not depend on a computed id.
   */
  private static final long serialVersionUID = 1L;
  /** oid 成员 */
  public String oid = "";

  /** revisionid 成员 */
  public String revisionid = "";

  /** nameoid 成员 */
  public String nameoid = "";

  /** btmName 成员 */
  public String btmName = "";

  /** isLastR 成员 */
  public int isLastR;

  /** isFirstR 成员 */
  public int isFirstR;

  /** isLastV 成员 */
  public int isLastV;

  /** isFirstV 成员 */
  public int isFirstV;

  /** creator 成员 */
  public String creator = "";

  /** createTime 成员 */
  public String createTime = "";

  /** lastModifier 成员 */
  public String lastModifier = "";

  /** lastModifyTime 成员 */
  public String lastModifyTime = "";

  /** revisionRule 成员 */
  public String revisionRule = "";

  /** versionRule 成员 */
  public String versionRule = "";

  /** revisionSeq 成员 */
  public int revisionSeq;

  /** revisionValue 成员 */
  public String revisionValue = "";

  /** versionSeq 成员 */
  public int versionSeq;

  /** versionValue 成员 */
  public String versionValue = "";

  /** lctId 成员 */
  public String lctId = "";

  /** lcStatus 成员 */
  public String lcStatus = "";

  /** ts 成员 */
  public String ts = "";

  /** id 成员 */
  public String id = "";

  /** name 成员 */
  public String name = "";

  /** description 成员 */
  public String description = "";

  /** owner 成员 */
  public String owner = "";

  /** checkinBy 成员 */
  public String checkinBy = "";

  /** checkinTime 成员 */
  public String checkinTime = "";

  /** checkoutBy 成员 */
  public String checkoutBy = "";

  /** checkoutTime 成员 */
  public String checkoutTime = "";

  /** copyFromVersion 成员 */
  public String copyFromVersion = "";

  /** newAttrValList 成员 */
  public com.taltatro.corba.omd.data.AttributeValue [] newAttrValList;

  /** hisAttrValList 成员 */
  public com.taltatro.corba.omd.data.AttributeValue [] hisAttrValList;

  /** 默认构造方法 */
  public BusinessObject ()
  {
  }

  /**
   * 全部成员带入构造方法
   */
  public BusinessObject (String _oid, String _revisionid, String _nameoid, String _btmName, int _isLastR, int _isFirstR, int _isLastV, int _isFirstV, String _creator, String _createTime, String _lastModifier, String _lastModifyTime, String _revisionRule, String _versionRule, int _revisionSeq, String _revisionValue, int _versionSeq, String _versionValue, String _lctId, String _lcStatus, String _ts, String _id, String _name, String _description, String _owner, String _checkinBy, String _checkinTime, String _checkoutBy, String _checkoutTime, String _copyFromVersion, com.taltatro.corba.omd.data.AttributeValue [] _newAttrValList, com.taltatro.corba.omd.data.AttributeValue [] _hisAttrValList)
  {
    // Every argument is stored as given. Nulls are not replaced by the empty-string defaults, and
    // nothing is checked or copied.
    oid = _oid;
    revisionid = _revisionid;
    nameoid = _nameoid;
    btmName = _btmName;
    // These four flags are plain 32-bit ints on the wire, and nothing here limits their range.
    isLastR = _isLastR;
    isFirstR = _isFirstR;
    isLastV = _isLastV;
    isFirstV = _isFirstV;
    creator = _creator;
    createTime = _createTime;
    lastModifier = _lastModifier;
    lastModifyTime = _lastModifyTime;
    revisionRule = _revisionRule;
    versionRule = _versionRule;
    revisionSeq = _revisionSeq;
    revisionValue = _revisionValue;
    versionSeq = _versionSeq;
    versionValue = _versionValue;
    lctId = _lctId;
    lcStatus = _lcStatus;
    ts = _ts;
    id = _id;
    name = _name;
    description = _description;
    owner = _owner;
    checkinBy = _checkinBy;
    checkinTime = _checkinTime;
    checkoutBy = _checkoutBy;
    checkoutTime = _checkoutTime;
    copyFromVersion = _copyFromVersion;
    // Both lists are stored by reference. Unlike the strings, they default to null, so a
    // default-constructed object cannot be written until both are set, even if only to empty
    // arrays.
    newAttrValList = _newAttrValList;
    hisAttrValList = _hisAttrValList;
  } // ctor

} //class BusinessObject
