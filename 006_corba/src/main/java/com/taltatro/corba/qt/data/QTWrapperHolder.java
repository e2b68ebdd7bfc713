/*
 * Carries one QTWrapper through CORBA out and inout parameters; the type code, reading and writing
 * all come from QTWrapperHelper, and _read replaces value with a newly built instance.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QTWrapperHolder implements Streamable {
	public QTWrapper value;

	public QTWrapperHolder() {
	}

	public QTWrapperHolder(final QTWrapper initialValue) {
		this.value = initialValue;
	}

	public TypeCode _type() {
		return QTWrapperHelper.type();
	}

	public void _read(final InputStream in) {
		this.value = QTWrapperHelper.read(in);
	}

	public void _write(final OutputStream out) {
		QTWrapperHelper.write(out, this.value);
	}
}
