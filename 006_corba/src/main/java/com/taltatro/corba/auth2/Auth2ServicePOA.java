/*
 * Server-side dispatch base for the authorization service. The ORB calls _invoke with an operation
 * name and an argument stream, and the name is looked up in a static name-to-index table. The
 * arguments are unmarshaled, handed to the abstract operation a subclass supplies, and the result
 * is marshaled back as a normal or exception reply. Strings travel as wide strings and grant lists
 * go through GrandValueArrayHelper. Only VCIError is turned into an exception reply; any other
 * exception propagates out of _invoke.
 */
package com.taltatro.corba.auth2;

import com.taltatro.corba.auth2.data.GrandValue;
import com.taltatro.corba.auth2.data.GrandValueArrayHelper;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class Auth2ServicePOA extends Servant implements InvokeHandler, Auth2ServiceOperations {

    /**
     * Maps each of the seven IDL operation names to its case number in _invoke. A new operation
     * needs an entry here and a matching case, with the two numbers kept equal.
     */
    static private final HashMap 	m_opsHash = new HashMap();
    static {
        m_opsHash.put ( "checkUserSecret", Integer.valueOf(0));
        m_opsHash.put ( "checkRight", Integer.valueOf(1));
        m_opsHash.put ( "deleteTypeRuleGrand", Integer.valueOf(2));
        m_opsHash.put ( "saveGrand", Integer.valueOf(3));
        m_opsHash.put ( "checkIPSecret", Integer.valueOf(4));
        m_opsHash.put ( "deleteGrand", Integer.valueOf(5));
        m_opsHash.put ( "queryGrand", Integer.valueOf(6));
    }
    /**
     * Repository IDs returned by _all_interfaces; the single entry matches
     * Auth2ServiceHelper.id().
     */
    private String[] ids = {"IDL:com/taltatro/corba/auth2/Auth2Service:1.0"};
    /**
     * Obtains this servant's object reference from the Servant base and narrows it to the typed
     * interface.
     */
    public Auth2Service _this() {
        return Auth2ServiceHelper.narrow(_this_object());
    }
    public Auth2Service _this(org.omg.CORBA.ORB orb) {
        return Auth2ServiceHelper.narrow(_this_object(orb));
    }
    /**
     * Called by the ORB once per request. method is the IDL operation name, and in holds the
     * arguments in declaration order. The return value is the reply stream created from handler.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(
            String method,
            org.omg.CORBA.portable.InputStream in,
            ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;

        // An unknown name, such as a misspelled operation from a client, fails with BAD_OPERATION
        // before any argument is read.
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() ) {

            case 0: // checkUserSecret
            {
                try {
                    com.taltatro.corba.auth2.data.CheckValue values = com.taltatro.corba.auth2.data.CheckValueHelper.read(in);
                    // The normal reply is created before the call. If the call throws VCIError,
                    // createExceptionReply replaces out, so the caller gets only the exception.
                    out = handler.createReply();
                    String result = this.checkUserSecret(values);
                    out.write_wstring(result);

                } catch (com.taltatro.corba.common.VCIError ex) {
                    out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
                }
                break;
            }
            case 1: // checkRight
            {
                try {
                    com.taltatro.corba.auth2.data.CheckValue values = com.taltatro.corba.auth2.data.CheckValueHelper.read(in);
                    out = handler.createReply();
                    String result = this.checkRight(values);
                    out.write_wstring(result);

                } catch (com.taltatro.corba.common.VCIError ex) {
                    out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
                }
                break;
            }
            case 2: // deleteTypeRuleGrand
            {
                try {
                    // Arguments must be read in IDL parameter order: key first, then typeId.
                    String key = in.read_wstring();
                    String typeId = in.read_wstring();
                    out = handler.createReply();
                    boolean result = this.deleteTypeRuleGrand(key, typeId);
                    out.write_boolean(result);

                } catch (com.taltatro.corba.common.VCIError ex) {
                    out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
                }
                break;
            }
            case 3: // saveGrand
            {
                try {
                    // The grant array is unmarshaled with GrandValueArrayHelper before the
                    // operation runs.
                    GrandValue values[] = GrandValueArrayHelper.read(in);
                    out = handler.createReply();
                    boolean result = this.saveGrand(values);
                    out.write_boolean(result);

                } catch (com.taltatro.corba.common.VCIError ex) {
                    out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
                }
                break;
            }
            case 4: // checkIPSecret
            {
                try {
                    com.taltatro.corba.auth2.data.CheckValue values = com.taltatro.corba.auth2.data.CheckValueHelper.read(in);
                    out = handler.createReply();
                    String result = this.checkIPSecret(values);
                    out.write_wstring(result);

                } catch (com.taltatro.corba.common.VCIError ex) {
                    out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
                }
                break;
            }
            case 5: // deleteGrand
            {
                try {
                    // deleteGrand and queryGrand read only a single wide-string key.
                    String key = in.read_wstring();
                    out = handler.createReply();
                    boolean result = this.deleteGrand(key);
                    out.write_boolean(result);

                } catch (com.taltatro.corba.common.VCIError ex) {
                    out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
                }
                break;
            }
            case 6: // queryGrand
            {
                try {
                    String key = in.read_wstring();
                    out = handler.createReply();
                    GrandValue result[] = this.queryGrand(key);
                    GrandValueArrayHelper.write(out, result);

                } catch (com.taltatro.corba.common.VCIError ex) {
                    out = handler.createExceptionReply();
                    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);
                }
                break;
            }
        }

        // Every index in m_opsHash has a case, so out is set on every path that reaches this line.
        return out;
    }
    /**
     * Ignores poa and obj_id and always reports the one interface in ids.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
