/*
 * Gives CORBA the marshalling rules for PvolumeInfo. It builds the struct TypeCode once and
 * exposes the repository id. Its read and write methods move the seven fields over portable
 * streams in one fixed order. insert and extract put a value into an Any, or take one out, by
 * calling read and write, and the holder and the list helper use the same pair.
 */
package com.taltatro.corba.volume.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PvolumeInfoHelper{
	
	 /**
	  * Shared lazily built TypeCode; volatile makes the unlocked first check see a fully built
	  * object.
	  */
	 private static volatile TypeCode _type;
	 
	 public static TypeCode type () {
	    if (_type == null) {
	    	synchronized (PvolumeInfoHelper.class) { 
	            // The second null test, under the lock, stops two racing threads from each
	            // building the TypeCode.
	            if (_type == null) {
	                _type = ORB.init()
	                             .create_struct_tc(
	                                  id(),
	                                  "PvolumeInfo",
	                                  new StructMember[] {
	                                      new StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
	                                      new StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
	                                      new StructMember("host", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
	                                      new StructMember("service",  org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
	                                      new StructMember("type",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
	                                      new StructMember("path",  org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
	                                      new StructMember("isvalid",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
	                                  }
	            );
	            }
	    	}
	    }
	    return _type;
	}
	/**
	 * Writes s through a stream created by the Any, then reloads those bytes into the Any under
	 * this TypeCode.
	 */
	public static void insert (Any a, PvolumeInfo s) {
	    a.type(type());
	    OutputStream out = a.create_output_stream();
	    write(out, s);
	    a.read_value(out.create_input_stream(), type());
	}


	/**
	 * Reads straight from the Any's stream without checking its TypeCode, then closes the stream
	 * even if read throws.
	 */
	public static PvolumeInfo extract (Any a) {
	    InputStream in = a.create_input_stream();
	    try {
	        return read(in);
	    } finally {
	        try {
	            in.close();
	        } catch (IOException ex) {
	            throw new RuntimeException("Unexpected exception " + ex.toString());
	        }
	    }
	}

	public static String id(){
	    return "IDL:com/taltatro/corba/volume/data/PvolumeInfo:1.0";
	}

	/**
	 * Order must match write and the TypeCode: four wide strings, a 32-bit long for type, the path
	 * string, then a 32-bit long for isvalid.
	 */
	public static PvolumeInfo read(InputStream in){
	    PvolumeInfo result = new PvolumeInfo();
	    result.id = in.read_wstring();
	    result.name = in.read_wstring();
	    result.host=in.read_wstring();
	    result.service=in.read_wstring();
	    result.type=in.read_long();
	    result.path=in.read_wstring();
	    result.isvalid=in.read_long();
	    return result;
	}

	/**
	 * s must be non-null. Moving or adding a field here also means changing read, the TypeCode and
	 * PvolumeInfoListHelper's inline copy.
	 */
	public static void write(OutputStream out, PvolumeInfo s) {
	    out.write_wstring(s.id);
	    out.write_wstring(s.name);
	    out.write_wstring(s.host);
	    out.write_wstring(s.service);
	    out.write_long(s.type);
	    out.write_wstring(s.path);
	    out.write_long(s.isvalid);
	}
}
