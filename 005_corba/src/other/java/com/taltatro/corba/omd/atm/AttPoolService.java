/*
 * Defines the server side of a service over AttribItem records: implementors supply the twelve
 * abstract operations, and the default _iceDispatch routes each incoming request to them.
 * _iceDispatch looks up the operation name in the sorted _iceOps table, and the index it finds
 * picks a static _iceD_ helper. Each helper checks the call mode, reads the parameters from the
 * Incoming request, calls the servant method, writes its return value and returns the result as a
 * CompletionStage. The four ice_ operations go to the default handlers of com.zeroc.Ice.Object
 * instead.
 */
package com.taltatro.corba.omd.atm;

import com.taltatro.corba.common.VCIError;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

public interface AttPoolService extends com.zeroc.Ice.Object{
	
	
	/**
	 * Reached through _iceD_addAttribItem. attr is decoded with AttribItem.ice_read, which always
	 * builds a new item, so it is never null; the boolean result is written back with writeBool.
	 */
	public abstract boolean addAttribItem(AttribItem attr, Current __current)
	        throws VCIError;
	/**
	 * Receives an item decoded exactly as for addAttribItem; only the operation name differs on
	 * the wire.
	 */
	public abstract boolean modifyAbItem(AttribItem attr, Current __current)
	        throws VCIError;
	/**
	 * attrs comes from AttribItemArrayHelper.read, which always builds a new array, so it may be
	 * empty but is never null.
	 */
	public abstract boolean deleteAbItems(AttribItem[] attrs, Current __current)
	        throws VCIError;
	public abstract boolean deleteAbItem(AttribItem attr, Current __current)
	        throws VCIError;
	/**
	 * The dispatcher reads filter, start and rows in that order. A null result is sent as an empty
	 * sequence by AttribItemArrayHelper.write.
	 */
	public abstract AttribItem[] getAttribItems(String filter, long start,
            long rows, Current __current)
	        throws VCIError;
	public abstract AttribItem[] getAttribItemsByNames(String[] abNameArray,
            Current __current)
	        throws VCIError;
	/**
	 * The dispatcher reads the name array first and then the string it passes as filter.
	 */
	public abstract AttribItem[] getAttribItemsOutNames(String[] abNameArray,
            String filter, Current __current)
	        throws VCIError;
    public abstract boolean checkRowIsExists(String abName, Current __current)
	        throws VCIError;
	/**
	 * A null return is marshalled as the default AttribItem, so the client receives an item with
	 * empty strings rather than null.
	 */
	public abstract AttribItem getAttribItemByName(String abName,
            Current __current)
	        throws VCIError;
	
    public abstract String getAttribItemDataType(String abName,
            Current __current)
            throws VCIError;

	public abstract String getAPData(Current __current)
	        throws VCIError;
	/**
	 * The returned names are written with writeStringSeq.
	 */
	public abstract String[] getAPNamesByEMName(String emName,
            Current __current)
	        throws VCIError;
	
	/**
	 * Type ids returned by ice_ids; ice_id reports only ice_staticId, which equals the second
	 * entry.
	 */
	static final String[] _iceIds = new String[]
            {
                        "::Ice::Object",
                        "::omd::atm::AttPoolService"
                };
            	        public default String[] ice_ids(Current __current)
        {
            return _iceIds;
        }
    	        public default String ice_id(Current __current)
        {
            return ice_staticId();
        }
	
