package com.taltatro.corba.workflow;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.ProcessCategoryInfo;
import com.taltatro.corba.workflow.data.ProcessCategoryInfoListHelper;
import com.taltatro.corba.workflow.data.ProcessDefinitionInfo;
import com.taltatro.corba.workflow.data.ProcessTaskInfo;
import com.taltatro.corba.workflow.data.ProcessTaskInfoListHelper;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.UnknownUserException;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Proxy interface for the workflow service.
 */
public interface WorkflowServicePrx extends ObjectPrx
{
    /** test() */
    default void test()
    {
        // noExplicitContext tells Ice to use the proxy's own context. An empty map would replace
        // that context instead.
        test(ObjectPrx.noExplicitContext);
    }

    /** test() */
    default void test(java.util.Map<String, String> context)
    {
        // With sync set to true the calling thread blocks in waitForResponse until the reply or a
        // failure arrives. No checked exception is declared, because test lists none.
        _iceI_testAsync(context, true).waitForResponse();
    }

    /** test() asynchronously */
    default CompletableFuture<Void> testAsync()
    {
        return _iceI_testAsync(ObjectPrx.noExplicitContext, false);
    }

    /** test() asynchronously */
    default CompletableFuture<Void> testAsync(java.util.Map<String, String> context)
    {
        return _iceI_testAsync(context, false);
    }

