/*
 * Server-side skeleton for the reference query service: a subclass supplies the three operations,
 * and _invoke decodes each incoming request, calls the matching operation and encodes its reply.
 * Path lists travel through PathArrayHelper, and a VCIError thrown by an operation goes back as an
 * exception reply.
 */
package com.taltatro.corba.refquery;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.WStringArrayHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class RefQueryServicePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, RefQueryServiceOperations
{
	/**
	 * Maps each operation name to the case number used in the switch in _invoke; the two must stay
	 * in agreement when operations are added.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "getRefQueryResults", Integer.valueOf(0));
		m_opsHash.put ( "getRefTypesResults", Integer.valueOf(1));
		m_opsHash.put ( "getRefResults", Integer.valueOf(2));
	}
	/**
	 * Repository ids that _all_interfaces reports, whatever POA or object id it is asked about.
	 */
	private String[] ids = {"IDL:com/taltatro/corba/refquery/RefQueryService:1.0"};
	public RefQueryService _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		RefQueryService __r = RefQueryServiceHelper.narrow(__o);
		return __r;
	}
	public RefQueryService _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RefQueryService __r = RefQueryServiceHelper.narrow(__o);
		return __r;
	}
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		OutputStream _out = null;
		// opsHash lookup
		Integer opsIndex = m_opsHash.get ( method );
		// A request name missing from the table is rejected with BAD_OPERATION before any argument
		// is read.
		if(null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {
			case 0: // getRefQueryResults
			{
			    try {
					RefPath[] arg = PathArrayHelper.read(_input);
					// The normal reply is created before the operation runs; if the operation then
					// throws VCIError, the catch replaces _out with an exception reply and the
					// normal reply is never filled.
					_out = handler.createReply();
					PathArrayHelper.write(_out, getRefQueryResults(arg));
				} catch ( VCIError ex ) {
					_out = handler.createExceptionReply();
					VCIErrorHelper.write (_out,ex);
				}
			}
			break;
			case 1: // getRefTypesResults
			{
			    try {
					RefPath[] arg = PathArrayHelper.read(_input);
					// Arguments are read in declaration order: the path array, then the
					// wide-string type list.
					String[] strRefTypes = WStringArrayHelper.read(_input);
					_out = handler.createReply();
					PathArrayHelper.write(_out, getRefTypesResults(arg, strRefTypes));
				} catch ( VCIError ex ) {
					_out = handler.createExceptionReply();
					VCIErrorHelper.write (_out,ex);
				}
			}
			break;
			case 2: // getRefResults
			{
			    try {
					RefPath[] arg = PathArrayHelper.read(_input);
					// Here the second argument is a single wide string rather than an array.
					String strRefType = _input.read_wstring();
					_out = handler.createReply();
					PathArrayHelper.write(_out, getRefResults(arg, strRefType));
				} catch ( VCIError ex ) {
					_out = handler.createExceptionReply();
					VCIErrorHelper.write (_out,ex);
				}
			}
			break;
		}

		return _out;
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
