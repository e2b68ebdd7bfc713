/*
 * Typed CORBA object reference for the business object factory operations.
 */
package com.taltatro.corba.bofactory;

import org.omg.CORBA.portable.IDLEntity;

public interface BOFactoryService extends BOFactoryServiceOperations, org.omg.CORBA.Object, IDLEntity {
}
