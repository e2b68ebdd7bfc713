/*
 * Turns incoming requests into calls on the abstract CacheServiceOperations methods that a
 * subclass supplies. _invoke maps the operation name to a number through m_opsHash, reads the
 * arguments in the order the caller wrote them, runs the method, and writes either the result or a
 * VCIError into the reply stream. _this obtains the object reference for this servant from the ORB
 * and narrows it to a CacheService.
 */
package com.taltatro.corba.cache;

public abstract class CacheServicePOA extends org.omg.PortableServer.Servant
  implements com.taltatro.corba.cache.CacheServiceOperations, org.omg.CORBA.portable.InvokeHandler
{

  // 构造函数
  public CacheServicePOA ()
  {
  }

  /**
   * Names must match the operation strings that callers send; the numbers only select a switch
   * case in _invoke, so adding an operation needs both a new entry and a matching case.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
	  m_opsHash.put("recordModifyInfo", new Integer(0));
	  m_opsHash.put("getRecordByType", new Integer(1));
	  m_opsHash.put("resetObjType", new Integer(2));
	  m_opsHash.put("getDBCurrentTime", new Integer(3));
	  m_opsHash.put("clearModifyRecordByType", new Integer(4));
	  m_opsHash.put("clearModifyRecord", new Integer(5));
	  m_opsHash.put("getAllRecordByType", new Integer(6));
	  m_opsHash.put("reloadCache", new Integer(7));
  }
  /**
   * This is the only repository ID that _all_interfaces reports.
   */
  private String[] ids = {"IDL:com/taltatro/corba/cache/CacheService:1.0"};
  public com.taltatro.corba.cache.CacheService _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    com.taltatro.corba.cache.CacheService __r = com.taltatro.corba.cache.CacheServiceHelper.narrow(__o);
    return __r;
  }

  public com.taltatro.corba.cache.CacheService _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.taltatro.corba.cache.CacheService __r = com.taltatro.corba.cache.CacheServiceHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = m_opsHash.get ($method);
    // Any name absent from m_opsHash fails with BAD_OPERATION before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");
    switch (__method)
    {
case 0: // cache/CacheService/recordModifyInfo
{
try {
String objType = in.read_wstring();
String objId = in.read_wstring();
String operType = in.read_wstring();
// The normal reply is created before the call; if the call throws VCIError, out is reassigned to
// an exception reply that carries the error.
out = $rh.createReply();
String $result = recordModifyInfo(objType, objId, operType);
out.write_wstring($result);
} catch (com.taltatro.corba.common.VCIError $ex) {
    out = $rh.createExceptionReply();
    com.taltatro.corba.common.VCIErrorHelper.write(out, $ex);
}
break;
}

case 1: // cache/CacheService/getRecordByType
{
try {
String objType = in.read_wstring();
// The date argument follows objType as a 64-bit longlong, matching the long parameter of
// getRecordByType.
long date = in.read_longlong();
out = $rh.createReply();
com.taltatro.corba.cache.PLCacheRecord $result[] = getRecordByType(objType, date);
// The array is written as a 32-bit count followed by each record's fields, as in
// PLCacheRecordArrayHelper.write.
com.taltatro.corba.cache.PLCacheRecordArrayHelper.write(out, $result);
} catch (com.taltatro.corba.common.VCIError $ex) {
    out = $rh.createExceptionReply();
    com.taltatro.corba.common.VCIErrorHelper.write(out, $ex);
}
break;
}

case 2: // cache/CacheService/resetObjType
{
try {
String objType = in.read_wstring();
out = $rh.createReply();
// resetObjType returns nothing, so nothing is written to out after createReply.
resetObjType(objType);
} catch (com.taltatro.corba.common.VCIError $ex) {
    out = $rh.createExceptionReply();
    com.taltatro.corba.common.VCIErrorHelper.write(out, $ex);
}
break;
}

case 3: // cache/CacheService/getDBCurrentTime
{
try {
// This operation reads no arguments; only the 64-bit time goes back.
out = $rh.createReply();
long ltime =getDBCurrentTime();
out.write_longlong(ltime);
} catch (com.taltatro.corba.common.VCIError $ex) {
    out = $rh.createExceptionReply();
    com.taltatro.corba.common.VCIErrorHelper.write(out, $ex);
}
break;
}

case 4: // cache/CacheService/clearModifyRecordByType
{
try {
String objType = in.read_wstring();
out = $rh.createReply();
boolean bresult =clearModifyRecordByType(objType);
out.write_boolean(bresult);
} catch (com.taltatro.corba.common.VCIError $ex) {
    out = $rh.createExceptionReply();
    com.taltatro.corba.common.VCIErrorHelper.write(out, $ex);
}
break;
}
case 5: // cache/CacheService/clearModifyRecord
{
try {
out = $rh.createReply();
boolean bresult =clearModifyRecord();
out.write_boolean(bresult);
} catch (com.taltatro.corba.common.VCIError $ex) {
    out = $rh.createExceptionReply();
    com.taltatro.corba.common.VCIErrorHelper.write(out, $ex);
}
break;
}
case 6: // cache/CacheService/getAllRecordByType
{
try {
String objType = in.read_wstring();
out = $rh.createReply();
com.taltatro.corba.cache.PLCacheRecord $result[] = getAllRecordByType(objType);
com.taltatro.corba.cache.PLCacheRecordArrayHelper.write(out, $result);
} catch (com.taltatro.corba.common.VCIError $ex) {
    out = $rh.createExceptionReply();
    com.taltatro.corba.common.VCIErrorHelper.write(out, $ex);
}
break;
}
case 7: // cache/CacheService/reloadCache
{
try {
out = $rh.createReply();
boolean $result = reloadCache();
out.write_boolean($result);
} catch (com.taltatro.corba.common.VCIError $ex) {
    out = $rh.createExceptionReply();
    com.taltatro.corba.common.VCIErrorHelper.write(out, $ex);
}
break;
}
default:
      break;
    }

    // out is null only if the switch reaches default; every handled case leaves out set to either
    // a normal or an exception reply.
    return out;
  } // _invoke

  // 返回该或任何类实现的所有接口的 Repository ID。
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same one-element array whatever poa and objectId are passed.
    return ids;
  }

} // 类的结束 : CacheServicePOA
