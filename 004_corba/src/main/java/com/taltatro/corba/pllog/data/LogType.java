/*
 * Maps four log kinds to the wire integers 0 to 3. value and valueOf(int) convert in both
 * directions, and ice_read turns any other integer into a MarshalException.
 */
package com.taltatro.corba.pllog.data;

/**
 * Kind of a log record, passed with saveLog and saveObjLog.
 */
public enum LogType implements java.io.Serializable
{
    Login(0),
    Logout(1),
    Lock(2),
    Operate(3);

    public int value()
    {
        return _value;
    }

    /**
     * Returns null for any integer outside 0 to 3, and validate relies on that.
     */
    public static LogType valueOf(int v)
    {
        switch(v)
        {
        case 0:
            return Login;
        case 1:
            return Logout;
        case 2:
            return Lock;
        case 3:
            return Operate;
        }
        return null;
    }

    private LogType(int v)
    {
        _value = v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, LogType v)
    {
        if(v == null)
        {
            // A null kind is sent as Login, 0. The 3 is the largest enumerator value, which the
            // stream uses to size the encoding.
            ostr.writeEnum(LogType.Login.value(), 3);
        }
        else
        {
            ostr.writeEnum(v.value(), 3);
        }
    }

    public static LogType ice_read(com.zeroc.Ice.InputStream istr)
    {
        int v = istr.readEnum(3);
        return validate(v);
    }

    private static LogType validate(int v)
    {
        final LogType e = valueOf(v);
        if(e == null)
        {
            // For example, reading 7 gives valueOf(7) == null and throws "enumerator value 7 is
            // out of range".
            throw new com.zeroc.Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    private final int _value;
}
