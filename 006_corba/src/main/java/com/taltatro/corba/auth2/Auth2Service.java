/*
 * CORBA object reference type carrying the authorization service operations.
 */
package com.taltatro.corba.auth2;

import org.omg.CORBA.portable.IDLEntity;

public interface Auth2Service extends Auth2ServiceOperations, org.omg.CORBA.Object, IDLEntity {
}
