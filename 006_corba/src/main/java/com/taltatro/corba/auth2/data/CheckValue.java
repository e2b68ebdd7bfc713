/*
 * Holds one permission-check request as a struct of nine strings. CheckValueHelper marshals the
 * fields in declaration order, so adding, removing or reordering a field needs the same change in
 * that helper's TypeCode, read and write.
 */
package com.taltatro.corba.auth2.data;

/**
 * 权限校验数据的封装
 */
public final class CheckValue implements org.omg.CORBA.portable.IDLEntity {
    /**
     * IDLEntity extends Serializable, so this fixes the stream version for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    public CheckValue() {
    }
    /**
     * 用户集合
     */
    public String users = "";
    /**
     * 角色集合
     */
    public String roles = "";
    /**
     * 用户组集合
     */
    public String userGroups = "";
    /**
     * 参数值
     */
    public String paramValues = "";
    /**
     * 业务类型
     */
    public String businesstype = "";
    /**
     * 操作名称
     */
    public String opname = "";
    /**
     * 操作对象的oid
     */
    public String objectoid = "";
    /**
     * Like the fields above, these start as empty strings; the helper writes them right after
     * objectoid as the last two wstrings.
     */
    public String objectroid = "";
    public String objectmoid = "";

    public CheckValue(String users, String roles, String userGroups, String paramValues, String businesstype, String opname, String objectoid, String objectroid, String objectmoid) {
        this.users = users;
        this.roles = roles;
        this.userGroups = userGroups;
        this.paramValues = paramValues;
        this.businesstype = businesstype;
        this.opname = opname;
        this.objectoid = objectoid;
        this.objectroid = objectroid;
        this.objectmoid = objectmoid;
    }
}
