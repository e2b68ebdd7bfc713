/*
 * Server side of a callback object with two operations: notify, which delivers a PLMessage, and
 * isAlive, which answers with a boolean. Ice hands each request to _iceDispatch. That method looks
 * the operation name up in the sorted _iceOps table and routes it to a static helper. The helper
 * unmarshals the arguments, calls the implementor's _notify or isAlive, and writes the reply. The
 * Java method is named _notify, but the wire operation name stays "notify".
 */
package com.taltatro.corba.message;

import com.taltatro.corba.message.data.PLMessage;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

public interface MessageCallback extends com.zeroc.Ice.Object
{
    void _notify(PLMessage msg, Current current);

    boolean isAlive(Current current);

    /** @hidden */
    public static final String[] _iceIds =
    {
        "::Ice::Object",
        "::com::vci::corba::message::MessageCallback"
    };

    default String[] ice_ids(Current current)
    {
        return _iceIds;
    }

    default String ice_id(Current current)
    {
        return ice_staticId();
    }

    static String ice_staticId()
    {
        return "::com::vci::corba::message::MessageCallback";
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_notify(MessageCallback obj,
                                                                           final Incoming inS, Current current)
    {
        // Checks the mode the request arrived with against this operation's declared mode, which
        // is passed as null here.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        PLMessage iceP_msg;
        iceP_msg = PLMessage.ice_read(istr);
        // The parameter encapsulation must be closed after all arguments are read and before the
        // servant runs.
        inS.endReadParams();
        obj._notify(iceP_msg, current);
        // notify returns nothing, so the reply carries only an empty parameter block.
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_isAlive(MessageCallback obj,
                                                                                          final Incoming inS,
                                                                                          Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        // isAlive takes no arguments, but the empty parameter block must still be consumed before
        // the servant is called.
        inS.readEmptyParams();
        boolean ret = obj.isAlive(current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static final String[] _iceOps =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAlive",
        "notify"
    };

    /** @hidden */
    default java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceDispatch(Incoming in, Current current)
        throws UserException
    {
        // binarySearch works only because _iceOps is kept in alphabetical order; for example
        // "notify" is found at index 5 and reaches case 5. A new operation must be inserted in
        // sorted order, and every case number after it shifted.
        int pos = java.util.Arrays.binarySearch(_iceOps, current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(current.id, current.facet, current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
            }
            case 1:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
            }
            case 2:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
            }
            case 3:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
            }
            case 4:
            {
                return _iceD_isAlive(this, in, current);
            }
            case 5:
            {
                return _iceD_notify(this, in, current);
            }
        }

        // Reachable only if the table and the switch fall out of step; with assertions disabled,
        // the request is rejected as an unknown operation.
        assert(false);
        throw new OperationNotExistException(current.id, current.facet, current.operation);
    }
}
