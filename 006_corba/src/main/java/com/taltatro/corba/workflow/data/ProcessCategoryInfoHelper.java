/*
 * Turns ProcessCategoryInfo values into CORBA stream data and back, and places them in an Any,
 * using a struct TypeCode of thirteen wide-string members. write and read visit the members in the
 * same fixed order, id first and modifyOrg last. That order must also match the TypeCode here and
 * the copy in ProcessCategoryInfoListHelper, since the wire carries only values and no member
 * names. createTime and modifyTime are written through String.valueOf. On reading, each is stored
 * only when its text parses as a long. insert and extract sit on top of write and read.
 */
package com.taltatro.corba.workflow.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Corba流程类别数据类Helper
 */
public abstract class ProcessCategoryInfoHelper
{
    /**
     * Cached TypeCode built on the first call to type(). The volatile modifier is what lets the
     * double-checked locking there publish a complete object to other threads.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        // The fast path skips the lock once the TypeCode exists. The second null test inside the
        // lock stops two threads that both saw null from each building their own.
        if (_type == null)
        {
            synchronized (ProcessCategoryInfoHelper.class)
            {
                if (_type == null)
                {
                    // Bound 0 in create_wstring_tc means an unbounded wide string. The two time
                    // members are declared as wide strings as well, because they travel as text.
                    _type = ORB.init().create_struct_tc(
                            ProcessCategoryInfoHelper.id(),
                            "ProcessCategoryInfo",
                            new StructMember[]
                                    {
                                            new StructMember
                                                    (
                                                            "id",
                                                            ORB.init().create_wstring_tc(0),
                                                            null
                                                    ),
                                            new StructMember
                                                    (
                                                            "parentId",
                                                            ORB.init().create_wstring_tc(0),
                                                            null
                                                    ),
                                            new StructMember
                                                    (
                                                            "name",
                                                            ORB.init().create_wstring_tc(0),
                                                            null
                                                    ),
                                            new StructMember
                                                    (
                                                            "desc",
                                                            ORB.init().create_wstring_tc(0),
                                                            null
                                                    ),
                                            new StructMember
                                                    (
                                                            "icon",
                                                            ORB.init().create_wstring_tc(0),
                                                            null
                                                    ),
                                            new StructMember
                                                    (
                                                            "createTime",
                                                            ORB.init().create_wstring_tc(0),
                                                            null
                                                    ),
                                            new StructMember
                                                    (
                                                            "createUser",
                                                            ORB.init().create_wstring_tc(0),
                                                            null
                                                    ),
                                            new StructMember
                                                    (
                                                            "createRole",
                                                            ORB.init().create_wstring_tc(0),
                                                            null
                                                    ),
                                            new StructMember
                                                    (
                                                            "createOrg",
                                                            ORB.init().create_wstring_tc(0),
                                                            null
                                                    ),
                                            new StructMember
                                                    (
                                                            "modifyTime",
                                                            ORB.init().create_wstring_tc(0),
                                                            null
                                                    ),
                                            new StructMember
                                                    (
                                                            "modifyUser",
                                                            ORB.init().create_wstring_tc(0),
                                                            null
                                                    ),
                                            new StructMember
                                                    (
                                                            "modifyRole",
                                                            ORB.init().create_wstring_tc(0),
                                                            null
                                                    ),
                                            new StructMember
                                                    (
                                                            "modifyOrg",
                                                            ORB.init().create_wstring_tc(0),
                                                            null
                                                    )
                                    }
                    );
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, ProcessCategoryInfo that)
    {
        // The Any gets its TypeCode first. The value is then marshalled into a stream created by
        // that Any and read back as its content, so the Any holds an encoded copy rather than a
        // reference to the object.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ProcessCategoryInfo extract(Any a)
    {
        // Catching Throwable lets the stream be closed even when read fails with an unchecked
        // exception or an error, after which the original is rethrown unchanged. If that close
        // itself throws IOException, the wrapping RuntimeException is thrown instead and the read
        // failure is lost.
        InputStream istream = a.create_input_stream();
        ProcessCategoryInfo value;
        try
        {
            value = read(istream);
        }
        catch (Throwable e)
        {
            try
            {
                istream.close();
            }
            catch (IOException e1)
            {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try
        {
            // On success the stream is closed before the value is returned, so a close failure
            // turns a good read into a RuntimeException.
            istream.close();
            return value;
        }
        catch (IOException e)
        {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    public static String id()
    {
        // Repository ID of this struct. ProcessCategoryInfoListHelper also uses it when it builds
        // its element TypeCode.
        return "IDL:com/taltatro/corba/workflow/data/ProcessCategoryInfo:1.0";
    }

    public static ProcessCategoryInfo read(InputStream istream)
    {
        ProcessCategoryInfo value = new ProcessCategoryInfo();
        value.id = istream.read_wstring();
        value.parentId = istream.read_wstring();
        value.name = istream.read_wstring();
        value.desc = istream.read_wstring();
        value.icon = istream.read_wstring();
        // The time text is checked by isNumber before it is converted. For example "1700" is
        // parsed to 1700 and stored, while "abc" or a value too large for a long leaves createTime
        // at the value the new instance started with.
        String createTime = istream.read_wstring();
        if (isNumber(createTime))
            value.createTime = Long.parseLong(createTime);
        value.createUser = istream.read_wstring();
        value.createRole = istream.read_wstring();
        value.createOrg = istream.read_wstring();
        // modifyTime follows the same rule. A rejected value still consumes its string, so the
        // members after it stay aligned.
        String modifyTime = istream.read_wstring();
        if (isNumber(modifyTime))
            value.modifyTime = Long.parseLong(modifyTime);
        value.modifyUser = istream.read_wstring();
        value.modifyRole = istream.read_wstring();
        value.modifyOrg = istream.read_wstring();
        return value;
    }

    /**
     * True exactly when Long.parseLong accepts the text: an optional sign followed by decimal
     * digits within the long range. Null, "12.5" and "1e3" all return false.
     */
    private static boolean isNumber(String s)
    {
        try
        {
            Long.parseLong(s);
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }

    public static void write(OutputStream ostream, ProcessCategoryInfo value)
    {
        ostream.write_wstring(value.id);
        ostream.write_wstring(value.parentId);
        ostream.write_wstring(value.name);
        ostream.write_wstring(value.desc);
        ostream.write_wstring(value.icon);
        // Time members are turned into text with String.valueOf so they fit the wide-string
        // members declared in the TypeCode, and read can parse them back.
        ostream.write_wstring(String.valueOf(value.createTime));
        ostream.write_wstring(value.createUser);
        ostream.write_wstring(value.createRole);
        ostream.write_wstring(value.createOrg);
        ostream.write_wstring(String.valueOf(value.modifyTime));
        ostream.write_wstring(value.modifyUser);
        ostream.write_wstring(value.modifyRole);
        ostream.write_wstring(value.modifyOrg);
    }
}
