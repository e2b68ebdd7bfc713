/*
 * Declares the remote QTDService type, joining its operations with CORBA object identity.
 */
package com.taltatro.corba.qt;

import org.omg.CORBA.portable.IDLEntity;

public interface QTDService extends QTDServiceOperations, org.omg.CORBA.Object, IDLEntity
{
}
