/*
 * Server-side dispatch skeleton for the cache service: an implementation supplies resetCache and
 * resetTypeCache, while _iceDispatch routes each request by operation name to a static _iceD_
 * helper or a built-in Ice object operation. Each helper checks the mode, unmarshals parameters
 * from the Incoming stream, calls the implementation, then marshals its result into the completion
 * stage it returns.
 */
package com.taltatro.corba.cache;

import com.taltatro.corba.common.PLException;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

import java.util.Arrays;
import java.util.concurrent.CompletionStage;

public interface CacheService extends com.zeroc.Ice.Object {
	boolean resetCache(Current __current) throws PLException;
	
	/**
	 * Ids reported by ice_ids; the second entry matches ice_staticId and the id the client proxy
	 * uses.
	 */
	static final String[] _iceIds = {
			"::Ice::Object",
			"::cache::CacheService"
	};
	
	@Override
	default String[] ice_ids(Current __current) {
		return _iceIds;
	}
	
	@Override
	default String ice_id(Current __current) {
		return ice_staticId();
	}
	
	static String ice_staticId() {
		return "::cache::CacheService";
	}
	
	static CompletionStage<OutputStream> _iceD_resetCache(CacheService obj, final Incoming inS, Current __current)
			throws UserException {
		com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
		inS.readEmptyParams();
		boolean __ret = obj.resetCache(__current);
		OutputStream ostr = inS.startWriteParams();
		ostr.writeBool(__ret);
		inS.endWriteParams(ostr);
		return inS.setResult(ostr);
	}

	void resetTypeCache(String type, Current __current) throws PLException;

	static CompletionStage<OutputStream> _iceD_resetTypeCache(CacheService obj, final Incoming inS, Current __current)
			throws UserException {
		com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
		InputStream istr = inS.startReadParams();
		// The client proxy writes exactly one string for this call, so one readString consumes all
		// the parameters.
		String type = istr.readString();
		inS.endReadParams();
		obj.resetTypeCache(type, __current);
		return inS.setResult(inS.writeEmptyParams());
	}
	
	/**
	 * Must stay in sorted order because _iceDispatch binary-searches it, and the switch cases rely
	 * on these indices; for example "resetTypeCache" sits at index 5, so adding an operation means
	 * renumbering the cases.
	 */
	static final String[] _iceOps = {
			"ice_id",
			"ice_ids",
			"ice_isA",
			"ice_ping",
			"resetCache",
			"resetTypeCache"
	};
	
	@Override
	default CompletionStage<OutputStream> _iceDispatch(Incoming in, Current __current) throws UserException {
		int pos = Arrays.binarySearch(_iceOps, __current.operation);
		if(pos < 0) {
			throw new com.zeroc.Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
		}
		
		switch (pos) {
		case 0: {
			return com.zeroc.Ice.Object._iceD_ice_id(this, in, __current);
		}
		case 1: {
			return com.zeroc.Ice.Object._iceD_ice_ids(this, in, __current);
		}
		case 2: {
			return com.zeroc.Ice.Object._iceD_ice_isA(this, in, __current);
		}
		case 3: {
			return com.zeroc.Ice.Object._iceD_ice_ping(this, in, __current);
		}
		case 4: {
			return _iceD_resetCache(this, in, __current);
		}
		case 5: {
			return _iceD_resetTypeCache(this, in, __current);
		}
		}
		
		assert (false);
		throw new com.zeroc.Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
	}
}
