/*
 * Converts one GrandValue to and from its CORBA wire form and supplies its struct TypeCode. write
 * emits the fourteen fields in a fixed order, all as unbounded wide strings except isGrand, which
 * goes as a narrow char; read consumes them in the same order into a new object. The TypeCode's
 * member list mirrors that order, and GrandValueArrayHelper marshals every array element through
 * read and write, so these must change together. insert and extract carry a single value inside an
 * Any.
 */
package com.taltatro.corba.auth2.data;

import org.omg.CORBA.StructMember;

abstract public class GrandValueHelper {
    /**
     * volatile so the double-checked lazy setup in type() publishes a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public GrandValueHelper() {
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (GrandValueHelper.class) {
                // Re-checked under the lock; each member's name and kind here must follow the
                // order used by read and write below.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "GrandValue", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ID", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("users", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("roles", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("userGroups", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("identifier", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("expToSQL", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("isGrand", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null), new org.omg.CORBA.StructMember("ruleText", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("seniorRuleText", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("ruleName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("ruleType", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("lexpToSQL", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("lruleText", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("lseniorRuleText", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)});
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, GrandValue that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Reads the freshly written bytes back into the Any along with the TypeCode, so the Any
        // holds both type and content.
        a.read_value(out.create_input_stream(), type());
    }

    public static GrandValue extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        // The stream is closed in finally whether read succeeds or throws; an IOException from
        // close becomes an unchecked exception that supersedes any exception from read.
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ignore) {
                throw new RuntimeException("Unexpected exception " + ignore.toString());
            }
        }
    }

    public static String id() {
        // GrandValueArrayHelper also uses this id for the element struct inside its sequence
        // TypeCode, so both TypeCodes name the same struct.
        return "IDL:com/taltatro/corba/auth2/data/GrandValue:1.0";
    }

    public static GrandValue read(org.omg.CORBA.portable.InputStream istream) {
        GrandValue value = new GrandValue();
        value.ID = istream.read_wstring();
        value.users = istream.read_wstring();
        value.roles = istream.read_wstring();
        value.userGroups = istream.read_wstring();
        value.identifier = istream.read_wstring();
        value.expToSQL = istream.read_wstring();
        // isGrand sits between expToSQL and ruleText on the wire and is read as a narrow char, not
        // a wstring; moving it shifts every later field.
        value.isGrand = istream.read_char();
        value.ruleText = istream.read_wstring();
        value.seniorRuleText = istream.read_wstring();
        value.ruleName = istream.read_wstring();
        value.ruleType = istream.read_wstring();
        value.lexpToSQL = istream.read_wstring();
        value.lruleText = istream.read_wstring();
        value.lseniorRuleText = istream.read_wstring();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, GrandValue value) {
        ostream.write_wstring(value.ID);
        ostream.write_wstring(value.users);
        ostream.write_wstring(value.roles);
        ostream.write_wstring(value.userGroups);
        ostream.write_wstring(value.identifier);
        ostream.write_wstring(value.expToSQL);
        // Must keep the same position as read_char in read, or every following wstring is read out
        // of place.
        ostream.write_char(value.isGrand);
        ostream.write_wstring(value.ruleText);
        ostream.write_wstring(value.seniorRuleText);
        ostream.write_wstring(value.ruleName);
        ostream.write_wstring(value.ruleType);
        ostream.write_wstring(value.lexpToSQL);
        ostream.write_wstring(value.lruleText);
        ostream.write_wstring(value.lseniorRuleText);
    }
}
