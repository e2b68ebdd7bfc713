/*
 * Holds seven strings and one long, pltreatment, as a value type that can be compared, hashed,
 * copied and marshalled over Ice. equals, hashCode, the member writer and the member reader all
 * walk the fields in declaration order. The long sits fifth, between pltask and popUserDialog, and
 * the wire layout depends on that position. The static ice_write and ice_read wrap the member
 * methods, write a default instance when given null, and offer tagged-optional forms framed by a
 * four-byte size.
 */
package com.taltatro.corba.workflow.data;

import com.zeroc.IceInternal.HashUtil;

public class TaskDescInfo implements Cloneable, java.io.Serializable
{
    public String id;

    public String pltaskdesc;

    public String pljbpmdeploymentid;

    public String pltask;

    /**
     * Only numeric field; it is compared with != and written as a 64-bit long, so unlike the
     * strings it can never be null.
     */
    public long pltreatment;

    public String popUserDialog;

    public String customclassname;

    public String customparam;

    /**
     * Every string is set to empty, while pltreatment keeps Java's default of 0. A new instance
     * therefore has no null fields, and it also serves as the value written for null.
     */
    public TaskDescInfo()
    {
        this.id = "";
        this.pltaskdesc = "";
        this.pljbpmdeploymentid = "";
        this.pltask = "";
        this.popUserDialog = "";
        this.customclassname = "";
        this.customparam = "";
    }

    /**
     * Copies each argument as given; null strings are kept and later match only null in equals.
     */
    public TaskDescInfo(String id, String pltaskdesc, String pljbpmdeploymentid, String pltask, long pltreatment, String popUserDialog, String customclassname, String customparam)
    {
        this.id = id;
        this.pltaskdesc = pltaskdesc;
        this.pljbpmdeploymentid = pljbpmdeploymentid;
        this.pltask = pltask;
        this.pltreatment = pltreatment;
        this.popUserDialog = popUserDialog;
        this.customclassname = customclassname;
        this.customparam = customparam;
    }

    /**
     * A null argument or any object that is not a TaskDescInfo gives false. Each string is checked
     * by reference first, so two nulls or the same object pass, and then with String.equals.
     * pltreatment is a plain numeric comparison: 3 against 3 continues, while 3 against 4 returns
     * false before the later strings are looked at.
     */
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
            if(this.pljbpmdeploymentid != r.pljbpmdeploymentid)
            {
                if(this.pljbpmdeploymentid == null || r.pljbpmdeploymentid == null || !this.pljbpmdeploymentid.equals(r.pljbpmdeploymentid))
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
                if(this.customclassname == null || r.customclassname == null || !this.customclassname.equals(r.customclassname))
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

    /**
     * Seeds with 5381, mixes in a fixed type-name string, then adds all eight fields in
     * declaration order, pltreatment included. Objects equal under equals therefore hash alike.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::TaskDescInfo");
        h_ = HashUtil.hashAdd(h_, this.id);
        h_ = HashUtil.hashAdd(h_, this.pltaskdesc);
        h_ = HashUtil.hashAdd(h_, this.pljbpmdeploymentid);
        h_ = HashUtil.hashAdd(h_, this.pltask);
        h_ = HashUtil.hashAdd(h_, this.pltreatment);
        h_ = HashUtil.hashAdd(h_, this.popUserDialog);
        h_ = HashUtil.hashAdd(h_, this.customclassname);
        h_ = HashUtil.hashAdd(h_, this.customparam);
        return h_;
    }

    /**
     * Field-by-field shallow copy; the strings are immutable and pltreatment is a primitive, so
     * the copy shares nothing that can change. The catch is unreachable since the class implements
     * Cloneable.
     */
    public TaskDescInfo clone()
    {
        TaskDescInfo c = null;
        try
        {
            c = (TaskDescInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Field order and types here are the wire format: four strings, a long, then three strings.
     * ice_readMembers has to mirror it exactly, or every field after the first mismatch is read
     * from the wrong bytes.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.pltaskdesc);
        ostr.writeString(this.pljbpmdeploymentid);
        ostr.writeString(this.pltask);
        ostr.writeLong(this.pltreatment);
        ostr.writeString(this.popUserDialog);
        ostr.writeString(this.customclassname);
        ostr.writeString(this.customparam);
    }

    /**
     * Overwrites every field from the stream in the same order ice_writeMembers used, reading the
     * fifth value as a long.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.pltaskdesc = istr.readString();
        this.pljbpmdeploymentid = istr.readString();
        this.pltask = istr.readString();
        this.pltreatment = istr.readLong();
        this.popUserDialog = istr.readString();
        this.customclassname = istr.readString();
        this.customparam = istr.readString();
    }

    /**
     * Null becomes the default instance on the wire, so a reader receives empty strings and a
     * pltreatment of 0 instead of null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, TaskDescInfo v)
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
     * Builds a fresh default instance and fills it in place from the stream.
     */
    public static TaskDescInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        TaskDescInfo v = new TaskDescInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Writes nothing when the Optional itself is null or empty, leaving the tag out of the stream.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<TaskDescInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, TaskDescInfo v)
    {
        // Only when writeOptional accepts the tag are the fields written, wrapped between
        // startSize, which reserves a four-byte size, and endSize, which patches in the byte
        // count.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<TaskDescInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte size prefix written by the tagged writer before decoding the
            // fields.
            istr.skip(4);
            return java.util.Optional.of(TaskDescInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared default instance written whenever ice_write is handed null.
     */
    private static final TaskDescInfo _nullMarshalValue = new TaskDescInfo();

    /** @hidden */
    public static final long serialVersionUID = 725373459L;
}
