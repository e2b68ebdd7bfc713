/*
 * Marshals one LinkType struct as a fixed series of 17 wide strings and three WStringArray
 * sequences, and moves values into and out of an Any. type() lazily builds the matching struct
 * TypeCode. read, write and that TypeCode all walk the members in one order: ten strings,
 * btmItemsFrom, btmItemsTo, seven strings, then attributes. Reordering any one of them without the
 * others, or without the inline copy in LinkTypeArrayHelper, makes peers misread every field that
 * follows.
 */
package com.taltatro.corba.omd.linkTypeManager;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;


public abstract class LinkTypeHelper {
    /**
     * Struct TypeCode created lazily; it is assigned under the class lock and, because it is
     * volatile, read without the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (LinkTypeHelper.class) {
                // Only the inner null test sits inside the lock, so a thread that waited for the
                // lock reuses the TypeCode another thread built. Each array member is an alias
                // carrying WStringArrayHelper's id over an unbounded sequence of unbounded
                // wstrings.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "LinkType",
                            new StructMember[] { new StructMember("oid", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("ts", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("creator", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("createTime", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("modifier", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("modifyTime", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("id", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("name", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("tag", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("description", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("btmItemsFrom", ORB.init().create_alias_tc(
                                            com.taltatro.corba.common.data.WStringArrayHelper.id(), "WStringArray",
                                            ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))), null),
                                    new StructMember("btmItemsTo", ORB.init().create_alias_tc(
                                            com.taltatro.corba.common.data.WStringArrayHelper.id(), "WStringArray",
                                            ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))), null),
                                    new StructMember("primitivesFrom", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("primitivesTo", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("relationFrom", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("relationTo", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("relation", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("implClass", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("shape", ORB.init().create_wstring_tc(0), null),
                                    new StructMember("attributes", ORB.init().create_alias_tc(
                                            com.taltatro.corba.common.data.WStringArrayHelper.id(), "WStringArray",
                                            ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))), null), });
            }
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode, writes the struct into a stream from the Any, then reloads the Any
     * from those bytes under the same TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, LinkType that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * No TypeCode kind check is made. The Any's stream is read and then closed in finally, and a
     * close failure surfaces as an unchecked RuntimeException carrying the IOException text.
     */
    public static LinkType extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException(
                        new StringBuilder().append("Unexpected exception ").append(ex.toString()).toString());
            }
        }
    }

    /**
     * Repository id used as the struct TypeCode's id and by LinkTypeArrayHelper for its inline
     * element TypeCode.
     */
    public static String id() {
        return "IDL:com/taltatro/corba/omd/linkTypeManager/LinkType:1.0";
    }

    /**
     * A fresh LinkType is filled field by field in wire order: each read_wstring overwrites the
     * empty-string default, and WStringArrayHelper decodes the three arrays at their places
     * between the strings.
     */
    public static LinkType read(org.omg.CORBA.portable.InputStream istream) {
        LinkType value = new LinkType();
        value.oid = istream.read_wstring();
        value.ts = istream.read_wstring();
        value.creator = istream.read_wstring();
        value.createTime = istream.read_wstring();
        value.modifier = istream.read_wstring();
        value.modifyTime = istream.read_wstring();
        value.id = istream.read_wstring();
        value.name = istream.read_wstring();
        value.tag = istream.read_wstring();
        value.description = istream.read_wstring();
        // The two btmItems arrays sit between description and primitivesFrom on the wire, so
        // moving these calls shifts every later field.
        value.btmItemsFrom = com.taltatro.corba.common.data.WStringArrayHelper.read(istream);
        value.btmItemsTo = com.taltatro.corba.common.data.WStringArrayHelper.read(istream);
        value.primitivesFrom = istream.read_wstring();
        value.primitivesTo = istream.read_wstring();
        value.relationFrom = istream.read_wstring();
        value.relationTo = istream.read_wstring();
        value.relation = istream.read_wstring();
        value.implClass = istream.read_wstring();
        value.shape = istream.read_wstring();
        // attributes is the last member both here and in write.
        value.attributes = com.taltatro.corba.common.data.WStringArrayHelper.read(istream);
        return value;
    }

    /**
     * Writes the members in exactly the order read consumes them, so read decodes each field from
     * the position this method writes it.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, LinkType value) {
        ostream.write_wstring(value.oid);
        ostream.write_wstring(value.ts);
        ostream.write_wstring(value.creator);
        ostream.write_wstring(value.createTime);
        ostream.write_wstring(value.modifier);
        ostream.write_wstring(value.modifyTime);
        ostream.write_wstring(value.id);
        ostream.write_wstring(value.name);
        ostream.write_wstring(value.tag);
        ostream.write_wstring(value.description);
        // The arrays go to WStringArrayHelper at the same two positions that read uses.
        com.taltatro.corba.common.data.WStringArrayHelper.write(ostream, value.btmItemsFrom);
        com.taltatro.corba.common.data.WStringArrayHelper.write(ostream, value.btmItemsTo);
        ostream.write_wstring(value.primitivesFrom);
        ostream.write_wstring(value.primitivesTo);
        ostream.write_wstring(value.relationFrom);
        ostream.write_wstring(value.relationTo);
        ostream.write_wstring(value.relation);
        ostream.write_wstring(value.implClass);
        ostream.write_wstring(value.shape);
        com.taltatro.corba.common.data.WStringArrayHelper.write(ostream, value.attributes);
    }

}
