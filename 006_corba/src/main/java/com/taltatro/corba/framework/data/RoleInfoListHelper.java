/*
 * Marshals whole RoleInfo arrays in two wire formats. For CORBA, type() describes an alias of an
 * unbounded sequence of the RoleInfo struct. The CORBA read() and write() send a 32-bit element
 * count followed by each element through RoleInfoHelper, and insert() and extract() wrap that in
 * an Any. The overloads taking com.zeroc.Ice streams send a size followed by each element through
 * RoleInfo.ice_write and ice_read.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class RoleInfoListHelper
{
    public static void insert(org.omg.CORBA.Any any, RoleInfo s[])
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reloading the written bytes with read_value puts the encoded sequence into the Any
        // alongside its type.
        any.read_value(out.create_input_stream(), type());
    }

    public static RoleInfo[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose type kind is tk_null holds no value, so extraction stops with BAD_OPERATION
        // instead of decoding an empty stream.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(RoleInfoListHelper.class)
            {
                if( _type == null )
                {
                    // Sequence bound 0 means unbounded. The struct TypeCode is built again inline
                    // with the same repository ID, so its member list must match
                    // RoleInfoHelper.type() member for member.
                    TypeCode tmp = ORB.init()
                    .create_alias_tc(RoleInfoListHelper.id(), "RoleInfoList",
                    ORB.init()
                    .create_sequence_tc(0,

                    ORB.init()
                    .create_struct_tc(RoleInfoHelper.id(), "RoleInfo",
                    new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("id", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("name", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("description", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("type", ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_long), null), 
                    new org.omg.CORBA.StructMember("createTime", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("createUser", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("updateTime", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("updateUser", ORB.init().create_wstring_tc(0), null), 
                    new org.omg.CORBA.StructMember("grantor", ORB.init().create_wstring_tc(0), null)}))
                    );

                    _type = tmp;
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:com/taltatro/corba/framework/data/RoleInfoList:1.0";
    }

    public static RoleInfo[] read(org.omg.CORBA.portable.InputStream in)
    {
        RoleInfo result[];
        // The element count comes first, and each RoleInfo then follows in RoleInfoHelper order.
        int _len0 = in.read_long();
        try {
            // Rejects counts larger than the bytes left, since every element needs at least one
            // byte: with 3 bytes available, a count of 10 throws MARSHAL. When available() reports
            // 0 or throws IOException, the check is skipped and reading goes on.
            int __length = in.available();
            if( __length > 0 && _len0 > __length )
               throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                  + __length + " available and trying to assign " + _len0);
         } catch (java.io.IOException __ex) {
             // the length check is best effort only
         }
        result = new RoleInfo[_len0];
        for (int _o1 = 0;_o1 < result.length; ++_o1)
            result[_o1] = RoleInfoHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RoleInfo s[])
    {
        // Neither s nor its elements may be null. The count is written before the elements so
        // read() can size its array.
        out.write_long(s.length);
        for (int _i0 = 0;_i0 < s.length; ++_i0)
            RoleInfoHelper.write(out, s[_i0]);
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, RoleInfo[] v)
    {
        // A null array is written as size 0, so the reader gets back an empty array and cannot
        // tell null from empty.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                RoleInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static RoleInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final RoleInfo[] v;
        // Reads the size and checks it against the remaining bytes, counting at least one byte per
        // element, before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new RoleInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = RoleInfo.ice_read(istr);
        }
        return v;
    }
}
