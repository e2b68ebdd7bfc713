/*
 * Converts between generic CORBA object references and the WorkflowService interface. read and
 * extract take a reference from a stream or Any and pass it to narrow, while write and insert send
 * the reference as a plain object. narrow first tries a local cast, and only when that fails asks
 * the object whether it supports the WorkflowService repository ID, wrapping it in a
 * _WorkflowServiceStub that shares its delegate; unchecked_narrow builds that stub without asking.
 */
package com.taltatro.corba.workflow.method;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : WorkflowService
 * 
 */
public final class WorkflowServiceHelper {
    public static void insert(Any any, WorkflowService that) {
        any.insert_Object(that);
    }

    public static WorkflowService extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // Unlike the data helpers, this builds a new interface TypeCode on every call instead of
        // caching one.
        return (ORB.init()).create_interface_tc(WorkflowServiceHelper.id(),
                "WorkflowService");
    }

    public static String id() {
        return "IDL:com/taltatro/corba/workflow/method/WorkflowService:1.0";
    }

    public static WorkflowService read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, WorkflowService service) {
        out.write_Object(service);
    }

    /**
     * Narrow CORBA::Object to WorkflowService, with type safety.
     * 
     */
    public static WorkflowService narrow(java.lang.Object obj) {
        // A null argument matches neither test and reaches the BAD_PARAM below; only the
        // org.omg.CORBA.Object overload maps null to null.
        if (obj instanceof WorkflowService)
            return (WorkflowService) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);

        throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Narrow CORBA::Object to WorkflowService, with type safety.
     * 
     */
    public static WorkflowService narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (WorkflowService) obj;
        } catch (ClassCastException c) {
            // This string must stay equal to id(); _is_a can involve a call to the remote object.
            if (obj._is_a("IDL:com/taltatro/corba/workflow/method/WorkflowService:1.0")) {
                _WorkflowServiceStub stub;
                stub = new _WorkflowServiceStub();
                // The stub reuses the existing delegate, so calls on it go to the same remote
                // object as obj.
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }

            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Narrow CORBA::Object to WorkflowService, without type safety.
     * 
     */
    public static WorkflowService unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (WorkflowService) obj;
        } catch (ClassCastException c) {
            // No _is_a check is made here, so a reference of another type is accepted without
            // error.
            WorkflowService result;
            _WorkflowServiceStub stub;
            stub = new _WorkflowServiceStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            result = stub;

            return result;
        }
    }
}
