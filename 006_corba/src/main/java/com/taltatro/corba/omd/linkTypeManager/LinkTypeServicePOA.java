/*
 * Serves the LinkTypeService remote interface on the server side. The ORB hands each incoming
 * request to _invoke with the operation name, which is looked up in a static name-to-number table
 * and dispatched through a switch. Each case unmarshals the arguments from the request stream in
 * declaration order, asks the ResponseHandler for a reply stream, calls the abstract operation
 * that a subclass supplies, and marshals the result. A VCIError thrown by the operation is written
 * into an exception reply instead. The _this methods turn the servant into a typed reference
 * through LinkTypeServiceHelper.narrow.
 */
package com.taltatro.corba.omd.linkTypeManager;

import java.util.HashMap;

/**
 * 用于表示 CORBA LinkTypeService 接口的抽象基类.
 */
public abstract class LinkTypeServicePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,LinkTypeServiceOperations
{

  /**
   * 为当前抽象基类设置一个远程方法名称与其调用序号的映射关系.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
        // The numbers only have to be unique and match the case labels in _invoke; their order
        // means nothing else. A new operation needs both an entry here and a case with the same
        // number. With only the entry, the request falls to the default branch and _invoke returns
        // null. The map is written only during class initialization and only read afterwards.
        m_opsHash.put ( "getLinkTypeByBtmName", 0 );
        m_opsHash.put ( "deleteLinkType", 1 );
        m_opsHash.put ( "xml2DB", 2 );
        m_opsHash.put ( "executeRepair", 3 );
        m_opsHash.put ( "getLinkTypes", 4 );
        m_opsHash.put ( "getLTData", 5 );
        m_opsHash.put ( "addLinkType", 6 );
        m_opsHash.put ( "addLinkTypeNoCache", 7 );
        m_opsHash.put ( "deleteLtsAndTables", 8 );
        m_opsHash.put ( "deleteLinkTypes", 9 );
        m_opsHash.put ( "createView", 10 );
        m_opsHash.put ( "modifyLinkType", 11 );
        m_opsHash.put ( "createTable", 12 );
        m_opsHash.put ( "getLinkType", 13 );
        m_opsHash.put ( "deleteLinkTypeNoCache", 14 );
        m_opsHash.put ( "getAttributes", 15 );
        m_opsHash.put ( "linkTypeConsistencyCheck", 16 );
        m_opsHash.put ( "getLTNamesByAPName", 17 );
        m_opsHash.put ( "hasData", 18 );
  }

  /**
   * Single repository id this servant reports. It is the same string as
   * LinkTypeServiceHelper.id(), which narrow checks with _is_a, so the two must change together.
   */
  private String[] ids = {"IDL:com/taltatro/corba/omd/linkTypeManager/LinkTypeService:1.0"};

