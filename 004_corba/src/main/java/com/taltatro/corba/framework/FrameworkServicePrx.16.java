package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.DataSourceInfo;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoListHelper;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleInfoListHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoListHelper;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.UnknownUserException;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the framework service. Each remote operation comes as a blocking call, with or
 * without a context map, and as a future-returning call, with or without a context map. All four
 * forms go through one _iceI_ builder and share one _iceE_ exception list.
 */
public interface FrameworkServicePrx extends ObjectPrx
{
    /**
     * 批量保存角色信息
     * @param roleInfoList RoleInfo[] 角色信息实体数组
     * @param info UserEntityInfo 操作用户信息实体
     * @param context Map<String, String>
     * @throws PLException 服务端异常
     * @return boolean
     */
    default public boolean batchSaveRoles(RoleInfo[] roleInfoList, UserEntityInfo info, Map<String, String> context)
            throws PLException
    {
        try
        {
            // With sync set to true, the caller's thread waits on this same request object until
            // the reply or a declared user exception arrives.
            return _iceI_batchSaveRolesAsync(roleInfoList, info, context, true).waitForResponseOrUserEx();
        }
        catch (PLException ex)
        {
            // PLException is listed in _iceE_batchSaveRoles, so the reply rebuilds it as its own
            // type, and it is passed on to the caller unchanged.
            throw ex;
        }
        catch (UserException ex)
        {
            // Any other user exception was not declared for this operation. It is rewrapped as
            // UnknownUserException, an unchecked Ice exception that keeps the remote type id. This
            // keeps the throws clause limited to PLException.
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 批量保存角色信息
     * @param roleInfoList RoleInfo[]
     * @param info UserEntityInfo
     */
    default public java.util.concurrent.CompletableFuture<Boolean> batchSaveRolesAsync(RoleInfo[] roleInfoList,
            UserEntityInfo info)
    {
        // noExplicitContext sends no per-call context, so the proxy's own context applies. Passing
        // a map, even an empty one, replaces it.
        return _iceI_batchSaveRolesAsync(roleInfoList, info, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 批量保存角色信息
     * @param roleInfoList RoleInfo[]
     * @param info UserEntityInfo
     * @param context Map<String, String>
     */
    default public java.util.concurrent.CompletableFuture<Boolean> batchSaveRolesAsync(RoleInfo[] roleInfoList,
            UserEntityInfo info, Map<String, String> context)
    {
        // With sync set to false, the request itself is returned as the future. A PLException
        // completes it exceptionally instead of being thrown or wrapped here.
        return _iceI_batchSaveRolesAsync(roleInfoList, info, context, false);
    }

    /**
     * Shared builder for every form of batchSaveRoles. The sync flag only decides whether the
     * caller waits; the marshaled bytes are the same.
     */
    default public OutgoingAsync<Boolean> _iceI_batchSaveRolesAsync(RoleInfo[] roleInfoList, UserEntityInfo info,
            Map<String, String> context, boolean sync)
    {
        // The operation name string is the dispatch key on the server, so it must match the remote
        // operation name exactly.
        final OutgoingAsync<Boolean> f = new OutgoingAsync<Boolean>((ObjectPrx) this, "batchSaveRoles",
                null, sync, _iceE_batchSaveRoles);
        // The write order is the wire contract: the role array first, then the operating user, in
        // the same order the server reads them. Reordering, adding or dropping a write without a
        // matching server change breaks decoding.
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            RoleInfoListHelper.write(ostr, roleInfoList);
            UserEntityInfo.ice_write(ostr, info);
        }, (com.zeroc.Ice.InputStream istr) -> {
            boolean ret;
            // The reply holds a single boolean. The blocking path unboxes it, so the server must
            // keep a bool return for this to decode.
            ret = istr.readBool();
            return ret;
        });
        return f;
    };

    /**
     * These are the user exceptions the batchSaveRoles reply may decode. A server exception
     * missing from this list reaches blocking callers as UnknownUserException, so keep the list in
     * step with the catch clauses.
     */
    static final Class<?>[] _iceE_batchSaveRoles =
            { PLException.class };

    /**
     * 产生日志记录
     * @param result          String 操作结果
     * @param content         String 日志内容
     * @param userEntity      UserEntityInfo 操作用户信息实体
     * @param dataId          String 数据id
     * @param plType          String 类型
     */
    default public void savelogGeneralOperation(String result, String content, UserEntityInfo userEntity,
            String dataId, String plType) throws PLException
    {
        // This overload without a context delegates to the blocking form, so it waits and throws
        // the same way.
        savelogGeneralOperation(result, content, userEntity, dataId, plType, ObjectPrx.noExplicitContext);
    }

    /**
     * 产生日志记录
     * @param result          String 操作结果
     * @param content         String 日志内容
     * @param userEntity      UserEntityInfo 操作用户信息实体
     * @param dataId          String 数据id
     * @param plType          String 类型
     * @param context         Map<String, String>
     */
    default public void savelogGeneralOperation(String result, String content, UserEntityInfo userEntity,
            String dataId, String plType, Map<String, String> context) throws PLException
    {
        try
        {
            // This is a void operation, so only completion or an exception matters; nothing is
            // returned to the caller.
            _iceI_savelogGeneralOperationAsync(result, content, userEntity, dataId, plType, context, true)
                    .waitForResponseOrUserEx();
        }
        catch (PLException ex)
        {
            throw ex;
        }
        catch (UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 产生日志记录
     * @param result          String 操作结果
     * @param content         String 日志内容
     * @param userEntity      UserEntityInfo 操作用户信息实体
     * @param dataId          String 数据id
     * @param plType          String 类型
     */
    default public java.util.concurrent.CompletableFuture<Void> savelogGeneralOperationAsync(String result,
            String content, UserEntityInfo userEntity, String dataId, String plType)
    {
        return _iceI_savelogGeneralOperationAsync(result, content, userEntity, dataId, plType,
                ObjectPrx.noExplicitContext, false);
    }

    /**
     * 产生日志记录
     * @param result          String 操作结果
     * @param content         String 日志内容
     * @param userEntity      UserEntityInfo 操作用户信息实体
     * @param dataId          String 数据id
     * @param plType          String 类型
     * @param context         Map<String, String>
     */
    default public java.util.concurrent.CompletableFuture<Void> savelogGeneralOperationAsync(String result,
            String content, UserEntityInfo userEntity, String dataId, String plType, Map<String, String> context)
    {
        return _iceI_savelogGeneralOperationAsync(result, content, userEntity, dataId, plType, context, false);
    }

    default public OutgoingAsync<Void> _iceI_savelogGeneralOperationAsync(String result, String content,
            UserEntityInfo userEntity, String dataId, String plType, Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Void> f = new OutgoingAsync<Void>((ObjectPrx) this, "savelogGeneralOperation", null,
                sync, _iceE_savelogGeneralOperation);
        // Five values go out in this order: result, content, user, data id, type. Four of them are
        // strings, so swapping two of them still encodes, and only the server sees the mix-up.
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            ostr.writeString(result);
            ostr.writeString(content);
            UserEntityInfo.ice_write(ostr, userEntity);
            ostr.writeString(dataId);
            ostr.writeString(plType);
        }, null);
        return f;
    };

    /**
     * These are the user exceptions the savelogGeneralOperation reply may decode; keep the list in
     * step with the catch clauses.
     */
    static final Class<?>[] _iceE_savelogGeneralOperation =
            { PLException.class };

    /**
     * 获取当前数据源信息
     * @throws PLException 服务端异常
     * @return DataSourceInfo
     */
    default public DataSourceInfo getDataSourceInfo() throws PLException
    {
        return getDataSourceInfo(ObjectPrx.noExplicitContext);
    }

    /**
     * 获取当前数据源信息
     * @param context Map<String, String>
     * @throws PLException 服务端异常
     * @return DataSourceInfo
     */
    default public DataSourceInfo getDataSourceInfo(Map<String, String> context) throws PLException
    {
        try
        {
            return _iceI_getDataSourceInfoAsync(context, true).waitForResponseOrUserEx();
        }
        catch (PLException ex)
        {
            throw ex;
        }
        catch (UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取当前数据源信息
     * @return java.util.concurrent.CompletableFuture<DataSourceInfo>
     */
    default public java.util.concurrent.CompletableFuture<DataSourceInfo> getDataSourceInfoAsync()
    {
        return _iceI_getDataSourceInfoAsync(ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取当前数据源信息
     * @param context Map<String, String>
     * @return java.util.concurrent.CompletableFuture<DataSourceInfo>
     */
    default public java.util.concurrent.CompletableFuture<DataSourceInfo> getDataSourceInfoAsync(
            Map<String, String> context)
    {
        return _iceI_getDataSourceInfoAsync(context, false);
    }

    default public OutgoingAsync<DataSourceInfo> _iceI_getDataSourceInfoAsync(Map<String, String> context,
            boolean sync)
    {
        final OutgoingAsync<DataSourceInfo> f = new OutgoingAsync<DataSourceInfo>((ObjectPrx) this,
                "getDataSourceInfo", null, sync, _iceE_getDataSourceInfo);
        // There is no marshaler because the operation takes no in-parameters, so the request
        // carries only the context.
        f.invoke(true, context, null, null, (com.zeroc.Ice.InputStream istr) -> {
            DataSourceInfo ret;
            // The reply is a single DataSourceInfo read by its own generated reader.
            ret = DataSourceInfo.ice_read(istr);
            return ret;
        });
        return f;
    };

    /**
     * These are the user exceptions the getDataSourceInfo reply may decode.
     */
    static final Class<?>[] _iceE_getDataSourceInfo =
            { PLException.class };

    /**
     * 批量查询部门信息
     * otherFiterString String 额外的过滤条件
     * @return DeptInfo[]
     */
    default public DeptInfo[] fetchDepartmentInfoByIds(String otherFiterString) throws PLException
    {
        // This overload without a context uses the proxy's own context and blocks.
        return fetchDepartmentInfoByIds(otherFiterString, ObjectPrx.noExplicitContext);
    }

    /**
     * 批量查询部门信息
     * otherFiterString String 额外的过滤条件
     * @param context Map<String, String>
     * @return DeptInfo[]
     */
    default public DeptInfo[] fetchDepartmentInfoByIds(String otherFiterString, Map<String, String> context)
            throws PLException
    {
        try
        {
            return _iceI_fetchDepartmentInfoByIdsAsync(otherFiterString, context, true).waitForResponseOrUserEx();
        }
        catch (PLException ex)
        {
            throw ex;
        }
        catch (UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 批量查询部门信息
     * otherFiterString String 额外的过滤条件
     * @return java.util.concurrent.CompletableFuture<DeptInfo[]>
     */
    default public java.util.concurrent.CompletableFuture<DeptInfo[]> fetchDepartmentInfoByIdsAsync(
            String otherFiterString)
    {
        return _iceI_fetchDepartmentInfoByIdsAsync(otherFiterString, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 批量查询部门信息
     * otherFiterString String 额外的过滤条件
     * @param context Map<String, String>
     * @return java.util.concurrent.CompletableFuture<DeptInfo[]>
     */
    default public java.util.concurrent.CompletableFuture<DeptInfo[]> fetchDepartmentInfoByIdsAsync(
            String otherFiterString, Map<String, String> context)
    {
        return _iceI_fetchDepartmentInfoByIdsAsync(otherFiterString, context, false);
    }

    default public OutgoingAsync<DeptInfo[]> _iceI_fetchDepartmentInfoByIdsAsync(String otherFiterString,
            Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<DeptInfo[]> f = new OutgoingAsync<DeptInfo[]>((ObjectPrx) this,
                "fetchDepartmentInfoByIds", null, sync, _iceE_fetchDepartmentInfoByIds);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            // The filter string is the only argument written.
            ostr.writeString(otherFiterString);
        }, (com.zeroc.Ice.InputStream istr) -> {
            DeptInfo[] ret;
            // The reply is a DeptInfo sequence. The size is read first, so an empty result decodes
            // as a zero-length array.
            ret = DeptInfoListHelper.read(istr);
            return ret;
        });
        return f;
    };

    /**
     * These are the user exceptions the fetchDepartmentInfoByIds reply may decode.
     */
    static final Class<?>[] _iceE_fetchDepartmentInfoByIds =
            { PLException.class };

    /**
     * 根据父部门id查询子部门列表
     * prtoid              String 父部门id
     * iscontains          boolean 是否包含
     * otherFiterString    String 额外的过滤条件
     * @return DeptInfo[]
     */
    default public DeptInfo[] fetchChildrenDeptByParentOid(String prtoid, boolean iscontains, String otherFiterString)
            throws PLException
    {
        return fetchChildrenDeptByParentOid(prtoid, iscontains, otherFiterString, ObjectPrx.noExplicitContext);
    }

    /**
     * 根据父部门id查询子部门列表
     * prtoid              String 父部门id
     * iscontains          boolean 是否包含
     * otherFiterString    String 额外的过滤条件
     * @param context Map<String, String>
     * @return DeptInfo[]
     */
    default public DeptInfo[] fetchChildrenDeptByParentOid(String prtoid, boolean iscontains, String otherFiterString,
            Map<String, String> context) throws PLException
    {
        try
        {
            return _iceI_fetchChildrenDeptByParentOidAsync(prtoid, iscontains, otherFiterString, context, true)
                    .waitForResponseOrUserEx();
        }
        catch (PLException ex)
        {
            throw ex;
        }
        catch (UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据父部门id查询子部门列表
     * prtoid              String 父部门id
     * iscontains          boolean 是否包含
     * otherFiterString    String 额外的过滤条件
     * @return java.util.concurrent.CompletableFuture<DeptInfo[]>
     */
    default public java.util.concurrent.CompletableFuture<DeptInfo[]> fetchChildrenDeptByParentOidAsync(String prtoid,
            boolean iscontains, String otherFiterString)
    {
        return _iceI_fetchChildrenDeptByParentOidAsync(prtoid, iscontains, otherFiterString, ObjectPrx.noExplicitContext,
                false);
    }

    /**
     * 根据父部门id查询子部门列表
     * prtoid              String 父部门id
     * iscontains          boolean 是否包含
     * otherFiterString    String 额外的过滤条件
     * @param context Map<String, String>
     * @return java.util.concurrent.CompletableFuture<DeptInfo[]>
     */
    default public java.util.concurrent.CompletableFuture<DeptInfo[]> fetchChildrenDeptByParentOidAsync(String prtoid,
            boolean iscontains, String otherFiterString, Map<String, String> context)
    {
        return _iceI_fetchChildrenDeptByParentOidAsync(prtoid, iscontains, otherFiterString, context, false);
    }

    default public OutgoingAsync<DeptInfo[]> _iceI_fetchChildrenDeptByParentOidAsync(String prtoid,
            boolean iscontains, String otherFiterString, Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<DeptInfo[]> f = new OutgoingAsync<DeptInfo[]>((ObjectPrx) this,
                "fetchChildrenDeptByParentOid", null, sync, _iceE_fetchChildrenDeptByParentOid);
        // The order is parent id, include flag, then filter. The boolean sits between the two
        // strings, so moving it shifts every later field.
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            ostr.writeString(prtoid);
            ostr.writeBool(iscontains);
            ostr.writeString(otherFiterString);
        }, (com.zeroc.Ice.InputStream istr) -> {
            DeptInfo[] ret;
            ret = DeptInfoListHelper.read(istr);
            return ret;
        });
        return f;
    };

    /**
     * These are the user exceptions the fetchChildrenDeptByParentOid reply may decode.
     */
    static final Class<?>[] _iceE_fetchChildrenDeptByParentOid =
            { PLException.class };

    /**
     * 分页查询部门信息
     * @param filter               String 过滤条件
     * @param pageNo               long 查询页页码
     * @param pageSize             long 每页条数
     * @throws PLException 服务端异常
     * @return DeptInfo[]
     */
    default public DeptInfo[] gridDeptDataGrids(String filter, long pageNo, long pageSize) throws PLException
    {
        return gridDeptDataGrids(filter, pageNo, pageSize, ObjectPrx.noExplicitContext);
    }

    /**
     * 分页查询部门信息
     * @param filter               String 过滤条件
     * @param pageNo               long 查询页页码
     * @param pageSize             long 每页条数
     * @param context Map<String, String>
     * @throws PLException 服务端异常
     * @return DeptInfo[]
     */
    default public DeptInfo[] gridDeptDataGrids(String filter, long pageNo, long pageSize, Map<String, String> context)
            throws PLException
    {
        try
        {
            return _iceI_gridDeptDataGridsAsync(filter, pageNo, pageSize, context, true).waitForResponseOrUserEx();
        }
        catch (PLException ex)
        {
            throw ex;
        }
        catch (UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 分页查询部门信息
     * @param filter               String 过滤条件
     * @param pageNo               long 查询页页码
     * @param pageSize             long 每页条数
     * @return java.util.concurrent.CompletableFuture<DeptInfo[]>
     */
    default public java.util.concurrent.CompletableFuture<DeptInfo[]> gridDeptDataGridsAsync(String filter, long pageNo,
            long pageSize)
    {
        return _iceI_gridDeptDataGridsAsync(filter, pageNo, pageSize, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 分页查询部门信息
     * @param filter               String 过滤条件
     * @param pageNo               long 查询页页码
     * @param pageSize             long 每页条数
     * @param context Map<String, String>
     * @return java.util.concurrent.CompletableFuture<DeptInfo[]>
     */
    default public java.util.concurrent.CompletableFuture<DeptInfo[]> gridDeptDataGridsAsync(String filter, long pageNo,
            long pageSize, Map<String, String> context)
    {
        return _iceI_gridDeptDataGridsAsync(filter, pageNo, pageSize, context, false);
    }

    default public OutgoingAsync<DeptInfo[]> _iceI_gridDeptDataGridsAsync(String filter, long pageNo, long pageSize,
            Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<DeptInfo[]> f = new OutgoingAsync<DeptInfo[]>((ObjectPrx) this, "gridDeptDataGrids", null,
                sync, _iceE_gridDeptDataGrids);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            ostr.writeString(filter);
            // pageNo and pageSize are written as 64-bit values as given. No range check is made on
            // this side, so the paging base and any bound are whatever the server applies.
            ostr.writeLong(pageNo);
            ostr.writeLong(pageSize);
        }, (com.zeroc.Ice.InputStream istr) -> {
            DeptInfo[] ret;
            ret = DeptInfoListHelper.read(istr);
            return ret;
        });
        return f;
    };

    /**
     * These are the user exceptions the gridDeptDataGrids reply may decode.
     */
    static final Class<?>[] _iceE_gridDeptDataGrids =
            { PLException.class };

    /**
     * 查询部门信息总数
     * @param filter               String 过滤条件
     * @throws PLException 服务端异常
     * @return long
     */
    default public long gridDeptDataGridsCount(String filter) throws PLException
    {
        return gridDeptDataGridsCount(filter, ObjectPrx.noExplicitContext);
    }

    /**
     * 查询部门信息总数
     * @param filter               String 过滤条件
     * @param context Map<String, String>
     * @throws PLException 服务端异常
     * @return long
     */
    default public long gridDeptDataGridsCount(String filter, Map<String, String> context) throws PLException
    {
        try
        {
            // This gives the total for the same filter used with gridDeptDataGrids. For example,
            // 45 rows at pageSize 20 gives 3 pages.
            return _iceI_gridDeptDataGridsCountAsync(filter, context, true).waitForResponseOrUserEx();
        }
        catch (PLException ex)
        {
            throw ex;
        }
        catch (UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 查询部门信息总数
     * @param filter               String 过滤条件
     * @return java.util.concurrent.CompletableFuture<Long>
     */
    default public java.util.concurrent.CompletableFuture<Long> gridDeptDataGridsCountAsync(String filter)
    {
        return _iceI_gridDeptDataGridsCountAsync(filter, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 查询部门信息总数
     * @param filter               String 过滤条件
     * @param context Map<String, String>
     * @return java.util.concurrent.CompletableFuture<Long>
     */
    default public java.util.concurrent.CompletableFuture<Long> gridDeptDataGridsCountAsync(String filter,
            Map<String, String> context)
    {
        return _iceI_gridDeptDataGridsCountAsync(filter, context, false);
    }

    default public OutgoingAsync<Long> _iceI_gridDeptDataGridsCountAsync(String filter, Map<String, String> context,
            boolean sync)
    {
        final OutgoingAsync<Long> f = new OutgoingAsync<Long>((ObjectPrx) this, "gridDeptDataGridsCount", null,
                sync, _iceE_gridDeptDataGridsCount);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            ostr.writeString(filter);
        }, (com.zeroc.Ice.InputStream istr) -> {
            long ret;
            // The count comes back as a 64-bit value and is boxed to Long only on the future path.
            ret = istr.readLong();
            return ret;
        });
        return f;
    };

    /**
     * These are the user exceptions the gridDeptDataGridsCount reply may decode.
     */
    static final Class<?>[] _iceE_gridDeptDataGridsCount =
            { PLException.class };

    /**
     * 分页查询角色信息
     * @param filter               String 过滤条件
     * @param pageNo               long 查询页页码
     * @param pageSize             long 每页条数
     * @throws PLException 服务端异常
     * @return RoleInfo[]
     */
    default public RoleInfo[] queryRoleInfos(String filter, long pageNo, long pageSize) throws PLException
    {
        return queryRoleInfos(filter, pageNo, pageSize, ObjectPrx.noExplicitContext);
    }

    /**
     * 分页查询角色信息
     * @param filter               String 过滤条件
     * @param pageNo               long 查询页页码
     * @param pageSize             long 每页条数
     * @param context Map<String, String>
     * @throws PLException 服务端异常
     * @return RoleInfo[]
     */
    default public RoleInfo[] queryRoleInfos(String filter, long pageNo, long pageSize, Map<String, String> context)
            throws PLException
    {
        try
        {
            return _iceI_queryRoleInfosAsync(filter, pageNo, pageSize, context, true).waitForResponseOrUserEx();
        }
        catch (PLException ex)
        {
            throw ex;
        }
        catch (UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 分页查询角色信息
     * @param filter               String 过滤条件
     * @param pageNo               long 查询页页码
     * @param pageSize             long 每页条数
     * @return java.util.concurrent.CompletableFuture<RoleInfo[]>
     */
    default public java.util.concurrent.CompletableFuture<RoleInfo[]> queryRoleInfosAsync(String filter, long pageNo,
            long pageSize)
    {
        return _iceI_queryRoleInfosAsync(filter, pageNo, pageSize, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 分页查询角色信息
     * @param filter               String 过滤条件
     * @param pageNo               long 查询页页码
     * @param pageSize             long 每页条数
     * @param context Map<String, String>
     * @return java.util.concurrent.CompletableFuture<RoleInfo[]>
     */
    default public java.util.concurrent.CompletableFuture<RoleInfo[]> queryRoleInfosAsync(String filter, long pageNo,
            long pageSize, Map<String, String> context)
    {
        return _iceI_queryRoleInfosAsync(filter, pageNo, pageSize, context, false);
    }

    default public OutgoingAsync<RoleInfo[]> _iceI_queryRoleInfosAsync(String filter, long pageNo, long pageSize,
            Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<RoleInfo[]> f = new OutgoingAsync<RoleInfo[]>((ObjectPrx) this, "queryRoleInfos", null,
                sync, _iceE_queryRoleInfos);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            ostr.writeString(filter);
            // The paging values go out as longs after the filter, in the same layout as
            // gridDeptDataGrids. The reply differs only in element type.
            ostr.writeLong(pageNo);
            ostr.writeLong(pageSize);
        }, (com.zeroc.Ice.InputStream istr) -> {
            RoleInfo[] ret;
            // The reply is a RoleInfo sequence; an empty result decodes as a zero-length array.
            ret = RoleInfoListHelper.read(istr);
            return ret;
        });
        return f;
    };

    /**
     * These are the user exceptions the queryRoleInfos reply may decode.
     */
    static final Class<?>[] _iceE_queryRoleInfos =
            { PLException.class };

    /**
     * 查询角色信息总数
     * @param filter               String 过滤条件
     * @throws PLException 服务端异常
     * @return long
     */
    default public long queryRoleInfosCount(String filter) throws PLException
    {
        return queryRoleInfosCount(filter, ObjectPrx.noExplicitContext);
    }

    /**
     * 查询角色信息总数
     * @param filter               String 过滤条件
     * @param context Map<String, String>
     * @throws PLException 服务端异常
     * @return long
     */
    default public long queryRoleInfosCount(String filter, Map<String, String> context) throws PLException
    {
        try
        {
            // This gives the total for the filter used with queryRoleInfos, for computing page
            // counts on the caller side.
            return _iceI_queryRoleInfosCountAsync(filter, context, true).waitForResponseOrUserEx();
        }
        catch (PLException ex)
        {
            throw ex;
        }
        catch (UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 查询角色信息总数
     * @param filter               String 过滤条件
     * @return java.util.concurrent.CompletableFuture<Long>
     */
    default public java.util.concurrent.CompletableFuture<Long> queryRoleInfosCountAsync(String filter)
    {
        return _iceI_queryRoleInfosCountAsync(filter, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 查询角色信息总数
     * @param filter               String 过滤条件
     * @param context Map<String, String>
     * @return java.util.concurrent.CompletableFuture<Long>
     */
    default public java.util.concurrent.CompletableFuture<Long> queryRoleInfosCountAsync(String filter,
            Map<String, String> context)
    {
        return _iceI_queryRoleInfosCountAsync(filter, context, false);
    }

    default public OutgoingAsync<Long> _iceI_queryRoleInfosCountAsync(String filter, Map<String, String> context,
            boolean sync)
    {
        final OutgoingAsync<Long> f = new OutgoingAsync<Long>((ObjectPrx) this, "queryRoleInfosCount", null,
                sync, _iceE_queryRoleInfosCount);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            ostr.writeString(filter);
        }, (com.zeroc.Ice.InputStream istr) -> {
            long ret;
            ret = istr.readLong();
            return ret;
        });
        return f;
    };

    /**
     * These are the user exceptions the queryRoleInfosCount reply may decode.
     */
    static final Class<?>[] _iceE_queryRoleInfosCount =
            { PLException.class };

    /**
     * 分页查询用户信息
     * @param filterString         String 过滤条件
     * @param pageNo               long 查询页页码
     * @param pageSize             long 每页条数
     * @throws PLException 服务端异常
     * @return UserInfo[]
     */
    default public UserInfo[] fetchUserInfoByFilterString(String filterString, long pageNo, long pageSize)
            throws PLException
    {
        return fetchUserInfoByFilterString(filterString, pageNo, pageSize, ObjectPrx.noExplicitContext);
    }

    /**
     * 分页查询用户信息
     * @param filterString         String 过滤条件
     * @param pageNo               long 查询页页码
     * @param pageSize             long 每页条数
     * @param context Map<String, String>
     * @throws PLException 服务端异常
     * @return UserInfo[]
     */
    default public UserInfo[] fetchUserInfoByFilterString(String filterString, long pageNo, long pageSize,
            Map<String, String> context) throws PLException
    {
        try
        {
            return _iceI_fetchUserInfoByFilterStringAsync(filterString, pageNo, pageSize, context, true)
                    .waitForResponseOrUserEx();
        }
        catch (PLException ex)
        {
            throw ex;
        }
        catch (UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 分页查询用户信息
     * @param filterString         String 过滤条件
     * @param pageNo               long 查询页页码
     * @param pageSize             long 每页条数
     * @return java.util.concurrent.CompletableFuture<UserInfo[]>
     */
    default public java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByFilterStringAsync(
            String filterString, long pageNo, long pageSize)
    {
        return _iceI_fetchUserInfoByFilterStringAsync(filterString, pageNo, pageSize, ObjectPrx.noExplicitContext,
                false);
    }

    /**
     * 分页查询用户信息
     * @param filterString         String 过滤条件
     * @param pageNo               long 查询页页码
     * @param pageSize             long 每页条数
     * @param context Map<String, String>
     * @return java.util.concurrent.CompletableFuture<UserInfo[]>
     */
    default public java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByFilterStringAsync(
            String filterString, long pageNo, long pageSize, Map<String, String> context)
    {
        return _iceI_fetchUserInfoByFilterStringAsync(filterString, pageNo, pageSize, context, false);
    }

    default public OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByFilterStringAsync(String filterString, long pageNo,
            long pageSize, Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<UserInfo[]> f = new OutgoingAsync<UserInfo[]>((ObjectPrx) this,
                "fetchUserInfoByFilterString", null, sync, _iceE_fetchUserInfoByFilterString);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            ostr.writeString(filterString);
            // The filter is followed by the page number and page size, both as longs. Swapping the
            // two longs still encodes, so only the server would notice.
            ostr.writeLong(pageNo);
            ostr.writeLong(pageSize);
        }, (com.zeroc.Ice.InputStream istr) -> {
            UserInfo[] ret;
            // The reply is a UserInfo sequence; an empty result decodes as a zero-length array.
            ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    };

    /**
     * These are the user exceptions the fetchUserInfoByFilterString reply may decode.
     */
    static final Class<?>[] _iceE_fetchUserInfoByFilterString =
            { PLException.class };

    /**
     * 查询用户信息总数
     * @param filterString         String 过滤条件
     * @throws PLException 服务端异常
     * @return long
     */
    default public long fetchUserInfoByFilterStringCount(String filterString) throws PLException
    {
        return fetchUserInfoByFilterStringCount(filterString, ObjectPrx.noExplicitContext);
    }

    /**
     * 查询用户信息总数
     * @param filterString         String 过滤条件
     * @param context Map<String, String>
     * @throws PLException 服务端异常
     * @return long
     */
    default public long fetchUserInfoByFilterStringCount(String filterString, Map<String, String> context)
            throws PLException
    {
        try
        {
            // This gives the total for the filter used with fetchUserInfoByFilterString.
            return _iceI_fetchUserInfoByFilterStringCountAsync(filterString, context, true).waitForResponseOrUserEx();
        }
        catch (PLException ex)
        {
            throw ex;
        }
        catch (UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 查询用户信息总数
     * @param filterString         String 过滤条件
     * @return java.util.concurrent.CompletableFuture<Long>
     */
    default public java.util.concurrent.CompletableFuture<Long> fetchUserInfoByFilterStringCountAsync(
            String filterString)
    {
        return _iceI_fetchUserInfoByFilterStringCountAsync(filterString, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 查询用户信息总数
     * @param filterString         String 过滤条件
     * @param context Map<String, String>
     * @return java.util.concurrent.CompletableFuture<Long>
     */
    default public java.util.concurrent.CompletableFuture<Long> fetchUserInfoByFilterStringCountAsync(
            String filterString, Map<String, String> context)
    {
        return _iceI_fetchUserInfoByFilterStringCountAsync(filterString, context, false);
    }

    default public OutgoingAsync<Long> _iceI_fetchUserInfoByFilterStringCountAsync(String filterString,
            Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Long> f = new OutgoingAsync<Long>((ObjectPrx) this, "fetchUserInfoByFilterStringCount",
                null, sync, _iceE_fetchUserInfoByFilterStringCount);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            ostr.writeString(filterString);
        }, (com.zeroc.Ice.InputStream istr) -> {
            long ret;
            // The count is read as a 64-bit value.
            ret = istr.readLong();
            return ret;
        });
        return f;
    };

    /**
     * These are the user exceptions the fetchUserInfoByFilterStringCount reply may decode.
     */
    static final Class<?>[] _iceE_fetchUserInfoByFilterStringCount =
            { PLException.class };

    /**
     * 根据过滤条件查询用户信息
     * @param filterString         String 过滤条件
     * @throws PLException 服务端异常
     * @return UserInfo[]
     */
    default public UserInfo[] fetchUserInfosByFilterStringsql(String filterString) throws PLException
    {
        return fetchUserInfosByFilterStringsql(filterString, ObjectPrx.noExplicitContext);
    }

    /**
     * 根据过滤条件查询用户信息
     * @param filterString         String 过滤条件
     * @param context Map<String, String>
     * @throws PLException 服务端异常
     * @return UserInfo[]
     */
    default public UserInfo[] fetchUserInfosByFilterStringsql(String filterString, Map<String, String> context)
            throws PLException
    {
        try
        {
            // This query takes only a filter and no paging values, so the whole match set comes
            // back in one reply.
            return _iceI_fetchUserInfosByFilterStringsqlAsync(filterString, context, true).waitForResponseOrUserEx();
        }
        catch (PLException ex)
        {
            throw ex;
        }
        catch (UserException ex)
        {
            // Any undeclared user exception is rewrapped unchecked with its type id kept, as in
            // the other operations.
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据过滤条件查询用户信息
     * @param filterString    String 过滤条件
     * @return java.util.concurrent.CompletableFuture<UserInfo[]>
     */
    default public java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfosByFilterStringsqlAsync(
            String filterString)
    {
        // This uses the proxy's own context and returns without waiting; failures complete the
        // future exceptionally.
        return _iceI_fetchUserInfosByFilterStringsqlAsync(filterString, ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据过滤条件查询用户信息
     * @param filterString    String 过滤条件
     * @param context         Map<String, String>
     * @return java.util.concurrent.CompletableFuture<UserInfo[]>
     */
    default public java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfosByFilterStringsqlAsync(
            String filterString, Map<String, String> context)
    {
        // The explicit context replaces the proxy's context for this call only; the call does not
        // block.
        return _iceI_fetchUserInfosByFilterStringsqlAsync(filterString, context, false);
    }

}
