/*
 * Marshals a whole GrandValue array as a CORBA sequence and describes it with an alias TypeCode
 * named GrandValueArray. write sends the element count as a long and then each element through
 * GrandValueHelper; read reverses this, first checking the count against the bytes the stream
 * reports. The element struct TypeCode is spelled out here in full and must keep the same member
 * names, kinds and order as GrandValueHelper's. GrandValueArrayHolder delegates to type, read and
 * write.
 */
package com.taltatro.corba.auth2.data;

import org.omg.CORBA.StructMember;

abstract public class GrandValueArrayHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public GrandValueArrayHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, GrandValue[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static GrandValue[] extract(org.omg.CORBA.Any a) {
        // An Any with no value set reports tk_null; this raises BAD_OPERATION before any stream is
        // read.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (GrandValueArrayHelper.class) {
                // The inner null check under the lock keeps racing threads from building it twice;
                // sequence bound 0 means unbounded, and isGrand is the only member typed as a
                // primitive char.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "GrandValueArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(GrandValueHelper.id(), "GrandValue", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ID", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("users", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("roles", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("userGroups", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("identifier", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("expToSQL", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("isGrand", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null), new org.omg.CORBA.StructMember("ruleText", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("seniorRuleText", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("ruleName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("ruleType", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("lexpToSQL", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("lruleText", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new StructMember("lseniorRuleText", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)})));
            }
        return _type;
    }

    public static String id() {
        return "IDL:com/taltatro/corba/auth2/data/GrandValueArray:1.0";
    }

    public static GrandValue[] read(org.omg.CORBA.portable.InputStream istream) {
        GrandValue[] value = null;
        int _len0 = istream.read_long();
        try {
            int _cnt = istream.available();
            // Compares the element count with the bytes left: a count of 3 with 2 bytes available
            // throws MARSHAL, while available() returning 0 or throwing IOException skips the
            // check. A negative count passes here and then fails at the allocation below with
            // NegativeArraySizeException.
            if ((_cnt > 0) && (_len0 > _cnt))
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. " + "Only " + _cnt + " available and trying to assign " + _len0);
        } catch (java.io.IOException ex) {
        }
        value = new GrandValue[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = GrandValueHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, GrandValue[] value) {
        // A null array throws NullPointerException here before anything is written; an empty array
        // writes only the count 0.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            GrandValueHelper.write(ostream, value[_i0]);
    }
}
