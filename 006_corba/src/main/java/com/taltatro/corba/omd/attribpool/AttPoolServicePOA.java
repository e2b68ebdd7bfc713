/*
 * Server-side base for the attribute pool. The ORB hands each incoming request to _invoke, which
 * looks up the operation name to get a case number and unmarshals the arguments from the input
 * stream. It then calls the matching abstract operation, which a subclass implements, and marshals
 * the result into a normal reply. A VCIError thrown by the operation is written into an exception
 * reply instead. The name table is static and shared by all instances, and _this turns the
 * servant's own object reference into a typed one.
 */
package com.taltatro.corba.omd.attribpool;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.WStringArrayHelper;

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

abstract public class AttPoolServicePOA extends Servant  implements InvokeHandler,AttPoolServiceOperations {
	// Class interface methods --------------------------------------------------
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
	static {
		m_opsHash.put("getAttribItemsOutNames",  Integer.valueOf(0));
		m_opsHash.put("deleteAbItem",  Integer.valueOf(1));
		m_opsHash.put("checkRowIsExists",  Integer.valueOf(2));
		m_opsHash.put("deleteAbItemNoCache",  Integer.valueOf(3));
		m_opsHash.put("deleteAbItems",  Integer.valueOf(4));
		m_opsHash.put("modifyAbItem",  Integer.valueOf(5));
		m_opsHash.put("getAttribItemDataType",  Integer.valueOf(6));
		m_opsHash.put("addAttribItem",  Integer.valueOf(7));
		m_opsHash.put("xml2DB",  Integer.valueOf(8));
		m_opsHash.put("getAttribItems",  Integer.valueOf(9));
		m_opsHash.put("addAttribItemNoCache",  Integer.valueOf(10));
		m_opsHash.put("getAttribItemByName",  Integer.valueOf(11));
		m_opsHash.put("getAPData",  Integer.valueOf(12));
		m_opsHash.put("getAttribItemsByNames",  Integer.valueOf(13));
		m_opsHash.put("getAPNamesByEMName",  Integer.valueOf(14));
	} // static

	// Class interface members --------------------------------------------------
	private String[] ids = { "IDL:com/taltatro/corba/omd/attribpool/AttPoolService:1.0" };

