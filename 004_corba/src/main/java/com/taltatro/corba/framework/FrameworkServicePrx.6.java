package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoListHelper;
import com.taltatro.corba.framework.data.RoleRightInfo;
import com.taltatro.corba.framework.data.RoleRightInfoListHelper;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.UnknownUserException;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Client-side proxy for the framework service. Each remote operation has four public forms:
 * blocking or future-returning, each with or without a per-call context map. All four forms funnel
 * into one _iceI_ helper that builds and sends the request, so any change to an operation's wire
 * form belongs in that helper.
 */
public interface FrameworkServicePrx extends ObjectPrx {
    default RoleRightInfo[] getRoleRightByModule(String funcId, String userName) throws PLException {
        // noExplicitContext means no per-call context map is sent with this call.
        return getRoleRightByModule(funcId, userName, noExplicitContext);
    }

    default RoleRightInfo[] getRoleRightByModule(
        String funcId, String userName, Map<String, String> context) throws PLException {
        try {
            // Blocks until the reply arrives. PLException is the only user exception this
            // operation declares, so it is rethrown unchanged. Any other user exception in the
            // reply is wrapped in UnknownUserException, which keeps its type id, so callers never
            // receive an undeclared checked exception. Every synchronous overload below follows
            // this same pattern.
            return _iceI_getRoleRightByModuleAsync(funcId, userName, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<RoleRightInfo[]> getRoleRightByModuleAsync(String funcId, String userName) {
        // Passing false returns the OutgoingAsync without waiting. The future completes with the
        // array, or completes exceptionally with a PLException or a local Ice exception; no
        // wrapping into UnknownUserException happens on this path.
        return _iceI_getRoleRightByModuleAsync(funcId, userName, noExplicitContext, false);
    }

    default CompletableFuture<RoleRightInfo[]> getRoleRightByModuleAsync(
        String funcId, String userName, Map<String, String> context) {
        return _iceI_getRoleRightByModuleAsync(funcId, userName, context, false);
    }

    /**
     * @hidden
     * @param iceP_userName - string
     * @param iceP_funcId - string
     * @return RoleRightInfo[]
     */
    default OutgoingAsync<RoleRightInfo[]> _iceI_getRoleRightByModuleAsync(
        String iceP_funcId,
        String iceP_userName,
        Map<String, String> context,
        boolean sync) {
        // The server dispatches on the operation name string, so it must match the server's name
        // exactly; renaming the Java method does not change it. The sync flag only controls
        // whether a blocking caller waits on this object or receives it as a future.
        OutgoingAsync<RoleRightInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<RoleRightInfo[]>((ObjectPrx) this, "getRoleRightByModule", null, sync, _iceE_getRoleRightByModule);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            // Arguments are written positionally, funcId first and then userName. This order must
            // match the server's parameter order, because nothing on the wire marks which string
            // is which. Swapping the two writes would deliver each value in the other's slot
            // without any error.
            ostr.writeString(iceP_funcId);
            ostr.writeString(iceP_userName);
        }, (com.zeroc.Ice.InputStream istr) -> {
            RoleRightInfo[] ret;
            // The reply is a sequence of RoleRightInfo decoded by the list helper, so the server's
            // return type must be that same sequence.
            ret = RoleRightInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * These are the user exceptions a getRoleRightByModule reply may carry. Only classes listed
     * here are unmarshalled as themselves. If the server raises an exception that is not in this
     * array, the synchronous wrapper reports it as UnknownUserException, so this list and the
     * server's declared exceptions have to stay in step.
     */
    static Class<?>[] _iceE_getRoleRightByModule = { PLException.class };

    default RoleRightInfo[] getRoleRightByUserName(String userName) throws PLException {
        return getRoleRightByUserName(userName, noExplicitContext);
    }

    default RoleRightInfo[] getRoleRightByUserName(String userName, Map<String, String> context)
                     throws PLException {
        try {
            return _iceI_getRoleRightByUserNameAsync(userName, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<RoleRightInfo[]> getRoleRightByUserNameAsync(String userName) {
        return _iceI_getRoleRightByUserNameAsync(userName, noExplicitContext, false);
    }

    default CompletableFuture<RoleRightInfo[]> getRoleRightByUserNameAsync(String userName, Map<String, String> context) {
        return _iceI_getRoleRightByUserNameAsync(userName, context, false);
    }

    /**
     * @hidden
     * @param iceP_userName - string
     * @return RoleRightInfo[]
     */
    default OutgoingAsync<RoleRightInfo[]> _iceI_getRoleRightByUserNameAsync(
        String iceP_userName,
        Map<String, String> context,
        boolean sync) {
        OutgoingAsync<RoleRightInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<RoleRightInfo[]>((ObjectPrx) this, "getRoleRightByUserName", null, sync, _iceE_getRoleRightByUserName);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            ostr.writeString(iceP_userName);
        }, (com.zeroc.Ice.InputStream istr) -> {
            RoleRightInfo[] ret;
            ret = RoleRightInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static Class<?>[] _iceE_getRoleRightByUserName = { PLException.class };

    default RoleRightInfo[] getFunctionRoleRightByUserName(String userName) throws PLException {
        return getFunctionRoleRightByUserName(userName, noExplicitContext);
    }

    default RoleRightInfo[] getFunctionRoleRightByUserName(String userName, Map<String, String> context) throws PLException {
        try {
            return _iceI_getFunctionRoleRightByUserNameAsync(userName, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<RoleRightInfo[]> getFunctionRoleRightByUserNameAsync(String userName) {
        return _iceI_getFunctionRoleRightByUserNameAsync(userName, noExplicitContext, false);
    }

    default CompletableFuture<RoleRightInfo[]> getFunctionRoleRightByUserNameAsync(String userName, Map<String, String> context) {
        return _iceI_getFunctionRoleRightByUserNameAsync(userName, context, false);
    }

    /**
     * @hidden
     * @param iceP_userName - string
     * @return RoleRightInfo[]
     */
    default OutgoingAsync<RoleRightInfo[]> _iceI_getFunctionRoleRightByUserNameAsync(
        String iceP_userName,
        Map<String, String> context,
        boolean sync) {
        // This request has the same shape as getRoleRightByUserName, a single userName string.
        // Only the operation name sent differs, so the server alone decides which rights come
        // back.
        OutgoingAsync<RoleRightInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<RoleRightInfo[]>((ObjectPrx) this, "getFunctionRoleRightByUserName", null, sync, _iceE_getFunctionRoleRightByUserName);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            ostr.writeString(iceP_userName);
        }, (com.zeroc.Ice.InputStream istr) -> {
            RoleRightInfo[] ret;
            ret = RoleRightInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static Class<?>[] _iceE_getFunctionRoleRightByUserName = { PLException.class };

    default DeptInfo[] fetchDepartmentInfo() throws PLException {
        return fetchDepartmentInfo(noExplicitContext);
    }

    default DeptInfo[] fetchDepartmentInfo(Map<String, String> context) throws PLException {
        try {
            return _iceI_fetchDepartmentInfoAsync(context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<DeptInfo[]> fetchDepartmentInfoAsync() {
        return _iceI_fetchDepartmentInfoAsync(noExplicitContext, false);
    }

    default CompletableFuture<DeptInfo[]> fetchDepartmentInfoAsync(Map<String, String> context) {
        return _iceI_fetchDepartmentInfoAsync(context, false);
    }

    /**
     * @hidden
     * @return DeptInfo[]
     */
    default OutgoingAsync<DeptInfo[]> _iceI_fetchDepartmentInfoAsync(
        Map<String, String> context,
        boolean sync) {
        OutgoingAsync<DeptInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<DeptInfo[]>((ObjectPrx) this, "fetchDepartmentInfo", null, sync, _iceE_fetchDepartmentInfo);
        // This operation takes no in-parameters, so the marshal callback is null. The request
        // carries only the operation name and the context map, and the reply is a sequence of
        // DeptInfo.
        f.invoke(true, context, null, null, (com.zeroc.Ice.InputStream istr) -> {
            DeptInfo[] ret;
            ret = DeptInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static Class<?>[] _iceE_fetchDepartmentInfo = { PLException.class };

    default DeptInfo[] fetchDeptByUserNames(String[] userNames) throws PLException {
        return fetchDeptByUserNames(userNames, noExplicitContext);
    }

    default DeptInfo[] fetchDeptByUserNames(String[] userNames, Map<String, String> context) throws PLException {
        try {
            return _iceI_fetchDeptByUserNamesAsync(userNames, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<DeptInfo[]> fetchDeptByUserNamesAsync(String[] userNames) {
        return _iceI_fetchDeptByUserNamesAsync(userNames, noExplicitContext, false);
    }

    default CompletableFuture<DeptInfo[]> fetchDeptByUserNamesAsync(String[] userNames, Map<String, String> context) {
        return _iceI_fetchDeptByUserNamesAsync(userNames, context, false);
    }

    /**
     * @hidden
     * @param iceP_userNames - string[]
     * @return DeptInfo[]
     */
    default OutgoingAsync<DeptInfo[]> _iceI_fetchDeptByUserNamesAsync(
        String[] iceP_userNames,
        Map<String, String> context,
        boolean sync) {
        OutgoingAsync<DeptInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<DeptInfo[]>((ObjectPrx) this, "fetchDeptByUserNames", null, sync, _iceE_fetchDeptByUserNames);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            // The whole array goes out as one size-prefixed string sequence. The server therefore
            // sees the names in the same order as the array, including any duplicates.
            ostr.writeStringSeq(iceP_userNames);
        }, (com.zeroc.Ice.InputStream istr) -> {
            DeptInfo[] ret;
            ret = DeptInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static Class<?>[] _iceE_fetchDeptByUserNames = { PLException.class };

    default DeptInfo fetchDepartmentInfoById(String id) throws PLException {
        return fetchDepartmentInfoById(id, noExplicitContext);
    }

    default DeptInfo fetchDepartmentInfoById(String id, Map<String, String> context) throws PLException {
        try {
            return _iceI_fetchDepartmentInfoByIdAsync(id, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<DeptInfo> fetchDepartmentInfoByIdAsync(String id) {
        return _iceI_fetchDepartmentInfoByIdAsync(id, noExplicitContext, false);
    }

    default CompletableFuture<DeptInfo> fetchDepartmentInfoByIdAsync(String id, Map<String, String> context) {
        return _iceI_fetchDepartmentInfoByIdAsync(id, context, false);
    }

    /**
     * @hidden
     * @param iceP_id - string
     * @return DeptInfo
     */
    default OutgoingAsync<DeptInfo> _iceI_fetchDepartmentInfoByIdAsync(
        String iceP_id,
        Map<String, String> context,
        boolean sync) {
        OutgoingAsync<DeptInfo> f = new com.zeroc.IceInternal.OutgoingAsync<DeptInfo>((ObjectPrx) this, "fetchDepartmentInfoById", null, sync, _iceE_fetchDepartmentInfoById);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            ostr.writeString(iceP_id);
        }, (com.zeroc.Ice.InputStream istr) -> {
            DeptInfo ret;
            // The reply is a single struct and is read with DeptInfo.ice_read, whereas the list
            // operations read with DeptInfoListHelper. Switching this reply between one and many
            // means changing both the reader and the declared return type.
            ret = DeptInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    static Class<?>[] _iceE_fetchDepartmentInfoById = { PLException.class };

    default DeptInfo fetchDeptByUserId(String userid) throws PLException {
        return fetchDeptByUserId(userid, noExplicitContext);
    }

    default DeptInfo fetchDeptByUserId(String userid, Map<String, String> context) throws PLException {
        try {
            return _iceI_fetchDeptByUserIdAsync(userid, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<DeptInfo> fetchDeptByUserIdAsync(String userid) {
        return _iceI_fetchDeptByUserIdAsync(userid, noExplicitContext, false);
    }

    default CompletableFuture<DeptInfo> fetchDeptByUserIdAsync(String userid, Map<String, String> context) {
        return _iceI_fetchDeptByUserIdAsync(userid, context, false);
    }

    /**
     * @hidden
     * @param iceP_userid - string
     * @return DeptInfo
     */
    default OutgoingAsync<DeptInfo> _iceI_fetchDeptByUserIdAsync(
        String iceP_userid,
        Map<String, String> context,
        boolean sync) {
        OutgoingAsync<DeptInfo> f = new com.zeroc.IceInternal.OutgoingAsync<DeptInfo>((ObjectPrx) this, "fetchDeptByUserId", null, sync, _iceE_fetchDeptByUserId);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            ostr.writeString(iceP_userid);
        }, (com.zeroc.Ice.InputStream istr) -> {
            DeptInfo ret;
            ret = DeptInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    static Class<?>[] _iceE_fetchDeptByUserId = { PLException.class };

    default String fetchDeptIdByUserId(String userId) throws PLException {
        return fetchDeptIdByUserId(userId, noExplicitContext);
    }

    default String fetchDeptIdByUserId(String userId, Map<String, String> context) throws PLException {
        try {
            return _iceI_fetchDeptIdByUserIdAsync(userId, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<String> fetchDeptIdByUserIdAsync(String userId) {
        return _iceI_fetchDeptIdByUserIdAsync(userId, noExplicitContext, false);
    }

    default CompletableFuture<String> fetchDeptIdByUserIdAsync(String userId, Map<String, String> context) {
        return _iceI_fetchDeptIdByUserIdAsync(userId, context, false);
    }

    /**
     * @hidden
     * @param iceP_userId - string
     * @return String ret
     */
    default OutgoingAsync<String> _iceI_fetchDeptIdByUserIdAsync(
        String iceP_userId,
        Map<String, String> context,
        boolean sync) {
        OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>((ObjectPrx) this, "fetchDeptIdByUserId", null, sync, _iceE_fetchDeptIdByUserId);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            ostr.writeString(iceP_userId);
        }, (com.zeroc.Ice.InputStream istr) -> {
            String ret;
            // The reply is a bare string read directly from the stream, not a DeptInfo struct.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    static Class<?>[] _iceE_fetchDeptIdByUserId = { PLException.class };

    default DeptInfo fetchDeptByDeptName(String deptName) throws PLException {
        return fetchDeptByDeptName(deptName, noExplicitContext);
    }

    default DeptInfo fetchDeptByDeptName(String deptName, Map<String, String> context) throws PLException {
        try {
            return _iceI_fetchDeptByDeptNameAsync(deptName, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<DeptInfo> fetchDeptByDeptNameAsync(String deptName) {
        return _iceI_fetchDeptByDeptNameAsync(deptName, noExplicitContext, false);
    }

    default CompletableFuture<DeptInfo> fetchDeptByDeptNameAsync(String deptName, Map<String, String> context) {
        return _iceI_fetchDeptByDeptNameAsync(deptName, context, false);
    }

    default OutgoingAsync<DeptInfo> _iceI_fetchDeptByDeptNameAsync(
        String deptName,
        Map<String, String> context,
        boolean sync) {
        OutgoingAsync<DeptInfo> f = new com.zeroc.IceInternal.OutgoingAsync<DeptInfo>((ObjectPrx) this, "fetchDeptByDeptName", null, sync, _iceE_fetchDeptByDeptName);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            // The single deptName string is the whole request body; the server's reply decides
            // which department matches.
            ostr.writeString(deptName);
        }, (com.zeroc.Ice.InputStream istr) -> {
            DeptInfo ret;
            ret = DeptInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    static Class<?>[] _iceE_fetchDeptByDeptName = { PLException.class };

    default DeptInfo fetchDeptByParentIdAndName(String parentId, String deptName) throws PLException {
        return fetchDeptByParentIdAndName(parentId, deptName, noExplicitContext);
    }

    default DeptInfo fetchDeptByParentIdAndName(String parentId, String deptName, Map<String, String> context) throws PLException {
        try {
            return _iceI_fetchDeptByParentIdAndNameAsync(parentId, deptName, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<DeptInfo> fetchDeptByParentIdAndNameAsync(String parentId, String deptName) {
        return _iceI_fetchDeptByParentIdAndNameAsync(parentId, deptName, noExplicitContext, false);
    }

    default CompletableFuture<DeptInfo> fetchDeptByParentIdAndNameAsync(
        String parentId, String deptName, Map<String, String> context) {
        return _iceI_fetchDeptByParentIdAndNameAsync(parentId, deptName, context, false);
    }

    default OutgoingAsync<DeptInfo> _iceI_fetchDeptByParentIdAndNameAsync(
        String parentId,
        String deptName,
        Map<String, String> context,
        boolean sync) {
        OutgoingAsync<DeptInfo> f = new com.zeroc.IceInternal.OutgoingAsync<DeptInfo>((ObjectPrx) this, "fetchDeptByParentIdAndName", null, sync, _iceE_fetchDeptByParentIdAndName);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            // parentId is written before deptName, matching the order of the public methods and
            // the server's parameters.
            ostr.writeString(parentId);
            ostr.writeString(deptName);
        }, (com.zeroc.Ice.InputStream istr) -> {
            DeptInfo ret;
            ret = DeptInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    static Class<?>[] _iceE_fetchDeptByParentIdAndName = { PLException.class };

    default DeptInfo[] fetchDepartmentInfoRoot() throws PLException {
        return fetchDepartmentInfoRoot(noExplicitContext);
    }

    default DeptInfo[] fetchDepartmentInfoRoot(Map<String, String> context) throws PLException {
        try {
            return _iceI_fetchDepartmentInfoRootAsync(context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<DeptInfo[]> fetchDepartmentInfoRootAsync() {
        return _iceI_fetchDepartmentInfoRootAsync(noExplicitContext, false);
    }

    default CompletableFuture<DeptInfo[]> fetchDepartmentInfoRootAsync(Map<String, String> context) {
        return _iceI_fetchDepartmentInfoRootAsync(context, false);
    }

    /**
     * @hidden
     * @return DeptInfo[]
     */
    default OutgoingAsync<DeptInfo[]> _iceI_fetchDepartmentInfoRootAsync(
        Map<String, String> context,
        boolean sync) {
        OutgoingAsync<DeptInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<DeptInfo[]>((ObjectPrx) this, "fetchDepartmentInfoRoot", null, sync, _iceE_fetchDepartmentInfoRoot);
        // Like fetchDepartmentInfo, this sends no arguments and differs only in the operation name
        // and in which departments the server returns.
        f.invoke(true, context, null, null, (com.zeroc.Ice.InputStream istr) -> {
            DeptInfo[] ret;
            ret = DeptInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static Class<?>[] _iceE_fetchDepartmentInfoRoot = { PLException.class };

    default DeptInfo[] fetchDepartmentInfoByParentId(String prtoid) throws PLException {
        return fetchDepartmentInfoByParentId(prtoid, noExplicitContext);
    }

    default DeptInfo[] fetchDepartmentInfoByParentId(String prtoid, Map<String, String> context) throws PLException {
        try {
            return _iceI_fetchDepartmentInfoByParentIdAsync(prtoid, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<DeptInfo[]> fetchDepartmentInfoByParentIdAsync(String prtoid) {
        return _iceI_fetchDepartmentInfoByParentIdAsync(prtoid, noExplicitContext, false);
    }

    default CompletableFuture<DeptInfo[]> fetchDepartmentInfoByParentIdAsync(String prtoid, Map<String, String> context) {
        return _iceI_fetchDepartmentInfoByParentIdAsync(prtoid, context, false);
    }

    /**
     * @hidden
     * @param iceP_prtoid - string
     * @return DeptInfo[]
     */
    default OutgoingAsync<DeptInfo[]> _iceI_fetchDepartmentInfoByParentIdAsync(
        String iceP_prtoid,
        Map<String, String> context,
        boolean sync) {
        OutgoingAsync<DeptInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<DeptInfo[]>((ObjectPrx) this, "fetchDepartmentInfoByParentId", null, sync, _iceE_fetchDepartmentInfoByParentId);
        f.invoke(true, context, null, (com.zeroc.Ice.OutputStream ostr) -> {
            ostr.writeString(iceP_prtoid);
        }, (com.zeroc.Ice.InputStream istr) -> {
            DeptInfo[] ret;
            ret = DeptInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static Class<?>[] _iceE_fetchDepartmentInfoByParentId = { PLException.class };

    default DeptInfo[] fetchDepartmentInfosById(String id) throws PLException {
        return fetchDepartmentInfosById(id, noExplicitContext);
    }

    default DeptInfo[] fetchDepartmentInfosById(String id, Map<String, String> context) throws PLException {
        try {
            return _iceI_fetchDepartmentInfosByIdAsync(id, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<DeptInfo[]> fetchDepartmentInfosByIdAsync(String id) {
        return _iceI_fetchDepartmentInfosByIdAsync(id, noExplicitContext, false);
    }

    default CompletableFuture<DeptInfo[]> fetchDepartmentInfosByIdAsync(String id, Map<String, String> context) {
        return _iceI_fetchDepartmentInfosByIdAsync(id, context, false);
    }

}
