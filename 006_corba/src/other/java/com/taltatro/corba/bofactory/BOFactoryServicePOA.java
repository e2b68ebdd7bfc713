/*
 * Server-side dispatcher that turns incoming CORBA requests for the BOFactoryService interface
 * into calls on the abstract operations a subclass implements. _invoke looks up the operation name
 * in the static m_opsHash table to get a case index and switches on it. Each case reads the
 * arguments from the request stream in parameter order, calls the matching operation, and writes
 * the return value and then any inout values into the reply. A VCIError thrown by an operation
 * becomes an exception reply instead. _this and _all_interfaces give the ORB the typed object
 * reference and the repository ID this servant supports.
 */
package com.taltatro.corba.bofactory;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.WStringArray2DHelper;
import com.taltatro.corba.common.data.WStringArrayHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoHelper;
import com.taltatro.corba.framework.data.UserInfoListHelper;
import com.taltatro.corba.omd.data.AttributeValue;
import com.taltatro.corba.omd.data.AttributeValueListHelper;
import com.taltatro.corba.omd.data.BusinessObject;
import com.taltatro.corba.omd.data.BusinessObjectHelper;
import com.taltatro.corba.omd.data.BusinessObjectHolder;
import com.taltatro.corba.omd.data.BusinessObjectListHelper;
import com.taltatro.corba.omd.data.BusinessObjectListHolder;
import com.taltatro.corba.omd.data.LinkObject;
import com.taltatro.corba.omd.data.LinkObjectHelper;
import com.taltatro.corba.omd.data.LinkObjectHolder;
import com.taltatro.corba.omd.data.LinkObjectListHelper;
import com.taltatro.corba.omd.data.LinkObjectListHolder;
import com.taltatro.corba.omd.data.RevisionDataInfo;
import com.taltatro.corba.omd.data.RevisionDataInfoHelper;
import com.taltatro.corba.omd.data.VersionDataInfo;
import com.taltatro.corba.omd.data.VersionDataInfoHelper;
import com.taltatro.corba.omd.lifecycleManager.TransitionVO;
import com.taltatro.corba.omd.lifecycleManager.TransitionVOArrayHelper;
import com.taltatro.corba.omd.lifecycleManager.TransitionVOHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * 对象工厂类服务 接口定义
 */
