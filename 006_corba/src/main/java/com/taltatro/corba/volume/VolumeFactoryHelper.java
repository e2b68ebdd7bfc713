/*
 * Converts VolumeFactory references to and from CORBA Any values and streams, and narrows plain
 * object references to the typed interface. read and extract both go through narrow, which either
 * reuses an object that already implements VolumeFactory or wraps the incoming reference's
 * delegate in a fresh _VolumeFactoryStub. The interface TypeCode is built lazily on first request
 * and shared across threads.
 */
package com.taltatro.corba.volume;



abstract public class VolumeFactoryHelper
{
  /**
   * Repository ID checked by narrow through _is_a and embedded in the TypeCode.
   */
  private static String  _id = "IDL:com/taltatro/corba/volume/VolumeFactory:1.0";

  public static void insert (org.omg.CORBA.Any a, com.taltatro.corba.volume.VolumeFactory that)
  {
    a.insert_Object (that);
  }

  public static com.taltatro.corba.volume.VolumeFactory extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field, so concurrent first callers assign the
    // TypeCode only once and every thread sees the published value.
    if (__typeCode == null)
    {
      synchronized (com.taltatro.corba.volume.VolumeFactoryHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.taltatro.corba.volume.VolumeFactoryHelper.id (), "VolumeFactory");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.taltatro.corba.volume.VolumeFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_VolumeFactoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.taltatro.corba.volume.VolumeFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.taltatro.corba.volume.VolumeFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.taltatro.corba.volume.VolumeFactory)
      return (com.taltatro.corba.volume.VolumeFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so calls on the stub go through
      // that same delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.taltatro.corba.volume._VolumeFactoryStub stub = new com.taltatro.corba.volume._VolumeFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so any non-null object that is not already a VolumeFactory is wrapped
   * in a stub without verification.
   */
  public static com.taltatro.corba.volume.VolumeFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.taltatro.corba.volume.VolumeFactory)
      return (com.taltatro.corba.volume.VolumeFactory)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.taltatro.corba.volume._VolumeFactoryStub stub = new com.taltatro.corba.volume._VolumeFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
