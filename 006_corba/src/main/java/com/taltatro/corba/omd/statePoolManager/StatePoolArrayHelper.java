/*
 * Converts arrays of StatePool to and from the CORBA wire form and Any values, as a
 * length-prefixed sequence whose elements are encoded by StatePoolHelper. The typecode built in
 * type() contains a struct description that mirrors StatePoolHelper's, so the two must list the
 * same members in the same order. StatePoolArrayHolder, the skeleton in StatePoolServicePOA, and
 * insert and extract here all go through read and write.
 */
package com.taltatro.corba.omd.statePoolManager;

public abstract class StatePoolArrayHelper {
    /**
     * Built once, on first use, by type() and then shared; volatile makes the double-checked lazy
     * set visible to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Sets the Any's typecode, marshals the array into a scratch stream taken from the Any, then
     * loads those bytes back in as the Any's value under the same typecode.
     */
    public static void insert(org.omg.CORBA.Any any, com.taltatro.corba.omd.statePoolManager.StatePool[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.taltatro.corba.omd.statePoolManager.StatePool[] extract(org.omg.CORBA.Any any) {
        // Only a null-kind typecode is rejected; any other Any is read as a sequence of StatePool.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // The field is checked once without the lock and again inside it, so two threads racing
        // here build the typecode only once.
        if (_type == null)
            synchronized (com.taltatro.corba.omd.statePoolManager.StatePoolArrayHelper.class) {
                // The alias is named StatePoolArray and wraps a sequence with bound 0, meaning
                // unbounded, of a StatePool struct whose eleven members are all unbounded wide
                // strings.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "StatePoolArray",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init()
                                    .create_struct_tc(com.taltatro.corba.omd.statePoolManager.StatePoolHelper.id(),
                                            "StatePool",
                                            new org.omg.CORBA.StructMember[]{
                                                    new org.omg.CORBA.StructMember("oid", org.omg.CORBA.ORB.init()
                                                            .create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("ts", org.omg.CORBA.ORB.init()
                                                            .create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("creator", org.omg.CORBA.ORB.init()
                                                            .create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("createTime", org.omg.CORBA.ORB
                                                            .init().create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("modifier", org.omg.CORBA.ORB
                                                            .init().create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("modifyTime", org.omg.CORBA.ORB
                                                            .init().create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB
                                                            .init().create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB
                                                            .init().create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("tag", org.omg.CORBA.ORB
                                                            .init().create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("imagePath", org.omg.CORBA.ORB
                                                            .init().create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB
                                                            .init().create_wstring_tc(0), null)})));
            }
        return _type;
    }

    public static String id() {
        return "IDL:com/taltatro/corba/omd/statePoolManager/StatePoolArray:1.0";
    }

    public static com.taltatro.corba.omd.statePoolManager.StatePool[] read(org.omg.CORBA.portable.InputStream in) {
        // The element count comes first as a 32-bit long; for example, a prefix of 3 makes the
        // loop below call StatePoolHelper.read three times.
        int len = in.read_long();
        try {
            // The bound check runs only when the stream reports a positive count. When it reports
            // zero, or when available() throws an IOException, which is ignored, the length is
            // used unchecked.
            int avail = in.available();
            if (avail > 0) {
                // Each element takes at least one octet, so a length larger
                // than the bytes still available cannot be valid.
                if (len > avail)
                    throw new org.omg.CORBA.MARSHAL(
                            "Sequence length too large. Only " + avail + " available and trying to assign " + len);
            }
        } catch (java.io.IOException io_ex) {
        }
        com.taltatro.corba.omd.statePoolManager.StatePool[] result = new com.taltatro.corba.omd.statePoolManager.StatePool[len];
        for (int i = 0; i < result.length; i++) {
            result[i] = com.taltatro.corba.omd.statePoolManager.StatePoolHelper.read(in);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             com.taltatro.corba.omd.statePoolManager.StatePool[] s) {
        // The length is written first so that read can size its array before decoding elements; an
        // empty array becomes just the count 0.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            com.taltatro.corba.omd.statePoolManager.StatePoolHelper.write(out, s[i]);
        }
    }
}
