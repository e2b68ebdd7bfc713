package com.taltatro.corba.gloablequery;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL接口描述
 */
public interface DBGloableQueryService extends DBGloableQueryServiceOperations, org.omg.CORBA.Object, IDLEntity 
{ 
}
