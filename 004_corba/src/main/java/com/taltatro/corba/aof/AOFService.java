/*
 * Server-side contract for a remote matrix service on ZeroC Ice: a servant implements the abstract
 * operations, and _iceDispatch routes each incoming request by operation name to a static _iceD_
 * helper. Each helper checks the request mode, unmarshals the arguments from the Incoming stream,
 * calls the servant method, and then marshals either the result or an empty reply. Matrix
 * arguments and results travel as Ice class values, so each value read or write is followed by a
 * pending-values step. The type ids in _iceIds and ice_staticId must equal the ones the client
 * proxy checks against.
 */
package com.taltatro.corba.aof;

import com.taltatro.corba.aof.data.PLMatrix;
import com.taltatro.corba.aof.data.PLMatrixArrayHelper;
import com.taltatro.corba.common.PLException;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Holder;
import com.zeroc.IceInternal.Incoming;

import java.util.concurrent.CompletionStage;

public interface AOFService extends com.zeroc.Ice.Object
{
  void test(Current current);

  PLMatrix getMatrix(String oid, Current current)
      throws PLException;

  PLMatrix[] getMatrixs(String[] oids, Current current)
      throws PLException;

  void saveMatrix(PLMatrix matrix, Current current)
      throws PLException;

  void saveMatrixs(PLMatrix[] matrixs, Current current)
      throws PLException;

  void delMatrix(String oid, Current current)
      throws PLException;

  void delMatrixs(String[] oids, Current current)
      throws PLException;

  /**
   * Type ids reported by ice_ids and used by ice_isA. The entries are in ascending order
   * ("::Ice::Object" sorts before "::com::..." because 'I' precedes 'c'), and the default ice_isA
   * lookup relies on that order.
   */
  static final String[] _iceIds =
  {
    "::Ice::Object",
    "::com::vci::corba::aof::AOFService"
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
    return "::com::vci::corba::aof::AOFService";
  }

  /**
   * @hidden
   * @param obj -
   * @param inS -
   * @param current -
   * @return -
   */
  static CompletionStage<OutputStream> _iceD_test(AOFService obj, final Incoming inS, Current current)
  {
    // Passing null means the normal operation mode is expected, so a request sent with any other
    // mode fails before any argument is read.
    com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
    // test takes no arguments, but the empty parameter encapsulation must still be consumed before
    // the reply is written.
    inS.readEmptyParams();
    obj.test(current);
    return inS.setResult(inS.writeEmptyParams());
  }

  /**
   * @hidden
   * @param obj -
   * @param inS -
   * @param current -
   * @return -
   */
  static CompletionStage<OutputStream> _iceD_getMatrix(AOFService obj, final Incoming inS, Current current)
        throws UserException
  {
    com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
    com.zeroc.Ice.InputStream istr = inS.startReadParams();
    String iceP_oid;
    iceP_oid = istr.readString();
    inS.endReadParams();
    PLMatrix ret = obj.getMatrix(iceP_oid, current);

    com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
    // The matrix is marshaled as a class value and may be null. writePendingValues completes any
    // instance data the encoding defers, so it must run before endWriteParams closes the reply.
    ostr.writeValue(ret);
    ostr.writePendingValues();
    inS.endWriteParams(ostr);
    return inS.setResult(ostr);
  }

  /**
   * @hidden
   * @param obj -
   * @param inS -
   * @param current -
   * @return -
   */
  static CompletionStage<OutputStream> _iceD_getMatrixs(AOFService obj, final Incoming inS, Current current)
        throws UserException
  {
    com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
    com.zeroc.Ice.InputStream istr = inS.startReadParams();
    String[] iceP_oids;
    iceP_oids = istr.readStringSeq();
    inS.endReadParams();
    PLMatrix[] ret = obj.getMatrixs(iceP_oids, current);

    com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
    // The helper writes the element count and then each matrix as a class value. Pending values
    // are flushed afterwards, the same way as for a single matrix.
    PLMatrixArrayHelper.write(ostr, ret);
    ostr.writePendingValues();
    inS.endWriteParams(ostr);
    return inS.setResult(ostr);
  }

