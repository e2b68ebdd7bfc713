/*
 * Wraps a VolumeUseInfo so the ORB can fill or send it as an out or inout parameter, delegating to
 * VolumeUseInfoHelper.
 */
package com.taltatro.corba.volume.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VolumeUseInfoHolder implements Streamable{

    public VolumeUseInfo value;

    public VolumeUseInfoHolder (){
    }

    public VolumeUseInfoHolder (VolumeUseInfo initial){
        value = initial;
    }

    public TypeCode _type (){
        return VolumeUseInfoHelper.type();
    }

    public void _read (InputStream in){
        value = VolumeUseInfoHelper.read(in);
    }

    public void _write (OutputStream out){
        // value must be set first, since VolumeUseInfoHelper.write reads its fields.
        VolumeUseInfoHelper.write(out,value);
    }
}
