/*
 * Carries one operation-log record as fourteen public string fields and moves it over an Ice
 * stream. ice_write and ice_read are the entry points; they delegate to ice_writeMembers and
 * ice_readMembers, which must visit the fields in the same fixed order. The tagged overloads wrap
 * that body in a size-prefixed optional slot. equals and hashCode both cover every field, so two
 * records holding the same strings behave as the same key in a hash map. The class also supports
 * shallow cloning and Java serialization.
 */
package com.taltatro.corba.pllog.data;

public class LogInfo implements java.lang.Cloneable, java.io.Serializable {
    // 用户puid
    public String puid;
    // 账号
    public String username;
    // 名称
    public String truename;
    // 用户ip
    public String userIp;
    // 操作结果
    public String result;
    // 操作内容
    public String content;
    // 操作时间
    public String date;
    // 操作类型
    public String type;
    // 模块名称
    public String moduleName;
    // 实体描述
    public String entityDesc;
    // 属性
    public String property;
    // 修改前的值
    public String previousVal;
    // 修改后的值
    public String newVal;
    // 处理种类
    public String logType;

    /**
     * Starts every field as an empty string rather than null, so a fresh record can be written or
     * compared straight away; ice_read builds through this constructor and then overwrites every
     * field from the stream.
     */
    public LogInfo() {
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
     * Stores each argument exactly as passed, null included; equals and hashCode both tolerate
     * null fields.
     */
    public LogInfo(String puid, String username, String truename, String userIp, String result, String content, String date, String type, String moduleName, String entityDesc, String property, String previousVal, String newVal, String logType) {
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

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A null
     * or non-LogInfo argument fails the instanceof test and falls through to the final false;
     * instanceof also admits subclasses.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LogInfo r = null;
        if(rhs instanceof LogInfo)
        {
            r = (LogInfo)rhs;
        }

        if(r != null)
        {
            // The reference check lets two nulls, or one shared String object, pass without
            // calling equals. A pair is unequal only when exactly one side is null or the texts
            // differ, so puid null against puid "" makes the records unequal.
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

            // Reached only after all fourteen field pairs have matched.
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, folds in a fixed type-id string, then folds each field in the same
        // order equals compares them, so the hash covers exactly the fields that decide equality.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::pllog::data::LogInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.puid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.username);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.truename);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.userIp);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.result);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.content);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.date);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.type);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.moduleName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.entityDesc);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.property);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.previousVal);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.newVal);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.logType);
        return h_;
    }

    public LogInfo
    clone()
    {
        LogInfo c = null;
        try
        {
            // Object.clone makes a shallow copy; sharing the String references with the original
            // is harmless because String is immutable.
            c = (LogInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // The stream holds bare values with no field names, so this order is the wire format.
        // ice_readMembers must read the same fourteen strings in the same order, and a field
        // added, removed or moved has to change both methods together, plus equals and hashCode to
        // keep them consistent.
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

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // Overwrites every field in the order ice_writeMembers wrote them; any difference in order
        // would shift values into the wrong fields.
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

    /** @hidden */
    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, com.taltatro.corba.pllog.data.LogInfo v)
    {
        // A null record is encoded as the members of a default instance, so the receiver gets an
        // object whose fourteen fields are empty strings, not null.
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
    public static LogInfo
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        com.taltatro.corba.pllog.data.LogInfo v;
        // Always returns a newly built instance, never null.
        v = new com.taltatro.corba.pllog.data.LogInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /** @hidden */
    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<com.taltatro.corba.pllog.data.LogInfo> v)
    {
        // A null Optional or an empty one writes nothing at all, leaving the tag absent from the
        // stream.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /** @hidden */
    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, com.taltatro.corba.pllog.data.LogInfo v)
    {
        // writeOptional reports whether this tagged member should be written. If it should,
        // startSize reserves a size slot and endSize fills it with the length of the body written
        // between the two calls, so the body can be skipped as one block.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            com.taltatro.corba.pllog.data.LogInfo.ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /** @hidden */
    public static java.util.Optional<com.taltatro.corba.pllog.data.LogInfo>
    ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size that the tagged writer placed before the body; the members
            // follow directly after it.
            istr.skip(4);
            return java.util.Optional.of(com.taltatro.corba.pllog.data.LogInfo.ice_read(istr));
        }
        else
        {
            // The tag is not present, so the result is an empty Optional rather than null.
            return java.util.Optional.empty();
        }
    }

    /** @hidden */
    private static final com.taltatro.corba.pllog.data.LogInfo _nullMarshalValue = new com.taltatro.corba.pllog.data.LogInfo();

    /** @hidden */
    public static final long serialVersionUID = 795821891L;
}