  /**
   * 根据方法名称执行相应的 LinkTypeService 的方法.
   * @param method 方法名称.
   * @param _input 输入流.
   * @param handler 响应处理器.
   * @return OutputStream 输出流.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    // Assigned in every case; only the default branch leaves it null.
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table, such as a misspelt operation, yields a null Integer here and
    // is rejected with BAD_OPERATION before any argument is read.
    Integer opsIndex = m_opsHash.get(method);
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex )
    {
// 0: getLinkTypeByBtmName
      case 0: {
        try {
                // Arguments are read in the order the client wrote them: btmName first, then
                // iabDirection. Swapping the two reads would silently exchange the values, because
                // both are wide strings.
                String btmName = _input.read_wstring();
                String iabDirection = _input.read_wstring();
                // The reply stream is created after all arguments are read but before the
                // operation runs. If the operation throws VCIError, the catch reassigns out to an
                // exception reply stream.
                out = handler.createReply();
                com.taltatro.corba.omd.linkTypeManager.LinkTypeArrayHelper.write(out,getLinkTypeByBtmName(btmName,iabDirection));
        } catch(com.taltatro.corba.common.VCIError _exception) {
                // Only VCIError is caught here; any other exception thrown by the operation leaves
                // _invoke uncaught.
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 1: deleteLinkType
      case 1: {
        try {
                // The whole LinkType struct is unmarshalled by LinkTypeHelper, using the same
                // layout the client-side helper writes.
                com.taltatro.corba.omd.linkTypeManager.LinkType lt = LinkTypeHelper.read(_input);
                out = handler.createReply();
                out.write_boolean(deleteLinkType(lt));
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 2: xml2DB
      case 2: {
        try {
                // The user name arrives as a wide string and is passed on unchanged.
                String userName = _input.read_wstring();
                out = handler.createReply();
                out.write_boolean(xml2DB(userName));
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 3: executeRepair
      case 3: {
        try {
                // The SQL statements arrive as a wide-string sequence, and the per-statement
                // results go back in the same encoding, one entry per statement.
                String[] sqlArray = com.taltatro.corba.common.data.WStringArrayHelper.read(_input);
                out = handler.createReply();
            com.taltatro.corba.common.data.WStringArrayHelper.write(out, executeRepair(sqlArray));
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 4: getLinkTypes
      case 4: {
        try {
                // No arguments to read, so the reply stream is created immediately.
                out = handler.createReply();
                com.taltatro.corba.omd.linkTypeManager.LinkTypeArrayHelper.write(out,getLinkTypes());
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 5: getLTData
      case 5: {
        try {
                out = handler.createReply();
                // The result is held in a local before writing, but the reply stream already
                // exists. A VCIError from getLTData therefore still replaces out with an exception
                // reply.
                String result = getLTData();
                out.write_wstring(result);
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 6: addLinkType
      case 6: {
        try {
                com.taltatro.corba.omd.linkTypeManager.LinkType lt = LinkTypeHelper.read(_input);
                out = handler.createReply();
                out.write_boolean(addLinkType(lt));
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 7: addLinkTypeNoCache
      case 7: {
        try {
                com.taltatro.corba.omd.linkTypeManager.LinkType lt = LinkTypeHelper.read(_input);
                out = handler.createReply();
            // Same wire format as case 6; only the operation called differs.
            out.write_boolean(addLinkTypeNoCache(lt));
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
              }
        break;
      }

// 8: deleteLtsAndTables
      case 8: {
        try {
                // The LinkType sequence is read in one call through LinkTypeArrayHelper.
                com.taltatro.corba.omd.linkTypeManager.LinkType[] lts = LinkTypeArrayHelper.read(_input);
                out = handler.createReply();
                out.write_boolean(deleteLtsAndTables(lts));
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 9: deleteLinkTypes
      case 9: {
        try {
                // Same argument layout as case 8, a LinkType sequence.
                com.taltatro.corba.omd.linkTypeManager.LinkType[] lts = LinkTypeArrayHelper.read(_input);
                out = handler.createReply();
                out.write_boolean(deleteLinkTypes(lts));
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 10: createView
      case 10: {
        try {
                // Takes no arguments; only the boolean outcome is marshalled.
                out = handler.createReply();
                out.write_boolean(createView());
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 11: modifyLinkType
      case 11: {
        try {
                com.taltatro.corba.omd.linkTypeManager.LinkType lt = LinkTypeHelper.read(_input);
                out = handler.createReply();
                out.write_boolean(modifyLinkType(lt));
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 12: createTable
      case 12: {
        try {
                // The link type name is the only argument, read as a wide string.
                String ltName = _input.read_wstring();
                out = handler.createReply();
                out.write_boolean(createTable(ltName));
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 13: getLinkType
      case 13: {
        try {
                String ltName = _input.read_wstring();
                out = handler.createReply();
                // The struct result is written with LinkTypeHelper, the same helper that reads
                // LinkType arguments in other cases.
                LinkTypeHelper.write(out,getLinkType(ltName));
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 14: deleteLinkTypeNoCache
      case 14: {
        try {
                com.taltatro.corba.omd.linkTypeManager.LinkType lt = LinkTypeHelper.read(_input);
                out = handler.createReply();
                // Mirrors case 1 on the wire; only the target operation differs.
                out.write_boolean(deleteLinkTypeNoCache(lt));
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 15: getAttributes
      case 15: {
        try {
                String ltName = _input.read_wstring();
                out = handler.createReply();
                // The attributes go back as an AttribItem sequence through the attribpool helper.
                com.taltatro.corba.omd.attribpool.AttribItemArrayHelper.write(out,getAttributes(ltName));
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 16: linkTypeConsistencyCheck
      case 16: {
        try {
                out = handler.createReply();
            // The message strings from the check are marshalled as a wide-string sequence.
            com.taltatro.corba.common.data.WStringArrayHelper.write(out,linkTypeConsistencyCheck());
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 17: getLTNamesByAPName
      case 17: {
        try {
                // The attribute name is read as a wide string; the matching link type names return
                // as a wide-string sequence.
                String apName = _input.read_wstring();
                out = handler.createReply();
                com.taltatro.corba.common.data.WStringArrayHelper.write(out,getLTNamesByAPName(apName));
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

// 18: hasData
      case 18: {
        try {
                String ltName = _input.read_wstring();
                out = handler.createReply();
                // A single boolean is marshalled for the named link type's table.
                out.write_boolean(hasData(ltName));
        } catch(com.taltatro.corba.common.VCIError _exception) {
                out = handler.createExceptionReply();
                com.taltatro.corba.common.VCIErrorHelper.write(out,_exception);
            }
        break;
      }

      // Reachable only if the table holds a number with no matching case, and then null is
      // returned.
      default:
        break;
    } // switch

    // Holds either the normal reply or the exception reply built by the matching case.
    return out;
  }

  /**
   * Gets this servant's object reference from _this_object and narrows it. The reference is
   * wrapped in a _LinkTypeServiceStub unless it already implements LinkTypeService.
   */
  public LinkTypeService _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    LinkTypeService result = LinkTypeServiceHelper.narrow(obj);
    return result;
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public LinkTypeService _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    LinkTypeService result = LinkTypeServiceHelper.narrow(obj);
    return result;
  }

  /**
   * Ignores poa and objId: every object this servant incarnates supports the one interface in ids.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
  {
        return ids;
  } // _all_interfaces

} // class LinkTypeServicePOA
