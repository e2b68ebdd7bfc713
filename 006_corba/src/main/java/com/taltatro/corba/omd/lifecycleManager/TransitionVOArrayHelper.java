/*
 * Marshals TransitionVOArray, an alias for an unbounded sequence of TransitionVO, as a Java array:
 * a CORBA long count followed by each element through TransitionVOHelper, read back in the same
 * order. insert and extract move the array through an Any, and type builds the alias TypeCode once
 * and caches it.
 */
package com.taltatro.corba.omd.lifecycleManager;

public abstract class TransitionVOArrayHelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode = null;
  public static void insert (org.omg.CORBA.Any any, TransitionVO[] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static TransitionVO[] extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode kind is tk_null is refused; otherwise the stream from the Any is
    // passed straight to read.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
    throw new org.omg.CORBA.BAD_OPERATION(
            "Can't extract from Any with null type.");

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
        synchronized (TransitionVOArrayHelper.class)
        {
              if (typeCode == null)
              {
                  // The TransitionVO and TransitionVOEvent struct layouts are repeated inline here
                  // and in the two history-record helpers, so every copy must change together with
                  // the structs.
                  typeCode =
                          org.omg.CORBA.ORB.init().create_alias_tc( com.taltatro.corba.omd.lifecycleManager.TransitionVOArrayHelper.id(), "TransitionVOArray", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_struct_tc( com.taltatro.corba.omd.lifecycleManager.TransitionVOHelper.id(), "TransitionVO", new org.omg.CORBA.StructMember[]
                                          {new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("source", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("destination", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("connect", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("transitionVOEvents", org.omg.CORBA.ORB.init().create_alias_tc( com.taltatro.corba.omd.lifecycleManager.TransitionVOEventArrayHelper.id(), "TransitionVOEventArray", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_struct_tc( com.taltatro.corba.omd.lifecycleManager.TransitionVOEventHelper.id(), "TransitionVOEvent", new org.omg.CORBA.StructMember[]
                                          {new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)} ) )
                                          ), null)} ) )
                  );
              }
        }
    }
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/omd/lifecycleManager/TransitionVOArray:1.0";
  }

  public static TransitionVO[] read (org.omg.CORBA.portable.InputStream istream)
  {
    TransitionVO value[] = null;
    int _len0 = istream.read_long ();
    try {
      // Guards the allocation, so a count of 1000 with 40 bytes available throws MARSHAL before
      // the array is created. If available() returns 0 or throws IOException, the received count
      // is trusted.
      int bytesLeft = istream.available();
      if ( bytesLeft > 0 && _len0 > bytesLeft) {
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " +
                        bytesLeft + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
    }
    value = new TransitionVO[_len0];
    // Elements are read one after another with no separators, so each TransitionVOHelper.read must
    // consume exactly what its write produced.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = TransitionVOHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TransitionVO[] value)
  {
    // For two transitions the stream holds the long 2, then the first TransitionVO's fields, then
    // the second's.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      TransitionVOHelper.write (ostream, value[_i0]);
  }

}
