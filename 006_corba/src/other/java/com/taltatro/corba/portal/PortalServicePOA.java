/*
 * Dispatches incoming CORBA requests for the portal service to the operations of a concrete
 * subclass. A static table maps each operation name to a case number, and `_invoke` uses that
 * number to choose how to decode arguments, call the matching abstract operation and encode its
 * result. Each case reads arguments from the request stream in declaration order, then asks the
 * response handler for a reply stream, and only then calls the operation. A `VCIError` thrown by
 * an operation becomes an exception reply. `_this` and `_all_interfaces` supply the object
 * reference and repository ID the ORB and POA need around dispatch.
 */
package com.taltatro.corba.portal;

import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.portal.data.PLActionCls;
import com.taltatro.corba.portal.data.PLActionClsHelper;
import com.taltatro.corba.portal.data.PLActionHelper;
import com.taltatro.corba.portal.data.PLActionParam;
import com.taltatro.corba.portal.data.PLActionParamArrayHelper;
import com.taltatro.corba.portal.data.PLActionParamHelper;
import com.taltatro.corba.portal.data.PLPageDefinationArrayHelper;
import com.taltatro.corba.portal.data.PLPageDefinationHelper;
import com.taltatro.corba.portal.data.PLTabButtonArrayHelper;
import com.taltatro.corba.portal.data.PLTabButtonHelper;
import com.taltatro.corba.portal.data.PLTabPageArrayHelper;
import com.taltatro.corba.portal.data.PLTabPageHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses provide the business logic by implementing the `PortalServiceOperations` methods.
 * Once an instance is activated in a POA, the ORB routes every request for it through `_invoke`
 * below, so subclasses need not touch the streams themselves.
 */
public abstract class PortalServicePOA extends Servant implements InvokeHandler, PortalServiceOperations {
	
	/**
	 * Holds 86 operation names mapped to the indexes 0 through 85, one per case in the `_invoke`
	 * switch. It is filled once in the static block when the class loads and is only read
	 * afterwards. A name not in it yields `null` on lookup.
	 */
	private static final java.util.HashMap<String, Integer>m_opsHash = new java.util.HashMap<String,Integer>();
	