public abstract class BOFactoryServicePOA extends Servant implements InvokeHandler, BOFactoryServiceOperations {
  /**
   * Maps each operation name, as it arrives in the request, to a case index in _invoke. It is
   * filled once in the static block and only read afterwards, so every servant instance shares the
   * same table. Keys are exact, case-sensitive strings. An index added here needs a case of the
   * same number in the switch, and if two names were given the same index they would both run that
   * one case.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

  static {
    // The indices are labels, not ordered by name. What matters is that each one lines up with the
    // case of the same number below. For example, "readBusinessObject" maps to 46, and case 46
    // reads two wide strings and calls readBusinessObject.
    m_opsHash.put("batchCreateBOWithLinkNoCheckNoLog", 0);
    m_opsHash.put("batchUpdateLinkObject", 1);
    m_opsHash.put("updateBusinessObject", 2);
    m_opsHash.put("getClssficationValue", 3);
    m_opsHash.put("batchDeleteLinkObject", 4);
    m_opsHash.put("batchCreateLinkObject", 5);
    m_opsHash.put("batchChangeBusinessObjectOwner", 6);
    m_opsHash.put("getNextRevisionValueObject", 7);
    m_opsHash.put("transferBusinessObject", 8);
    m_opsHash.put("getLastRevisionBusinessObject", 9);
    m_opsHash.put("checkInBusinessObject", 10);
    m_opsHash.put("executeUpdateSql", 11);
    m_opsHash.put("transferBusinessObjectAndRelease", 12);
    m_opsHash.put("updateBusinessObjectOut", 13);
    m_opsHash.put("getNextVersionValue", 14);
    m_opsHash.put("createLinkObject", 15);
    m_opsHash.put("batchRevisonBusinessObject", 16);
    m_opsHash.put("batchUpdateBusinessObject", 17);
    m_opsHash.put("executeUpdateSqlByParams", 18);
    m_opsHash.put("getCustomSqlValue", 19);
    m_opsHash.put("checkoutBusinessObject", 20);
    m_opsHash.put("batchCUDBOLOByTransaction", 21);
    m_opsHash.put("deleteBusinessObject", 22);
    m_opsHash.put("batchDeleteBusinessObject", 23);
    m_opsHash.put("getNextRevisionValue", 24);
    m_opsHash.put("unCheckOutBusinessObject", 25);
    m_opsHash.put("batchCreateBusinessObjectWithLink", 26);
    m_opsHash.put("batchCUDBOLO", 27);
    m_opsHash.put("batchCheckInBusinessObject", 28);
    // test is the one operation whose case reads no arguments and writes nothing beyond an empty
    // reply.
    m_opsHash.put("test", 29);
    m_opsHash.put("changeBusinessObjectOwner", 30);
    m_opsHash.put("readLinkObjectByFromBO", 31);
    m_opsHash.put("createBusinessObject", 32);
    m_opsHash.put("batchUnCheckOutBusinessObject", 33);
    m_opsHash.put("batchTransferBusinessObjectAndRelease", 34);
    m_opsHash.put("revisionBusinessObject", 35);
    m_opsHash.put("readLinkObjectById", 36);
    m_opsHash.put("deleteLinkObject", 37);
    m_opsHash.put("executeUpdateSqls", 38);
    m_opsHash.put("updateLinkObject", 39);
    m_opsHash.put("batchCreateDeleteBOLO", 40);
    m_opsHash.put("beginTransaction", 41);
    m_opsHash.put("getSqlQueryResult", 42);
    m_opsHash.put("createBusinessObjectWithLinkTS", 43);
    m_opsHash.put("commitTransaction", 44);
    m_opsHash.put("createBusinessObjectWithLink", 45);
    m_opsHash.put("readBusinessObject", 46);
    m_opsHash.put("batchCheckoutBusinessObject", 47);
    m_opsHash.put("batchCreateBusinessObjectWithLinkTS", 48);
    m_opsHash.put("initBusinessObject", 49);
    m_opsHash.put("revisionBusinessObjectWithLink", 50);
    m_opsHash.put("batchCreateBusinessObject", 51);
    m_opsHash.put("initLinkObject", 52);
    m_opsHash.put("getBatchBusinessObject", 53);
  }

  /**
   * Repository ID list returned by _all_interfaces; it holds only this interface's ID and lists no
   * base interfaces.
   */
  private String[] ids = {"IDL:com/taltatro/corba/bofactory/BOFactoryService:1.0"};

  /**
   * Returns a typed reference for this servant by taking the CORBA object from the Servant base
   * and narrowing it through BOFactoryServiceHelper. This form relies on whatever ORB context the
   * servant already has.
   */
  public BOFactoryService _this() {
    org.omg.CORBA.Object __o = _this_object();
    BOFactoryService __r = BOFactoryServiceHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this(), but passes the given ORB to _this_object so that the reference is obtained
   * through that ORB.
   */
  public BOFactoryService _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    BOFactoryService __r = BOFactoryServiceHelper.narrow(__o);
    return __r;
  }

