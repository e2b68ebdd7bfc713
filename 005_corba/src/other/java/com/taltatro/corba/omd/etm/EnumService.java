/*
 * Declares the server side of an Ice interface and routes each incoming request to the matching
 * method. _iceDispatch looks up the operation name in the sorted _iceOps table and calls that
 * operation's static helper. The helper decodes the arguments from the request, calls the
 * implementing object and encodes the result into the reply. Implementations supply eight abstract
 * methods that take or return EnumItem values, EnumItem arrays, strings, longs or booleans, and
 * each of them may throw VCIError. The remaining table entries go to the built-in Ice id,
 * type-check and ping handlers.
 */
package com.taltatro.corba.omd.etm;

import com.taltatro.corba.common.VCIError;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

import java.util.Arrays;
import java.util.concurrent.CompletionStage;

public interface EnumService extends com.zeroc.Ice.Object
{
    /**
     * ei comes from EnumItem.ice_read, so it is never null here; the boolean result becomes the
     * whole reply.
     */
    boolean addEmItem(EnumItem ei, Current current)
        throws VCIError;

    boolean modifyEmItem(EnumItem ei, Current current)
        throws VCIError;

    boolean deleteEmItem(EnumItem ei, Current current)
        throws VCIError;

    /**
     * eis comes from EnumItemArrayHelper.read, so it is a non-null array, possibly empty, whose
     * elements are all non-null.
     */
    boolean deleteEmItems(EnumItem[] eis, Current current)
        throws VCIError;

    /**
     * filter, start and rows arrive exactly as decoded, with no range checks. The result is
     * written by EnumItemArrayHelper, so returning null sends a zero-length sequence.
     */
    EnumItem[] getEmItems(String filter, long start, long rows, Current current)
        throws VCIError;

    boolean checkRowIsExists(String name, Current current)
        throws VCIError;

    EnumItem[] getEmItemsByType(String type, Current current)
        throws VCIError;

    /**
     * Returning null does not send null: EnumItem.ice_write sends the default item, so the caller
     * receives empty strings, zero longs and no children.
     */
    EnumItem getEmItemByName(String name, Current current)
        throws VCIError;

    /** @hidden */
    static final String[] _iceIds =
    {
        "::Ice::Object",
        "::omd::etm::EnumService"
    };

    /** @hidden */
    default String[] ice_ids(Current current)
    {
        return _iceIds;
    }

    /** @hidden */
    default String ice_id(Current current)
    {
        // The static id returned here is also the last entry of _iceIds.
        return ice_staticId();
    }

    /** @hidden */
    static String ice_staticId()
    {
        return "::omd::etm::EnumService";
    }

