/*
 * Wraps a FileInfo array so the ORB can fill or send it as an out or inout parameter, delegating
 * to FileInfoListHelper.
 */
package com.taltatro.corba.volume.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FileInfoListHolder implements Streamable{

    public FileInfo[] value;

    public FileInfoListHolder (){
    }

    public FileInfoListHolder (FileInfo[] initial){
        value = initial;
    }

    public TypeCode _type (){
        return FileInfoListHelper.type();
    }

    public void _read (InputStream in){
        // Replaces value with a newly read array; the old reference is dropped.
        value = FileInfoListHelper.read(in);
    }

    public void _write (OutputStream out){
        FileInfoListHelper.write(out,value);
    }
}
