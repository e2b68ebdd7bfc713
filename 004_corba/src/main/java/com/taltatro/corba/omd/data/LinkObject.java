/*
 * Holds one relation record linking a From-side object to a To-side object, with creator and
 * modifier audit fields, a link type name and two attribute-value arrays, and moves it through Ice
 * input and output streams. ice_writeMembers and ice_readMembers walk the fields in one fixed
 * order. The static ice_write and ice_read wrap them, and the tagged forms add an optional-member
 * marker and a 4-byte size. equals, hashCode and clone give the record value semantics for
 * collections and copies.
 */
package com.taltatro.corba.omd.data;

/**
 * 关系数据对象
 */
public class LinkObject implements Cloneable, java.io.Serializable
{
    /**
     * Id
     */
    public String oid;

    /**
     * 创建者
     */
    public String creator;

    /**
     * 创建时间
     */
    public long createTime;

    /**
     * 修改者
     */
    public String modifier;

    /**
     * 修改时间
     */
    public long modifyTime;

    /**
     * 关系-From侧对象Id
     */
    public String fromOid;

    /**
     * 关系-From侧对象修订对象Id
     */
    public String fromRevOid;

    /**
     * 关系-From侧对象版本对象Id
     */
    public String fromNameOid;

    /**
     * 关系-From侧对象业务类型名称
     */
    public String fromBTName;

    /**
     * 关系-To侧对象Id
     */
    public String toOid;

    /**
     * 关系-To侧对象修订对象Id
     */
    public String toRevOid;

    /**
     * 关系-To侧对象版本对象Id
     */
    public String toNameOid;

    /**
     * 关系-To侧对象业务类型名称
     */
    public String toBTName;

    /**
     * 操作时间戳
     */
    public long ts;

    /**
     * 链接类型名称
     */
    public String ltName;

    /**
     * 最新属性值列表
     */
    public AttributeValue[] newAttrValList;

    /**
     * 历史属性值列表
     */
    public AttributeValue[] hisAttrValList;

    /**
     * Every string becomes "", while createTime, modifyTime and ts stay 0 and both attribute
     * arrays stay null. Two instances built here therefore compare equal, because Arrays.equals
     * treats two null arrays as equal.
     */
    public LinkObject()
    {
        this.oid = "";
        this.creator = "";
        this.modifier = "";
        this.fromOid = "";
        this.fromRevOid = "";
        this.fromNameOid = "";
        this.fromBTName = "";
        this.toOid = "";
        this.toRevOid = "";
        this.toNameOid = "";
        this.toBTName = "";
        this.ltName = "";
    }

