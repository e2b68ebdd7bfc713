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
	  * String fields start empty so a new instance can be marshalled without setting each one.
	  */
	 public java.lang.String filePath="";		//文件名称（包含文件路径相对路径）
	 public java.lang.String fileSavePath="";	//文件存储路径（相对路径）
	 public boolean isDirectory;				//文件类型(是否是文件夹)
	 /**
	  * Sent as a 64-bit value through write_longlong and read back with read_longlong.
	  */
	 public long fileSize;							//文件大小
	 
	 public FileInfo (java.lang.String filePath, java.lang.String fileSavePath, boolean isDirectory, long fileSize) {
	    this.filePath = filePath;
	    this.fileSavePath=fileSavePath;
	    this.isDirectory=isDirectory;
	    this.fileSize=fileSize;
	}
}