  /**
   * @hidden
   * @param obj -
   * @param inS -
   * @param current -
   * @return -
   */
  static CompletionStage<OutputStream> _iceD_saveMatrix(AOFService obj, final Incoming inS, Current current)
        throws UserException
  {
    com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
    com.zeroc.Ice.InputStream istr = inS.startReadParams();
    Holder<PLMatrix> icePP_matrix = new Holder<>();
    // readValue registers a callback instead of returning the matrix. The holder is guaranteed to
    // be set only after readPendingValues runs, so icePP_matrix.value is read after that call, and
    // it is null if the client sent null.
    istr.readValue(v -> icePP_matrix.value = v, PLMatrix.class);
    istr.readPendingValues();
    inS.endReadParams();
    final PLMatrix iceP_matrix = icePP_matrix.value;
    obj.saveMatrix(iceP_matrix, current);
    return inS.setResult(inS.writeEmptyParams());
  }

  /**
   * @hidden
   * @param obj -
   * @param inS -
   * @param current -
   * @return -
   */
  static CompletionStage<OutputStream> _iceD_saveMatrixs(AOFService obj, final Incoming inS, Current current)
        throws UserException
  {
    com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
    com.zeroc.Ice.InputStream istr = inS.startReadParams();
    PLMatrix[] iceP_matrixs;
    // The array elements are assigned through callbacks, so they are complete only after
    // readPendingValues on the next line.
    iceP_matrixs = PLMatrixArrayHelper.read(istr);
    istr.readPendingValues();
    inS.endReadParams();
    obj.saveMatrixs(iceP_matrixs, current);
    return inS.setResult(inS.writeEmptyParams());
  }

  /**
   * @hidden
   * @param obj -
   * @param inS -
   * @param current -
   * @return -
   */
  static CompletionStage<OutputStream> _iceD_delMatrix(AOFService obj, final Incoming inS, Current current)
        throws UserException
  {
    com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
    com.zeroc.Ice.InputStream istr = inS.startReadParams();
    String iceP_oid;
    iceP_oid = istr.readString();
    inS.endReadParams();
    obj.delMatrix(iceP_oid, current);
    return inS.setResult(inS.writeEmptyParams());
  }

  /**
   * @hidden
   * @param obj -
   * @param inS -
   * @param current -
   * @return -
   */
  static CompletionStage<OutputStream> _iceD_delMatrixs(AOFService obj, final Incoming inS, Current current)
        throws UserException
  {
    com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
    com.zeroc.Ice.InputStream istr = inS.startReadParams();
    String[] iceP_oid;
    iceP_oid = istr.readStringSeq();
    inS.endReadParams();
    obj.delMatrixs(iceP_oid, current);
    return inS.setResult(inS.writeEmptyParams());
  }

  /**
   * Operation names, kept sorted for the binary search in _iceDispatch. Each name's index is the
   * case number that handles it, so adding an operation means inserting its name in sorted order
   * and renumbering every case after it.
   */
  final static String[] _iceOps =
  {
      "delMatrix",
      "delMatrixs",
      "getMatrix",
      "getMatrixs",
      "ice_id",
      "ice_ids",
      "ice_isA",
      "ice_ping",
      "saveMatrix",
      "saveMatrixs",
      "test"
  };

  /**
   * @hidden
   * @param in -
   * @param current -
   * @return -
   */
  default java.util.concurrent.CompletionStage<OutputStream> _iceDispatch(Incoming in, Current current)
      throws UserException
  {
    // Example: "getMatrix" is found at index 2 and goes to case 2. A name that is not in the table
    // gives a negative position, and the request fails with OperationNotExistException carrying
    // the target identity, facet and operation name.
    int pos = java.util.Arrays.binarySearch(_iceOps, current.operation);
    if(pos < 0)
    {
      throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }

    switch(pos)
    {
      case 0:
      {
        return _iceD_delMatrix(this, in, current);
      }
      case 1:
      {
        return _iceD_delMatrixs(this, in, current);
      }
      case 2:
      {
        return _iceD_getMatrix(this, in, current);
      }
      case 3:
      {
        return _iceD_getMatrixs(this, in, current);
      }
      case 4:
      {
        return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
      }
      case 5:
      {
        return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
      }
      case 6:
      {
        return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
      }
      case 7:
      {
        return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
      }
      case 8:
      {
        return _iceD_saveMatrix(this, in, current);
      }
      case 9:
      {
        return _iceD_saveMatrixs(this, in, current);
      }
      case 10:
      {
        return _iceD_test(this, in, current);
      }
    }

    // Reachable only if a position found in _iceOps had no matching case; the eleven names and
    // eleven cases rule that out.
    assert(false);
    throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
  }
}
