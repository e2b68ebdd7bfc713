/*
 * Server-side base for QTDService. The ORB hands each incoming request to _invoke, which maps the
 * operation name to a case, reads the arguments, calls the matching abstract operation that a
 * subclass supplies and writes the result into the reply. A VCIError from an operation becomes an
 * exception reply, while other exceptions leave _invoke uncaught. _this narrows the servant's own
 * object reference to a typed QTDService, and _all_interfaces reports the single repository id
 * that the servant supports.
 */
package com.taltatro.corba.qt;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.qt.data.QTD;
import com.taltatro.corba.qt.data.QTDArrayHelper;
import com.taltatro.corba.qt.data.QTDHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class QTDServicePOA extends Servant
    implements InvokeHandler, QTDServiceOperations
{
  /**
   * Each number must equal a case label in _invoke; a name missing from the map is rejected with
   * BAD_OPERATION before any argument is read.
   */
  private static final HashMap<String, java.lang.Integer> m_opsHash = new HashMap<String, java.lang.Integer>();
  static
  {
    m_opsHash.put("isExists", 0);
    m_opsHash.put("deleteQTD", 1);
    m_opsHash.put("modifyQTD", 2);
    m_opsHash.put("getQTDSByBtmName", 3);
    m_opsHash.put("getAllQTDS", 4);
    m_opsHash.put("getAllBTMQTDS", 5);
    m_opsHash.put("getQTDSByLinkTypeName", 6);
    m_opsHash.put("getAllLinkQTDS", 7);
    m_opsHash.put("addQTD", 8);
    m_opsHash.put("getQTDByName", 9);
  }
  /**
   * Returned as is by _all_interfaces, so every caller gets this same array.
   */
  private String[] ids =
  { "IDL:com/taltatro/corba/qt/QTDService:1.0" };

  /**
   * The reference from _this_object() is narrowed through QTDServiceHelper, which returns it
   * directly when it already implements QTDService and otherwise wraps it in a stub.
   */
  public QTDService _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    QTDService __r = QTDServiceHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this() but resolved against the given ORB.
   */
  public QTDService _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    QTDService __r = QTDServiceHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke(String method, InputStream _input,
      ResponseHandler handler)
      throws SystemException
  {
    OutputStream _out = null;
    // quick lookup of operation
    java.lang.Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex)
    {
      throw new BAD_OPERATION(method + " not found");
    }
    // Each case reads arguments in the declared order and type, with names as wide strings and QTD
    // values through QTDHelper, so a mismatch with what the client wrote corrupts the read.
    switch (opsIndex.intValue())
    {
      case 0: // isExists
      {
        try
        {
          String name = _input.read_wstring();
          // The normal reply is created before the operation runs; if the operation throws
          // VCIError, the catch replaces _out with an exception reply, so the half-built normal
          // reply is never returned.
          _out = handler.createReply();
          boolean _result = this.isExists(name);
          _out.write_boolean(_result);
        }
        catch (VCIError ex)
        {
          // VCIError is written as a user exception so the client side can rethrow it; any other
          // exception from the operation propagates out of _invoke, and the same holds in every
          // case below.
          _out = handler.createExceptionReply();
          VCIErrorHelper.write(_out, ex);
        }
        break;
      }

      case 1: // deleteQTD
      {
        try
        {
          String qtdName = _input.read_wstring();
          _out = handler.createReply();
          boolean _result = this.deleteQTD(qtdName);
          _out.write_boolean(_result);
        }
        catch (VCIError ex)
        {
          _out = handler.createExceptionReply();
          VCIErrorHelper.write(_out, ex);
        }
        break;
      }

      case 2: // modifyQTD
      {
        try
        {
          // QTDHelper.read must consume exactly the fields that the client's QTDHelper.write
          // produced, or the rest of the stream is misread.
          QTD qtdObj = QTDHelper.read(_input);
          _out = handler.createReply();
          boolean _result = this.modifyQTD(qtdObj);
          _out.write_boolean(_result);
        }
        catch (VCIError ex)
        {
          _out = handler.createExceptionReply();
          VCIErrorHelper.write(_out, ex);
        }
        break;
      }

      case 3: // getQTDSByBtmName
      {
        try
        {
          String btmName = _input.read_wstring();
          _out = handler.createReply();
          QTD[] _result = this.getQTDSByBtmName(btmName);
          // Result arrays go through QTDArrayHelper; whatever the implementation returns, null
          // included, reaches the writer without a check.
          QTDArrayHelper.write(_out, _result);
        }
        catch (VCIError ex)
        {
          _out = handler.createExceptionReply();
          VCIErrorHelper.write(_out, ex);
        }
        break;
      }

      case 4: // getAllQTDS
      {
        try
        {
          // There are no arguments to read, so the reply is created at once.
          _out = handler.createReply();
          QTD[] _result = this.getAllQTDS();
          QTDArrayHelper.write(_out, _result);
        }
        catch (VCIError ex)
        {
          _out = handler.createExceptionReply();
          VCIErrorHelper.write(_out, ex);
        }
        break;
      }

      case 5: // getAllBTMQTDS
      {
        try
        {
          _out = handler.createReply();
          QTD[] _result = this.getAllBTMQTDS();
          QTDArrayHelper.write(_out, _result);
        }
        catch (VCIError ex)
        {
          _out = handler.createExceptionReply();
          VCIErrorHelper.write(_out, ex);
        }
        break;
      }

      case 6: // getQTDSByLinkTypeName
      {
        try
        {
          String linkTypeName = _input.read_wstring();
          _out = handler.createReply();
          QTD[] _result = this.getQTDSByLinkTypeName(linkTypeName);
          QTDArrayHelper.write(_out, _result);
        }
        catch (VCIError ex)
        {
          _out = handler.createExceptionReply();
          VCIErrorHelper.write(_out, ex);
        }
        break;
      }

      case 7: // getAllLinkQTDS
      {
        try
        {
          _out = handler.createReply();
          QTD[] _result = this.getAllLinkQTDS();
          QTDArrayHelper.write(_out, _result);
        }
        catch (VCIError ex)
        {
          _out = handler.createExceptionReply();
          VCIErrorHelper.write(_out, ex);
        }
        break;
      }

      case 8: // addQTD
      {
        try
        {
          QTD qtdObj = QTDHelper.read(_input);
          _out = handler.createReply();
          boolean _result = this.addQTD(qtdObj);
          _out.write_boolean(_result);
        }
        catch (VCIError ex)
        {
          _out = handler.createExceptionReply();
          VCIErrorHelper.write(_out, ex);
        }
        break;
      }

      case 9: // getQTDByName
      {
        try
        {
          String name = _input.read_wstring();
          _out = handler.createReply();
          QTD _result = this.getQTDByName(name);
          // A single QTD is written with QTDHelper rather than the array helper.
          QTDHelper.write(_out, _result);
        }
        catch (VCIError ex)
        {
          _out = handler.createExceptionReply();
          VCIErrorHelper.write(_out, ex);
        }
        break;
      }

    }

    // Every case assigns _out before its break, either as a normal reply or as an exception reply.
    return _out;
  }

  /**
   * Reports the one repository id whatever POA and object id are passed; both arguments are
   * ignored.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }

}
