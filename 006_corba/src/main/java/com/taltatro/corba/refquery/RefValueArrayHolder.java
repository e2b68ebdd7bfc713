package com.taltatro.corba.refquery;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**	

*	RefValueArrayHolder 생성

*/
public final class RefValueArrayHolder implements Streamable {
	
	/**
	 * Filled by _read; it must be non-null before _write sends it.
	 */
	public RefValue[] value;

	public RefValueArrayHolder() {
	} // ctor

	/**	

	*	RefValueArrayHolder 생성

	*/
	public RefValueArrayHolder(RefValue[] initial) {
		value = initial;
	} // ctor

	/**	

	*	RefValueArrayHolder Type 생성

	*/
	public TypeCode _type() {
		// Reports the alias TypeCode of the whole array, not that of the element struct.
		return RefValueArrayHelper.type();
	} // _type

	/**	

	*	Input Stream으로부터 읽기

	*/
	public void _read(InputStream a_istream) {
		value = RefValueArrayHelper.read(a_istream);
	} // _read

	/**	

	*	Output Stream으로 쓰기

	*/
	public void _write(OutputStream a_ostream) {
		RefValueArrayHelper.write(a_ostream, value);
	} // _write

} // class RefValueArrayHolder
