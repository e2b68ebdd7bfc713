/*
 * Gives Java code a typed handle on the remote WorkflowService object through the standard CORBA
 * helper calls. type() builds the interface TypeCode once, on first use, from the same repository
 * id that id() returns. read and extract both pass the raw object reference through narrow, while
 * write and insert store the reference as it is. narrow and unchecked_narrow return an object that
 * already implements WorkflowService unchanged. Any other reference is wrapped in a
 * _WorkflowServiceStub that takes over the source reference's delegate, so calls on the stub go to
 * the same remote object.
 */
package com.taltatro.corba.workflow.method;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * 封装调用远程资源对象的辅助类
 *
 */
public abstract class WorkflowServiceHelper {
    /**
     * Cached TypeCode; volatile lets the unsynchronized first null check in type() see a fully
     * built value written by another thread.
     */
    private static volatile TypeCode _type;

    static public TypeCode type() {
        if (_type == null) {
            synchronized (WorkflowServiceHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() returns the process-wide singleton ORB, which is
                    // enough for building TypeCodes without starting a full ORB.
                    _type = ORB.init().create_interface_tc(
                            "IDL:com/taltatro/corba/workflow/method/WorkflowService:1.0",
                            "WorkflowService");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,
                              WorkflowService s) {
        any.insert_Object(s);
    }

    public static WorkflowService extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Must equal the repository id passed to create_interface_tc in type(); narrow checks the
     * remote object against this value with _is_a.
     */
    public static String id() {
        return "IDL:com/taltatro/corba/workflow/method/WorkflowService:1.0";
    }

    public static WorkflowService read(
            org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(
                com.taltatro.corba.workflow.method._WorkflowServiceStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             WorkflowService s) {
        out.write_Object(s);
    }

    /**
     * Order matters: a null check first, then a local instanceof shortcut, and only then _is_a,
     * which may go to the remote object. A reference that fails _is_a raises BAD_PARAM rather than
     * returning null.
     */
    public static WorkflowService narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof WorkflowService) {
            return (WorkflowService) obj;
        } else if (obj._is_a(id())) {
            _WorkflowServiceStub stub = new _WorkflowServiceStub();
            ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(
                    ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so a wrong-type reference is wrapped without complaint. The cast to
     * ObjectImpl throws ClassCastException if obj is not one.
     */
    public static WorkflowService unchecked_narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof WorkflowService) {
            return (WorkflowService) obj;
        } else {
            _WorkflowServiceStub stub = new _WorkflowServiceStub();
            ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(
                    ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
