/*
 * Server-side base that turns incoming CORBA requests into calls on OMDServiceOperations. _invoke
 * looks up the operation name in a static table to get an index, switches on it and runs the
 * matching abstract method. It writes the result with the result type's helper into a reply stream
 * from the ResponseHandler. A VCIError thrown by the method is caught and written into an
 * exception reply instead; other exceptions are not caught here. Subclasses, such as
 * OMDServicePOATie, supply the operations.
 */
package com.taltatro.corba.omd;

import com.taltatro.corba.omd.attribpool.AttPoolServiceHelper;
import com.taltatro.corba.omd.btm.BTMServiceHelper;
import com.taltatro.corba.omd.data.SystemModelDataHelper;
import com.taltatro.corba.omd.ddl.DDLServiceHelper;
import com.taltatro.corba.omd.enumManager.EnumServiceHelper;
import com.taltatro.corba.omd.lifecycleManager.LifeCycleServiceHelper;
import com.taltatro.corba.omd.linkTypeManager.LinkTypeServiceHelper;
import com.taltatro.corba.omd.statePoolManager.StatePoolServiceHelper;
import com.taltatro.corba.omd.versionRuleManager.VersionRuleServiceHelper;

import java.util.HashMap;

/**
 * 功能：(服务器端的IDL接口)
 */
public abstract class OMDServicePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, OMDServiceOperations {
	/**
	 * Maps each IDL operation name to its case number in _invoke; every key needs a matching case,
	 * and a name missing here makes _invoke raise BAD_OPERATION. The table is filled once at class
	 * load and only read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	
	static {
		m_opsHash.put("getEnumService", 0);
		m_opsHash.put("getStateService", 1);
		m_opsHash.put("getBTMService", 2);
		m_opsHash.put("getDDLService", 3);
		m_opsHash.put("getAttributeService", 4);
		m_opsHash.put("getLifeCycleService", 5);
		m_opsHash.put("getVerRuleService", 6);
		m_opsHash.put("getLinkTypeService", 7);
		m_opsHash.put("getSysModelData", 8);
	}

	/**
	 * Repository ids returned by _all_interfaces; this holds only the single OMDService id.
	 */
	private String[] ids = { "IDL:com/taltatro/corba/omd/OMDService:1.0" };

	/**
	 * Activates or looks up this servant through _this_object and narrows the resulting reference
	 * to OMDService.
	 */
	public OMDService _this() {
		org.omg.CORBA.Object __o = _this_object();
		OMDService __r = OMDServiceHelper.narrow(__o);
		return __r;
	}

	public OMDService _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		OMDService __r = OMDServiceHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown name, for example a misspelt "getEnumServices", yields null here and leads to
		// the BAD_OPERATION below.
		Integer opsIndex = m_opsHash.get(method);
		if (opsIndex == null)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
			case 0: { // getEnumService
				try {
					// The normal reply stream is created before the operation runs; if the
					// operation throws VCIError, this stream is dropped and an exception reply is
					// created in its place.
					_out = handler.createReply();
					EnumServiceHelper.write(_out, getEnumService());
				} catch (com.taltatro.corba.common.VCIError _ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
		
			case 1: { // getStateService
				try {
					_out = handler.createReply();
					StatePoolServiceHelper.write(_out, getStateService());
				} catch (com.taltatro.corba.common.VCIError _ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
		
			case 2: { // getBTMService
				try {
					_out = handler.createReply();
					BTMServiceHelper.write(_out, getBTMService());
				} catch (com.taltatro.corba.common.VCIError _ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
		
			case 3: { // getDDLService
				try {
					_out = handler.createReply();
					DDLServiceHelper.write(_out, getDDLService());
				} catch (com.taltatro.corba.common.VCIError _ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
		
			case 4: { // getAttributeService
				try {
					_out = handler.createReply();
					AttPoolServiceHelper.write(_out, getAttributeService());
				} catch (com.taltatro.corba.common.VCIError _ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
		
			case 5: { // getLifeCycleService
				try {
					_out = handler.createReply();
					LifeCycleServiceHelper.write(_out, getLifeCycleService());
				} catch (com.taltatro.corba.common.VCIError _ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 6: { // getVerRuleService
				try {
					_out = handler.createReply();
					VersionRuleServiceHelper.write(_out, getVerRuleService());
				} catch (com.taltatro.corba.common.VCIError _ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 7: { // getLinkTypeService
				try {
					_out = handler.createReply();
					LinkTypeServiceHelper.write(_out, getLinkTypeService());
				} catch (com.taltatro.corba.common.VCIError _ex0) {
					_out = handler.createExceptionReply();
					com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
				}
				break;
			}
			case 8: { // getSysModelData
			try {
				// This is the only operation with an argument: the string array is read from the
				// request input before the reply is created, so the input is consumed before the
				// reply is started.
				String[] _arg0 = com.taltatro.corba.common.data.WStringArrayHelper.read(_input);
				_out = handler.createReply();
				SystemModelDataHelper.write(_out, getSysModelData(_arg0));
			} catch (com.taltatro.corba.common.VCIError _ex0) {
				_out = handler.createExceptionReply();
				com.taltatro.corba.common.VCIErrorHelper.write(_out, _ex0);
			}
			break;
		}
		}
		// _out is non-null here on every path that returns, because each case assigns it and
		// unknown names throw earlier.
		return _out;
	}

	/**
	 * Returns the same id list whatever the POA or object id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
