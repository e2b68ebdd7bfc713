/*
 * Describes one business object: its object, revision and version ids, type name, four first/last
 * flags, audit fields, revision and version rules with sequence numbers and values, lifecycle id
 * and status, a timestamp, five descriptive strings and two attribute-value arrays.
 * ice_writeMembers and ice_readMembers move every field through Ice streams in declaration order,
 * and the static ice_write and ice_read wrap them, the tagged forms adding an optional marker and
 * a 4-byte size. equals, hashCode and clone give it value semantics for collections and copies.
 */
package com.taltatro.corba.omd.data;

/**
 * 业务对象
 */
public class BusinessObject implements Cloneable, java.io.Serializable
{
    /**
     * 业务对象唯一Id
     */
    public String oid;

    /**
     * 业务修订唯一Id
     */
    public String revoid;

    /**
     * 业务版本唯一Id
     */
    public String nameoid;

    /**
     * 业务类型名称
     */
    public String btName;

    /**
     * 是否最新修订版本
     */
    public boolean isLastR;

    /**
     * 是否最旧修订版本
     */
    public boolean isFirstR;

    /**
     * 是否最新数字版本
     */
    public boolean isLastV;

    /**
     * 是否最旧数字版本
     */
    public boolean isFirstV;

    /**
     * 创建人
     */
    public String creator;

    /**
     * 创建时间
     */
    public long createTime;

    /**
     * 修改人
     */
    public String modifier;

    /**
     * 修改时间
     */
    public long modifyTime;

    /**
     * 修订规则
     */
    public String revisionRule;

    /**
     * 版本规则
     */
    public String versionRule;

    /**
     * 修订序列数字
     */
    public short revisionSeq;

    /**
     * 修订序列值
     */
    public String revisionValue;

    /**
     * 版本序列数字
     */
    public short versionSeq;

    /**
     * 版本序列值
     */
    public String versionValue;

    /**
     * 生命周期Id
     */
    public String lctId;

    /**
     * 生命周期状态
     */
    public String lcStatus;

    /**
     * 操作时间戳
     */
    public long ts;

    /**
     * These five strings follow ts in equals, hashCode and the stream order. Like the fields
     * above, they start as "" in the no-argument constructor.
     */
    public String id;

    public String name;

    public String description;

    public String owner;

    public String fromVersion;

    /**
     * 最新属性值列表
     */
    public AttributeValue[] newAttrValList;

    /**
     * 历史属性值列表
     */
    public AttributeValue[] hisAttrValList;

    /**
     * Every string becomes "". The four flags stay false, revisionSeq and versionSeq stay 0, the
     * three long fields stay 0, and both arrays stay null. Two default instances therefore compare
     * equal.
     */
    public BusinessObject()
    {
        this.oid = "";
        this.revoid = "";
        this.nameoid = "";
        this.btName = "";
        this.creator = "";
        this.modifier = "";
        this.revisionRule = "";
        this.versionRule = "";
        this.revisionValue = "";
        this.versionValue = "";
        this.lctId = "";
        this.lcStatus = "";
        this.id = "";
        this.name = "";
        this.description = "";
        this.owner = "";
        this.fromVersion = "";
    }

