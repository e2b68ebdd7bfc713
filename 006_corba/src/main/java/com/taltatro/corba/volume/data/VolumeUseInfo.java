/*
 * Holds the space usage of one shared directory: a validity flag, the directory's id, name, host,
 * service, type and path, and its used and total size as strings. CORBA marshals it through
 * VolumeUseInfoHelper, and the ice_ methods here marshal the same nine fields, in the same order,
 * for Ice.
 */
package com.taltatro.corba.volume.data;

import org.omg.CORBA.portable.IDLEntity;

public final class VolumeUseInfo implements IDLEntity{
private static final long serialVersionUID = 1L;
public VolumeUseInfo(){
   }

   /**
    * isvalid is the first field on both wire forms, ahead of the id, unlike in PvolumeInfo.
    */
   public int isvalid;          //余量信息是否有效
   public java.lang.String id="";			//共享目录ID
   public java.lang.String name="";			//共享目录名称
   public java.lang.String host="";			//共享目录IP
   public java.lang.String service="";		//共享目录服务名称
   public int type;							//共享目录服务类型
   public java.lang.String path="";			//共享目录路径
   /**
    * Both sizes are kept as text, so no numeric range is enforced here; they are sent as strings.
    */
   public java.lang.String usedSize="";  	//已用大小
   public java.lang.String diskSize="";		//总计空间

   public VolumeUseInfo(int isvalid,java.lang.String id,java.lang.String name,java.lang.String host,java.lang.String service,int type,java.lang.String path
        ,java.lang.String usedSize,java.lang.String diskSize){
       this.isvalid=isvalid;
       this.id = id;
       this.name = name;
       this.host = host;
       this.service = service;
       this.type = type;
       this.path = path;
       this.usedSize = usedSize;
       this.diskSize = diskSize;
   }


   /**
    * Ice form of the same struct (for the Ice VolumeServicePrx): the nine fields in the same order.
    */
   public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
   {
       ostr.writeInt(this.isvalid);
       ostr.writeString(this.id);
       ostr.writeString(this.name);
       ostr.writeString(this.host);
       ostr.writeString(this.service);
       ostr.writeInt(this.type);
       ostr.writeString(this.path);
       ostr.writeString(this.usedSize);
       ostr.writeString(this.diskSize);
   }

   public void ice_readMembers(com.zeroc.Ice.InputStream istr)
   {
       // Must mirror ice_writeMembers field for field; a change to one needs the same change to
       // the other and to the peer.
       this.isvalid = istr.readInt();
       this.id = istr.readString();
       this.name = istr.readString();
       this.host = istr.readString();
       this.service = istr.readString();
       this.type = istr.readInt();
       this.path = istr.readString();
       this.usedSize = istr.readString();
       this.diskSize = istr.readString();
   }

   /**
    * A null argument writes a default instance: zero ints and empty strings.
    */
   public static void ice_write(com.zeroc.Ice.OutputStream ostr, VolumeUseInfo v)
   {
       (v == null ? new VolumeUseInfo() : v).ice_writeMembers(ostr);
   }

   public static VolumeUseInfo ice_read(com.zeroc.Ice.InputStream istr)
   {
       // Starts from a default instance so that every field is overwritten by ice_readMembers.
       VolumeUseInfo v = new VolumeUseInfo();
       v.ice_readMembers(istr);
       return v;
   }
}