	static {
		// Keys must equal, character for character and with the same case, the operation names
		// clients put on the wire. Adding an operation means adding a key here with an unused
		// index and a matching case in `_invoke`. Reusing a name would overwrite the earlier
		// index, leaving that case unreachable.
		m_opsHash.put ( "getAllPLPageDefinations", 0 );
		m_opsHash.put ( "getPLPageDefinationById", 1 );
		m_opsHash.put ( "getPortalVIById", 2 );
		m_opsHash.put ( "updatePortalVI", 3 );
		m_opsHash.put ( "updatePLPageDefination", 4 );
		m_opsHash.put ( "deletePLAction", 5 );
		m_opsHash.put ( "getPLPageDefinationsByPageContextOId", 6 );
		m_opsHash.put ( "deletePLPageDefinationByID", 7 );
		m_opsHash.put ( "createPLActionParamBatch", 8 );
		m_opsHash.put ( "deletePLCommandParameterByTabButtonId", 9 );
		m_opsHash.put ( "getAllPortalVI", 10 );
		m_opsHash.put ( "deletePLUILayout", 11 );
		m_opsHash.put ( "getPagePortalVIArrayByTypeName", 12 );
		m_opsHash.put ( "savePLAction", 13 );
		m_opsHash.put ( "getPLTabPageById", 14 );
		m_opsHash.put ( "getPagePortalVIArrayByCondition", 15 );
		m_opsHash.put ( "getPLActionClsArray", 16 );
		m_opsHash.put ( "deletePLPageDefination", 17 );
		m_opsHash.put ( "judgeDeleteButton", 18 );
		m_opsHash.put ( "getTabPagesByContextIdAndType", 19 );
		m_opsHash.put ( "deletePLActionParam", 20 );
		m_opsHash.put ( "getPLActionsByConsArray", 21 );
		m_opsHash.put ( "deletePLTabPageByOidsForCascade", 22 );
		m_opsHash.put ( "deletePortalVIByID", 23 );
		m_opsHash.put ( "savePLTypeActionEntity", 24 );
		m_opsHash.put ( "editPLActionParam", 25 );
		m_opsHash.put ( "getAllPLPageDefinationsWithNoConf", 26 );
		m_opsHash.put ( "getPLUILayoutsByRelatedType", 27 );
		m_opsHash.put ( "getPLActionById", 28 );
		m_opsHash.put ( "judgeUpdateButton", 29 );
		m_opsHash.put ( "deletePLUILayoutByID", 30 );
		m_opsHash.put ( "deletePLCommandParameter", 31 );
		m_opsHash.put ( "savePLUILayout", 32 );
		m_opsHash.put ( "deletePLActionClsById", 33 );
		m_opsHash.put ( "updatePLUILayout", 34 );
		m_opsHash.put ( "getPLUILayoutById", 35 );
		m_opsHash.put ( "deletePLPageDefinationByOidsForCascade", 36 );
		m_opsHash.put ( "editPLActionCls", 37 );
		m_opsHash.put ( "getPortalVICountByTypeName", 38 );
		m_opsHash.put ( "updatePLTabButton", 39 );
		m_opsHash.put ( "deletePLTabButton", 40 );
		m_opsHash.put ( "updatePLTabPage", 41 );
		m_opsHash.put ( "deletePLTypeActionEntityByTypeAndAction", 42 );
		m_opsHash.put ( "getPLCommandParametersByCommandOId", 43 );
		m_opsHash.put ( "getPLUILayoutsByRelatedTypeAndQueryInfo", 44 );
		m_opsHash.put ( "createPLActionParam", 45 );
		m_opsHash.put ( "getPagePortalVIArrayByPageInfo", 46 );
		m_opsHash.put ( "updatePLAction", 47 );
		m_opsHash.put ( "savePLPageDefination", 48 );
		m_opsHash.put ( "getAllPLActionEntityByType", 49 );
		m_opsHash.put ( "getPLCommandParameterById", 50 );
		m_opsHash.put ( "getPLTabPagesByTypeANDCode", 51 );
		m_opsHash.put ( "getPortalVICountByCondition", 52 );
		m_opsHash.put ( "savePLTabButton", 53 );
		m_opsHash.put ( "savePLTabPage", 54 );
		m_opsHash.put ( "getPLTabPagesByPageDefinationOId", 55 );
		m_opsHash.put ( "getPLUILayoutEntityByTypeAndCode", 56 );
		m_opsHash.put ( "copyComptToTabPage", 57 );
		m_opsHash.put ( "deletePortalVI", 58 );
		m_opsHash.put ( "deletePLTabButtonByOidsForCascade", 59 );
		m_opsHash.put ( "deletePLActionByID", 60 );
		m_opsHash.put ( "deletePLUILayoutByOidsForCascade", 61 );
		m_opsHash.put ( "getPLTabButtonsByTableOId", 62 );
		m_opsHash.put ( "getAllPLUILayouts", 63 );
		m_opsHash.put ( "deletePLTabPage", 64 );
		m_opsHash.put ( "savePLCommandParameter", 65 );
		// The key is spelled exactly as the operation method `creaetePLActionCls`, and clients
		// must send that same spelling for the request to be found.
		m_opsHash.put ( "creaetePLActionCls", 66 );
		m_opsHash.put ( "getPLTabButtonById", 67 );
		m_opsHash.put ( "getPLUILayoutEntity", 68 );
		m_opsHash.put ( "savePortalVI", 69 );
		m_opsHash.put ( "getPortalVIBySymbol", 70 );
		m_opsHash.put ( "getAllPLTabButtons", 71 );
		m_opsHash.put ( "copyTabPageToPageLayout", 72 );
		m_opsHash.put ( "deletePLCommandParameterByID", 73 );
		m_opsHash.put ( "getPortalVIBySymbolAndTypeName", 74 );
		m_opsHash.put ( "deletePLTabButtonByID", 75 );
		m_opsHash.put ( "deletePLTabPageByID", 76 );
		m_opsHash.put ( "getPortalVIArrayByTypeName", 77 );
		m_opsHash.put ( "deletePagePortalVIForCascade", 78 );
		m_opsHash.put ( "savePLTabButtonAndParams", 79 );
		m_opsHash.put ( "getAllPLAction", 80 );
		m_opsHash.put ( "getAllPLCommandParameters", 81 );
		m_opsHash.put ( "getPLActionParamArrayByActionId", 82 );
		m_opsHash.put ( "getAllPLTabPages", 83 );
		m_opsHash.put ( "getPortalVIByTypeNameAndVIName", 84 );
		m_opsHash.put ( "updatePLCommandParameter", 85 );
	}
	
