/*
 * Serves the message operations over Ice: it declares the operations a servant implements, and it
 * provides static helpers that turn each incoming request into a call on that servant. Ice calls
 * _iceDispatch with the operation name. Dispatch binary-searches the sorted _iceOps table, and the
 * switch routes the resulting index to one helper. Every helper follows the same order: check the
 * call mode, read the parameters in declaration order, end reading, invoke the servant, then write
 * the result and hand it back as a completed stage. Exceptions thrown by the servant are not
 * caught in these helpers, so they leave the helper unchanged.
 */
package com.taltatro.corba.message;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.message.data.PLMessage;
import com.taltatro.corba.message.data.PLMessageListHelper;
import com.taltatro.corba.message.data.PLRefObjListHelper;
import com.taltatro.corba.message.data.PLRefObject;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

import java.util.concurrent.CompletionStage;

public interface MessageService extends com.zeroc.Ice.Object {
    /**
     * Type ids this servant reports through ice_ids. The most derived id repeats the string that
     * ice_staticId returns, so changing one without the other makes the two disagree.
     */
    String[] _iceIds = {"::Ice::Object", "::message::MessageService"};

    /**
     * Takes a client-side callback proxy and returns nothing. The dispatch helper therefore writes
     * an empty result once this returns.
     */
    void regMessageCallback(MessageCallbackPrx callback, Current __current);

    /**
     * The long result goes back to the caller as a 64-bit value via writeLong.
     */
    long checkMessage(String user, Current __current) throws PLException;

    PLMessage getMessage(String msgid, Current __current) throws PLException;

    PLMessage[] getMessages(String user, Current __current) throws PLException;

    PLMessage[] getMessagesByIds(String[] msgids, Current __current) throws PLException;

    /**
     * pageNo and pageSize arrive as raw 32-bit ints from the stream. Nothing in the dispatch path
     * checks their range, so zero or negative values reach the implementation as sent.
     */
    PLMessage[] getMessagesByPage(String user, String status, int pageNo, int pageSize, Current __current) throws PLException;

    boolean setMessageReaded(String user, String msgid, Current __current) throws PLException;

    boolean setMessageCompleted(String user, String msgid, Current __current) throws PLException;

    /**
     * The returned string is marshalled with writeString, so the implementation must return a
     * value the stream can encode.
     */
    String createMessage(String title, String msg, PLRefObject[] refObjs, Current __current) throws PLException;

    boolean createAndSendMessage(String title, String msg, PLRefObject[] refObjs, String[] users, Current __current) throws PLException;

    boolean sendMessageTo(String msgid, String[] users, Current __current) throws PLException;

    default String[] ice_ids(Current __current) {
        return _iceIds;
    }

    default String ice_id(Current __current) {
        return ice_staticId();
    }

    static String ice_staticId() {
        return "::message::MessageService";
    }

    static CompletionStage<OutputStream> _iceD_regMessageCallback(MessageService obj, final Incoming inS, Current __current) {
        // Passing null as the expected mode means these operations are treated as normal,
        // non-idempotent calls. A request arriving with a different mode is rejected here before
        // any parameter is read.
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        MessageCallbackPrx iceP_callback;
        // uncheckedCast wraps the proxy without a remote type check, so a callback of the wrong
        // type is only noticed when it is later invoked.
        iceP_callback = MessageCallbackPrx.uncheckedCast(istr.readProxy());
        // endReadParams must follow the last read. It closes the encapsulation, so it must come
        // before the servant runs and before any output is started.
        inS.endReadParams();
        obj.regMessageCallback(iceP_callback, __current);
        // A void operation still needs a reply body, which is why an empty parameter encapsulation
        // is written.
        return inS.setResult(inS.writeEmptyParams());
    }

