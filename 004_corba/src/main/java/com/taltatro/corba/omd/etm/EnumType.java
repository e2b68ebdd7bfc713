/*
 * A plain data record for one enum type, passed over Ice by `EnumServicePrx`. It has eleven public
 * fields, with a list of `EnumItem` entries at the end. `ice_writeMembers` and `ice_readMembers`
 * walk those fields in one fixed order, which is the wire layout. The static
 * `ice_write`/`ice_read` pairs wrap them for plain and tagged optional use, and a null record is
 * marshalled as a default-valued instance. `equals` and `hashCode` cover every field.
 */
package com.taltatro.corba.omd.etm;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OptionalFormat;
import com.zeroc.Ice.OutputStream;
import com.zeroc.IceInternal.HashUtil;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Optional;

public class EnumType implements Cloneable, Serializable {
    /**
     * All fields are public and unguarded; any code may change them, and nothing here checks their
     * values.
     */
    public String oid;
    public String ts;
    public String creator;
    public long createTime;
    public String modifier;
    public long modifyTime;
    public String name;
    public String label;
    public String type;
    public long length;
    public EnumItem[] items;

    /**
     * Strings start empty, the long fields stay 0 and `items` stays null. `ice_read` relies on
     * this constructor before overwriting every field from the stream.
     */
    public EnumType() {
        this.oid = "";
        this.ts = "";
        this.creator = "";
        this.modifier = "";
        this.name = "";
        this.label = "";
        this.type = "";
    }

    /**
     * Stores `items` by reference; changes to the caller's array show through in this record.
     */
    public EnumType(String oid, String ts, String creator, long createTime, String modifier, long modifyTime, String name, String label, String type, long length, EnumItem[] items) {
        this.oid = oid;
        this.ts = ts;
        this.creator = creator;
        this.createTime = createTime;
        this.modifier = modifier;
        this.modifyTime = modifyTime;
        this.name = name;
        this.label = label;
        this.type = type;
        this.length = length;
        this.items = items;
    }

    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        } else {
            EnumType r = null;
            if (rhs instanceof EnumType) {
                r = (EnumType)rhs;
            }

            if (r != null) {
                // Each string is compared by reference first, then with a null-safe `equals`. Two
                // nulls count as equal; one null against a value does not.
                if (this.oid != r.oid && (this.oid == null || r.oid == null || !this.oid.equals(r.oid))) {
                    return false;
                } else if (this.ts != r.ts && (this.ts == null || r.ts == null || !this.ts.equals(r.ts))) {
                    return false;
                } else if (this.creator != r.creator && (this.creator == null || r.creator == null || !this.creator.equals(r.creator))) {
                    return false;
                } else if (this.createTime != r.createTime) {
                    return false;
                } else if (this.modifier != r.modifier && (this.modifier == null || r.modifier == null || !this.modifier.equals(r.modifier))) {
                    return false;
                } else if (this.modifyTime != r.modifyTime) {
                    return false;
                } else if (this.name != r.name && (this.name == null || r.name == null || !this.name.equals(r.name))) {
                    return false;
                } else if (this.label != r.label && (this.label == null || r.label == null || !this.label.equals(r.label))) {
                    return false;
                } else if (this.type != r.type && (this.type == null || r.type == null || !this.type.equals(r.type))) {
                    return false;
                } else if (this.length != r.length) {
                    return false;
                } else {
                    // `Arrays.equals` checks length and then each element with `EnumItem.equals`;
                    // two null arrays count as equal.
                    return Arrays.equals(this.items, r.items);
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from 5381, mixes in the type id, then the fields in the same order `equals`
        // checks them, so equal records hash alike.
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::com::vci::corba::omd::etm::EnumType");
        h_ = HashUtil.hashAdd(h_, this.oid);
        h_ = HashUtil.hashAdd(h_, this.ts);
        h_ = HashUtil.hashAdd(h_, this.creator);
        h_ = HashUtil.hashAdd(h_, this.createTime);
        h_ = HashUtil.hashAdd(h_, this.modifier);
        h_ = HashUtil.hashAdd(h_, this.modifyTime);
        h_ = HashUtil.hashAdd(h_, this.name);
        h_ = HashUtil.hashAdd(h_, this.label);
        h_ = HashUtil.hashAdd(h_, this.type);
        h_ = HashUtil.hashAdd(h_, this.length);
        h_ = HashUtil.hashAdd(h_, this.items);
        return h_;
    }

    @Override
    public EnumType clone() {
        EnumType c = null;

        try {
            // Shallow copy: the clone shares the same `items` array and `EnumItem` objects with
            // the original.
            c = (EnumType)super.clone();
            return c;
        } catch (CloneNotSupportedException ex) {
            // Unreachable, because the class implements `Cloneable`.
            assert false;

            return null;
        }
    }

    /**
     * The write order defines the wire format and must match `ice_readMembers` and the server's
     * layout field for field.
     */
    public void ice_writeMembers(OutputStream ostr_) {
        ostr_.writeString(this.oid);
        ostr_.writeString(this.ts);
        ostr_.writeString(this.creator);
        ostr_.writeLong(this.createTime);
        ostr_.writeString(this.modifier);
        ostr_.writeLong(this.modifyTime);
        ostr_.writeString(this.name);
        ostr_.writeString(this.label);
        ostr_.writeString(this.type);
        ostr_.writeLong(this.length);
        EnumItemsHelper.write(ostr_, this.items);
    }

    /**
     * Reads back in exactly the order `ice_writeMembers` writes, replacing every field including
     * `items`.
     */
    public void ice_readMembers(InputStream istr_) {
        this.oid = istr_.readString();
        this.ts = istr_.readString();
        this.creator = istr_.readString();
        this.createTime = istr_.readLong();
        this.modifier = istr_.readString();
        this.modifyTime = istr_.readLong();
        this.name = istr_.readString();
        this.label = istr_.readString();
        this.type = istr_.readString();
        this.length = istr_.readLong();
        this.items = EnumItemsHelper.read(istr_);
    }

    public static void ice_write(OutputStream ostr, EnumType v) {
        if (v == null) {
            // A null record is written as the shared default instance, so the receiver gets empty
            // strings and zeros rather than null.
            _nullMarshalValue.ice_writeMembers(ostr);
        } else {
            v.ice_writeMembers(ostr);
        }

    }

    public static EnumType ice_read(InputStream istr) {
        EnumType v = new EnumType();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * A null or empty `Optional` writes nothing, leaving the tag absent from the stream.
     */
    public static void ice_write(OutputStream ostr, int tag, Optional<EnumType> v) {
        if (v != null && v.isPresent()) {
            ice_write(ostr, tag, v.get());
        }

    }

    public static void ice_write(OutputStream ostr, int tag, EnumType v) {
        // Writes only when the stream accepts this tag. `startSize` reserves a size slot that
        // `endSize` fills in after the record is written.
        if (ostr.writeOptional(tag, OptionalFormat.FSize)) {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }

    }

    public static Optional<EnumType> ice_read(InputStream istr, int tag) {
        if (istr.readOptional(tag, OptionalFormat.FSize)) {
            // Skips the 4-byte size prefix written by `startSize`, since the member reader finds
            // its own end.
            istr.skip(4);
            return Optional.of(ice_read(istr));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Shared default record; in this class it is only read, by the null branch of `ice_write`.
     */
    private static final EnumType _nullMarshalValue = new EnumType();
    public static final long serialVersionUID = -937560956L;
}