    static CompletionStage<OutputStream> _iceD_addEmItem(EnumService obj, Incoming inS, Current current)
        throws UserException
    {
        // Passing null checks the request's operation mode against the normal mode that these
        // operations use.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        // Parameters must be read between startReadParams and endReadParams, in declared order.
        // Because reading finishes before the servant call, a decoding error is thrown before any
        // servant side effect.
        InputStream istr = inS.startReadParams();
        EnumItem iceP_ei;
        iceP_ei = EnumItem.ice_read(istr);
        inS.endReadParams();
        // A VCIError thrown by the implementation propagates out of this method as a
        // UserException, and no reply parameters are written.
        boolean ret = obj.addEmItem(iceP_ei, current);
        // The reply is built between startWriteParams and endWriteParams and passed to setResult,
        // whose completion stage _iceDispatch returns.
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<OutputStream> _iceD_modifyEmItem(EnumService obj, Incoming inS, Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        EnumItem iceP_ei;
        iceP_ei = EnumItem.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.modifyEmItem(iceP_ei, current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<OutputStream> _iceD_deleteEmItem(EnumService obj, Incoming inS, Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        EnumItem iceP_ei;
        iceP_ei = EnumItem.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.deleteEmItem(iceP_ei, current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<OutputStream> _iceD_deleteEmItems(EnumService obj, Incoming inS, Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        EnumItem[] iceP_eis;
        // readAndCheckSeqSize validates the declared element count against the request before the
        // array is allocated.
        iceP_eis = EnumItemArrayHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.deleteEmItems(iceP_eis, current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<OutputStream> _iceD_getEmItems(EnumService obj, Incoming inS, Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_filter;
        long iceP_start;
        long iceP_rows;
        // Arguments are read in the order filter, start, rows, which must match the order the
        // caller writes them.
        iceP_filter = istr.readString();
        iceP_start = istr.readLong();
        iceP_rows = istr.readLong();
        inS.endReadParams();
        EnumItem[] ret = obj.getEmItems(iceP_filter, iceP_start, iceP_rows, current);
        OutputStream ostr = inS.startWriteParams();
        // A null result is written as size 0 and reaches the caller as an empty array.
        EnumItemArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<OutputStream> _iceD_checkRowIsExists(EnumService obj, Incoming inS, Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_name;
        iceP_name = istr.readString();
        inS.endReadParams();
        boolean ret = obj.checkRowIsExists(iceP_name, current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<OutputStream> _iceD_getEmItemsByType(EnumService obj, Incoming inS, Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_type;
        iceP_type = istr.readString();
        inS.endReadParams();
        // As in getEmItems, a null array from the implementation is sent as an empty sequence.
        EnumItem[] ret = obj.getEmItemsByType(iceP_type, current);
        OutputStream ostr = inS.startWriteParams();
        EnumItemArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    static CompletionStage<OutputStream> _iceD_getEmItemByName(EnumService obj, Incoming inS, Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_name;
        iceP_name = istr.readString();
        inS.endReadParams();
        EnumItem ret = obj.getEmItemByName(iceP_name, current);
        OutputStream ostr = inS.startWriteParams();
        // A null result is replaced on the wire by the default EnumItem.
        EnumItem.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    final static String[] _iceOps =
    {
        "addEmItem",
        "checkRowIsExists",
        "deleteEmItem",
        "deleteEmItems",
        "getEmItemByName",
        "getEmItems",
        "getEmItemsByType",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "modifyEmItem"
    };

    /** @hidden */
    default CompletionStage<OutputStream> _iceDispatch(Incoming in, Current current)
        throws UserException
    {
        // binarySearch only works while _iceOps stays sorted, and each case number below must
        // equal its name's position in the table. For example, "getEmItemByName" sorts before
        // "getEmItems" because 'B' precedes 's', so "getEmItems" lands at index 5 and is handled
        // by case 5. Adding an operation means re-sorting the table and renumbering the cases.
        int pos = Arrays.binarySearch(_iceOps, current.operation);
        if(pos < 0)
        {
            // Any name not in the table, including one that differs only in case, gets
            // OperationNotExistException.
            throw new OperationNotExistException(current.id, current.facet, current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return _iceD_addEmItem(this, in, current);
            }
            case 1:
            {
                return _iceD_checkRowIsExists(this, in, current);
            }
            case 2:
            {
                return _iceD_deleteEmItem(this, in, current);
            }
            case 3:
            {
                return _iceD_deleteEmItems(this, in, current);
            }
            case 4:
            {
                return _iceD_getEmItemByName(this, in, current);
            }
            case 5:
            {
                return _iceD_getEmItems(this, in, current);
            }
            case 6:
            {
                return _iceD_getEmItemsByType(this, in, current);
            }
            case 7:
            {
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
            }
            case 8:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
            }
            case 9:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
            }
            case 10:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
            }
            case 11:
            {
                return _iceD_modifyEmItem(this, in, current);
            }
        }

        // Every index from 0 to 11 returns above, so this line is reached only if the table and
        // the switch disagree. The throw still ends the method when assertions are disabled.
        assert(false);
        throw new OperationNotExistException(current.id, current.facet, current.operation);
    }
}
