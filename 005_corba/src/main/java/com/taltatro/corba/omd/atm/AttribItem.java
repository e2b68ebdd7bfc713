/*
 * Carries one attribute record as thirteen public fields and converts it to and from the Ice wire
 * format. ice_write and ice_read move a whole item through an Ice stream by way of
 * ice_writeMembers and ice_readMembers, which must handle the fields in the same order. The tagged
 * overloads wrap that same encoding in an optional marker with a size prefix. A null item is never
 * written as null but as the shared default instance, so a reader always gets an object back.
 * equals and hashCode both cover every field, and clone gives a field-by-field copy.
 */
package com.taltatro.corba.omd.atm;

public class AttribItem implements Cloneable, java.io.Serializable {
	/**
	 * The fields are public, so any code holding a reference can change them. Their declaration
	 * order is also the order used on the wire.
	 */
	public String oid;

    public String ts;

    public String creator;

    /**
     * createTime and modifyTime are the only non-string fields; both travel as 8-byte longs and
     * stay 0 unless set.
     */
    public long createTime;

    public String modifier;

    public long modifyTime;

    public String name;

    public String label;

    public String description;

    public String vtDataType;

    public String defValue;

    public String rage;

    public String other;

    /**
     * Sets every string field to the empty string rather than null and leaves both times at 0.
     * ice_read fills an instance built here, and _nullMarshalValue sends one in place of null.
     */
    public AttribItem()

        {

            this.oid = "";

            this.ts = "";

            this.creator = "";

            this.modifier = "";

            this.name = "";

            this.label = "";

            this.description = "";

            this.vtDataType = "";

            this.defValue = "";		  

            this.rage = "";
			
			this.other="";

        }
    
    /**
     * Stores each argument as given with no null check, so an item built here can hold null
     * strings, which equals and hashCode still accept.
     */
    public AttribItem(String oid, String ts, String creator, long createTime, String modifier, long modifyTime, String name, String label, String description, String vtDataType,String defValue,      String rage,String other)

            {

                this.oid = oid;

                this.ts = ts;

                this.creator = creator;

                this.createTime = createTime;

                this.modifier = modifier;

                this.modifyTime = modifyTime;

                this.name = name;

                this.label = label;

                this.description = description;

                this.vtDataType = vtDataType;

                this.defValue = defValue;

                this.rage = rage;
				
				this.other= other;

            }
    
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is swallowed and leaves r null, so an object of another class falls
        // through to return false; a null rhs also casts to null and ends the same way.
        AttribItem r = null;
        try
        {
            r = (AttribItem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(r != null)
        {
              // Each string test passes when both references are the same (including both null),
              // fails when exactly one side is null, and otherwise defers to String.equals. For
              // example, null against "" is unequal, so a default-built item does not equal one
              // whose strings are null.
              if(oid != r.oid && (oid == null || r.oid == null || !oid.equals(r.oid)))

                  {

                      return false;

                  }

                  if(ts != r.ts && (ts == null || r.ts == null || !ts.equals(r.ts)))

                      {

                          return false;

                      }

                      if(creator != r.creator && (creator == null || r.creator == null || !creator.equals(r.creator)))

                          {

                              return false;

                          }

                          // The two long fields are compared by value, with no null case to
                          // handle.
                          if(this.createTime != r.createTime)

                              {

                                  return false;

                              }

                              if(modifier != r.modifier && (modifier == null || r.modifier == null || !modifier.equals(r.modifier)))

                                  {

                                      return false;

                                  }

                                  if(this.modifyTime != r.modifyTime)

                                      {

                                          return false;

                                      }

                                      if(name != r.name && (name == null || r.name == null || !name.equals(r.name)))

                                          {

                                              return false;

                                          }

                                          if(label != r.label && (label == null || r.label == null || !label.equals(r.label)))

                                              {

                                                  return false;

                                              }

                                              if(description != r.description && (description == null || r.description == null || !description.equals(r.description)))

                                                  {

                                                      return false;

                                                  }

                                                  if(vtDataType != r.vtDataType && (vtDataType == null || r.vtDataType == null || !vtDataType.equals(r.vtDataType)))

                                                      {

                                                          return false;

                                                      }
                                                      if(defValue != r.defValue && (defValue == null || r.defValue == null || !defValue.equals(r.defValue)))

                                                          {

                                                              return false;

                                                          }

                                                          if(rage != r.rage && (rage == null || r.rage == null || !rage.equals(r.rage)))

                                                              {

                                                                  return false;

                                                              }
                                                              if(other != r.other && (other == null || r.other == null || !other.equals(r.other)))

                                                                  {

                                                                      return false;

                                                                  }
            // Reached only when all thirteen fields matched.
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381, folds in the type id string, then folds in the same thirteen fields
        // that equals compares. Both methods must cover the same fields, because hashing a field
        // that equals ignores would let equal items hash differently.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::omd::atm::AttribItem");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, oid);

      h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, ts);

      h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, creator);

      h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.createTime);

