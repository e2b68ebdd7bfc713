/*
 * Server-side skeleton for the factory. The ORB calls _invoke with an operation name, the name is
 * mapped to a switch index, and the call is dispatched to the subclass's getBTMService. The
 * result, or a VCIError, is written into a reply stream created by the response handler.
 */
package com.taltatro.corba.omd.btm;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BTMFactoryPOA extends Servant
		implements InvokeHandler, BTMFactoryOperations {

	/**
	 * Maps operation names to switch cases. A name not listed raises BAD_OPERATION before any
	 * reply is created.
	 */
	private static final java.util.HashMap< String, Integer > m_opsHash = new java.util.HashMap< String, Integer >();
	static
	{
		m_opsHash.put ( "getBTMService", new Integer (0));
	}

	/**
	 * Repository IDs this servant reports. _all_interfaces returns this same array for any POA and
	 * object ID.
	 */
	private String[] ids = { "IDL:com/taltatro/corba/omd/btm/BTMFactory:1.0" };

	public BTMFactory _this() {
		return BTMFactoryHelper.narrow(super._this_object());
	}

	public BTMFactory _this(ORB orb) {
		return BTMFactoryHelper.narrow(super._this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		OutputStream _out = null;

		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		switch (opsIndex) {
		case 0: { // getBTMService
			try {
				// The normal reply is created before the call. If getBTMService throws VCIError,
				// an exception reply replaces it and carries the encoded error, while other
				// exceptions propagate to the ORB.
				_out = handler.createReply();
				BTMServiceHelper.write(_out, getBTMService());
			} catch (VCIError _ex0) {
				_out = handler.createExceptionReply();
				VCIErrorHelper.write(_out, _ex0);
			}
			break;
		}

		default:
			break;
		}
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}

} // class BTMFactoryPOA
