/*
 * Holds one business object record as strings, flags, 64-bit times, 16-bit sequence numbers and
 * two AttributeValue lists. ice_writeMembers and ice_readMembers fix the Ice field order, and the
 * static ice_write and ice_read overloads and BusinessObjectListHelper all go through them, so the
 * two methods must change together. equals, hashCode and the Ice encoding all cover the same 28
 * fields. A null object is written as the default instance, whose null lists go out as empty
 * sequences.
 */
package com.taltatro.corba.omd.data;

import com.zeroc.IceInternal.HashUtil;

/**
 * 存储业务对象值
 **/
public class BusinessObject implements Cloneable, java.io.Serializable
{
    /**
     * 业务对象唯一标识
     **/
    public String oid;

    /**
     * 次版本oid
     **/
    public String revisionid;

    /**
     * 版本组唯一标识
     **/
    public String nameoid;

    /**
     * 业务类型
     **/
    public String btName;

    /**
     * 是否为最新的版本
     **/
    public boolean isLastR;

    /**
     * 是否为第一个版本
     **/
    public boolean isFirstR;

    /**
     * 是否为大版本的最后一个小版本
     **/
    public boolean isLastV;

    /**
     * 是否为大版本的第一个小版本
     **/
    public boolean isFirstV;

    /**
     * 创建人
     **/
    public String creator;

    /**
     * 创建时间
     **/
    public long createTime;

    /**
     * 修改人
     **/
    public String modifier;

    /**
     * 修改时间
     **/
    public long modifyTime;

    /**
     * 次版本规则
     **/
    public String revisionRule;

    /**
     * 大版本规则
     **/
    public String versionRule;

    /**
     * 次版本序号
     **/
    public short revisionSeq;

    /**
     * 次版本字符串
     **/
    public String revisionValue;

    /**
     * 大版本序号
     **/
    public short versionSeq;

    /**
     * 大版本字符串
     **/
    public String versionValue;

    /**
     * 生命期模板id
     **/
    public String lctId;

    /**
     * 生命期状态id
     **/
    public String lcStatus;

    /**
     * 时间戳
     **/
    public long ts;

    /**
     * 业务对象id
     **/
    public String id;

    /**
     * 对象名称
     **/
    public String name;

    /**
     * 业务描述
     **/
    public String description;

    /**
     * Has no field initializer; both constructors set it, and it is written between description
     * and fromVersion.
     */
    public String owner;

    /**
     * 从某个版本更新而来
     **/
    public String fromVersion;

    /**
     * 需要更新或者插入的属性列表
     **/
    public AttributeValue[] newAttrValList;

    /**
     * 需要回滚的属性列表
     **/
    public AttributeValue[] hisAttrValList;

    /**
     * Check-in and check-out fields of the CORBA BusinessObject (part 006), read and written only
     * by BusinessObjectHelper; they are not on the Ice wire.
     */
    public String checkinBy = "";

    /**
     * Gets "" from its declaration, which runs before either constructor body; neither constructor
     * takes a value for it, and equals, hashCode and the Ice methods leave it out.
     */
    public String checkinTime = "";

    public String checkoutBy = "";

    public String checkoutTime = "";