    /**
     * Takes all 28 fields in declaration order and stores them as given. The two arrays are kept
     * by reference, not copied, so a caller editing them afterwards edits this object too.
     */
    public BusinessObject(String oid, String revoid, String nameoid, String btName, boolean isLastR, boolean isFirstR, boolean isLastV, boolean isFirstV, String creator, long createTime, String modifier, long modifyTime, String revisionRule, String versionRule, short revisionSeq, String revisionValue, short versionSeq, String versionValue, String lctId, String lcStatus, long ts, String id, String name, String description, String owner, String fromVersion, AttributeValue[] newAttrValList, AttributeValue[] hisAttrValList)
    {
        this.oid = oid;
        this.revoid = revoid;
        this.nameoid = nameoid;
        this.btName = btName;
        this.isLastR = isLastR;
        this.isFirstR = isFirstR;
        this.isLastV = isLastV;
        this.isFirstV = isFirstV;
        this.creator = creator;
        this.createTime = createTime;
        this.modifier = modifier;
        this.modifyTime = modifyTime;
        this.revisionRule = revisionRule;
        this.versionRule = versionRule;
        this.revisionSeq = revisionSeq;
        this.revisionValue = revisionValue;
        this.versionSeq = versionSeq;
        this.versionValue = versionValue;
        this.lctId = lctId;
        this.lcStatus = lcStatus;
        this.ts = ts;
        this.id = id;
        this.name = name;
        this.description = description;
        this.owner = owner;
        this.fromVersion = fromVersion;
        this.newAttrValList = newAttrValList;
        this.hisAttrValList = hisAttrValList;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // The same reference returns true at once, before any field is read.
        if(this == rhs)
        {
            return true;
        }
        BusinessObject r = null;
        // A non-BusinessObject argument, null included, leaves r null and reaches the final return
        // false.
        if(rhs instanceof BusinessObject)
        {
            r = (BusinessObject)rhs;
        }

        if(r != null)
        {
            // Each string field follows this pattern. Equal references, including two nulls, pass.
            // One null, or unequal text, fails, so an object read back with "" does not equal one
            // built with null.
            if(this.oid != r.oid)
            {
                if(this.oid == null || r.oid == null || !this.oid.equals(r.oid))
                {
                    return false;
                }
            }
            if(this.revoid != r.revoid)
            {
                if(this.revoid == null || r.revoid == null || !this.revoid.equals(r.revoid))
                {
                    return false;
                }
            }
            if(this.nameoid != r.nameoid)
            {
                if(this.nameoid == null || r.nameoid == null || !this.nameoid.equals(r.nameoid))
                {
                    return false;
                }
            }
            if(this.btName != r.btName)
            {
                if(this.btName == null || r.btName == null || !this.btName.equals(r.btName))
                {
                    return false;
                }
            }
            // The four flags must match exactly. An object marked as both last and first revision
            // differs from one marked only last.
            if(this.isLastR != r.isLastR)
            {
                return false;
            }
            if(this.isFirstR != r.isFirstR)
            {
                return false;
            }
            if(this.isLastV != r.isLastV)
            {
                return false;
            }
            if(this.isFirstV != r.isFirstV)
            {
                return false;
            }
            if(this.creator != r.creator)
            {
                if(this.creator == null || r.creator == null || !this.creator.equals(r.creator))
                {
                    return false;
                }
            }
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
            if(this.revisionRule != r.revisionRule)
            {
                if(this.revisionRule == null || r.revisionRule == null || !this.revisionRule.equals(r.revisionRule))
                {
                    return false;
                }
            }
            if(this.versionRule != r.versionRule)
            {
                if(this.versionRule == null || r.versionRule == null || !this.versionRule.equals(r.versionRule))
                {
                    return false;
                }
            }
            // Short sequence numbers compare by value. Since the constructor takes short, a caller
            // passing (short) 40000 stores -25536, and equals sees that value.
            if(this.revisionSeq != r.revisionSeq)
            {
                return false;
            }
            if(this.revisionValue != r.revisionValue)
            {
                if(this.revisionValue == null || r.revisionValue == null || !this.revisionValue.equals(r.revisionValue))
                {
                    return false;
                }
            }
            if(this.versionSeq != r.versionSeq)
            {
                return false;
            }
            if(this.versionValue != r.versionValue)
            {
                if(this.versionValue == null || r.versionValue == null || !this.versionValue.equals(r.versionValue))
                {
                    return false;
                }
            }
            if(this.lctId != r.lctId)
            {
                if(this.lctId == null || r.lctId == null || !this.lctId.equals(r.lctId))
                {
                    return false;
                }
            }
            if(this.lcStatus != r.lcStatus)
            {
                if(this.lcStatus == null || r.lcStatus == null || !this.lcStatus.equals(r.lcStatus))
                {
                    return false;
                }
            }
            if(this.ts != r.ts)
            {
                return false;
            }
            if(this.id != r.id)
            {
                if(this.id == null || r.id == null || !this.id.equals(r.id))
                {
                    return false;
                }
            }
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.description != r.description)
            {
                if(this.description == null || r.description == null || !this.description.equals(r.description))
                {
                    return false;
                }
            }
            if(this.owner != r.owner)
            {
                if(this.owner == null || r.owner == null || !this.owner.equals(r.owner))
                {
                    return false;
                }
            }
            if(this.fromVersion != r.fromVersion)
            {
                if(this.fromVersion == null || r.fromVersion == null || !this.fromVersion.equals(r.fromVersion))
                {
                    return false;
                }
            }
            // Arrays.equals checks length, then each element with AttributeValue.equals. Two null
            // arrays are equal, but null against a zero-length array is not, so the new and
            // history lists can make two otherwise identical objects unequal.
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
        // Starts at 5381, folds in a fixed type string, and then folds every field in the same
        // order that equals checks them.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::omd::data::BusinessObject");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, oid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, revoid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, nameoid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, btName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, isLastR);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, isFirstR);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, isLastV);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, isFirstV);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, creator);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, createTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, modifier);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, modifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, revisionRule);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, versionRule);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, revisionSeq);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, revisionValue);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, versionSeq);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, versionValue);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, lctId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, lcStatus);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, ts);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, description);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, owner);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, fromVersion);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, newAttrValList);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, hisAttrValList);
        return h_;
    }

