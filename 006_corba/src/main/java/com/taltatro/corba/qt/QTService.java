/*
 * Declares the remote QTService type, combining its query operations with CORBA object identity.
 */
package com.taltatro.corba.qt;

import org.omg.CORBA.portable.IDLEntity;

public interface QTService extends QTServiceOperations, org.omg.CORBA.Object, IDLEntity
{
}
