package com.taltatro.corba.wf;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.StringArray2DHelper;
import com.taltatro.corba.workflow.data.FlowInstanceInfo;
import com.taltatro.corba.workflow.data.ProcessCategoryInfo;
import com.taltatro.corba.workflow.data.ProcessCategoryInfoListHelper;
import com.taltatro.corba.workflow.data.ProcessDefinitionInfo;
import com.taltatro.corba.workflow.data.ProcessDefinitionInfoListHelper;
import com.taltatro.corba.workflow.data.ProcessTaskInfo;
import com.taltatro.corba.workflow.data.ProcessTaskInfoListHelper;
import com.taltatro.corba.wf.data.SubProcessTemplInfo;
import com.taltatro.corba.wf.data.SubProcessTemplInfoListHelper;
import com.taltatro.corba.wf.data.TaskDescInfo;
import com.taltatro.corba.wf.data.TaskDescInfoListHelper;
import com.taltatro.corba.wf.data.TasksAssignedInfo;
import com.taltatro.corba.wf.data.TasksAssignedInfoListHelper;

/**
 * 所有对外接口。<br>
 * 对于流程的删除和更新，前台的界面是这样
 * 的：首先取出所有的流程定义，当选中一个  流程时，再根据流程定义的id去查找所有有
 * 效的流程实例，如果有有效的流程实例，直接弹出提示框，否则可以真正执行开始删除流
 * 程定义或更新流程定义操作。
 **/
