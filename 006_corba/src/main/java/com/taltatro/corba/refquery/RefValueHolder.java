package com.taltatro.corba.refquery;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**	

*	RefValueHolder 생성

*/
public final class RefValueHolder implements Streamable {
	
	/**
	 * Filled by _read; it must be non-null before _write sends it.
	 */
	public RefValue value;

	public RefValueHolder() {
	} // ctor

	/**	

	*	RefValueHolder 생성

	*/
	public RefValueHolder(RefValue initial) {
		value = initial;
	} // ctor

	/**	

	*	RefValueHolder Type 생성

	*/
	public TypeCode _type() {
		return RefValueHelper.type();
	} // _type

	/**	

	*	Input Stream으로부터 읽기

	*/
	public void _read(InputStream a_istream) {
		// Replaces any earlier value with a new instance.
		value = RefValueHelper.read(a_istream);
	} // _read

	/**	

	*	Output Stream으로 쓰기

	*/
	public void _write(OutputStream a_ostream) {
		RefValueHelper.write(a_ostream, value);
	} // _write

} // class RefValueHolder