	/**
	 * Narrows this servant's reference through AttPoolServiceHelper.narrow, which throws BAD_PARAM
	 * if the reference does not support the service id.
	 */
	public AttPoolService _this() {
		org.omg.CORBA.Object __o = _this_object();
		AttPoolService __r = AttPoolServiceHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as the no-argument form, but the given ORB is passed to _this_object.
	 */
	public AttPoolService _this(final ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		AttPoolService __r = AttPoolServiceHelper.narrow(__o);
		return __r;
	}

	/**
	 * Arguments must be read in the order and with the types the client wrote them. For example,
	 * getAttribItems reads the filter struct, then start, then rows.
	 */
	public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException {
		OutputStream _out = null;

		Integer opsIndex = m_opsHash.get(method);
		// An unknown name ends the request with a system exception, not a VCIError exception
		// reply.
		if (null == opsIndex) throw new BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
		case 0: {
			try {
				String[] abNameArray = WStringArrayHelper.read(_input);
				String emName = _input.read_wstring();

				// The normal reply is created before the operation runs. If the operation throws
				// VCIError, _out is reassigned to an exception reply. Exceptions other than
				// VCIError are not caught here and propagate out of _invoke.
				_out = handler.createReply();
				AttribItemArrayHelper.write(_out, getAttribItemsOutNames(abNameArray, emName));
			} catch (final VCIError ex) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			} // try
			break;
		} 
		case 1: {
			try {
				AttribItem attr = AttribItemHelper.read(_input);

				_out = handler.createReply();
				_out.write_boolean(deleteAbItem(attr));
			} catch (final VCIError ex) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			} // try
			break;
		} 
		case 2: {
			try {
				String abName = _input.read_wstring();

				_out = handler.createReply();
				_out.write_boolean(checkRowIsExists(abName));
			} catch (final VCIError ex) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			} // try
			break;
		} 
		case 3: {
			try {
				AttribItem attr = AttribItemHelper.read(_input);
				_out = handler.createReply();
				_out.write_boolean(deleteAbItemNoCache(attr));
			} catch (final VCIError ex) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			} // try
			break;
		} 
		case 4: {
			try {
				AttribItem[] attrs = AttribItemArrayHelper.read(_input);

				_out = handler.createReply();
				_out.write_boolean(deleteAbItems(attrs));
			} catch (final VCIError ex) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			} // try
			break;
		} 
		case 5: {
			try {
				AttribItem attr = AttribItemHelper.read(_input);
				_out = handler.createReply();
				_out.write_boolean(modifyAbItem(attr));
			} catch (final VCIError ex) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			} // try
			break;
		} 
		case 6: {
			try {
				String abName = _input.read_wstring();
				// In this case the reply is created before the argument-free call, and the string
				// result is written as a wide string.
				_out = handler.createReply();
				String ret = getAttribItemDataType(abName);
				_out.write_wstring(ret);
			} catch (final VCIError ex) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			} // try
			break;
		} 
		case 7: {
			try {
				AttribItem attr = AttribItemHelper.read(_input);
				_out = handler.createReply();
				_out.write_boolean(addAttribItem(attr));
			} catch (final VCIError ex) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			} // try
			break;
		} 
		case 8: {
			try {
				String userName = _input.read_wstring();
				_out = handler.createReply();
				_out.write_boolean(xml2DB(userName));
			} catch (final VCIError ex) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			} // try
			break;
		} 
		case 9: {
			try {
				AttribItemFilter filter = AttribItemFilterHelper.read(_input);
				// read_long reads a 32-bit IDL long, which maps to a Java int.
				int start = _input.read_long();
				int rows = _input.read_long();

				_out = handler.createReply();
				AttribItemArrayHelper.write(_out, getAttribItems(filter, start, rows));
			} catch (final VCIError ex) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			} // try
			break;
		} 
		case 10: {
			try {
				AttribItem attr = AttribItemHelper.read(_input);
				_out = handler.createReply();
				_out.write_boolean(addAttribItemNoCache(attr));
			} catch (final VCIError ex) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			} // try
			break;
		} 
		case 11: {
			try {
				String name = _input.read_wstring();
				_out = handler.createReply();
				AttribItemHelper.write(_out, getAttribItemByName(name));
			} catch (final VCIError ex) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			} // try
			break;
		} 
		case 12: {
			try {
				// getAPData takes no arguments, so nothing is read from the input stream.
				_out = handler.createReply();
				String ret = getAPData();
				_out.write_wstring(ret);
			} catch (final VCIError ex) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			} // try
			break;
		} 
		case 13: {
			try {
				String[] abNameArray = WStringArrayHelper.read(_input);
				_out = handler.createReply();
				AttribItemArrayHelper.write(_out, getAttribItemsByNames(abNameArray));
			} catch (final VCIError ex) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			} // try
			break;
		} 
		case 14: {
			try {
				String emName = _input.read_wstring();
				_out = handler.createReply();
				WStringArrayHelper.write(_out, getAPNamesByEMName(emName));
			} catch (final VCIError ex) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, ex);
			} // try
			break;
		} 
		} // switch

		// Every case sets _out in either the try or the catch, so any name that reached the switch
		// returns a reply stream unless an uncaught exception escapes first.
		return _out;
	} // _invoke

	// Object methods -----------------------------------------------------------
	public String[] _all_interfaces(final POA poa, final byte[] obj_id) {
		// Ignores poa and obj_id and returns the same ids array on every call.
		return ids;
	} // _all_interfaces
} // class AttPoolServicePOA