public interface WFServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * 测试的接口。
     **/
    default void test()
    {
        // noExplicitContext means no per-call map is given, so the proxy's own context, as set
        // with ice_context, is sent instead.
        test(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 测试的接口。
     * @param context The Context map to send with the invocation.
     **/
    default void test(java.util.Map<String, String> context)
    {
        // test declares no user exceptions, so waitForResponse is used with no catch. A user
        // exception from the server would still surface, as UnknownUserException.
        _iceI_testAsync(context, true).waitForResponse();
    }

    /**
     * 测试的接口。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Void> testAsync()
    {
        // With sync set to false, failures complete the returned future exceptionally instead of
        // being thrown from this call.
        return _iceI_testAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 测试的接口。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Void> testAsync(java.util.Map<String, String> context)
    {
        return _iceI_testAsync(context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_testAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "test", null, sync, null);
        // Passing false as the first argument lets this operation go over a oneway or datagram
        // proxy, because it returns nothing and declares no exceptions. On such a proxy the call
        // completes once the request is sent, not when the server has finished.
        f.invoke(false, context, null, null, null);
        return f;
    }

    /**
     * 获取所有流程定义分类。
     * @param parentId 流程定义分类父节点的主键，顶级的父节点主键为空。
     * @return 多个流程分类。
     * @throws PLException 
     **/
    default ProcessCategoryInfo[] getProcessCategories(String parentId)
        throws PLException
    {
        return getProcessCategories(parentId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取所有流程定义分类。
     * @param parentId 流程定义分类父节点的主键，顶级的父节点主键为空。
     * @param context The Context map to send with the invocation.
     * @return 多个流程分类。
     * @throws PLException 
     **/
    default ProcessCategoryInfo[] getProcessCategories(String parentId, java.util.Map<String, String> context)
        throws PLException
    {
        // PLException is the only user exception this method declares, and it is rethrown
        // unchanged. Any other user exception the server raises is turned into the unchecked
        // UnknownUserException, so it need not be declared.
        try
        {
            // With sync set to true the runtime throws the failure here instead of wrapping it in
            // CompletionException. That is what lets the catch clauses below see PLException.
            return _iceI_getProcessCategoriesAsync(parentId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // The original exception is kept as the cause and its type id is passed along, so the
            // caller can still see which server-side type was raised.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取所有流程定义分类。
     * @param parentId 流程定义分类父节点的主键，顶级的父节点主键为空。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessCategoryInfo[]> getProcessCategoriesAsync(String parentId)
    {
        return _iceI_getProcessCategoriesAsync(parentId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取所有流程定义分类。
     * @param parentId 流程定义分类父节点的主键，顶级的父节点主键为空。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessCategoryInfo[]> getProcessCategoriesAsync(String parentId, java.util.Map<String, String> context)
    {
        return _iceI_getProcessCategoriesAsync(parentId, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<ProcessCategoryInfo[]> _iceI_getProcessCategoriesAsync(String iceP_parentId, java.util.Map<String, String> context, boolean sync)
    {
        // _iceE_getProcessCategories lists the user exceptions the runtime passes through as their
        // own type. A user exception from the server that is not listed arrives as
        // UnknownUserException.
        com.zeroc.IceInternal.OutgoingAsync<ProcessCategoryInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getProcessCategories", null, sync, _iceE_getProcessCategories);
        // True marks the call as twoway-only. On a oneway or datagram proxy it fails locally,
        // because a result has to come back.
        f.invoke(true, context, null, ostr -> {
            // Ice writes a null string as an empty one, so a null parentId reaches the server
            // exactly as an empty parentId does.
            ostr.writeString(iceP_parentId);
        }, istr -> {
            ProcessCategoryInfo[] ret = ProcessCategoryInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * This must list the same exceptions the server's operation declares. One missing here is
     * delivered as UnknownUserException instead of PLException.
     */
    static final Class<?>[] _iceE_getProcessCategories =
    {
        PLException.class
    };

    /**
     * 根据父节点，分页获取子结点
     * @param parentId 流程定义分类父节点的主键，顶级的父节点主键为空。
     * @param pageSize 每页多少条数据
     * @param pageIndex 当前多少页
     * @return 多个流程分类
     * @throws PLException 
     **/
    default ProcessCategoryInfo[] getProcessCategoriesByPage(String parentId, long pageSize, long pageIndex)
        throws PLException
    {
        return getProcessCategoriesByPage(parentId, pageSize, pageIndex, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据父节点，分页获取子结点
     * @param parentId 流程定义分类父节点的主键，顶级的父节点主键为空。
     * @param pageSize 每页多少条数据
     * @param pageIndex 当前多少页
     * @param context The Context map to send with the invocation.
     * @return 多个流程分类
     * @throws PLException 
     **/
    default ProcessCategoryInfo[] getProcessCategoriesByPage(String parentId, long pageSize, long pageIndex, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getProcessCategoriesByPageAsync(parentId, pageSize, pageIndex, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据父节点，分页获取子结点
     * @param parentId 流程定义分类父节点的主键，顶级的父节点主键为空。
     * @param pageSize 每页多少条数据
     * @param pageIndex 当前多少页
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessCategoryInfo[]> getProcessCategoriesByPageAsync(String parentId, long pageSize, long pageIndex)
    {
        return _iceI_getProcessCategoriesByPageAsync(parentId, pageSize, pageIndex, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据父节点，分页获取子结点
     * @param parentId 流程定义分类父节点的主键，顶级的父节点主键为空。
     * @param pageSize 每页多少条数据
     * @param pageIndex 当前多少页
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessCategoryInfo[]> getProcessCategoriesByPageAsync(String parentId, long pageSize, long pageIndex, java.util.Map<String, String> context)
    {
        return _iceI_getProcessCategoriesByPageAsync(parentId, pageSize, pageIndex, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<ProcessCategoryInfo[]> _iceI_getProcessCategoriesByPageAsync(String iceP_parentId, long iceP_pageSize, long iceP_pageIndex, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string is what the server dispatches on and must match its operation
        // name exactly. Renaming the Java method does not change what is sent.
        com.zeroc.IceInternal.OutgoingAsync<ProcessCategoryInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getProcessCategoriesByPage", null, sync, _iceE_getProcessCategoriesByPage);
        f.invoke(true, context, null, ostr -> {
            // Arguments travel by position, not by name. The server reads parentId, then pageSize,
            // then pageIndex, so the write order here and the read order there must stay in step.
            ostr.writeString(iceP_parentId);
            // Both paging values go out as 64-bit longs. The client passes them through unchanged
            // and applies no range check.
            ostr.writeLong(iceP_pageSize);
            ostr.writeLong(iceP_pageIndex);
        }, istr -> {
            ProcessCategoryInfo[] ret = ProcessCategoryInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getProcessCategoriesByPage =
    {
        PLException.class
    };

    /**
     * 保存流程定义分类时，即保存一个流程的父节点名称。<br>
     * 若开始流程时公共任务传了父节点名称时
     * 需要首先根据名称去调用本接口添加父节点，
     * 然后才用返回的父节点id去创建或启动流
     * 程实例。
     * @param category 所要保存的流程分类数据。
     * @return 返回所保存流程定义分类的主键。
     * @throws PLException 
     **/
    default String saveProcessCategory(ProcessCategoryInfo category)
        throws PLException
    {
        return saveProcessCategory(category, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存流程定义分类时，即保存一个流程的父节点名称。<br>
     * 若开始流程时公共任务传了父节点名称时
     * 需要首先根据名称去调用本接口添加父节点，
     * 然后才用返回的父节点id去创建或启动流
     * 程实例。
     * @param category 所要保存的流程分类数据。
     * @param context The Context map to send with the invocation.
     * @return 返回所保存流程定义分类的主键。
     * @throws PLException 
     **/
    default String saveProcessCategory(ProcessCategoryInfo category, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_saveProcessCategoryAsync(category, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 保存流程定义分类时，即保存一个流程的父节点名称。<br>
     * 若开始流程时公共任务传了父节点名称时
     * 需要首先根据名称去调用本接口添加父节点，
     * 然后才用返回的父节点id去创建或启动流
     * 程实例。
     * @param category 所要保存的流程分类数据。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> saveProcessCategoryAsync(ProcessCategoryInfo category)
    {
        return _iceI_saveProcessCategoryAsync(category, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存流程定义分类时，即保存一个流程的父节点名称。<br>
     * 若开始流程时公共任务传了父节点名称时
     * 需要首先根据名称去调用本接口添加父节点，
     * 然后才用返回的父节点id去创建或启动流
     * 程实例。
     * @param category 所要保存的流程分类数据。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> saveProcessCategoryAsync(ProcessCategoryInfo category, java.util.Map<String, String> context)
    {
        return _iceI_saveProcessCategoryAsync(category, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveProcessCategoryAsync(ProcessCategoryInfo iceP_category, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveProcessCategory", null, sync, _iceE_saveProcessCategory);
        f.invoke(true, context, null, ostr -> {
            // ProcessCategoryInfo.ice_write writes the struct field by field. Both sides must
            // agree on its field list and order.
            ProcessCategoryInfo.ice_write(ostr, iceP_category);
        }, istr -> {
            // readString never yields null, so the returned key needs no null check.
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_saveProcessCategory =
    {
        PLException.class
    };

    /**
     * 更新流程分类。
     * @param category 要更新的分类属性。
     * @return 更新是否成功。
     * @throws PLException 
     **/
    default boolean updateProcessCategory(ProcessCategoryInfo category)
        throws PLException
    {
        return updateProcessCategory(category, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新流程分类。
     * @param category 要更新的分类属性。
     * @param context The Context map to send with the invocation.
     * @return 更新是否成功。
     * @throws PLException 
     **/
    default boolean updateProcessCategory(ProcessCategoryInfo category, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_updateProcessCategoryAsync(category, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 更新流程分类。
     * @param category 要更新的分类属性。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> updateProcessCategoryAsync(ProcessCategoryInfo category)
    {
        return _iceI_updateProcessCategoryAsync(category, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新流程分类。
     * @param category 要更新的分类属性。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> updateProcessCategoryAsync(ProcessCategoryInfo category, java.util.Map<String, String> context)
    {
        return _iceI_updateProcessCategoryAsync(category, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateProcessCategoryAsync(ProcessCategoryInfo iceP_category, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateProcessCategory", null, sync, _iceE_updateProcessCategory);
        f.invoke(true, context, null, ostr -> {
            ProcessCategoryInfo.ice_write(ostr, iceP_category);
        }, istr -> {
            // A false result is an ordinary reply, separate from a PLException. Callers must check
            // both the return value and the exception.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_updateProcessCategory =
    {
        PLException.class
    };

    /**
     * 删除流程分类。
     * @param id 要删除流程分类的主键。
     * @return 删除是否成功。
     * @throws PLException 
     **/
    default boolean deleteProcessCategory(String id)
        throws PLException
    {
        return deleteProcessCategory(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除流程分类。
     * @param id 要删除流程分类的主键。
     * @param context The Context map to send with the invocation.
     * @return 删除是否成功。
     * @throws PLException 
     **/
    default boolean deleteProcessCategory(String id, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteProcessCategoryAsync(id, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除流程分类。
     * @param id 要删除流程分类的主键。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteProcessCategoryAsync(String id)
    {
        return _iceI_deleteProcessCategoryAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除流程分类。
     * @param id 要删除流程分类的主键。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteProcessCategoryAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_deleteProcessCategoryAsync(id, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteProcessCategoryAsync(String iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteProcessCategory", null, sync, _iceE_deleteProcessCategory);
        f.invoke(true, context, null, ostr -> {
            // The id is the only argument. A null id is sent as an empty string.
            ostr.writeString(iceP_id);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteProcessCategory =
    {
        PLException.class
    };

    /**
     * 判断指定名称的流程分类在所给父节点下面是否存在
     * @param id 父节点id
     * @param name 指定名称流程名
     * @return 存在的话，返回true,否则false;
     * @throws PLException 
     **/
    default boolean existProcessCategory(String id, String name)
        throws PLException
    {
        return existProcessCategory(id, name, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 判断指定名称的流程分类在所给父节点下面是否存在
     * @param id 父节点id
     * @param name 指定名称流程名
     * @param context The Context map to send with the invocation.
     * @return 存在的话，返回true,否则false;
     * @throws PLException 
     **/
    default boolean existProcessCategory(String id, String name, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_existProcessCategoryAsync(id, name, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 判断指定名称的流程分类在所给父节点下面是否存在
     * @param id 父节点id
     * @param name 指定名称流程名
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> existProcessCategoryAsync(String id, String name)
    {
        return _iceI_existProcessCategoryAsync(id, name, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 判断指定名称的流程分类在所给父节点下面是否存在
     * @param id 父节点id
     * @param name 指定名称流程名
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> existProcessCategoryAsync(String id, String name, java.util.Map<String, String> context)
    {
        return _iceI_existProcessCategoryAsync(id, name, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_existProcessCategoryAsync(String iceP_id, String iceP_name, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "existProcessCategory", null, sync, _iceE_existProcessCategory);
        f.invoke(true, context, null, ostr -> {
            // The parent id and the category name are written in that order. Swapping them still
            // compiles, but it asks the server a different question.
            ostr.writeString(iceP_id);
            ostr.writeString(iceP_name);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_existProcessCategory =
    {
        PLException.class
    };

    /**
     * 部署流程接口。根据所给jpdl文件名、jpdl文件内容和流
     * 程图信息文件内容庖代表的三个实参去部署一个流程。
     * @param jbpmImage 由流程图（未添加路由、标题等信息）文件内容所构成的byte数组。
     * @param jbpmXml 构成jbpm流程定义文件的字符串。它是一段以xml格式放置的字符串。
     * @param graphXml 构成流程的结点设置文件的字符串。它是一段以xml格式放置的字符串。
     * @param processCategoryId 添加新流程定义节点分类结点时，父节点的标识
     * @param taskInfos 流程对应的所有任务简单信息。
     * @return 流程部署成功，失败。
     * @throws PLException 
     **/
    default boolean deployProcess(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] taskInfos)
        throws PLException
    {
        return deployProcess(jbpmImage, jbpmXml, graphXml, processCategoryId, taskInfos, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 部署流程接口。根据所给jpdl文件名、jpdl文件内容和流
     * 程图信息文件内容庖代表的三个实参去部署一个流程。
     * @param jbpmImage 由流程图（未添加路由、标题等信息）文件内容所构成的byte数组。
     * @param jbpmXml 构成jbpm流程定义文件的字符串。它是一段以xml格式放置的字符串。
     * @param graphXml 构成流程的结点设置文件的字符串。它是一段以xml格式放置的字符串。
     * @param processCategoryId 添加新流程定义节点分类结点时，父节点的标识
     * @param taskInfos 流程对应的所有任务简单信息。
     * @param context The Context map to send with the invocation.
     * @return 流程部署成功，失败。
     * @throws PLException 
     **/
    default boolean deployProcess(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] taskInfos, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deployProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, taskInfos, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 部署流程接口。根据所给jpdl文件名、jpdl文件内容和流
     * 程图信息文件内容庖代表的三个实参去部署一个流程。
     * @param jbpmImage 由流程图（未添加路由、标题等信息）文件内容所构成的byte数组。
     * @param jbpmXml 构成jbpm流程定义文件的字符串。它是一段以xml格式放置的字符串。
     * @param graphXml 构成流程的结点设置文件的字符串。它是一段以xml格式放置的字符串。
     * @param processCategoryId 添加新流程定义节点分类结点时，父节点的标识
     * @param taskInfos 流程对应的所有任务简单信息。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deployProcessAsync(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] taskInfos)
    {
        return _iceI_deployProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, taskInfos, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 部署流程接口。根据所给jpdl文件名、jpdl文件内容和流
     * 程图信息文件内容庖代表的三个实参去部署一个流程。
     * @param jbpmImage 由流程图（未添加路由、标题等信息）文件内容所构成的byte数组。
     * @param jbpmXml 构成jbpm流程定义文件的字符串。它是一段以xml格式放置的字符串。
     * @param graphXml 构成流程的结点设置文件的字符串。它是一段以xml格式放置的字符串。
     * @param processCategoryId 添加新流程定义节点分类结点时，父节点的标识
     * @param taskInfos 流程对应的所有任务简单信息。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deployProcessAsync(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] taskInfos, java.util.Map<String, String> context)
    {
        return _iceI_deployProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, taskInfos, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deployProcessAsync(byte[] iceP_jbpmImage, String iceP_jbpmXml, String iceP_graphXml, String iceP_processCategoryId, ProcessTaskInfo[] iceP_taskInfos, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deployProcess", null, sync, _iceE_deployProcess);
        f.invoke(true, context, null, ostr -> {
            // The image bytes go first, then jbpmXml, graphXml and processCategoryId, then the
            // task list, and the server reads this exact order. A null image is sent as an empty
            // byte sequence.
            ostr.writeByteSeq(iceP_jbpmImage);
            ostr.writeString(iceP_jbpmXml);
            ostr.writeString(iceP_graphXml);
            ostr.writeString(iceP_processCategoryId);
            // The task array is written last, as one sized sequence.
            ProcessTaskInfoListHelper.write(ostr, iceP_taskInfos);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deployProcess =
    {
        PLException.class
    };

    /**
     * 根据流程定义deployId,和流程定义id删除流程定义。<br>
     * 当根据流程定义id找到相应的流程实例，
     * 如果找到，不能删除，否则任何流程都会
     * 删除失败。
     * @param deployId 要删除流程的工作流id。
     * @param pdId 要删除流程的流程定义id。
     * @return 流程是否删除成功。
     * @throws PLException 
     **/
    default boolean deleteProcessDefinition(String deployId, String pdId)
        throws PLException
    {
        return deleteProcessDefinition(deployId, pdId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据流程定义deployId,和流程定义id删除流程定义。<br>
     * 当根据流程定义id找到相应的流程实例，
     * 如果找到，不能删除，否则任何流程都会
     * 删除失败。
     * @param deployId 要删除流程的工作流id。
     * @param pdId 要删除流程的流程定义id。
     * @param context The Context map to send with the invocation.
     * @return 流程是否删除成功。
     * @throws PLException 
     **/
    default boolean deleteProcessDefinition(String deployId, String pdId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteProcessDefinitionAsync(deployId, pdId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据流程定义deployId,和流程定义id删除流程定义。<br>
     * 当根据流程定义id找到相应的流程实例，
     * 如果找到，不能删除，否则任何流程都会
     * 删除失败。
     * @param deployId 要删除流程的工作流id。
     * @param pdId 要删除流程的流程定义id。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteProcessDefinitionAsync(String deployId, String pdId)
    {
        return _iceI_deleteProcessDefinitionAsync(deployId, pdId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据流程定义deployId,和流程定义id删除流程定义。<br>
     * 当根据流程定义id找到相应的流程实例，
     * 如果找到，不能删除，否则任何流程都会
     * 删除失败。
     * @param deployId 要删除流程的工作流id。
     * @param pdId 要删除流程的流程定义id。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteProcessDefinitionAsync(String deployId, String pdId, java.util.Map<String, String> context)
    {
        return _iceI_deleteProcessDefinitionAsync(deployId, pdId, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteProcessDefinitionAsync(String iceP_deployId, String iceP_pdId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteProcessDefinition", null, sync, _iceE_deleteProcessDefinition);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_deployId);
            ostr.writeString(iceP_pdId);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteProcessDefinition =
    {
        PLException.class
    };

    /**
     * 根据所给参数更新流程定义， deployId代表要更新流程定义的id。
     * @param graphXml 构成流程的结点设置文件的字符串。它是一段以xml格式放置的字符串。
     * @param jbpmImage 由流程图（未添加路由、标题等信息）文件内容所构成的byte数组。
     * @param jbpmXml 构成jbpm流程定义文件的字符串。它是一段以xml格式放置的字符串。
     * @param processCategoryId 添加新流程定义节点分类结点时，父节点的标识
     * @param taskInfos 流程对应的所有任务简单信息。
     * @param deployId 要更新的流程定义id。
     * @return 流程是否更新成功。
     * @throws PLException 
     **/
    default boolean updateProcess(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] taskInfos, String deployId)
        throws PLException
    {
        return updateProcess(jbpmImage, jbpmXml, graphXml, processCategoryId, taskInfos, deployId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据所给参数更新流程定义， deployId代表要更新流程定义的id。
     * @param graphXml 构成流程的结点设置文件的字符串。它是一段以xml格式放置的字符串。
     * @param jbpmImage 由流程图（未添加路由、标题等信息）文件内容所构成的byte数组。
     * @param jbpmXml 构成jbpm流程定义文件的字符串。它是一段以xml格式放置的字符串。
     * @param processCategoryId 添加新流程定义节点分类结点时，父节点的标识
     * @param taskInfos 流程对应的所有任务简单信息。
     * @param deployId 要更新的流程定义id。
     * @param context The Context map to send with the invocation.
     * @return 流程是否更新成功。
     * @throws PLException 
     **/
    default boolean updateProcess(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] taskInfos, String deployId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_updateProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, taskInfos, deployId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据所给参数更新流程定义， deployId代表要更新流程定义的id。
     * @param graphXml 构成流程的结点设置文件的字符串。它是一段以xml格式放置的字符串。
     * @param jbpmImage 由流程图（未添加路由、标题等信息）文件内容所构成的byte数组。
     * @param jbpmXml 构成jbpm流程定义文件的字符串。它是一段以xml格式放置的字符串。
     * @param processCategoryId 添加新流程定义节点分类结点时，父节点的标识
     * @param taskInfos 流程对应的所有任务简单信息。
     * @param deployId 要更新的流程定义id。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> updateProcessAsync(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] taskInfos, String deployId)
    {
        return _iceI_updateProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, taskInfos, deployId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据所给参数更新流程定义， deployId代表要更新流程定义的id。
     * @param graphXml 构成流程的结点设置文件的字符串。它是一段以xml格式放置的字符串。
     * @param jbpmImage 由流程图（未添加路由、标题等信息）文件内容所构成的byte数组。
     * @param jbpmXml 构成jbpm流程定义文件的字符串。它是一段以xml格式放置的字符串。
     * @param processCategoryId 添加新流程定义节点分类结点时，父节点的标识
     * @param taskInfos 流程对应的所有任务简单信息。
     * @param deployId 要更新的流程定义id。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> updateProcessAsync(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] taskInfos, String deployId, java.util.Map<String, String> context)
    {
        return _iceI_updateProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, taskInfos, deployId, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateProcessAsync(byte[] iceP_jbpmImage, String iceP_jbpmXml, String iceP_graphXml, String iceP_processCategoryId, ProcessTaskInfo[] iceP_taskInfos, String iceP_deployId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateProcess", null, sync, _iceE_updateProcess);
        f.invoke(true, context, null, ostr -> {
            // These are the same leading five arguments as deployProcess, in the same order, so
            // the two layouts should change together.
            ostr.writeByteSeq(iceP_jbpmImage);
            ostr.writeString(iceP_jbpmXml);
            ostr.writeString(iceP_graphXml);
            ostr.writeString(iceP_processCategoryId);
            ProcessTaskInfoListHelper.write(ostr, iceP_taskInfos);
            // deployId is written last, after the task list, matching its position in the
            // parameter list.
            ostr.writeString(iceP_deployId);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_updateProcess =
    {
        PLException.class
    };

    /**
     * 根据所给流程定义主键，取代表流程定义。<br>
     * 在流程的描述信息中，位于graph结点下面
     * 的processdefine结点，以这种格式存储着流
     * 程定义信息：[流程定义id,流程定义名称
     * ]。这样可实现点击流程图中相应的流程角色
     * 结点，打开人员安排页面，为该角色结点安排
     * 参与者。
     * @param deployId 流程定义id。
     * @return 流程定义信息，主要指流程定义名称定义id和名称
     * @throws PLException 
     **/
    default ProcessDefinitionInfo getProcessDefinitionByDeployId(String deployId)
        throws PLException
    {
        return getProcessDefinitionByDeployId(deployId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据所给流程定义主键，取代表流程定义。<br>
     * 在流程的描述信息中，位于graph结点下面
     * 的processdefine结点，以这种格式存储着流
     * 程定义信息：[流程定义id,流程定义名称
     * ]。这样可实现点击流程图中相应的流程角色
     * 结点，打开人员安排页面，为该角色结点安排
     * 参与者。
     * @param deployId 流程定义id。
     * @param context The Context map to send with the invocation.
     * @return 流程定义信息，主要指流程定义名称定义id和名称
     * @throws PLException 
     **/
    default ProcessDefinitionInfo getProcessDefinitionByDeployId(String deployId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getProcessDefinitionByDeployIdAsync(deployId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据所给流程定义主键，取代表流程定义。<br>
     * 在流程的描述信息中，位于graph结点下面
     * 的processdefine结点，以这种格式存储着流
     * 程定义信息：[流程定义id,流程定义名称
     * ]。这样可实现点击流程图中相应的流程角色
     * 结点，打开人员安排页面，为该角色结点安排
     * 参与者。
     * @param deployId 流程定义id。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo> getProcessDefinitionByDeployIdAsync(String deployId)
    {
        return _iceI_getProcessDefinitionByDeployIdAsync(deployId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据所给流程定义主键，取代表流程定义。<br>
     * 在流程的描述信息中，位于graph结点下面
     * 的processdefine结点，以这种格式存储着流
     * 程定义信息：[流程定义id,流程定义名称
     * ]。这样可实现点击流程图中相应的流程角色
     * 结点，打开人员安排页面，为该角色结点安排
     * 参与者。
     * @param deployId 流程定义id。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo> getProcessDefinitionByDeployIdAsync(String deployId, java.util.Map<String, String> context)
    {
        return _iceI_getProcessDefinitionByDeployIdAsync(deployId, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo> _iceI_getProcessDefinitionByDeployIdAsync(String iceP_deployId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getProcessDefinitionByDeployId", null, sync, _iceE_getProcessDefinitionByDeployId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_deployId);
        }, istr -> {
            // The reply is a single ProcessDefinitionInfo struct decoded by ice_read.
            ProcessDefinitionInfo ret = ProcessDefinitionInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getProcessDefinitionByDeployId =
    {
        PLException.class
    };

    /**
     * 根据所给节点标识，获取对应流程定义。<br>
     * 根据流程分类节点id,找到相应的流程定义
     * @param processCategoryId 所要处理的目标节点主键id。
     * @return 所给节点下所有的流程定义
     * @throws PLException 
     **/
    default ProcessDefinitionInfo[] getProcessDefinitions(String processCategoryId)
        throws PLException
    {
        return getProcessDefinitions(processCategoryId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据所给节点标识，获取对应流程定义。<br>
     * 根据流程分类节点id,找到相应的流程定义
     * @param processCategoryId 所要处理的目标节点主键id。
     * @param context The Context map to send with the invocation.
     * @return 所给节点下所有的流程定义
     * @throws PLException 
     **/
    default ProcessDefinitionInfo[] getProcessDefinitions(String processCategoryId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getProcessDefinitionsAsync(processCategoryId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据所给节点标识，获取对应流程定义。<br>
     * 根据流程分类节点id,找到相应的流程定义
     * @param processCategoryId 所要处理的目标节点主键id。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionsAsync(String processCategoryId)
    {
        return _iceI_getProcessDefinitionsAsync(processCategoryId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据所给节点标识，获取对应流程定义。<br>
     * 根据流程分类节点id,找到相应的流程定义
     * @param processCategoryId 所要处理的目标节点主键id。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getProcessDefinitionsAsync(String processCategoryId, java.util.Map<String, String> context)
    {
        return _iceI_getProcessDefinitionsAsync(processCategoryId, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> _iceI_getProcessDefinitionsAsync(String iceP_processCategoryId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getProcessDefinitions", null, sync, _iceE_getProcessDefinitions);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_processCategoryId);
        }, istr -> {
            ProcessDefinitionInfo[] ret = ProcessDefinitionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getProcessDefinitions =
    {
        PLException.class
    };

    /**
     * 得到所有流程定义。
     * @return 所有流程定义。
     * @throws PLException 
     **/
    default ProcessDefinitionInfo[] getAllProcessDefinitions()
        throws PLException
    {
        return getAllProcessDefinitions(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 得到所有流程定义。
     * @param context The Context map to send with the invocation.
     * @return 所有流程定义。
     * @throws PLException 
     **/
    default ProcessDefinitionInfo[] getAllProcessDefinitions(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAllProcessDefinitionsAsync(context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 得到所有流程定义。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getAllProcessDefinitionsAsync()
    {
        return _iceI_getAllProcessDefinitionsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 得到所有流程定义。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessDefinitionInfo[]> getAllProcessDefinitionsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllProcessDefinitionsAsync(context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> _iceI_getAllProcessDefinitionsAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ProcessDefinitionInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllProcessDefinitions", null, sync, _iceE_getAllProcessDefinitions);
        // There are no in-parameters, so the marshal callback is null and only the context goes
        // with the request.
        f.invoke(true, context, null, null, istr -> {
            ProcessDefinitionInfo[] ret = ProcessDefinitionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAllProcessDefinitions =
    {
        PLException.class
    };

    /**
     * 创建一个流程实例，相当于以后开始流程，在流程实例表只保存有id,这样在准备
     * 开各个节点时才根据id去找到，在数据库里开单。
     * @param flowInstance 所要保存的流程实例对象
     * @return 返回
     * @throws PLException 
     **/
    default String createFlowInstance(FlowInstanceInfo flowInstance)
        throws PLException
    {
        return createFlowInstance(flowInstance, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 创建一个流程实例，相当于以后开始流程，在流程实例表只保存有id,这样在准备
     * 开各个节点时才根据id去找到，在数据库里开单。
     * @param flowInstance 所要保存的流程实例对象
     * @param context The Context map to send with the invocation.
     * @return 返回
     * @throws PLException 
     **/
    default String createFlowInstance(FlowInstanceInfo flowInstance, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_createFlowInstanceAsync(flowInstance, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 创建一个流程实例，相当于以后开始流程，在流程实例表只保存有id,这样在准备
     * 开各个节点时才根据id去找到，在数据库里开单。
     * @param flowInstance 所要保存的流程实例对象
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> createFlowInstanceAsync(FlowInstanceInfo flowInstance)
    {
        return _iceI_createFlowInstanceAsync(flowInstance, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 创建一个流程实例，相当于以后开始流程，在流程实例表只保存有id,这样在准备
     * 开各个节点时才根据id去找到，在数据库里开单。
     * @param flowInstance 所要保存的流程实例对象
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> createFlowInstanceAsync(FlowInstanceInfo flowInstance, java.util.Map<String, String> context)
    {
        return _iceI_createFlowInstanceAsync(flowInstance, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_createFlowInstanceAsync(FlowInstanceInfo iceP_flowInstance, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "createFlowInstance", null, sync, _iceE_createFlowInstance);
        f.invoke(true, context, null, ostr -> {
            // The whole flow instance struct is sent, and the server answers with a string id.
            FlowInstanceInfo.ice_write(ostr, iceP_flowInstance);
        }, istr -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_createFlowInstance =
    {
        PLException.class
    };

    /**
     * 开始一个流程，并设置节点参与者。<br>
     * <b>注：如果开始的是父子流程，则传子流</b><br>
     * <b>程Id，这样便于在改变子流程状态时，</b><br>
     * <b>能很快找到父流程。</b>
     * @param processDefinitionKey 流程定义id。
     * @param flowInstance 流程实例。
     * @param objId 所查流程相关的单.
     * @param userName 操作者id。id和userName一一对应。
     * @param outcome 第一个任务的出口名称。
     * @param tasknames 要安排参与者的任务名称。
     * @param taskUserNames 用户名。
     * @return 所开流程id，以方便今后流程中各个节点开单
     * @throws PLException 
     **/
    default String startPocessSetUser(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames)
        throws PLException
    {
        return startPocessSetUser(processDefinitionKey, flowInstance, objId, userName, outcome, tasknames, taskUserNames, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 开始一个流程，并设置节点参与者。<br>
     * <b>注：如果开始的是父子流程，则传子流</b><br>
     * <b>程Id，这样便于在改变子流程状态时，</b><br>
     * <b>能很快找到父流程。</b>
     * @param processDefinitionKey 流程定义id。
     * @param flowInstance 流程实例。
     * @param objId 所查流程相关的单.
     * @param userName 操作者id。id和userName一一对应。
     * @param outcome 第一个任务的出口名称。
     * @param tasknames 要安排参与者的任务名称。
     * @param taskUserNames 用户名。
     * @param context The Context map to send with the invocation.
     * @return 所开流程id，以方便今后流程中各个节点开单
     * @throws PLException 
     **/
    default String startPocessSetUser(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_startPocessSetUserAsync(processDefinitionKey, flowInstance, objId, userName, outcome, tasknames, taskUserNames, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 开始一个流程，并设置节点参与者。<br>
     * <b>注：如果开始的是父子流程，则传子流</b><br>
     * <b>程Id，这样便于在改变子流程状态时，</b><br>
     * <b>能很快找到父流程。</b>
     * @param processDefinitionKey 流程定义id。
     * @param flowInstance 流程实例。
     * @param objId 所查流程相关的单.
     * @param userName 操作者id。id和userName一一对应。
     * @param outcome 第一个任务的出口名称。
     * @param tasknames 要安排参与者的任务名称。
     * @param taskUserNames 用户名。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> startPocessSetUserAsync(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames)
    {
        return _iceI_startPocessSetUserAsync(processDefinitionKey, flowInstance, objId, userName, outcome, tasknames, taskUserNames, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 开始一个流程，并设置节点参与者。<br>
     * <b>注：如果开始的是父子流程，则传子流</b><br>
     * <b>程Id，这样便于在改变子流程状态时，</b><br>
     * <b>能很快找到父流程。</b>
     * @param processDefinitionKey 流程定义id。
     * @param flowInstance 流程实例。
     * @param objId 所查流程相关的单.
     * @param userName 操作者id。id和userName一一对应。
     * @param outcome 第一个任务的出口名称。
     * @param tasknames 要安排参与者的任务名称。
     * @param taskUserNames 用户名。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> startPocessSetUserAsync(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, java.util.Map<String, String> context)
    {
        return _iceI_startPocessSetUserAsync(processDefinitionKey, flowInstance, objId, userName, outcome, tasknames, taskUserNames, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_startPocessSetUserAsync(String iceP_processDefinitionKey, FlowInstanceInfo iceP_flowInstance, String[] iceP_objId, String[] iceP_userName, String iceP_outcome, String[] iceP_tasknames, String[][] iceP_taskUserNames, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server's operation name character for
        // character. It is this string that reaches the server, not the Java method name.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "startPocessSetUser", null, sync, _iceE_startPocessSetUser);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_processDefinitionKey);
            FlowInstanceInfo.ice_write(ostr, iceP_flowInstance);
            // objId and userName go out as two separate string sequences. The client does not pair
            // them or check that their lengths agree.
            ostr.writeStringSeq(iceP_objId);
            ostr.writeStringSeq(iceP_userName);
            ostr.writeString(iceP_outcome);
            ostr.writeStringSeq(iceP_tasknames);
            // taskUserNames is written as a two-dimensional string sequence, and its rows may
            // differ in length. Nothing on this side compares its row count with tasknames.
            StringArray2DHelper.write(ostr, iceP_taskUserNames);
        }, istr -> {
            // readString never returns null, so the returned id can be used without a null check.
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_startPocessSetUser =
    {
        PLException.class
    };

    /**
     * 完成一个任务。<br>
     * 完成一个任务时，必须传入taskname和outCome,
     * 所以在本方法中没分别检测一下是否传入了空值，
     * 如果传递为空值，则干脆不执行完成一个任务动作，
     * 返回false。
     * @param taskId 任务id。
     * @param outcome 出口名称。
     * @param nextTask 调完任务之后流程的下一流程节点。
     * @param approvalNote 注：此任意如果调用save方法保存，则在DefaultWorkflowCmd里面调用
     * tmpData里保存的任务的approvalNote属性，而outcome属性不用传，直接在表WFTasksAssigned
     * 里对应的列更新出口值。
     * @param userName 操作者id，批量安排人员。如果没有传人员标识，但表WFRemiter里
     * 有数据，则调用策略安排模式，否则只记录本任务是谁处理过的。
     * @return 是否完成了一个任务。
     * @throws PLException 
     **/
    default boolean completeTask(String taskId, String outcome, String nextTask, String approvalNote, String[] userName)
        throws PLException
    {
        return completeTask(taskId, outcome, nextTask, approvalNote, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 完成一个任务。<br>
     * 完成一个任务时，必须传入taskname和outCome,
     * 所以在本方法中没分别检测一下是否传入了空值，
     * 如果传递为空值，则干脆不执行完成一个任务动作，
     * 返回false。
     * @param taskId 任务id。
     * @param outcome 出口名称。
     * @param nextTask 调完任务之后流程的下一流程节点。
     * @param approvalNote 注：此任意如果调用save方法保存，则在DefaultWorkflowCmd里面调用
     * tmpData里保存的任务的approvalNote属性，而outcome属性不用传，直接在表WFTasksAssigned
     * 里对应的列更新出口值。
     * @param userName 操作者id，批量安排人员。如果没有传人员标识，但表WFRemiter里
     * 有数据，则调用策略安排模式，否则只记录本任务是谁处理过的。
     * @param context The Context map to send with the invocation.
     * @return 是否完成了一个任务。
     * @throws PLException 
     **/
    default boolean completeTask(String taskId, String outcome, String nextTask, String approvalNote, String[] userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_completeTaskAsync(taskId, outcome, nextTask, approvalNote, userName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 完成一个任务。<br>
     * 完成一个任务时，必须传入taskname和outCome,
     * 所以在本方法中没分别检测一下是否传入了空值，
     * 如果传递为空值，则干脆不执行完成一个任务动作，
     * 返回false。
     * @param taskId 任务id。
     * @param outcome 出口名称。
     * @param nextTask 调完任务之后流程的下一流程节点。
     * @param approvalNote 注：此任意如果调用save方法保存，则在DefaultWorkflowCmd里面调用
     * tmpData里保存的任务的approvalNote属性，而outcome属性不用传，直接在表WFTasksAssigned
     * 里对应的列更新出口值。
     * @param userName 操作者id，批量安排人员。如果没有传人员标识，但表WFRemiter里
     * 有数据，则调用策略安排模式，否则只记录本任务是谁处理过的。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> completeTaskAsync(String taskId, String outcome, String nextTask, String approvalNote, String[] userName)
    {
        return _iceI_completeTaskAsync(taskId, outcome, nextTask, approvalNote, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 完成一个任务。<br>
     * 完成一个任务时，必须传入taskname和outCome,
     * 所以在本方法中没分别检测一下是否传入了空值，
     * 如果传递为空值，则干脆不执行完成一个任务动作，
     * 返回false。
     * @param taskId 任务id。
     * @param outcome 出口名称。
     * @param nextTask 调完任务之后流程的下一流程节点。
     * @param approvalNote 注：此任意如果调用save方法保存，则在DefaultWorkflowCmd里面调用
     * tmpData里保存的任务的approvalNote属性，而outcome属性不用传，直接在表WFTasksAssigned
     * 里对应的列更新出口值。
     * @param userName 操作者id，批量安排人员。如果没有传人员标识，但表WFRemiter里
     * 有数据，则调用策略安排模式，否则只记录本任务是谁处理过的。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> completeTaskAsync(String taskId, String outcome, String nextTask, String approvalNote, String[] userName, java.util.Map<String, String> context)
    {
        return _iceI_completeTaskAsync(taskId, outcome, nextTask, approvalNote, userName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_completeTaskAsync(String iceP_taskId, String iceP_outcome, String iceP_nextTask, String iceP_approvalNote, String[] iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "completeTask", null, sync, _iceE_completeTask);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_taskId);
            // outcome and nextTask are adjacent strings of the same type. Swapping them still
            // compiles, but the server reads them in this order.
            ostr.writeString(iceP_outcome);
            ostr.writeString(iceP_nextTask);
            ostr.writeString(iceP_approvalNote);
            // A null userName array goes out as an empty sequence, which is the case the method
            // comment describes as no users given.
            ostr.writeStringSeq(iceP_userName);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_completeTask =
    {
        PLException.class
    };

    /**
     * 在jbpm里根据任务名称取任务标识。
     * @param jbpmDeploymentId 流程定义id。
     * @param name 任务名称。
     * @return 任务标识。
     * @throws PLException 
     **/
    default ProcessTaskInfo findTaskPropertyById(String jbpmDeploymentId, String name)
        throws PLException
    {
        return findTaskPropertyById(jbpmDeploymentId, name, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 在jbpm里根据任务名称取任务标识。
     * @param jbpmDeploymentId 流程定义id。
     * @param name 任务名称。
     * @param context The Context map to send with the invocation.
     * @return 任务标识。
     * @throws PLException 
     **/
    default ProcessTaskInfo findTaskPropertyById(String jbpmDeploymentId, String name, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_findTaskPropertyByIdAsync(jbpmDeploymentId, name, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 在jbpm里根据任务名称取任务标识。
     * @param jbpmDeploymentId 流程定义id。
     * @param name 任务名称。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessTaskInfo> findTaskPropertyByIdAsync(String jbpmDeploymentId, String name)
    {
        return _iceI_findTaskPropertyByIdAsync(jbpmDeploymentId, name, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 在jbpm里根据任务名称取任务标识。
     * @param jbpmDeploymentId 流程定义id。
     * @param name 任务名称。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessTaskInfo> findTaskPropertyByIdAsync(String jbpmDeploymentId, String name, java.util.Map<String, String> context)
    {
        return _iceI_findTaskPropertyByIdAsync(jbpmDeploymentId, name, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<ProcessTaskInfo> _iceI_findTaskPropertyByIdAsync(String iceP_jbpmDeploymentId, String iceP_name, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ProcessTaskInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findTaskPropertyById", null, sync, _iceE_findTaskPropertyById);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_name);
        }, istr -> {
            // The result is one ProcessTaskInfo struct read with ice_read.
            ProcessTaskInfo ret = ProcessTaskInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_findTaskPropertyById =
    {
        PLException.class
    };

    /**
     * 根据执行ID获取执行流来源的图片 统计用
     * @param executionId 执行ID
     * @return 图片
     * @throws PLException 
     **/
    default byte[] getExecutionImage(String executionId)
        throws PLException
    {
        return getExecutionImage(executionId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据执行ID获取执行流来源的图片 统计用
     * @param executionId 执行ID
     * @param context The Context map to send with the invocation.
     * @return 图片
     * @throws PLException 
     **/
    default byte[] getExecutionImage(String executionId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getExecutionImageAsync(executionId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据执行ID获取执行流来源的图片 统计用
     * @param executionId 执行ID
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<byte[]> getExecutionImageAsync(String executionId)
    {
        return _iceI_getExecutionImageAsync(executionId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据执行ID获取执行流来源的图片 统计用
     * @param executionId 执行ID
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<byte[]> getExecutionImageAsync(String executionId, java.util.Map<String, String> context)
    {
        return _iceI_getExecutionImageAsync(executionId, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<byte[]> _iceI_getExecutionImageAsync(String iceP_executionId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<byte[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getExecutionImage", null, sync, _iceE_getExecutionImage);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_executionId);
        }, istr -> {
            // readByteSeq returns an array, never null. It is empty when the server sends no image
            // bytes.
            byte[] ret = istr.readByteSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getExecutionImage =
    {
        PLException.class
    };

    /**
     * 根据流程执行ID获得流程部署ID 在流程统计用的，取流程图
     * @param executionId 流程执行ID
     * @return 流程部署ID
     * @throws PLException 
     **/
    default String getDeploymentIdByExecutionId(String executionId)
        throws PLException
    {
        return getDeploymentIdByExecutionId(executionId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据流程执行ID获得流程部署ID 在流程统计用的，取流程图
     * @param executionId 流程执行ID
     * @param context The Context map to send with the invocation.
     * @return 流程部署ID
     * @throws PLException 
     **/
    default String getDeploymentIdByExecutionId(String executionId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getDeploymentIdByExecutionIdAsync(executionId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据流程执行ID获得流程部署ID 在流程统计用的，取流程图
     * @param executionId 流程执行ID
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getDeploymentIdByExecutionIdAsync(String executionId)
    {
        return _iceI_getDeploymentIdByExecutionIdAsync(executionId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据流程执行ID获得流程部署ID 在流程统计用的，取流程图
     * @param executionId 流程执行ID
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getDeploymentIdByExecutionIdAsync(String executionId, java.util.Map<String, String> context)
    {
        return _iceI_getDeploymentIdByExecutionIdAsync(executionId, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getDeploymentIdByExecutionIdAsync(String iceP_executionId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getDeploymentIdByExecutionId", null, sync, _iceE_getDeploymentIdByExecutionId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_executionId);
        }, istr -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getDeploymentIdByExecutionId =
    {
        PLException.class
    };

    /**
     * 结束一个流程实例，此方法用于测试，现在不用此方式结束流程。
     * @param processInstanceId 流程实例id号。
     * @throws PLException 
     **/
    default void endProcessInstance(String processInstanceId)
        throws PLException
    {
        endProcessInstance(processInstanceId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 结束一个流程实例，此方法用于测试，现在不用此方式结束流程。
     * @param processInstanceId 流程实例id号。
     * @param context The Context map to send with the invocation.
     * @throws PLException 
     **/
    default void endProcessInstance(String processInstanceId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The reply carries no value, but waitForResponseOrUserEx is still used so a
            // PLException from the server reaches the caller.
            _iceI_endProcessInstanceAsync(processInstanceId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 结束一个流程实例，此方法用于测试，现在不用此方式结束流程。
     * @param processInstanceId 流程实例id号。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Void> endProcessInstanceAsync(String processInstanceId)
    {
        return _iceI_endProcessInstanceAsync(processInstanceId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 结束一个流程实例，此方法用于测试，现在不用此方式结束流程。
     * @param processInstanceId 流程实例id号。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Void> endProcessInstanceAsync(String processInstanceId, java.util.Map<String, String> context)
    {
        return _iceI_endProcessInstanceAsync(processInstanceId, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_endProcessInstanceAsync(String iceP_processInstanceId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "endProcessInstance", null, sync, _iceE_endProcessInstance);
        // The call is twoway-only despite returning nothing, because a PLException must be able to
        // come back.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_processInstanceId);
        }, null);
        return f;
    }

    static final Class<?>[] _iceE_endProcessInstance =
    {
        PLException.class
    };

    /**
     * 获得用于安排下一任务执行人员的字符串策略。如"#{totalMoenyStatic}&gt;2000"、"!a;b;c;d"，"a;b;c;d,!e;f;g;h"等。
     * @param jbpmDeploymentId 流程定义ID。
     * @param taskName 当前节点的任务名称。
     * @param outcome 当前节点的任务出口名称。
     * @return 用于安排下一任务执行人员的配置字符串，如："!a;b;c;d"
     * @throws PLException 
     **/
    default String getNextCandidatesDefineString(String jbpmDeploymentId, String taskName, String outcome)
        throws PLException
    {
        return getNextCandidatesDefineString(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获得用于安排下一任务执行人员的字符串策略。如"#{totalMoenyStatic}&gt;2000"、"!a;b;c;d"，"a;b;c;d,!e;f;g;h"等。
     * @param jbpmDeploymentId 流程定义ID。
     * @param taskName 当前节点的任务名称。
     * @param outcome 当前节点的任务出口名称。
     * @param context The Context map to send with the invocation.
     * @return 用于安排下一任务执行人员的配置字符串，如："!a;b;c;d"
     * @throws PLException 
     **/
    default String getNextCandidatesDefineString(String jbpmDeploymentId, String taskName, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getNextCandidatesDefineStringAsync(jbpmDeploymentId, taskName, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获得用于安排下一任务执行人员的字符串策略。如"#{totalMoenyStatic}&gt;2000"、"!a;b;c;d"，"a;b;c;d,!e;f;g;h"等。
     * @param jbpmDeploymentId 流程定义ID。
     * @param taskName 当前节点的任务名称。
     * @param outcome 当前节点的任务出口名称。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getNextCandidatesDefineStringAsync(String jbpmDeploymentId, String taskName, String outcome)
    {
        return _iceI_getNextCandidatesDefineStringAsync(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获得用于安排下一任务执行人员的字符串策略。如"#{totalMoenyStatic}&gt;2000"、"!a;b;c;d"，"a;b;c;d,!e;f;g;h"等。
     * @param jbpmDeploymentId 流程定义ID。
     * @param taskName 当前节点的任务名称。
     * @param outcome 当前节点的任务出口名称。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getNextCandidatesDefineStringAsync(String jbpmDeploymentId, String taskName, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getNextCandidatesDefineStringAsync(jbpmDeploymentId, taskName, outcome, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getNextCandidatesDefineStringAsync(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNextCandidatesDefineString", null, sync, _iceE_getNextCandidatesDefineString);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
        }, istr -> {
            // The rule string is returned as stored. Parsing forms such as "!a;b;c;d" is left to
            // the caller.
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getNextCandidatesDefineString =
    {
        PLException.class
    };

    /**
     * 获取指定名称任务的可安排参与者。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 任务名称。
     * @param outcome 此任务名称对应此出口。
     * @return 字符串类型的可安排参与者
     * @throws PLException 
     **/
    default String[] getNextCandidates(String jbpmDeploymentId, String taskName, String outcome)
        throws PLException
    {
        return getNextCandidates(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取指定名称任务的可安排参与者。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 任务名称。
     * @param outcome 此任务名称对应此出口。
     * @param context The Context map to send with the invocation.
     * @return 字符串类型的可安排参与者
     * @throws PLException 
     **/
    default String[] getNextCandidates(String jbpmDeploymentId, String taskName, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getNextCandidatesAsync(jbpmDeploymentId, taskName, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取指定名称任务的可安排参与者。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 任务名称。
     * @param outcome 此任务名称对应此出口。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getNextCandidatesAsync(String jbpmDeploymentId, String taskName, String outcome)
    {
        return _iceI_getNextCandidatesAsync(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取指定名称任务的可安排参与者。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 任务名称。
     * @param outcome 此任务名称对应此出口。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getNextCandidatesAsync(String jbpmDeploymentId, String taskName, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getNextCandidatesAsync(jbpmDeploymentId, taskName, outcome, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getNextCandidatesAsync(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNextCandidates", null, sync, _iceE_getNextCandidates);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
        }, istr -> {
            // readStringSeq returns an array, never null, so an empty result has length zero.
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getNextCandidates =
    {
        PLException.class
    };

    /**
     * 返回根据外出口下一执行任务的可安排参与者。
     * @param excutionId 执行流ID。
     * @param taskName 当前任务名称。
     * @return 可候选用户
     * @throws PLException 
     **/
    default String[] nextTaskCandidateUsers(String excutionId, String taskName)
        throws PLException
    {
        return nextTaskCandidateUsers(excutionId, taskName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 返回根据外出口下一执行任务的可安排参与者。
     * @param excutionId 执行流ID。
     * @param taskName 当前任务名称。
     * @param context The Context map to send with the invocation.
     * @return 可候选用户
     * @throws PLException 
     **/
    default String[] nextTaskCandidateUsers(String excutionId, String taskName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_nextTaskCandidateUsersAsync(excutionId, taskName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 返回根据外出口下一执行任务的可安排参与者。
     * @param excutionId 执行流ID。
     * @param taskName 当前任务名称。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> nextTaskCandidateUsersAsync(String excutionId, String taskName)
    {
        return _iceI_nextTaskCandidateUsersAsync(excutionId, taskName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 返回根据外出口下一执行任务的可安排参与者。
     * @param excutionId 执行流ID。
     * @param taskName 当前任务名称。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> nextTaskCandidateUsersAsync(String excutionId, String taskName, java.util.Map<String, String> context)
    {
        return _iceI_nextTaskCandidateUsersAsync(excutionId, taskName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_nextTaskCandidateUsersAsync(String iceP_excutionId, String iceP_taskName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "nextTaskCandidateUsers", null, sync, _iceE_nextTaskCandidateUsers);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_excutionId);
            ostr.writeString(iceP_taskName);
        }, istr -> {
            // readStringSeq never returns null, so callers can iterate the result directly.
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_nextTaskCandidateUsers =
    {
        PLException.class
    };

    /**
     * 返回根据外出口下一执行任务的可安排参与者。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 当前任务名称。
     * @param outcome 此任务的出口名称。
     * @return 可候选用户
     * @throws PLException 
     **/
    default String[] getNextTaskNames(String jbpmDeploymentId, String taskName, String outcome)
        throws PLException
    {
        return getNextTaskNames(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 返回根据外出口下一执行任务的可安排参与者。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 当前任务名称。
     * @param outcome 此任务的出口名称。
     * @param context The Context map to send with the invocation.
     * @return 可候选用户
     * @throws PLException 
     **/
    default String[] getNextTaskNames(String jbpmDeploymentId, String taskName, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getNextTaskNamesAsync(jbpmDeploymentId, taskName, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 返回根据外出口下一执行任务的可安排参与者。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 当前任务名称。
     * @param outcome 此任务的出口名称。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getNextTaskNamesAsync(String jbpmDeploymentId, String taskName, String outcome)
    {
        return _iceI_getNextTaskNamesAsync(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 返回根据外出口下一执行任务的可安排参与者。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 当前任务名称。
     * @param outcome 此任务的出口名称。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getNextTaskNamesAsync(String jbpmDeploymentId, String taskName, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getNextTaskNamesAsync(jbpmDeploymentId, taskName, outcome, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getNextTaskNamesAsync(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        // This sends the same three strings as getNextCandidates, but it is a different operation
        // on the server. Only the operation name tells the two apart.
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNextTaskNames", null, sync, _iceE_getNextTaskNames);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
        }, istr -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getNextTaskNames =
    {
        PLException.class
    };

    /**
     * 获取指定名称任务的可安排参与者。<br>
     * 与getNextCandidates不同的是，本接口用于调试流程
     * 且不会得到下一任务安排人员, 相反，却得到此任务所获或
     * 者所剩的参与者。对于串行，参与者markForTaskAppr来说
     * ，它里面存的"一定"是剩余的参与者; 而对于其他的，需要
     * 得到此任务的所有参与者根据WFTaskAssigned表里的一些用
     * 户处理信息综合判断才可以。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 任务名称。
     * @param outcome 此任务名称对应的出口。
     * @param executionId 执行流id。
     * @return 字符串类型的可安排参与者
     * @throws PLException 
     **/
    default String[] getCurCandidates(String jbpmDeploymentId, String taskName, String outcome, String executionId)
        throws PLException
    {
        return getCurCandidates(jbpmDeploymentId, taskName, outcome, executionId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取指定名称任务的可安排参与者。<br>
     * 与getNextCandidates不同的是，本接口用于调试流程
     * 且不会得到下一任务安排人员, 相反，却得到此任务所获或
     * 者所剩的参与者。对于串行，参与者markForTaskAppr来说
     * ，它里面存的"一定"是剩余的参与者; 而对于其他的，需要
     * 得到此任务的所有参与者根据WFTaskAssigned表里的一些用
     * 户处理信息综合判断才可以。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 任务名称。
     * @param outcome 此任务名称对应的出口。
     * @param executionId 执行流id。
     * @param context The Context map to send with the invocation.
     * @return 字符串类型的可安排参与者
     * @throws PLException 
     **/
    default String[] getCurCandidates(String jbpmDeploymentId, String taskName, String outcome, String executionId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getCurCandidatesAsync(jbpmDeploymentId, taskName, outcome, executionId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取指定名称任务的可安排参与者。<br>
     * 与getNextCandidates不同的是，本接口用于调试流程
     * 且不会得到下一任务安排人员, 相反，却得到此任务所获或
     * 者所剩的参与者。对于串行，参与者markForTaskAppr来说
     * ，它里面存的"一定"是剩余的参与者; 而对于其他的，需要
     * 得到此任务的所有参与者根据WFTaskAssigned表里的一些用
     * 户处理信息综合判断才可以。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 任务名称。
     * @param outcome 此任务名称对应的出口。
     * @param executionId 执行流id。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getCurCandidatesAsync(String jbpmDeploymentId, String taskName, String outcome, String executionId)
    {
        return _iceI_getCurCandidatesAsync(jbpmDeploymentId, taskName, outcome, executionId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取指定名称任务的可安排参与者。<br>
     * 与getNextCandidates不同的是，本接口用于调试流程
     * 且不会得到下一任务安排人员, 相反，却得到此任务所获或
     * 者所剩的参与者。对于串行，参与者markForTaskAppr来说
     * ，它里面存的"一定"是剩余的参与者; 而对于其他的，需要
     * 得到此任务的所有参与者根据WFTaskAssigned表里的一些用
     * 户处理信息综合判断才可以。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 任务名称。
     * @param outcome 此任务名称对应的出口。
     * @param executionId 执行流id。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getCurCandidatesAsync(String jbpmDeploymentId, String taskName, String outcome, String executionId, java.util.Map<String, String> context)
    {
        return _iceI_getCurCandidatesAsync(jbpmDeploymentId, taskName, outcome, executionId, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getCurCandidatesAsync(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, String iceP_executionId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getCurCandidates", null, sync, _iceE_getCurCandidates);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
            // executionId is written fourth, after the three arguments shared with
            // getNextCandidates.
            ostr.writeString(iceP_executionId);
        }, istr -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getCurCandidates =
    {
        PLException.class
    };

    /**
     * 返回根据外出口下一执行任务的可安排参与者。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 当前任务名称。
     * @param outcome 此任务的出口名称。
     * @return 可候选用户
     * @throws PLException 
     **/
    default String[] getAllCandidatesForTask(String jbpmDeploymentId, String taskName, String outcome)
        throws PLException
    {
        return getAllCandidatesForTask(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 返回根据外出口下一执行任务的可安排参与者。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 当前任务名称。
     * @param outcome 此任务的出口名称。
     * @param context The Context map to send with the invocation.
     * @return 可候选用户
     * @throws PLException 
     **/
    default String[] getAllCandidatesForTask(String jbpmDeploymentId, String taskName, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAllCandidatesForTaskAsync(jbpmDeploymentId, taskName, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 返回根据外出口下一执行任务的可安排参与者。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 当前任务名称。
     * @param outcome 此任务的出口名称。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getAllCandidatesForTaskAsync(String jbpmDeploymentId, String taskName, String outcome)
    {
        return _iceI_getAllCandidatesForTaskAsync(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 返回根据外出口下一执行任务的可安排参与者。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 当前任务名称。
     * @param outcome 此任务的出口名称。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getAllCandidatesForTaskAsync(String jbpmDeploymentId, String taskName, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getAllCandidatesForTaskAsync(jbpmDeploymentId, taskName, outcome, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getAllCandidatesForTaskAsync(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllCandidatesForTask", null, sync, _iceE_getAllCandidatesForTask);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
        }, istr -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAllCandidatesForTask =
    {
        PLException.class
    };

    /**
     * 获取指定任务的参与者列表
     * @param jbpmDeploymentId 流程定义id
     * @param taskName 任务名称
     * @param outcome 此任务名称对应的出口。
     * @return 字符串类型的参与者
     * @throws PLException 
     **/
    default String[] getCurConstituents(String jbpmDeploymentId, String taskName, String outcome)
        throws PLException
    {
        return getCurConstituents(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取指定任务的参与者列表
     * @param jbpmDeploymentId 流程定义id
     * @param taskName 任务名称
     * @param outcome 此任务名称对应的出口。
     * @param context The Context map to send with the invocation.
     * @return 字符串类型的参与者
     * @throws PLException 
     **/
    default String[] getCurConstituents(String jbpmDeploymentId, String taskName, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getCurConstituentsAsync(jbpmDeploymentId, taskName, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取指定任务的参与者列表
     * @param jbpmDeploymentId 流程定义id
     * @param taskName 任务名称
     * @param outcome 此任务名称对应的出口。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getCurConstituentsAsync(String jbpmDeploymentId, String taskName, String outcome)
    {
        return _iceI_getCurConstituentsAsync(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取指定任务的参与者列表
     * @param jbpmDeploymentId 流程定义id
     * @param taskName 任务名称
     * @param outcome 此任务名称对应的出口。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getCurConstituentsAsync(String jbpmDeploymentId, String taskName, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getCurConstituentsAsync(jbpmDeploymentId, taskName, outcome, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getCurConstituentsAsync(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getCurConstituents", null, sync, _iceE_getCurConstituents);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
        }, istr -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getCurConstituents =
    {
        PLException.class
    };

    /**
     * 根据jbpm定义id和节点名称以及出口名称取人员名称范围。对于自由模式而言，在
     * 结束一个任务的时候通常要返回下一个节点执行者的范围，所以此方法使用较频繁。
     * 又由于当时的方法名称是getNextCandidates,直接提示得到的是下一个节点的参与者
     * 集合，因此易与getTrainName歧义。暂用之，待重构时将它挪到中间件的经典版实现
     * 接口里。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 任务名称。
     * @param outcome 此任务对应此出口。
     * @return 参与者用户名称。
     * @throws PLException 
     **/
    default String[] getTrainName(String jbpmDeploymentId, String taskName, String outcome)
        throws PLException
    {
        return getTrainName(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据jbpm定义id和节点名称以及出口名称取人员名称范围。对于自由模式而言，在
     * 结束一个任务的时候通常要返回下一个节点执行者的范围，所以此方法使用较频繁。
     * 又由于当时的方法名称是getNextCandidates,直接提示得到的是下一个节点的参与者
     * 集合，因此易与getTrainName歧义。暂用之，待重构时将它挪到中间件的经典版实现
     * 接口里。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 任务名称。
     * @param outcome 此任务对应此出口。
     * @param context The Context map to send with the invocation.
     * @return 参与者用户名称。
     * @throws PLException 
     **/
    default String[] getTrainName(String jbpmDeploymentId, String taskName, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getTrainNameAsync(jbpmDeploymentId, taskName, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据jbpm定义id和节点名称以及出口名称取人员名称范围。对于自由模式而言，在
     * 结束一个任务的时候通常要返回下一个节点执行者的范围，所以此方法使用较频繁。
     * 又由于当时的方法名称是getNextCandidates,直接提示得到的是下一个节点的参与者
     * 集合，因此易与getTrainName歧义。暂用之，待重构时将它挪到中间件的经典版实现
     * 接口里。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 任务名称。
     * @param outcome 此任务对应此出口。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getTrainNameAsync(String jbpmDeploymentId, String taskName, String outcome)
    {
        return _iceI_getTrainNameAsync(jbpmDeploymentId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据jbpm定义id和节点名称以及出口名称取人员名称范围。对于自由模式而言，在
     * 结束一个任务的时候通常要返回下一个节点执行者的范围，所以此方法使用较频繁。
     * 又由于当时的方法名称是getNextCandidates,直接提示得到的是下一个节点的参与者
     * 集合，因此易与getTrainName歧义。暂用之，待重构时将它挪到中间件的经典版实现
     * 接口里。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 任务名称。
     * @param outcome 此任务对应此出口。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getTrainNameAsync(String jbpmDeploymentId, String taskName, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getTrainNameAsync(jbpmDeploymentId, taskName, outcome, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getTrainNameAsync(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getTrainName", null, sync, _iceE_getTrainName);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
        }, istr -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getTrainName =
    {
        PLException.class
    };

    /**
     * 根据部署id获取流程部署表里的流程图片
     * @param deployID 部署id
     * @return 流程图
     * @throws PLException 
     **/
    default byte[] getFlowImageByDeployID(String deployID)
        throws PLException
    {
        return getFlowImageByDeployID(deployID, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据部署id获取流程部署表里的流程图片
     * @param deployID 部署id
     * @param context The Context map to send with the invocation.
     * @return 流程图
     * @throws PLException 
     **/
    default byte[] getFlowImageByDeployID(String deployID, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFlowImageByDeployIDAsync(deployID, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据部署id获取流程部署表里的流程图片
     * @param deployID 部署id
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<byte[]> getFlowImageByDeployIDAsync(String deployID)
    {
        return _iceI_getFlowImageByDeployIDAsync(deployID, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据部署id获取流程部署表里的流程图片
     * @param deployID 部署id
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<byte[]> getFlowImageByDeployIDAsync(String deployID, java.util.Map<String, String> context)
    {
        return _iceI_getFlowImageByDeployIDAsync(deployID, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<byte[]> _iceI_getFlowImageByDeployIDAsync(String iceP_deployID, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<byte[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getFlowImageByDeployID", null, sync, _iceE_getFlowImageByDeployID);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_deployID);
        }, istr -> {
            byte[] ret = istr.readByteSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getFlowImageByDeployID =
    {
        PLException.class
    };

    /**
     * 取流程开始处的第一个任务，目的是为了判断此流程
     * 是否是自由模式模式、第一个任务是否是转出作业
     * 、是否是内部任务，若这三项都符合，则为公共任务
     * 定义追加父节点名称提供条件。
     * @param jbpmDeploymentId 流程定义ID。
     * @return 流程中的第一个任务。
     * @throws PLException 
     **/
    default ProcessTaskInfo getFirstProcessTask(String jbpmDeploymentId)
        throws PLException
    {
        return getFirstProcessTask(jbpmDeploymentId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 取流程开始处的第一个任务，目的是为了判断此流程
     * 是否是自由模式模式、第一个任务是否是转出作业
     * 、是否是内部任务，若这三项都符合，则为公共任务
     * 定义追加父节点名称提供条件。
     * @param jbpmDeploymentId 流程定义ID。
     * @param context The Context map to send with the invocation.
     * @return 流程中的第一个任务。
     * @throws PLException 
     **/
    default ProcessTaskInfo getFirstProcessTask(String jbpmDeploymentId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFirstProcessTaskAsync(jbpmDeploymentId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 取流程开始处的第一个任务，目的是为了判断此流程
     * 是否是自由模式模式、第一个任务是否是转出作业
     * 、是否是内部任务，若这三项都符合，则为公共任务
     * 定义追加父节点名称提供条件。
     * @param jbpmDeploymentId 流程定义ID。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessTaskInfo> getFirstProcessTaskAsync(String jbpmDeploymentId)
    {
        return _iceI_getFirstProcessTaskAsync(jbpmDeploymentId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 取流程开始处的第一个任务，目的是为了判断此流程
     * 是否是自由模式模式、第一个任务是否是转出作业
     * 、是否是内部任务，若这三项都符合，则为公共任务
     * 定义追加父节点名称提供条件。
     * @param jbpmDeploymentId 流程定义ID。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessTaskInfo> getFirstProcessTaskAsync(String jbpmDeploymentId, java.util.Map<String, String> context)
    {
        return _iceI_getFirstProcessTaskAsync(jbpmDeploymentId, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<ProcessTaskInfo> _iceI_getFirstProcessTaskAsync(String iceP_jbpmDeploymentId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ProcessTaskInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getFirstProcessTask", null, sync, _iceE_getFirstProcessTask);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_jbpmDeploymentId);
        }, istr -> {
            ProcessTaskInfo ret = ProcessTaskInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getFirstProcessTask =
    {
        PLException.class
    };

    /**
     * 取流程开始处的第一个任务，目的是为了判断此流程
     * 是否是自由模式模式、第一个任务是否是转出作业
     * 、是否是内部任务，若这三项都符合，则为公共任务
     * 定义追加父子流入作业提供条件。
     * @param execId 流程执行id。
     * @return 流程中的第一个执行任务。
     * @throws PLException 
     **/
    default ProcessTaskInfo getFirstProcessTaskByExecId(String execId)
        throws PLException
    {
        return getFirstProcessTaskByExecId(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 取流程开始处的第一个任务，目的是为了判断此流程
     * 是否是自由模式模式、第一个任务是否是转出作业
     * 、是否是内部任务，若这三项都符合，则为公共任务
     * 定义追加父子流入作业提供条件。
     * @param execId 流程执行id。
     * @param context The Context map to send with the invocation.
     * @return 流程中的第一个执行任务。
     * @throws PLException 
     **/
    default ProcessTaskInfo getFirstProcessTaskByExecId(String execId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFirstProcessTaskByExecIdAsync(execId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 取流程开始处的第一个任务，目的是为了判断此流程
     * 是否是自由模式模式、第一个任务是否是转出作业
     * 、是否是内部任务，若这三项都符合，则为公共任务
     * 定义追加父子流入作业提供条件。
     * @param execId 流程执行id。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessTaskInfo> getFirstProcessTaskByExecIdAsync(String execId)
    {
        return _iceI_getFirstProcessTaskByExecIdAsync(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 取流程开始处的第一个任务，目的是为了判断此流程
     * 是否是自由模式模式、第一个任务是否是转出作业
     * 、是否是内部任务，若这三项都符合，则为公共任务
     * 定义追加父子流入作业提供条件。
     * @param execId 流程执行id。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<ProcessTaskInfo> getFirstProcessTaskByExecIdAsync(String execId, java.util.Map<String, String> context)
    {
        return _iceI_getFirstProcessTaskByExecIdAsync(execId, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<ProcessTaskInfo> _iceI_getFirstProcessTaskByExecIdAsync(String iceP_execId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ProcessTaskInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getFirstProcessTaskByExecId", null, sync, _iceE_getFirstProcessTaskByExecId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_execId);
        }, istr -> {
            ProcessTaskInfo ret = ProcessTaskInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getFirstProcessTaskByExecId =
    {
        PLException.class
    };

    /**
     * 获得下一节点名称。根据流程部署id、所给参数当前任名称、当前任务的out
     * Come值判断寻找下一节点名称，但对于多出口任务，要在此任务的任务表单中
     * 将输入框保存于tmpdata属性里。这样根据决策条件来断定下一节点名称。
     * <b>此接口对于内部任务判断下一任务是不是决策，</b><br>
     * <b>可通过看任务类型是否是转出情况</b>
     * @param jbpmDeploymentId 流程部署id。
     * @param taskname 当前任务名称。
     * @param outcome 当前任务的outcome。
     * @return 下一任务的名称。
     * @throws PLException 
     **/
    default String getNextTaskNameByJbpmId(String jbpmDeploymentId, String taskname, String outcome)
        throws PLException
    {
        return getNextTaskNameByJbpmId(jbpmDeploymentId, taskname, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获得下一节点名称。根据流程部署id、所给参数当前任名称、当前任务的out
     * Come值判断寻找下一节点名称，但对于多出口任务，要在此任务的任务表单中
     * 将输入框保存于tmpdata属性里。这样根据决策条件来断定下一节点名称。
     * <b>此接口对于内部任务判断下一任务是不是决策，</b><br>
     * <b>可通过看任务类型是否是转出情况</b>
     * @param jbpmDeploymentId 流程部署id。
     * @param taskname 当前任务名称。
     * @param outcome 当前任务的outcome。
     * @param context The Context map to send with the invocation.
     * @return 下一任务的名称。
     * @throws PLException 
     **/
    default String getNextTaskNameByJbpmId(String jbpmDeploymentId, String taskname, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getNextTaskNameByJbpmIdAsync(jbpmDeploymentId, taskname, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获得下一节点名称。根据流程部署id、所给参数当前任名称、当前任务的out
     * Come值判断寻找下一节点名称，但对于多出口任务，要在此任务的任务表单中
     * 将输入框保存于tmpdata属性里。这样根据决策条件来断定下一节点名称。
     * <b>此接口对于内部任务判断下一任务是不是决策，</b><br>
     * <b>可通过看任务类型是否是转出情况</b>
     * @param jbpmDeploymentId 流程部署id。
     * @param taskname 当前任务名称。
     * @param outcome 当前任务的outcome。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getNextTaskNameByJbpmIdAsync(String jbpmDeploymentId, String taskname, String outcome)
    {
        return _iceI_getNextTaskNameByJbpmIdAsync(jbpmDeploymentId, taskname, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获得下一节点名称。根据流程部署id、所给参数当前任名称、当前任务的out
     * Come值判断寻找下一节点名称，但对于多出口任务，要在此任务的任务表单中
     * 将输入框保存于tmpdata属性里。这样根据决策条件来断定下一节点名称。
     * <b>此接口对于内部任务判断下一任务是不是决策，</b><br>
     * <b>可通过看任务类型是否是转出情况</b>
     * @param jbpmDeploymentId 流程部署id。
     * @param taskname 当前任务名称。
     * @param outcome 当前任务的outcome。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getNextTaskNameByJbpmIdAsync(String jbpmDeploymentId, String taskname, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getNextTaskNameByJbpmIdAsync(jbpmDeploymentId, taskname, outcome, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getNextTaskNameByJbpmIdAsync(String iceP_jbpmDeploymentId, String iceP_taskname, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNextTaskNameByJbpmId", null, sync, _iceE_getNextTaskNameByJbpmId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskname);
            ostr.writeString(iceP_outcome);
        }, istr -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getNextTaskNameByJbpmId =
    {
        PLException.class
    };

    /**
     * 获得开始流程人员。按指定流程执行标识获得提交这个流程的人员的id。
     * @param execId 流程执行id。
     * @return 提交这个流程的人员标识。
     * @throws PLException 
     **/
    default String getProcessStartUser(String execId)
        throws PLException
    {
        return getProcessStartUser(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获得开始流程人员。按指定流程执行标识获得提交这个流程的人员的id。
     * @param execId 流程执行id。
     * @param context The Context map to send with the invocation.
     * @return 提交这个流程的人员标识。
     * @throws PLException 
     **/
    default String getProcessStartUser(String execId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getProcessStartUserAsync(execId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获得开始流程人员。按指定流程执行标识获得提交这个流程的人员的id。
     * @param execId 流程执行id。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getProcessStartUserAsync(String execId)
    {
        return _iceI_getProcessStartUserAsync(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获得开始流程人员。按指定流程执行标识获得提交这个流程的人员的id。
     * @param execId 流程执行id。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getProcessStartUserAsync(String execId, java.util.Map<String, String> context)
    {
        return _iceI_getProcessStartUserAsync(execId, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getProcessStartUserAsync(String iceP_execId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getProcessStartUser", null, sync, _iceE_getProcessStartUser);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_execId);
        }, istr -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getProcessStartUser =
    {
        PLException.class
    };

    /**
     * 根据流程执行id获得流程的第一节点标识。
     * @param execId 流程执行标识。
     * @return 流程第一节点的标识。
     * @throws PLException 
     **/
    default String getProcessTaskId(String execId)
        throws PLException
    {
        return getProcessTaskId(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据流程执行id获得流程的第一节点标识。
     * @param execId 流程执行标识。
     * @param context The Context map to send with the invocation.
     * @return 流程第一节点的标识。
     * @throws PLException 
     **/
    default String getProcessTaskId(String execId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getProcessTaskIdAsync(execId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据流程执行id获得流程的第一节点标识。
     * @param execId 流程执行标识。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getProcessTaskIdAsync(String execId)
    {
        return _iceI_getProcessTaskIdAsync(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据流程执行id获得流程的第一节点标识。
     * @param execId 流程执行标识。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getProcessTaskIdAsync(String execId, java.util.Map<String, String> context)
    {
        return _iceI_getProcessTaskIdAsync(execId, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getProcessTaskIdAsync(String iceP_execId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getProcessTaskId", null, sync, _iceE_getProcessTaskId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_execId);
        }, istr -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getProcessTaskId =
    {
        PLException.class
    };

    /**
     * 取任务描述，即根据流程部署表id和当前任务名称找到下一
     * 节点任务的简介。根据此简介显示任务，实现流程节点描述，
     * 便于填表操作人员知道如何填充表单。<br>
     * 此接口应该提供给业务实现了，这里留着，待后期按需提供
     * 。
     * @param deployId 流程部署表id。
     * @param taskName 当前任务的名称。
     * @return 描述。
     * @throws PLException 
     **/
    default TaskDescInfo[] getTaskDescList(String deployId, String taskName)
        throws PLException
    {
        return getTaskDescList(deployId, taskName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 取任务描述，即根据流程部署表id和当前任务名称找到下一
     * 节点任务的简介。根据此简介显示任务，实现流程节点描述，
     * 便于填表操作人员知道如何填充表单。<br>
     * 此接口应该提供给业务实现了，这里留着，待后期按需提供
     * 。
     * @param deployId 流程部署表id。
     * @param taskName 当前任务的名称。
     * @param context The Context map to send with the invocation.
     * @return 描述。
     * @throws PLException 
     **/
    default TaskDescInfo[] getTaskDescList(String deployId, String taskName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getTaskDescListAsync(deployId, taskName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 取任务描述，即根据流程部署表id和当前任务名称找到下一
     * 节点任务的简介。根据此简介显示任务，实现流程节点描述，
     * 便于填表操作人员知道如何填充表单。<br>
     * 此接口应该提供给业务实现了，这里留着，待后期按需提供
     * 。
     * @param deployId 流程部署表id。
     * @param taskName 当前任务的名称。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<TaskDescInfo[]> getTaskDescListAsync(String deployId, String taskName)
    {
        return _iceI_getTaskDescListAsync(deployId, taskName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 取任务描述，即根据流程部署表id和当前任务名称找到下一
     * 节点任务的简介。根据此简介显示任务，实现流程节点描述，
     * 便于填表操作人员知道如何填充表单。<br>
     * 此接口应该提供给业务实现了，这里留着，待后期按需提供
     * 。
     * @param deployId 流程部署表id。
     * @param taskName 当前任务的名称。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<TaskDescInfo[]> getTaskDescListAsync(String deployId, String taskName, java.util.Map<String, String> context)
    {
        return _iceI_getTaskDescListAsync(deployId, taskName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<TaskDescInfo[]> _iceI_getTaskDescListAsync(String iceP_deployId, String iceP_taskName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<TaskDescInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getTaskDescList", null, sync, _iceE_getTaskDescList);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_deployId);
            ostr.writeString(iceP_taskName);
        }, istr -> {
            TaskDescInfo[] ret = TaskDescInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getTaskDescList =
    {
        PLException.class
    };

    /**
     * 取下一任务名称。此方法得到的任务名称，是用于选择流程图上
     * 哪条线路被选中的。意思是返回下一任务名称，即保存这些名称
     * 的数组，然后我只是对这个数组中的第一个元素取值，从而判断
     * 图中的线路。因为这里的下一任务名称，只会出现一个，所以返
     * 回一个数组是让人莫名其妙而已。<br>
     * 若方法 <br>
     * <b>E Module::procMgt::getNextTaskName(const Common::ProcTaskCompleteStruct&amp; procTaskComplete)</b><br>
     * 根据决策判断向下走时，需要用到本方法。接决策节点查询
     * 流程图，找到从决策节点走向哪里（这个范围由子节点拓展某
     * 个变为这样）时将返回的若干个下一节点名称交给方法getNextTaskAssigner，
     * 这个方法去得到下一节点参与者，从面做由决策判断向下走时
     * 需要本方法的调用。
     * @param executionId 执行流ID。
     * @param taskName 当前任务名称。
     * @param outcome 当前任务的出口值。
     * @return 下一任务名称。
     * @throws PLException 
     **/
    default String[] getNextTask(String executionId, String taskName, String outcome)
        throws PLException
    {
        return getNextTask(executionId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 取下一任务名称。此方法得到的任务名称，是用于选择流程图上
     * 哪条线路被选中的。意思是返回下一任务名称，即保存这些名称
     * 的数组，然后我只是对这个数组中的第一个元素取值，从而判断
     * 图中的线路。因为这里的下一任务名称，只会出现一个，所以返
     * 回一个数组是让人莫名其妙而已。<br>
     * 若方法 <br>
     * <b>E Module::procMgt::getNextTaskName(const Common::ProcTaskCompleteStruct&amp; procTaskComplete)</b><br>
     * 根据决策判断向下走时，需要用到本方法。接决策节点查询
     * 流程图，找到从决策节点走向哪里（这个范围由子节点拓展某
     * 个变为这样）时将返回的若干个下一节点名称交给方法getNextTaskAssigner，
     * 这个方法去得到下一节点参与者，从面做由决策判断向下走时
     * 需要本方法的调用。
     * @param executionId 执行流ID。
     * @param taskName 当前任务名称。
     * @param outcome 当前任务的出口值。
     * @param context The Context map to send with the invocation.
     * @return 下一任务名称。
     * @throws PLException 
     **/
    default String[] getNextTask(String executionId, String taskName, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getNextTaskAsync(executionId, taskName, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 取下一任务名称。此方法得到的任务名称，是用于选择流程图上
     * 哪条线路被选中的。意思是返回下一任务名称，即保存这些名称
     * 的数组，然后我只是对这个数组中的第一个元素取值，从而判断
     * 图中的线路。因为这里的下一任务名称，只会出现一个，所以返
     * 回一个数组是让人莫名其妙而已。<br>
     * 若方法 <br>
     * <b>E Module::procMgt::getNextTaskName(const Common::ProcTaskCompleteStruct&amp; procTaskComplete)</b><br>
     * 根据决策判断向下走时，需要用到本方法。接决策节点查询
     * 流程图，找到从决策节点走向哪里（这个范围由子节点拓展某
     * 个变为这样）时将返回的若干个下一节点名称交给方法getNextTaskAssigner，
     * 这个方法去得到下一节点参与者，从面做由决策判断向下走时
     * 需要本方法的调用。
     * @param executionId 执行流ID。
     * @param taskName 当前任务名称。
     * @param outcome 当前任务的出口值。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getNextTaskAsync(String executionId, String taskName, String outcome)
    {
        return _iceI_getNextTaskAsync(executionId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 取下一任务名称。此方法得到的任务名称，是用于选择流程图上
     * 哪条线路被选中的。意思是返回下一任务名称，即保存这些名称
     * 的数组，然后我只是对这个数组中的第一个元素取值，从而判断
     * 图中的线路。因为这里的下一任务名称，只会出现一个，所以返
     * 回一个数组是让人莫名其妙而已。<br>
     * 若方法 <br>
     * <b>E Module::procMgt::getNextTaskName(const Common::ProcTaskCompleteStruct&amp; procTaskComplete)</b><br>
     * 根据决策判断向下走时，需要用到本方法。接决策节点查询
     * 流程图，找到从决策节点走向哪里（这个范围由子节点拓展某
     * 个变为这样）时将返回的若干个下一节点名称交给方法getNextTaskAssigner，
     * 这个方法去得到下一节点参与者，从面做由决策判断向下走时
     * 需要本方法的调用。
     * @param executionId 执行流ID。
     * @param taskName 当前任务名称。
     * @param outcome 当前任务的出口值。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getNextTaskAsync(String executionId, String taskName, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getNextTaskAsync(executionId, taskName, outcome, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getNextTaskAsync(String iceP_executionId, String iceP_taskName, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNextTask", null, sync, _iceE_getNextTask);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_executionId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
        }, istr -> {
            // The method comment says callers use only the first element. The array can still be
            // empty, so reading index 0 needs a length check first.
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getNextTask =
    {
        PLException.class
    };

    /**
     * 根据流程id，获取当前任务的出口名称
     * @param executionId 流程执行id
     * @param taskName 任务名称
     * @param outcome 出口名称
     * @return 出口名称
     * @throws PLException 
     **/
    default String[] getUserNames(String executionId, String taskName, String outcome)
        throws PLException
    {
        return getUserNames(executionId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据流程id，获取当前任务的出口名称
     * @param executionId 流程执行id
     * @param taskName 任务名称
     * @param outcome 出口名称
     * @param context The Context map to send with the invocation.
     * @return 出口名称
     * @throws PLException 
     **/
    default String[] getUserNames(String executionId, String taskName, String outcome, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getUserNamesAsync(executionId, taskName, outcome, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据流程id，获取当前任务的出口名称
     * @param executionId 流程执行id
     * @param taskName 任务名称
     * @param outcome 出口名称
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getUserNamesAsync(String executionId, String taskName, String outcome)
    {
        return _iceI_getUserNamesAsync(executionId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据流程id，获取当前任务的出口名称
     * @param executionId 流程执行id
     * @param taskName 任务名称
     * @param outcome 出口名称
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getUserNamesAsync(String executionId, String taskName, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getUserNamesAsync(executionId, taskName, outcome, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getUserNamesAsync(String iceP_executionId, String iceP_taskName, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getUserNames", null, sync, _iceE_getUserNames);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_executionId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
        }, istr -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getUserNames =
    {
        PLException.class
    };

    /**
     * 保存已安排过任务到表WFTasksAssigned里。
     * @param taskAssigned 选择节点方法时保存已安排过的任务信息
     * @return 是否保存成功
     * @throws PLException 
     **/
    default boolean saveTasksAssigned(TasksAssignedInfo taskAssigned)
        throws PLException
    {
        return saveTasksAssigned(taskAssigned, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存已安排过任务到表WFTasksAssigned里。
     * @param taskAssigned 选择节点方法时保存已安排过的任务信息
     * @param context The Context map to send with the invocation.
     * @return 是否保存成功
     * @throws PLException 
     **/
    default boolean saveTasksAssigned(TasksAssignedInfo taskAssigned, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_saveTasksAssignedAsync(taskAssigned, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 保存已安排过任务到表WFTasksAssigned里。
     * @param taskAssigned 选择节点方法时保存已安排过的任务信息
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> saveTasksAssignedAsync(TasksAssignedInfo taskAssigned)
    {
        return _iceI_saveTasksAssignedAsync(taskAssigned, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存已安排过任务到表WFTasksAssigned里。
     * @param taskAssigned 选择节点方法时保存已安排过的任务信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> saveTasksAssignedAsync(TasksAssignedInfo taskAssigned, java.util.Map<String, String> context)
    {
        return _iceI_saveTasksAssignedAsync(taskAssigned, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveTasksAssignedAsync(TasksAssignedInfo iceP_taskAssigned, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveTasksAssigned", null, sync, _iceE_saveTasksAssigned);
        f.invoke(true, context, null, ostr -> {
            // The TasksAssignedInfo struct is written as a whole by its own ice_write.
            TasksAssignedInfo.ice_write(ostr, iceP_taskAssigned);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_saveTasksAssigned =
    {
        PLException.class
    };

    /**
     * 根据实例过滤。
     * @param userName 用户名称。
     * @return 一个tasksassigned数据。
     * @throws PLException 
     **/
    default TasksAssignedInfo getTasksAssignedByUserName(String userName)
        throws PLException
    {
        return getTasksAssignedByUserName(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据实例过滤。
     * @param userName 用户名称。
     * @param context The Context map to send with the invocation.
     * @return 一个tasksassigned数据。
     * @throws PLException 
     **/
    default TasksAssignedInfo getTasksAssignedByUserName(String userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getTasksAssignedByUserNameAsync(userName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据实例过滤。
     * @param userName 用户名称。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<TasksAssignedInfo> getTasksAssignedByUserNameAsync(String userName)
    {
        return _iceI_getTasksAssignedByUserNameAsync(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据实例过滤。
     * @param userName 用户名称。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<TasksAssignedInfo> getTasksAssignedByUserNameAsync(String userName, java.util.Map<String, String> context)
    {
        return _iceI_getTasksAssignedByUserNameAsync(userName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<TasksAssignedInfo> _iceI_getTasksAssignedByUserNameAsync(String iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<TasksAssignedInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getTasksAssignedByUserName", null, sync, _iceE_getTasksAssignedByUserName);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_userName);
        }, istr -> {
            // This returns one struct, not a list. getAllTasksAssignedByUserName is the list form.
            TasksAssignedInfo ret = TasksAssignedInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getTasksAssignedByUserName =
    {
        PLException.class
    };

    /**
     * 根据实例过滤。只过滤自由状态的（状态为running）。
     * @param userName 用户名称。
     * @return 一个tasksassigned数据。
     * @throws PLException 
     **/
    default TasksAssignedInfo[] getAllTasksAssignedByUserName(String userName)
        throws PLException
    {
        return getAllTasksAssignedByUserName(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据实例过滤。只过滤自由状态的（状态为running）。
     * @param userName 用户名称。
     * @param context The Context map to send with the invocation.
     * @return 一个tasksassigned数据。
     * @throws PLException 
     **/
    default TasksAssignedInfo[] getAllTasksAssignedByUserName(String userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAllTasksAssignedByUserNameAsync(userName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据实例过滤。只过滤自由状态的（状态为running）。
     * @param userName 用户名称。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<TasksAssignedInfo[]> getAllTasksAssignedByUserNameAsync(String userName)
    {
        return _iceI_getAllTasksAssignedByUserNameAsync(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据实例过滤。只过滤自由状态的（状态为running）。
     * @param userName 用户名称。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<TasksAssignedInfo[]> getAllTasksAssignedByUserNameAsync(String userName, java.util.Map<String, String> context)
    {
        return _iceI_getAllTasksAssignedByUserNameAsync(userName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<TasksAssignedInfo[]> _iceI_getAllTasksAssignedByUserNameAsync(String iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<TasksAssignedInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllTasksAssignedByUserName", null, sync, _iceE_getAllTasksAssignedByUserName);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_userName);
        }, istr -> {
            TasksAssignedInfo[] ret = TasksAssignedInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAllTasksAssignedByUserName =
    {
        PLException.class
    };

    /**
     * 删除已被指派任务的操作员的任务记录。先找到对应此操作员userName的实例
     * 集合，即表WFTasksAssigned中具有此userName的所有任务记录，再对这些任
     * 务记录进行删除。
     * @param userName 用户名称。
     * @return 是否删除成功。
     * @throws PLException 
     **/
    default boolean deleteTasksAssignedByUserName(String[] userName)
        throws PLException
    {
        return deleteTasksAssignedByUserName(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除已被指派任务的操作员的任务记录。先找到对应此操作员userName的实例
     * 集合，即表WFTasksAssigned中具有此userName的所有任务记录，再对这些任
     * 务记录进行删除。
     * @param userName 用户名称。
     * @param context The Context map to send with the invocation.
     * @return 是否删除成功。
     * @throws PLException 
     **/
    default boolean deleteTasksAssignedByUserName(String[] userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteTasksAssignedByUserNameAsync(userName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除已被指派任务的操作员的任务记录。先找到对应此操作员userName的实例
     * 集合，即表WFTasksAssigned中具有此userName的所有任务记录，再对这些任
     * 务记录进行删除。
     * @param userName 用户名称。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteTasksAssignedByUserNameAsync(String[] userName)
    {
        return _iceI_deleteTasksAssignedByUserNameAsync(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除已被指派任务的操作员的任务记录。先找到对应此操作员userName的实例
     * 集合，即表WFTasksAssigned中具有此userName的所有任务记录，再对这些任
     * 务记录进行删除。
     * @param userName 用户名称。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteTasksAssignedByUserNameAsync(String[] userName, java.util.Map<String, String> context)
    {
        return _iceI_deleteTasksAssignedByUserNameAsync(userName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteTasksAssignedByUserNameAsync(String[] iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteTasksAssignedByUserName", null, sync, _iceE_deleteTasksAssignedByUserName);
        f.invoke(true, context, null, ostr -> {
            // The whole name array goes in one request, so every name is handled by a single
            // server call.
            ostr.writeStringSeq(iceP_userName);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteTasksAssignedByUserName =
    {
        PLException.class
    };

    /**
     * 废弃掉的，现在物理删除相应的任务。
     * @param ids 要删除的任务id
     * @return true，成功；否则，失败。
     * @throws PLException 
     **/
    default boolean deleteTasksAssignedByIds(String[] ids)
        throws PLException
    {
        return deleteTasksAssignedByIds(ids, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 废弃掉的，现在物理删除相应的任务。
     * @param ids 要删除的任务id
     * @param context The Context map to send with the invocation.
     * @return true，成功；否则，失败。
     * @throws PLException 
     **/
    default boolean deleteTasksAssignedByIds(String[] ids, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteTasksAssignedByIdsAsync(ids, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 废弃掉的，现在物理删除相应的任务。
     * @param ids 要删除的任务id
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteTasksAssignedByIdsAsync(String[] ids)
    {
        return _iceI_deleteTasksAssignedByIdsAsync(ids, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 废弃掉的，现在物理删除相应的任务。
     * @param ids 要删除的任务id
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteTasksAssignedByIdsAsync(String[] ids, java.util.Map<String, String> context)
    {
        return _iceI_deleteTasksAssignedByIdsAsync(ids, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteTasksAssignedByIdsAsync(String[] iceP_ids, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteTasksAssignedByIds", null, sync, _iceE_deleteTasksAssignedByIds);
        f.invoke(true, context, null, ostr -> {
            // All ids go out as one sequence in a single request.
            ostr.writeStringSeq(iceP_ids);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteTasksAssignedByIds =
    {
        PLException.class
    };

    /**
     * 取得jbpm里所有任务名称。<br>
     * <b>建议在页面初始化时加入缓存。</b>
     * @param jbpmDeploymentId 流程定义id。
     * @return 返回任务名称集合。
     * @throws PLException 
     **/
    default String[] getAllTaskNames(String jbpmDeploymentId)
        throws PLException
    {
        return getAllTaskNames(jbpmDeploymentId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 取得jbpm里所有任务名称。<br>
     * <b>建议在页面初始化时加入缓存。</b>
     * @param jbpmDeploymentId 流程定义id。
     * @param context The Context map to send with the invocation.
     * @return 返回任务名称集合。
     * @throws PLException 
     **/
    default String[] getAllTaskNames(String jbpmDeploymentId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAllTaskNamesAsync(jbpmDeploymentId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 取得jbpm里所有任务名称。<br>
     * <b>建议在页面初始化时加入缓存。</b>
     * @param jbpmDeploymentId 流程定义id。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getAllTaskNamesAsync(String jbpmDeploymentId)
    {
        return _iceI_getAllTaskNamesAsync(jbpmDeploymentId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 取得jbpm里所有任务名称。<br>
     * <b>建议在页面初始化时加入缓存。</b>
     * @param jbpmDeploymentId 流程定义id。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getAllTaskNamesAsync(String jbpmDeploymentId, java.util.Map<String, String> context)
    {
        return _iceI_getAllTaskNamesAsync(jbpmDeploymentId, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getAllTaskNamesAsync(String iceP_jbpmDeploymentId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllTaskNames", null, sync, _iceE_getAllTaskNames);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_jbpmDeploymentId);
        }, istr -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAllTaskNames =
    {
        PLException.class
    };

    /**
     * 取所有出口值。<br>
     * 注:由于co 流程图设计的方式，导致基本用不到。
     * @param taskID 任务id。
     * @return 任务全部出口。
     * @throws PLException 
     **/
    default String[] getAllOutComes(String taskID)
        throws PLException
    {
        return getAllOutComes(taskID, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 取所有出口值。<br>
     * 注:由于co 流程图设计的方式，导致基本用不到。
     * @param taskID 任务id。
     * @param context The Context map to send with the invocation.
     * @return 任务全部出口。
     * @throws PLException 
     **/
    default String[] getAllOutComes(String taskID, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAllOutComesAsync(taskID, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 取所有出口值。<br>
     * 注:由于co 流程图设计的方式，导致基本用不到。
     * @param taskID 任务id。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getAllOutComesAsync(String taskID)
    {
        return _iceI_getAllOutComesAsync(taskID, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 取所有出口值。<br>
     * 注:由于co 流程图设计的方式，导致基本用不到。
     * @param taskID 任务id。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getAllOutComesAsync(String taskID, java.util.Map<String, String> context)
    {
        return _iceI_getAllOutComesAsync(taskID, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getAllOutComesAsync(String iceP_taskID, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllOutComes", null, sync, _iceE_getAllOutComes);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_taskID);
        }, istr -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAllOutComes =
    {
        PLException.class
    };

    /**
     * 根据流程定义id,当前任务名称以及当前任务的out
     * Come值作为条件取出下一节点所有出口名称。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 当前任务名称。
     * @return 所有下一任务出线名称。
     * @throws PLException 
     **/
    default String[] getOutComesByTaskName(String jbpmDeploymentId, String taskName)
        throws PLException
    {
        return getOutComesByTaskName(jbpmDeploymentId, taskName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据流程定义id,当前任务名称以及当前任务的out
     * Come值作为条件取出下一节点所有出口名称。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 当前任务名称。
     * @param context The Context map to send with the invocation.
     * @return 所有下一任务出线名称。
     * @throws PLException 
     **/
    default String[] getOutComesByTaskName(String jbpmDeploymentId, String taskName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getOutComesByTaskNameAsync(jbpmDeploymentId, taskName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据流程定义id,当前任务名称以及当前任务的out
     * Come值作为条件取出下一节点所有出口名称。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 当前任务名称。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getOutComesByTaskNameAsync(String jbpmDeploymentId, String taskName)
    {
        return _iceI_getOutComesByTaskNameAsync(jbpmDeploymentId, taskName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据流程定义id,当前任务名称以及当前任务的out
     * Come值作为条件取出下一节点所有出口名称。
     * @param jbpmDeploymentId 流程定义id。
     * @param taskName 当前任务名称。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String[]> getOutComesByTaskNameAsync(String jbpmDeploymentId, String taskName, java.util.Map<String, String> context)
    {
        return _iceI_getOutComesByTaskNameAsync(jbpmDeploymentId, taskName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getOutComesByTaskNameAsync(String iceP_jbpmDeploymentId, String iceP_taskName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getOutComesByTaskName", null, sync, _iceE_getOutComesByTaskName);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_taskName);
        }, istr -> {
            String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getOutComesByTaskName =
    {
        PLException.class
    };

    /**
     * 将合成ID的任务下发给子流程参与者。
     * @param fromUsername 父流程参与者标识。
     * @param toUsername 子流程参与者标识。
     * @return 是否下发成功
     * @throws PLException 
     **/
    default boolean assignTask(String fromUsername, String toUsername)
        throws PLException
    {
        return assignTask(fromUsername, toUsername, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 将合成ID的任务下发给子流程参与者。
     * @param fromUsername 父流程参与者标识。
     * @param toUsername 子流程参与者标识。
     * @param context The Context map to send with the invocation.
     * @return 是否下发成功
     * @throws PLException 
     **/
    default boolean assignTask(String fromUsername, String toUsername, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_assignTaskAsync(fromUsername, toUsername, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 将合成ID的任务下发给子流程参与者。
     * @param fromUsername 父流程参与者标识。
     * @param toUsername 子流程参与者标识。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> assignTaskAsync(String fromUsername, String toUsername)
    {
        return _iceI_assignTaskAsync(fromUsername, toUsername, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 将合成ID的任务下发给子流程参与者。
     * @param fromUsername 父流程参与者标识。
     * @param toUsername 子流程参与者标识。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> assignTaskAsync(String fromUsername, String toUsername, java.util.Map<String, String> context)
    {
        return _iceI_assignTaskAsync(fromUsername, toUsername, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_assignTaskAsync(String iceP_fromUsername, String iceP_toUsername, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "assignTask", null, sync, _iceE_assignTask);
        f.invoke(true, context, null, ostr -> {
            // fromUsername is written before toUsername. Swapping them reverses the direction of
            // the hand-over.
            ostr.writeString(iceP_fromUsername);
            ostr.writeString(iceP_toUsername);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_assignTask =
    {
        PLException.class
    };

    /**
     * 将任务下发给子流程参与者，实现任务转发的功能，以免让某些人员去走工作流了。
     * @param taskId 父流程参与者标识。
     * @param toUsername 子流程参与者标识。
     * @return 是否下发成功
     * @throws PLException 
     **/
    default boolean transmitTask(String taskId, String toUsername)
        throws PLException
    {
        return transmitTask(taskId, toUsername, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 将任务下发给子流程参与者，实现任务转发的功能，以免让某些人员去走工作流了。
     * @param taskId 父流程参与者标识。
     * @param toUsername 子流程参与者标识。
     * @param context The Context map to send with the invocation.
     * @return 是否下发成功
     * @throws PLException 
     **/
    default boolean transmitTask(String taskId, String toUsername, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_transmitTaskAsync(taskId, toUsername, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 将任务下发给子流程参与者，实现任务转发的功能，以免让某些人员去走工作流了。
     * @param taskId 父流程参与者标识。
     * @param toUsername 子流程参与者标识。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> transmitTaskAsync(String taskId, String toUsername)
    {
        return _iceI_transmitTaskAsync(taskId, toUsername, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 将任务下发给子流程参与者，实现任务转发的功能，以免让某些人员去走工作流了。
     * @param taskId 父流程参与者标识。
     * @param toUsername 子流程参与者标识。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> transmitTaskAsync(String taskId, String toUsername, java.util.Map<String, String> context)
    {
        return _iceI_transmitTaskAsync(taskId, toUsername, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_transmitTaskAsync(String iceP_taskId, String iceP_toUsername, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "transmitTask", null, sync, _iceE_transmitTask);
        f.invoke(true, context, null, ostr -> {
            // taskId is written before toUsername, and the server reads the same order.
            ostr.writeString(iceP_taskId);
            ostr.writeString(iceP_toUsername);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_transmitTask =
    {
        PLException.class
    };

    /**
     * 追加子流程定义。若所给子流程定义个数大于一，<br>
     * 则首先添加到子流程定义表里，接着将主子关系添
     * 加到主子流表里。
     * @param subProcessTemplInfos 子流程定义数据。
     **/
    default void saveSubProcess(SubProcessTemplInfo[] subProcessTemplInfos)
    {
        saveSubProcess(subProcessTemplInfos, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 追加子流程定义。若所给子流程定义个数大于一，<br>
     * 则首先添加到子流程定义表里，接着将主子关系添
     * 加到主子流表里。
     * @param subProcessTemplInfos 子流程定义数据。
     * @param context The Context map to send with the invocation.
     **/
    default void saveSubProcess(SubProcessTemplInfo[] subProcessTemplInfos, java.util.Map<String, String> context)
    {
        // waitForResponse is used because no user exceptions are declared. Over a oneway proxy it
        // returns as soon as the request is sent.
        _iceI_saveSubProcessAsync(subProcessTemplInfos, context, true).waitForResponse();
    }

    /**
     * 追加子流程定义。若所给子流程定义个数大于一，<br>
     * 则首先添加到子流程定义表里，接着将主子关系添
     * 加到主子流表里。
     * @param subProcessTemplInfos 子流程定义数据。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Void> saveSubProcessAsync(SubProcessTemplInfo[] subProcessTemplInfos)
    {
        return _iceI_saveSubProcessAsync(subProcessTemplInfos, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 追加子流程定义。若所给子流程定义个数大于一，<br>
     * 则首先添加到子流程定义表里，接着将主子关系添
     * 加到主子流表里。
     * @param subProcessTemplInfos 子流程定义数据。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Void> saveSubProcessAsync(SubProcessTemplInfo[] subProcessTemplInfos, java.util.Map<String, String> context)
    {
        return _iceI_saveSubProcessAsync(subProcessTemplInfos, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_saveSubProcessAsync(SubProcessTemplInfo[] iceP_subProcessTemplInfos, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveSubProcess", null, sync, null);
        // Like test, this operation is not limited to twoway proxies. Through ice_oneway() the
        // subprocess definitions are sent with no reply, and a failure on the server never reaches
        // the caller.
        f.invoke(false, context, null, ostr -> {
            SubProcessTemplInfoListHelper.write(ostr, iceP_subProcessTemplInfos);
        }, null);
        return f;
    }

    /**
     * 检查在流程子流程关系表中是否包含指定的子流程ID。
     * @param subProcess 指定的子流程id。
     * @return 指定的子流程id在子流程定义表里所对的记录数目。包含着不止一个子流程定义id。
     **/
    default long checkSubprocessQuote(String subProcess)
    {
        return checkSubprocessQuote(subProcess, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 检查在流程子流程关系表中是否包含指定的子流程ID。
     * @param subProcess 指定的子流程id。
     * @param context The Context map to send with the invocation.
     * @return 指定的子流程id在子流程定义表里所对的记录数目。包含着不止一个子流程定义id。
     **/
    default long checkSubprocessQuote(String subProcess, java.util.Map<String, String> context)
    {
        // No try/catch is needed because nothing checked is declared. Failures arrive as unchecked
        // Ice exceptions.
        return _iceI_checkSubprocessQuoteAsync(subProcess, context, true).waitForResponse();
    }

    /**
     * 检查在流程子流程关系表中是否包含指定的子流程ID。
     * @param subProcess 指定的子流程id。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Long> checkSubprocessQuoteAsync(String subProcess)
    {
        return _iceI_checkSubprocessQuoteAsync(subProcess, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 检查在流程子流程关系表中是否包含指定的子流程ID。
     * @param subProcess 指定的子流程id。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Long> checkSubprocessQuoteAsync(String subProcess, java.util.Map<String, String> context)
    {
        return _iceI_checkSubprocessQuoteAsync(subProcess, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_checkSubprocessQuoteAsync(String iceP_subProcess, java.util.Map<String, String> context, boolean sync)
    {
        // The exception list is null because the server declares none. A server-side user error
        // can only reach the caller as UnknownUserException.
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "checkSubprocessQuote", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_subProcess);
        }, istr -> {
            // The count is read as a 64-bit long, and the async form boxes it to Long.
            long ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /**
     * 根据部署id和所给任务名称判jbpm方法的结点是否是end结点。
     * @param jbpmDeploymentId 流程定义ID。
     * @param endTaskName 当前任务名称。
     * @return 当前任务是否在流程图中结束了此流程。即当前任务无后续流程节点。
     **/
    default boolean getEndNode(String jbpmDeploymentId, String endTaskName)
    {
        return getEndNode(jbpmDeploymentId, endTaskName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据部署id和所给任务名称判jbpm方法的结点是否是end结点。
     * @param jbpmDeploymentId 流程定义ID。
     * @param endTaskName 当前任务名称。
     * @param context The Context map to send with the invocation.
     * @return 当前任务是否在流程图中结束了此流程。即当前任务无后续流程节点。
     **/
    default boolean getEndNode(String jbpmDeploymentId, String endTaskName, java.util.Map<String, String> context)
    {
        // As with checkSubprocessQuote, no exceptions are declared, so any failure is an unchecked
        // Ice exception.
        return _iceI_getEndNodeAsync(jbpmDeploymentId, endTaskName, context, true).waitForResponse();
    }

    /**
     * 根据部署id和所给任务名称判jbpm方法的结点是否是end结点。
     * @param jbpmDeploymentId 流程定义ID。
     * @param endTaskName 当前任务名称。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> getEndNodeAsync(String jbpmDeploymentId, String endTaskName)
    {
        return _iceI_getEndNodeAsync(jbpmDeploymentId, endTaskName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据部署id和所给任务名称判jbpm方法的结点是否是end结点。
     * @param jbpmDeploymentId 流程定义ID。
     * @param endTaskName 当前任务名称。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> getEndNodeAsync(String jbpmDeploymentId, String endTaskName, java.util.Map<String, String> context)
    {
        return _iceI_getEndNodeAsync(jbpmDeploymentId, endTaskName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_getEndNodeAsync(String iceP_jbpmDeploymentId, String iceP_endTaskName, java.util.Map<String, String> context, boolean sync)
    {
        // getEndNode sends a deployment id, while isEndNode sends executionId in the same slot.
        // Only the two operation names keep them apart on the server.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getEndNode", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_jbpmDeploymentId);
            ostr.writeString(iceP_endTaskName);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * 根据部署id和所给任务名称判jbpm方法的结点是否是end结点。
     * @param executionId 流程定义ID。
     * @param endTaskName 当前任务名称。
     * @return 当前任务是否在流程图中结束了此流程。即当前任务无后续流程节点。
     **/
    default boolean isEndNode(String executionId, String endTaskName)
    {
        return isEndNode(executionId, endTaskName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据部署id和所给任务名称判jbpm方法的结点是否是end结点。
     * @param executionId 流程定义ID。
     * @param endTaskName 当前任务名称。
     * @param context The Context map to send with the invocation.
     * @return 当前任务是否在流程图中结束了此流程。即当前任务无后续流程节点。
     **/
    default boolean isEndNode(String executionId, String endTaskName, java.util.Map<String, String> context)
    {
        return _iceI_isEndNodeAsync(executionId, endTaskName, context, true).waitForResponse();
    }

    /**
     * 根据部署id和所给任务名称判jbpm方法的结点是否是end结点。
     * @param executionId 流程定义ID。
     * @param endTaskName 当前任务名称。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> isEndNodeAsync(String executionId, String endTaskName)
    {
        return _iceI_isEndNodeAsync(executionId, endTaskName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据部署id和所给任务名称判jbpm方法的结点是否是end结点。
     * @param executionId 流程定义ID。
     * @param endTaskName 当前任务名称。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<Boolean> isEndNodeAsync(String executionId, String endTaskName, java.util.Map<String, String> context)
    {
        return _iceI_isEndNodeAsync(executionId, endTaskName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_isEndNodeAsync(String iceP_executionId, String iceP_endTaskName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "isEndNode", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // executionId is written first and endTaskName second.
            ostr.writeString(iceP_executionId);
            ostr.writeString(iceP_endTaskName);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * 根据流程执行ID获取下一任务安排规则。
     * @param executionId 流程执行ID。
     * @param taskName 当前任务。
     * @return 此任务的安排规则。
     **/
    default String getNextTaskAssigner(String executionId, String taskName)
    {
        return getNextTaskAssigner(executionId, taskName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据流程执行ID获取下一任务安排规则。
     * @param executionId 流程执行ID。
     * @param taskName 当前任务。
     * @param context The Context map to send with the invocation.
     * @return 此任务的安排规则。
     **/
    default String getNextTaskAssigner(String executionId, String taskName, java.util.Map<String, String> context)
    {
        // No user exceptions are declared, unlike getNextCandidatesDefineString. Errors reach the
        // caller only as Ice runtime exceptions.
        return _iceI_getNextTaskAssignerAsync(executionId, taskName, context, true).waitForResponse();
    }

    /**
     * 根据流程执行ID获取下一任务安排规则。
     * @param executionId 流程执行ID。
     * @param taskName 当前任务。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getNextTaskAssignerAsync(String executionId, String taskName)
    {
        return _iceI_getNextTaskAssignerAsync(executionId, taskName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据流程执行ID获取下一任务安排规则。
     * @param executionId 流程执行ID。
     * @param taskName 当前任务。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getNextTaskAssignerAsync(String executionId, String taskName, java.util.Map<String, String> context)
    {
        return _iceI_getNextTaskAssignerAsync(executionId, taskName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getNextTaskAssignerAsync(String iceP_executionId, String iceP_taskName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNextTaskAssigner", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_executionId);
            ostr.writeString(iceP_taskName);
        }, istr -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * 根据流程执行ID获取下一任务安排规则。mainTaskName、outcome
     * 它是相对于某一个子任务（subNode）而言的而不是相对于主任务（主
     * 主流程的taskNode）而言。比如一主子流程（数量为一），我们需要获
     * 取此子流程的最后一个任务的转入作业以根据子流程的状态改变主任
     * 任务的转出作，或者需要获取此子流程的第一个任务以根据此任务的
     * 任意转出作业取值再结合子流程主任务安排子流程。<br>
     * 对于mainTaskName，如果配置的是子流程的任务非开始节点及结尾节
     * 节点的的任务名称，且已经在GlobalTaskName里进行了配置，比如
     * A是主任务名字，SubProcessName是在主任务A处嵌套的子流程，在
     * SubProcessName子流程中，有一个名为subt1的任务，如果想在订制
     * 分派规则时，根据此子任务的结果给主任务A分派人员，可以在主任
     * 分派人员时用到子任务的结果，或许想订制子流程第一个任务T1或最
     * 最后任务T2的名称，但不想将需要的T1或T2在页面传过来。可以在公
     * 司任务处将这个子流程的T1或T2追加为子流程参数。即父流程名称/
     * /子流程名称/任务名称/outcome(此任意可不传)，每个子流程之间用
     * #分割，这样在转出作业时可得到这条子流程的配置以便将子任务结
     * 作为下一任务分派人员的条件。
     * @param executionId 流程执行id。
     * @param taskName 流程节点标识。
     * @param outcome 当前节点出口。
     * @return 获得分派此节点人员的规则，除分号其它格式的字符串。
     **/
    default String getNextSubTaskAssigner(String executionId, String taskName, String outcome)
    {
        return getNextSubTaskAssigner(executionId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据流程执行ID获取下一任务安排规则。mainTaskName、outcome
     * 它是相对于某一个子任务（subNode）而言的而不是相对于主任务（主
     * 主流程的taskNode）而言。比如一主子流程（数量为一），我们需要获
     * 取此子流程的最后一个任务的转入作业以根据子流程的状态改变主任
     * 任务的转出作，或者需要获取此子流程的第一个任务以根据此任务的
     * 任意转出作业取值再结合子流程主任务安排子流程。<br>
     * 对于mainTaskName，如果配置的是子流程的任务非开始节点及结尾节
     * 节点的的任务名称，且已经在GlobalTaskName里进行了配置，比如
     * A是主任务名字，SubProcessName是在主任务A处嵌套的子流程，在
     * SubProcessName子流程中，有一个名为subt1的任务，如果想在订制
     * 分派规则时，根据此子任务的结果给主任务A分派人员，可以在主任
     * 分派人员时用到子任务的结果，或许想订制子流程第一个任务T1或最
     * 最后任务T2的名称，但不想将需要的T1或T2在页面传过来。可以在公
     * 司任务处将这个子流程的T1或T2追加为子流程参数。即父流程名称/
     * /子流程名称/任务名称/outcome(此任意可不传)，每个子流程之间用
     * #分割，这样在转出作业时可得到这条子流程的配置以便将子任务结
     * 作为下一任务分派人员的条件。
     * @param executionId 流程执行id。
     * @param taskName 流程节点标识。
     * @param outcome 当前节点出口。
     * @param context The Context map to send with the invocation.
     * @return 获得分派此节点人员的规则，除分号其它格式的字符串。
     **/
    default String getNextSubTaskAssigner(String executionId, String taskName, String outcome, java.util.Map<String, String> context)
    {
        // No user exceptions are declared, so a rule lookup failure shows up only as an unchecked
        // Ice exception.
        return _iceI_getNextSubTaskAssignerAsync(executionId, taskName, outcome, context, true).waitForResponse();
    }

    /**
     * 根据流程执行ID获取下一任务安排规则。mainTaskName、outcome
     * 它是相对于某一个子任务（subNode）而言的而不是相对于主任务（主
     * 主流程的taskNode）而言。比如一主子流程（数量为一），我们需要获
     * 取此子流程的最后一个任务的转入作业以根据子流程的状态改变主任
     * 任务的转出作，或者需要获取此子流程的第一个任务以根据此任务的
     * 任意转出作业取值再结合子流程主任务安排子流程。<br>
     * 对于mainTaskName，如果配置的是子流程的任务非开始节点及结尾节
     * 节点的的任务名称，且已经在GlobalTaskName里进行了配置，比如
     * A是主任务名字，SubProcessName是在主任务A处嵌套的子流程，在
     * SubProcessName子流程中，有一个名为subt1的任务，如果想在订制
     * 分派规则时，根据此子任务的结果给主任务A分派人员，可以在主任
     * 分派人员时用到子任务的结果，或许想订制子流程第一个任务T1或最
     * 最后任务T2的名称，但不想将需要的T1或T2在页面传过来。可以在公
     * 司任务处将这个子流程的T1或T2追加为子流程参数。即父流程名称/
     * /子流程名称/任务名称/outcome(此任意可不传)，每个子流程之间用
     * #分割，这样在转出作业时可得到这条子流程的配置以便将子任务结
     * 作为下一任务分派人员的条件。
     * @param executionId 流程执行id。
     * @param taskName 流程节点标识。
     * @param outcome 当前节点出口。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getNextSubTaskAssignerAsync(String executionId, String taskName, String outcome)
    {
        return _iceI_getNextSubTaskAssignerAsync(executionId, taskName, outcome, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据流程执行ID获取下一任务安排规则。mainTaskName、outcome
     * 它是相对于某一个子任务（subNode）而言的而不是相对于主任务（主
     * 主流程的taskNode）而言。比如一主子流程（数量为一），我们需要获
     * 取此子流程的最后一个任务的转入作业以根据子流程的状态改变主任
     * 任务的转出作，或者需要获取此子流程的第一个任务以根据此任务的
     * 任意转出作业取值再结合子流程主任务安排子流程。<br>
     * 对于mainTaskName，如果配置的是子流程的任务非开始节点及结尾节
     * 节点的的任务名称，且已经在GlobalTaskName里进行了配置，比如
     * A是主任务名字，SubProcessName是在主任务A处嵌套的子流程，在
     * SubProcessName子流程中，有一个名为subt1的任务，如果想在订制
     * 分派规则时，根据此子任务的结果给主任务A分派人员，可以在主任
     * 分派人员时用到子任务的结果，或许想订制子流程第一个任务T1或最
     * 最后任务T2的名称，但不想将需要的T1或T2在页面传过来。可以在公
     * 司任务处将这个子流程的T1或T2追加为子流程参数。即父流程名称/
     * /子流程名称/任务名称/outcome(此任意可不传)，每个子流程之间用
     * #分割，这样在转出作业时可得到这条子流程的配置以便将子任务结
     * 作为下一任务分派人员的条件。
     * @param executionId 流程执行id。
     * @param taskName 流程节点标识。
     * @param outcome 当前节点出口。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getNextSubTaskAssignerAsync(String executionId, String taskName, String outcome, java.util.Map<String, String> context)
    {
        return _iceI_getNextSubTaskAssignerAsync(executionId, taskName, outcome, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getNextSubTaskAssignerAsync(String iceP_executionId, String iceP_taskName, String iceP_outcome, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNextSubTaskAssigner", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // Three strings are written in the order executionId, taskName, outcome, matching the
            // parameter list.
            ostr.writeString(iceP_executionId);
            ostr.writeString(iceP_taskName);
            ostr.writeString(iceP_outcome);
        }, istr -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * 获取流程参数的实际值。
     * @param executionId 流程流执行ID。
     * @param varName 流程参数名称。
     * @return 流程参数的实际值。
     * @throws PLException 
     **/
    default String getProcessVariable(String executionId, String varName)
        throws PLException
    {
        return getProcessVariable(executionId, varName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取流程参数的实际值。
     * @param executionId 流程流执行ID。
     * @param varName 流程参数名称。
     * @param context The Context map to send with the invocation.
     * @return 流程参数的实际值。
     * @throws PLException 
     **/
    default String getProcessVariable(String executionId, String varName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getProcessVariableAsync(executionId, varName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取流程参数的实际值。
     * @param executionId 流程流执行ID。
     * @param varName 流程参数名称。
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getProcessVariableAsync(String executionId, String varName)
    {
        return _iceI_getProcessVariableAsync(executionId, varName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取流程参数的实际值。
     * @param executionId 流程流执行ID。
     * @param varName 流程参数名称。
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getProcessVariableAsync(String executionId, String varName, java.util.Map<String, String> context)
    {
        return _iceI_getProcessVariableAsync(executionId, varName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getProcessVariableAsync(String iceP_executionId, String iceP_varName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getProcessVariable", null, sync, _iceE_getProcessVariable);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_executionId);
            // varName follows executionId, and the server reads them in this order.
            ostr.writeString(iceP_varName);
        }, istr -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getProcessVariable =
    {
        PLException.class
    };

    /**
     * 根据流程执行ID获取流程名称
     * @param executionid 流程流执行ID
     * @return 流程名
     **/
    default String getProcessName(String executionid)
    {
        return getProcessName(executionid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据流程执行ID获取流程名称
     * @param executionid 流程流执行ID
     * @param context The Context map to send with the invocation.
     * @return 流程名
     **/
    default String getProcessName(String executionid, java.util.Map<String, String> context)
    {
        // getProcessName declares no exceptions, so there is no catch here.
        return _iceI_getProcessNameAsync(executionid, context, true).waitForResponse();
    }

    /**
     * 根据流程执行ID获取流程名称
     * @param executionid 流程流执行ID
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getProcessNameAsync(String executionid)
    {
        return _iceI_getProcessNameAsync(executionid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据流程执行ID获取流程名称
     * @param executionid 流程流执行ID
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default java.util.concurrent.CompletableFuture<String> getProcessNameAsync(String executionid, java.util.Map<String, String> context)
    {
        return _iceI_getProcessNameAsync(executionid, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync If <code>true</code>, <code>invoke</code> will throw any exception raised by the invocation.
     * Otherwise, throws CompletionException wrapping the actual exception.
     * @return A future that will be completed successfully when the invocation completes or it will be completed
     * with an exception if the invocation failed.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getProcessNameAsync(String iceP_executionid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getProcessName", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_executionid);
        }, istr -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WFServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // checkedCast sends an ice_isA request carrying ice_staticId() and returns null when the
        // object does not implement this interface. It costs a round trip and throws a local
        // exception if the server cannot be reached.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), WFServicePrx.class, _WFServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WFServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // The context goes only with the ice_isA check. It is not attached to the returned proxy.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), WFServicePrx.class, _WFServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WFServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // This form checks, and returns a proxy for, the named facet of the object.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), WFServicePrx.class, _WFServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WFServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), WFServicePrx.class, _WFServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static WFServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No request is sent. If the object is not a WFService, the mismatch shows up only on the
        // first operation call.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, WFServicePrx.class, _WFServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static WFServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, WFServicePrx.class, _WFServicePrxI.class);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the context.
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified context.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // The copy keeps this proxy's concrete class, so the cast cannot fail.
        return (WFServicePrx)_ice_context(newContext);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the adapter ID.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_adapterId(String newAdapterId)
    {
        return (WFServicePrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (WFServicePrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator cache timeout.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (WFServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the invocation timeout.
     * @param newTimeout The new invocation timeout (in seconds).
     * @return A proxy with the specified invocation timeout.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_invocationTimeout(int newTimeout)
    {
        return (WFServicePrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for connection caching.
     * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
     * @return A proxy with the specified caching policy.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_connectionCached(boolean newCache)
    {
        return (WFServicePrx)_ice_connectionCached(newCache);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the endpoint selection policy.
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (WFServicePrx)_ice_endpointSelection(newType);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
     * @param b If <code>b</code> is <code>true</code>, only endpoints that use a secure transport are
     * used by the new proxy. If <code>b</code> is false, the returned proxy uses both secure and
     * insecure endpoints.
     * @return A proxy with the specified selection policy.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_secure(boolean b)
    {
        return (WFServicePrx)_ice_secure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses the
     * specified encoding version.
     * @param e The encoding version to use.
     * @return A proxy with the specified encoding version.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (WFServicePrx)_ice_encodingVersion(e);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
     * @param b If <code>b</code> is <code>true</code>, the new proxy will use secure endpoints for invocations
     * and only use insecure endpoints if an invocation cannot be made via secure endpoints. If <code>b</code> is
     * <code>false</code>, the proxy prefers insecure endpoints to secure ones.
     * @return A proxy with the specified selection policy.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_preferSecure(boolean b)
    {
        return (WFServicePrx)_ice_preferSecure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the router.
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (WFServicePrx)_ice_router(router);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator.
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (WFServicePrx)_ice_locator(locator);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for collocation optimization.
     * @param b <code>true</code> if the new proxy enables collocation optimization; <code>false</code> otherwise.
     * @return A proxy with the specified collocation optimization.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_collocationOptimized(boolean b)
    {
        return (WFServicePrx)_ice_collocationOptimized(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for twoway invocations.
     * @return A proxy that uses twoway invocations.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_twoway()
    {
        return (WFServicePrx)_ice_twoway();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for oneway invocations.
     * @return A proxy that uses oneway invocations.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_oneway()
    {
        // On the copy this returns, every operation here invoked with true as the first invoke
        // argument fails locally before anything is sent. Only test and saveSubProcess can be used
        // on it.
        return (WFServicePrx)_ice_oneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for batch oneway invocations.
     * @return A proxy that uses batch oneway invocations.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_batchOneway()
    {
        // Batch oneway requests are queued until the batch is flushed. The twoway restriction
        // still applies, so only test and saveSubProcess are usable on this copy.
        return (WFServicePrx)_ice_batchOneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for datagram invocations.
     * @return A proxy that uses datagram invocations.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_datagram()
    {
        // Datagram copies carry the same restriction: only test and saveSubProcess can be invoked.
        return (WFServicePrx)_ice_datagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for batch datagram invocations.
     * @return A proxy that uses batch datagram invocations.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_batchDatagram()
    {
        // Same restriction as ice_datagram, and requests are held until the batch is flushed.
        return (WFServicePrx)_ice_batchDatagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for compression.
     * @param co <code>true</code> enables compression for the new proxy; <code>false</code> disables compression.
     * @return A proxy with the specified compression setting.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_compress(boolean co)
    {
        return (WFServicePrx)_ice_compress(co);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its timeout setting.
     * @param t The timeout for the new proxy in milliseconds.
     * @return A proxy with the specified timeout.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_timeout(int t)
    {
        return (WFServicePrx)_ice_timeout(t);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its connection ID.
     * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
     * @return A proxy with the specified connection ID.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_connectionId(String connectionId)
    {
        return (WFServicePrx)_ice_connectionId(connectionId);
    }

    /**
     * Returns a proxy that is identical to this proxy, except it's a fixed proxy bound
     * the given connection.@param connection The fixed proxy connection.
     * @return A fixed proxy bound to the given connection.
     **/
    @SuppressWarnings("unchecked")
    default WFServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (WFServicePrx)_ice_fixed(connection);
    }

    /**
     * Gets the Slice type ID of the interface supported by this object.
     * @return The Slice type ID.
     **/
    static String ice_staticId()
    {
        // This id must equal the type id of the server's interface. checkedCast compares against
        // it, so changing it makes every checkedCast return null.
        return "::com::vci::corba::wf::WFService";
    }
}
