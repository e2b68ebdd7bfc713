package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.OperateInfo;

/**
 * Client proxy for the framework service. Every method is a default method, so any proxy object
 * implementing ObjectPrx gets the whole remote API without writing more code. Each operation has
 * up to four public forms: blocking or CompletableFuture, each with or without a context map. All
 * of them lead into one _iceI_ helper per operation, so a change to what goes on the wire belongs
 * in that helper and nowhere else.
 */
public interface FrameworkServicePrx extends com.zeroc.Ice.ObjectPrx
{

    /**
     * 根据角色查询模块树列表（角色权限管理左侧树形列表用 );
     * @param parentId 父节点的ID
     * @param userName 用户名称
     * @param context The Context map to send with the invocation.
     * @return 树形列表 FunctionInfo信息
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> 
    getModuleListByRoleRightAsync(String parentId,
                                  String userName,
                                  java.util.Map<String, String> context)
    {
        // sync is false, so the future returns at once. It then completes either with the decoded
        // array or with the exception.
        return _iceI_getModuleListByRoleRightAsync(parentId, userName, context, false);
    }

    /**
     * @hidden
     * @param iceP_parentId -
     * @param iceP_userName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> 
    _iceI_getModuleListByRoleRightAsync(String iceP_parentId,
                                        String iceP_userName,
                                        java.util.Map<String, String> context,
                                        boolean sync)
    {
        // The operation name string, not the Java method name, picks the method on the server, so
        // it must match the server side exactly. Renaming the Java method is harmless, but editing
        // this string is not. The last argument is the list of user exceptions this operation may
        // raise.
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "getModuleListByRoleRight", null, sync, _iceE_getModuleListByRoleRight);
        // Passing true asks for a reply, so the call is twoway. The future completes only when the
        // server answers or the request fails. The first lambda marshals the parameters and the
        // second decodes the reply.
        f.invoke(true, context, null, ostr -> 
        {
            // Parameters go on the wire in this order, parent ID before user name, and the server
            // reads them back in the same order. Both are strings, so swapping these two lines
            // would still run but would give each value to the other parameter.
            ostr.writeString(iceP_parentId);
            ostr.writeString(iceP_userName);
        }, 
        istr -> 
        {
            com.taltatro.corba.framework.data.FunctionInfo[] ret = com.taltatro.corba.framework.data.FunctionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * The user exceptions the server may raise for getModuleListByRoleRight. A field in an
     * interface is implicitly public static final, so every proxy shares this one array. The
     * reference is final but the contents are not, and changing an element would affect every
     * later call of this operation.
     */
    final static Class<?>[] _iceE_getModuleListByRoleRight =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据角色查询模块树列表（角色权限管理左侧树形列表用 );
     * @param parentId 父节点的ID
     * @param userName 用户名称
     * @return 树形列表 FunctionInfo信息
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByRoleRightForBS(String parentId,
                                                                          String userName)
        throws PLException
    {
        // This overload passes noExplicitContext, so no per-call context map is sent. Only context
        // that the proxy or communicator already carries goes with the request.
        return getModuleListByRoleRightForBS(parentId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据角色查询模块树列表（角色权限管理左侧树形列表用 );
     * @param parentId 父节点的ID
     * @param userName 用户名称
     * @param context The Context map to send with the invocation.
     * @return 树形列表 FunctionInfo信息
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByRoleRightForBS(String parentId,
                                                                          String userName,
                                                                          java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Passing true makes the call synchronous. waitForResponseOrUserEx blocks the calling
            // thread until the reply arrives or the call fails.
            return _iceI_getModuleListByRoleRightForBSAsync(parentId, userName, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // PLException is rethrown unchanged, so callers see the server's own error type and
            // message.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // A user exception other than PLException is wrapped in UnknownUserException, which is
            // unchecked. This keeps PLException as the only checked exception in the signature, so
            // callers have to catch the wrapper on their own if they need it. The server's type id
            // is kept and can be read through ice_id.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据角色查询模块树列表（角色权限管理左侧树形列表用 );
     * @param parentId 父节点的ID
     * @param userName 用户名称
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> 
    getModuleListByRoleRightForBSAsync(String parentId,
                                       String userName)
    {
        return _iceI_getModuleListByRoleRightForBSAsync(parentId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据角色查询模块树列表（角色权限管理左侧树形列表用 );
     * @param parentId 父节点的ID
     * @param userName 用户名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> 
    getModuleListByRoleRightForBSAsync(String parentId,
                                       String userName,
                                       java.util.Map<String, String> context)
    {
        return _iceI_getModuleListByRoleRightForBSAsync(parentId, userName, context, false);
    }

    /**
     * @hidden
     * @param iceP_parentId -
     * @param iceP_userName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> 
    _iceI_getModuleListByRoleRightForBSAsync(String iceP_parentId,
                                             String iceP_userName,
                                             java.util.Map<String, String> context,
                                             boolean sync)
    {
        // Same parameters, reply type and exception list as getModuleListByRoleRight, but a
        // separate operation name. The server therefore dispatches it to a different method, and
        // the two must not be merged on the client side.
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "getModuleListByRoleRightForBS", null, sync, _iceE_getModuleListByRoleRightForBS);
        f.invoke(true, context, null, ostr -> 
        {
            ostr.writeString(iceP_parentId);
            ostr.writeString(iceP_userName);
        }, 
        istr -> 
        {
            // The reply is decoded as a sequence of FunctionInfo. Decoding must mirror how the
            // server encodes the reply, or every later field of the reply would be misread.
            com.taltatro.corba.framework.data.FunctionInfo[] ret = com.taltatro.corba.framework.data.FunctionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Exception list for getModuleListByRoleRightForBS; it has the same single entry as the non-BS
     * form.
     */
    final static Class<?>[] _iceE_getModuleListByRoleRightForBS =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据类路径获取功能对象信息;
     * @param classPath 定义的功能模块路径;
     * @return com.taltatro.corba.framework.data.FunctionInfo
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default com.taltatro.corba.framework.data.FunctionInfo getModuleByClass(String classPath)
        throws PLException
    {
        return getModuleByClass(classPath, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据类路径获取功能对象信息;
     * @param classPath 定义的功能模块路径;
     * @param context The Context map to send with the invocation.
     * @return com.taltatro.corba.framework.data.FunctionInfo
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default com.taltatro.corba.framework.data.FunctionInfo getModuleByClass(String classPath,
                                                                      java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives; the same exception mapping applies as in every other
            // blocking form.
            return _iceI_getModuleByClassAsync(classPath, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据类路径获取功能对象信息;
     * @param classPath 定义的功能模块路径;
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo> 
    getModuleByClassAsync(String classPath)
    {
        return _iceI_getModuleByClassAsync(classPath, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据类路径获取功能对象信息;
     * @param classPath 定义的功能模块路径;
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo> 
    getModuleByClassAsync(String classPath,
                          java.util.Map<String, String> context)
    {
        return _iceI_getModuleByClassAsync(classPath, context, false);
    }

    /**
     * @hidden
     * @param iceP_classPath -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo> 
    _iceI_getModuleByClassAsync(String iceP_classPath,
                                java.util.Map<String, String> context,
                                boolean sync)
    {
        // Uses the operation name getModuleByClass; the class path is the only parameter that is
        // marshalled.
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "getModuleByClass", null, sync, _iceE_getModuleByClass);
        f.invoke(true, context, null, ostr -> 
        {
            ostr.writeString(iceP_classPath);
        }, 
        istr -> 
        {
            // One FunctionInfo struct is decoded here rather than a sequence. A lookup by class
            // path therefore gives back one object, not a list.
            com.taltatro.corba.framework.data.FunctionInfo ret = com.taltatro.corba.framework.data.FunctionInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Exception list for getModuleByClass.
     */
    final static Class<?>[] _iceE_getModuleByClass =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据ID获取功能对象;
     * @param funcOid 功能对象的基本信息;
     * @return com.taltatro.corba.framework.data.FunctionInfo 对象;
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default com.taltatro.corba.framework.data.FunctionInfo getFunctionObjectById(String funcOid)
        throws PLException
    {
        return getFunctionObjectById(funcOid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据ID获取功能对象;
     * @param funcOid 功能对象的基本信息;
     * @param context The Context map to send with the invocation.
     * @return com.taltatro.corba.framework.data.FunctionInfo 对象;
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default com.taltatro.corba.framework.data.FunctionInfo getFunctionObjectById(String funcOid,
                                                                          java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Looks up the function by its OID string; the blocking wait and the exception mapping
            // match the other lookups.
            return _iceI_getFunctionObjectByIdAsync(funcOid, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据ID获取功能对象;
     * @param funcOid 功能对象的基本信息;
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo> 
    getFunctionObjectByIdAsync(String funcOid)
    {
        return _iceI_getFunctionObjectByIdAsync(funcOid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据ID获取功能对象;
     * @param funcOid 功能对象的基本信息;
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo> 
    getFunctionObjectByIdAsync(String funcOid,
                               java.util.Map<String, String> context)
    {
        return _iceI_getFunctionObjectByIdAsync(funcOid, context, false);
    }

    /**
     * @hidden
     * @param iceP_funcOid -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo> 
    _iceI_getFunctionObjectByIdAsync(String iceP_funcOid,
                                     java.util.Map<String, String> context,
                                     boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "getFunctionObjectById", null, sync, _iceE_getFunctionObjectById);
        f.invoke(true, context, null, ostr -> 
        {
            ostr.writeString(iceP_funcOid);
        }, 
        istr -> 
        {
            // The reply layout is the same as for getModuleByClass and getModuleByName: one
            // FunctionInfo struct.
            com.taltatro.corba.framework.data.FunctionInfo ret = com.taltatro.corba.framework.data.FunctionInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Exception list for getFunctionObjectById.
     */
    final static Class<?>[] _iceE_getFunctionObjectById =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据 模块名称 获得 模块对象;
     * @param moduleName 模块名称
     * @return com.taltatro.corba.framework.data.FunctionInfo
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default com.taltatro.corba.framework.data.FunctionInfo getModuleByName(String moduleName)
        throws PLException
    {
        return getModuleByName(moduleName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据 模块名称 获得 模块对象;
     * @param moduleName 模块名称
     * @param context The Context map to send with the invocation.
     * @return com.taltatro.corba.framework.data.FunctionInfo
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default com.taltatro.corba.framework.data.FunctionInfo getModuleByName(String moduleName,
                                                                      java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Lookup by module name; it returns the same FunctionInfo struct as the lookups by
            // class path and by ID.
            return _iceI_getModuleByNameAsync(moduleName, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据 模块名称 获得 模块对象;
     * @param moduleName 模块名称
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo> 
    getModuleByNameAsync(String moduleName)
    {
        return _iceI_getModuleByNameAsync(moduleName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据 模块名称 获得 模块对象;
     * @param moduleName 模块名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo> 
    getModuleByNameAsync(String moduleName,
                         java.util.Map<String, String> context)
    {
        return _iceI_getModuleByNameAsync(moduleName, context, false);
    }

    /**
     * @hidden
     * @param iceP_moduleName -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo> 
    _iceI_getModuleByNameAsync(String iceP_moduleName,
                               java.util.Map<String, String> context,
                               boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "getModuleByName", null, sync, _iceE_getModuleByName);
        f.invoke(true, context, null, ostr -> 
        {
            ostr.writeString(iceP_moduleName);
        }, 
        istr -> 
        {
            com.taltatro.corba.framework.data.FunctionInfo ret = com.taltatro.corba.framework.data.FunctionInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Exception list for getModuleByName.
     */
    final static Class<?>[] _iceE_getModuleByName =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据功能模块ID查询是否被引用;
     * @param moduleId 模块ID;
     * @return long 当前被引用的数量;
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default long checkChildObject(String moduleId)
        throws PLException
    {
        return checkChildObject(moduleId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据功能模块ID查询是否被引用;
     * @param moduleId 模块ID;
     * @param context The Context map to send with the invocation.
     * @return long 当前被引用的数量;
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default long checkChildObject(String moduleId,
                                  java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The long comes back unboxed from the Long the future holds.
            return _iceI_checkChildObjectAsync(moduleId, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据功能模块ID查询是否被引用;
     * @param moduleId 模块ID;
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<Long> checkChildObjectAsync(String moduleId)
    {
        return _iceI_checkChildObjectAsync(moduleId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据功能模块ID查询是否被引用;
     * @param moduleId 模块ID;
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<Long> checkChildObjectAsync(String moduleId,
                                                                               java.util.Map<String, String> context)
    {
        return _iceI_checkChildObjectAsync(moduleId, context, false);
    }

    /**
     * @hidden
     * @param iceP_moduleId -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Long> 
    _iceI_checkChildObjectAsync(String iceP_moduleId,
                                java.util.Map<String, String> context,
                                boolean sync)
    {
        // The future is typed Long because generics cannot hold a primitive. The blocking form
        // unboxes the value when it returns.
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "checkChildObject", null, sync, _iceE_checkChildObject);
        f.invoke(true, context, null, ostr -> 
        {
            ostr.writeString(iceP_moduleId);
        }, 
        istr -> 
        {
            // The reply is one 64-bit count of references to the module. Zero is an ordinary
            // answer, not an error.
            long ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /**
     * Exception list for checkChildObject.
     */
    final static Class<?>[] _iceE_checkChildObject =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 保存操作对象
     * @param operate 一个操作对象
     * @param userEntity 当前的操作用户,保存版本的时候需要传入此参数.
     * @return operate对应的id
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default String saveOperate(com.taltatro.corba.framework.data.OperateInfo operate,
                               com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws PLException
    {
        return saveOperate(operate, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存操作对象
     * @param operate 一个操作对象
     * @param userEntity 当前的操作用户,保存版本的时候需要传入此参数.
     * @param context The Context map to send with the invocation.
     * @return operate对应的id
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default String saveOperate(com.taltatro.corba.framework.data.OperateInfo operate,
                               com.taltatro.corba.common.data.UserEntityInfo userEntity,
                               java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_saveOperateAsync(operate, userEntity, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 保存操作对象
     * @param operate 一个操作对象
     * @param userEntity 当前的操作用户,保存版本的时候需要传入此参数.
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<String> 
    saveOperateAsync(com.taltatro.corba.framework.data.OperateInfo operate,
                     com.taltatro.corba.common.data.UserEntityInfo userEntity)
    {
        return _iceI_saveOperateAsync(operate, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存操作对象
     * @param operate 一个操作对象
     * @param userEntity 当前的操作用户,保存版本的时候需要传入此参数.
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<String> 
    saveOperateAsync(com.taltatro.corba.framework.data.OperateInfo operate,
                     com.taltatro.corba.common.data.UserEntityInfo userEntity,
                     java.util.Map<String, String> context)
    {
        return _iceI_saveOperateAsync(operate, userEntity, context, false);
    }

    /**
     * @hidden
     * @param iceP_operate -
     * @param iceP_userEntity -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> 
    _iceI_saveOperateAsync(com.taltatro.corba.framework.data.OperateInfo iceP_operate,
                           com.taltatro.corba.common.data.UserEntityInfo iceP_userEntity,
                           java.util.Map<String, String> context,
                           boolean sync)
    {
        // Uses the operation name saveOperate. updateOperate has the identical wire layout, so
        // only this string tells the server whether to save or to update.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "saveOperate", null, sync, _iceE_saveOperate);
        f.invoke(true, context, null, ostr -> 
        {
            // The operate struct is written before the user entity, and the server reads the two
            // in this order. Reordering these lines would corrupt the request without any compile
            // error.
            com.taltatro.corba.framework.data.OperateInfo.ice_write(ostr, iceP_operate);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, 
        istr -> 
        {
            // The reply is the ID string of the saved operate.
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Exception list for saveOperate.
     */
    final static Class<?>[] _iceE_saveOperate =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 更新操作对象
     * @param operate 一个操作对象
     * @param userEntity 当前的操作用户,保存版本的时候需要传入此参数.
     * @return operate对应的id
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default String updateOperate(com.taltatro.corba.framework.data.OperateInfo operate,
                                 com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws PLException
    {
        return updateOperate(operate, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新操作对象
     * @param operate 一个操作对象
     * @param userEntity 当前的操作用户,保存版本的时候需要传入此参数.
     * @param context The Context map to send with the invocation.
     * @return operate对应的id
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default String updateOperate(com.taltatro.corba.framework.data.OperateInfo operate,
                                 com.taltatro.corba.common.data.UserEntityInfo userEntity,
                                 java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_updateOperateAsync(operate, userEntity, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 更新操作对象
     * @param operate 一个操作对象
     * @param userEntity 当前的操作用户,保存版本的时候需要传入此参数.
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<String> 
    updateOperateAsync(com.taltatro.corba.framework.data.OperateInfo operate,
                       com.taltatro.corba.common.data.UserEntityInfo userEntity)
    {
        return _iceI_updateOperateAsync(operate, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新操作对象
     * @param operate 一个操作对象
     * @param userEntity 当前的操作用户,保存版本的时候需要传入此参数.
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<String> 
    updateOperateAsync(com.taltatro.corba.framework.data.OperateInfo operate,
                       com.taltatro.corba.common.data.UserEntityInfo userEntity,
                       java.util.Map<String, String> context)
    {
        return _iceI_updateOperateAsync(operate, userEntity, context, false);
    }

    /**
     * @hidden
     * @param iceP_operate -
     * @param iceP_userEntity -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> 
    _iceI_updateOperateAsync(com.taltatro.corba.framework.data.OperateInfo iceP_operate,
                             com.taltatro.corba.common.data.UserEntityInfo iceP_userEntity,
                             java.util.Map<String, String> context,
                             boolean sync)
    {
        // Uses the operation name updateOperate. Sending to saveOperate instead would still
        // marshal correctly but would reach a different server method.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "updateOperate", null, sync, _iceE_updateOperate);
        f.invoke(true, context, null, ostr -> 
        {
            // Same layout as saveOperate: the operate struct first, then the user entity.
            com.taltatro.corba.framework.data.OperateInfo.ice_write(ostr, iceP_operate);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, 
        istr -> 
        {
            // Like saveOperate, the reply is the operate's ID string.
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Exception list for updateOperate.
     */
    final static Class<?>[] _iceE_updateOperate =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 删除操作对象
     * @param id 操作在数据库中的id
     * @param userEntity 当前的操作用户
     * @return 操作是否成功
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default boolean deleteOperate(String id,
                                  com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws PLException
    {
        return deleteOperate(id, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除操作对象
     * @param id 操作在数据库中的id
     * @param userEntity 当前的操作用户
     * @param context The Context map to send with the invocation.
     * @return 操作是否成功
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default boolean deleteOperate(String id,
                                  com.taltatro.corba.common.data.UserEntityInfo userEntity,
                                  java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The boolean from the future is unboxed on return.
            return _iceI_deleteOperateAsync(id, userEntity, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除操作对象
     * @param id 操作在数据库中的id
     * @param userEntity 当前的操作用户
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<Boolean> 
    deleteOperateAsync(String id,
                       com.taltatro.corba.common.data.UserEntityInfo userEntity)
    {
        return _iceI_deleteOperateAsync(id, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除操作对象
     * @param id 操作在数据库中的id
     * @param userEntity 当前的操作用户
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<Boolean> 
    deleteOperateAsync(String id,
                       com.taltatro.corba.common.data.UserEntityInfo userEntity,
                       java.util.Map<String, String> context)
    {
        return _iceI_deleteOperateAsync(id, userEntity, context, false);
    }

    /**
     * @hidden
     * @param iceP_id -
     * @param iceP_userEntity -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> 
    _iceI_deleteOperateAsync(String iceP_id,
                             com.taltatro.corba.common.data.UserEntityInfo iceP_userEntity,
                             java.util.Map<String, String> context,
                             boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "deleteOperate", null, sync, _iceE_deleteOperate);
        f.invoke(true, context, null, ostr -> 
        {
            // The ID string goes first, then the user entity struct; the server reads them in this
            // order.
            ostr.writeString(iceP_id);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, 
        istr -> 
        {
            // The reply is a single boolean. A false result comes back as a normal value, while a
            // PLException from the server goes down the exception path instead.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Exception list for deleteOperate. A server error arrives as PLException rather than as a
     * false return.
     */
    final static Class<?>[] _iceE_deleteOperate =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据功能对象ID和值域类型获取功能操作的树列表
     * @param moduleId 功能对象ID
     * @return 功能操作的层级列表
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default com.taltatro.corba.framework.data.OperateInfo[] getOperateTreeList(String moduleId)
        throws PLException
    {
        return getOperateTreeList(moduleId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据功能对象ID和值域类型获取功能操作的树列表
     * @param moduleId 功能对象ID
     * @param context The Context map to send with the invocation.
     * @return 功能操作的层级列表
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default com.taltatro.corba.framework.data.OperateInfo[] getOperateTreeList(String moduleId,
                                                                          java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getOperateTreeListAsync(moduleId, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据功能对象ID和值域类型获取功能操作的树列表
     * @param moduleId 功能对象ID
     * @return 功能操作的层级列表
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.OperateInfo[]> 
    getOperateTreeListAsync(String moduleId)
    {
        return _iceI_getOperateTreeListAsync(moduleId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据功能对象ID和值域类型获取功能操作的树列表
     * @param moduleId 功能对象ID
     * @param context The Context map to send with the invocation.
     * @return 功能操作的层级列表
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.OperateInfo[]> 
    getOperateTreeListAsync(String moduleId,
                            java.util.Map<String, String> context)
    {
        return _iceI_getOperateTreeListAsync(moduleId, context, false);
    }

    /**
     * @hidden
     * @param iceP_moduleId -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.OperateInfo[]> 
    _iceI_getOperateTreeListAsync(String iceP_moduleId,
                                  java.util.Map<String, String> context,
                                  boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.OperateInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "getOperateTreeList", null, sync, _iceE_getOperateTreeList);
        f.invoke(true, context, null, ostr -> 
        {
            // Only the module ID is sent, even though the method's Javadoc also speaks of a
            // value-domain type.
            ostr.writeString(iceP_moduleId);
        }, 
        istr -> 
        {
            // The reply is decoded as a sequence of OperateInfo for the given module ID.
            com.taltatro.corba.framework.data.OperateInfo[] ret = com.taltatro.corba.framework.data.OperateInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Exception list for getOperateTreeList.
     */
    final static Class<?>[] _iceE_getOperateTreeList =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据操作ID查询被引用的数量
     * @param operateId 操作对象的ID
     * @return 操作被使用的数量
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default long checkOperateIsReferenced(String operateId)
        throws PLException
    {
        return checkOperateIsReferenced(operateId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据操作ID查询被引用的数量
     * @param operateId 操作对象的ID
     * @param context The Context map to send with the invocation.
     * @return 操作被使用的数量
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default long checkOperateIsReferenced(String operateId,
                                          java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_checkOperateIsReferencedAsync(operateId, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据操作ID查询被引用的数量
     * @param operateId 操作对象的ID
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<Long> checkOperateIsReferencedAsync(String operateId)
    {
        return _iceI_checkOperateIsReferencedAsync(operateId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据操作ID查询被引用的数量
     * @param operateId 操作对象的ID
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<Long> checkOperateIsReferencedAsync(String operateId,
                                                                                       java.util.Map<String, String> context)
    {
        return _iceI_checkOperateIsReferencedAsync(operateId, context, false);
    }

    /**
     * @hidden
     * @param iceP_operateId -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Long> 
    _iceI_checkOperateIsReferencedAsync(String iceP_operateId,
                                        java.util.Map<String, String> context,
                                        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "checkOperateIsReferenced", null, sync, _iceE_checkOperateIsReferenced);
        f.invoke(true, context, null, ostr -> 
        {
            ostr.writeString(iceP_operateId);
        }, 
        istr -> 
        {
            // The reply is one 64-bit count of references to the operate. The blocking form
            // unboxes it from the Long in the future.
            long ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /**
     * Exception list for checkOperateIsReferenced; as with every operation here, PLException is
     * the only user exception declared.
     */
    final static Class<?>[] _iceE_checkOperateIsReferenced =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 通过操作标识获取操作对象
     * @param identify 操作对象的标识
     * @return 对应的操作对象
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default OperateInfo getOperateByIdentify(String identify)
        throws PLException
    {
        // The short name OperateInfo comes from the import; it is the same type the async forms
        // spell out in full.
        return getOperateByIdentify(identify, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 通过操作标识获取操作对象
     * @param identify 操作对象的标识
     * @param context The Context map to send with the invocation.
     * @return 对应的操作对象
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default OperateInfo getOperateByIdentify(String identify,
                                             java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getOperateByIdentifyAsync(identify, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 通过操作标识获取操作对象
     * @param identify 操作对象的标识
     * @return 对应的操作对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.OperateInfo> 
    getOperateByIdentifyAsync(String identify)
    {
        return _iceI_getOperateByIdentifyAsync(identify, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 通过操作标识获取操作对象
     * @param identify 操作对象的标识
     * @param context The Context map to send with the invocation.
     * @return 对应的操作对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.OperateInfo> 
    getOperateByIdentifyAsync(String identify,
                              java.util.Map<String, String> context)
    {
        return _iceI_getOperateByIdentifyAsync(identify, context, false);
    }

    /**
     * @hidden
     * @param iceP_identify -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.OperateInfo> 
    _iceI_getOperateByIdentifyAsync(String iceP_identify,
                                    java.util.Map<String, String> context,
                                    boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.OperateInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "getOperateByIdentify", null, sync, _iceE_getOperateByIdentify);
        f.invoke(true, context, null, ostr -> 
        {
            ostr.writeString(iceP_identify);
        }, 
        istr -> 
        {
            // One OperateInfo struct is decoded, the same as for fetchOperateTypeByName.
            com.taltatro.corba.framework.data.OperateInfo ret = com.taltatro.corba.framework.data.OperateInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Exception list for getOperateByIdentify.
     */
    final static Class<?>[] _iceE_getOperateByIdentify =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据名称获得操作对象的类型
     * @param name 操作的名称
     * @return 对应的操作对象
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default OperateInfo fetchOperateTypeByName(String name)
        throws PLException
    {
        return fetchOperateTypeByName(name, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据名称获得操作对象的类型
     * @param name 操作的名称
     * @param context The Context map to send with the invocation.
     * @return 对应的操作对象
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default OperateInfo fetchOperateTypeByName(String name,
                                               java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchOperateTypeByNameAsync(name, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据名称获得操作对象的类型
     * @param name 操作的名称
     * @return 对应的操作对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.OperateInfo> 
    fetchOperateTypeByNameAsync(String name)
    {
        return _iceI_fetchOperateTypeByNameAsync(name, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据名称获得操作对象的类型
     * @param name 操作的名称
     * @param context The Context map to send with the invocation.
     * @return 对应的操作对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.OperateInfo> 
    fetchOperateTypeByNameAsync(String name,
                                java.util.Map<String, String> context)
    {
        return _iceI_fetchOperateTypeByNameAsync(name, context, false);
    }

    /**
     * @hidden
     * @param iceP_name -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.OperateInfo> 
    _iceI_fetchOperateTypeByNameAsync(String iceP_name,
                                      java.util.Map<String, String> context,
                                      boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.OperateInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "fetchOperateTypeByName", null, sync, _iceE_fetchOperateTypeByName);
        f.invoke(true, context, null, ostr -> 
        {
            // The name is the only parameter sent.
            ostr.writeString(iceP_name);
        }, 
        istr -> 
        {
            // The reply is one OperateInfo struct, so a lookup by name gives one object rather
            // than a list.
            com.taltatro.corba.framework.data.OperateInfo ret = com.taltatro.corba.framework.data.OperateInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Exception list for fetchOperateTypeByName.
     */
    final static Class<?>[] _iceE_fetchOperateTypeByName =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据功能模块的ID和操作ID查询是否被关联
     * @param funcitonId 功能模块ID;
     * @param operateId 操作ID;
     * @param onlyIsValid 查询被关联的，还是未被关联的
     * @return 查询的列表;
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default FuncOperationInfo[] getFuncOperationByModule(String funcitonId,
                                              String operateId,
                                              boolean onlyIsValid)
        throws PLException
    {
        // All three arguments are forwarded unchanged, with noExplicitContext as the context.
        return getFuncOperationByModule(funcitonId, operateId, onlyIsValid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据功能模块的ID和操作ID查询是否被关联
     * @param funcitonId 功能模块ID;
     * @param operateId 操作ID;
     * @param onlyIsValid 查询被关联的，还是未被关联的
     * @param context The Context map to send with the invocation.
     * @return 查询的列表;
     * @throws PLException 框架方法的异常 {@link com.taltatro.corba.common.PLException}
     */
    default FuncOperationInfo[] getFuncOperationByModule(String funcitonId,
                                              String operateId,
                                              boolean onlyIsValid,
                                              java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks on the reply; the same mapping applies as elsewhere, with PLException
            // rethrown and any other user exception wrapped.
            return _iceI_getFuncOperationByModuleAsync(funcitonId, operateId, onlyIsValid, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据功能模块的ID和操作ID查询是否被关联
     * @param funcitonId 功能模块ID;
     * @param operateId 操作ID;
     * @param onlyIsValid 查询被关联的，还是未被关联的
     * @return A future that will be completed successfully with the result or completed with an exception.
     */
    default java.util.concurrent.CompletableFuture<FuncOperationInfo[]> 
    getFuncOperationByModuleAsync(String funcitonId,
                                  String operateId,
                                  boolean onlyIsValid)
    {
        // This async form has no context parameter, so it always sends noExplicitContext.
        return _iceI_getFuncOperationByModuleAsync(funcitonId, operateId, onlyIsValid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }
}