        public static String ice_staticId()
        {
        return "::omd::atm::AttPoolService";
        }


	
	/**
	 * Each _iceD_ helper keeps the same order. It checks the request mode, then reads every
	 * parameter between startReadParams and endReadParams in the order the client wrote them. It
	 * then calls the servant and writes the result between startWriteParams and endWriteParams
	 * before returning setResult. An exception thrown by the servant leaves the helper before any
	 * result is written.
	 */
	static java.util.concurrent.CompletionStage<OutputStream> _iceD_addAttribItem(AttPoolService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        AttribItem iceP_attr;
        iceP_attr = AttribItem.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.addAttribItem(iceP_attr, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
}


static java.util.concurrent.CompletionStage<OutputStream> _iceD_modifyAbItem(AttPoolService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        AttribItem iceP_attr;
        iceP_attr = AttribItem.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.modifyAbItem(iceP_attr, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
}


/**
 * The array is read with AttribItemArrayHelper, the same layout that getAttribItems uses for its
 * result.
 */
static java.util.concurrent.CompletionStage<OutputStream> _iceD_deleteAbItems(AttPoolService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        AttribItem[] iceP_attrs;
        iceP_attrs = AttribItemArrayHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.deleteAbItems(iceP_attrs, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
}


static java.util.concurrent.CompletionStage<OutputStream> _iceD_deleteAbItem(AttPoolService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        AttribItem iceP_attr;
        iceP_attr = AttribItem.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.deleteAbItem(iceP_attr, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
}


static java.util.concurrent.CompletionStage<OutputStream> _iceD_getAttribItems(AttPoolService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_filter;
        long iceP_start;
        long iceP_rows;
        // start and rows are read as 8-byte longs straight after the filter string, so the client
        // must send them in this order.
        iceP_filter = istr.readString();
        iceP_start = istr.readLong();
        iceP_rows = istr.readLong();
        inS.endReadParams();
        AttribItem[] ret = obj.getAttribItems(iceP_filter, iceP_start, iceP_rows, __current);
        OutputStream ostr = inS.startWriteParams();
        AttribItemArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
}


static java.util.concurrent.CompletionStage<OutputStream> _iceD_getAttribItemsByNames(AttPoolService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_abNameArray;
        iceP_abNameArray = istr.readStringSeq();
        inS.endReadParams();
        AttribItem[] ret = obj.getAttribItemsByNames(iceP_abNameArray, __current);
        OutputStream ostr = inS.startWriteParams();
        AttribItemArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
}


static java.util.concurrent.CompletionStage<OutputStream> _iceD_getAttribItemsOutNames(AttPoolService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_abNameArray;
        String iceP_text;
        iceP_abNameArray = istr.readStringSeq();
        // The second string is read into iceP_text and passed to the servant as its filter
        // argument.
        iceP_text = istr.readString();
        inS.endReadParams();
        AttribItem[] ret = obj.getAttribItemsOutNames(iceP_abNameArray, iceP_text, __current);
        OutputStream ostr = inS.startWriteParams();
        AttribItemArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
}


static java.util.concurrent.CompletionStage<OutputStream> _iceD_checkRowIsExists(AttPoolService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_name;
        iceP_name = istr.readString();
        inS.endReadParams();
        boolean ret = obj.checkRowIsExists(iceP_name, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
}


static java.util.concurrent.CompletionStage<OutputStream> _iceD_getAttribItemByName(AttPoolService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_abName;
        iceP_abName = istr.readString();
        inS.endReadParams();
        AttribItem ret = obj.getAttribItemByName(iceP_abName, __current);
        OutputStream ostr = inS.startWriteParams();
        // AttribItem.ice_write substitutes the default item when the servant returns null.
        AttribItem.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
}


static java.util.concurrent.CompletionStage<OutputStream> _iceD_getAttribItemDataType(AttPoolService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_abName;
        iceP_abName = istr.readString();
        inS.endReadParams();
        String ret = obj.getAttribItemDataType(iceP_abName, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
}


static java.util.concurrent.CompletionStage<OutputStream> _iceD_getAPData(AttPoolService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        // No parameters are declared, so the helper calls readEmptyParams instead of opening a
        // parameter read.
        inS.readEmptyParams();
        String ret = obj.getAPData(__current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
}


static java.util.concurrent.CompletionStage<OutputStream> _iceD_getAPNamesByEMName(AttPoolService obj, Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_emName;
        iceP_emName = istr.readString();
        inS.endReadParams();
        String[] ret = obj.getAPNamesByEMName(iceP_emName, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeStringSeq(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
}


	/**
	 * Must stay sorted by String.compareTo, because _iceDispatch binary-searches it and the switch
	 * cases are these indices. Uppercase letters sort before lowercase, so getAttribItemByName (6)
	 * and getAttribItemDataType (7) come before getAttribItems (8). Adding an operation means
	 * inserting its name in order and renumbering every case after it.
	 */
	final static  String[] _iceOps =
    {
        "addAttribItem",
        "checkRowIsExists",
        "deleteAbItem",
        "deleteAbItems",
        "getAPData",
        "getAPNamesByEMName",
        "getAttribItemByName",
        "getAttribItemDataType",
        "getAttribItems",
        "getAttribItemsByNames",
        "getAttribItemsOutNames",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "modifyAbItem"
    };
	
	public default java.util.concurrent.CompletionStage<OutputStream> _iceDispatch(Incoming in, Current __current)
        throws UserException
    {
        // A name not in _iceOps gives a negative position, and the request fails with
        // OperationNotExistException naming the target id, facet and operation.
        int pos = java.util.Arrays.binarySearch(_iceOps, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return _iceD_addAttribItem(this, in, __current);
            }
            case 1:
            {
                return _iceD_checkRowIsExists(this, in, __current);
            }
            case 2:
            {
                return _iceD_deleteAbItem(this, in, __current);
            }
            case 3:
            {
                return _iceD_deleteAbItems(this, in, __current);
            }
            case 4:
            {
                return _iceD_getAPData(this, in, __current);
            }
            case 5:
            {
                return _iceD_getAPNamesByEMName(this, in, __current);
            }
            case 6:
            {
                return _iceD_getAttribItemByName(this, in, __current);
            }
            case 7:
            {
                return _iceD_getAttribItemDataType(this, in, __current);
            }
            case 8:
            {
                return _iceD_getAttribItems(this, in, __current);
            }
            case 9:
            {
                return _iceD_getAttribItemsByNames(this, in, __current);
            }
            case 10:
            {
                return _iceD_getAttribItemsOutNames(this, in, __current);
            }
            // Cases 11 to 14 hand the built-in ice_ operations to the default handlers in
            // com.zeroc.Ice.Object.
            case 11:
            {
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, __current);
            }
            case 12:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, __current);
            }
            case 13:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, __current);
            }
            case 14:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, __current);
            }
            case 15:
            {
                return _iceD_modifyAbItem(this, in, __current);
            }
        }

        // Not reached while every index of _iceOps has a case; the throw gives the method an exit
        // after the switch.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
	

}
