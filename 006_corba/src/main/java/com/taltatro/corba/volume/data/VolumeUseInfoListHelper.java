/*
 * Marshals arrays of VolumeUseInfo as the CORBA alias VolumeUseInfoList, an unbounded sequence of
 * the VolumeUseInfo struct. CORBA data goes through write, which sends a 32-bit element count and
 * then each struct through VolumeUseInfoHelper, and through read, which checks that count and
 * rebuilds the array one struct at a time. insert and extract carry such an array inside an Any by
 * calling that same pair. An overload of read takes an Ice InputStream instead and decodes each
 * element with VolumeUseInfo.ice_read. The caller's stream type picks the overload. The two
 * encodings are separate, so bytes written by the CORBA write can only be read by the CORBA read.
 */
package com.taltatro.corba.volume.data;

/**
 * Helper for the IDL alias "VolumeUseInfoList".
 */
public abstract class VolumeUseInfoListHelper{

    /**
     * Sets the list TypeCode on the Any, marshals s into a stream the Any provides, then loads
     * those bytes back into the Any, so extract can later parse them with read.
     */
    public static void insert (org.omg.CORBA.Any any, VolumeUseInfo[] s){
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        VolumeUseInfoListHelper.write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static VolumeUseInfo[] extract (org.omg.CORBA.Any any){
        // An Any holding nothing reports tk_null, and BAD_OPERATION is thrown then. Any other
        // TypeCode is not compared with this one, and the bytes are read as a VolumeUseInfoList.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Return the com.taltatro.corba.volume.data.VolumeUseInfoList TypeCode.
     */

    public static org.omg.CORBA.TypeCode type (){
        // Lazy double-checked build: the outer test skips the lock once _type is set, and the
        // inner test under the lock keeps two threads that both saw null from each creating one.
        // The alias wraps an unbounded sequence (bound 0) of the VolumeUseInfo struct, whose nine
        // members are written out inline. They must match VolumeUseInfoHelper.type in name, kind
        // and order, or the TypeCode would describe a layout that read and write do not use.
        if(_type == null){
            synchronized(VolumeUseInfoListHelper.class){
                if(_type == null){
                _type = org.omg.CORBA.ORB.init().create_alias_tc(VolumeUseInfoListHelper.id(),
                                                                 "VolumeUseInfoList",
                                                                 org.omg.CORBA.ORB
                                                                             .init()
                                                                             .create_sequence_tc(0,
                                                                                                 org.omg.CORBA.ORB
                                                                                                               .init()
                                                                                                               .create_struct_tc(VolumeUseInfoHelper.id(),
                                                                                                                                 "VolumeUseInfo", new org.omg.CORBA.StructMember[]{
                                                                                                                         new org.omg.CORBA.StructMember("isvalid",
                                                                                                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                        null),
                                                                                                                         new org.omg.CORBA.StructMember("id",
                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                                                                                                                        null),
                                                                                                                         new org.omg.CORBA.StructMember("name",
                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                                                                                                                        null),
                                                                                                                         new org.omg.CORBA.StructMember("host",
                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                                                                                                                        null),
                                                                                                                         new org.omg.CORBA.StructMember("service",
                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                                                                                                                        null),
                                                                                                                         new org.omg.CORBA.StructMember("type",
                                                                                                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                        null),
                                                                                                                         new org.omg.CORBA.StructMember("path",
                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                                                                                                                        null),
                                                                                                                         new org.omg.CORBA.StructMember("usedSize",
                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                                                                                                                        null),
                                                                                                                         new org.omg.CORBA.StructMember("diskSize",
                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                                                                                                                        null)
                                                                                                           }))
                );
                }
            }
        }
        return _type;
    }

    /**
     * Return the Repository ID for this class.
     */

    public static String id (){
        // Repository id for the list alias; it differs from the element struct's id, which the
        // inline struct TypeCode takes from VolumeUseInfoHelper.
        return "IDL:com/taltatro/corba/volume/data/VolumeUseInfoList:1.0";
    }

    /**
     * Read VolumeUseInfoList from a marshalled stream.
     */

    public static VolumeUseInfo[] read (org.omg.CORBA.portable.InputStream _in){
        VolumeUseInfo _result[];
        // The count is a signed 32-bit value read before any element, and a negative count fails
        // at once with MARSHAL.
        int _l_result = _in.read_long();
        if(_l_result < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _l_result);
        try{
            // Bound check against the bytes the stream reports: a count of 200 with 50 bytes
            // available throws MARSHAL. When available() gives 0 the test is skipped, and when it
            // throws IOException the catch skips it, so a bad count then only surfaces as a
            // failure while reading elements.
            int x = _in.available();
            if(x > 0 && _l_result > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x
                                                + " available and trying to assign " + _l_result);
        } catch(java.io.IOException ex){
            // length check is skipped when available() fails
        }
        // Elements are collected in a growing list rather than an array sized by the count, so
        // memory grows only as structs are actually decoded. A count of 0 gives an empty array.
        java.util.List<VolumeUseInfo> _list = new java.util.ArrayList<VolumeUseInfo>();
        for(int i = 0; i < _l_result; i++){
            // Each struct is read in full by VolumeUseInfoHelper.read before the next begins, so
            // the elements come back in the order they were written.
            _list.add(VolumeUseInfoHelper.read(_in));    // read struct
        }
        _result = _list.toArray(new VolumeUseInfo[_list.size()]);
        return _result;
    }

    /**
     * Write VolumeUseInfoList into a marshalled stream.
     */

    public static void write (org.omg.CORBA.portable.OutputStream _out, VolumeUseInfo[] _s){
        // _s must be non-null, and so must every element, because VolumeUseInfoHelper.write reads
        // their fields. The length goes first, then each element in index order; an empty array
        // writes only a count of 0.
        _out.write_long(_s.length);
        for(int _i = 0; _i < _s.length; _i++){
            VolumeUseInfoHelper.write(_out, _s[_i]);
        }
    }

    /**
     * Ice form of the sequence (for the Ice VolumeServicePrx): a size, then each struct.
     */
    public static VolumeUseInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final VolumeUseInfo[] v;
        // Ice reads the element count here and rejects a count that the remaining bytes cannot
        // hold, given the per-element minimum passed in. The array is then sized directly by that
        // checked count.
        final int len0 = istr.readAndCheckSeqSize(15);
        v = new VolumeUseInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // Each element is a new instance filled by ice_readMembers, so its fields follow the
            // Ice order that VolumeUseInfo.ice_writeMembers writes.
            v[i0] = VolumeUseInfo.ice_read(istr);
        }
        return v;
    }
}
