/*
 * Joins the portal operations with CORBA object identity, forming the remotely callable reference
 * type.
 */
package com.taltatro.corba.portal;

import org.omg.CORBA.portable.IDLEntity;

public interface PortalService extends PortalServiceOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface PortalService
