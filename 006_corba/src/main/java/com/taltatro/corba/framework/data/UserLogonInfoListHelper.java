/*
 * Marshals arrays of UserLogonInfo as a CORBA sequence, to and from Any values and portable
 * streams. The sequence is written as a long element count followed by each element through
 * UserLogonInfoHelper, and read back the same way. The TypeCode is built once on first use and
 * shared by insert and the callers.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public abstract class UserLogonInfoListHelper
{

    /**
     * Cached TypeCode; volatile so the double-checked null test in type() sees a fully built
     * value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, UserLogonInfo s[])
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reads the just-written bytes back into the Any so it holds the value as well as the
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static UserLogonInfo[] extract(org.omg.CORBA.Any any)
    {
        // An Any with no value set has a tk_null type, so extraction fails with BAD_OPERATION
        // instead of reading garbage.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            synchronized(com.taltatro.corba.framework.data.UserLogonInfoListHelper.class)
            {
                // Rechecked under the lock so only one thread builds it: an alias over an
                // unbounded (bound 0) sequence of a struct with a wstring, a long and a wstring.
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "UserLogonInfoList", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(UserLogonInfoHelper.id(), "UserLogonInfo", new StructMember[] { 
                                                 new StructMember("pluserOid", ORB.init().create_wstring_tc(0), null), 
                                                 new StructMember("plWrongNum",ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                                 new StructMember("plLogonTime", ORB.init().create_wstring_tc(0), null) })));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:com/taltatro/corba/framework/data/UserLogonInfoList:1.0";
    }

    public static UserLogonInfo[] read(org.omg.CORBA.portable.InputStream _in)
    {
    	UserLogonInfo __result[] = (null);
        int __length = _in.read_long();
        // A negative count can only come from corrupt input, so it is rejected before any
        // allocation.
        if(__length < 0) throw new org.omg.CORBA.MARSHAL((new StringBuilder("Invalid sequence length ")).append(__length).toString());
        try{
        	 int iEnd  =_in.available();
        	 // Only applied when the stream reports a size: a count of 10 with 4 bytes available
        	 // throws, while an IOException skips the check.
        	 if(iEnd>0&&__length>iEnd) throw new org.omg.CORBA.MARSHAL((new StringBuilder("Sequence length too large. Only ")).append(iEnd).append(" available and trying to assign ").append(__length).toString());
        }
        catch(IOException e)
        {

        }
       
        List<UserLogonInfo> __list = new ArrayList<UserLogonInfo>();
        for(int __index = 0; __index < __length; __index++)
            __list.add(UserLogonInfoHelper.read(_in));
        // A count of 0 yields an empty array, never null.
        __result = __list.toArray(new UserLogonInfo[__list.size()]);

        return __result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, UserLogonInfo __s[])
    {
        _out.write_long(__s.length);
        for(int __index = 0; __index < __s.length; __index++)
            UserLogonInfoHelper.write(_out, __s[__index]);

    }
}
