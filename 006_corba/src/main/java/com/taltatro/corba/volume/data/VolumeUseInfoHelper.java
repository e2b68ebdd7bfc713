/*
 * Gives CORBA the marshalling rules for VolumeUseInfo. It builds the nine-member struct TypeCode
 * once and exposes the repository id. read and write move the fields over portable streams in
 * declaration order, and insert and extract wrap the same read and write to put a value into an
 * Any or take one out. VolumeUseInfoHolder calls the read and write pair here.
 * VolumeUseInfoListHelper calls read and write for each element, and its own inline TypeCode must
 * keep the same member order.
 */
package com.taltatro.corba.volume.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VolumeUseInfoHelper{

    /**
     * Cached TypeCode shared across threads; volatile lets the unlocked fast path see a completely
     * built value.
     */
    private static volatile TypeCode _type;

    /**
     * Return the com.taltatro.corba.volume.data.VolumeUseInfo TypeCode.
     */

    public static TypeCode type (){
    	
        // First test avoids the lock once the TypeCode exists; the second, under the lock, stops a
        // racing thread from building it twice.
        if (_type == null) {
        	synchronized (VolumeUseInfoHelper.class) { 
	            if (_type == null) {
	                _type = ORB.init()
	                             .create_struct_tc(
	                                  id(),
	                                  "VolumeUseInfo",
	                                  new StructMember[] {
	                                      new StructMember("isvalid", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
	                                      new StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
	                                      new StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
	                                      new StructMember("host", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
	                                      new StructMember("service",  org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
	                                      new StructMember("type",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
	                                      new StructMember("path",  org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
	                                      new StructMember("usedSize",  org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
	                                      new StructMember("diskSize",  org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
	                                  }
	            );
	            }
        	}
        }
        return _type;
    }

    /**
     * Write the VolumeUseInfo value into <code>any</code>.
     */

    public static void insert (Any a, VolumeUseInfo s){
        // The output stream comes from the Any itself, and its bytes are read back into the Any
        // under this TypeCode, so the Any holds a marshalled copy of s.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Read the VolumeUseInfo from <code>any</code>.
     */

    public static VolumeUseInfo extract (Any a){
        // No TypeCode check is made before reading. The stream is closed in finally, and an
        // IOException from close becomes a RuntimeException.
        InputStream in = a.create_input_stream();
        try{
            return read(in);
        } finally{
            try{
                in.close();
            } catch(IOException ex){
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    /**
     * Return the com.taltatro.corba.volume.data.VolumeUseInfo Repository ID.
     */

    public static String id (){
        return "IDL:com/taltatro/corba/volume/data/VolumeUseInfo:1.0";
    }

    /**
     * Read VolumeUseInfo from a marshalled stream.
     */

    public static VolumeUseInfo read (InputStream in){
        VolumeUseInfo result = new VolumeUseInfo();
        // Order must match write and the TypeCode exactly; an extra or missing field would
        // misalign everything after it.
        result.isvalid=in.read_long();
        result.id = in.read_wstring();
        result.name = in.read_wstring();
        result.host=in.read_wstring();
        result.service=in.read_wstring();
        result.type=in.read_long();
        result.path=in.read_wstring();
        result.usedSize=in.read_wstring();
        result.diskSize=in.read_wstring();
        return result;
    }

    /**
     * Write VolumeUseInfo into a marshalled stream.
     */

    public static void write (OutputStream out, VolumeUseInfo s){
        // s must be non-null, since each field is read from it directly.
        out.write_long(s.isvalid);
        out.write_wstring(s.id);
        out.write_wstring(s.name);
        out.write_wstring(s.host);
        out.write_wstring(s.service);
        out.write_long(s.type);
        out.write_wstring(s.path);
        out.write_wstring(s.usedSize);
        out.write_wstring(s.diskSize);
    }
}
