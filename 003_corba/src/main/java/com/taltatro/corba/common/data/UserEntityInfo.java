/*
 * Carries a user name and a modules string, and moves them through Ice streams as two strings in
 * that order. The member read and write methods fix the wire layout. The static ice_write and
 * ice_read wrappers add null handling and a size-prefixed tagged optional form. equals, hashCode
 * and clone cover both fields, so a new field needs adding to each of them and to both member
 * methods at the same position.
 */
package com.taltatro.corba.common.data;

/**
*
* Basic information of a person
*
**/
public class UserEntityInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String userName;

    public String modules;

    public String getUserName(){
        return userName;
    }

    public void setUserName(String userName){
        this.userName=userName;
    }

    public String getModules(){
        return modules;
    }

    public void setModules(String modules){
        this.modules=modules;
    }

    /**
     * Both strings start empty, not null. ice_read builds this instance and then overwrites each
     * field, and a null value is written as this default.
     */
    public UserEntityInfo()
    {
        this.userName = "";
        this.modules = "";
    }

    public UserEntityInfo(String userName, String modules)
    {
        this.userName = userName;
        this.modules = modules;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserEntityInfo r = null;
        if(rhs instanceof UserEntityInfo)
        {
            r = (UserEntityInfo)rhs;
        }

        if(r != null)
        {
            // A reference match handles identical or both-null fields. Otherwise a null on either
            // side, or differing text, makes the values unequal.
            if(this.userName != r.userName)
            {
                if(this.userName == null || r.userName == null || !this.userName.equals(r.userName))
                {
                    return false;
                }
            }
            if(this.modules != r.modules)
            {
                if(this.modules == null || r.modules == null || !this.modules.equals(r.modules))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, adds the type name, then userName and modules. These are the same
        // fields equals compares, so equal values hash alike.
        int __h = 5381;
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, "::common::data::UserEntityInfo");
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.userName);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, this.modules);
        return __h;
    }

    public UserEntityInfo clone()
    {
        UserEntityInfo c = null;
        try
        {
            // A shallow copy is complete here, because both fields are strings and String is
            // immutable.
            c = (UserEntityInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // This must stay in the same order as ice_readMembers, because the stream holds the two
        // strings with no field names.
        ostr.writeString(this.userName);
        ostr.writeString(this.modules);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.userName = istr.readString();
        this.modules = istr.readString();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, UserEntityInfo v)
    {
        if(v == null)
        {
            // Writes empty strings in place of a null value, so the receiver never sees null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /** @hidden */
    public static UserEntityInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        UserEntityInfo v = new UserEntityInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<UserEntityInfo> v)
    {
        // Writes nothing when the Optional is null or empty.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, UserEntityInfo v)
    {
        // The body is written only if writeOptional returns true. The size written around it is
        // what the tagged reader skips.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /** @hidden */
    public static java.util.Optional<UserEntityInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size prefix, then decodes the members in place.
            istr.skip(4);
            return java.util.Optional.of(UserEntityInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Default instance shared by every null write. It is never changed.
     */
    private static final UserEntityInfo _nullMarshalValue = new UserEntityInfo();

    /** @hidden */
    public static final long serialVersionUID = 1759585037L;
}
