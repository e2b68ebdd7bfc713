package com.taltatro.corba.message;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 服务接口
 */
public interface MessageService extends MessageServiceOperations, org.omg.CORBA.Object, IDLEntity
{
}
