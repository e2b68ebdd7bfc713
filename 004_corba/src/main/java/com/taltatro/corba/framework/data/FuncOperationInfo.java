/*
 * Carries one operation entry as eight strings, a long and a boolean, and moves it to and from an
 * Ice stream. equals and hashCode both cover all ten fields, so two instances with the same
 * contents compare and hash alike, and clone gives a field-by-field copy. ice_writeMembers and
 * ice_readMembers fix the order on the wire. The static ice_write and ice_read wrap them for a
 * plain value, and the tagged overloads wrap those again in a size-prefixed optional slot. A null
 * handed to ice_write is sent as the all-default instance, so a reader always gets a non-null
 * object.
 */
package com.taltatro.corba.framework.data;

public class FuncOperationInfo implements Cloneable, java.io.Serializable
{
    public String id;

    public String funcId;

    public String operId;

    public String operName;

    public String operIndentify;

    public String operAlias;

    public String operDesc;

    public String image;

    /**
     * The no-argument constructor leaves primitive fields such as this one and isValid untouched,
     * so they start at 0 and false.
     */
    public long number;

    public boolean isValid;

    /**
     * Sets every string to "" rather than null. ice_read starts from this instance and then
     * overwrites all ten fields, and _nullMarshalValue uses it as the value sent in place of null.
     */
    public FuncOperationInfo()
    {
        this.id = "";
        this.funcId = "";
        this.operId = "";
        this.operName = "";
        this.operIndentify = "";
        this.operAlias = "";
        this.operDesc = "";
        this.image = "";
    }

    public FuncOperationInfo(String id, String funcId, String operId, String operName, String operIndentify, String operAlias, String operDesc, String image, long number,
            boolean isValid)
    {
        this.id = id;
        this.funcId = funcId;
        this.operId = operId;
        this.operName = operName;
        this.operIndentify = operIndentify;
        this.operAlias = operAlias;
        this.operDesc = operDesc;
        this.image = image;
        this.number = number;
        this.isValid = isValid;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Anything that is not a
     * FuncOperationInfo, including null, leaves _r null and falls through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FuncOperationInfo _r = null;
        if(rhs instanceof FuncOperationInfo)
        {
            _r = (FuncOperationInfo)rhs;
        }

        if(_r != null)
        {
            // The reference check lets two null fields count as equal. For example, id null on
            // both sides skips the inner test, while null against "" fails because one side is
            // null.
            if(id != _r.id)
            {
                if(id == null || _r.id == null || !id.equals(_r.id))
                { 
                    return false;
                }
            }
            if(funcId != _r.funcId)
            {
                if(funcId == null || _r.funcId == null || !funcId.equals(_r.funcId))
                { 
                    return false;
                }
            }
            if(operId != _r.operId)
            {
                if(operId == null || _r.operId == null || !operId.equals(_r.operId))
                { 
                    return false;
                }
            }
            if(operName != _r.operName)
            {
                if(operName == null || _r.operName == null || !operName.equals(_r.operName))
                { 
                    return false;
                }
            }
            if(operIndentify != _r.operIndentify)
            {
                if(operIndentify == null || _r.operIndentify == null || !operIndentify.equals(_r.operIndentify))
                { 
                    return false;
                }
            }
            if(operAlias != _r.operAlias)
            {
                if(operAlias == null || _r.operAlias == null || !operAlias.equals(_r.operAlias))
                { 
                    return false;
                }
            }
            if(operDesc != _r.operDesc)
            {
                if(operDesc == null || _r.operDesc == null || !operDesc.equals(_r.operDesc))
                { 
                    return false;
                }
            }
            if(image != _r.image)
            {
                if(image == null || _r.image == null || !image.equals(_r.image))
                { 
                    return false;
                }
            }
            if(number != _r.number)
            {
                return false;
            }
            if(isValid != _r.isValid)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and folds in a fixed type-name string, then all ten fields in declaration
     * order. This list must stay in step with equals, or equal objects could hash differently.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, "::com::vci::corba::framework::data::FuncOperationInfo");
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, id);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, funcId);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, operId);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, operName);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, operIndentify);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, operAlias);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, operDesc);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, image);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, number);
        __h = com.zeroc.IceInternal.HashUtil.hashAdd(__h, isValid);
        return __h;
    }

    /**
     * super.clone copies each field as is, so the copy shares the same String objects. Because the
     * class implements Cloneable, super.clone does not throw here.
     */
    public FuncOperationInfo clone()
    {
        FuncOperationInfo c = null;
        try
        {
            c = (FuncOperationInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the fields in a fixed order that ice_readMembers must mirror exactly. Reordering,
     * adding or retyping a field on one side only shifts every later read.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.funcId);
        ostr.writeString(this.operId);
        ostr.writeString(this.operName);
        ostr.writeString(this.operIndentify);
        ostr.writeString(this.operAlias);
        ostr.writeString(this.operDesc);
        ostr.writeString(this.image);
        ostr.writeLong(this.number);
        ostr.writeBool(this.isValid);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.funcId = istr.readString();
        this.operId = istr.readString();
        this.operName = istr.readString();
        this.operIndentify = istr.readString();
        this.operAlias = istr.readString();
        this.operDesc = istr.readString();
        this.image = istr.readString();
        this.number = istr.readLong();
        this.isValid = istr.readBool();
    }

    /**
     * A null value is written as _nullMarshalValue, so the receiver sees empty strings, 0 and
     * false instead of null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, FuncOperationInfo v)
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

    public static FuncOperationInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        FuncOperationInfo v = new FuncOperationInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<FuncOperationInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * Writes only when writeOptional accepts the tag. startSize reserves a 4-byte length, and
     * endSize fills it with the byte count of the struct written in between.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, FuncOperationInfo v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * skip(4) passes over the length that the tagged writer put in front of the struct. The fields
     * are read one by one, so the length is not needed.
     */
    public static java.util.Optional<FuncOperationInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(FuncOperationInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared by every null write. Nothing in this class changes it, and changing its fields would
     * change what null turns into on the wire.
     */
    private static final FuncOperationInfo _nullMarshalValue = new FuncOperationInfo();

    /**
     * Pins the java.io.Serializable version instead of letting it be computed from the class
     * shape.
     */
    public static final long serialVersionUID = -1149559749L;
}
