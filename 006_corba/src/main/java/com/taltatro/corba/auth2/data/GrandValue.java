/*
 * Holds one grant record: an id, three subject strings, a target identifier, expression and rule
 * strings and a one-character grant flag. GrandValueHelper and GrandValueArrayHelper marshal the
 * fields in declaration order, so any field change must be mirrored in both helpers' TypeCodes and
 * in read and write.
 */
package com.taltatro.corba.auth2.data;

public final class GrandValue implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public GrandValue() {
    }

    public String ID = "";
    //主体(用户)
    public String users = "";
    //主体(角色)
    public String roles = "";
    //主体(用户组)
    public String userGroups = "";
    //客体(业务类型)
    public String identifier = "";
    //表达式
    public String expToSQL = "";
    //是否授权
    public char isGrand;
    //规则
    public String ruleText = "";
    //规则
    public String seniorRuleText = "";
    //规则名称
    public String ruleName = "";
    /**
     * Written after ruleName, in this order, as the last four wstrings of the struct.
     */
    public String ruleType = "";
    public String lexpToSQL = "";
    public String lruleText = "";
    public String lseniorRuleText = "";


    public GrandValue(String ID, String users, String roles, String userGroups, String identifier, String expToSQL, char isGrand, String ruleText, String seniorRuleText, String ruleName, String ruleType, String lexpToSQL, String lruleText, String lseniorRuleText) {
        this.ID = ID;
        this.users = users;
        this.roles = roles;
        this.userGroups = userGroups;
        this.identifier = identifier;
        this.expToSQL = expToSQL;
        this.isGrand = isGrand;
        this.ruleText = ruleText;
        this.seniorRuleText = seniorRuleText;
        this.ruleName = ruleName;
        this.ruleType = ruleType;
        this.lexpToSQL = lexpToSQL;
        this.lruleText = lruleText;
        this.lseniorRuleText = lseniorRuleText;
    }
}
