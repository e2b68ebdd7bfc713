/*
 * Marshals a PvolumeInfo array as the CORBA alias PvolumeInfoList, an unbounded sequence of the
 * PvolumeInfo struct. write sends the element count and then each struct through
 * PvolumeInfoHelper. read takes the count, checks it against the stream and reads that many
 * structs. insert and extract pass the array through an Any, and PvolumeInfoListHolder uses read
 * and write.
 */
package com.taltatro.corba.volume.data;

public abstract class PvolumeInfoListHelper{
	/**
	 * The bytes are written under this list TypeCode and then loaded back into the Any, so extract
	 * can read them with read.
	 */
	public static void insert (org.omg.CORBA.Any any, PvolumeInfo[] s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        PvolumeInfoListHelper.write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static PvolumeInfo[] extract (org.omg.CORBA.Any any) {
        // An empty Any reports tk_null, and BAD_OPERATION is thrown then instead of reading from
        // it.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Return the com.taltatro.corba.volume.data.PvolumeInfoList TypeCode.
     */

    public static org.omg.CORBA.TypeCode type () {
        // Built once under the class lock. The element struct TypeCode is written out inline, so
        // its seven members must stay in the same names, kinds and order as
        // PvolumeInfoHelper.type.
        if (_type == null) {
            synchronized (PvolumeInfoListHelper.class) {
                if (_type == null) {
                _type =org.omg.CORBA.ORB.init().create_alias_tc(PvolumeInfoListHelper.id(), "PvolumeInfoList",
                org.omg.CORBA.ORB.init().create_sequence_tc(0,
            org.omg.CORBA.ORB.init().create_struct_tc(PvolumeInfoHelper.id(),"PvolumeInfo",
            new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember(
                "id",
                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                null
                ),
            
            new org.omg.CORBA.StructMember(
                "name",
                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                null
                ),
            new org.omg.CORBA.StructMember(
                "host",
                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                null
                ),
                new org.omg.CORBA.StructMember(
                        "service",
                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
                        null
                        ),
                        new org.omg.CORBA.StructMember(
                                "type",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                null
                                ),
                                new org.omg.CORBA.StructMember(
                                        "path",
                                        org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                        null
                                        ),
            new org.omg.CORBA.StructMember(
                "isvalid",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                null
                )
            }
            ))
        );
                }
            }
        }
        return _type;
    }

    /**
     * Return the Repository ID for this class.
     */

    public static String id(){
        return "IDL:com/taltatro/corba/volume/data/PvolumeInfoList:1.0";
    }

    /**
     * Read PvolumeInfoList from a marshalled stream.
     */

    public static PvolumeInfo[] read (org.omg.CORBA.portable.InputStream _in){

        PvolumeInfo _result[];
        // The sequence count comes first as a signed 32-bit value, and a negative count fails at
        // once with MARSHAL.
        int _l_result = _in.read_long();
        if(_l_result < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _l_result);
        try{
            // If the stream says 10 bytes remain and the count is 300, MARSHAL is thrown. If
            // available() gives 0 or fails, the check is skipped.
            int x = _in.available();
            if(x > 0 && _l_result > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
            }
        catch(java.io.IOException ex){
            // length check is skipped when available() fails
        }
        // A growing list is filled rather than an array sized by the count, so a large count only
        // costs memory as structs actually arrive.
        java.util.List<PvolumeInfo> _list = new java.util.ArrayList<PvolumeInfo>();
        for (int i=0; i<_l_result; i++){
            _list.add(PvolumeInfoHelper.read(_in));    // read struct
        }
        // With a count of 0 the loop does not run and an empty array is returned.
        _result = _list.toArray(new PvolumeInfo[_list.size()]);
        return _result;
    }

    /**
     * Write PvolumeInfoList into a marshalled stream.
     */

    public static void write (org.omg.CORBA.portable.OutputStream _out, PvolumeInfo[] _s){
        // _s must be non-null. The count goes first so read can tell where the sequence ends, then
        // each element follows in index order.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++){
            PvolumeInfoHelper.write(_out, _s[_i]);
        }
    }
}
