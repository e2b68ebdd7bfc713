package com.taltatro.corba.qt.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for QTWrapper[] out and inout parameters. value may be null until _read fills it, but
 * _write needs it non-null.
 */
public final class QTWrapperArrayHolder implements Streamable {
	public QTWrapper[] value;

	public QTWrapperArrayHolder() {
	}

	public QTWrapperArrayHolder(final QTWrapper[] initialValue) {
		this.value = initialValue;
	}

	public TypeCode _type() {
		return QTWrapperArrayHelper.type();
	}

	public void _read(final InputStream in) {
		this.value = QTWrapperArrayHelper.read(in);
	}

	public void _write(final OutputStream out) {
		QTWrapperArrayHelper.write(out, this.value);
	}
}
