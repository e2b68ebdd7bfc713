/*
 * Marshals a single StatePool to and from the CORBA wire form as eleven wide strings, and packs it
 * into or out of an Any. read and write must visit the fields in the same order as each other and
 * as the struct members in type(), because the stream carries no field names. StatePoolArrayHelper
 * calls read and write once per element, and StatePoolHolder and the skeleton use them directly.
 */
package com.taltatro.corba.omd.statePoolManager;

public abstract class StatePoolHelper {
    /**
     * Lazily built struct typecode shared by all callers; volatile supports the double-checked set
     * in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (com.taltatro.corba.omd.statePoolManager.StatePoolHelper.class) {
                // Inside the class lock, this second check stops a thread that waited on the lock
                // from building the typecode again.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StatePool",
                            new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("oid",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                    new org.omg.CORBA.StructMember("ts",
                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                    new org.omg.CORBA.StructMember("creator",
                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                    new org.omg.CORBA.StructMember("createTime",
                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                    new org.omg.CORBA.StructMember("modifier",
                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                    new org.omg.CORBA.StructMember("modifyTime",
                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                    new org.omg.CORBA.StructMember("id",
                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                    new org.omg.CORBA.StructMember("name",
                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                    new org.omg.CORBA.StructMember("tag",
                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                    new org.omg.CORBA.StructMember("imagePath",
                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                    new org.omg.CORBA.StructMember("description",
                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null)});
            }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.taltatro.corba.omd.statePoolManager.StatePool s) {
        // The output stream is taken from the Any before its type is set; the marshalled bytes are
        // then read back as the Any's value under this struct typecode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.taltatro.corba.omd.statePoolManager.StatePool extract(org.omg.CORBA.Any any) {
        // Reads the struct from the Any's own input stream, and closes that stream whether or not
        // the read succeeds.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        com.taltatro.corba.omd.statePoolManager.StatePool result;
        try {
            result = read(in);
        } finally {
            try {
                // A failure to close is rethrown unchecked, and if read had already thrown, this
                // exception replaces that one.
                in.close();
            } catch (java.io.IOException io_ex) {
                throw new RuntimeException("Unexpected exception " + io_ex.toString());
            }
        }
        return result;
    }

    public static String id() {
        return "IDL:com/taltatro/corba/omd/statePoolManager/StatePool:1.0";
    }

    public static com.taltatro.corba.omd.statePoolManager.StatePool read(org.omg.CORBA.portable.InputStream in) {
        // Starts from a default record and overwrites each field in the order it arrives on the
        // wire, which is the declaration order of StatePool.
        com.taltatro.corba.omd.statePoolManager.StatePool result = new com.taltatro.corba.omd.statePoolManager.StatePool();
        result.oid = in.read_wstring();
        result.ts = in.read_wstring();
        result.creator = in.read_wstring();
        result.createTime = in.read_wstring();
        result.modifier = in.read_wstring();
        result.modifyTime = in.read_wstring();
        result.id = in.read_wstring();
        result.name = in.read_wstring();
        result.tag = in.read_wstring();
        result.imagePath = in.read_wstring();
        result.description = in.read_wstring();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.taltatro.corba.omd.statePoolManager.StatePool s) {
        // Field order here must stay identical to read; swapping two writes would make a receiver
        // store, say, the creator value in ts.
        out.write_wstring(s.oid);
        out.write_wstring(s.ts);
        out.write_wstring(s.creator);
        out.write_wstring(s.createTime);
        out.write_wstring(s.modifier);
        out.write_wstring(s.modifyTime);
        out.write_wstring(s.id);
        out.write_wstring(s.name);
        out.write_wstring(s.tag);
        out.write_wstring(s.imagePath);
        out.write_wstring(s.description);
    }
}
