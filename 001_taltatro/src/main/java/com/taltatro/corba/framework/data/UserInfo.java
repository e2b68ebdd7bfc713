/*
 * Holds one account record of thirteen string fields and three int fields, and moves itself
 * through Ice streams. ice_writeMembers and ice_readMembers walk the fields in one fixed order.
 * The static ice_write and ice_read wrap them for whole values, and UserInfoListHelper uses those
 * for arrays. Every string starts empty and every int starts at 0, so a fresh instance writes no
 * nulls. The CORBA form of the same record is in UserInfoHelper, which uses a different stream
 * encoding, so the bytes of one path cannot be read by the other.
 */
package com.taltatro.corba.framework.data;

/**
 * An account of the platform.
 */
public class UserInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String userName;

    public String pwd;

    public String trueName;

    public String email;

    public int secretGrade;

    public int status;

    public int userType;

    public String isDeptLeader;

    public String desc;

    public String createTime;

    public String createUser;

    public String updateTime;

    public String updateUser;

    public String pwdUpdateTime;

    public String grantor;

    /**
     * Only the strings need setting here; secretGrade, status and userType already default to 0 as
     * Java int fields.
     */
    public UserInfo()
    {
        this.id = "";
        this.userName = "";
        this.pwd = "";
        this.trueName = "";
        this.email = "";
        this.isDeptLeader = "";
        this.desc = "";
        this.createTime = "";
        this.createUser = "";
        this.updateTime = "";
        this.updateUser = "";
        this.pwdUpdateTime = "";
        this.grantor = "";
    }

    /**
     * Object.clone copies all sixteen fields: the ints by value, the strings as shared references
     * to immutable objects.
     */
    public UserInfo clone()
    {
        UserInfo c = null;
        try
        {
            c = (UserInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * This order is the Ice wire format and must match ice_readMembers exactly. The three ints go
     * as 4-byte values between email and isDeptLeader.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.userName);
        ostr.writeString(this.pwd);
        ostr.writeString(this.trueName);
        ostr.writeString(this.email);
        ostr.writeInt(this.secretGrade);
        ostr.writeInt(this.status);
        ostr.writeInt(this.userType);
        ostr.writeString(this.isDeptLeader);
        ostr.writeString(this.desc);
        ostr.writeString(this.createTime);
        ostr.writeString(this.createUser);
        ostr.writeString(this.updateTime);
        ostr.writeString(this.updateUser);
        ostr.writeString(this.pwdUpdateTime);
        ostr.writeString(this.grantor);
    }

    /**
     * Overwrites every field in place from the stream, so the instance keeps nothing from before
     * the call.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.userName = istr.readString();
        this.pwd = istr.readString();
        this.trueName = istr.readString();
        this.email = istr.readString();
        this.secretGrade = istr.readInt();
        this.status = istr.readInt();
        this.userType = istr.readInt();
        this.isDeptLeader = istr.readString();
        this.desc = istr.readString();
        this.createTime = istr.readString();
        this.createUser = istr.readString();
        this.updateTime = istr.readString();
        this.updateUser = istr.readString();
        this.pwdUpdateTime = istr.readString();
        this.grantor = istr.readString();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, UserInfo v)
    {
        // A null reference is sent as _nullMarshalValue, a default instance. The receiver
        // therefore gets a record of empty strings and zero ints and cannot tell it apart from a
        // real empty record.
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
    public static UserInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Returns a new instance on each call, filled from the stream by ice_readMembers.
        UserInfo v = new UserInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Shared default instance that ice_write sends in place of null; it is only read, never
     * changed.
     */
    private static final UserInfo _nullMarshalValue = new UserInfo();

    /** @hidden */
    public static final long serialVersionUID = 132931995L;
}
