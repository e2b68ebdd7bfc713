/*
 * Ties the reference query operations to CORBA object identity for remote references.
 */
package com.taltatro.corba.refquery;

public interface RefQueryService extends RefQueryServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
