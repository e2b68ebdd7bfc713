/*
 * Marshals arrays of ProcessCategoryInfo as an IDL sequence. It works on CORBA streams, where it
 * relies on ProcessCategoryInfoHelper for each element, and on Ice streams, where it relies on the
 * struct's own ice_write and ice_read. A CORBA sequence is a long element count followed by the
 * elements in array order. type() describes it as an alias named ProcessCategoryInfoList over an
 * unbounded sequence of the thirteen-member struct. The Ice form writes a size and then the
 * elements, and encodes a null array as an empty one. Each read overload expects exactly what the
 * matching write overload produced.
 */
package com.taltatro.corba.workflow.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Corba流程类别信息列表Helper
 */
public abstract class ProcessCategoryInfoListHelper
{
    /**
     * Volatile cache for the alias TypeCode, filled under the class lock by type().
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any a, ProcessCategoryInfo[] that)
    {
        // Gives the Any the alias TypeCode, writes the array into a stream the Any creates, and
        // reads that stream back as the Any's stored value. Setting the type and reading back the
        // value both use the same TypeCode, so the Any and its data agree.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ProcessCategoryInfo[] extract(Any a)
    {
        // The only guard is against a tk_null TypeCode, raised as BAD_OPERATION. Any other
        // TypeCode is accepted without comparison to this alias, and the stream is left open,
        // unlike ProcessCategoryInfoHelper.extract.
        if (a.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type."); 
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ProcessCategoryInfoListHelper.class)
            {
                if (_type == null)
                {
                    // The alias wraps a sequence of bound 0, meaning unbounded. Its element struct
                    // TypeCode is rebuilt here with the same thirteen unbounded wide-string
                    // members in the same order as ProcessCategoryInfoHelper.type(), which is not
                    // called, so adding, removing or reordering a member means editing both
                    // builders.
                    _type = ORB
                            .init()
                            .create_alias_tc(
                                    id(),
                                    "ProcessCategoryInfoList",
                                    ORB.init()
                                            .create_sequence_tc(
                                                    0,
                                                    ORB.init()
                                                            .create_struct_tc(
                                                                    ProcessCategoryInfoHelper
                                                                            .id(),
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
                                                            )
                                            )
                            );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        // Repository ID of the list alias, distinct from the element struct's ID.
        return "IDL:com/taltatro/corba/workflow/data/ProcessCategoryInfoList:1.0";
    }

    public static ProcessCategoryInfo[] read(InputStream _in)
    {
        ProcessCategoryInfo _result[];
        // The element count comes first, as a CORBA long written by write below.
        int _l_result20 = _in.read_long();

        try {
            // reject sequence lengths larger than the data still available
            int a = _in.available();
            // A sanity check applied only when available() returns a positive byte count. A count
            // of 500 with 120 bytes left throws MARSHAL before any memory is allocated. A stream
            // that reports 0 skips the check. Streams whose available() throws IOException fall
            // into the empty catch and are not checked at all. A negative count is not caught
            // here, because it is never greater than a positive byte count.
            if (a > 0 && _l_result20 > a) 
                throw new MARSHAL("Sequence length too large. Only "
                        + a + " available and trying to assign " + _l_result20);
        } catch (IOException e) {
            // Ignore for stream which do not implement it
        }

        // Allocated from the count; a negative count throws here.
        _result = new ProcessCategoryInfo[_l_result20];

        for (int _o1 = 0; _o1 < _result.length; ++_o1)
        {
            // Each element is decoded by ProcessCategoryInfoHelper.read, which consumes all
            // thirteen members, including the conditionally parsed time fields.
            _result[_o1] = ProcessCategoryInfoHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, ProcessCategoryInfo[] _s)
    {
        // The count must be written before the elements, because read sizes its array from it. A
        // zero-length array writes only the count 0.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
            ProcessCategoryInfoHelper.write(_out, _s[_i0]);
    }

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static void write(com.zeroc.Ice.OutputStream ostr, ProcessCategoryInfo[] v)
    {
        // A null array is sent as size 0, so a reader always receives an empty array and never
        // null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            // Otherwise the size is followed by each element in array order, encoded by the
            // struct's own ice_write.
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ProcessCategoryInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static ProcessCategoryInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        // readAndCheckSeqSize reads the size and checks it against the remaining bytes, using the
        // given minimum encoded size per element, before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(27);
        ProcessCategoryInfo[] v = new ProcessCategoryInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // Elements are decoded in the order the Ice write emitted them.
            v[i0] = ProcessCategoryInfo.ice_read(istr);
        }
        return v;
    }
}
