/*
 * Holds one role record whose text fields default to "" and whose all-argument constructor stores
 * each value as given. It is an IDLEntity, and RoleInfoHelper and RoleInfoListHelper carry it over
 * the wire.
 */
package com.taltatro.corba.framework.data;

final public class RoleInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    public RoleInfo() { }	

    public String id = "";

    public String name = "";

    public String description = "";

    public int type;

    public String createTime = "";

    public String createUser = "";

    public String updateTime = "";

    public String updateUser = "";

    public String grantor = "";

    public RoleInfo(String id, String name, String description, int type, String createTime, 
          String createUser, String updateTime, String updateUser, String grantor)
    {
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.createTime = createTime;
        this.createUser = createUser;
        this.updateTime = updateTime;
        this.updateUser = updateUser;
        this.grantor = grantor;
    }
    /**
     * IDLEntity extends Serializable, so this pins the serialization version.
     */
    private static final long serialVersionUID = 1L;

}