  /**
   * Called by the ORB for each request on this servant, with the operation name, the request body
   * and a handler that creates reply streams. It returns the stream it wrote, either a normal
   * reply or an exception reply. Exceptions other than VCIError are not caught here and propagate
   * out of this method to the ORB.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
    OutputStream _out = null;
    // A name that is not in m_opsHash gives null here. For example, "foo" yields null, and the
    // request fails with BAD_OPERATION carrying the text "foo not found".
    Integer opsIndex = (Integer) m_opsHash.get(method);
    // An unknown operation is reported as a CORBA system exception rather than a VCIError, and no
    // reply stream is created for it.
    if (null == opsIndex) {
      throw new BAD_OPERATION(method + " not found");
    }
    // Every case follows one pattern. It reads each argument from _input in the exact order of the
    // operation's parameters, because the stream is sequential and a wrong order would misread
    // every later value. It then creates the reply and calls the operation. Finally it writes the
    // return value first, followed by the final value of each inout parameter in parameter order.
    switch (opsIndex.intValue()) {
    case 0:
      try {
        // Holder types mark inout parameters. The holder is filled from the request, the operation
        // may replace its value, and that value is sent back after the result.
        BusinessObjectListHolder _arg0 = new BusinessObjectListHolder();
        _arg0._read(_input);
        LinkObjectListHolder _arg1 = new LinkObjectListHolder();
        _arg1._read(_input);
        // The normal reply is created before the operation runs. If the operation throws, the
        // catch below creates a fresh exception reply, and the partly written normal reply is
        // dropped.
        _out = handler.createReply();
        boolean _result;
        _result = batchCreateBOWithLinkNoCheckNoLog(_arg0, _arg1);
        _out.write_boolean(_result);
        // Both lists go back in the order they were read, so the client receives whatever the
        // operation left in the two holders.
        BusinessObjectListHelper.write(_out, _arg0.value);
        LinkObjectListHelper.write(_out, _arg1.value);
      }
      catch (VCIError _ex0)
      {
        // A VCIError from the operation becomes a user exception reply whose body is the
        // marshalled error. Nothing from the normal reply is sent.
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 1:
      try {
        LinkObjectListHolder _arg0 = new LinkObjectListHolder();
        _arg0._read(_input);
        _out = handler.createReply();
        boolean _result = batchUpdateLinkObject(_arg0);
        _out.write_boolean(_result);
        LinkObjectListHelper.write(_out, _arg0.value);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 2:
      try {
        // A single inout business object: the reply is the boolean followed by the object as the
        // operation left it.
        BusinessObjectHolder _arg0 = new BusinessObjectHolder();
        _arg0._read(_input);
        _out = handler.createReply();
        boolean _result = updateBusinessObject(_arg0);
        _out.write_boolean(_result);
        BusinessObjectHelper.write(_out, _arg0.value);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 3:
      try {
        // A plain String argument is read with read_wstring, so it travels as an IDL wide string;
        // the attribute list follows it in the stream.
        String _arg0 = _input.read_wstring();
        AttributeValue[] _arg1 = AttributeValueListHelper.read(_input);
        _out = handler.createReply();
        String[] _result = getClssficationValue(_arg0, _arg1);
        // Only the returned array is written; neither argument is inout, so nothing else goes
        // back.
        WStringArrayHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 4:
      try {
        // A plain array read through a helper is an in parameter. It is not written back, and the
        // reply holds only the boolean.
        LinkObject[] _arg0 = LinkObjectListHelper.read(_input);
        _out = handler.createReply();
        boolean _result = batchDeleteLinkObject(_arg0);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 5:
      try {
        LinkObject[] _arg0 = LinkObjectListHelper.read(_input);
        _out = handler.createReply();
        LinkObject[] _result = batchCreateLinkObject(_arg0);
        LinkObjectListHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 6:
      try {
        BusinessObject[] _arg0 = BusinessObjectListHelper.read(_input);
        UserInfo[] _arg1 = UserInfoListHelper.read(_input);
        _out = handler.createReply();
        boolean _result = batchChangeBusinessObjectOwner(_arg0, _arg1);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 7:
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        // The fourth parameter is a boolean placed between the wide strings, so the client must
        // send these five values in this same sequence.
        boolean _arg3 = _input.read_boolean();
        String _arg4 = _input.read_wstring();
        _out = handler.createReply();
        RevisionDataInfo _result = getNextRevisionValueObject(_arg0, _arg1, _arg2, _arg3, _arg4);
        RevisionDataInfoHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 8:
      try {
        BusinessObjectHolder _arg0 = new BusinessObjectHolder();
        _arg0._read(_input);
        // The TransitionVO is read after the holder and is in-only, so only the business object is
        // returned after the boolean.
        TransitionVO _arg1 = TransitionVOHelper.read(_input);
        _out = handler.createReply();
        boolean _result = transferBusinessObject(_arg0, _arg1);
        _out.write_boolean(_result);
        BusinessObjectHelper.write(_out, _arg0.value);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 9:
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _out = handler.createReply();
        BusinessObject[] _result = getLastRevisionBusinessObject(_arg0, _arg1);
        BusinessObjectListHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 10:
      try {
        // A business object read with BusinessObjectHelper rather than a holder is an in argument,
        // so the reply is just the boolean.
        BusinessObject _arg0 = BusinessObjectHelper.read(_input);
        _out = handler.createReply();
        boolean _result = checkInBusinessObject(_arg0);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 11:
      try {
        String _arg0 = _input.read_wstring();
        _out = handler.createReply();
        boolean _result = executeUpdateSql(_arg0);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 12:
      try {
        BusinessObjectHolder _arg0 = new BusinessObjectHolder();
        _arg0._read(_input);
        TransitionVO _arg1 = TransitionVOHelper.read(_input);
        String _arg2 = _input.read_wstring();
        _out = handler.createReply();
        boolean _result = transferBusinessObjectAndRelease(_arg0, _arg1, _arg2);
        _out.write_boolean(_result);
        BusinessObjectHelper.write(_out, _arg0.value);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 13:
      try {
        BusinessObjectHolder _arg0 = new BusinessObjectHolder();
        _arg0._read(_input);
        _out = handler.createReply();
        boolean _result = updateBusinessObjectOut(_arg0);
        _out.write_boolean(_result);
        BusinessObjectHelper.write(_out, _arg0.value);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 14:
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        // read_long reads an IDL long, which is 32 bits and maps to a Java int.
        int _arg3 = _input.read_long();
        _out = handler.createReply();
        VersionDataInfo _result = getNextVersionValue(_arg0, _arg1, _arg2, _arg3);
        VersionDataInfoHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 15:
      try {
        LinkObject _arg0 = LinkObjectHelper.read(_input);
        _out = handler.createReply();
        LinkObject _result = createLinkObject(_arg0);
        LinkObjectHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 16:
      try {
        // The first argument is a sequence of wide strings read as one array, and a single wide
        // string follows it.
        String[] _arg0 = WStringArrayHelper.read(_input);
        String _arg1 = _input.read_wstring();
        _out = handler.createReply();
        boolean _result = batchRevisonBusinessObject(_arg0, _arg1);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 17:
      try {
        BusinessObjectListHolder _arg0 = new BusinessObjectListHolder();
        _arg0._read(_input);
        _out = handler.createReply();
        boolean _result = batchUpdateBusinessObject(_arg0);
        _out.write_boolean(_result);
        BusinessObjectListHelper.write(_out, _arg0.value);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 18:
      try {
        String _arg0 = _input.read_wstring();
        AttributeValue[] _arg1 = AttributeValueListHelper.read(_input);
        _out = handler.createReply();
        boolean _result = executeUpdateSqlByParams(_arg0, _arg1);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 19:
      try {
        String[] _arg0 = WStringArrayHelper.read(_input);
        _out = handler.createReply();
        String[][] _result = getCustomSqlValue(_arg0);
        // The result is a two-dimensional string array, written as a sequence of wide-string
        // sequences.
        WStringArray2DHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 20:
      try {
        BusinessObject _arg0 = BusinessObjectHelper.read(_input);
        _out = handler.createReply();
        boolean _result = checkoutBusinessObject(_arg0);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 21:
      try {
        // Seven in parameters are read before the call: a string, then three pairs of business
        // object list and link list. Only the boolean goes back, and none of the lists is
        // returned.
        String _arg0 = _input.read_wstring();
        BusinessObject[] _arg1 = BusinessObjectListHelper.read(_input);
        LinkObject[] _arg2 = LinkObjectListHelper.read(_input);
        BusinessObject[] _arg3 = BusinessObjectListHelper.read(_input);
        LinkObject[] _arg4 = LinkObjectListHelper.read(_input);
        BusinessObject[] _arg5 = BusinessObjectListHelper.read(_input);
        LinkObject[] _arg6 = LinkObjectListHelper.read(_input);
        _out = handler.createReply();
        boolean _result = batchCUDBOLOByTransaction(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 22:
      try {
        BusinessObject _arg0 = BusinessObjectHelper.read(_input);
        // The int read after the business object is passed to the operation as its second
        // argument.
        int _arg1 = _input.read_long();
        _out = handler.createReply();
        boolean _result = deleteBusinessObject(_arg0, _arg1);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 23:
      try {
        BusinessObject[] _arg0 = BusinessObjectListHelper.read(_input);
        int _arg1 = _input.read_long();
        _out = handler.createReply();
        boolean _result = batchDeleteBusinessObject(_arg0, _arg1);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 24:
      try {
        String _arg0 = _input.read_wstring();
        int _arg1 = _input.read_long();
        String _arg2 = _input.read_wstring();
        _out = handler.createReply();
        RevisionDataInfo _result = getNextRevisionValue(_arg0, _arg1, _arg2);
        RevisionDataInfoHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 25:
      try {
        BusinessObject _arg0 = BusinessObjectHelper.read(_input);
        _out = handler.createReply();
        boolean _result = unCheckOutBusinessObject(_arg0);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 26:
      try {
        BusinessObjectListHolder _arg0 = new BusinessObjectListHolder();
        _arg0._read(_input);
        LinkObjectListHolder _arg1 = new LinkObjectListHolder();
        _arg1._read(_input);
        _out = handler.createReply();
        boolean _result = batchCreateBusinessObjectWithLink(_arg0, _arg1);
        _out.write_boolean(_result);
        BusinessObjectListHelper.write(_out, _arg0.value);
        LinkObjectListHelper.write(_out, _arg1.value);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 27:
      try {
        // The first four arguments are holders and the last two are plain arrays. So four lists
        // are written back after the boolean, in the same order, while _arg4 and _arg5 are not
        // returned.
        BusinessObjectListHolder _arg0 = new BusinessObjectListHolder();
        _arg0._read(_input);
        LinkObjectListHolder _arg1 = new LinkObjectListHolder();
        _arg1._read(_input);
        BusinessObjectListHolder _arg2 = new BusinessObjectListHolder();
        _arg2._read(_input);
        LinkObjectListHolder _arg3 = new LinkObjectListHolder();
        _arg3._read(_input);
        BusinessObject[] _arg4 = BusinessObjectListHelper.read(_input);
        LinkObject[] _arg5 = LinkObjectListHelper.read(_input);
        _out = handler.createReply();
        boolean _result = batchCUDBOLO(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
        _out.write_boolean(_result);
        BusinessObjectListHelper.write(_out, _arg0.value);
        LinkObjectListHelper.write(_out, _arg1.value);
        BusinessObjectListHelper.write(_out, _arg2.value);
        LinkObjectListHelper.write(_out, _arg3.value);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 28:
      try {
        BusinessObject[] _arg0 = BusinessObjectListHelper.read(_input);
        _out = handler.createReply();
        boolean _result = batchCheckInBusinessObject(_arg0);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 29:
        // Unlike the other cases, there is no catch for VCIError here, so any exception from test
        // propagates out of _invoke to the ORB. The empty reply is created before the call.
        _out = handler.createReply();
        test();
      break;
    case 30:
      try {
        BusinessObject _arg0 = BusinessObjectHelper.read(_input);
        UserInfo _arg1 = UserInfoHelper.read(_input);
        _out = handler.createReply();
        boolean _result = changeBusinessObjectOwner(_arg0, _arg1);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 31:
      try {
        BusinessObject _arg0 = BusinessObjectHelper.read(_input);
        String _arg1 = _input.read_wstring();
        _out = handler.createReply();
        LinkObject[] _result = readLinkObjectByFromBO(_arg0, _arg1);
        LinkObjectListHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 32:
      try {
        // Two booleans follow the business object. The object the operation returns is written
        // back, not the argument that was read.
        BusinessObject _arg0 = BusinessObjectHelper.read(_input);
        boolean _arg1 = _input.read_boolean();
        boolean _arg2 = _input.read_boolean();
        _out = handler.createReply();
        BusinessObject _result = createBusinessObject(_arg0, _arg1, _arg2);
        BusinessObjectHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 33:
      try {
        BusinessObject[] _arg0 = BusinessObjectListHelper.read(_input);
        _out = handler.createReply();
        boolean _result = batchUnCheckOutBusinessObject(_arg0);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 34:
      try {
        BusinessObject[] _arg0 = BusinessObjectListHelper.read(_input);
        TransitionVO[] _arg1 = TransitionVOArrayHelper.read(_input);
        String[] _arg2 = WStringArrayHelper.read(_input);
        _out = handler.createReply();
        boolean _result = batchTransferBusinessObjectAndRelease(_arg0, _arg1, _arg2);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 35:
      try {
        BusinessObject _arg0 = BusinessObjectHelper.read(_input);
        LinkObject[] _arg1 = LinkObjectListHelper.read(_input);
        // Four booleans follow the link list, all as in arguments. Only the business object the
        // operation returns is written back.
        boolean _arg2 = _input.read_boolean();
        boolean _arg3 = _input.read_boolean();
        boolean _arg4 = _input.read_boolean();
        boolean _arg5 = _input.read_boolean();
        _out = handler.createReply();
        BusinessObject _result = revisionBusinessObject(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
        BusinessObjectHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 36:
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _out = handler.createReply();
        LinkObject _result = readLinkObjectById(_arg0, _arg1);
        LinkObjectHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 37:
      try {
        LinkObject _arg0 = LinkObjectHelper.read(_input);
        _out = handler.createReply();
        boolean _result = deleteLinkObject(_arg0);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 38:
      try {
        String[] _arg0 = WStringArrayHelper.read(_input);
        _out = handler.createReply();
        boolean _result = executeUpdateSqls(_arg0);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 39:
      try {
        // A single inout LinkObject: the link as the operation left it is written after the
        // boolean.
        LinkObjectHolder _arg0 = new LinkObjectHolder();
        _arg0._read(_input);
        _out = handler.createReply();
        boolean _result = updateLinkObject(_arg0);
        _out.write_boolean(_result);
        LinkObjectHelper.write(_out, _arg0.value);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 40:
      try {
        BusinessObjectListHolder _arg0 = new BusinessObjectListHolder();
        _arg0._read(_input);
        LinkObjectListHolder _arg1 = new LinkObjectListHolder();
        _arg1._read(_input);
        // The first two lists are holders returned to the caller; the last two are read as in
        // parameters and are not sent back.
        BusinessObject[] _arg2 = BusinessObjectListHelper.read(_input);
        LinkObject[] _arg3 = LinkObjectListHelper.read(_input);
        _out = handler.createReply();
        boolean _result = batchCreateDeleteBOLO(_arg0, _arg1, _arg2, _arg3);
        _out.write_boolean(_result);
        BusinessObjectListHelper.write(_out, _arg0.value);
        LinkObjectListHelper.write(_out, _arg1.value);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 41:
    {
      // beginTransaction takes no arguments and has no catch block, so an exception from it is not
      // turned into a VCIError reply. Its string result is written as a wide string.
      _out = handler.createReply();
      String _result = beginTransaction();
      _out.write_wstring(_result);
    }
    break;
    case 42:
      try {
        String _arg0 = _input.read_wstring();
        AttributeValue[] _arg1 = AttributeValueListHelper.read(_input);
        _out = handler.createReply();
        // The string and the attribute list are in arguments, and the two-dimensional result is
        // written as nested wide-string sequences.
        String[][] _result = getSqlQueryResult(_arg0, _arg1);
        WStringArray2DHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 43:
      try {
        BusinessObject[] _arg0 = BusinessObjectListHelper.read(_input);
        LinkObject _arg1 = LinkObjectHelper.read(_input);
        // A StringHolder makes the string inout. It is read from the request, handed to the
        // operation, and its value after the call is written as a wide string following the
        // boolean.
        StringHolder _arg2 = new StringHolder();
        _arg2.value = _input.read_wstring();
        _out = handler.createReply();
        boolean _result = createBusinessObjectWithLinkTS(_arg0, _arg1, _arg2);
        _out.write_boolean(_result);
        String _resultBYValue  = _arg2.value;
        _out.write_wstring(_resultBYValue);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 44:
      try {
        String _arg0 = _input.read_wstring();
        // commitTransaction gets the first string as an in argument and the second as an inout
        // holder, whose value after the call goes back after the boolean.
        StringHolder _arg1 = new StringHolder();
        _arg1.value = _input.read_wstring();
        _out = handler.createReply();
        boolean _result = commitTransaction(_arg0, _arg1);
        _out.write_boolean(_result);
        String _resultBYValue  = _arg1.value;
        _out.write_wstring(_resultBYValue);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 45:
      try {
        BusinessObjectListHolder _arg0 = new BusinessObjectListHolder();
        _arg0._read(_input);
        // Here both the list and the single link are inout, so the reply carries the boolean, then
        // the list, then the link.
        LinkObjectHolder _arg1 = new LinkObjectHolder();
        _arg1._read(_input);
        _out = handler.createReply();
        boolean _result = createBusinessObjectWithLink(_arg0, _arg1);
        _out.write_boolean(_result);
        BusinessObjectListHelper.write(_out, _arg0.value);
        LinkObjectHelper.write(_out, _arg1.value);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 46:
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _out = handler.createReply();
        BusinessObject _result = readBusinessObject(_arg0, _arg1);
        BusinessObjectHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 47:
      try {
        BusinessObject[] _arg0 = BusinessObjectListHelper.read(_input);
        _out = handler.createReply();
        boolean _result = batchCheckoutBusinessObject(_arg0);
        _out.write_boolean(_result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 48:
      try {
        BusinessObject[] _arg0 = BusinessObjectListHelper.read(_input);
        LinkObject[] _arg1 = LinkObjectListHelper.read(_input);
        StringHolder _arg2 = new StringHolder();
        _arg2.value = _input.read_wstring();
        _out = handler.createReply();
        boolean _result = batchCreateBusinessObjectWithLinkTS(_arg0, _arg1, _arg2);
        _out.write_boolean(_result);
        String _resultBYValue  = _arg2.value;
        _out.write_wstring(_resultBYValue);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 49:
      try {
        // One wide string comes in, and the operation's BusinessObject result is marshalled as the
        // reply body.
        String _arg0 = _input.read_wstring();
        _out = handler.createReply();
        BusinessObject _result = initBusinessObject(_arg0);
        BusinessObjectHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 50:
      try {
        BusinessObject _arg0 = BusinessObjectHelper.read(_input);
        // Same shape as case 35, except the second argument is a wide-string array rather than a
        // list of links.
        String[] _arg1 = WStringArrayHelper.read(_input);
        boolean _arg2 = _input.read_boolean();
        boolean _arg3 = _input.read_boolean();
        boolean _arg4 = _input.read_boolean();
        boolean _arg5 = _input.read_boolean();
        _out = handler.createReply();
        BusinessObject _result = revisionBusinessObjectWithLink(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
        BusinessObjectHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 51:
      try {
        BusinessObject[] _arg0 = BusinessObjectListHelper.read(_input);
        // The two booleans are in parameters. The reply is the business object array returned by
        // the operation, not the input list.
        boolean _arg1 = _input.read_boolean();
        boolean _arg2 = _input.read_boolean();
        _out = handler.createReply();
        BusinessObject[] _result = batchCreateBusinessObject(_arg0, _arg1, _arg2);
        BusinessObjectListHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 52:
      try {
        String _arg0 = _input.read_wstring();
        _out = handler.createReply();
        LinkObject _result = initLinkObject(_arg0);
        LinkObjectHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    case 53:
      try {
        // An array of wide strings and one wide string come in, and an array of business objects
        // goes out.
        String[] _arg0 = WStringArrayHelper.read(_input);
        String _arg1 = _input.read_wstring();
        _out = handler.createReply();
        BusinessObject[] _result = getBatchBusinessObject(_arg0, _arg1);
        BusinessObjectListHelper.write(_out, _result);
      }
      catch (VCIError _ex0)
      {
        _out = handler.createExceptionReply();
        VCIErrorHelper.write(_out, _ex0);
      }
      break;
    // Every index stored in m_opsHash, 0 through 53, has its own case, so this branch is not
    // reached with the current table. If it were reached, _out would stay null and null would be
    // returned.
    default:
    }
    // Returns whichever reply stream the chosen case produced, normal or exception.
    return _out;
  }

  /**
   * Reports the repository IDs this servant supports. The poa and obj_id arguments are not used,
   * and the ids field's own array is returned, so every call shares that same array.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id) {
    return (String[]) ids;
  }
}
