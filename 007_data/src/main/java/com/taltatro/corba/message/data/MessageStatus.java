/*
 * Defines five message states, each with a fixed int code, and their Ice stream encoding. Writes
 * emit the code as an enum whose largest value is 4. Reads turn the code back into a constant
 * through valueOf, and validate throws MarshalException for unknown codes. The tagged variants
 * write or read the value only when the stream accepts that tag, using the Size optional format.
 */
package com.taltatro.corba.message.data;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.MarshalException;
import com.zeroc.Ice.OptionalFormat;
import com.zeroc.Ice.OutputStream;

import java.io.Serializable;
import java.util.Optional;

public enum MessageStatus implements Serializable
{
    Valid(0),
    Invalid(1),
    UnRead(2),//未读
    Readed(3),//已读
    Completed(4);

    public int value()
    {
        return this._value;
    }

    /**
     * Gives null for any code outside 0 to 4 instead of throwing, so callers must check it, as
     * validate does.
     */
    public static MessageStatus valueOf(int v)
    {
        switch(v){
            case 0:return MessageStatus.Valid;
            case 1:return MessageStatus.Invalid;
            case 2:return MessageStatus.UnRead;
            case 3:return MessageStatus.Readed;
            case 4:return MessageStatus.Completed;
            default: return null;
        }
    }

    private MessageStatus(int v)
    {
        this._value = v;
    }

    public void ice_write(OutputStream ostr)
    {
        // The 4 is the largest enumerator value, which the stream uses to size the encoding.
        ostr.writeEnum(this._value, 4);
    }

    public static void ice_write(OutputStream ostr, MessageStatus v)
    {
        if(v == null)
        {
            // A null status is written as Valid's code 0, so it reads back as Valid, not null.
            ostr.writeEnum(MessageStatus.Valid.value(), 4);
        }
        else
        {
            ostr.writeEnum(v.value(), 4);
        }
    }

    public static MessageStatus ice_read(InputStream istr)
    {
        int v = istr.readEnum(4);
        return validate(v);
    }

    public static void ice_write(OutputStream ostr, int tag, Optional<MessageStatus> v)
    {
        // A null or empty Optional writes nothing, so the tagged member is simply absent.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(OutputStream ostr, int tag, MessageStatus v)
    {
        if(ostr.writeOptional(tag, OptionalFormat.Size))
        {
            ice_write(ostr, v);
        }
    }

    public static Optional<MessageStatus> ice_read(InputStream istr, int tag)
    {
        if(istr.readOptional(tag, OptionalFormat.Size))
        {
            // If the tag is present but the code is out of range, validate throws instead of
            // returning an empty Optional.
            return Optional.of(ice_read(istr));
        }
        else
        {
            return Optional.empty();
        }
    }

    private static MessageStatus validate(int v)
    {
        final MessageStatus e = valueOf(v);
        if(e == null)
        {
            throw new MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    private final int _value;
}
