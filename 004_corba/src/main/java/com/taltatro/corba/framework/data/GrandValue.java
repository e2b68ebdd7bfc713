/*
 * Carries one GrandValue record as thirteen strings and a byte isGrand, and moves it to and from
 * an Ice stream. equals and hashCode cover all fourteen fields, and clone returns a field-by-field
 * copy. ice_writeMembers and ice_readMembers set the order on the wire, the static ice_write and
 * ice_read handle one value, and the tagged overloads wrap it in an optional, length-prefixed
 * slot. A null value is sent as an all-default instance, so reading always yields an object.
 */
package com.taltatro.corba.framework.data;

public class GrandValue implements Cloneable, java.io.Serializable
{
    /**
     * Field names do not reach the wire; only the order in ice_writeMembers matters. Renaming a
     * field is therefore a local change, while moving one is not.
     */
    public String ID;

    public String users;

    public String roles;

    public String userGroups;

    public String identifier;

    public String expToSQL;

    /**
     * isGrand is a signed Java byte, so values run from -128 to 127. It is written and read as a
     * single byte and compared by value in equals.
     */
    public byte isGrand;

    public String ruleText;

    public String seniorRuleText;

    public String ruleName;

    public String ruleType;

    public String lexpToSQL;

    public String lruleText;

    public String lseniorRuleText;

    /**
     * Sets only the strings, each to "". isGrand keeps its default of 0, which is also what a null
     * written through ice_write becomes.
     */
    public GrandValue()
    {
        this.ID = "";
        this.users = "";
        this.roles = "";
        this.userGroups = "";
        this.identifier = "";
        this.expToSQL = "";
        this.ruleText = "";
        this.seniorRuleText = "";
        this.ruleName = "";
        this.ruleType = "";
        this.lexpToSQL = "";
        this.lruleText = "";
        this.lseniorRuleText = "";
    }

