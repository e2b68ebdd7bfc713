package com.taltatro.corba.framework.data;

/**
 * Data for the IDL struct RoleRightInfo. Strings start as "", and rightValue and rightType start
 * as 0. RoleRightInfoHelper sets the wire order.
 */
final public class RoleRightInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    public RoleRightInfo() { }	

    public String id = "";

    public String roleId = "";

    public String funcId = "";

    /**
     * A Java long, so it travels as 64 bits, unlike the 32-bit rightType.
     */
    public long rightValue;

    public int rightType;

    public String createUser = "";

    public String createTime = "";

    public String modifyUser = "";

    public String modifyTime = "";

    public String licensor = "";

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
    private static final long serialVersionUID = 1L;

}