    public BusinessObject clone()
    {
        BusinessObject c = null;
        try
        {
            // Object.clone copies each field value. newAttrValList and hisAttrValList therefore
            // point to the same arrays in both copies, and replacing an element in one shows in
            // the other.
            c = (BusinessObject)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot happen because the class implements Cloneable. With assertions disabled, c
            // would simply stay null.
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr_)
    {
        // The order and types here, strings, bools, longs and shorts, form the wire layout.
        // ice_readMembers must mirror them exactly, or every later field is read from the wrong
        // bytes.
        ostr_.writeString(this.oid);
        ostr_.writeString(this.revoid);
        ostr_.writeString(this.nameoid);
        ostr_.writeString(this.btName);
        // The four flags travel as single bools, in the same order that ice_readMembers reads them
        // back.
        ostr_.writeBool(this.isLastR);
        ostr_.writeBool(this.isFirstR);
        ostr_.writeBool(this.isLastV);
        ostr_.writeBool(this.isFirstV);
        ostr_.writeString(this.creator);
        ostr_.writeLong(this.createTime);
        ostr_.writeString(this.modifier);
        ostr_.writeLong(this.modifyTime);
        ostr_.writeString(this.revisionRule);
        ostr_.writeString(this.versionRule);
        // revisionSeq and versionSeq go out as shorts, each placed before its matching string
        // value.
        ostr_.writeShort(this.revisionSeq);
        ostr_.writeString(this.revisionValue);
        ostr_.writeShort(this.versionSeq);
        ostr_.writeString(this.versionValue);
        ostr_.writeString(this.lctId);
        ostr_.writeString(this.lcStatus);
        ostr_.writeLong(this.ts);
        ostr_.writeString(this.id);
        ostr_.writeString(this.name);
        ostr_.writeString(this.description);
        ostr_.writeString(this.owner);
        ostr_.writeString(this.fromVersion);
        // The two attribute arrays come last, each through AttributeValueListHelper, matching the
        // final two reads.
        AttributeValueListHelper.write(ostr_, this.newAttrValList);
        AttributeValueListHelper.write(ostr_, this.hisAttrValList);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr_)
    {
        // Replaces every field from the stream in the same order and types ice_writeMembers used,
        // so earlier contents are lost.
        this.oid = istr_.readString();
        this.revoid = istr_.readString();
        this.nameoid = istr_.readString();
        this.btName = istr_.readString();
        this.isLastR = istr_.readBool();
        this.isFirstR = istr_.readBool();
        this.isLastV = istr_.readBool();
        this.isFirstV = istr_.readBool();
        this.creator = istr_.readString();
        this.createTime = istr_.readLong();
        this.modifier = istr_.readString();
        this.modifyTime = istr_.readLong();
        this.revisionRule = istr_.readString();
        this.versionRule = istr_.readString();
        this.revisionSeq = istr_.readShort();
        this.revisionValue = istr_.readString();
        this.versionSeq = istr_.readShort();
        this.versionValue = istr_.readString();
        this.lctId = istr_.readString();
        this.lcStatus = istr_.readString();
        this.ts = istr_.readLong();
        this.id = istr_.readString();
        this.name = istr_.readString();
        this.description = istr_.readString();
        this.owner = istr_.readString();
        this.fromVersion = istr_.readString();
        this.newAttrValList = AttributeValueListHelper.read(istr_);
        this.hisAttrValList = AttributeValueListHelper.read(istr_);
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, BusinessObject v_)
    {
        // A null object is written as the shared default instance. The reader then sees empty
        // strings, false flags and zero numbers rather than null.
        if(v_ == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr_);
        }
        else
        {
            v_.ice_writeMembers(ostr_);
        }
    }

    public static BusinessObject ice_read(com.zeroc.Ice.InputStream istr_)
    {
        // The default instance gives ice_readMembers an object to fill, since that method only
        // assigns fields.
        BusinessObject v_ = new BusinessObject();
        v_.ice_readMembers(istr_);
        return v_;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, int tag_, java.util.Optional<BusinessObject> v_)
    {
        // A null reference or an empty Optional writes nothing, so the tagged member is left out
        // of the stream.
        if(v_ != null && v_.isPresent())
        {
            ice_write(ostr_, tag_, v_.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, int tag_, BusinessObject v_)
    {
        // writeOptional emits the tag and says whether the value should follow. startSize reserves
        // space that endSize backfills with the encoded length.
        if(ostr_.writeOptional(tag_, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos_ = ostr_.startSize();
            ice_write(ostr_, v_);
            ostr_.endSize(pos_);
        }
    }

    public static java.util.Optional<BusinessObject> ice_read(com.zeroc.Ice.InputStream istr_, int tag_)
    {
        if(istr_.readOptional(tag_, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte length placed ahead of the object, since decoding reads every field
            // in turn without needing it.
            istr_.skip(4);
            return java.util.Optional.of(BusinessObject.ice_read(istr_));
        }
        else
        {
            // An absent tag gives an empty Optional, not a default object.
            return java.util.Optional.empty();
        }
    }

    /**
     * Never modified and only read inside ice_write, so a single shared default covers every null
     * write.
     */
    private static final BusinessObject _nullMarshalValue = new BusinessObject();

    /** @hidden */
    public static final long serialVersionUID = 2069716488L;
}
