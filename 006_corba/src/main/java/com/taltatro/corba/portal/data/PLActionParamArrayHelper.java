/*
 * Marshals arrays of PLActionParam as one sequence in two encodings. The CORBA encoding goes
 * through insert, extract, read and write, and the Ice encoding goes through the overloads that
 * take Ice streams. Each element is handed to PLActionParamHelper for CORBA, or to PLActionParam's
 * ice_read and ice_write for Ice. The array code itself only adds the element count in front of
 * the elements.
 */
package com.taltatro.corba.portal.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PLActionParamArrayHelper
{
  public static void insert( Any a, PLActionParam[] that )
  {
    a.type( type() );
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static PLActionParam[] extract( Any a )
  {
    // Unlike the single-struct helper, this one refuses an Any whose TypeCode kind is tk_null
    // before it decodes anything.
    if( a.type().kind().value() == TCKind._tk_null )
      throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
    else
      return read( a.create_input_stream() );
  }
  private static volatile TypeCode _type;
  public static TypeCode type()
  {
    if( _type == null )
      synchronized( PLActionParamArrayHelper.class )
      {
        if( _type == null )
        {
          ORB orb = ORB.init();

          // The TypeCode is an alias over an unbounded sequence (bound 0). Its element struct
          // repeats the five wstring members of PLActionParamHelper's TypeCode, so both must
          // change together.
          _type = orb.create_alias_tc( PLActionParamArrayHelper.id(), "PLActionParamArray", 
            orb.create_sequence_tc( 0, 
              orb.create_struct_tc( PLActionParamHelper.id(), "PLActionParam", 
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember( "oid", ORB.init().create_wstring_tc( 0 ), null),
                  new org.omg.CORBA.StructMember( "name", ORB.init().create_wstring_tc( 0 ), null),
                  new org.omg.CORBA.StructMember( "defaultValue", ORB.init().create_wstring_tc( 0 ), null),
                  new org.omg.CORBA.StructMember( "description", ORB.init().create_wstring_tc( 0 ), null),
                  new org.omg.CORBA.StructMember( "action", ORB.init().create_wstring_tc( 0 ), null)
                }
              )
            )
          );
        }
      }
    return _type;
  }
  public static String id()
  {
    return "IDL:com/taltatro/corba/portal/data/PLActionParamArray:1.0";
  }
  public static PLActionParam[] read( InputStream istream )
  {
    PLActionParam[] value = null;
    int _len0 = istream.read_long();
    try
    {
      // A count larger than the bytes left is rejected: with 10 bytes available, a count of 50
      // raises MARSHAL. When available() reports 0 or throws IOException, the check is skipped.
      int availableBytes = istream.available();
      if( availableBytes > 0 && _len0 > availableBytes )
        throw new MARSHAL( "Sequence length too large. Only " + availableBytes + " available and trying to assign " + _len0 );
    }
    catch( java.io.IOException e )
    {
    }
    // A negative count makes this allocation throw NegativeArraySizeException.
    value = new PLActionParam[ _len0 ];
    for( int _o1 = 0; _o1 < value.length; ++_o1 )
      value[_o1] = PLActionParamHelper.read( istream );
    return value;
  }
  public static void write( OutputStream ostream, PLActionParam[] value )
  {
    // A null array fails here on value.length, while the Ice writer below sends it as size 0.
    ostream.write_long( value.length );
    for( int _i0 = 0; _i0 < value.length; ++_i0 )
      PLActionParamHelper.write( ostream, value[_i0] );
  }

	// Ice encoding of the same sequence, for the Ice PortalService and its proxy.
	public static void write(com.zeroc.Ice.OutputStream ostr, PLActionParam[] v) {
		if (v == null) {
			// Null goes out as an empty sequence, so the reading side gets a zero-length array and
			// not null.
			ostr.writeSize(0);
		} else {
			ostr.writeSize(v.length);
			for (int i0 = 0; i0 < v.length; i0++) {
				PLActionParam.ice_write(ostr, v[i0]);
			}
		}
	}

	public static PLActionParam[] read(com.zeroc.Ice.InputStream istr) {
		final PLActionParam[] v;
		// Reads the element count and lets Ice check it against the bytes that remain, using the
		// given per-element figure, before the array is allocated.
		final int len0 = istr.readAndCheckSeqSize(5);
		v = new PLActionParam[len0];
		for (int i0 = 0; i0 < len0; i0++) {
			v[i0] = PLActionParam.ice_read(istr);
		}
		return v;
	}

}
