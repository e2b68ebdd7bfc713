/*
 * Converts between generic CORBA object references and EnumService. narrow and unchecked_narrow
 * wrap a reference in an _EnumServiceStub that shares its delegate, and read and extract pass
 * incoming references through narrow. write and insert send the reference itself, and the
 * interface TypeCode is built once on demand.
 */
package com.taltatro.corba.omd.enumManager;

public abstract class EnumServiceHelper {

  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (EnumServiceHelper.class) {
        if (_type == null) {
          _type =
            org.omg.CORBA.ORB.init()
              .create_interface_tc(EnumServiceHelper.id(), "EnumService");
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, EnumService that) {
    a.insert_Object(that);
  }

  public static EnumService extract(org.omg.CORBA.Any a) {
    return narrow(a.extract_Object());
  }

  public static String id() {
    return "IDL:com/taltatro/corba/omd/enumManager/EnumService:1.0";
  }

  public static EnumService read(org.omg.CORBA.portable.InputStream istream) {
    // Asks the stream for a reference typed by _EnumServiceStub, then hands it to narrow.
    return narrow(istream.read_Object(_EnumServiceStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, EnumService value) {
    ostream.write_Object(value);
  }

  public static EnumService narrow(org.omg.CORBA.Object that)
    throws org.omg.CORBA.BAD_PARAM {
    // null maps to null, and an existing EnumService is returned unchanged. Otherwise the object
    // must confirm this repository id through _is_a, or BAD_PARAM is thrown.
    if (that == null) return null;
    else if (that instanceof com.taltatro.corba.omd.enumManager.EnumService) return (EnumService) that;
    else if (!that._is_a(EnumServiceHelper.id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    com.taltatro.corba.omd.enumManager._EnumServiceStub result =
      new com.taltatro.corba.omd.enumManager._EnumServiceStub();
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
    return result;
  }

  /**
   * Same wrapping as narrow, but without the _is_a check; a reference that is not an ObjectImpl
   * throws ClassCastException at the cast.
   */
  public static EnumService unchecked_narrow(org.omg.CORBA.Object that) {
    if (that == null) return null;
    else if (that instanceof com.taltatro.corba.omd.enumManager.EnumService) return (EnumService) that;
    com.taltatro.corba.omd.enumManager._EnumServiceStub result =
      new com.taltatro.corba.omd.enumManager._EnumServiceStub();
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
    return result;
  }
}
