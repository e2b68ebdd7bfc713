/*
 * Carries a service reference for out and inout parameters; value stays null until it is set or
 * read, and _read, _write and _type all delegate to DBGloableQueryServiceHelper.
 */
package com.taltatro.corba.gloablequery;

/**
 * IDL接口描述
 */
public final class DBGloableQueryServiceHolder implements org.omg.CORBA.portable.Streamable
{ 
    public com.taltatro.corba.gloablequery.DBGloableQueryService value = null;

    public DBGloableQueryServiceHolder ()
    { 
    } 

    public DBGloableQueryServiceHolder (com.taltatro.corba.gloablequery.DBGloableQueryService initial)
    { 
        value = initial;
    } 

    public void _read (org.omg.CORBA.portable.InputStream in)
    { 
        // Replaces value with the narrowed reference read from the stream.
        value = com.taltatro.corba.gloablequery.DBGloableQueryServiceHelper.read(in);
    } 

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    { 
        com.taltatro.corba.gloablequery.DBGloableQueryServiceHelper.write(_out,value);
    } 

    public org.omg.CORBA.TypeCode _type ()
    { 
        return com.taltatro.corba.gloablequery.DBGloableQueryServiceHelper.type();
    } 

}