    /**
     * Stores every argument as given, with no null checks. Both arrays are kept by reference, so
     * later changes the caller makes to those arrays show through this object.
     */
    public LinkObject(String oid, String creator, long createTime, String modifier, long modifyTime, String fromOid, String fromRevOid, String fromNameOid, String fromBTName, String toOid, String toRevOid, String toNameOid, String toBTName, long ts, String ltName, AttributeValue[] newAttrValList, AttributeValue[] hisAttrValList)
    {
        this.oid = oid;
        this.creator = creator;
        this.createTime = createTime;
        this.modifier = modifier;
        this.modifyTime = modifyTime;
        this.fromOid = fromOid;
        this.fromRevOid = fromRevOid;
        this.fromNameOid = fromNameOid;
        this.fromBTName = fromBTName;
        this.toOid = toOid;
        this.toRevOid = toRevOid;
        this.toNameOid = toNameOid;
        this.toBTName = toBTName;
        this.ts = ts;
        this.ltName = ltName;
        this.newAttrValList = newAttrValList;
        this.hisAttrValList = hisAttrValList;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // The same reference is equal at once, which skips the field-by-field walk.
        if(this == rhs)
        {
            return true;
        }
        LinkObject r = null;
        // Anything that is not a LinkObject, including null, leaves r null and falls through to
        // the final return false.
        if(rhs instanceof LinkObject)
        {
            r = (LinkObject)rhs;
        }

        if(r != null)
        {
            // Every string field is checked this way. The reference test lets two nulls or the
            // same instance pass; otherwise a single null or differing text fails. So null and ""
            // count as different values.
            if(this.oid != r.oid)
            {
                if(this.oid == null || r.oid == null || !this.oid.equals(r.oid))
                {
                    return false;
                }
            }
            if(this.creator != r.creator)
            {
                if(this.creator == null || r.creator == null || !this.creator.equals(r.creator))
                {
                    return false;
                }
            }
            // The long fields createTime, modifyTime and ts compare by plain value, with no null
            // case.
            if(this.createTime != r.createTime)
            {
                return false;
            }
            if(this.modifier != r.modifier)
            {
                if(this.modifier == null || r.modifier == null || !this.modifier.equals(r.modifier))
                {
                    return false;
                }
            }
            if(this.modifyTime != r.modifyTime)
            {
                return false;
            }
            if(this.fromOid != r.fromOid)
            {
                if(this.fromOid == null || r.fromOid == null || !this.fromOid.equals(r.fromOid))
                {
                    return false;
                }
            }
            if(this.fromRevOid != r.fromRevOid)
            {
                if(this.fromRevOid == null || r.fromRevOid == null || !this.fromRevOid.equals(r.fromRevOid))
                {
                    return false;
                }
            }
            if(this.fromNameOid != r.fromNameOid)
            {
                if(this.fromNameOid == null || r.fromNameOid == null || !this.fromNameOid.equals(r.fromNameOid))
                {
                    return false;
                }
            }
            if(this.fromBTName != r.fromBTName)
            {
                if(this.fromBTName == null || r.fromBTName == null || !this.fromBTName.equals(r.fromBTName))
                {
                    return false;
                }
            }
            if(this.toOid != r.toOid)
            {
                if(this.toOid == null || r.toOid == null || !this.toOid.equals(r.toOid))
                {
                    return false;
                }
            }
            if(this.toRevOid != r.toRevOid)
            {
                if(this.toRevOid == null || r.toRevOid == null || !this.toRevOid.equals(r.toRevOid))
                {
                    return false;
                }
            }
            if(this.toNameOid != r.toNameOid)
            {
                if(this.toNameOid == null || r.toNameOid == null || !this.toNameOid.equals(r.toNameOid))
                {
                    return false;
                }
            }
            if(this.toBTName != r.toBTName)
            {
                if(this.toBTName == null || r.toBTName == null || !this.toBTName.equals(r.toBTName))
                {
                    return false;
                }
            }
            if(this.ts != r.ts)
            {
                return false;
            }
            if(this.ltName != r.ltName)
            {
                if(this.ltName == null || r.ltName == null || !this.ltName.equals(r.ltName))
                {
                    return false;
                }
            }
            // Arrays.equals compares lengths and then each element with AttributeValue.equals. Two
            // null arrays match, but null against an empty array does not: null versus new
            // AttributeValue[0] returns false.
            if(!java.util.Arrays.equals(this.newAttrValList, r.newAttrValList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.hisAttrValList, r.hisAttrValList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and folds in a fixed type string, then every field in the same order
        // that equals checks them.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::omd::data::LinkObject");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, oid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, creator);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, createTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, modifier);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, modifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, fromOid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, fromRevOid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, fromNameOid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, fromBTName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, toOid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, toRevOid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, toNameOid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, toBTName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, ts);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, ltName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, newAttrValList);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, hisAttrValList);
        return h_;
    }

    public LinkObject clone()
    {
        LinkObject c = null;
        try
        {
            // Object.clone makes a shallow copy. Strings and longs are copied, but newAttrValList
            // and hisAttrValList are shared, so changing an element through the clone also changes
            // the original.
            c = (LinkObject)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Not reachable, since the class implements Cloneable; if it were reached with
            // assertions off, c would stay null.
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr_)
    {
        // This order is the wire layout. ice_readMembers must read the same types in the same
        // order. Moving or adding a field on one side only misaligns every later field for the
        // peer.
        ostr_.writeString(this.oid);
        ostr_.writeString(this.creator);
        ostr_.writeLong(this.createTime);
        ostr_.writeString(this.modifier);
        ostr_.writeLong(this.modifyTime);
        ostr_.writeString(this.fromOid);
        ostr_.writeString(this.fromRevOid);
        ostr_.writeString(this.fromNameOid);
        ostr_.writeString(this.fromBTName);
        ostr_.writeString(this.toOid);
        ostr_.writeString(this.toRevOid);
        ostr_.writeString(this.toNameOid);
        ostr_.writeString(this.toBTName);
        ostr_.writeLong(this.ts);
        ostr_.writeString(this.ltName);
        // The two arrays go last, each through AttributeValueListHelper, matching the two read
        // calls at the end of ice_readMembers.
        AttributeValueListHelper.write(ostr_, this.newAttrValList);
        AttributeValueListHelper.write(ostr_, this.hisAttrValList);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr_)
    {
        // Overwrites every field from the stream, so nothing of the object's earlier contents
        // survives the read.
        this.oid = istr_.readString();
        this.creator = istr_.readString();
        this.createTime = istr_.readLong();
        this.modifier = istr_.readString();
        this.modifyTime = istr_.readLong();
        this.fromOid = istr_.readString();
        this.fromRevOid = istr_.readString();
        this.fromNameOid = istr_.readString();
        this.fromBTName = istr_.readString();
        this.toOid = istr_.readString();
        this.toRevOid = istr_.readString();
        this.toNameOid = istr_.readString();
        this.toBTName = istr_.readString();
        this.ts = istr_.readLong();
        this.ltName = istr_.readString();
        this.newAttrValList = AttributeValueListHelper.read(istr_);
        this.hisAttrValList = AttributeValueListHelper.read(istr_);
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, LinkObject v_)
    {
        // A null record is written as the shared default instance, so the reader gets empty
        // strings and zero times instead of null.
        if(v_ == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr_);
        }
        else
        {
            v_.ice_writeMembers(ostr_);
        }
    }

    public static LinkObject ice_read(com.zeroc.Ice.InputStream istr_)
    {
        // A fresh default instance is needed because ice_readMembers fills an existing object
        // rather than building one.
        LinkObject v_ = new LinkObject();
        v_.ice_readMembers(istr_);
        return v_;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, int tag_, java.util.Optional<LinkObject> v_)
    {
        // A null or empty Optional writes nothing at all, so the tag is simply absent from the
        // stream.
        if(v_ != null && v_.isPresent())
        {
            ice_write(ostr_, tag_, v_.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, int tag_, LinkObject v_)
    {
        // writeOptional writes the tag marker and reports whether the member should follow.
        // startSize reserves a size slot, and endSize fills it with the byte count of the encoded
        // record.
        if(ostr_.writeOptional(tag_, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos_ = ostr_.startSize();
            ice_write(ostr_, v_);
            ostr_.endSize(pos_);
        }
    }

    public static java.util.Optional<LinkObject> ice_read(com.zeroc.Ice.InputStream istr_, int tag_)
    {
        if(istr_.readOptional(tag_, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size that startSize and endSize put ahead of the record, because
            // the fields are decoded one by one without it.
            istr_.skip(4);
            return java.util.Optional.of(LinkObject.ice_read(istr_));
        }
        else
        {
            // When the tag is not in the stream, the result is an empty Optional rather than a
            // default record.
            return java.util.Optional.empty();
        }
    }

    /**
     * Only ice_write reads this instance, and nothing changes it, so one shared copy serves every
     * null write.
     */
    private static final LinkObject _nullMarshalValue = new LinkObject();

    /** @hidden */
    public static final long serialVersionUID = 1297098756L;
}
