/*
 * Plain data record for a password strategy, marked as a CORBA IDL entity, whose public fields the
 * helpers read and write directly. String fields start as empty strings, so a default-constructed
 * instance holds no null text, while numeric fields start at 0.
 */
package com.taltatro.corba.framework.data;

final public class PasswordStrategyInfo implements org.omg.CORBA.portable.IDLEntity {
    /**
     * A fixed serialization version; changing it stops Java deserialization of instances
     * serialized under the old value.
     */
    private final static long serialVersionUID = 1L;

    public String id = "";

    public String name = "";

    public int passwordLen; //您的密码不得少于XX位字符。

    public int passwordMaxLen; //您的密码不得超过XX位字符。

    public int charTypes; //字符类型

    public int requiredType; //您的密码必须包含以下类型字符中的N种。

    public int overdueDay; //密码的最长使用时间（自然日）。

    public int remideDay; //在过期前时NN天提示客户修改密码。

    public int retryTime; //密码最大失败尝试次数。

    public int lockTime; //锁定时长。

    public int isDefault; //是否为默认的策略。

    public String desc = "";

    public String createTime = "";

    public String createUser = "";

    public String updateTime = "";

    public String updateUser = "";

    public String grantor = ""; //授权者

    public PasswordStrategyInfo() {

    }

    /**
     * Copies every argument into the field of the same name, in declaration order; a null argument
     * is stored as null, replacing the empty-string default.
     */
    public PasswordStrategyInfo(String id, String name, int passwordLen, int passwordMaxLen, int charTypes, int requiredType,
    		int overdueDay, int remideDay, int retryTime, int lockTime, int isDefault, String desc, String createTime, String createUser,
    		String updateTime, String updateUser, String grantor) {
        super();
        this.id = id;
        this.name = name;
        this.passwordLen = passwordLen;
        this.passwordMaxLen = passwordMaxLen;
        this.charTypes = charTypes;
        this.requiredType = requiredType;
        this.overdueDay = overdueDay;
        this.remideDay = remideDay;
        this.retryTime = retryTime;
        this.lockTime = lockTime;
        this.isDefault = isDefault;
        this.desc = desc;
        this.createTime = createTime;
        this.createUser = createUser;
        this.updateTime = updateTime;
        this.updateUser = updateUser;
        this.grantor = grantor;
    }

}
