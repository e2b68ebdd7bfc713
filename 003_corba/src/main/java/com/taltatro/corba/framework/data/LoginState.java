/*
 * Maps each login outcome to a fixed int code and converts between the two: value() gives the
 * code, and valueOf(int) looks a constant up by its code. The Ice read and write methods send the
 * code as an enum with a bound of 20, the largest code. The codes are not contiguous (0 to 2, 10
 * to 17, and 20). When a gap value such as 5 is read, validate rejects it with a MarshalException
 * instead of returning null.
 */
package com.taltatro.corba.framework.data;

/**
*
* State of login
*
* Authentication Service Return Status: Unknown, Normal, AccountNotFound,
* Error, Freeze, Locked, InitialPW, PWWillExpire, PWExpired, PWPolicyUpdated
*
**/
public enum LoginState implements java.io.Serializable
{
    Unknown(0),

    Normal(1),

    /**
     * Cancel login
     **/
    Cancel(2),

    /**
     * Account not found
     **/
    AccountNotFound(10),

    /**
     * Unknown error
     **/
    Error(11),

    /**
     * Account is frozen
     **/
    Freeze(12),

    /**
     * Account is locked
     **/
    Locked(13),

    /**
     * Initial password
     **/
    InitialPW(14),

    /**
     * Password will expire
     **/
    PWWillExpire(15),

    /**
     * Password expired
     **/
    PWExpired(16),

    /**
     * Password rules updated
     **/
    PWPolicyUpdated(17),

    /**
     * Others
     **/
    Other(20);

    /**
     * Returns null, not an exception, for any int that has no constant. That includes the gap
     * values 3 to 9, 18 and 19, and anything negative or above 20. Stream reads go through
     * validate instead.
     */
    static public LoginState valueOf(int v)
    {
        switch(v)
        {
        case 0:
            return Unknown;
        case 1:
            return Normal;
        case 2:
            return Cancel;
        case 10:
            return AccountNotFound;
        case 11:
            return Error;
        case 12:
            return Freeze;
        case 13:
            return Locked;
        case 14:
            return InitialPW;
        case 15:
            return PWWillExpire;
        case 16:
            return PWExpired;
        case 17:
            return PWPolicyUpdated;
        case 20:
            return Other;
        default:
            return null;
        }
    }

    public int value()
    {
        return _value;
    }

    public void ice_write(com.zeroc.Ice.OutputStream ostr)
    {
        // 20 is the code of Other, the largest enumerator. A new constant with a higher code needs
        // this bound raised in every writeEnum and readEnum call in this enum.
        ostr.writeEnum(_value, 20);
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, LoginState v)
    {
        if(v == null)
        {
            // A null state is written as Unknown, code 0, so null never reaches the stream.
            ostr.writeEnum(Unknown.value(), 20);
        }
        else
        {
            ostr.writeEnum(v.value(), 20);
        }
    }

    static public LoginState ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Decodes with the same bound of 20. For example, a decoded 11 becomes Error, while a
        // decoded 18 has no constant and validate throws.
        int v = istr.readEnum(20);
        return validate(v);
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<LoginState> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, LoginState v)
    {
        // Enums use the Size optional format with no size prefix around the code, so the tagged
        // reader below reads the code directly and skips nothing, unlike the structs.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.Size))
        {
            ice_write(ostr, v);
        }
    }

    static public java.util.Optional<LoginState> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.Size))
        {
            return java.util.Optional.of(LoginState.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Turns the null result of valueOf into a MarshalException that names the bad value.
     */
    private static LoginState validate(int v)
    {
        LoginState e = valueOf(v);
        if(e == null)
        {
            throw new com.zeroc.Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    LoginState(int v)
    {
        _value = v;
    }

    /**
     * The wire code for each constant, fixed when the constant is built and independent of
     * ordinal(). For example, AccountNotFound has ordinal 3 but code 10.
     */
    private final int _value;
}
