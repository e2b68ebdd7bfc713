/*
 * Carries one file entry as public fields: a relative file path, a relative save path, a directory
 * flag and a size. CORBA marshals it through FileInfoHelper, and the ice_ methods here marshal it
 * for Ice. Both send the same four fields in the same order (two strings, a boolean, then a 64-bit
 * long), so any field change has to be made in every reader and writer together.
 */
package com.taltatro.corba.volume.data;

import org.omg.CORBA.portable.IDLEntity;

/**
* 文件相关类
*/ 
public final class FileInfo implements IDLEntity{
	 private static final long serialVersionUID = 1L;
	 public FileInfo(){
	    	
	 }
	 
	 /**
	  * Strings start empty, so an instance made by the no-argument constructor, as every reader
	  * here makes one, has no null strings before it is filled.
	  */
	 public java.lang.String filePath="";		//文件名称（包含文件路径相对路径）
	 public java.lang.String fileSavePath="";	//文件存储路径（相对路径）
	 public boolean isDirectory;				//文件类型(是否是文件夹)
	 public long fileSize;							//文件大小
	 
	 public FileInfo (java.lang.String filePath, java.lang.String fileSavePath, boolean isDirectory, long fileSize) {
	    this.filePath = filePath;
	    this.fileSavePath=fileSavePath;
	    this.isDirectory=isDirectory;
	    this.fileSize=fileSize;
	}

	/**
	 * Ice form of the same struct (for the Ice VolumeServicePrx): the four fields in the same order.
	 */
	public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
	{
	    ostr.writeString(this.filePath);
	    ostr.writeString(this.fileSavePath);
	    ostr.writeBool(this.isDirectory);
	    ostr.writeLong(this.fileSize);
	}

	/**
	 * Must read in exactly the order ice_writeMembers writes; a swap would shift every later field
	 * on the stream.
	 */
	public void ice_readMembers(com.zeroc.Ice.InputStream istr)
	{
	    this.filePath = istr.readString();
	    this.fileSavePath = istr.readString();
	    this.isDirectory = istr.readBool();
	    this.fileSize = istr.readLong();
	}

	/**
	 * A null value is written as a default instance (two empty strings, false and 0), so the
	 * reader still finds a whole struct.
	 */
	public static void ice_write(com.zeroc.Ice.OutputStream ostr, FileInfo v)
	{
	    (v == null ? new FileInfo() : v).ice_writeMembers(ostr);
	}

	public static FileInfo ice_read(com.zeroc.Ice.InputStream istr)
	{
	    FileInfo v = new FileInfo();
	    v.ice_readMembers(istr);
	    return v;
	}
}
