/*
 * Holds one QTD value for CORBA out and inout parameters, delegating its type code, unmarshalling
 * and marshalling to QTDHelper; _read replaces value, and _write sends value as it is.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QTDHolder implements Streamable {
	public QTD value;

	public QTDHolder() {
	}

	public QTDHolder(final QTD initialValue) {
		this.value = initialValue;
	}

	public TypeCode _type() {
		return QTDHelper.type();
	}

	public void _read(final InputStream in) {
		this.value = QTDHelper.read(in);
	}

	public void _write(final OutputStream out) {
		QTDHelper.write(out, this.value);
	}
}
