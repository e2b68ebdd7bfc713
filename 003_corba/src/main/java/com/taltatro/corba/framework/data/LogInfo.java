/*
 * Holds one log record as fourteen string fields and gives it value semantics, shallow cloning and
 * Ice binary marshalling. equals and hashCode both walk every field, so two records compare equal
 * when each pair of fields is either both null or equal by String.equals. ice_writeMembers and
 * ice_readMembers stream the fields in one fixed order, and the static ice_write and ice_read
 * overloads wrap them for plain values, null values and tagged optional values. A null record is
 * sent as a shared default instance, so the receiver decodes a record of empty strings rather than
 * null.
 */
package com.taltatro.corba.framework.data;

/**
 * Cloneable backs the clone override below, and Serializable pairs with the explicit
 * serialVersionUID at the end so Java serialization does not rely on a computed class hash.
 */
public class LogInfo implements Cloneable, java.io.Serializable
{
    public String puid;

    //用户登录名
    public String username;

    //用户真实名
    public String truename;

    //用户Ip
    public String userIp;

    //日志结果
    public String result;

    //日志内容
    public String content;

    //创建日期
    public String date;

    //类型
    public String type;

    //模块名称
    public String moduleName;

    //实体对象描述
    public String entityDesc;

    //属性
    public String property;

    //旧值
    public String previousVal;

    //新值
    public String newVal;

    //日志类型
    public String logType;

    /**
     * Starts every field as an empty string rather than null; ice_read fills such an instance by
     * overwriting each field, and the null-marshal default sends these empty strings.
     */
    public LogInfo()
    {
        this.puid = "";
        this.username = "";
        this.truename = "";
        this.userIp = "";
        this.result = "";
        this.content = "";
        this.date = "";
        this.type = "";
        this.moduleName = "";
        this.entityDesc = "";
        this.property = "";
        this.previousVal = "";
        this.newVal = "";
        this.logType = "";
    }

