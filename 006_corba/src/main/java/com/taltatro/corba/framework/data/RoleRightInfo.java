/*
 * Holds one role-right record and encodes it for Ice. ice_writeMembers and ice_readMembers handle
 * the ten fields in one fixed order. The static ice_write and ice_read wrap them for whole values,
 * with a shared default instance standing in for null on write. The class is also an IDLEntity,
 * which RoleRightInfoHelper reads and writes for CORBA.
 */
package com.taltatro.corba.framework.data;

final public class RoleRightInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    public RoleRightInfo() { }	

    /**
     * String fields start as "" so a value built with the no-argument constructor has no null
     * members.
     */
    public String id = "";

    public String roleId = "";

    public String funcId = "";

    public long rightValue;

    public int rightType;

    public String createUser = "";

    public String createTime = "";

    public String modifyUser = "";

    public String modifyTime = "";

    public String licensor = "";

    /**
     * Arguments are stored as given, without null checks.
     */
    public RoleRightInfo(String id, String roleId, String funcId, long rightValue, int rightType, 
          String createUser, String createTime, String modifyUser, String modifyTime, String licensor)
    {
        this.id = id;
        this.roleId = roleId;
        this.funcId = funcId;
        this.rightValue = rightValue;
        this.rightType = rightType;
        this.createUser = createUser;
        this.createTime = createTime;
        this.modifyUser = modifyUser;
        this.modifyTime = modifyTime;
        this.licensor = licensor;
    }
    /**
     * IDLEntity extends Serializable, so this fixes the serialization version.
     */
    private static final long serialVersionUID = 1L;

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // Field order and widths here must match ice_readMembers exactly: rightValue goes as a
        // 64-bit long and rightType as a 32-bit int.
        ostr.writeString(this.id);
        ostr.writeString(this.roleId);
        ostr.writeString(this.funcId);
        ostr.writeLong(this.rightValue);
        ostr.writeInt(this.rightType);
        ostr.writeString(this.createUser);
        ostr.writeString(this.createTime);
        ostr.writeString(this.modifyUser);
        ostr.writeString(this.modifyTime);
        ostr.writeString(this.licensor);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.roleId = istr.readString();
        this.funcId = istr.readString();
        this.rightValue = istr.readLong();
        this.rightType = istr.readInt();
        this.createUser = istr.readString();
        this.createTime = istr.readString();
        this.modifyUser = istr.readString();
        this.modifyTime = istr.readString();
        this.licensor = istr.readString();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, RoleRightInfo v)
    {
        // Null is written as a default record with empty strings and zero numbers, so the reader
        // gets that record, never null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /** @hidden */
    public static RoleRightInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Returns a new instance filled from the stream on each call.
        RoleRightInfo v = new RoleRightInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Shared, never modified here, and used only by ice_write.
     */
    private static final RoleRightInfo _nullMarshalValue = new RoleRightInfo();
}
