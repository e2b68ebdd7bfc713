/*
 * Joins the service operations with a CORBA object reference, giving remote callers one type.
 */
package com.taltatro.corba.omd.attribpool;

import org.omg.CORBA.portable.IDLEntity;

public interface AttPoolService extends AttPoolServiceOperations, org.omg.CORBA.Object, IDLEntity {
}