      h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, modifier);

      h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.modifyTime);

      h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, name);

      h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, label);

      h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, description);

      h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, vtDataType);

      h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, defValue);

      h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, rage);
      
      h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, other);
        return h_;
    }

    public AttribItem
    clone()
    {
        AttribItem c = null;
        try
        {
            // Object.clone copies each field. Strings are immutable and the rest are longs, so
            // reassigning a field on the copy never affects the original.
            c = (AttribItem)super.clone();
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
        // Writes 11 strings and 2 longs in declaration order, with no field names or tags, so
        // ice_readMembers must read in exactly this order. Swapping two lines on one side corrupts
        // every field after them.
        ostr.writeString(this.oid);
        ostr.writeString(this.ts);
        ostr.writeString(this.creator);
        ostr.writeLong(this.createTime);
        ostr.writeString(this.modifier);
        ostr.writeLong(this.modifyTime);
        ostr.writeString(this.name);
        ostr.writeString(this.label);
        ostr.writeString(this.description);
        ostr.writeString(this.vtDataType);
        ostr.writeString(this.defValue);
        ostr.writeString(this.rage);
        ostr.writeString(this.other);
        
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // Mirror of ice_writeMembers: each read overwrites the current value, in the same order
        // the fields were written.
        this.oid = istr.readString();
        this.ts = istr.readString();
        this.creator = istr.readString();
        this.createTime = istr.readLong();
        this.modifier = istr.readString();
        this.modifyTime = istr.readLong();
        this.name = istr.readString();
        this.label = istr.readString();
        this.description = istr.readString();
        this.vtDataType = istr.readString();
        this.defValue = istr.readString();
        this.rage = istr.readString();
        this.other = istr.readString();
    }

    public static void 
    ice_write(com.zeroc.Ice.OutputStream ostr,  AttribItem v)
    {
        // Null is replaced by the default instance, so the receiver decodes an item with empty
        // strings and zero times instead of null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static AttribItem ice_read( com.zeroc.Ice.InputStream istr)
    {
        // Always returns a fresh instance; the stream values replace the constructor's defaults.
        AttribItem v = new AttribItem();
        v.ice_readMembers(istr);
        return v;
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<AttribItem> v)
    {
        // A null or empty Optional writes nothing at all, not even the tag.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, AttribItem v)
    {
        // The tag and item are written only when writeOptional returns true. startSize reserves a
        // size slot, and endSize fills it with the byte count of the item written between them.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<AttribItem>
    ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        // skip(4) passes over the size slot filled by endSize before the item is decoded. When the
        // tag is absent, the result is an empty Optional.
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(AttribItem.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Private and never modified in this class, so every null write emits the same default
     * encoding.
     */
    private static final AttribItem _nullMarshalValue = new AttribItem();

    /** @hidden */
    public static final long serialVersionUID = -1368984271L;
}
