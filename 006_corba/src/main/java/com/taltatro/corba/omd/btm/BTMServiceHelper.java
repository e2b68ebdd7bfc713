/*
 * Marshals BTMService object references and turns generic references into typed stubs. read and
 * extract go through narrow, which checks the repository ID before wrapping the reference's
 * delegate in a new _BTMServiceStub. unchecked_narrow does the same wrapping without that check.
 */
package com.taltatro.corba.omd.btm;

public abstract class BTMServiceHelper
{
	private static String _id = "IDL:com/taltatro/corba/omd/btm/BTMService:1.0";

	public static void insert(org.omg.CORBA.Any a, BTMService that) {
		a.insert_Object(that);
	}

	public static BTMService extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	/**
	 * Cached interface type code, shared by all callers once it is set.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * The method is itself synchronized on the class, so the inner block re-enters a lock already
	 * held and every call serialises on it. The null checks still ensure the type code is built
	 * only once.
	 */
	public synchronized static org.omg.CORBA.TypeCode type() {
		if (_type == null) { //初始化，双重检验锁
			synchronized (BTMServiceHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(com.taltatro.corba.omd.btm.BTMServiceHelper.id(),
							"BTMService");
				}
			}
		}
		return _type;

	}

	public static String id() {
		return _id;
	}

	public static BTMService read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_BTMServiceStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, BTMService value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Null returns null, and an object already implementing BTMService is returned as it is.
	 * Otherwise a failed _is_a raises BAD_PARAM, and a passed check yields a stub sharing the
	 * original delegate.
	 */
	public static BTMService narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof BTMService)
			return (BTMService) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			com.taltatro.corba.omd.btm._BTMServiceStub stub = new com.taltatro.corba.omd.btm._BTMServiceStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Wraps any non-null reference without checking its repository ID.
	 */
	public static BTMService unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof BTMService)
			return (BTMService) obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			com.taltatro.corba.omd.btm._BTMServiceStub stub = new com.taltatro.corba.omd.btm._BTMServiceStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
