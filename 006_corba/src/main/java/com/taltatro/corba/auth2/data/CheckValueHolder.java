/*
 * Lets a CheckValue be passed as a CORBA out or inout parameter: the ORB calls _read and _write,
 * which go through CheckValueHelper to replace or send the held value.
 */
package com.taltatro.corba.auth2.data;

/**
 * 权限校验数据的封装Holder类
 */
public final class CheckValueHolder implements org.omg.CORBA.portable.Streamable {
    public CheckValue value;

    public CheckValueHolder() {
    }

    public CheckValueHolder(CheckValue initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CheckValueHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = CheckValueHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        CheckValueHelper.write(ostream, value);
    }
}
