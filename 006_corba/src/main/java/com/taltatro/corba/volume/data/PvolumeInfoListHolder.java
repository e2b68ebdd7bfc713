/*
 * Wraps a PvolumeInfo array so the ORB can fill or send it as an out or inout parameter,
 * delegating to PvolumeInfoListHelper.
 */
package com.taltatro.corba.volume.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PvolumeInfoListHolder implements Streamable{

    public PvolumeInfo[] value;

    public PvolumeInfoListHolder (){
    }

    public PvolumeInfoListHolder (PvolumeInfo[] initial){
        value = initial;
    }

    public TypeCode _type (){
        return PvolumeInfoListHelper.type();
    }

    public void _read (InputStream in){
        // The array read here replaces value entirely.
        value = PvolumeInfoListHelper.read(in);
    }

    public void _write (OutputStream out){
        PvolumeInfoListHelper.write(out,value);
    }
}
