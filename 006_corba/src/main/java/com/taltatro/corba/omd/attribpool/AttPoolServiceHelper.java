/*
 * Converts generic CORBA references, Any values and streams into typed AttPoolService references.
 * type builds the interface TypeCode on first use and caches it. narrow checks the reference with
 * _is_a before wrapping its delegate in a new stub, while unchecked_narrow wraps without that
 * check. read and extract both go through narrow, so they return the same kind of reference.
 */
package com.taltatro.corba.omd.attribpool;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class AttPoolServiceHelper {
	// Class interface methods --------------------------------------------------
	public static TypeCode type() {
		// Double-checked locking on the volatile field creates the TypeCode once, even when the
		// first calls arrive at the same time.
		if (_type == null) {
			synchronized (AttPoolServiceHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(id(), "AttPoolService");
				}
			}
		}
		return _type;
	}

	// Class interface members --------------------------------------------------
	private static volatile TypeCode _type;

	public static void insert(final Any any, final AttPoolService s) {
		any.insert_Object(s);
	}

	public static AttPoolService extract(final Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:com/taltatro/corba/omd/attribpool/AttPoolService:1.0";
	} // id

	public static AttPoolService read(final InputStream _in) {
		// The stub class is passed as a hint for the reference that is read; narrow then returns a
		// typed reference.
		return narrow(_in.read_Object(_AttPoolServiceStub.class));
	}

	public static void write(final OutputStream _out, final AttPoolService s) {
		_out.write_Object(s);
	}

	public static AttPoolService narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		else if (obj instanceof AttPoolService) return (AttPoolService) obj;
		else if (obj._is_a(id())) {
			final _AttPoolServiceStub stub = new _AttPoolServiceStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	} // narrow

	/**
	 * Wraps any non-null reference without the _is_a check, so no type test is made here.
	 */
	public static AttPoolService unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		else if (obj instanceof AttPoolService) return (AttPoolService) obj;
		else {
			final _AttPoolServiceStub stub = new _AttPoolServiceStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	} // unchecked_narrow

} // class AttPoolServiceHelper
