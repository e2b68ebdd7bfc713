/*
 * Holds a user id with a department id and role ids, all strings, and copies them to and from an
 * Ice stream in that order. ice_write and ice_read are what the array helper calls for each
 * element.
 */
package com.taltatro.corba.framework.data;

/**
 * A user's department id and role group ids.
 */
public class UserDeptRoleIds implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String deptId;

    /**
     * One string, not an array, even though it may carry several ids.
     */
    public String roleIds;

    public UserDeptRoleIds()
    {
        this.userId = "";
        this.deptId = "";
        this.roleIds = "";
    }

    public UserDeptRoleIds(String userId, String deptId, String roleIds)
    {
        this.userId = userId;
        this.deptId = deptId;
        this.roleIds = roleIds;
    }

    /**
     * The order must match ice_readMembers. Three empty strings make 3 bytes, the minimum the
     * array reader checks for.
     */
    public void
    ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.userId);
        ostr.writeString(this.deptId);
        ostr.writeString(this.roleIds);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.userId = istr.readString();
        this.deptId = istr.readString();
        this.roleIds = istr.readString();
    }

    /** @hidden */
    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, UserDeptRoleIds v)
    {
        // Null is written as the shared default, so it arrives as three empty strings rather than
        // null.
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
    public static UserDeptRoleIds
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        UserDeptRoleIds v;
        v = new UserDeptRoleIds();
        v.ice_readMembers(istr);
        return v;
    }

    private static final UserDeptRoleIds _nullMarshalValue = new UserDeptRoleIds();

    /** @hidden */
    public static final long serialVersionUID = 1L;
}
