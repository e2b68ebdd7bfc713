/*
 * Wraps a PvolumeInfo so the ORB can fill or send it as an out or inout parameter, delegating to
 * PvolumeInfoHelper.
 */
package com.taltatro.corba.volume.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PvolumeInfoHolder implements Streamable{

    public PvolumeInfo value;

    public PvolumeInfoHolder (){
    }

    public PvolumeInfoHolder (PvolumeInfo initial){
        value = initial;
    }

    public TypeCode _type (){
        return PvolumeInfoHelper.type();
    }

    public void _read (InputStream in){
        value = PvolumeInfoHelper.read(in);
    }

    /**
     * value must be non-null here, because the helper reads its fields.
     */
    public void _write (OutputStream out){
        PvolumeInfoHelper.write(out,value);
    }
}
