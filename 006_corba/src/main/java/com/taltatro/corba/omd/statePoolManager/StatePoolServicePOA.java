/*
 * A server-side skeleton that turns incoming requests into calls on the abstract
 * StatePoolServiceOperations methods that a subclass supplies. _invoke maps the operation name to
 * a case number, decodes the arguments from the request stream, calls the method, and encodes its
 * result into a normal reply. A VCIError from the method is caught and encoded into an exception
 * reply instead, while other exceptions leave _invoke uncaught. _this returns a typed reference to
 * the servant through StatePoolServiceHelper.narrow.
 */
package com.taltatro.corba.omd.statePoolManager;

import java.util.HashMap;

public abstract class StatePoolServicePOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.taltatro.corba.omd.statePoolManager.StatePoolServiceOperations {

    /**
     * Maps each operation name to its switch case. The numbers mean nothing beyond pairing with
     * the cases in _invoke, so adding an operation needs both an entry here and a matching case.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("getImagePaths", 0);
        m_opsHash.put("getStatePools", 1);
        m_opsHash.put("deleteStatePool", 2);
        m_opsHash.put("getStatePool", 3);
        m_opsHash.put("deleteStatePools", 4);
        m_opsHash.put("xml2DB", 5);
        m_opsHash.put("modifyStatePool", 6);
        m_opsHash.put("addStatePool", 7);
    }

    /**
     * This is the only repository id the servant reports, and _all_interfaces returns it.
     */
    private String[] ids = {"IDL:com/taltatro/corba/omd/statePoolManager/StatePoolService:1.0"};

    /**
     * Gets the object reference for this servant from the POA machinery and narrows it to the
     * typed interface.
     */
    public com.taltatro.corba.omd.statePoolManager.StatePoolService _this() {
        org.omg.CORBA.Object object = _this_object();
        com.taltatro.corba.omd.statePoolManager.StatePoolService ref = com.taltatro.corba.omd.statePoolManager.StatePoolServiceHelper.narrow(object);
        return ref;
    }

    public com.taltatro.corba.omd.statePoolManager.StatePoolService _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object object = _this_object(orb);
        com.taltatro.corba.omd.statePoolManager.StatePoolService ref = com.taltatro.corba.omd.statePoolManager.StatePoolServiceHelper
                .narrow(object);
        return ref;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        // A name missing from the map, for example a misspelled operation, yields null and is
        // rejected with BAD_OPERATION before any argument is read.
        java.lang.Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0: {// 获取图片路径列表
                try {
                    // The normal reply is created before the method is called. If VCIError is
                    // thrown, out is reassigned to an exception reply, and the first reply is
                    // never returned.
                    out = handler.createReply();
                    com.taltatro.corba.common.data.WStringArrayHelper.write(out, getImagePaths());
                } catch (com.taltatro.corba.common.VCIError ex) {
                    out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
                }
                break;
            }
            case 1: {
                try {
                    out = handler.createReply();
                    com.taltatro.corba.omd.statePoolManager.StatePoolArrayHelper.write(out, getStatePools());
                } catch (com.taltatro.corba.common.VCIError ex) {
                    out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
                }
                break;
            }
            case 2: {// 删除单个工作状态
                try {
                    // Arguments are decoded from the request before the reply stream is created,
                    // reading fields in the same order the client wrote them.
                    com.taltatro.corba.omd.statePoolManager.StatePool state = com.taltatro.corba.omd.statePoolManager.StatePoolHelper
                            .read(input);
                    out = handler.createReply();
                    out.write_boolean(deleteStatePool(state));
                } catch (com.taltatro.corba.common.VCIError ex) {
                    out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
                }
                break;
            }
            case 3: {// 获取单个工作状态
                try {
                    String name = input.read_wstring();
                    out = handler.createReply();
                    com.taltatro.corba.omd.statePoolManager.StatePoolHelper.write(out, getStatePool(name));
                } catch (com.taltatro.corba.common.VCIError ex) {
                    out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
                }
                break;
            }
            case 4: {// 删除多个工作状态
                try {
                    // The array argument carries its own length prefix, which StatePoolArrayHelper
                    // reads before the elements.
                    com.taltatro.corba.omd.statePoolManager.StatePool[] states = com.taltatro.corba.omd.statePoolManager.StatePoolArrayHelper
                            .read(input);
                    out = handler.createReply();
                    out.write_boolean(deleteStatePools(states));
                } catch (com.taltatro.corba.common.VCIError ex) {
                    out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
                }
                break;
            }
            case 5: {
                try {
                    // As with the other boolean operations, the result goes back as a single CORBA
                    // boolean after the reply is opened.
                    String userName = input.read_wstring();
                    out = handler.createReply();
                    out.write_boolean(xml2DB(userName));
                } catch (com.taltatro.corba.common.VCIError ex) {
                    out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
                }
                break;
            }
            case 6: {// 修改工作状态
                try {
                    com.taltatro.corba.omd.statePoolManager.StatePool state = com.taltatro.corba.omd.statePoolManager.StatePoolHelper
                            .read(input);
                    out = handler.createReply();
                    out.write_boolean(modifyStatePool(state));
                } catch (com.taltatro.corba.common.VCIError ex) {
                    out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
                }
                break;
            }

            case 7: {// 新增工作状态
                try {
                    com.taltatro.corba.omd.statePoolManager.StatePool state = com.taltatro.corba.omd.statePoolManager.StatePoolHelper.read(input);
                    out = handler.createReply();
                    out.write_boolean(addStatePool(state));
                } catch (com.taltatro.corba.common.VCIError ex) {
                    out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
                }
                break;
            }

        }
        // For a known name, out is always assigned here, because every case sets either a normal
        // reply or an exception reply.
        return out;
    }

    /**
     * The same id array is returned whatever POA or object id is passed in.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

}
