/*
 * Converts between generic CORBA object references and DDLService: read takes a reference off a
 * stream and narrows it, write puts one on the stream, and narrow checks the type before wrapping
 * it.
 */
package com.taltatro.corba.omd.ddl;

public abstract class DDLServiceHelper {

  public static String id() {
    return "IDL:com/taltatro/corba/omd/ddl/DDLService:1.0";
  }

  public static DDLService read(org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object(_DDLServiceStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, DDLService value) {
    ostream.write_Object(value);
  }

  public static DDLService narrow(org.omg.CORBA.Object that)
    throws org.omg.CORBA.BAD_PARAM {
    if (that == null) return null;
    else if (that instanceof DDLService) return (DDLService) that;
    else if (!that._is_a(DDLServiceHelper.id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    // A remote reference that passes _is_a gets a new _DDLServiceStub that shares the original's
    // delegate, so both objects address the same target.
    _DDLServiceStub result = new _DDLServiceStub();
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
    return result;
  }
}
