/*
 * Wraps a FileInfo so the ORB can fill or send it as an out or inout parameter, delegating to
 * FileInfoHelper.
 */
package com.taltatro.corba.volume.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FileInfoHolder implements Streamable{
	 public FileInfo value;
	 
	 public FileInfoHolder () {
	    }


	    public FileInfoHolder (FileInfo initial) {
	        value = initial;
	    }


	    public TypeCode _type () {
	        return FileInfoHelper.type();
	    }


	    public void _read (InputStream in) {
	        value = FileInfoHelper.read(in);
	    }


	    /**
	     * value must be set before writing, because FileInfoHelper.write reads its fields.
	     */
	    public void _write (OutputStream out) {
	        FileInfoHelper.write(out, value);
	    }
}
