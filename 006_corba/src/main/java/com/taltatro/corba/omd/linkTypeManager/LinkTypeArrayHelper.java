/*
 * Marshals arrays of LinkType as an aliased, unbounded IDL sequence. write emits a 32-bit element
 * count and then each element through LinkTypeHelper.write. read takes the count, checks it
 * against the bytes the stream reports, and decodes that many elements through
 * LinkTypeHelper.read. insert and extract carry an array through an Any using those same two
 * methods, and type() lazily builds one shared alias TypeCode whose element description repeats
 * LinkType's full struct layout.
 */
package com.taltatro.corba.omd.linkTypeManager;

public abstract class LinkTypeArrayHelper {
    /**
     * Shared by all callers; volatile makes the object assigned inside the synchronized block
     * visible to threads that take the unsynchronized fast path in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * insert first sets the Any's TypeCode, then encodes the array into an output stream the Any
     * creates, and finally reloads the Any from those bytes under the same TypeCode, so the Any
     * ends up holding the encoded form.
     */
    public static void insert(org.omg.CORBA.Any a, com.taltatro.corba.omd.linkTypeManager.LinkType[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.taltatro.corba.omd.linkTypeManager.LinkType[] extract(org.omg.CORBA.Any a) {
        // Only the tk_null kind is checked here: it means the Any holds no value, so BAD_OPERATION
        // is raised before any read.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    /**
     * Double-checked locking: the outer null test avoids the lock once the TypeCode exists, and
     * the inner test stops a thread that waited on the lock from building it a second time.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (LinkTypeArrayHelper.class) {
                if (_type == null) {
                    // The element struct is described inline instead of by calling
                    // LinkTypeHelper.type(), so its 20 members must keep the same order and kinds
                    // as LinkTypeHelper.type(), read and write. Each of the three array members
                    // gets an alias named WStringArray, carrying WStringArrayHelper's repository
                    // id, over an unbounded sequence of unbounded wide strings.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "LinkTypeArray", org.omg.CORBA.ORB.init()
                            .create_sequence_tc(0, org.omg.CORBA.ORB.init()
                                    .create_struct_tc(com.taltatro.corba.omd.linkTypeManager.LinkTypeHelper.id(), "LinkType",
                                            new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember("oid",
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
                                                    new org.omg.CORBA.StructMember("description",
                                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("btmItemsFrom",
                                                            org.omg.CORBA.ORB.init().create_alias_tc(
                                                                    com.taltatro.corba.common.data.WStringArrayHelper.id(),
                                                                    "WStringArray",
                                                                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB
                                                                            .init().create_wstring_tc(0))),
                                                            null),
                                                    new org.omg.CORBA.StructMember("btmItemsTo",
                                                            org.omg.CORBA.ORB.init().create_alias_tc(
                                                                    com.taltatro.corba.common.data.WStringArrayHelper.id(),
                                                                    "WStringArray",
                                                                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB
                                                                            .init().create_wstring_tc(0))),
                                                            null),
                                                    new org.omg.CORBA.StructMember("primitivesFrom",
                                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("primitivesTo",
                                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("relationFrom",
                                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("relationTo",
                                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("relation",
                                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("implClass",
                                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("shape",
                                                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                                                    new org.omg.CORBA.StructMember("attributes",
                                                            org.omg.CORBA.ORB.init().create_alias_tc(
                                                                    com.taltatro.corba.common.data.WStringArrayHelper.id(),
                                                                    "WStringArray",
                                                                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB
                                                                            .init().create_wstring_tc(0))),
                                                            null), })));
                }
            }
        }
        return _type;
    }

    /**
     * Repository id of the alias; type() passes it as the first argument of create_alias_tc, and
     * it identifies this type to peers.
     */
    public static String id() {
        return "IDL:com/taltatro/corba/omd/linkTypeManager/LinkTypeArray:1.0";
    }

    /**
     * Decoding mirrors write: a 32-bit count, then that many LinkType structs in order. With a
     * count of 2 the loop calls LinkTypeHelper.read twice and returns a two-element array, and a
     * count of 0 gives an empty array rather than null.
     */
    public static com.taltatro.corba.omd.linkTypeManager.LinkType[] read(org.omg.CORBA.portable.InputStream istream) {
        com.taltatro.corba.omd.linkTypeManager.LinkType value[] = null;
        int _len0 = istream.read_long();
        try {
            // When available() is positive and smaller than the claimed count, MARSHAL is thrown.
            // For example, a count of 500 with 120 bytes available fails, while the same count
            // passes unchecked when available() returns 0. The count is compared with bytes, not
            // elements, so only counts larger than the remaining byte total are caught.
            int x = istream.available();
            if (x > 0 && _len0 > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        } catch (java.io.IOException ioe) {
        }

        // A negative count reaches this allocation and throws NegativeArraySizeException.
        value = new com.taltatro.corba.omd.linkTypeManager.LinkType[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = com.taltatro.corba.omd.linkTypeManager.LinkTypeHelper.read(istream);
        return value;
    }

    /**
     * Encoding writes the array length as a CORBA long and then each element. A null array throws
     * NullPointerException at value.length, and a null element throws one in LinkTypeHelper.write
     * on its first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.taltatro.corba.omd.linkTypeManager.LinkType[] value) {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            com.taltatro.corba.omd.linkTypeManager.LinkTypeHelper.write(ostream, value[_i0]);
    }

}