    /**
     * Takes the fourteen values in wire order, with isGrand seventh, and stores them unchecked, so
     * strings may be null.
     */
    public GrandValue(String ID, String users, String roles, String userGroups, String identifier, String expToSQL, byte isGrand, String ruleText, String seniorRuleText, String ruleName,
                      String ruleType, String lexpToSQL, String lruleText, String lseniorRuleText)
    {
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

    /**
     * Checks fields one after another and returns false at the first difference. An rhs that is
     * null or not a GrandValue returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GrandValue _r = null;
        if(rhs instanceof GrandValue)
        {
            _r = (GrandValue)rhs;
        }

        if(_r != null)
        {
            // Reference equality comes first, so null equals null. After that, a null on only one
            // side, such as ID null against ID "", is a mismatch.
            if(ID != _r.ID)
            {
                if(ID == null || _r.ID == null || !ID.equals(_r.ID))
                { 
                    return false;
                }
            }
            if(users != _r.users)
            {
                if(users == null || _r.users == null || !users.equals(_r.users))
                { 
                    return false;
                }
            }
            if(roles != _r.roles)
            {
                if(roles == null || _r.roles == null || !roles.equals(_r.roles))
                { 
                    return false;
                }
            }
            if(userGroups != _r.userGroups)
            {
                if(userGroups == null || _r.userGroups == null || !userGroups.equals(_r.userGroups))
                { 
                    return false;
                }
            }
            if(identifier != _r.identifier)
            {
                if(identifier == null || _r.identifier == null || !identifier.equals(_r.identifier))
                { 
                    return false;
                }
            }
            if(expToSQL != _r.expToSQL)
            {
                if(expToSQL == null || _r.expToSQL == null || !expToSQL.equals(_r.expToSQL))
                { 
                    return false;
                }
            }
            // isGrand compares as a byte, so 1 and 1 pass, while 1 against 0 returns false
            // straight away.
            if(isGrand != _r.isGrand)
            {
                return false;
            }
            if(ruleText != _r.ruleText)
            {
                if(ruleText == null || _r.ruleText == null || !ruleText.equals(_r.ruleText))
                { 
                    return false;
                }
            }
            if(seniorRuleText != _r.seniorRuleText)
            {
                if(seniorRuleText == null || _r.seniorRuleText == null || !seniorRuleText.equals(_r.seniorRuleText))
                { 
                    return false;
                }
            }
            if(ruleName != _r.ruleName)
            {
                if(ruleName == null || _r.ruleName == null || !ruleName.equals(_r.ruleName))
                { 
                    return false;
                }
            }
            if(ruleType != _r.ruleType)
            {
                if(ruleType == null || _r.ruleType == null || !ruleType.equals(_r.ruleType))
                { 
                    return false;
                }
            }
            if(lexpToSQL != _r.lexpToSQL)
            {
                if(lexpToSQL == null || _r.lexpToSQL == null || !lexpToSQL.equals(_r.lexpToSQL))
                { 
                    return false;
                }
            }
            if(lruleText != _r.lruleText)
            {
                if(lruleText == null || _r.lruleText == null || !lruleText.equals(_r.lruleText))
                { 
                    return false;
                }
            }
            if(lseniorRuleText != _r.lseniorRuleText)
            {
                if(lseniorRuleText == null || _r.lseniorRuleText == null || !lseniorRuleText.equals(_r.lseniorRuleText))
                { 
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, mixes in a fixed type-name string, then the fourteen fields in declaration
     * order. The list must match the one in equals, since a field that is hashed but not compared
     * would let equal objects hash differently.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, "::com::vci::corba::framework::data::GrandValue");
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, ID);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, users);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, roles);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, userGroups);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, identifier);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, expToSQL);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, isGrand);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, ruleText);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, seniorRuleText);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, ruleName);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, ruleType);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, lexpToSQL);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, lruleText);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, lseniorRuleText);
        return __h;
    }

    /**
     * super.clone copies all fourteen fields as references or values, so the clone shares the
     * original's strings. Implementing Cloneable keeps the catch branch from being reached.
     */
    public GrandValue clone()
    {
        GrandValue c = null;
        try
        {
            c = (GrandValue)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * On the wire, the byte isGrand sits between expToSQL and ruleText. ice_readMembers reads it
     * at the same point, and moving either side shifts every later string.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.ID);
        ostr.writeString(this.users);
        ostr.writeString(this.roles);
        ostr.writeString(this.userGroups);
        ostr.writeString(this.identifier);
        ostr.writeString(this.expToSQL);
        ostr.writeByte(this.isGrand);
        ostr.writeString(this.ruleText);
        ostr.writeString(this.seniorRuleText);
        ostr.writeString(this.ruleName);
        ostr.writeString(this.ruleType);
        ostr.writeString(this.lexpToSQL);
        ostr.writeString(this.lruleText);
        ostr.writeString(this.lseniorRuleText);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.ID = istr.readString();
        this.users = istr.readString();
        this.roles = istr.readString();
        this.userGroups = istr.readString();
        this.identifier = istr.readString();
        this.expToSQL = istr.readString();
        this.isGrand = istr.readByte();
        this.ruleText = istr.readString();
        this.seniorRuleText = istr.readString();
        this.ruleName = istr.readString();
        this.ruleType = istr.readString();
        this.lexpToSQL = istr.readString();
        this.lruleText = istr.readString();
        this.lseniorRuleText = istr.readString();
    }

    /**
     * A null value is replaced by _nullMarshalValue, so thirteen empty strings and isGrand 0 go
     * out instead.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, GrandValue v)
    {
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /**
     * Returns a fresh instance filled by ice_readMembers. The encoded struct takes at least 14
     * bytes: one per empty string plus the byte.
     */
    public static GrandValue ice_read(com.zeroc.Ice.InputStream istr)
    {
        GrandValue v = new GrandValue();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * A null or empty Optional leaves the stream untouched, so the tag is simply missing on the
     * reading side.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<GrandValue> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * When writeOptional accepts the tag, startSize keeps a 4-byte slot and endSize fills it with
     * the number of bytes the struct took.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, GrandValue v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * The 4-byte length is skipped rather than checked, since the struct is read field by field.
     * An absent tag gives Optional.empty().
     */
    public static java.util.Optional<GrandValue> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(GrandValue.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * One shared default instance is used for every null write; nothing here modifies it.
     */
    private static final GrandValue _nullMarshalValue = new GrandValue();

    public static final long serialVersionUID = -1624385485L;
}