	/**
	 * Repository ID of the IDL interface this servant implements. `_all_interfaces` hands it to
	 * the POA, and `PortalServiceHelper.narrow` relies on the same interface identity when `_this`
	 * builds a typed reference.
	 */
	private String[] ids = { "IDL:com/taltatro/corba/portal/PortalService:1.0" };
	
	/**
	 * Obtains the object reference for this servant via `_this_object()`, which works from the POA
	 * context the servant is registered or invoked in. The untyped reference is narrowed to the
	 * `PortalService` interface so callers get the typed stub.
	 */
	public PortalService _this() {
		org.omg.CORBA.Object __o = _this_object();
		PortalService __r = PortalServiceHelper.narrow(__o);
		return __r;
	}
	
	/**
	 * Same as the no-argument form, but passes the ORB to `_this_object`, so a reference can be
	 * produced for this servant through that ORB.
	 */
	public PortalService _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		PortalService __r = PortalServiceHelper.narrow(__o);
		return __r;
	}
	
	/**
	 * Receives the operation name, the already positioned request stream and the handler that
	 * creates reply streams. It returns the stream holding either the normal result or the encoded
	 * `VCIError`.
	 */
	@Override
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		// Starts as `null` and is set by each case either to a normal reply or an exception reply.
		OutputStream _out = null;
		// Translates the name into a case index. An unrecognised name produces `null` here rather
		// than an exception.
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// An unknown operation is reported with the CORBA system exception `BAD_OPERATION`, naming
		// the operation. It propagates to the caller of `_invoke`, so no reply stream is created
		// for it.
		if(opsIndex == null)
			throw new BAD_OPERATION(method + " not found");
		// Cases 0 to 85 all exist, matching every value stored in the map, so a found index always
		// reaches a case that assigns `_out`.
		switch ( opsIndex.intValue() ) {
			// Operations without input skip reading `_input` entirely. The operation runs as the
			// argument of the write call, so if it throws `VCIError` nothing has yet been written
			// to the normal reply, and that stream is simply replaced.
			case 0: {
				try {
					_out = handler.createReply();
					PLPageDefinationArrayHelper.write(_out, getAllPLPageDefinations());
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					// Replacing `_out` with an exception reply is what tells the client the call
					// failed with a user exception; the ORB sends whichever stream is returned.
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// A single wide-string ID is read before the reply is created. If decoding fails with
			// a system exception, it leaves `_invoke` before any reply exists.
			case 1: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					PLPageDefinationHelper.write(_out, getPLPageDefinationById(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 2: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PortalVIHelper.write(_out, getPortalVIById(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Struct arguments are decoded with the generated helper, which consumes exactly the
			// struct's fields from the stream. A boolean result is then written as one CORBA
			// boolean.
			case 3: {
				try {
					com.taltatro.corba.portal.data.PortalVI _arg0 = com.taltatro.corba.portal.data.PortalVIHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(updatePortalVI(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 4: {
				try {
					com.taltatro.corba.portal.data.PLPageDefination _arg0 = com.taltatro.corba.portal.data.PLPageDefinationHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(updatePLPageDefination(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Deletion by whole `PLAction` value: the full struct is decoded even though only the
			// operation decides which fields it uses.
			case 5: {
				try {
					com.taltatro.corba.portal.data.PLAction _arg0 = PLActionHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(deletePLAction(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 6: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					PLPageDefinationArrayHelper.write(_out, getPLPageDefinationsByPageContextOId(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 7: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					_out.write_boolean(deletePLPageDefinationByID(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// This call has no `VCIError` handler. Since `VCIError` is a checked user exception,
			// the compiler only accepts this if `createPLActionParamBatch` declares none, so its
			// outcome reaches the client as a normal wide-string reply. Any unchecked exception
			// propagates out of `_invoke`.
			case 8: {
				PLActionParam _arg0[] = PLActionParamArrayHelper.read(_input);
				_out = handler.createReply();
				String tmpResult1357 = createPLActionParamBatch(_arg0);
				_out.write_wstring(tmpResult1357);
				break;
			}
			case 9: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					_out.write_boolean(deletePLCommandParameterByTabButtonId(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 10: {
				try {
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PortalVIArrayHelper.write(_out, getAllPortalVI());
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 11: {
				try {
					com.taltatro.corba.portal.data.PLUILayout _arg0 = com.taltatro.corba.portal.data.PLUILayoutHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(deletePLUILayout(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Arguments arrive in wire order: a wide string followed by two 32-bit CORBA longs,
			// each read into a Java `int`. For example, a request carrying ("T", 2, 20) calls
			// `getPagePortalVIArrayByTypeName("T", 2, 20)`. Swapping the two reads would swap
			// those values silently.
			case 12: {
				try {
					String _arg0 = _input.read_wstring();
					int _arg1 = _input.read_long();
					int _arg2 = _input.read_long();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PortalVIArrayHelper.write(_out, getPagePortalVIArrayByTypeName(_arg0,_arg1,_arg2));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 13: {
				try {
					com.taltatro.corba.portal.data.PLAction _arg0 = com.taltatro.corba.portal.data.PLActionHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(savePLAction(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 14: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					PLTabPageHelper.write(_out, getPLTabPageById(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Five arguments alternate between types: wide string, long, wide string, long, long.
			// The reads must stay in exactly this sequence, because the stream has no field
			// markers and a misordered read would misinterpret the following bytes.
			case 15: {
				try {
					String _arg0 = _input.read_wstring();
					int _arg1 = _input.read_long();
					String _arg2 = _input.read_wstring();
					int _arg3 = _input.read_long();
					int _arg4 = _input.read_long();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PortalVIArrayHelper.write(_out, getPagePortalVIArrayByCondition(_arg0,_arg1,_arg2,_arg3,_arg4));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 16: {
				try {
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PLActionClsArrayHelper.write(_out, getPLActionClsArray());
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 17: {
				try {
					com.taltatro.corba.portal.data.PLPageDefination _arg0 = com.taltatro.corba.portal.data.PLPageDefinationHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(deletePLPageDefination(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Two wide strings are read in order, and the first read becomes the first parameter
			// of `judgeDeleteButton`.
			case 18: {
				try {
					String _arg0 = _input.read_wstring();
					String _arg1 = _input.read_wstring();
					_out = handler.createReply();
					_out.write_boolean(judgeDeleteButton(_arg0,_arg1));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 19: {
				try {
					String _arg0 = _input.read_wstring();
					int _arg1 = _input.read_long();
					_out = handler.createReply();
					PLTabPageArrayHelper.write(_out, getTabPagesByContextIdAndType(_arg0,_arg1));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Like case 8, this call has no `VCIError` handler, so the operation's string result
			// is always sent as a normal reply when it returns.
			case 20: {
				String _arg0 = _input.read_wstring();
				_out = handler.createReply();
				String tmpResult1358 = deletePLActionParam(_arg0);
				_out.write_wstring(tmpResult1358);
				break;
			}
			// A sequence of `Constraint` structs is decoded by its array helper, which reads the
			// element count and then each element. An empty sequence arrives as a zero-length
			// array, not `null`.
			case 21: {
				try {
					com.taltatro.corba.portal.data.Constraint _arg0[] = com.taltatro.corba.portal.data.ConstraintArrayHelper.read(_input);
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PLActionArrayHelper.write(_out, getPLActionsByConsArray(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// The IDs come as a sequence of wide strings. The boolean reply reports the outcome of
			// the cascading delete as decided by the operation.
			case 22: {
				try {
					String _arg0[] = com.taltatro.corba.common.data.WStringArrayHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(deletePLTabPageByOidsForCascade(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 23: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					_out.write_boolean(deletePortalVIByID(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 24: {
				try {
					com.taltatro.corba.portal.data.PLTypeAction _arg0 = com.taltatro.corba.portal.data.PLTypeActionHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(savePLTypeActionEntity(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Edits a `PLActionParam` and returns its wide-string result directly. With no
			// `VCIError` handler, any exception from the operation propagates out of `_invoke`
			// instead of becoming a user-exception reply.
			case 25: {
				PLActionParam _arg0 = PLActionParamHelper.read(_input);
				_out = handler.createReply();
				String tmpResult1359 = editPLActionParam(_arg0);
				_out.write_wstring(tmpResult1359);
				break;
			}
			case 26: {
				try {
					_out = handler.createReply();
					PLPageDefinationArrayHelper.write(_out, getAllPLPageDefinationsWithNoConf());
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 27: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PLUILayoutArrayHelper.write(_out, getPLUILayoutsByRelatedType(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 28: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PLActionHelper.write(_out, getPLActionById(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Unlike most cases, the integer comes first here: one long, then two wide strings,
			// matching the parameter order of `judgeUpdateButton`.
			case 29: {
				try {
					int _arg0 = _input.read_long();
					String _arg1 = _input.read_wstring();
					String _arg2 = _input.read_wstring();
					_out = handler.createReply();
					_out.write_boolean(judgeUpdateButton(_arg0,_arg1,_arg2));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 30: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					_out.write_boolean(deletePLUILayoutByID(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 31: {
				try {
					com.taltatro.corba.portal.data.PLCommandParameter _arg0 = com.taltatro.corba.portal.data.PLCommandParameterHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(deletePLCommandParameter(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 32: {
				try {
					com.taltatro.corba.portal.data.PLUILayout _arg0 = com.taltatro.corba.portal.data.PLUILayoutHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(savePLUILayout(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Deletes a `PLActionCls` by ID and returns a wide string rather than a boolean. No
			// `VCIError` handler wraps it.
			case 33: {
				String _arg0 = _input.read_wstring();
				_out = handler.createReply();
				String tmpResult1360 = deletePLActionClsById(_arg0);
				_out.write_wstring(tmpResult1360);
				break;
			}
			case 34: {
				try {
					com.taltatro.corba.portal.data.PLUILayout _arg0 = com.taltatro.corba.portal.data.PLUILayoutHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(updatePLUILayout(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 35: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PLUILayoutHelper.write(_out, getPLUILayoutById(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 36: {
				try {
					String _arg0[] = com.taltatro.corba.common.data.WStringArrayHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(deletePLPageDefinationByOidsForCascade(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Decodes a `PLActionCls` struct and returns the operation's wide string unchanged.
			// The reply is created before the call, so the string is the only content written to
			// it.
			case 37: {
				PLActionCls _arg0 = PLActionClsHelper.read(_input);
				_out = handler.createReply();
				String tmpResult1361 = editPLActionCls(_arg0);
				_out.write_wstring(tmpResult1361);
				break;
			}
			// Counts are returned as a CORBA long (32-bit) rather than a boolean or sequence.
			case 38: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					_out.write_long(getPortalVICountByTypeName(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 39: {
				try {
					com.taltatro.corba.portal.data.PLTabButton _arg0 = com.taltatro.corba.portal.data.PLTabButtonHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(updatePLTabButton(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 40: {
				try {
					com.taltatro.corba.portal.data.PLTabButton _arg0 = com.taltatro.corba.portal.data.PLTabButtonHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(deletePLTabButton(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 41: {
				try {
					com.taltatro.corba.portal.data.PLTabPage _arg0 = com.taltatro.corba.portal.data.PLTabPageHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(updatePLTabPage(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 42: {
				try {
					String _arg0 = _input.read_wstring();
					String _arg1 = _input.read_wstring();
					_out = handler.createReply();
					_out.write_boolean(deletePLTypeActionEntityByTypeAndAction(_arg0,_arg1));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 43: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PLCommandParameterArrayHelper.write(_out, getPLCommandParametersByCommandOId(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Three wide strings and two longs are read in that order. The sixth parameter is an
			// out value, not read from the stream.
			case 44: {
				try {
					String _arg0 = _input.read_wstring();
					String _arg1 = _input.read_wstring();
					String _arg2 = _input.read_wstring();
					int _arg3 = _input.read_long();
					int _arg4 = _input.read_long();
					// The holder starts at 0 and carries a number back from
					// `getPLUILayoutsByRelatedTypeAndQueryInfo`, which is expected to set its
					// `value`.
					IntHolder _arg5=new IntHolder();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PLUILayoutArrayHelper.write(_out, getPLUILayoutsByRelatedTypeAndQueryInfo(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5));
					// The out value must follow the returned sequence because CORBA encodes the
					// return value before out parameters. If the operation returns 10 layouts and
					// sets the holder to 57, the reply holds the 10-element sequence, then the
					// long 57. On `VCIError` neither is written.
					_out.write_long(_arg5.value);
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Creates a `PLActionParam` and writes back the operation's wide string. Like the
			// other string-returning cases, it has no `VCIError` handler.
			case 45: {
				PLActionParam _arg0 = PLActionParamHelper.read(_input);
				_out = handler.createReply();
				String tmpResult1362 = createPLActionParam(_arg0);
				_out.write_wstring(tmpResult1362);
				break;
			}
			// Six inputs are read in this order: two wide strings, then four longs. The seventh
			// argument is an out holder created locally, following the same return-then-out layout
			// as case 44.
			case 46: {
				try {
					String _arg0 = _input.read_wstring();
					String _arg1 = _input.read_wstring();
					int _arg2 = _input.read_long();
					int _arg3 = _input.read_long();
					int _arg4 = _input.read_long();
					int _arg5 = _input.read_long();
					IntHolder _arg6=new IntHolder();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PortalVIArrayHelper.write(_out, getPagePortalVIArrayByPageInfo(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6));
					// Writing the holder after the array gives the client both values in one
					// reply. Reversing these two writes would break the client's decoding of the
					// sequence.
					_out.write_long(_arg6.value);
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 47: {
				try {
					com.taltatro.corba.portal.data.PLAction _arg0 = com.taltatro.corba.portal.data.PLActionHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(updatePLAction(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 48: {
				try {
					com.taltatro.corba.portal.data.PLPageDefination _arg0 = com.taltatro.corba.portal.data.PLPageDefinationHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(savePLPageDefination(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 49: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PLActionArrayHelper.write(_out, getAllPLActionEntityByType(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 50: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PLCommandParameterHelper.write(_out, getPLCommandParameterById(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 51: {
				try {
					String _arg0 = _input.read_wstring();
					String _arg1 = _input.read_wstring();
					_out = handler.createReply();
					PLTabPageArrayHelper.write(_out, getPLTabPagesByTypeANDCode(_arg0,_arg1));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Reads a wide string, a long and a wide string, in that order, and replies with a
			// single long count from `getPortalVICountByCondition`.
			case 52: {
				try {
					String _arg0 = _input.read_wstring();
					int _arg1 = _input.read_long();
					String _arg2 = _input.read_wstring();
					_out = handler.createReply();
					_out.write_long(getPortalVICountByCondition(_arg0,_arg1,_arg2));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 53: {
				try {
					com.taltatro.corba.portal.data.PLTabButton _arg0 = com.taltatro.corba.portal.data.PLTabButtonHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(savePLTabButton(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 54: {
				try {
					com.taltatro.corba.portal.data.PLTabPage _arg0 = com.taltatro.corba.portal.data.PLTabPageHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(savePLTabPage(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 55: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					PLTabPageArrayHelper.write(_out, getPLTabPagesByPageDefinationOId(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 56: {
				try {
					String _arg0 = _input.read_wstring();
					String _arg1 = _input.read_wstring();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PLUILayoutArrayHelper.write(_out, getPLUILayoutEntityByTypeAndCode(_arg0,_arg1));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Two differently typed arguments are read back to back: first the string sequence,
			// then a `PLTabPage` struct. The struct read begins exactly where the sequence ends.
			case 57: {
				try {
					String _arg0[] = com.taltatro.corba.common.data.WStringArrayHelper.read(_input);
					com.taltatro.corba.portal.data.PLTabPage _arg1 = com.taltatro.corba.portal.data.PLTabPageHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(copyComptToTabPage(_arg0,_arg1));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 58: {
				try {
					com.taltatro.corba.portal.data.PortalVI _arg0 = com.taltatro.corba.portal.data.PortalVIHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(deletePortalVI(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 59: {
				try {
					String _arg0[] = com.taltatro.corba.common.data.WStringArrayHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(deletePLTabButtonByOidsForCascade(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 60: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					_out.write_boolean(deletePLActionByID(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 61: {
				try {
					String _arg0[] = com.taltatro.corba.common.data.WStringArrayHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(deletePLUILayoutByOidsForCascade(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 62: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					PLTabButtonArrayHelper.write(_out, getPLTabButtonsByTableOId(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 63: {
				try {
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PLUILayoutArrayHelper.write(_out, getAllPLUILayouts());
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 64: {
				try {
					com.taltatro.corba.portal.data.PLTabPage _arg0 = com.taltatro.corba.portal.data.PLTabPageHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(deletePLTabPage(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 65: {
				try {
					com.taltatro.corba.portal.data.PLCommandParameter _arg0 = com.taltatro.corba.portal.data.PLCommandParameterHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(savePLCommandParameter(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Calls `creaetePLActionCls` with a decoded `PLActionCls` and replies with its wide
			// string. As in the other string cases, no exception reply is built here.
			case 66: {
				PLActionCls _arg0 = PLActionClsHelper.read(_input);
				_out = handler.createReply();
				String tmpResult1363 = creaetePLActionCls(_arg0);
				_out.write_wstring(tmpResult1363);
				break;
			}
			case 67: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					PLTabButtonHelper.write(_out, getPLTabButtonById(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 68: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PLUILayoutArrayHelper.write(_out, getPLUILayoutEntity(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 69: {
				try {
					com.taltatro.corba.portal.data.PortalVI _arg0 = com.taltatro.corba.portal.data.PortalVIHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(savePortalVI(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 70: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PortalVIHelper.write(_out, getPortalVIBySymbol(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 71: {
				try {
					_out = handler.createReply();
					PLTabButtonArrayHelper.write(_out, getAllPLTabButtons());
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Reads three arguments in order — a wide-string sequence, a `PLUILayout` struct and a
			// long — all before the reply is created.
			case 72: {
				try {
					String _arg0[] = com.taltatro.corba.common.data.WStringArrayHelper.read(_input);
					com.taltatro.corba.portal.data.PLUILayout _arg1 = com.taltatro.corba.portal.data.PLUILayoutHelper.read(_input);
					int _arg2 = _input.read_long();
					_out = handler.createReply();
					_out.write_boolean(copyTabPageToPageLayout(_arg0,_arg1,_arg2));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 73: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					_out.write_boolean(deletePLCommandParameterByID(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 74: {
				try {
					String _arg0 = _input.read_wstring();
					String _arg1 = _input.read_wstring();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PortalVIArrayHelper.write(_out, getPortalVIBySymbolAndTypeName(_arg0,_arg1));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 75: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					_out.write_boolean(deletePLTabButtonByID(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 76: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					_out.write_boolean(deletePLTabPageByID(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 77: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PortalVIArrayHelper.write(_out, getPortalVIArrayByTypeName(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 78: {
				try {
					String _arg0[] = com.taltatro.corba.common.data.WStringArrayHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(deletePagePortalVIForCascade(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Two sequences follow each other on the stream: tab buttons first, then command
			// parameters. Each helper reads its own length prefix, so the arrays may differ in
			// size, including zero.
			case 79: {
				try {
					com.taltatro.corba.portal.data.PLTabButton _arg0[] = com.taltatro.corba.portal.data.PLTabButtonArrayHelper.read(_input);
					com.taltatro.corba.portal.data.PLCommandParameter _arg1[] = com.taltatro.corba.portal.data.PLCommandParameterArrayHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(savePLTabButtonAndParams(_arg0,_arg1));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 80: {
				try {
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PLActionArrayHelper.write(_out, getAllPLAction());
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 81: {
				try {
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PLCommandParameterArrayHelper.write(_out, getAllPLCommandParameters());
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 82: {
				try {
					String _arg0 = _input.read_wstring();
					_out = handler.createReply();
					PLActionParamArrayHelper.write(_out, getPLActionParamArrayByActionId(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 83: {
				try {
					_out = handler.createReply();
					PLTabPageArrayHelper.write(_out, getAllPLTabPages());
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// Two wide strings, read in order, select one `PortalVI`, which is written back as a
			// single struct, not a sequence.
			case 84: {
				try {
					String _arg0 = _input.read_wstring();
					String _arg1 = _input.read_wstring();
					_out = handler.createReply();
					com.taltatro.corba.portal.data.PortalVIHelper.write(_out, getPortalVIByTypeNameAndVIName(_arg0,_arg1));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			// The final index, 85, matching the last entry put into the map.
			case 85: {
				try {
					com.taltatro.corba.portal.data.PLCommandParameter _arg0 = com.taltatro.corba.portal.data.PLCommandParameterHelper.read(_input);
					_out = handler.createReply();
					_out.write_boolean(updatePLCommandParameter(_arg0));
				} catch(com.taltatro.corba.common.VCIError _ex0) {
					_out   = handler.createExceptionReply();
					VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
		}
		// Without a `VCIError` or decode failure this is the normal reply; after a `VCIError` it
		// is the exception reply built in the catch block.
		return _out;
	}
	/**
	 * Returns the single repository ID whichever POA and object ID are passed, so every object
	 * served by this servant claims the same interface.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] oid)
	{
		// The same array instance is returned on every call.
		return ids;
	}
}
