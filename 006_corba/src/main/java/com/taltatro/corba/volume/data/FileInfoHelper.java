/*
 * Gives CORBA the marshalling rules for FileInfo. It supplies the struct's TypeCode and repository
 * id, and it reads and writes the four fields on portable streams in a fixed order. It also moves
 * a FileInfo into and out of an Any by way of those same read and write methods. FileInfoHolder
 * and FileInfoListHelper use read and write, so the field order set here is the wire layout for
 * both.
 */
package com.taltatro.corba.volume.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class FileInfoHelper{
	 /**
	  * Built lazily and shared by all callers; volatile lets a thread that skips the lock still
	  * see the fully built TypeCode.
	  */
	 private static volatile TypeCode _type;
	 
	 public static TypeCode type () {
	    // Double-checked locking: the inner test stops two threads that both saw null from each
	    // building a TypeCode.
	    if (_type == null) {
	    	synchronized (FileInfoHelper.class) { 
	        if (_type == null) {
	            _type = ORB.init().create_struct_tc(id(), "FileInfo", new StructMember[]{new StructMember("filePath", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
            
            new StructMember("fileSavePath", ORB.init().create_wstring_tc(0), null),
            new StructMember("isDirectory", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new StructMember("fileSize", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null)
	            });
	        }
	    	}
	    }
	    return _type;
	}
	 /**
	  * Marshals s into a stream made by the Any, then loads those bytes back into the Any under
	  * the struct TypeCode.
	  */
	 public static void insert (Any a, FileInfo s) {
	    a.type(type());
	    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	    write(out, s);
	    a.read_value(out.create_input_stream(), type());
	}


	 public static FileInfo extract (Any a) {
	    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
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
	    return "IDL:com/taltatro/corba/volume/data/FileInfo:1.0";
	}

	/**
	 * The field order here must match write and the TypeCode members: two wide strings, a boolean,
	 * then a 64-bit longlong.
	 */
	public static FileInfo read(org.omg.CORBA.portable.InputStream in){
	    FileInfo result = new FileInfo();
	    result.filePath = in.read_wstring();
	    result.fileSavePath = in.read_wstring();
	    result.isDirectory=in.read_boolean();
	    result.fileSize=in.read_longlong();
	    return result;
	}

	/**
	 * s must be non-null, since its fields are read directly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, FileInfo s) {
	    out.write_wstring(s.filePath);
	    out.write_wstring(s.fileSavePath);
	    out.write_boolean(s.isDirectory);
	    out.write_longlong(s.fileSize);
	}
}