    /**
     * Every String field that takes part in the Ice encoding starts empty rather than null. The
     * two AttributeValue arrays stay null, the longs and shorts 0, and the flags false.
     * _nullMarshalValue is such an instance.
     */
    public BusinessObject()
    {
        this.oid = "";
        this.revisionid = "";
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
     * Stores each argument as given, so the two arrays are shared with the caller rather than
     * copied; the checkin and checkout strings keep their "" initializers.
     */
    public BusinessObject(String oid, String revisionid, String nameoid, String btName, boolean isLastR, boolean isFirstR, boolean isLastV, boolean isFirstV, String creator, long createTime, String modifier, long modifyTime, String revisionRule, String versionRule, short revisionSeq, String revisionValue, short versionSeq, String versionValue, String lctId, String lcStatus, long ts, String id, String name, String description, String owner, String fromVersion, AttributeValue[] newAttrValList, AttributeValue[] hisAttrValList)
    {
        this.oid = oid;
        this.revisionid = revisionid;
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

    /**
     * Compares the 28 fields in the order they are written and returns false at the first
     * difference. Primitives compare with !=, and the AttributeValue lists are compared element by
     * element.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BusinessObject r = null;
        if(rhs instanceof BusinessObject)
        {
            r = (BusinessObject)rhs;
        }

        if(r != null)
        {
            // A reference test handles the case where both fields are null: null != null is false,
            // so the inner check is skipped and the field counts as equal. "x" against null enters
            // the inner check and returns false.
            if(this.oid != r.oid)
            {
                if(this.oid == null || r.oid == null || !this.oid.equals(r.oid))
                {
                    return false;
                }
            }
            if(this.revisionid != r.revisionid)
            {
                if(this.revisionid == null || r.revisionid == null || !this.revisionid.equals(r.revisionid))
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
            // Arrays.equals treats two null lists as equal but a null list and a zero-length array
            // as different. So a default instance, whose lists are null, does not equal the same
            // object read back from Ice, whose lists arrive as empty arrays.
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

    /**
     * Starts from 5381, mixes in the scoped type name, then each of the 28 fields in the same
     * order as equals; the checkin and checkout fields do not affect the result.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::omd::data::BusinessObject");
        h_ = HashUtil.hashAdd(h_, oid);
        h_ = HashUtil.hashAdd(h_, revisionid);
        h_ = HashUtil.hashAdd(h_, nameoid);
        h_ = HashUtil.hashAdd(h_, btName);
        h_ = HashUtil.hashAdd(h_, isLastR);
        h_ = HashUtil.hashAdd(h_, isFirstR);
        h_ = HashUtil.hashAdd(h_, isLastV);
        h_ = HashUtil.hashAdd(h_, isFirstV);
        h_ = HashUtil.hashAdd(h_, creator);
        h_ = HashUtil.hashAdd(h_, createTime);
        h_ = HashUtil.hashAdd(h_, modifier);
        h_ = HashUtil.hashAdd(h_, modifyTime);
        h_ = HashUtil.hashAdd(h_, revisionRule);
        h_ = HashUtil.hashAdd(h_, versionRule);
        h_ = HashUtil.hashAdd(h_, revisionSeq);
        h_ = HashUtil.hashAdd(h_, revisionValue);
        h_ = HashUtil.hashAdd(h_, versionSeq);
        h_ = HashUtil.hashAdd(h_, versionValue);
        h_ = HashUtil.hashAdd(h_, lctId);
        h_ = HashUtil.hashAdd(h_, lcStatus);
        h_ = HashUtil.hashAdd(h_, ts);
        h_ = HashUtil.hashAdd(h_, id);
        h_ = HashUtil.hashAdd(h_, name);
        h_ = HashUtil.hashAdd(h_, description);
        h_ = HashUtil.hashAdd(h_, owner);
        h_ = HashUtil.hashAdd(h_, fromVersion);
        h_ = HashUtil.hashAdd(h_, newAttrValList);
        h_ = HashUtil.hashAdd(h_, hisAttrValList);
        return h_;
    }

    /**
     * Object.clone makes a shallow copy. Strings cannot change, but newAttrValList and
     * hisAttrValList point at the same arrays as the original, so replacing an element in one
     * shows in the other.
     */
    public BusinessObject clone()
    {
        BusinessObject c = null;
        try
        {
            c = (BusinessObject)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Fixed field order: the leading strings, four bools, then strings mixed with longs for the
     * two times and ts, shorts for the two sequence numbers, and finally the two lists. At minimum
     * this is 51 bytes, the figure BusinessObjectListHelper checks counts against.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.oid);
        ostr.writeString(this.revisionid);
        ostr.writeString(this.nameoid);
        ostr.writeString(this.btName);
        ostr.writeBool(this.isLastR);
        ostr.writeBool(this.isFirstR);
        ostr.writeBool(this.isLastV);
        ostr.writeBool(this.isFirstV);
        ostr.writeString(this.creator);
        ostr.writeLong(this.createTime);
        ostr.writeString(this.modifier);
        ostr.writeLong(this.modifyTime);
        ostr.writeString(this.revisionRule);
        ostr.writeString(this.versionRule);
        ostr.writeShort(this.revisionSeq);
        ostr.writeString(this.revisionValue);
        ostr.writeShort(this.versionSeq);
        ostr.writeString(this.versionValue);
        ostr.writeString(this.lctId);
        ostr.writeString(this.lcStatus);
        ostr.writeLong(this.ts);
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.description);
        ostr.writeString(this.owner);
        ostr.writeString(this.fromVersion);
        // A null list, as in the default instance, goes out as a count of 0 and so comes back as
        // an empty array rather than null.
        AttributeValueListHelper.write(ostr, this.newAttrValList);
        AttributeValueListHelper.write(ostr, this.hisAttrValList);
    }

    /**
     * Reads in exactly the order ice_writeMembers writes; reordering one side without the other
     * shifts every later field. The checkin and checkout fields are not touched.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.oid = istr.readString();
        this.revisionid = istr.readString();
        this.nameoid = istr.readString();
        this.btName = istr.readString();
        this.isLastR = istr.readBool();
        this.isFirstR = istr.readBool();
        this.isLastV = istr.readBool();
        this.isFirstV = istr.readBool();
        this.creator = istr.readString();
        this.createTime = istr.readLong();
        this.modifier = istr.readString();
        this.modifyTime = istr.readLong();
        this.revisionRule = istr.readString();
        this.versionRule = istr.readString();
        this.revisionSeq = istr.readShort();
        this.revisionValue = istr.readString();
        this.versionSeq = istr.readShort();
        this.versionValue = istr.readString();
        this.lctId = istr.readString();
        this.lcStatus = istr.readString();
        this.ts = istr.readLong();
        this.id = istr.readString();
        this.name = istr.readString();
        this.description = istr.readString();
        this.owner = istr.readString();
        this.fromVersion = istr.readString();
        // Each list read allocates a new array sized by the count on the wire; a count of 0 gives
        // an empty array, never null.
        this.newAttrValList = AttributeValueListHelper.read(istr);
        this.hisAttrValList = AttributeValueListHelper.read(istr);
    }

    /**
     * A null argument is encoded as _nullMarshalValue, so the reader gets a default instance with
     * empty strings, zero numbers, false flags and empty lists instead of null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, BusinessObject v)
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
     * Builds a default instance and overwrites all 28 encoded fields from the stream; the checkin
     * and checkout fields stay "".
     */
    public static BusinessObject ice_read(com.zeroc.Ice.InputStream istr)
    {
        BusinessObject v = new BusinessObject();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<BusinessObject> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * Nothing is emitted when writeOptional returns false for the tag; otherwise startSize
     * reserves 4 bytes that endSize patches with the struct's byte length.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, BusinessObject v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<BusinessObject> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips that 4-byte length, because the struct is then read field by field and does
            // not need it.
            istr.skip(4);
            return java.util.Optional.of(BusinessObject.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * One shared default instance is written for every null, so it must not be modified.
     */
    private static final BusinessObject _nullMarshalValue = new BusinessObject();

    /** @hidden */
    public static final long serialVersionUID = 544814997L;
}