    /**
     * Stores each argument as given without checks, so null fields are possible; equals then
     * treats a null field as matching only another null.
     */
    public LogInfo(String puid, String username, String truename, String userIp, String result, String content, String date, String type, String moduleName, String entityDesc, String property, String previousVal, String newVal, String logType)
    {
        this.puid = puid;
        this.username = username;
        this.truename = truename;
        this.userIp = userIp;
        this.result = result;
        this.content = content;
        this.date = date;
        this.type = type;
        this.moduleName = moduleName;
        this.entityDesc = entityDesc;
        this.property = property;
        this.previousVal = previousVal;
        this.newVal = newVal;
        this.logType = logType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // r stays null when rhs is null or of another type, which falls through to the final
        // false.
        LogInfo r = null;
        if(rhs instanceof LogInfo)
        {
            r = (LogInfo)rhs;
        }

        if(r != null)
        {
            // The reference test lets two nulls, or the same String instance, pass without a call;
            // otherwise both must be non-null and equal. Example: puid null on one side and "" on
            // the other returns false, because one side is null.
            if(this.puid != r.puid)
            {
                if(this.puid == null || r.puid == null || !this.puid.equals(r.puid))
                {
                    return false;
                }
            }
            if(this.username != r.username)
            {
                if(this.username == null || r.username == null || !this.username.equals(r.username))
                {
                    return false;
                }
            }
            if(this.truename != r.truename)
            {
                if(this.truename == null || r.truename == null || !this.truename.equals(r.truename))
                {
                    return false;
                }
            }
            if(this.userIp != r.userIp)
            {
                if(this.userIp == null || r.userIp == null || !this.userIp.equals(r.userIp))
                {
                    return false;
                }
            }
            if(this.result != r.result)
            {
                if(this.result == null || r.result == null || !this.result.equals(r.result))
                {
                    return false;
                }
            }
            if(this.content != r.content)
            {
                if(this.content == null || r.content == null || !this.content.equals(r.content))
                {
                    return false;
                }
            }
            if(this.date != r.date)
            {
                if(this.date == null || r.date == null || !this.date.equals(r.date))
                {
                    return false;
                }
            }
            if(this.type != r.type)
            {
                if(this.type == null || r.type == null || !this.type.equals(r.type))
                {
                    return false;
                }
            }
            if(this.moduleName != r.moduleName)
            {
                if(this.moduleName == null || r.moduleName == null || !this.moduleName.equals(r.moduleName))
                {
                    return false;
                }
            }
            if(this.entityDesc != r.entityDesc)
            {
                if(this.entityDesc == null || r.entityDesc == null || !this.entityDesc.equals(r.entityDesc))
                {
                    return false;
                }
            }
            if(this.property != r.property)
            {
                if(this.property == null || r.property == null || !this.property.equals(r.property))
                {
                    return false;
                }
            }
            if(this.previousVal != r.previousVal)
            {
                if(this.previousVal == null || r.previousVal == null || !this.previousVal.equals(r.previousVal))
                {
                    return false;
                }
            }
            if(this.newVal != r.newVal)
            {
                if(this.newVal == null || r.newVal == null || !this.newVal.equals(r.newVal))
                {
                    return false;
                }
            }
            if(this.logType != r.logType)
            {
                if(this.logType == null || r.logType == null || !this.logType.equals(r.logType))
                {
                    return false;
                }
            }

            // Reached only after all fourteen fields matched.
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, mixes in the type id string, then folds in each field in the same order
        // equals compares them, so records that are equal under equals produce the same hash.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::framework::data::LogInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, puid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, username);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, truename);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, userIp);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, result);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, content);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, date);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, type);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, moduleName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, entityDesc);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, property);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, previousVal);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, newVal);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, logType);
        return h_;
    }

    public LogInfo clone()
    {
        LogInfo c = null;
        try
        {
            // Object.clone copies the fields one by one, so the clone shares the same String
            // instances as the original.
            c = (LogInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the fields in declaration order; ice_readMembers must read them in exactly this order
     * and any peer decoding this struct expects the same layout, so reordering, adding or removing
     * a field changes the wire format.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.puid);
        ostr.writeString(this.username);
        ostr.writeString(this.truename);
        ostr.writeString(this.userIp);
        ostr.writeString(this.result);
        ostr.writeString(this.content);
        ostr.writeString(this.date);
        ostr.writeString(this.type);
        ostr.writeString(this.moduleName);
        ostr.writeString(this.entityDesc);
        ostr.writeString(this.property);
        ostr.writeString(this.previousVal);
        ostr.writeString(this.newVal);
        ostr.writeString(this.logType);
    }

    /**
     * Overwrites every field from the stream in the same order ice_writeMembers wrote them.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.puid = istr.readString();
        this.username = istr.readString();
        this.truename = istr.readString();
        this.userIp = istr.readString();
        this.result = istr.readString();
        this.content = istr.readString();
        this.date = istr.readString();
        this.type = istr.readString();
        this.moduleName = istr.readString();
        this.entityDesc = istr.readString();
        this.property = istr.readString();
        this.previousVal = istr.readString();
        this.newVal = istr.readString();
        this.logType = istr.readString();
    }

    /**
     * Instead of a null marker, a null record is written as the shared default instance and is
     * read back as fourteen empty strings.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, LogInfo v)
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
     * Builds a fresh default instance and fills it from the stream, so each call returns a new
     * object.
     */
    public static LogInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        LogInfo v = new LogInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * A null or empty Optional writes nothing, so the tag is absent on the wire and the tagged
     * ice_read on the other side returns Optional.empty().
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<LogInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, LogInfo v)
    {
        // The size and body are written only when writeOptional accepts the tag.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // startSize reserves room for a size and endSize patches it after the body, which lets
            // a reader that does not expect this tag skip the whole record.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<LogInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        // Only a matching tag yields a value; skip(4) passes over the size written by startSize
        // and endSize, since the body is then decoded field by field.
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(LogInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Private default used only by ice_write to stand in for null; it is never returned, so its
     * empty strings remain as the constructor set them.
     */
    private static final LogInfo _nullMarshalValue = new LogInfo();

    /** @hidden */
    public static final long serialVersionUID = 1502807399L;
}
