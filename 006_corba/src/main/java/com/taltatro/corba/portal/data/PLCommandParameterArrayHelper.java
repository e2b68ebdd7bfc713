/*
 * Marshals arrays of PLCommandParameter as a single sequence, both for CORBA and for Ice. The
 * CORBA path writes a long count followed by each element through PLCommandParameterHelper. The
 * Ice path writes a size followed by each element through PLCommandParameter's ice_write and
 * ice_read. insert and the holder use the alias TypeCode from type(), which nests the element
 * struct's nine wstring members.
 */
package com.taltatro.corba.portal.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PLCommandParameterArrayHelper
{
  public static void insert( Any a, PLCommandParameter[] that )
  {
    a.type( type() );
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static PLCommandParameter[] extract( Any a )
  {
    // An Any whose TypeCode kind is tk_null is refused with BAD_OPERATION. Any other kind is
    // decoded as this sequence without further checks.
    if( a.type().kind().value() == TCKind._tk_null )
      throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
    else
      return read( a.create_input_stream() );
  }
  private static volatile TypeCode _type;
  public static TypeCode type()
  {
    if( _type == null )
      synchronized( PLCommandParameterArrayHelper.class )
      {
        if( _type == null )
        {
          ORB orb = ORB.init();

          // An alias over an unbounded sequence (bound 0) of the PLCommandParameter struct. The
          // nine members must match PLCommandParameterHelper's TypeCode and its read/write order.
          _type = orb.create_alias_tc( PLCommandParameterArrayHelper.id(), "PLCommandParameterArray", 
            orb.create_sequence_tc( 0, 
              orb.create_struct_tc( PLCommandParameterHelper.id(), "PLCommandParameter", 
                new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember( "plOId", ORB.init().create_wstring_tc( 0 ), null),
                  new org.omg.CORBA.StructMember( "plCommandOId", ORB.init().create_wstring_tc( 0 ), null),
                  new org.omg.CORBA.StructMember( "plKey", ORB.init().create_wstring_tc( 0 ), null),
                  new org.omg.CORBA.StructMember( "plValue", ORB.init().create_wstring_tc( 0 ), null),
                  new org.omg.CORBA.StructMember( "plCreateTime", ORB.init().create_wstring_tc( 0 ), null),
                  new org.omg.CORBA.StructMember( "plCreateUser", ORB.init().create_wstring_tc( 0 ), null),
                  new org.omg.CORBA.StructMember( "plModifyTime", ORB.init().create_wstring_tc( 0 ), null),
                  new org.omg.CORBA.StructMember( "plModifyUser", ORB.init().create_wstring_tc( 0 ), null),
                  new org.omg.CORBA.StructMember( "plLicensOrs", ORB.init().create_wstring_tc( 0 ), null)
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
    return "IDL:com/taltatro/corba/portal/data/PLCommandParameterArray:1.0";
  }
  public static PLCommandParameter[] read( InputStream istream )
  {
    PLCommandParameter[] value = null;
    int _len0 = istream.read_long();
    try
    {
      // Guards against an impossible count before allocating: 8 bytes left and a count of 100
      // raise MARSHAL. When available() gives 0 or throws, the count is trusted as it stands.
      int availableBytes = istream.available();
      if( availableBytes > 0 && _len0 > availableBytes )
        throw new MARSHAL( "Sequence length too large. Only " + availableBytes + " available and trying to assign " + _len0 );
    }
    catch( java.io.IOException e )
    {
    }
    // A negative count read from the stream makes this allocation throw
    // NegativeArraySizeException.
    value = new PLCommandParameter[ _len0 ];
    for( int _o1 = 0; _o1 < value.length; ++_o1 )
      value[_o1] = PLCommandParameterHelper.read( istream );
    return value;
  }
  public static void write( OutputStream ostream, PLCommandParameter[] value )
  {
    // Dereferences the array without a null check, so a null array fails here, unlike the Ice
    // writer.
    ostream.write_long( value.length );
    for( int _i0 = 0; _i0 < value.length; ++_i0 )
      PLCommandParameterHelper.write( ostream, value[_i0] );
  }

	// Ice encoding of the same sequence, for the Ice PortalService and its proxy.
	public static void write(com.zeroc.Ice.OutputStream ostr, PLCommandParameter[] v) {
		if (v == null) {
			// A null array is written as an empty sequence, so it comes back as a zero-length
			// array.
			ostr.writeSize(0);
		} else {
			ostr.writeSize(v.length);
			for (int i0 = 0; i0 < v.length; i0++) {
				PLCommandParameter.ice_write(ostr, v[i0]);
			}
		}
	}

	public static PLCommandParameter[] read(com.zeroc.Ice.InputStream istr) {
		final PLCommandParameter[] v;
		// Ice reads the size and checks it against the remaining bytes with the given per-element
		// figure before anything is allocated.
		final int len0 = istr.readAndCheckSeqSize(23);
		v = new PLCommandParameter[len0];
		for (int i0 = 0; i0 < len0; i0++) {
			v[i0] = PLCommandParameter.ice_read(istr);
		}
		return v;
	}

}
