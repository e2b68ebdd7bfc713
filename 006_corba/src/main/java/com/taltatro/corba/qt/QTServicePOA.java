/*
 * Server-side dispatch for the QTService CORBA interface. The ORB hands each incoming request to
 * _invoke with the operation name, an input stream positioned at the arguments, and a response
 * handler. _invoke looks the name up in a static table to get a case index and reads the
 * in-arguments from the stream in signature order. It then asks the handler for a reply stream,
 * calls the abstract operation a subclass implements, and writes the return value followed by any
 * out-values. A VCIError thrown by the operation becomes an exception reply instead;
 * QTServicePOATie supplies the operations by forwarding them to a delegate.
 */
package com.taltatro.corba.qt;

import org.omg.CORBA.portable.InvokeHandler;


public abstract class QTServicePOA extends org.omg.PortableServer.Servant
 implements QTServiceOperations, InvokeHandler
{

  /**
   * Maps each operation name the ORB can deliver to a case label in _invoke's switch, so every
   * number here must match the label of the case that handles that operation. Names are matched
   * exactly and case-sensitively: "getqt" is not found even though "getQT" is.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer> ();
  /**
   * Filled once when the class loads and never changed afterwards, so requests handled on several
   * threads only ever read it.
   */
  static
  {
    m_opsHash.put ( "deleteQTS", 0);
    m_opsHash.put ( "queryBySqlAndValuesWithoutKey", 1);
    m_opsHash.put ( "getQTS", 2);
    m_opsHash.put ( "getBOAndLOS", 3);
    m_opsHash.put ( "queryBySql", 4);
    m_opsHash.put ( "updateQT", 5);
    m_opsHash.put ( "isExists", 6);
    m_opsHash.put ( "getQT", 7);
    m_opsHash.put ( "saveQT", 8);
    m_opsHash.put ( "findBTMObjectsByTypeNameAndVersion", 9);
    m_opsHash.put ( "findBTMObjectsV3", 10);
    m_opsHash.put ( "findLTObjects", 11);
    m_opsHash.put ( "findBTMObjectsV2", 12);
    m_opsHash.put ( "findLTObjectsV2", 13);
    m_opsHash.put ( "queryBySqlWithoutKey", 14);
    m_opsHash.put ( "findBTMObjectsV4", 15);
    m_opsHash.put ( "getAllQTS", 16);
    m_opsHash.put ( "findTotalCount", 17);
    m_opsHash.put ( "findBTMObjects", 18);
  }

  /**
   * Repository ID reported by _all_interfaces; the ORB uses it to say which IDL interface this
   * servant implements, for example when answering an is_a query.
   */
  private String[] ids = {"IDL:com/taltatro/corba/qt/QTService:1.0"};

  /**
   * Gets the object reference for this servant from the POA machinery and narrows the untyped
   * result to QTService, so the caller gets a reference it can invoke operations on directly.
   */
  public QTService _this()
  {
    return QTServiceHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), except that the given ORB is used to obtain the reference.
   */
  public QTService _this(org.omg.CORBA.ORB orb)
  {
    return QTServiceHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Returns the reply stream: a normal reply holding the result, or an exception reply holding a
   * VCIError.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Exact lookup of the wire operation name; the boxed index is null when the name is absent
    // from the table.
    Integer opsIndex = m_opsHash.get( method );
    // An unknown name raises the BAD_OPERATION system exception, which leaves _invoke and reaches
    // the client; a call to "getQt" fails with the message "getQt not found".
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // Each case keeps the same order: read every in-argument, create the reply, call the
    // operation, then write the result. The input must be read in exactly the order the client
    // wrote the arguments, and the output in the order the client reads them back.
    switch ( opsIndex.intValue() )
    {
      case 0: // deleteQTS
      {
       try {
         String[] arg0_in = com.taltatro.corba.common.data.WStringArrayHelper.read (_input);
         // The normal reply is created before the operation runs; if the operation throws
         // VCIError, the catch block replaces _out with an exception reply, so nothing written to
         // the normal reply is sent.
         _out = handler.createReply();
         boolean $result = false;
         $result = this.deleteQTS (arg0_in);
         _out.write_boolean ($result);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           // Only VCIError is turned into a reply here; any other exception thrown by the
           // operation or by marshalling propagates out of _invoke to the ORB.
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 1: // queryBySqlAndValuesWithoutKey
      {
       try {
         String arg0_in = _input.read_wstring();
         String[] arg1_in = com.taltatro.corba.common.data.WStringArrayHelper.read (_input);
         _out = handler.createReply();
         // The two-dimensional string result is written through a helper, which handles the outer
         // and the inner arrays.
         String $result[][] = null;
         $result = this.queryBySqlAndValuesWithoutKey (arg0_in, arg1_in);
         com.taltatro.corba.common.data.WStringArray2DHelper.write (_out,$result);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 2: // getQTS
      {
       try {
         String arg0_in = _input.read_wstring();
         _out = handler.createReply();
         com.taltatro.corba.qt.data.QTWrapper $result[] = null;
         $result = this.getQTS (arg0_in);
         com.taltatro.corba.qt.data.QTWrapperArrayHelper.write (_out,$result);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 3: // getBOAndLOS
      {
       try {
         String arg0_in = _input.read_wstring();
         String arg1_in = _input.read_wstring();
         String arg2_in = _input.read_wstring();
         _out = handler.createReply();
         com.taltatro.corba.qt.data.BOAndLO $result[] = null;
         $result = this.getBOAndLOS (arg0_in, arg1_in, arg2_in);
         com.taltatro.corba.qt.data.BOAndLOArrayHelper.write (_out,$result);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 4: // queryBySql
      {
       try {
         String arg0_in = _input.read_wstring();
         _out = handler.createReply();
         com.taltatro.corba.qt.data.KV $result[][] = null;
         $result = this.queryBySql (arg0_in);
         com.taltatro.corba.qt.data.KVArray2DHelper.write (_out,$result);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 5: // updateQT
      {
       try {
         // updateQT takes no arguments, so nothing is read from _input before the reply is
         // created.
         _out = handler.createReply();
         boolean $result = false;
         $result = this.updateQT ();
         _out.write_boolean ($result);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 6: // isExists
      {
       try {
         String arg0_in = _input.read_wstring();
         _out = handler.createReply();
         boolean $result = false;
         $result = this.isExists (arg0_in);
         _out.write_boolean ($result);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 7: // getQT
      {
       try {
         String arg0_in = _input.read_wstring();
         _out = handler.createReply();
         com.taltatro.corba.qt.data.QTWrapper $result = null;
         $result = this.getQT (arg0_in);
         com.taltatro.corba.qt.data.QTWrapperHelper.write (_out,$result);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 8: // saveQT
      {
       try {
         com.taltatro.corba.qt.data.QTWrapper arg0_in = com.taltatro.corba.qt.data.QTWrapperHelper.read (_input);
         _out = handler.createReply();
         boolean $result = false;
         $result = this.saveQT (arg0_in);
         _out.write_boolean ($result);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 9: // findBTMObjectsByTypeNameAndVersion
      {
       try {
         String arg0_in = _input.read_wstring();
         // The IDL long version is a 32-bit value and arrives as a Java int.
         int arg1_in = _input.read_long();
         _out = handler.createReply();
         com.taltatro.corba.omd.data.BusinessObject $result[] = null;
         $result = this.findBTMObjectsByTypeNameAndVersion (arg0_in, arg1_in);
         com.taltatro.corba.omd.data.BusinessObjectListHelper.write (_out,$result);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 10: // findBTMObjectsV3
      {
       try {
         String arg0_in = _input.read_wstring();
         String arg1_in = _input.read_wstring();
         // The count is an out parameter: nothing for it is on the wire, so a fresh holder
         // starting at 0 is passed and the operation sets its value.
         org.omg.CORBA.IntHolder arg2_in = new org.omg.CORBA.IntHolder();
         com.taltatro.corba.qt.data.BtmRefQueryOption arg3_in[] = null;
         // Because the out count takes no space in the request, the option array comes straight
         // after the two strings even though it is the fourth parameter.
         arg3_in = com.taltatro.corba.qt.data.BtmRefQueryOptionArrayHelper.read (_input);
         _out = handler.createReply();
         com.taltatro.corba.omd.data.BusinessObject $result[] = null;
         $result = this.findBTMObjectsV3 (arg0_in, arg1_in, arg2_in, arg3_in);
         com.taltatro.corba.omd.data.BusinessObjectListHelper.write (_out,$result);
         // Out values are written after the return value, in signature order, matching how the
         // client reads the reply; if the operation returns 10 objects and sets count to 250, the
         // reply carries the list of 10 and then 250.
         _out.write_long (arg2_in.value);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 11: // findLTObjects
      {
       try {
         String arg0_in = _input.read_wstring();
         String arg1_in = _input.read_wstring();
         _out = handler.createReply();
         com.taltatro.corba.omd.data.LinkObject $result[] = null;
         $result = this.findLTObjects (arg0_in, arg1_in);
         com.taltatro.corba.omd.data.LinkObjectListHelper.write (_out,$result);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 12: // findBTMObjectsV2
      {
       try {
         String arg0_in = _input.read_wstring();
         String arg1_in = _input.read_wstring();
         // Out holder as in findBTMObjectsV3; this version takes no option array, so only the two
         // strings are read.
         org.omg.CORBA.IntHolder arg2_in = new org.omg.CORBA.IntHolder();
         _out = handler.createReply();
         com.taltatro.corba.omd.data.BusinessObject $result[] = null;
         $result = this.findBTMObjectsV2 (arg0_in, arg1_in, arg2_in);
         com.taltatro.corba.omd.data.BusinessObjectListHelper.write (_out,$result);
         // The count set by the operation follows the object list in the reply.
         _out.write_long (arg2_in.value);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 13: // findLTObjectsV2
      {
       try {
         String arg0_in = _input.read_wstring();
         String arg1_in = _input.read_wstring();
         // Out holder for the count of link objects, filled by the operation.
         org.omg.CORBA.IntHolder arg2_in = new org.omg.CORBA.IntHolder();
         _out = handler.createReply();
         com.taltatro.corba.omd.data.LinkObject $result[] = null;
         $result = this.findLTObjectsV2 (arg0_in, arg1_in, arg2_in);
         com.taltatro.corba.omd.data.LinkObjectListHelper.write (_out,$result);
         // The count follows the link object list, in the same order as findBTMObjectsV2.
         _out.write_long (arg2_in.value);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 14: // queryBySqlWithoutKey
      {
       try {
         String arg0_in = _input.read_wstring();
         _out = handler.createReply();
         String $result[][] = null;
         $result = this.queryBySqlWithoutKey (arg0_in);
         com.taltatro.corba.common.data.WStringArray2DHelper.write (_out,$result);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 15: // findBTMObjectsV4
      {
       try {
         String arg0_in = _input.read_wstring();
         String arg1_in = _input.read_wstring();
         String arg2_in = _input.read_wstring();
         // The fourth parameter is the out count, so after the three strings the next value read
         // is the option array.
         org.omg.CORBA.IntHolder arg3_in = new org.omg.CORBA.IntHolder();
         com.taltatro.corba.qt.data.BtmRefQueryOption arg4_in[] = null;
         arg4_in = com.taltatro.corba.qt.data.BtmRefQueryOptionArrayHelper.read (_input);
         _out = handler.createReply();
         com.taltatro.corba.omd.data.BusinessObject $result[] = null;
         $result = this.findBTMObjectsV4 (arg0_in, arg1_in, arg2_in, arg3_in, arg4_in);
         com.taltatro.corba.omd.data.BusinessObjectListHelper.write (_out,$result);
         // The count set by findBTMObjectsV4 is written after the object list.
         _out.write_long (arg3_in.value);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 16: // getAllQTS
      {
       try {
         // getAllQTS takes no arguments, so the reply is created without reading from _input.
         _out = handler.createReply();
         com.taltatro.corba.qt.data.QTWrapper $result[] = null;
         $result = this.getAllQTS ();
         com.taltatro.corba.qt.data.QTWrapperArrayHelper.write (_out,$result);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 17: // findTotalCount
      {
       try {
         String arg0_in = _input.read_wstring();
         String arg1_in = _input.read_wstring();
         _out = handler.createReply();
         int $result =  0;
         $result = this.findTotalCount (arg0_in, arg1_in);
         // The int count is sent as an IDL long.
         _out.write_long ($result);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      case 18: // findBTMObjects
      {
       try {
         String arg0_in = _input.read_wstring();
         String arg1_in = _input.read_wstring();
         _out = handler.createReply();
         com.taltatro.corba.omd.data.BusinessObject $result[] = null;
         $result = this.findBTMObjects (arg0_in, arg1_in);
         com.taltatro.corba.omd.data.BusinessObjectListHelper.write (_out,$result);
         }
       catch (com.taltatro.corba.common.VCIError $ex)
         {
           _out = handler.createExceptionReply ();
           com.taltatro.corba.common.VCIErrorHelper.write (_out, $ex);
         }
       break;
      }

      // Every index in the table has its own case, so with the current table this branch is not
      // reached.
      default:
        break;
    } // switch

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Returns the same single-entry array for any POA and object id; both arguments are ignored.
    return ids;
  }

} // class QTServicePOA
