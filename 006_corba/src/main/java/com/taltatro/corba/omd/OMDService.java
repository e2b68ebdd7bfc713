package com.taltatro.corba.omd;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * 功能：(服务器端的IDL接口)
 */
public interface OMDService extends OMDServiceOperations, org.omg.CORBA.Object, IDLEntity {
}
