/*
 * Server-side skeleton for LifeCycleService. The ORB calls _invoke with an operation name, and the
 * class looks up that name in a static table to get a case number. It then decodes the arguments,
 * calls the matching abstract operation, and writes either the result or a VCIError into a reply
 * stream. A subclass or the tie supplies the operations. In every case the arguments are read
 * before the reply is created, so the request stream is fully consumed first. _this narrows the
 * activated servant into a typed reference.
 */
package com.taltatro.corba.omd.lifecycleManager;

public abstract class LifeCycleServicePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.taltatro.corba.omd.lifecycleManager.LifeCycleServiceOperations
{

  /**
   * Maps each operation name to its case number in _invoke. It is filled once when the class loads
   * and only read afterwards, so all requests share it.
   */
  private static final java.util.HashMap<String, Integer>  m_opsHash = new java.util.HashMap<String, Integer> ();
  static
  {
    // The numbers only need to match the case labels below. The names must match the operation
    // names that clients send, exactly and with the same case.
    m_opsHash.put ( "deleteLifeCycles", Integer.valueOf (0));
    m_opsHash.put ( "modifyLifeCycle", Integer.valueOf (1));
    m_opsHash.put ( "recordTransitionHistory", Integer.valueOf (2));
    m_opsHash.put ( "getLifeCycleEventViewSavePath", Integer.valueOf (3));
    m_opsHash.put ( "deleteLifeCycle", Integer.valueOf (4));
    m_opsHash.put ( "xml2DB", Integer.valueOf (5));
    m_opsHash.put ( "getLCEventValueByKey", Integer.valueOf (6));
    m_opsHash.put ( "getLifeCycle", Integer.valueOf (7));
    m_opsHash.put ( "getLifeCycleEventPath", Integer.valueOf (8));
    m_opsHash.put ( "getLifeCycles", Integer.valueOf (9));
    m_opsHash.put ( "getLifeCycleEventViewPath", Integer.valueOf (10));
    m_opsHash.put ( "get_lifecycle_event_path", Integer.valueOf (11));
    m_opsHash.put ( "addLifeCycle", Integer.valueOf (12));
    m_opsHash.put ( "getLCEventKeys", Integer.valueOf (13));
  }
  /**
   * Repository ids that this servant supports, returned by _all_interfaces.
   */
  private String[] ids = {"IDL:com/taltatro/corba/omd/lifecycleManager/LifeCycleService:1.0"};
  /**
   * Gets this servant's object reference from the ORB runtime and narrows it to the typed
   * interface.
   */
  public com.taltatro.corba.omd.lifecycleManager.LifeCycleService _this()
  {
    return com.taltatro.corba.omd.lifecycleManager.LifeCycleServiceHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but associates the servant with the given ORB first.
   */
  public com.taltatro.corba.omd.lifecycleManager.LifeCycleService _this(org.omg.CORBA.ORB orb)
  {
    return com.taltatro.corba.omd.lifecycleManager.LifeCycleServiceHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the stream that holds either the normal reply or the exception reply, which the ORB
   * sends back to the caller.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives null, which becomes a BAD_OPERATION system exception that names the
    // operation.
    java.lang.Integer __method = m_opsHash.get ( $method );
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION(String.valueOf ($method) + " not found");

    switch ( __method.intValue () )
    {
       case 0:  // lifecycleManager/LifeCycleService/deleteLifeCycles
       {
         try {
           // Arguments are decoded before createReply, in the same order the client wrote them.
           com.taltatro.corba.omd.lifecycleManager.LifeCycle lcs[] = com.taltatro.corba.omd.lifecycleManager.LifeCycleArrayHelper.read (in);
           // The reply is created before the call, but the call runs before anything is written to
           // it. So on a VCIError the stream is still empty, and the exception reply replaces it.
           out = $rh.createReply();
           out.write_boolean (deleteLifeCycles (lcs));
         } catch (com.taltatro.corba.common.VCIError $ex) {
           // Only VCIError is turned into a user exception reply. Any other exception leaves
           // _invoke and is handled by the ORB.
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // lifecycleManager/LifeCycleService/modifyLifeCycle
       {
         try {
           com.taltatro.corba.omd.lifecycleManager.LifeCycle lc = com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.read (in);
           out = $rh.createReply();
           out.write_boolean (modifyLifeCycle (lc));
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // lifecycleManager/LifeCycleService/recordTransitionHistory
       {
         try {
           com.taltatro.corba.omd.lifecycleManager.TransationHistoryRecord thr = com.taltatro.corba.omd.lifecycleManager.TransationHistoryRecordHelper.read (in);
           out = $rh.createReply();
           out.write_boolean (recordTransitionHistory (thr));
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // lifecycleManager/LifeCycleService/getLifeCycleEventViewSavePath
       {
         try {
           out = $rh.createReply();
           // This operation has no arguments to read; the reply is just the returned wide string.
           out.write_wstring (getLifeCycleEventViewSavePath ());
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // lifecycleManager/LifeCycleService/deleteLifeCycle
       {
         try {
           com.taltatro.corba.omd.lifecycleManager.LifeCycle lc = com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.read (in);
           out = $rh.createReply();
           out.write_boolean (deleteLifeCycle (lc));
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // lifecycleManager/LifeCycleService/xml2DB
       {
         try {
           // A single wide-string argument is read, and the boolean result is written back.
           String userName = in.read_wstring ();
           out = $rh.createReply();
           out.write_boolean (xml2DB (userName));
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // lifecycleManager/LifeCycleService/getLCEventValueByKey
       {
         try {
           String key = in.read_wstring ();
           out = $rh.createReply();
           out.write_wstring (getLCEventValueByKey (key));
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // lifecycleManager/LifeCycleService/getLifeCycle
       {
         try {
           String name = in.read_wstring ();
           out = $rh.createReply();
           // The returned LifeCycle is marshalled through LifeCycleHelper.write, so the operation
           // must return a non-null value.
           com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.write (out, getLifeCycle (name));
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // lifecycleManager/LifeCycleService/getLifeCycleEventPath
       {
         try {
           out = $rh.createReply();
           out.write_wstring (getLifeCycleEventPath ());
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // lifecycleManager/LifeCycleService/getLifeCycles
       {
         try {
           out = $rh.createReply();
           // The returned array is marshalled as a sequence by the array helper.
           com.taltatro.corba.omd.lifecycleManager.LifeCycleArrayHelper.write (out, getLifeCycles ());
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // lifecycleManager/LifeCycleService/getLifeCycleEventViewPath
       {
         try {
           out = $rh.createReply();
           out.write_wstring (getLifeCycleEventViewPath ());
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // lifecycleManager/LifeCycleService/get_lifecycle_event_path
       {
         try {
           out = $rh.createReply();
           out.write_wstring (get_lifecycle_event_path ());
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // lifecycleManager/LifeCycleService/addLifeCycle
       {
         try {
           com.taltatro.corba.omd.lifecycleManager.LifeCycle lc = com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.read (in);
           out = $rh.createReply();
           out.write_boolean (addLifeCycle (lc));
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       case 13:  // lifecycleManager/LifeCycleService/getLCEventKeys
       {
         try {
           out = $rh.createReply();
           // String arrays go through the common WStringArrayHelper, so each key travels as a wide
           // string.
           com.taltatro.corba.common.data.WStringArrayHelper.write (out, getLCEventKeys ());
         } catch (com.taltatro.corba.common.VCIError $ex) {
           out = $rh.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores the POA and the object id, so every instance reports the single LifeCycleService id.
    return ids;
  }

} // class LifeCycleServicePOA
