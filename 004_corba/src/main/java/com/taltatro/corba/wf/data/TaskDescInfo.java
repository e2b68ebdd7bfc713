/*
 * Carries seven strings and one long as a value struct with Ice stream marshalling. Whole-struct
 * reads and writes go through ice_readMembers and ice_writeMembers, which fix the wire order. The
 * tagged overloads add a size-prefixed optional wrapper around that body. Writing null sends a
 * shared default instance with empty strings and a zero long. equals, hashCode and the wire format
 * all cover the same eight fields, so equal values hash alike and survive a round trip.
 */
package com.taltatro.corba.wf.data;

public class TaskDescInfo implements Cloneable, java.io.Serializable
{
    /**
     * pltreatment is not set here and keeps the Java default of 0. The strings start empty so that
     * none is null.
     */
    public TaskDescInfo()
    {
        this.id = "";
        this.pltaskdesc = "";
        this.pldeployId = "";
        this.pltask = "";
        this.popUserDialog = "";
        this.customclassname = "";
        this.customparam = "";
    }

    /**
     * Parameters follow the wire order. Strings are stored as given, so nulls are possible here,
     * unlike with the no-argument constructor.
     */
    public TaskDescInfo(String id, String pltaskdesc, String pldeployId, String pltask, long pltreatment,
            String popUserDialog, String customclassname, String customparam)
    {
        this.id = id;
        this.pltaskdesc = pltaskdesc;
        this.pldeployId = pldeployId;
        this.pltask = pltask;
        this.pltreatment = pltreatment;
        this.popUserDialog = popUserDialog;
        this.customclassname = customclassname;
        this.customparam = customparam;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TaskDescInfo r = null;
        if(rhs instanceof TaskDescInfo)
        {
            r = (TaskDescInfo)rhs;
        }

        if(r != null)
        {
            // Each string uses the null-tolerant check: the same reference or two nulls pass, a
            // single null fails, and otherwise String.equals decides.
            if(this.id != r.id)
            {
                if(this.id == null || r.id == null || !this.id.equals(r.id))
                {
                    return false;
                }
            }
            if(this.pltaskdesc != r.pltaskdesc)
            {
                if(this.pltaskdesc == null || r.pltaskdesc == null || !this.pltaskdesc.equals(r.pltaskdesc))
                {
                    return false;
                }
            }
            if(this.pldeployId != r.pldeployId)
            {
                if(this.pldeployId == null || r.pldeployId == null || !this.pldeployId.equals(r.pldeployId))
                {
                    return false;
                }
            }
            if(this.pltask != r.pltask)
            {
                if(this.pltask == null || r.pltask == null || !this.pltask.equals(r.pltask))
                {
                    return false;
                }
            }
            // pltreatment is a primitive long, so the plain != comparison is exact.
            if(this.pltreatment != r.pltreatment)
            {
                return false;
            }
            if(this.popUserDialog != r.popUserDialog)
            {
                if(this.popUserDialog == null || r.popUserDialog == null || !this.popUserDialog.equals(r.popUserDialog))
                {
                    return false;
                }
            }
            if(this.customclassname != r.customclassname)
            {
                if(this.customclassname == null || r.customclassname == null
                        || !this.customclassname.equals(r.customclassname))
                {
                    return false;
                }
            }
            if(this.customparam != r.customparam)
            {
                if(this.customparam == null || r.customparam == null || !this.customparam.equals(r.customparam))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Fields are added after a fixed type-id string, in the same order equals compares them.
        // pltreatment is included by value, so structs that are equal under equals always share a
        // hash.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::wf::data::TaskDescInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.pltaskdesc);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.pldeployId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.pltask);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.pltreatment);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.popUserDialog);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.customclassname);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.customparam);
        return h_;
    }

    @Override
    public TaskDescInfo clone()
    {
        TaskDescInfo c = null;
        try
        {
            // Makes a shallow copy: the long is copied by value, and the strings are shared as
            // immutable references.
            c = (TaskDescInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr_)
    {
        // Wire layout is four strings, then the 8-byte long, then three strings. ice_readMembers
        // mirrors this order, and the minimum element size of 15 in TaskDescInfoListHelper depends
        // on it.
        ostr_.writeString(this.id);
        ostr_.writeString(this.pltaskdesc);
        ostr_.writeString(this.pldeployId);
        ostr_.writeString(this.pltask);
        ostr_.writeLong(this.pltreatment);
        ostr_.writeString(this.popUserDialog);
        ostr_.writeString(this.customclassname);
        ostr_.writeString(this.customparam);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr_)
    {
        this.id = istr_.readString();
        this.pltaskdesc = istr_.readString();
        this.pldeployId = istr_.readString();
        this.pltask = istr_.readString();
        this.pltreatment = istr_.readLong();
        this.popUserDialog = istr_.readString();
        this.customclassname = istr_.readString();
        this.customparam = istr_.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, TaskDescInfo v_)
    {
        if(v_ == null)
        {
            // A null struct is written as the default instance, so the reader gets empty strings
            // and pltreatment 0.
            _nullMarshalValue.ice_writeMembers(ostr_);
        }
        else
        {
            v_.ice_writeMembers(ostr_);
        }
    }

    public static TaskDescInfo ice_read(com.zeroc.Ice.InputStream istr_)
    {
        // Creates a new instance for each read, and ice_readMembers then assigns every field from
        // the stream.
        TaskDescInfo v_ = new TaskDescInfo();
        v_.ice_readMembers(istr_);
        return v_;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, int tag_, java.util.Optional<TaskDescInfo> v_)
    {
        // For a null or empty Optional the tag is not written, so the member is simply missing on
        // the reader's side.
        if(v_ != null && v_.isPresent())
        {
            ice_write(ostr_, tag_, v_.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, int tag_, TaskDescInfo v_)
    {
        // startSize reserves 4 bytes, and endSize patches them with the length of the struct body
        // written between the two calls.
        if(ostr_.writeOptional(tag_, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos_ = ostr_.startSize();
            ice_write(ostr_, v_);
            ostr_.endSize(pos_);
        }
    }

    public static java.util.Optional<TaskDescInfo> ice_read(com.zeroc.Ice.InputStream istr_, int tag_)
    {
        if(istr_.readOptional(tag_, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips that 4-byte length, which the plain ice_read does not use.
            istr_.skip(4);
            return java.util.Optional.of(ice_read(istr_));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * 任务说明 id
     */
    public String id;

    /**
     * 任务描述
     */
    public String pltaskdesc;

    /**
     * 部署名称
     */
    public String pldeployId;

    /**
     * 任务名称
     */
    public String pltask;

    /**
     * 任务规定的时效,
     */
    public long pltreatment;

    /**
     * 是否有界面,是则YES否则NO.
     */
    public String popUserDialog;

    /**
     * 自定义对应的类路径
     */
    public String customclassname;

    /**
     * 自定义参数
     */
    public String customparam;

    /**
     * Only ice_write's null branch uses this shared default instance. Changing its fields would
     * change what every null write sends.
     */
    private static final TaskDescInfo _nullMarshalValue = new TaskDescInfo();

    /** @hidden */
    public static final long serialVersionUID = 754145622L;
}