    /** @hidden */
    default OutgoingAsync<Void> _iceI_testAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The test operation passes no exception list, so any user exception the server raises for
        // it cannot be unmarshalled as itself and reaches the caller as UnknownUserException.
        OutgoingAsync<Void> f = new OutgoingAsync<>(this, "test", null, sync, null);
        // The first argument is false only here: test sends no arguments and reads no result, so
        // it may go over a oneway or datagram proxy. Every other operation passes true because it
        // needs a reply.
        f.invoke(false, context, null, null, null);
        return f;
    }

    /**
     * Obtains the sub-directories under the specified node
     * @param parentId 父节点ID
     * @return Node ProcessCategoryInfo objects array
     * @throws PLException
     */
    default ProcessCategoryInfo[] getProcessCategories(String parentId)
        throws PLException
    {
        return getProcessCategories(parentId, ObjectPrx.noExplicitContext);
    }

    /**
     * Obtains the sub-directories under the specified node
     * @param parentId 父节点ID
     * @return Node ProcessCategoryInfo objects array
     * @throws PLException
     */
    default ProcessCategoryInfo[] getProcessCategories(String parentId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // waitForResponseOrUserEx blocks and raises a declared user exception as a checked
            // exception rather than wrapping it.
            return _iceI_getProcessCategoriesAsync(parentId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is rethrown as the same object, so callers keep the server's exception
            // type and fields.
            throw ex;
        }
        catch(UserException ex)
        {
            // Any user exception outside the declared list is wrapped in the unchecked
            // UnknownUserException, keeping its type id. That lets the signature declare only
            // PLException, so a caller cannot catch the original type.
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Obtains the sub-directories under the specified node
     * @param parentId 父节点ID
     * @return Node ProcessCategoryInfo objects array
     * @throws PLException
     */
    default CompletableFuture<ProcessCategoryInfo[]> getProcessCategoriesAsync(String parentId)
    {
        // The async variants never throw PLException directly. It arrives by completing the
        // returned future exceptionally, so callers must handle it there.
        return _iceI_getProcessCategoriesAsync(parentId, ObjectPrx.noExplicitContext, false);
    }

    /**
     * Obtains the sub-directories under the specified node
     * @param parentId 父节点ID
     * @return Node ProcessCategoryInfo objects array
     * @throws PLException
     */
    default CompletableFuture<ProcessCategoryInfo[]> getProcessCategoriesAsync(String parentId, java.util.Map<String, String> context)
    {
        return _iceI_getProcessCategoriesAsync(parentId, context, false);
    }

    /** @hidden */
    default OutgoingAsync<ProcessCategoryInfo[]> _iceI_getProcessCategoriesAsync(String iceP_parentId, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server's operation name exactly. A renamed Java
        // method still has to send the old string. The null mode means a normal, non-idempotent
        // call.
        OutgoingAsync<ProcessCategoryInfo[]> f = new OutgoingAsync<>(this, "getProcessCategories", null, sync, _iceE_getProcessCategories);
        // true marks the call twoway-only, because a result must come back. Invoking it through a
        // oneway proxy fails instead of silently dropping the reply.
        f.invoke(true, context, null, ostr -> {
                     // The marshal lambda runs when the request is built. Whatever it writes is
                     // what the server reads, in the same order.
                     ostr.writeString(iceP_parentId);
                 }, istr -> {
                     // The reply is a sequence read in one piece. An empty sequence yields a
                     // zero-length array, not null.
                     ProcessCategoryInfo[] ret = ProcessCategoryInfoListHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * This list decides which user exceptions are decoded by type for this operation. An exception
     * added to the server's operation must also be added here, or callers get UnknownUserException
     * instead.
     */
    static final Class<?>[] _iceE_getProcessCategories =
    {
        PLException.class
    };

    /**
     * Gets all directories, paged
     * @param parentId 目录所属父id
     * @param pageSize 每页的记录数
     * @param pageIndex 页码
     * @return 流程目录集合
     * @throws PLException
     */
    default ProcessCategoryInfo[] getProcessCategoriesByPage(String parentId, long pageSize, long pageIndex)
        throws PLException
    {
        // This delegates with noExplicitContext, so the paged query carries the proxy's own
        // context.
        return getProcessCategoriesByPage(parentId, pageSize, pageIndex, ObjectPrx.noExplicitContext);
    }

    /**
     * Gets all directories, paged
     * @param parentId 目录所属父id
     * @param pageSize 每页的记录数
     * @param pageIndex 页码
     * @return 流程目录集合
     * @throws PLException
     */
    default ProcessCategoryInfo[] getProcessCategoriesByPage(String parentId, long pageSize, long pageIndex, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The blocking paged call follows the same exception rules as getProcessCategories:
            // PLException passes through and other user exceptions are wrapped.
            return _iceI_getProcessCategoriesByPageAsync(parentId, pageSize, pageIndex, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Gets all directories, paged
     * @param parentId 目录所属父id
     * @param pageSize 每页的记录数
     * @param pageIndex 页码
     * @return 流程目录集合
     * @throws PLException
     */
    default CompletableFuture<ProcessCategoryInfo[]> getProcessCategoriesByPageAsync(String parentId, long pageSize, long pageIndex)
    {
        return _iceI_getProcessCategoriesByPageAsync(parentId, pageSize, pageIndex, ObjectPrx.noExplicitContext, false);
    }

    /**
     * Gets all directories, paged
     * @param parentId 目录所属父id
     * @param pageSize 每页的记录数
     * @param pageIndex 页码
     * @return 流程目录集合
     * @throws PLException
     */
    default CompletableFuture<ProcessCategoryInfo[]> getProcessCategoriesByPageAsync(String parentId, long pageSize, long pageIndex, java.util.Map<String, String> context)
    {
        return _iceI_getProcessCategoriesByPageAsync(parentId, pageSize, pageIndex, context, false);
    }

    /** @hidden */
    default OutgoingAsync<ProcessCategoryInfo[]> _iceI_getProcessCategoriesByPageAsync(String iceP_parentId, long iceP_pageSize, long iceP_pageIndex, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<ProcessCategoryInfo[]> f = new OutgoingAsync<>(this, "getProcessCategoriesByPage", null, sync, _iceE_getProcessCategoriesByPage);
        f.invoke(true, context, null, ostr -> {
                     ostr.writeString(iceP_parentId);
                     // pageSize and pageIndex are both 64-bit longs and are written in that order.
                     // Swapping the two arguments compiles and sends, but the server then reads
                     // the page number as the size.
                     ostr.writeLong(iceP_pageSize);
                     ostr.writeLong(iceP_pageIndex);
                 }, istr -> {
                     ProcessCategoryInfo[] ret = ProcessCategoryInfoListHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for the paged query as well.
     */
    static final Class<?>[] _iceE_getProcessCategoriesByPage =
    {
        PLException.class
    };

    /**
     * Save category (create, edit)
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 新保存目录的ID
     * @throws PLException
     */
    default String saveProcessCategory(ProcessCategoryInfo category, UserEntityInfo userEnt)
        throws PLException
    {
        // This delegates with noExplicitContext, so the proxy's own context applies.
        return saveProcessCategory(category, userEnt, ObjectPrx.noExplicitContext);
    }

    /**
     * Save category (create, edit)
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 新保存目录的ID
     * @throws PLException
     */
    default String saveProcessCategory(ProcessCategoryInfo category, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_saveProcessCategoryAsync(category, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Save category (create, edit)
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 新保存目录的ID
     * @throws PLException
     */
    default CompletableFuture<String> saveProcessCategoryAsync(ProcessCategoryInfo category, UserEntityInfo userEnt)
    {
        return _iceI_saveProcessCategoryAsync(category, userEnt, ObjectPrx.noExplicitContext, false);
    }

    /**
     * Save category (create, edit)
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 新保存目录的ID
     * @throws PLException
     */
    default CompletableFuture<String> saveProcessCategoryAsync(ProcessCategoryInfo category, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_saveProcessCategoryAsync(category, userEnt, context, false);
    }

    /** @hidden */
    default OutgoingAsync<String> _iceI_saveProcessCategoryAsync(ProcessCategoryInfo iceP_category, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "saveProcessCategory", null, sync, _iceE_saveProcessCategory);
        f.invoke(true, context, null, ostr -> {
                     // The category struct is written before the user struct. The server decodes
                     // by position, not by name.
                     ProcessCategoryInfo.ice_write(ostr, iceP_category);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr -> {
                     // The reply is the id string the server returns for the saved category.
                     String ret = istr.readString();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for saving a category.
     */
    static final Class<?>[] _iceE_saveProcessCategory =
    {
        PLException.class
    };

    /**
     * Update category
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean updateProcessCategory(ProcessCategoryInfo category, UserEntityInfo userEnt)
        throws PLException
    {
        return updateProcessCategory(category, userEnt, ObjectPrx.noExplicitContext);
    }

    /**
     * Update category
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean updateProcessCategory(ProcessCategoryInfo category, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_updateProcessCategoryAsync(category, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Update category
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> updateProcessCategoryAsync(ProcessCategoryInfo category, UserEntityInfo userEnt)
    {
        return _iceI_updateProcessCategoryAsync(category, userEnt, ObjectPrx.noExplicitContext, false);
    }

    /**
     * Update category
     * @param category 要存储的目录实体
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> updateProcessCategoryAsync(ProcessCategoryInfo category, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_updateProcessCategoryAsync(category, userEnt, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_updateProcessCategoryAsync(ProcessCategoryInfo iceP_category, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "updateProcessCategory", null, sync, _iceE_updateProcessCategory);
        f.invoke(true, context, null, ostr -> {
                     ProcessCategoryInfo.ice_write(ostr, iceP_category);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr -> {
                     // The result is a single bool read from the reply. False is a normal reply,
                     // not an exception.
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for updating a category.
     */
    static final Class<?>[] _iceE_updateProcessCategory =
    {
        PLException.class
    };

    /**
     * 删除流程目录
     * @param id 要删除的目录ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean deleteProcessCategory(String id, UserEntityInfo userEnt)
        throws PLException
    {
        return deleteProcessCategory(id, userEnt, ObjectPrx.noExplicitContext);
    }

    /**
     * 删除流程目录
     * @param id 要删除的目录ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean deleteProcessCategory(String id, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteProcessCategoryAsync(id, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除流程目录
     * @param id 要删除的目录ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> deleteProcessCategoryAsync(String id, UserEntityInfo userEnt)
    {
        return _iceI_deleteProcessCategoryAsync(id, userEnt, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除流程目录
     * @param id 要删除的目录ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> deleteProcessCategoryAsync(String id, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_deleteProcessCategoryAsync(id, userEnt, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_deleteProcessCategoryAsync(String iceP_id, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deleteProcessCategory", null, sync, _iceE_deleteProcessCategory);
        f.invoke(true, context, null, ostr -> {
                     // The category id goes first, then the user struct. Both must be present in
                     // this order for the server to decode the request.
                     ostr.writeString(iceP_id);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for deleting a category.
     */
    static final Class<?>[] _iceE_deleteProcessCategory =
    {
        PLException.class
    };

    /**
     * 判断流程目录是否存在
     * @param id 父目录
     * @param name 目录名
     * @return 是否存在
     * @throws PLException
     */
    default boolean existProcessCategory(String id, String name)
        throws PLException
    {
        return existProcessCategory(id, name, ObjectPrx.noExplicitContext);
    }

    /**
     * 判断流程目录是否存在
     * @param id 父目录
     * @param name 目录名
     * @return 是否存在
     * @throws PLException
     */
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
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 判断流程目录是否存在
     * @param id 父目录
     * @param name 目录名
     * @return 是否存在
     * @throws PLException
     */
    default CompletableFuture<Boolean> existProcessCategoryAsync(String id, String name)
    {
        return _iceI_existProcessCategoryAsync(id, name, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 判断流程目录是否存在
     * @param id 父目录
     * @param name 目录名
     * @return 是否存在
     * @throws PLException
     */
    default CompletableFuture<Boolean> existProcessCategoryAsync(String id, String name, java.util.Map<String, String> context)
    {
        return _iceI_existProcessCategoryAsync(id, name, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_existProcessCategoryAsync(String iceP_id, String iceP_name, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "existProcessCategory", null, sync, _iceE_existProcessCategory);
        f.invoke(true, context, null, ostr -> {
                     // id and name are both strings with nothing to tell them apart. Swapping them
                     // compiles, but the server then checks the wrong values.
                     ostr.writeString(iceP_id);
                     ostr.writeString(iceP_name);
                 }, istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for the existence check.
     */
    static final Class<?>[] _iceE_existProcessCategory =
    {
        PLException.class
    };

    /**
     * 部署jbpm流程步骤
     * @param jbpmImage 流程图
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean deployProcess(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt)
        throws PLException
    {
        // The six arguments are forwarded unchanged and in the same order, with the proxy's own
        // context.
        return deployProcess(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, ObjectPrx.noExplicitContext);
    }

    /**
     * 部署jbpm流程步骤
     * @param jbpmImage 流程图
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean deployProcess(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The arguments pass straight through in signature order, where graphXml comes before
            // processCategoryId.
            return _iceI_deployProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 部署jbpm流程步骤
     * @param jbpmImage 流程图
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> deployProcessAsync(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt)
    {
        return _iceI_deployProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 部署jbpm流程步骤
     * @param jbpmImage 流程图
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> deployProcessAsync(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_deployProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_deployProcessAsync(byte[] iceP_jbpmImage, String iceP_jbpmXml, String iceP_graphXml, String iceP_processCategoryId, ProcessTaskInfo[] iceP_processTaskInfos, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deployProcess", null, sync, _iceE_deployProcess);
        f.invoke(true, context, null, ostr -> {
                     // The image goes first as a raw byte sequence, sent as-is with no text
                     // encoding.
                     ostr.writeByteSeq(iceP_jbpmImage);
                     // Three strings follow in this order: jbpmXml, graphXml, then
                     // processCategoryId. Since all three share a type, only this order tells the
                     // server which is which.
                     ostr.writeString(iceP_jbpmXml);
                     ostr.writeString(iceP_graphXml);
                     ostr.writeString(iceP_processCategoryId);
                     // The task list is written as a sequence through the helper before the user
                     // struct.
                     ProcessTaskInfoListHelper.write(ostr, iceP_processTaskInfos);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for deploying a process.
     */
    static final Class<?>[] _iceE_deployProcess =
    {
        PLException.class
    };

    /**
     * 删除流程定义
     * @param deployId 部署ID
     * @param pdId 流程定义ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean deleteProcessDefinition(String deployId, String pdId, UserEntityInfo userEnt)
        throws PLException
    {
        return deleteProcessDefinition(deployId, pdId, userEnt, ObjectPrx.noExplicitContext);
    }

    /**
     * 删除流程定义
     * @param deployId 部署ID
     * @param pdId 流程定义ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default boolean deleteProcessDefinition(String deployId, String pdId, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteProcessDefinitionAsync(deployId, pdId, userEnt, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除流程定义
     * @param deployId 部署ID
     * @param pdId 流程定义ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> deleteProcessDefinitionAsync(String deployId, String pdId, UserEntityInfo userEnt)
    {
        return _iceI_deleteProcessDefinitionAsync(deployId, pdId, userEnt, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除流程定义
     * @param deployId 部署ID
     * @param pdId 流程定义ID
     * @param userEnt 操作用户
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> deleteProcessDefinitionAsync(String deployId, String pdId, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_deleteProcessDefinitionAsync(deployId, pdId, userEnt, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_deleteProcessDefinitionAsync(String iceP_deployId, String iceP_pdId, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deleteProcessDefinition", null, sync, _iceE_deleteProcessDefinition);
        f.invoke(true, context, null, ostr -> {
                     // deployId is written before pdId. Both are plain strings, so their order is
                     // the only thing separating them.
                     ostr.writeString(iceP_deployId);
                     ostr.writeString(iceP_pdId);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 }, istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for deleting a process definition.
     */
    static final Class<?>[] _iceE_deleteProcessDefinition =
    {
        PLException.class
    };

    /**
     * 更新流程步骤
     * @param jbpmImage 流程图文件的文件流
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @param deployId 部署ID
     * @return 是否成功
     * @throws PLException
     */
    default boolean updateProcess(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt, String deployId)
        throws PLException
    {
        // All seven arguments, deployId last, are forwarded unchanged with the proxy's own
        // context.
        return updateProcess(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, deployId, ObjectPrx.noExplicitContext);
    }

    /**
     * 更新流程步骤
     * @param jbpmImage 流程图文件的文件流
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @param deployId 部署ID
     * @return 是否成功
     * @throws PLException
     */
    default boolean updateProcess(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt, String deployId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // updateProcess takes the deployProcess arguments in the same order, with deployId
            // appended.
            return _iceI_updateProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, deployId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 更新流程步骤
     * @param jbpmImage 流程图文件的文件流
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @param deployId 部署ID
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> updateProcessAsync(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt, String deployId)
    {
        return _iceI_updateProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, deployId, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新流程步骤
     * @param jbpmImage 流程图文件的文件流
     * @param jbpmXml 流程文件流
     * @param processCategoryId 流程所属目录ID
     * @param graphXml 流程的图形文件流
     * @param processTaskInfos 内置设置环节表单
     * @param userEnt 操作用户
     * @param deployId 部署ID
     * @return 是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> updateProcessAsync(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt, String deployId, java.util.Map<String, String> context)
    {
        return _iceI_updateProcessAsync(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, deployId, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_updateProcessAsync(byte[] iceP_jbpmImage, String iceP_jbpmXml, String iceP_graphXml, String iceP_processCategoryId, ProcessTaskInfo[] iceP_processTaskInfos, UserEntityInfo iceP_userEnt, String iceP_deployId, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "updateProcess", null, sync, _iceE_updateProcess);
        f.invoke(true, context, null, ostr -> {
                     // The first six fields are written exactly as in deployProcess. The server
                     // can decode both payloads the same way up to that point.
                     ostr.writeByteSeq(iceP_jbpmImage);
                     ostr.writeString(iceP_jbpmXml);
                     ostr.writeString(iceP_graphXml);
                     ostr.writeString(iceP_processCategoryId);
                     ProcessTaskInfoListHelper.write(ostr, iceP_processTaskInfos);
                     UserEntityInfo.ice_write(ostr, iceP_userEnt);
                     // deployId comes last, after the user struct. It is the only field this
                     // payload has beyond deployProcess's.
                     ostr.writeString(iceP_deployId);
                 }, istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for updating a process.
     */
    static final Class<?>[] _iceE_updateProcess =
    {
        PLException.class
    };

    /**
     * 通过部署ID获取流程定义
     * @param deployId 部署ID
     * @return 符合条件的流程对象
     * @throws PLException
     */
    default ProcessDefinitionInfo getProcessDefinitionByDeployId(String deployId)
        throws PLException
    {
        return getProcessDefinitionByDeployId(deployId, ObjectPrx.noExplicitContext);
    }

    /**
     * 通过部署ID获取流程定义
     * @param deployId 部署ID
     * @return 符合条件的流程对象
     * @throws PLException
     */
    default ProcessDefinitionInfo getProcessDefinitionByDeployId(String deployId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This is a blocking lookup by deployment id. It follows the same rules as the other
            // calls: PLException passes through and other user exceptions are wrapped.
            return _iceI_getProcessDefinitionByDeployIdAsync(deployId, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 通过部署ID获取流程定义
     * @param deployId 部署ID
     * @return 符合条件的流程对象
     * @throws PLException
     */
    default CompletableFuture<ProcessDefinitionInfo> getProcessDefinitionByDeployIdAsync(String deployId)
    {
        return _iceI_getProcessDefinitionByDeployIdAsync(deployId, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 通过部署ID获取流程定义
     * @param deployId 部署ID
     * @return 符合条件的流程对象
     * @throws PLException
     */
    default CompletableFuture<ProcessDefinitionInfo> getProcessDefinitionByDeployIdAsync(String deployId, java.util.Map<String, String> context)
    {
        return _iceI_getProcessDefinitionByDeployIdAsync(deployId, context, false);
    }

    /** @hidden */
    default OutgoingAsync<ProcessDefinitionInfo> _iceI_getProcessDefinitionByDeployIdAsync(String iceP_deployId, java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<ProcessDefinitionInfo> f = new OutgoingAsync<>(this, "getProcessDefinitionByDeployId", null, sync, _iceE_getProcessDefinitionByDeployId);
        f.invoke(true, context, null, ostr -> {
                     ostr.writeString(iceP_deployId);
                 }, istr -> {
                     // The reply holds one struct, decoded in the field order the generated
                     // ice_read defines.
                     ProcessDefinitionInfo ret = ProcessDefinitionInfo.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for the lookup by deployment id.
     */
    static final Class<?>[] _iceE_getProcessDefinitionByDeployId =
    {
        PLException.class
    };

    /**
     * 获取流程定义
     * @param processCategoryId 流程所属目录id
     * @return 流程定义集合
     * @throws PLException
     */
    default ProcessDefinitionInfo[] getProcessDefinitions(String processCategoryId)
        throws PLException
    {
        // The context-free form delegates to the overload with noExplicitContext, so the proxy's
        // own context applies.
        return getProcessDefinitions(processCategoryId, ObjectPrx.noExplicitContext);
    }
}
