/*
 * Holds one transition history entry as a value the Ice runtime can marshal. It carries an id, a
 * name, the TransitionVO it refers to and three more strings, all public and mutable.
 * ice_writeMembers and ice_readMembers move the fields through an Ice stream in one fixed order,
 * and the static ice_write and ice_read overloads wrap them for plain and tagged-optional use,
 * sending null as a shared default instance. equals compares every field by content and tolerates
 * nulls, while clone copies only the top level, so a clone shares its TransitionVO with the
 * source.
 */
package com.taltatro.corba.omd.lcm;

import java.io.Serializable;

public class TransationHistoryRecord implements Cloneable, Serializable
{
    /**
     * Gives every field a non-null default: empty strings and a new default TransitionVO, whose
     * own events array its constructor leaves null.
     */
    public TransationHistoryRecord()
    {
        this.id = "";
        this.name = "";
        this.transationVO = new TransitionVO();
        this.btmName = "";
        this.transationTime = "";
        this.userName = "";
    }

    /**
     * Stores the arguments as given, nulls included; the caller's TransitionVO is shared, not
     * duplicated.
     */
    public TransationHistoryRecord(String id, String name, TransitionVO transationVO, String btmName, String transationTime, String userName)
    {
        this.id = id;
        this.name = name;
        this.transationVO = transationVO;
        this.btmName = btmName;
        this.transationTime = transationTime;
        this.userName = userName;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TransationHistoryRecord r = null;
        if(rhs instanceof TransationHistoryRecord)
        {
            r = (TransationHistoryRecord)rhs;
        }

        if(r != null)
        {
            // A field pair matches when both references are the same (both null included) or both
            // are non-null and equals() agrees; e.g. id "" against id null fails, so a
            // default-built record never equals one whose fields are null.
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
            // transationVO is compared through TransitionVO.equals, which in turn compares its
            // events array element by element.
            if(this.transationVO != r.transationVO)
            {
                if(this.transationVO == null || r.transationVO == null || !this.transationVO.equals(r.transationVO))
                {
                    return false;
                }
            }
            if(this.btmName != r.btmName)
            {
                if(this.btmName == null || r.btmName == null || !this.btmName.equals(r.btmName))
                {
                    return false;
                }
            }
            if(this.transationTime != r.transationTime)
            {
                if(this.transationTime == null || r.transationTime == null || !this.transationTime.equals(r.transationTime))
                {
                    return false;
                }
            }
            if(this.userName != r.userName)
            {
                if(this.userName == null || r.userName == null || !this.userName.equals(r.userName))
                {
                    return false;
                }
            }

            return true;
        }

        // Reached when rhs is null or not a TransationHistoryRecord.
        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts from a fixed seed, mixes in the type id string, then folds in each field in
        // declaration order.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::omd::lcm::TransationHistoryRecord");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.transationVO);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.btmName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.transationTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.userName);
        return h_;
    }

    @Override
    public TransationHistoryRecord clone()
    {
        TransationHistoryRecord c = null;
        try
        {
            // Object.clone copies field references only, so the clone and the original point at
            // the same TransitionVO, and changing that object's fields shows in both.
            c = (TransationHistoryRecord)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot be reached in practice, since the class implements Cloneable and super.clone
            // therefore does not throw.
            assert false; // impossible
        }
        return c;
    }

    /**
     * This write order is the wire layout: ice_readMembers must read the same fields in exactly
     * this order, and a peer expecting another order would misread the stream.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        TransitionVO.ice_write(ostr, this.transationVO);
        ostr.writeString(this.btmName);
        ostr.writeString(this.transationTime);
        ostr.writeString(this.userName);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
        this.transationVO = TransitionVO.ice_read(istr);
        this.btmName = istr.readString();
        this.transationTime = istr.readString();
        this.userName = istr.readString();
    }

    /**
     * A null record is sent as the shared default instance, so the reader gets an object with
     * empty strings and a default TransitionVO instead of null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, TransationHistoryRecord v)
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
     * Always builds a new object, and every constructor default is then overwritten by a field
     * read from the stream.
     */
    public static TransationHistoryRecord ice_read(com.zeroc.Ice.InputStream istr)
    {
        TransationHistoryRecord v = new TransationHistoryRecord();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * A null or empty Optional writes nothing, leaving the tag absent on the wire.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<TransationHistoryRecord> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * Nothing is written if writeOptional refuses the tag; otherwise startSize reserves a size
     * slot and endSize fills in the length of the record written between them.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, TransationHistoryRecord v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<TransationHistoryRecord> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Drops the four-byte size prefix written by startSize, since the record is decoded
            // field by field and needs no length.
            istr.skip(4);
            return java.util.Optional.of(TransationHistoryRecord.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Encoded in place of null; it is never changed here, and changing it would change what every
     * null record marshals to.
     */
    private static final TransationHistoryRecord _nullMarshalValue = new TransationHistoryRecord();

    /**
     * Kept fixed so Java serialization stays compatible while the fields stay the same.
     */
    public static final long serialVersionUID = -188072405L;

    public String id;

    public String name;

    public TransitionVO transationVO;

    public String btmName;

    public String transationTime;

    public String userName;
}
