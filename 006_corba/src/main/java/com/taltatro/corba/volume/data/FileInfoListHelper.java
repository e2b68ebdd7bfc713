/*
 * Marshals an array of FileInfo as the CORBA alias FileInfoList, an unbounded sequence of the
 * FileInfo struct. The CORBA read and write put an element count first, then call FileInfoHelper
 * for each element in turn. An extra read overload decodes the same kind of list from an Ice
 * stream through FileInfo.ice_read. FileInfoListHolder calls the CORBA pair.
 */
package com.taltatro.corba.volume.data;

public abstract class FileInfoListHelper{
	

    public static void insert (org.omg.CORBA.Any any, FileInfo[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        FileInfoListHelper.write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static FileInfo[] extract (org.omg.CORBA.Any any) {
        // An Any that was never given a value reports tk_null, so extraction stops here with
        // BAD_OPERATION instead of reading garbage.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Return the com.taltatro.corba.volume.data.FileInfoList TypeCode.
     */

    public static org.omg.CORBA.TypeCode type () {
        // Same double-checked lazy build as FileInfoHelper.type. The struct TypeCode is repeated
        // inline, so its member names and kinds must be kept in step with FileInfoHelper.
        if (_type == null) {
            synchronized (FileInfoListHelper.class) {                
                if (_type == null) {
	                _type =org.omg.CORBA.ORB.init().create_alias_tc(FileInfoListHelper.id(), "FileInfoList",
	                org.omg.CORBA.ORB.init().create_sequence_tc(0,
                org.omg.CORBA.ORB.init().create_struct_tc(com.taltatro.corba.volume.data.FileInfoHelper.id(),"FileInfo",
            new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember(
                "filePath",
                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                null
                ),
            
            new org.omg.CORBA.StructMember(
                "fileSavePath",
                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                null
                ),
            new org.omg.CORBA.StructMember(
                "isDirectory",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                null
                ),
            new org.omg.CORBA.StructMember(
                "fileSize",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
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
        return "IDL:com/taltatro/corba/volume/data/FileInfoList:1.0";
    }

    /**
     * Read FileInfoList from a marshalled stream.
     */

    public static FileInfo[] read (org.omg.CORBA.portable.InputStream _in){

        FileInfo _result[];
        // The count arrives as a signed 32-bit long, and a negative count is rejected before
        // anything is allocated.
        int _l_result = _in.read_long();
        if(_l_result < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _l_result);
        try{
            // A rough bound check: if the stream reports, say, 40 bytes left and the count is 500,
            // MARSHAL is thrown. When available() returns 0 the check is skipped and reading goes
            // ahead.
            int x = _in.available();
            if(x > 0 && _l_result > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
            }
        catch(java.io.IOException ex){
            // length check is skipped when available() fails
        }
        // Elements go into a growing list, so no array sized by the untrusted count is allocated
        // up front. A count of 0 yields an empty array.
        java.util.List<FileInfo> _list = new java.util.ArrayList<FileInfo>();
        for (int i=0; i<_l_result; i++){
            _list.add(FileInfoHelper.read(_in));    // read struct
        }
        _result = _list.toArray(new FileInfo[_list.size()]);
        return _result;
    }

    /**
     * Write FileInfoList into a marshalled stream.
     */

    public static void write (org.omg.CORBA.portable.OutputStream _out, FileInfo[] _s){
        // _s must be non-null. Its length is written first, so read knows how many structs follow.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++){
            FileInfoHelper.write(_out, _s[_i]);
        }
    }

    /**
     * Ice form of the sequence (for the Ice VolumeServicePrx): a size, then each struct.
     */
    public static FileInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final FileInfo[] v;
        // Ice reads the element count here and rejects a count that the remaining bytes cannot
        // hold, given the per-element minimum passed in.
        final int len0 = istr.readAndCheckSeqSize(11);
        v = new FileInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = FileInfo.ice_read(istr);
        }
        return v;
    }
}
