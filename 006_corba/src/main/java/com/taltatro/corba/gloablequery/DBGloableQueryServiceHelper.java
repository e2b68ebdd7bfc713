/*
 * Converts between the service interface and generic CORBA forms: a cached TypeCode, insertion
 * into and extraction from Any, stream marshalling, and narrowing. read, extract and narrow all
 * end in narrow, which returns a typed reference unchanged or wraps the reference's ORB delegate
 * in a new _DBGloableQueryServiceStub. id() is the repository id that narrowing checks against.
 */
package com.taltatro.corba.gloablequery;

/**
 * IDL接口描述
 */
public abstract class DBGloableQueryServiceHelper
{ 
    /**
     * Declared volatile so the double-checked test in type() sees a fully built TypeCode when
     * another thread created it.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    { 
        if (_type == null) 
        { 
            synchronized(com.taltatro.corba.gloablequery.DBGloableQueryServiceHelper.class)
            { 
                // Second null test under the class lock lets only one thread build the TypeCode;
                // ORB.init() with no arguments returns the shared singleton ORB.
                if (_type == null) 
                { 
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(com.taltatro.corba.gloablequery.DBGloableQueryServiceHelper.id(),"DBGloableQueryService");
                } 
            } 
        } 
        return _type;
    } 

    public static void insert (org.omg.CORBA.Any any, com.taltatro.corba.gloablequery.DBGloableQueryService s)
    { 
        any.insert_Object(s);
    } 

    public static com.taltatro.corba.gloablequery.DBGloableQueryService extract (org.omg.CORBA.Any any)
    { 
        // Extraction goes through narrow, so an Any that holds a reference to another interface
        // fails with BAD_PARAM.
        return narrow(any.extract_Object());
    } 

    public static String id ()
    { 
        return "IDL:com/taltatro/corba/gloablequery/DBGloableQueryService:1.0";
    } 

    public static com.taltatro.corba.gloablequery.DBGloableQueryService read (org.omg.CORBA.portable.InputStream in)
    { 
        // Passing the stub class lets the ORB build a stub directly, so narrow usually returns it
        // through the instanceof branch.
        return narrow(in.read_Object(com.taltatro.corba.gloablequery._DBGloableQueryServiceStub.class));
    } 

    public static void write (org.omg.CORBA.portable.OutputStream _out, com.taltatro.corba.gloablequery.DBGloableQueryService s)
    { 
        _out.write_Object(s);
    } 

    public static com.taltatro.corba.gloablequery.DBGloableQueryService narrow (org.omg.CORBA.Object obj)
    { 
        if (obj == null)
            return null;
        else if (obj instanceof com.taltatro.corba.gloablequery.DBGloableQueryService)
            return (com.taltatro.corba.gloablequery.DBGloableQueryService)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else 
        { 
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            // The new stub shares obj's delegate, so calls on it reach the same target as obj.
            com.taltatro.corba.gloablequery._DBGloableQueryServiceStub stub = new com.taltatro.corba.gloablequery._DBGloableQueryServiceStub();
            stub._set_delegate(delegate);
            return stub;
        } 
    } 

    public static com.taltatro.corba.gloablequery.DBGloableQueryService unchecked_narrow (org.omg.CORBA.Object obj)
    { 
        // Like narrow but without the _is_a check, so there is no round trip; a wrong type only
        // shows up when an operation is invoked.
        if (obj == null)
            return null;
        else if (obj instanceof com.taltatro.corba.gloablequery.DBGloableQueryService)
            return (com.taltatro.corba.gloablequery.DBGloableQueryService)obj;
        else 
        { 
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            com.taltatro.corba.gloablequery._DBGloableQueryServiceStub stub = new com.taltatro.corba.gloablequery._DBGloableQueryServiceStub();
            stub._set_delegate(delegate);
            return stub;
        } 
    } 

}
