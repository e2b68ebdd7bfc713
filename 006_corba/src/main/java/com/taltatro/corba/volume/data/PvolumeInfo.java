/*
 * Describes one shared directory on the server side: its id, name, host, service name, a type
 * code, path and a validity flag, all held as public fields that PvolumeInfoHelper marshals in
 * declaration order.
 */
package com.taltatro.corba.volume.data;

import org.omg.CORBA.portable.IDLEntity;

/**
*服务端共享目录信息
*/ 
public final class PvolumeInfo implements IDLEntity{
 private static final long serialVersionUID = 1L;
 public PvolumeInfo(){
    	
 }
 public java.lang.String id="";			//共享目录ID
 public java.lang.String name="";		//共享目录名称
 public java.lang.String host="";		//共享服务IP
 public java.lang.String service="";	//共享服务名称
 /**
  * type and isvalid are plain ints, sent as 32-bit CORBA longs.
  */
 public int type;						//共享目录类型
 public java.lang.String path="";		//共享目录路径
 public int isvalid;					//共享目录是否有效
 
 
 public PvolumeInfo(java.lang.String id, java.lang.String name, java.lang.String host, 
		 java.lang.String service, int type, java.lang.String path, int isvalid){
	 
	 this.id=id;
     this.name = name;
     this.host=host;
     this.service=service;
     this.type=type;
     this.path=path;
     this.isvalid=isvalid;
 }

}
