/*
 * ProcessCategoryInfo is an IDL struct value holding thirteen public String members, each starting
 * as an empty string, so a default-constructed instance never has null members. The helpers in
 * this package read and write the members in declaration order, and that order is the wire order.
 * The full constructor takes the members in that same order and stores each argument unchanged.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Corba流程类别数据类
 */
public final class ProcessCategoryInfo implements IDLEntity
{
    /**
     * IDLEntity extends Serializable, so this fixes the serialization version of the class.
     */
    private static final long serialVersionUID = 1L;

    public ProcessCategoryInfo()
    {
    }

    /**
     * 标识
     */
    public String id = "";

    /**
     * 父节点标识
     */
    public String parentId = "";

    /**
     * 名称
     */
    public String name = "";

    /**
     * 描述
     */
    public String desc = "";

    /**
     * 图标
     */
    public String icon = "";

    /**
     * 创建时间
     */
    public String createTime = "";

    /**
     * 创建用户
     */
    public String createUser = "";

    /**
     * 创建角色
     */
    public String createRole = "";

    /**
     * 创建组织ID
     */
    public String createOrg = "";

    /**
     * 修改时间
     */
    public String modifyTime = "";

    /**
     * 最后修改用户
     */
    public String modifyUser = "";

    /**
     * 最后修改角色
     */
    public String modifyRole = "";

    /**
     * 最后修改组织ID
     */
    public String modifyOrg = "";

    /**
     * Arguments map one-to-one onto members in declaration order. A null argument is stored as
     * null, which replaces the empty-string default.
     */
    public ProcessCategoryInfo(java.lang.String id,
                               java.lang.String parentId,
                               java.lang.String name,
                               java.lang.String desc,
                               java.lang.String icon,
                               java.lang.String createTime,
                               java.lang.String createUser,
                               java.lang.String createRole,
                               java.lang.String createOrg,
                               java.lang.String modifyTime,
                               java.lang.String modifyUser,
                               java.lang.String modifyRole,
                               java.lang.String modifyOrg)
    {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.desc = desc;
        this.icon = icon;
        this.createTime = createTime;
        this.createUser = createUser;
        this.createRole = createRole;
        this.createOrg = createOrg;
        this.modifyTime = modifyTime;
        this.modifyUser = modifyUser;
        this.modifyRole = modifyRole;
        this.modifyOrg = modifyOrg;
    }
}
