package com.taltatro.corba.refquery;

import org.omg.CORBA.portable.IDLEntity;

/**	

*	RefValue struct 생성

*/
public final class RefValue implements IDLEntity {
	
	private static final long serialVersionUID = 1L;
	public int row;
	/**
	 * Starts as an empty string, so a struct built with the no-arg constructor has a value to
	 * marshal.
	 */
	public String value = "";
	
	public RefValue ()
	{
	} // ctor
	
	/**	

	*	RefValue struct 생성

	*/
	public RefValue (int _row, String _value)
	{
		this.row = _row;
		this.value = _value;
	} // ctor
} // class RefValue