    static CompletionStage<com.zeroc.Ice.OutputStream> _iceD_checkMessage(MessageService obj, final Incoming inS, Current __current)
            throws com.zeroc.Ice.UserException {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_user;
        // Parameters are read in exactly the order the client wrote them. Adding or reordering a
        // parameter means changing both sides together.
        iceP_user = istr.readString();
        inS.endReadParams();
        long __ret = obj.checkMessage(iceP_user, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeLong(__ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getMessage(MessageService obj, final Incoming inS, Current __current)
            throws com.zeroc.Ice.UserException {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_msgid;
        iceP_msgid = istr.readString();
        inS.endReadParams();
        PLMessage __ret = obj.getMessage(iceP_msgid, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        // The struct is encoded with PLMessage's own writer, so the reply layout follows that
        // class.
        PLMessage.ice_write(ostr, __ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getMessages(MessageService obj, final Incoming inS, Current __current)
            throws com.zeroc.Ice.UserException {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_user;
        iceP_user = istr.readString();
        inS.endReadParams();
        PLMessage[] __ret = obj.getMessages(iceP_user, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        // Whole arrays are marshalled through the list helper, which encodes the sequence length
        // followed by each element.
        PLMessageListHelper.write(ostr, __ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<OutputStream> _iceD_getMessagesByIds(MessageService obj, final Incoming inS, Current __current)
            throws UserException {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String[] iceP_msgids;
        // The ids come in as a string sequence. An empty sequence yields an empty array passed
        // straight to the servant.
        iceP_msgids = istr.readStringSeq();
        inS.endReadParams();
        PLMessage[] __ret = obj.getMessagesByIds(iceP_msgids, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        PLMessageListHelper.write(ostr, __ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<OutputStream> _iceD_getMessagesByPage(MessageService obj, final Incoming inS, Current __current)
            throws UserException {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_user;
        String iceP_status;
        int iceP_pageNo;
        int iceP_pageSize;
        // The order is user, then status, then pageNo, then pageSize. Swapping the two int reads
        // would silently exchange page number and size without any error.
        iceP_user = istr.readString();
        iceP_status = istr.readString();
        iceP_pageNo = istr.readInt();
        iceP_pageSize = istr.readInt();
        inS.endReadParams();
        PLMessage[] __ret = obj.getMessagesByPage(iceP_user, iceP_status, iceP_pageNo, iceP_pageSize, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        PLMessageListHelper.write(ostr, __ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<com.zeroc.Ice.OutputStream> _iceD_setMessageReaded(MessageService obj, final Incoming inS, Current __current)
            throws com.zeroc.Ice.UserException {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_user;
        String iceP_msgid;
        iceP_user = istr.readString();
        iceP_msgid = istr.readString();
        inS.endReadParams();
        boolean __ret = obj.setMessageReaded(iceP_user, iceP_msgid, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        // Boolean results are encoded as one byte with writeBool.
        ostr.writeBool(__ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<com.zeroc.Ice.OutputStream> _iceD_setMessageCompleted(MessageService obj, final Incoming inS, Current __current)
            throws com.zeroc.Ice.UserException {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_user;
        String iceP_msgid;
        iceP_user = istr.readString();
        iceP_msgid = istr.readString();
        inS.endReadParams();
        boolean __ret = obj.setMessageCompleted(iceP_user, iceP_msgid, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(__ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<OutputStream> _iceD_createMessage(MessageService obj, final Incoming inS, Current __current)
            throws UserException {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_title;
        String iceP_msg;
        PLRefObject[] iceP_refObjs;
        iceP_title = istr.readString();
        iceP_msg = istr.readString();
        // The reference objects are decoded as a sequence using the list helper, after the two
        // strings that precede them on the wire.
        iceP_refObjs = PLRefObjListHelper.read(istr);
        inS.endReadParams();
        String __ret = obj.createMessage(iceP_title, iceP_msg, iceP_refObjs, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeString(__ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<OutputStream> _iceD_createAndSendMessage(MessageService obj, final Incoming inS, Current __current)
            throws UserException {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_title;
        String iceP_msg;
        PLRefObject[] iceP_refObjs;
        String[] iceP_users;
        iceP_title = istr.readString();
        iceP_msg = istr.readString();
        iceP_refObjs = PLRefObjListHelper.read(istr);
        // The recipient list is read last, matching its position after refObjs in the operation
        // signature.
        iceP_users = istr.readStringSeq();
        inS.endReadParams();
        boolean __ret = obj.createAndSendMessage(iceP_title, iceP_msg, iceP_refObjs, iceP_users, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(__ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<OutputStream> _iceD_sendMessageTo(MessageService obj, final Incoming inS, Current __current)
            throws UserException {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_msgid;
        String[] iceP_users;
        iceP_msgid = istr.readString();
        // The message id is read before the recipient sequence. The servant receives both exactly
        // as decoded.
        iceP_users = istr.readStringSeq();
        inS.endReadParams();
        boolean __ret = obj.sendMessageTo(iceP_msgid, iceP_users, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(__ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * This table must stay in ascending string order, because dispatch finds names with a binary
     * search and the switch cases are bound to these positions. For example, "getMessage" sorts at
     * index 3, ahead of "getMessages" at 4, because it is a prefix of it. Inserting a name
     * therefore shifts every later case number.
     */
    String[] _iceOps = new String[]{"checkMessage", "createAndSendMessage", "createMessage", "getMessage", "getMessages", "getMessagesByIds", "getMessagesByPage",
            "ice_id", "ice_ids", "ice_isA", "ice_ping", "regMessageCallback", "sendMessageTo", "setMessageCompleted", "setMessageReaded"};

    default CompletionStage<com.zeroc.Ice.OutputStream> _iceDispatch(Incoming in, Current __current) throws com.zeroc.Ice.UserException {
        // A negative position means the name is not in the table. An index from 0 to 14 selects
        // the matching case below.
        int pos = java.util.Arrays.binarySearch(_iceOps, __current.operation);
        if (pos < 0) {
            // An unknown operation is reported with the target identity, facet and name, so the
            // caller learns which operation was missing.
            throw new com.zeroc.Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        switch (pos) {
            case 0: {
                return _iceD_checkMessage(this, in, __current);
            }
            case 1: {
                return _iceD_createAndSendMessage(this, in, __current);
            }
            case 2: {
                return _iceD_createMessage(this, in, __current);
            }
            case 3: {
                return _iceD_getMessage(this, in, __current);
            }
            case 4: {
                return _iceD_getMessages(this, in, __current);
            }
            case 5: {
                return _iceD_getMessagesByIds(this, in, __current);
            }
            case 6: {
                return _iceD_getMessagesByPage(this, in, __current);
            }
            case 7: {
                // Indices 7 to 10 are the built-in Ice operations, which are served by the base
                // Object helpers rather than by this interface.
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, __current);
            }
            case 8: {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, __current);
            }
            case 9: {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, __current);
            }
            case 10: {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, __current);
            }
            case 11: {
                return _iceD_regMessageCallback(this, in, __current);
            }
            case 12: {
                return _iceD_sendMessageTo(this, in, __current);
            }
            case 13: {
                return _iceD_setMessageCompleted(this, in, __current);
            }
            case 14: {
                return _iceD_setMessageReaded(this, in, __current);
            }
        }
        // Every index the search can return from this 15-entry table has a case above, so this
        // point is reached only if the table and switch fall out of step. Then the assertion fires
        // when assertions are enabled, and the exception is thrown otherwise.
        assert false;
        throw new com.zeroc.Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
