package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.AppConfigCategoryInfo;
import com.taltatro.corba.framework.data.LoginResult;
import com.taltatro.corba.framework.data.MachineInfo;
import com.taltatro.corba.framework.data.SecretGradeInfo;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.AppConfigCategoryInfoListHelper;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.IceInternal.OutgoingAsync;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.OperateInfo;
import com.taltatro.corba.framework.data.FuncOperationInfoListHelper;
import com.taltatro.corba.framework.data.RoleRightInfo;
import com.taltatro.corba.framework.data.RoleRightInfoListHelper;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoListHelper;
import com.zeroc.Ice.UnknownUserException;
import com.zeroc.Ice.UserException;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleInfoListHelper;
import com.taltatro.corba.framework.data.UserInfoListHelper;
import com.taltatro.corba.framework.data.UserDeptRoleIds;
import com.taltatro.corba.common.data.StringArray2DHelper;
import com.taltatro.corba.framework.data.SpecialCharClsfInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfoListHelper;
import com.taltatro.corba.framework.data.SpecialCharClsfInfoListHelper;
import com.taltatro.corba.framework.data.SpecialCharInfo;
import com.taltatro.corba.framework.data.SpecialCharInfoListHelper;
import com.zeroc.Ice.OperationMode;
import com.taltatro.corba.framework.data.CombinationInfo;
import com.taltatro.corba.framework.data.CombinationInfoListHelper;
import com.taltatro.corba.framework.data.UserLogonInfo;
import com.taltatro.corba.framework.data.CombinationValueInfo;
import com.taltatro.corba.framework.data.CombinationValueInfoListHelper;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.corba.framework.data.FunctionInfoListHelper;
import com.taltatro.corba.framework.data.DataSourceInfo;
import com.taltatro.corba.framework.data.GrandValue;
import com.taltatro.corba.framework.data.MachineSecretInfo;
import com.taltatro.corba.framework.data.CheckValue;
import com.taltatro.corba.framework.data.PvolumeInfo;
import com.taltatro.corba.framework.data.PvolumeInfoListHelper;
import com.taltatro.corba.framework.data.UserConfig;
import com.taltatro.corba.framework.data.UserConfigArrayHelper;
import com.taltatro.corba.framework.data.OnlineUserInfo;
import com.taltatro.corba.framework.data.OnlineUserInfoArrayHelper;

// Proxy for the framework service. It holds the blocking and asynchronous wrappers for login,
// token checks, logoff, user and security queries, secret grade handling, module deletion,
// deploy path lookup and application configuration saving. Each wrapper forwards to a matching
// async invoker.
public interface FrameworkServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * The blocking form uses the proxy's own context and waits for the bool reply.
     */
    default boolean test()
        throws PLException
    {
        // noExplicitContext marks that no per-call context was given, so the proxy's own context
        // applies. An explicit map, even an empty one, would be sent in its place.
        return test(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    default boolean test(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // With sync true this thread blocks until the reply arrives. waitForResponseOrUserEx
            // either returns the decoded bool or throws the user exception for the catches below.
            return _iceI_testAsync(context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is rethrown unchanged so callers can catch it by its own type. This
            // catch must stay ahead of the UserException catch, because Java rejects a subclass
            // catch placed after its superclass.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Only PLException is declared on these blocking calls, so any other user exception is
            // rewrapped in the unchecked UnknownUserException, keeping its type id. Callers never
            // have to catch a checked type the method does not declare.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> testAsync()
    {
        // With sync false the future is returned at once. A PLException then completes the future
        // exceptionally instead of being thrown from this call.
        return _iceI_testAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> testAsync(java.util.Map<String, String> context)
    {
        return _iceI_testAsync(context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_testAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string is what the server dispatches on, so it must match the
        // server's operation name exactly.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "test", null, sync, _iceE_test);
        // There are no in-parameters, so the writer is null. The reader decodes the single bool
        // reply, which is boxed into the Boolean result.
        f.invoke(true, context, null, null, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * These are the user exceptions the "test" operation may raise. The reply decoder only maps a
     * thrown type into a Java exception if it is listed here. Any other type reaches the caller as
     * UnknownUserException.
     */
    static final Class<?>[] _iceE_test =
    {
        PLException.class,
    };

    /**
     * The blocking form sends the type string and waits until the server answers or raises
     * PLException.
     */
    default void initCache(String type)
        throws PLException
    {
        initCache(type, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    default void initCache(String type, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            _iceI_initCacheAsync(type, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Void> initCacheAsync(String type)
    {
        return _iceI_initCacheAsync(type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> initCacheAsync(String type, java.util.Map<String, String> context)
    {
        return _iceI_initCacheAsync(type, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_initCacheAsync(String iceP_type, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "initCache", null, sync, _iceE_initCache);
        // The type string is the only argument. The reply carries no value, so no reader is given
        // and the future completes with null.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_type);
        }, null);
        return f;
    }

    static final Class<?>[] _iceE_initCache =
    {
        PLException.class,
    };

    /**
     * The blocking form uses the proxy's own context and returns the decoded LoginResult.
     */
    default LoginResult checkLogin(String userName, String password, MachineInfo machine)
        throws PLException
    {
        return checkLogin(userName, password, machine, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    default LoginResult checkLogin(String userName, String password, MachineInfo machine, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_checkLoginAsync(userName, password, machine, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<LoginResult> checkLoginAsync(String userName, String password, MachineInfo machine)
    {
        return _iceI_checkLoginAsync(userName, password, machine, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<LoginResult> checkLoginAsync(String userName, String password, MachineInfo machine, java.util.Map<String, String> context)
    {
        return _iceI_checkLoginAsync(userName, password, machine, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<LoginResult> _iceI_checkLoginAsync(String iceP_userName, String iceP_password, MachineInfo iceP_machine, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<LoginResult> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "checkLogin", null, sync, _iceE_checkLogin);
        // Arguments go out in the order the server reads them: user name, password, then the
        // machine record. Swapping two of them still compiles but breaks the request on the wire.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_userName);
            ostr.writeString(iceP_password);
            com.taltatro.corba.framework.data.MachineInfo.ice_write(ostr, iceP_machine);
        }, istr -> {
            LoginResult ret;
            // LoginResult.ice_read decodes the reply struct field by field, so its layout must
            // match what the server writes.
            ret = com.taltatro.corba.framework.data.LoginResult.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_checkLogin =
    {
        PLException.class,
    };

    /**
     * The blocking form uses the proxy's own context and returns the decoded LoginResult for the
     * token.
     */
    default LoginResult checkByToken(String token, MachineInfo machine)
        throws PLException
    {
        return checkByToken(token, machine, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    default LoginResult checkByToken(String token, MachineInfo machine, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_checkByTokenAsync(token, machine, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<LoginResult> checkByTokenAsync(String token, MachineInfo machine)
    {
        return _iceI_checkByTokenAsync(token, machine, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<LoginResult> checkByTokenAsync(String token, MachineInfo machine, java.util.Map<String, String> context)
    {
        return _iceI_checkByTokenAsync(token, machine, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<LoginResult> _iceI_checkByTokenAsync(String iceP_token, MachineInfo iceP_machine, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<LoginResult> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "checkByToken", null, sync, _iceE_checkByToken);
        // The token is written before the machine record, and the server must read them in that
        // same order.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_token);
            com.taltatro.corba.framework.data.MachineInfo.ice_write(ostr, iceP_machine);
        }, istr -> {
            LoginResult ret;
            ret = com.taltatro.corba.framework.data.LoginResult.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_checkByToken =
    {
        PLException.class,
    };

    default void logoff(String token)
        throws PLException
    {
        logoff(token, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    default void logoff(String token, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            _iceI_logoffAsync(token, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Void> logoffAsync(String token)
    {
        return _iceI_logoffAsync(token, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> logoffAsync(String token, java.util.Map<String, String> context)
    {
        return _iceI_logoffAsync(token, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_logoffAsync(String iceP_token, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "logoff", null, sync, _iceE_logoff);
        f.invoke(true, context, null, ostr -> {
            // The token is the only argument. The reply is empty, so a normal return only means
            // the server raised no PLException.
            ostr.writeString(iceP_token);
        }, null);
        return f;
    }

    static final Class<?>[] _iceE_logoff =
    {
        PLException.class,
    };

    default UserInfo getUserObjectByUserName(String userName)
        throws PLException
    {
        return getUserObjectByUserName(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    default UserInfo getUserObjectByUserName(String userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getUserObjectByUserNameAsync(userName, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<UserInfo> getUserObjectByUserNameAsync(String userName)
    {
        return _iceI_getUserObjectByUserNameAsync(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<UserInfo> getUserObjectByUserNameAsync(String userName, java.util.Map<String, String> context)
    {
        return _iceI_getUserObjectByUserNameAsync(userName, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<UserInfo> _iceI_getUserObjectByUserNameAsync(String iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getUserObjectByUserName", null, sync, _iceE_getUserObjectByUserName);
        f.invoke(true, context, null, ostr -> {
            // The user name is the only argument, and the reply is decoded as one UserInfo struct.
            ostr.writeString(iceP_userName);
        }, istr -> {
            UserInfo ret;
            // The UserInfo layout must match the server's encoding field for field, or every later
            // field is misread.
            ret = com.taltatro.corba.framework.data.UserInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getUserObjectByUserName =
    {
        PLException.class,
    };

    default boolean userSecuritySwith()
        throws PLException
    {
        return userSecuritySwith(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    default boolean userSecuritySwith(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_userSecuritySwithAsync(context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> userSecuritySwithAsync()
    {
        return _iceI_userSecuritySwithAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> userSecuritySwithAsync(java.util.Map<String, String> context)
    {
        return _iceI_userSecuritySwithAsync(context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_userSecuritySwithAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "userSecuritySwith", null, sync, _iceE_userSecuritySwith);
        // There are no arguments and the reply is a single bool, decoded the same way as for
        // "test".
        f.invoke(true, context, null, null, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_userSecuritySwith =
    {
        PLException.class,
    };

    default boolean ipSecuritySwitch()
        throws PLException
    {
        return ipSecuritySwitch(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    default boolean ipSecuritySwitch(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_ipSecuritySwitchAsync(context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> ipSecuritySwitchAsync()
    {
        return _iceI_ipSecuritySwitchAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> ipSecuritySwitchAsync(java.util.Map<String, String> context)
    {
        return _iceI_ipSecuritySwitchAsync(context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_ipSecuritySwitchAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "ipSecuritySwitch", null, sync, _iceE_ipSecuritySwitch);
        // There are no arguments and the reply is a single bool. The operation name differs from
        // the userSecuritySwith one, and each must match its server operation exactly.
        f.invoke(true, context, null, null, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_ipSecuritySwitch =
    {
        PLException.class,
    };

    /**
     * The blocking form uses the proxy's own context and returns the decoded int.
     */
    default int getSecretGradeMinValue(boolean user)
        throws PLException
    {
        return getSecretGradeMinValue(user, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    default int getSecretGradeMinValue(boolean user, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getSecretGradeMinValueAsync(user, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Integer> getSecretGradeMinValueAsync(boolean user)
    {
        return _iceI_getSecretGradeMinValueAsync(user, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Integer> getSecretGradeMinValueAsync(boolean user, java.util.Map<String, String> context)
    {
        return _iceI_getSecretGradeMinValueAsync(user, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Integer> _iceI_getSecretGradeMinValueAsync(boolean iceP_user, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getSecretGradeMinValue", null, sync, _iceE_getSecretGradeMinValue);
        f.invoke(true, context, null, ostr -> {
            // The boolean flag is the only argument. The int reply is unboxed for the blocking
            // form and boxed to Integer for the future.
            ostr.writeBool(iceP_user);
        }, istr -> {
            int ret;
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getSecretGradeMinValue =
    {
        PLException.class,
    };

    /**
     * The blocking form uses the proxy's own context and returns the decoded array.
     */
    default SecretGradeInfo[] getSecretGrades(boolean user)
        throws PLException
    {
        return getSecretGrades(user, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    default SecretGradeInfo[] getSecretGrades(boolean user, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getSecretGradesAsync(user, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<SecretGradeInfo[]> getSecretGradesAsync(boolean user)
    {
        return _iceI_getSecretGradesAsync(user, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<SecretGradeInfo[]> getSecretGradesAsync(boolean user, java.util.Map<String, String> context)
    {
        return _iceI_getSecretGradesAsync(user, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<SecretGradeInfo[]> _iceI_getSecretGradesAsync(boolean iceP_user, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<SecretGradeInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getSecretGrades", null, sync, _iceE_getSecretGrades);
        f.invoke(true, context, null, ostr -> {
            ostr.writeBool(iceP_user);
        }, istr -> {
            SecretGradeInfo[] ret;
            // The helper decodes a length prefix and then that many SecretGradeInfo entries, so
            // the array length always equals the count the server sent.
            ret = com.taltatro.corba.framework.data.SecretGradeArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getSecretGrades =
    {
        PLException.class,
    };

    /**
     * The blocking form uses the proxy's own context and returns once the server has accepted the
     * array or raised PLException.
     */
    default void saveSecretGrades(boolean user, SecretGradeInfo[] sgs)
        throws PLException
    {
        saveSecretGrades(user, sgs, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    default void saveSecretGrades(boolean user, SecretGradeInfo[] sgs, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            _iceI_saveSecretGradesAsync(user, sgs, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Void> saveSecretGradesAsync(boolean user, SecretGradeInfo[] sgs)
    {
        return _iceI_saveSecretGradesAsync(user, sgs, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> saveSecretGradesAsync(boolean user, SecretGradeInfo[] sgs, java.util.Map<String, String> context)
    {
        return _iceI_saveSecretGradesAsync(user, sgs, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_saveSecretGradesAsync(boolean iceP_user, SecretGradeInfo[] iceP_sgs, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveSecretGrades", null, sync, _iceE_saveSecretGrades);
        f.invoke(true, context, null, ostr -> {
            // The flag is written before the array, and the array goes out as its length followed
            // by each entry. The server must read both in that order.
            ostr.writeBool(iceP_user);
            com.taltatro.corba.framework.data.SecretGradeArrayHelper.write(ostr, iceP_sgs);
        }, null);
        return f;
    }

    static final Class<?>[] _iceE_saveSecretGrades =
    {
        PLException.class,
    };

    default String defaultHasRight()
        throws PLException
    {
        return defaultHasRight(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    default String defaultHasRight(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_defaultHasRightAsync(context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<String> defaultHasRightAsync()
    {
        return _iceI_defaultHasRightAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> defaultHasRightAsync(java.util.Map<String, String> context)
    {
        return _iceI_defaultHasRightAsync(context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_defaultHasRightAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "defaultHasRight", null, sync, _iceE_defaultHasRight);
        // There are no arguments, and the reply is a single string returned as is.
        f.invoke(true, context, null, null, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_defaultHasRight =
    {
        PLException.class,
    };

    default boolean deleteModules(String flag)
        throws PLException
    {
        return deleteModules(flag, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    default boolean deleteModules(String flag, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteModulesAsync(flag, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> deleteModulesAsync(String flag)
    {
        return _iceI_deleteModulesAsync(flag, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteModulesAsync(String flag, java.util.Map<String, String> context)
    {
        return _iceI_deleteModulesAsync(flag, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteModulesAsync(String iceP_flag, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteModules", null, sync, _iceE_deleteModules);
        f.invoke(true, context, null, ostr -> {
            // The flag string is the only argument, and the bool reply comes back to the caller
            // unchanged.
            ostr.writeString(iceP_flag);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteModules =
    {
        PLException.class,
    };

    default String[] getClientDeployJarPath()
        throws PLException
    {
        return getClientDeployJarPath(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    default String[] getClientDeployJarPath(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getClientDeployJarPathAsync(context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<String[]> getClientDeployJarPathAsync()
    {
        return _iceI_getClientDeployJarPathAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String[]> getClientDeployJarPathAsync(java.util.Map<String, String> context)
    {
        return _iceI_getClientDeployJarPathAsync(context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getClientDeployJarPathAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getClientDeployJarPath", null, sync, _iceE_getClientDeployJarPath);
        f.invoke(true, context, null, null, istr -> {
            String[] ret;
            // readStringSeq decodes a length prefix and then that many strings, so the array holds
            // exactly what the server sent.
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getClientDeployJarPath =
    {
        PLException.class,
    };

    /**
     * The blocking form waits for the string reply. PLException passes through as it is, and any
     * other user exception becomes UnknownUserException.
     */
    default String saveAppConfigCategory(AppConfigCategoryInfo info, UserEntityInfo userEntity)
        throws PLException
    {
        return saveAppConfigCategory(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    default String saveAppConfigCategory(AppConfigCategoryInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Both records are sent and this thread waits for the string reply, following the same
            // catch order as the other blocking calls.
            return _iceI_saveAppConfigCategoryAsync(info, userEntity, context, true).waitForResponseOrUserEx();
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
     * This form returns the future at once, and a PLException completes it exceptionally.
     */
    default java.util.concurrent.CompletableFuture<String> saveAppConfigCategoryAsync(AppConfigCategoryInfo info, UserEntityInfo userEntity)
    {
        return _iceI_saveAppConfigCategoryAsync(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> saveAppConfigCategoryAsync(AppConfigCategoryInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveAppConfigCategoryAsync(info, userEntity, context, false);
    }

/**
 * Client proxy for the framework service's application-configuration operations. Every operation
 * comes in three forms: a blocking call, a CompletableFuture call, and an internal builder that
 * both forms share.
 */
    /**
     * Builds the blocking or asynchronous request for saveAppConfigCategory; sync is true only
     * when a caller is about to block on the result, and false when the result goes out as a
     * CompletableFuture.
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveAppConfigCategoryAsync(AppConfigCategoryInfo iceP_info, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // The null mode marks the operation as normal rather than idempotent. The operation name
        // must match the server's Slice operation exactly, or the call fails with an
        // operation-not-exist error.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>((com.zeroc.Ice.ObjectPrx)this, "saveAppConfigCategory", null, sync, _iceE_saveAppConfigCategory);
        // The true argument requires a twoway proxy, because a reply value is expected. A oneway
        // or datagram proxy makes this call fail rather than send. The null format keeps the
        // proxy's default class encoding.
        f.invoke(true, context, null, ostr -> {
            // Arguments are written in the order of the Slice signature: info, then userEntity.
            // Swapping these two writes would send bytes the server decodes into the wrong
            // parameters.
            AppConfigCategoryInfo.ice_write(ostr, iceP_info);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            // The reply holds only the returned string. The server's result is passed back as
            // received, with no check here.
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * These are the only user exceptions this operation may raise. Any other user exception in the
     * reply reaches the caller as UnknownUserException instead of its own type.
     */
    final static Class<?>[] _iceE_saveAppConfigCategory = {
        PLException.class
    };

    /**
     * Blocking update that uses the proxy's default context. The boolean is the server's own
     * answer, so false may report failure without any exception.
     */
    default boolean updateAppConfigCategory(AppConfigCategoryInfo info, UserEntityInfo userEntity)
        throws PLException
    {
        // noExplicitContext means no per-call context is sent beyond what the proxy or
        // communicator already supplies.
        return updateAppConfigCategory(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Same call as above, with a request context the caller supplies. That map is sent with this
     * one request only.
     */
    default boolean updateAppConfigCategory(AppConfigCategoryInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks the calling thread until the reply arrives. Local and network failures
            // surface as unchecked Ice exceptions, not as PLException.
            return _iceI_updateAppConfigCategoryAsync(info, userEntity, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException must be caught before the general UserException clause. Otherwise the
            // declared exception would be wrapped like an undeclared one, and Java rejects a
            // subclass catch placed after its superclass.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // A user exception not listed for this operation cannot pass the throws clause. It is
            // wrapped in an unchecked exception that keeps its type id and the original as its
            // cause.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Non-blocking variant. A PLException or transport failure completes the future exceptionally
     * instead of being thrown here.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateAppConfigCategoryAsync(AppConfigCategoryInfo info, UserEntityInfo userEntity)
    {
        return _iceI_updateAppConfigCategoryAsync(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateAppConfigCategoryAsync(AppConfigCategoryInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_updateAppConfigCategoryAsync(info, userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateAppConfigCategoryAsync(AppConfigCategoryInfo iceP_info, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name and the exception list passed here must name the same operation.
        // Mixing them would let the wrong exception types through unwrapped.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>((com.zeroc.Ice.ObjectPrx)this, "updateAppConfigCategory", null, sync, _iceE_updateAppConfigCategory);
        // The marshal lambda runs once per request attempt, so it must only write the captured
        // arguments and have no side effects.
        f.invoke(true, context, null, ostr -> {
            AppConfigCategoryInfo.ice_write(ostr, iceP_info);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            // A single boolean is the whole reply payload for this operation.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_updateAppConfigCategory = {
        PLException.class
    };

    /**
     * Deletes categories by id in one request. The whole array goes as one sequence, not as one
     * call per id.
     */
    default boolean deleteAppConfigCategory(String[] ids, UserEntityInfo userEntity)
        throws PLException
    {
        return deleteAppConfigCategory(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deleteAppConfigCategory(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteAppConfigCategoryAsync(ids, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> deleteAppConfigCategoryAsync(String[] ids, UserEntityInfo userEntity)
    {
        return _iceI_deleteAppConfigCategoryAsync(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteAppConfigCategoryAsync(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_deleteAppConfigCategoryAsync(ids, userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteAppConfigCategoryAsync(String[] iceP_ids, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>((com.zeroc.Ice.ObjectPrx)this, "deleteAppConfigCategory", null, sync, _iceE_deleteAppConfigCategory);
        f.invoke(true, context, null, ostr -> {
            // A null ids array is written as an empty sequence, so the server cannot tell null
            // apart from empty.
            ostr.writeStringSeq(iceP_ids);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_deleteAppConfigCategory = {
        PLException.class
    };

    /**
     * Returns every category visible to the server for this user. Reading an empty sequence yields
     * an empty array.
     */
    default AppConfigCategoryInfo[] getAppConfigCategorys(UserEntityInfo userEntity)
        throws PLException
    {
        return getAppConfigCategorys(userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AppConfigCategoryInfo[] getAppConfigCategorys(UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAppConfigCategorysAsync(userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<AppConfigCategoryInfo[]> getAppConfigCategorysAsync(UserEntityInfo userEntity)
    {
        return _iceI_getAppConfigCategorysAsync(userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AppConfigCategoryInfo[]> getAppConfigCategorysAsync(UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_getAppConfigCategorysAsync(userEntity, context, false);
    }

    /**
     * The only request argument is the user entity, so the marshal step writes nothing else.
     */
    default com.zeroc.IceInternal.OutgoingAsync<AppConfigCategoryInfo[]> _iceI_getAppConfigCategorysAsync(UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AppConfigCategoryInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<AppConfigCategoryInfo[]>((com.zeroc.Ice.ObjectPrx)this, "getAppConfigCategorys", null, sync, _iceE_getAppConfigCategorys);
        f.invoke(true, context, null, ostr -> {
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            // The list helper reads a size followed by that many structs. A reply of 3 entries
            // yields an array of length 3.
            AppConfigCategoryInfo[] ret = AppConfigCategoryInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_getAppConfigCategorys = {
        PLException.class
    };

    /**
     * Looks up one category by id. The reply is a struct value read from the stream; this code
     * does not turn a missing id into null.
     */
    default AppConfigCategoryInfo getAppConfigCategoryById(String id, UserEntityInfo userEntity)
        throws PLException
    {
        return getAppConfigCategoryById(id, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AppConfigCategoryInfo getAppConfigCategoryById(String id, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAppConfigCategoryByIdAsync(id, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<AppConfigCategoryInfo> getAppConfigCategoryByIdAsync(String id, UserEntityInfo userEntity)
    {
        return _iceI_getAppConfigCategoryByIdAsync(id, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AppConfigCategoryInfo> getAppConfigCategoryByIdAsync(String id, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_getAppConfigCategoryByIdAsync(id, userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<AppConfigCategoryInfo> _iceI_getAppConfigCategoryByIdAsync(String iceP_id, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AppConfigCategoryInfo> f = new com.zeroc.IceInternal.OutgoingAsync<AppConfigCategoryInfo>((com.zeroc.Ice.ObjectPrx)this, "getAppConfigCategoryById", null, sync, _iceE_getAppConfigCategoryById);
        f.invoke(true, context, null, ostr -> {
            // A null id is written as an empty string, in the same way as any other string
            // argument in this interface.
            ostr.writeString(iceP_id);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            // Decoding a struct builds a new instance from the reply, so changing it does not
            // affect server state.
            AppConfigCategoryInfo ret = AppConfigCategoryInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_getAppConfigCategoryById = {
        PLException.class
    };

    /**
     * Saves a detail record and returns the server's string result.
     */
    default String saveAppConfigDetail(AppConfigDetailInfo info, UserEntityInfo userEntity)
        throws PLException
    {
        return saveAppConfigDetail(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String saveAppConfigDetail(AppConfigDetailInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_saveAppConfigDetailAsync(info, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<String> saveAppConfigDetailAsync(AppConfigDetailInfo info, UserEntityInfo userEntity)
    {
        return _iceI_saveAppConfigDetailAsync(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> saveAppConfigDetailAsync(AppConfigDetailInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveAppConfigDetailAsync(info, userEntity, context, false);
    }

    /**
     * Follows the same layout as the category save: detail info first, then the user entity.
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveAppConfigDetailAsync(AppConfigDetailInfo iceP_info, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>((com.zeroc.Ice.ObjectPrx)this, "saveAppConfigDetail", null, sync, _iceE_saveAppConfigDetail);
        f.invoke(true, context, null, ostr -> {
            AppConfigDetailInfo.ice_write(ostr, iceP_info);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_saveAppConfigDetail = {
        PLException.class
    };

    /**
     * Updates a detail record. Success is reported only through the returned boolean or
     * PLException.
     */
    default boolean updateAppConfigDetail(AppConfigDetailInfo info, UserEntityInfo userEntity)
        throws PLException
    {
        return updateAppConfigDetail(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updateAppConfigDetail(AppConfigDetailInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_updateAppConfigDetailAsync(info, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> updateAppConfigDetailAsync(AppConfigDetailInfo info, UserEntityInfo userEntity)
    {
        return _iceI_updateAppConfigDetailAsync(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateAppConfigDetailAsync(AppConfigDetailInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_updateAppConfigDetailAsync(info, userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateAppConfigDetailAsync(AppConfigDetailInfo iceP_info, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>((com.zeroc.Ice.ObjectPrx)this, "updateAppConfigDetail", null, sync, _iceE_updateAppConfigDetail);
        f.invoke(true, context, null, ostr -> {
            AppConfigDetailInfo.ice_write(ostr, iceP_info);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_updateAppConfigDetail = {
        PLException.class
    };

    /**
     * Bulk delete of detail records by id, with the same null-to-empty rule for the array.
     */
    default boolean deleteAppConfigDetail(String[] ids, UserEntityInfo userEntity)
        throws PLException
    {
        return deleteAppConfigDetail(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deleteAppConfigDetail(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteAppConfigDetailAsync(ids, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> deleteAppConfigDetailAsync(String[] ids, UserEntityInfo userEntity)
    {
        return _iceI_deleteAppConfigDetailAsync(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteAppConfigDetailAsync(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_deleteAppConfigDetailAsync(ids, userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteAppConfigDetailAsync(String[] iceP_ids, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>((com.zeroc.Ice.ObjectPrx)this, "deleteAppConfigDetail", null, sync, _iceE_deleteAppConfigDetail);
        f.invoke(true, context, null, ostr -> {
            // The sequence must come before the user entity to match the Slice parameter order.
            ostr.writeStringSeq(iceP_ids);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_deleteAppConfigDetail = {
        PLException.class
    };

    /**
     * Fetches all detail records for this user in a single reply.
     */
    default AppConfigDetailInfo[] getAppConfigDetails(UserEntityInfo userEntity)
        throws PLException
    {
        return getAppConfigDetails(userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AppConfigDetailInfo[] getAppConfigDetails(UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAppConfigDetailsAsync(userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<AppConfigDetailInfo[]> getAppConfigDetailsAsync(UserEntityInfo userEntity)
    {
        return _iceI_getAppConfigDetailsAsync(userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AppConfigDetailInfo[]> getAppConfigDetailsAsync(UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_getAppConfigDetailsAsync(userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]> _iceI_getAppConfigDetailsAsync(UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]>((com.zeroc.Ice.ObjectPrx)this, "getAppConfigDetails", null, sync, _iceE_getAppConfigDetails);
        f.invoke(true, context, null, ostr -> {
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            AppConfigDetailInfo[] ret = AppConfigDetailInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_getAppConfigDetails = {
        PLException.class
    };

    /**
     * Filters details by the category id passed as clsfId; the server decides how it matches.
     */
    default AppConfigDetailInfo[] getAppConfigDetailsByCatId(String clsfId, UserEntityInfo userEntity)
        throws PLException
    {
        return getAppConfigDetailsByCatId(clsfId, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AppConfigDetailInfo[] getAppConfigDetailsByCatId(String clsfId, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAppConfigDetailsByCatIdAsync(clsfId, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<AppConfigDetailInfo[]> getAppConfigDetailsByCatIdAsync(String clsfId, UserEntityInfo userEntity)
    {
        return _iceI_getAppConfigDetailsByCatIdAsync(clsfId, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AppConfigDetailInfo[]> getAppConfigDetailsByCatIdAsync(String clsfId, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_getAppConfigDetailsByCatIdAsync(clsfId, userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]> _iceI_getAppConfigDetailsByCatIdAsync(String iceP_clsfId, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]>((com.zeroc.Ice.ObjectPrx)this, "getAppConfigDetailsByCatId", null, sync, _iceE_getAppConfigDetailsByCatId);
        f.invoke(true, context, null, ostr -> {
            // The category id goes first and the user entity second, matching the server
            // signature.
            ostr.writeString(iceP_clsfId);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            AppConfigDetailInfo[] ret = AppConfigDetailInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_getAppConfigDetailsByCatId = {
        PLException.class
    };

    /**
     * Filters details by category name rather than id. The name is sent unchanged, with no
     * trimming or case change here.
     */
    default AppConfigDetailInfo[] getAppConfigDetailsByCategory(String catName, UserEntityInfo userEntity)
        throws PLException
    {
        return getAppConfigDetailsByCategory(catName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AppConfigDetailInfo[] getAppConfigDetailsByCategory(String catName, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAppConfigDetailsByCategoryAsync(catName, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<AppConfigDetailInfo[]> getAppConfigDetailsByCategoryAsync(String catName, UserEntityInfo userEntity)
    {
        return _iceI_getAppConfigDetailsByCategoryAsync(catName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AppConfigDetailInfo[]> getAppConfigDetailsByCategoryAsync(String catName, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_getAppConfigDetailsByCategoryAsync(catName, userEntity, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]> _iceI_getAppConfigDetailsByCategoryAsync(String iceP_catName, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<AppConfigDetailInfo[]>((com.zeroc.Ice.ObjectPrx)this, "getAppConfigDetailsByCategory", null, sync, _iceE_getAppConfigDetailsByCategory);
        f.invoke(true, context, null, ostr -> {
            // A null catName is sent as an empty string.
            ostr.writeString(iceP_catName);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            AppConfigDetailInfo[] ret = AppConfigDetailInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    final static Class<?>[] _iceE_getAppConfigDetailsByCategory = {
        PLException.class
    };

    /**
     * Blocking lookup of one detail record by id, using the default context.
     */
    default AppConfigDetailInfo getAppConfigDetailById(String id, UserEntityInfo userEntity)
        throws PLException
    {
        return getAppConfigDetailById(id, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AppConfigDetailInfo getAppConfigDetailById(String id, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getAppConfigDetailByIdAsync(id, userEntity, context, true).waitForResponseOrUserEx();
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
     * Asynchronous lookup of a detail by id. The returned future completes on an Ice thread, so
     * long work in its callbacks delays other replies.
     */
    default java.util.concurrent.CompletableFuture<AppConfigDetailInfo> getAppConfigDetailByIdAsync(String id, UserEntityInfo userEntity)
    {
        return _iceI_getAppConfigDetailByIdAsync(id, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

/**
 * 基础服务
 */
    /**
     * @see #getAppConfigDetailById
     */
    default CompletableFuture<com.taltatro.corba.framework.data.AppConfigDetailInfo> getAppConfigDetailByIdAsync(String id, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
    {
        // The context is forwarded exactly as given. Pass ObjectPrx.noExplicitContext to fall back
        // on the proxy's own context.
        return _iceI_getAppConfigDetailByIdAsync(id, userEntity, context, false);
    }

    /**
     * @see #getAppConfigDetailById
     */
    default OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo> _iceI_getAppConfigDetailByIdAsync(String iceP_id, com.taltatro.corba.common.data.UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        // The server matches the operation by this exact string. Renaming the Java method leaves
        // the wire call unchanged, but editing the string alone targets a different operation. The
        // array passed last lists the user exceptions this reply may be decoded into.
        OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo> f = new OutgoingAsync<>(this, "getAppConfigDetailById", null, sync, _iceE_getAppConfigDetailById);
        // The leading true marks the call as two-way only, because a reply has to come back to be
        // decoded. Sending it through a oneway or datagram proxy is rejected rather than sent. The
        // null format keeps the communicator's default format for class types.
        f.invoke(true, context, null, ostr -> {
            // Arguments go on the wire in exactly this order: the id, then the user entity. The
            // server reads them in the same order, so reordering, inserting or dropping a write
            // here breaks decoding on the other side.
            ostr.writeString(iceP_id);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            com.taltatro.corba.framework.data.AppConfigDetailInfo ret;
            ret = com.taltatro.corba.framework.data.AppConfigDetailInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * PLException is the only user exception declared for this operation. When the server raises
     * it, the returned future completes exceptionally with a PLException instance.
     */
    static final Class<?>[] _iceE_getAppConfigDetailById =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 通过Key值获得应用程序的配置详细信息
     *
     * @param key 应用程序配置的属性key值
     * @param userEntity 用户的身份验证信息
     */
    default com.taltatro.corba.framework.data.AppConfigDetailInfo getAppConfigDetailByKey(String key, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws com.taltatro.corba.common.PLException
    {
        // noExplicitContext means no per-call context map is given, so the proxy's own context
        // applies. Passing a map instead replaces the proxy's context for that one call.
        return getAppConfigDetailByKey(key, userEntity, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getAppConfigDetailByKey
     */
    default com.taltatro.corba.framework.data.AppConfigDetailInfo getAppConfigDetailByKey(String key, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // true selects synchronous mode, because the caller waits on the request on the very
            // next line.
            OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo> __r = _iceI_getAppConfigDetailByKeyAsync(key, userEntity, context, true);
            // This blocks the calling thread until the reply arrives. A user exception carried in
            // the reply is thrown from here instead of being returned.
            return __r.waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // PLException is the declared failure, so it passes through unchanged and callers
            // catching it see the server's instance.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is missing from the throws clause. It is therefore wrapped
            // in the unchecked UnknownUserException, which keeps the original type id for
            // diagnosis.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #getAppConfigDetailByKey
     */
    default CompletableFuture<com.taltatro.corba.framework.data.AppConfigDetailInfo> getAppConfigDetailByKeyAsync(String key, com.taltatro.corba.common.data.UserEntityInfo userEntity)
    {
        // false returns at once. The OutgoingAsync is itself the CompletableFuture and is
        // completed from the reply, so this thread never blocks.
        return _iceI_getAppConfigDetailByKeyAsync(key, userEntity, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getAppConfigDetailByKey
     */
    default CompletableFuture<com.taltatro.corba.framework.data.AppConfigDetailInfo> getAppConfigDetailByKeyAsync(String key, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
    {
        // Same as the two-argument form, except that the supplied map replaces the proxy's context
        // for this call.
        return _iceI_getAppConfigDetailByKeyAsync(key, userEntity, context, false);
    }

    /**
     * @see #getAppConfigDetailByKey
     */
    default OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo> _iceI_getAppConfigDetailByKeyAsync(String iceP_key, com.taltatro.corba.common.data.UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo> f = new OutgoingAsync<>(this, "getAppConfigDetailByKey", null, sync, _iceE_getAppConfigDetailByKey);
        f.invoke(true, context, null, ostr -> {
            // The key is written first, then the user entity. This is the same ordering rule as
            // the by-id call, and the server must read in this order.
            ostr.writeString(iceP_key);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            com.taltatro.corba.framework.data.AppConfigDetailInfo ret;
            // The reply holds a single AppConfigDetailInfo. This decode must mirror exactly what
            // the server writes.
            ret = com.taltatro.corba.framework.data.AppConfigDetailInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Only PLException is declared here. A reply carrying any other user exception cannot be typed
     * as PLException, so the blocking form rethrows it as UnknownUserException.
     */
    static final Class<?>[] _iceE_getAppConfigDetailByKey =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 通过模块配置名称获得模块配置详细信息
     *
     * @param name 模块配置名称
     * @param userEntity 用户的身份验证信息
     */
    default com.taltatro.corba.framework.data.AppConfigDetailInfo[] getAppConfigDetailsByName(String name, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws com.taltatro.corba.common.PLException
    {
        return getAppConfigDetailsByName(name, userEntity, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getAppConfigDetailsByName
     */
    default com.taltatro.corba.framework.data.AppConfigDetailInfo[] getAppConfigDetailsByName(String name, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // This waits synchronously, as in the by-key lookup. The name selects a group of
            // details, not a single entry.
            OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo[]> __r = _iceI_getAppConfigDetailsByNameAsync(name, userEntity, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #getAppConfigDetailsByName
     */
    default CompletableFuture<com.taltatro.corba.framework.data.AppConfigDetailInfo[]> getAppConfigDetailsByNameAsync(String name, com.taltatro.corba.common.data.UserEntityInfo userEntity)
    {
        return _iceI_getAppConfigDetailsByNameAsync(name, userEntity, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getAppConfigDetailsByName
     */
    default CompletableFuture<com.taltatro.corba.framework.data.AppConfigDetailInfo[]> getAppConfigDetailsByNameAsync(String name, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
    {
        return _iceI_getAppConfigDetailsByNameAsync(name, userEntity, context, false);
    }

    /**
     * @see #getAppConfigDetailsByName
     */
    default OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo[]> _iceI_getAppConfigDetailsByNameAsync(String iceP_name, com.taltatro.corba.common.data.UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<com.taltatro.corba.framework.data.AppConfigDetailInfo[]> f = new OutgoingAsync<>(this, "getAppConfigDetailsByName", null, sync, _iceE_getAppConfigDetailsByName);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_name);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            com.taltatro.corba.framework.data.AppConfigDetailInfo[] ret;
            // The reply is a sequence, which the list helper decodes into an array. The element
            // type must match the server's sequence definition, or every entry after the first
            // mismatch is misread.
            ret = com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAppConfigDetailsByName =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据Key值获得框架或应用配置项的配置值
     *
     * @param key 配置项key值
     */
    default String getConfigValue(String key)
        throws com.taltatro.corba.common.PLException
    {
        return getConfigValue(key, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getConfigValue
     */
    default String getConfigValue(String key, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<String> __r = _iceI_getConfigValueAsync(key, context, true);
            // No user entity travels with this call. The key is the only input the server receives
            // besides the request context.
            return __r.waitForResponseOrUserEx();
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
     * @see #getConfigValue
     */
    default CompletableFuture<String> getConfigValueAsync(String key)
    {
        return _iceI_getConfigValueAsync(key, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getConfigValue
     */
    default CompletableFuture<String> getConfigValueAsync(String key, Map<String, String> context)
    {
        return _iceI_getConfigValueAsync(key, context, false);
    }

    /**
     * @see #getConfigValue
     */
    default OutgoingAsync<String> _iceI_getConfigValueAsync(String iceP_key, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "getConfigValue", null, sync, _iceE_getConfigValue);
        f.invoke(true, context, null, ostr -> {
            // Only the key is written, so the request body is one string.
            ostr.writeString(iceP_key);
        }, istr -> {
            String ret;
            // The value comes back as a plain string, with no wrapper object around it.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Only PLException is declared for getConfigValue. Any other user exception from the server
     * surfaces as UnknownUserException.
     */
    static final Class<?>[] _iceE_getConfigValue =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 生成36位GUID串
     */
    default String getRandomGUID36()
        throws com.taltatro.corba.common.PLException
    {
        return getRandomGUID36(ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getRandomGUID36
     */
    default String getRandomGUID36(Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // This takes no input besides the context, and each call is a full round trip to the
            // server.
            OutgoingAsync<String> __r = _iceI_getRandomGUID36Async(context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #getRandomGUID36
     */
    default CompletableFuture<String> getRandomGUID36Async()
    {
        return _iceI_getRandomGUID36Async(ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getRandomGUID36
     */
    default CompletableFuture<String> getRandomGUID36Async(Map<String, String> context)
    {
        return _iceI_getRandomGUID36Async(context, false);
    }

    /**
     * @see #getRandomGUID36
     */
    default OutgoingAsync<String> _iceI_getRandomGUID36Async(Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "getRandomGUID36", null, sync, _iceE_getRandomGUID36);
        // There are no arguments, so the marshal callback is null and the request body is empty.
        // The reply is one string. Nothing on this side checks that its length is 36, so callers
        // get whatever the server sends.
        f.invoke(true, context, null, null, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Only PLException is declared, even though the request carries no arguments that could be
     * invalid.
     */
    static final Class<?>[] _iceE_getRandomGUID36 =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 保存模块信息
     *
     * @param function 功能信息
     * @param userEntity 用户的身份验证信息
     */
    default String saveModule(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws com.taltatro.corba.common.PLException
    {
        return saveModule(function, userEntity, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #saveModule
     */
    default String saveModule(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<String> __r = _iceI_saveModuleAsync(function, userEntity, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #saveModule
     */
    default CompletableFuture<String> saveModuleAsync(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity)
    {
        return _iceI_saveModuleAsync(function, userEntity, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #saveModule
     */
    default CompletableFuture<String> saveModuleAsync(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
    {
        return _iceI_saveModuleAsync(function, userEntity, context, false);
    }

    /**
     * @see #saveModule
     */
    default OutgoingAsync<String> _iceI_saveModuleAsync(com.taltatro.corba.framework.data.FunctionInfo iceP_function, com.taltatro.corba.common.data.UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "saveModule", null, sync, _iceE_saveModule);
        f.invoke(true, context, null, ostr -> {
            // The FunctionInfo is written first, then the user entity. saveModule and updateModule
            // share this payload exactly, so only the operation name tells them apart on the
            // server. Swapping the string would turn a save into an update.
            com.taltatro.corba.framework.data.FunctionInfo.ice_write(ostr, iceP_function);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Only PLException is declared for saveModule. Other user exceptions are wrapped in the
     * blocking form.
     */
    static final Class<?>[] _iceE_saveModule =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 更新模块信息
     *
     * @param function 功能信息
     * @param userEntity 用户的身份验证信息
     */
    default String updateModule(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws com.taltatro.corba.common.PLException
    {
        return updateModule(function, userEntity, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #updateModule
     */
    default String updateModule(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<String> __r = _iceI_updateModuleAsync(function, userEntity, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #updateModule
     */
    default CompletableFuture<String> updateModuleAsync(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity)
    {
        return _iceI_updateModuleAsync(function, userEntity, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #updateModule
     */
    default CompletableFuture<String> updateModuleAsync(com.taltatro.corba.framework.data.FunctionInfo function, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
    {
        return _iceI_updateModuleAsync(function, userEntity, context, false);
    }

    /**
     * @see #updateModule
     */
    default OutgoingAsync<String> _iceI_updateModuleAsync(com.taltatro.corba.framework.data.FunctionInfo iceP_function, com.taltatro.corba.common.data.UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        // The payload is identical to saveModule, so the operation name string alone decides which
        // server action runs.
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "updateModule", null, sync, _iceE_updateModule);
        f.invoke(true, context, null, ostr -> {
            com.taltatro.corba.framework.data.FunctionInfo.ice_write(ostr, iceP_function);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * This list must stay in step with the server's throws list for updateModule, or a declared
     * exception arrives untyped.
     */
    static final Class<?>[] _iceE_updateModule =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 删除模块信息
     *
     * @param moduleId 功能OID
     */
    default String deleteModule(String moduleId, com.taltatro.corba.common.data.UserEntityInfo userEntity)
        throws com.taltatro.corba.common.PLException
    {
        return deleteModule(moduleId, userEntity, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #deleteModule
     */
    default String deleteModule(String moduleId, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<String> __r = _iceI_deleteModuleAsync(moduleId, userEntity, context, true);
            // The reply is a string, like save and update, and it is returned unchanged.
            return __r.waitForResponseOrUserEx();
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
     * @see #deleteModule
     */
    default CompletableFuture<String> deleteModuleAsync(String moduleId, com.taltatro.corba.common.data.UserEntityInfo userEntity)
    {
        return _iceI_deleteModuleAsync(moduleId, userEntity, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #deleteModule
     */
    default CompletableFuture<String> deleteModuleAsync(String moduleId, com.taltatro.corba.common.data.UserEntityInfo userEntity, Map<String, String> context)
    {
        return _iceI_deleteModuleAsync(moduleId, userEntity, context, false);
    }

    /**
     * @see #deleteModule
     */
    default OutgoingAsync<String> _iceI_deleteModuleAsync(String iceP_moduleId, com.taltatro.corba.common.data.UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "deleteModule", null, sync, _iceE_deleteModule);
        f.invoke(true, context, null, ostr -> {
            // The module id is sent as a plain string, followed by the user entity. Only the id
            // identifies what is deleted, not a full FunctionInfo.
            ostr.writeString(iceP_moduleId);
            com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Only PLException is declared for deleteModule.
     */
    static final Class<?>[] _iceE_deleteModule =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据父模块ID获得模块列表
     *
     * @param parentId 父模块OID
     * @param isAll true标识获取该父模块下全部模块；false标识获取子模块
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentId(String parentId, boolean isAll)
        throws com.taltatro.corba.common.PLException
    {
        return getModuleListByParentId(parentId, isAll, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getModuleListByParentId
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentId(String parentId, boolean isAll, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> __r = _iceI_getModuleListByParentIdAsync(parentId, isAll, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #getModuleListByParentId
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getModuleListByParentIdAsync(String parentId, boolean isAll)
    {
        return _iceI_getModuleListByParentIdAsync(parentId, isAll, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getModuleListByParentId
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getModuleListByParentIdAsync(String parentId, boolean isAll, Map<String, String> context)
    {
        return _iceI_getModuleListByParentIdAsync(parentId, isAll, context, false);
    }

    /**
     * @see #getModuleListByParentId
     */
    default OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> _iceI_getModuleListByParentIdAsync(String iceP_parentId, boolean iceP_isAll, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> f = new OutgoingAsync<>(this, "getModuleListByParentId", null, sync, _iceE_getModuleListByParentId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_parentId);
            // isAll is written as a single bool after parentId. Per the method doc, true asks for
            // every module under the parent and false for direct children only.
            ostr.writeBool(iceP_isAll);
        }, istr -> {
            com.taltatro.corba.framework.data.FunctionInfo[] ret;
            // The reply is an array of FunctionInfo decoded by FunctionInfoListHelper. All five
            // module-list operations in this interface decode their replies the same way.
            ret = com.taltatro.corba.framework.data.FunctionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Only PLException is declared, so any other user exception reaches the blocking caller as
     * UnknownUserException.
     */
    static final Class<?>[] _iceE_getModuleListByParentId =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据父模块ID获得模块列表（BS）
     *
     * @param parentId 父模块OID
     * @param isAll true标识获取该父模块下全部模块；false标识获取子模块
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentIdForBS(String parentId, boolean isAll)
        throws com.taltatro.corba.common.PLException
    {
        return getModuleListByParentIdForBS(parentId, isAll, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getModuleListByParentIdForBS
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentIdForBS(String parentId, boolean isAll, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> __r = _iceI_getModuleListByParentIdForBSAsync(parentId, isAll, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #getModuleListByParentIdForBS
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getModuleListByParentIdForBSAsync(String parentId, boolean isAll)
    {
        return _iceI_getModuleListByParentIdForBSAsync(parentId, isAll, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getModuleListByParentIdForBS
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getModuleListByParentIdForBSAsync(String parentId, boolean isAll, Map<String, String> context)
    {
        return _iceI_getModuleListByParentIdForBSAsync(parentId, isAll, context, false);
    }

    /**
     * @see #getModuleListByParentIdForBS
     */
    default OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> _iceI_getModuleListByParentIdForBSAsync(String iceP_parentId, boolean iceP_isAll, Map<String, String> context, boolean sync)
    {
        // The payload and reply layout match getModuleListByParentId. Only the operation name,
        // with its ForBS suffix, selects the different server handler.
        OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> f = new OutgoingAsync<>(this, "getModuleListByParentIdForBS", null, sync, _iceE_getModuleListByParentIdForBS);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_parentId);
            ostr.writeBool(iceP_isAll);
        }, istr -> {
            com.taltatro.corba.framework.data.FunctionInfo[] ret;
            ret = com.taltatro.corba.framework.data.FunctionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getModuleListByParentIdForBS =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据父模块ID获得模块列表（CS）
     *
     * @param parentId 父模块OID
     * @param isAll true标识获取该父模块下全部模块；false标识获取子模块
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentIdForCS(String parentId, boolean isAll)
        throws com.taltatro.corba.common.PLException
    {
        return getModuleListByParentIdForCS(parentId, isAll, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getModuleListByParentIdForCS
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByParentIdForCS(String parentId, boolean isAll, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> __r = _iceI_getModuleListByParentIdForCSAsync(parentId, isAll, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #getModuleListByParentIdForCS
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getModuleListByParentIdForCSAsync(String parentId, boolean isAll)
    {
        return _iceI_getModuleListByParentIdForCSAsync(parentId, isAll, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getModuleListByParentIdForCS
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getModuleListByParentIdForCSAsync(String parentId, boolean isAll, Map<String, String> context)
    {
        return _iceI_getModuleListByParentIdForCSAsync(parentId, isAll, context, false);
    }

    /**
     * @see #getModuleListByParentIdForCS
     */
    default OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> _iceI_getModuleListByParentIdForCSAsync(String iceP_parentId, boolean iceP_isAll, Map<String, String> context, boolean sync)
    {
        // This has the same layout as the ForBS variant. The ForCS operation name is the only
        // difference on the wire.
        OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> f = new OutgoingAsync<>(this, "getModuleListByParentIdForCS", null, sync, _iceE_getModuleListByParentIdForCS);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_parentId);
            ostr.writeBool(iceP_isAll);
        }, istr -> {
            com.taltatro.corba.framework.data.FunctionInfo[] ret;
            ret = com.taltatro.corba.framework.data.FunctionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getModuleListByParentIdForCS =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据父模块ID获得子模块对象
     *
     * @param parentId 父模块OID
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getChildrenFunctionsByParentId(String parentId, boolean isAll)
        throws com.taltatro.corba.common.PLException
    {
        // isAll is forwarded and sent to the server even though the doc above lists only parentId.
        return getChildrenFunctionsByParentId(parentId, isAll, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getChildrenFunctionsByParentId
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getChildrenFunctionsByParentId(String parentId, boolean isAll, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> __r = _iceI_getChildrenFunctionsByParentIdAsync(parentId, isAll, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #getChildrenFunctionsByParentId
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getChildrenFunctionsByParentIdAsync(String parentId, boolean isAll)
    {
        return _iceI_getChildrenFunctionsByParentIdAsync(parentId, isAll, ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getChildrenFunctionsByParentId
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getChildrenFunctionsByParentIdAsync(String parentId, boolean isAll, Map<String, String> context)
    {
        return _iceI_getChildrenFunctionsByParentIdAsync(parentId, isAll, context, false);
    }

    /**
     * @see #getChildrenFunctionsByParentId
     */
    default OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> _iceI_getChildrenFunctionsByParentIdAsync(String iceP_parentId, boolean iceP_isAll, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> f = new OutgoingAsync<>(this, "getChildrenFunctionsByParentId", null, sync, _iceE_getChildrenFunctionsByParentId);
        f.invoke(true, context, null, ostr -> {
            // parentId is written first, then isAll, which matches the other parent-based lookups,
            // so the server reads a string then a bool.
            ostr.writeString(iceP_parentId);
            ostr.writeBool(iceP_isAll);
        }, istr -> {
            com.taltatro.corba.framework.data.FunctionInfo[] ret;
            ret = com.taltatro.corba.framework.data.FunctionInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getChildrenFunctionsByParentId =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据父模块ID获得权限模块列表
     *
     * @param parentId 父模块OID
     * @param userName 用户名称
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByRoleRight(String parentId, String userName)
        throws com.taltatro.corba.common.PLException
    {
        return getModuleListByRoleRight(parentId, userName, ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getModuleListByRoleRight
     */
    default com.taltatro.corba.framework.data.FunctionInfo[] getModuleListByRoleRight(String parentId, String userName, Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // The user is identified here by a plain name string rather than a UserEntityInfo. No
            // credential object is written for this call.
            OutgoingAsync<com.taltatro.corba.framework.data.FunctionInfo[]> __r = _iceI_getModuleListByRoleRightAsync(parentId, userName, context, true);
            return __r.waitForResponseOrUserEx();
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
     * @see #getModuleListByRoleRight
     */
    default CompletableFuture<com.taltatro.corba.framework.data.FunctionInfo[]> getModuleListByRoleRightAsync(String parentId, String userName)
    {
        // This returns without blocking. The future fails with PLException when the server raises
        // it.
        return _iceI_getModuleListByRoleRightAsync(parentId, userName, ObjectPrx.noExplicitContext, false);
    }

/**
 * Client proxy for the framework service. Every method is a default method, so any proxy object
 * implementing ObjectPrx gets the whole remote API without writing more code. Each operation has
 * up to four public forms: blocking or CompletableFuture, each with or without a context map. All
 * of them lead into one _iceI_ helper per operation, so a change to what goes on the wire belongs
 * in that helper and nowhere else.
 */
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

/**
 * Client proxy of the framework service. Holds the synchronous and asynchronous
 * remote calls, along with the exception lists that each call declares.
 */
    /**
     * 通过系统功能化Id和操作模块Id获取功能操作权限节点
     * @param funcitonId 系统功能ID。
     * @param operateId 模块Id
     * @param onlyIsValid 是否有效
     * @return 放回结果，功能操作权限t_functionoperation数据模型。
     * @see FuncOperationInfo：返回Ice Struct，功能操作权限t_functionoperation列表
     * @throws PLException
     */
    default CompletableFuture<FuncOperationInfo[]> getFuncOperationByModuleAsync(String funcitonId, String operateId, boolean onlyIsValid, java.util.Map<String, String> __ctx)
    {
        // Passing false takes the non-blocking path. The future completes with the decoded array,
        // or completes exceptionally with PLException instead of throwing it.
        return _iceI_getFuncOperationByModuleAsync(funcitonId, operateId, onlyIsValid, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<FuncOperationInfo[]> _iceI_getFuncOperationByModuleAsync(String funcitonId, String operateId, boolean onlyIsValid, java.util.Map<String, String> __ctx, boolean __sync)
    {
            // The operation name literal must match the server's operation exactly, because
            // dispatch is by this string. The reply is decoded by the list helper into an array
            // that is never null; when nothing matches, the array has length zero.
            com.zeroc.IceInternal.OutgoingAsync<FuncOperationInfo[]> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getFuncOperationByModule", null, __sync, _iceE_getFuncOperationByModule);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // Arguments go on the wire in exactly this order and with these types, and the
               // server reads them by position. Reordering, adding or retyping a write breaks
               // every call, and the compiler cannot catch it.
               ostr.writeString(funcitonId);
               ostr.writeString(operateId);
               ostr.writeBool(onlyIsValid);
               }
               , istr-> FuncOperationInfoListHelper.read(istr));
        // The returned object is the call's future; the blocking wrappers wait on it, and the
        // Async methods hand it straight to the caller.
        return __f;
    }

    /**
     * Only the user exception types listed here reach the caller as themselves. Any other user
     * exception raised by the server becomes an UnknownUserException, so this list must grow
     * whenever the operation declares another exception.
     */
    static final Class<?>[] _iceE_getFuncOperationByModule = { PLException.class };

    /**
     * 通过功能ID加追溯标示获取其对应的所有操作权限节点（包括有效和无效的）
     * @param funcId 功能ID，GUID。
     * @param identify 功能id前缀
     * @return 返回结果，功能操作权限t_functionoperation数据模型。
     * @throws PLException
     */
    default FuncOperationInfo getFuncOperationByIdentify(String funcId, String identify)
        throws PLException
    {
        // noExplicitContext sends no per-call context, so only the proxy's own default context, if
        // any, goes with the request.
        return getFuncOperationByIdentify(funcId, identify, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 通过功能ID加追溯标示获取其对应的所有操作权限节点（包括有效和无效的）
     * @param funcId 功能ID，GUID。
     * @param identify 功能id前缀
     * @return 返回结果，功能操作权限t_functionoperation数据模型。
     * @throws PLException
     */
    default FuncOperationInfo getFuncOperationByIdentify(String funcId, String identify, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            // Passing true takes the synchronous path, and waitForResponseOrUserEx blocks the
            // calling thread until the reply or an exception arrives.
            return _iceI_getFuncOperationByIdentifyAsync(funcId,identify, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            // PLException is caught first and rethrown unchanged so that the broader clause below
            // does not wrap it. It is the only checked exception this method declares.
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            // Any other user exception is not declared here, so it is rethrown as the unchecked
            // UnknownUserException, which keeps the original type id and cause.
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 通过功能ID加追溯标示获取其对应的所有操作权限节点（包括有效和无效的）
     * @param funcId 功能ID，GUID。
     * @param identify 功能id前缀
     * @return 返回结果，功能操作权限t_functionoperation数据模型。
     * @throws PLException
     */
    default CompletableFuture<FuncOperationInfo> getFuncOperationByIdentifyAsync(String funcId, String identify)
    {
        // The Async variants never throw PLException directly; callers must inspect the future's
        // exceptional completion to see it.
        return _iceI_getFuncOperationByIdentifyAsync(funcId, identify, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 通过功能ID加追溯标示获取其对应的所有操作权限节点（包括有效和无效的）
     * @param funcId 功能ID，GUID。
     * @param identify 功能id前缀
     * @return 返回结果，功能操作权限t_functionoperation数据模型。
     * @throws PLException
     */
    default CompletableFuture<FuncOperationInfo> getFuncOperationByIdentifyAsync(String funcId, String identify, java.util.Map<String, String> __ctx)
    {
        return _iceI_getFuncOperationByIdentifyAsync(funcId, identify, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<FuncOperationInfo> _iceI_getFuncOperationByIdentifyAsync(String funcId, String identify, java.util.Map<String, String> __ctx, boolean __sync)
    {
            // Unlike getFuncOperationByModule, the reply here is a single struct read by
            // FuncOperationInfo.ice_read, not a sequence.
            com.zeroc.IceInternal.OutgoingAsync<FuncOperationInfo> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getFuncOperationByIdentify", null, __sync, _iceE_getFuncOperationByIdentify);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // funcId is written first and identify second. Both are strings, so swapping the
               // two arguments still compiles and silently asks the server about the wrong node.
               ostr.writeString(funcId);
               ostr.writeString(identify);
               }
               , istr-> FuncOperationInfo.ice_read(istr));
        return __f;
    }

    /**
     * PLException is the only user exception this operation may pass through to callers.
     */
    static final Class<?>[] _iceE_getFuncOperationByIdentify = { PLException.class };

    /**
     * 批量保存功能节点中的功能操作权限
     * @param funcOperationInfos 功能操作权限(不可空)
     * @return 返回处理结果
     * @throws PLException
     */
    default boolean saveFuncOperation(FuncOperationInfo[] funcOperationInfos, UserEntityInfo userEntity)
        throws PLException
    {
        return saveFuncOperation(funcOperationInfos, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 批量保存功能节点中的功能操作权限
     * @param funcOperationInfos 功能操作权限(不可空)
     * @return 返回处理结果
     * @throws PLException
     */
    default boolean saveFuncOperation(FuncOperationInfo[] funcOperationInfos, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_saveFuncOperationAsync(funcOperationInfos,userEntity, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 批量保存功能节点中的功能操作权限
     * @param funcOperationInfos 功能操作权限(不可空)
     * @return 返回处理结果
     * @throws PLException
     */
    default CompletableFuture<Boolean> saveFuncOperationAsync(FuncOperationInfo[] funcOperationInfos, UserEntityInfo userEntity)
    {
        return _iceI_saveFuncOperationAsync(funcOperationInfos, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 批量保存功能节点中的功能操作权限
     * @param funcOperationInfos 功能操作权限(不可空)
     * @return 返回处理结果
     * @throws PLException
     */
    default CompletableFuture<Boolean> saveFuncOperationAsync(FuncOperationInfo[] funcOperationInfos, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
    {
        return _iceI_saveFuncOperationAsync(funcOperationInfos, userEntity, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveFuncOperationAsync(FuncOperationInfo[] funcOperationInfos, UserEntityInfo userEntity, java.util.Map<String, String> __ctx, boolean __sync)
    {
            com.zeroc.IceInternal.OutgoingAsync<Boolean> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveFuncOperation", null, __sync, _iceE_saveFuncOperation);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // The whole array goes out as one sequence in a single request, so the boolean
               // reply answers for the batch as a whole. A null array is written like an empty
               // one, so the server sees zero entries in both cases.
               FuncOperationInfoListHelper.write(ostr, funcOperationInfos);
               // The acting user's entity follows the array, and the server relies on this
               // position.
               UserEntityInfo.ice_write(ostr, userEntity);
               }
               , istr-> { boolean ret = istr.readBool(); return ret; });
        return __f;
    }

    /**
     * Raw Class array; it lists the same single exception as the other operations.
     */
    static final Class[] _iceE_saveFuncOperation = { PLException.class };

    /**
     * 更新功能操作点的名称和选中状态
     * @param id 功能ID
     * @param alias 名称
     * @param isSelected 是否选中
     * @return 返回处理结果
     * @throws PLException
     */
    default boolean updateFuncOperation(String id, String alias, boolean isSelected, UserEntityInfo userEntity)
        throws PLException
    {
        return updateFuncOperation(id, alias, isSelected, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新功能操作点的名称和选中状态
     * @param id 功能ID
     * @param alias 名称
     * @param isSelected 是否选中
     * @return 返回处理结果
     * @throws PLException
     */
    default boolean updateFuncOperation(String id, String alias, boolean isSelected, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_updateFuncOperationAsync(id,alias,isSelected,userEntity, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 更新功能操作点的名称和选中状态
     * @param id 功能ID
     * @param alias 名称
     * @param isSelected 是否选中
     * @return 返回处理结果
     * @throws PLException
     */
    default CompletableFuture<Boolean> updateFuncOperationAsync(String id, String alias, boolean isSelected, UserEntityInfo userEntity)
    {
        return _iceI_updateFuncOperationAsync(id, alias, isSelected, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新功能操作点的名称和选中状态
     * @param id 功能ID
     * @param alias 名称
     * @param isSelected 是否选中
     * @return 返回处理结果
     * @throws PLException
     */
    default CompletableFuture<Boolean> updateFuncOperationAsync(String id, String alias, boolean isSelected, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
    {
        return _iceI_updateFuncOperationAsync(id, alias, isSelected, userEntity, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateFuncOperationAsync(String id, String alias, boolean isSelected, UserEntityInfo userEntity, java.util.Map<String, String> __ctx, boolean __sync)
    {
            com.zeroc.IceInternal.OutgoingAsync<Boolean> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateFuncOperation", null, __sync, _iceE_updateFuncOperation);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // id is written before alias. Both are strings, so swapping the two arguments is
               // not caught by the compiler.
               ostr.writeString(id);
               ostr.writeString(alias);
               ostr.writeBool(isSelected);
               // The user entity is always written after isSelected, and the server reads it in
               // this position.
               UserEntityInfo.ice_write(ostr, userEntity);
               }
               , istr-> { boolean ret = istr.readBool(); return ret; });
        return __f;
    }

    /**
     * Only PLException passes through unchanged for updateFuncOperation.
     */
    static final Class[] _iceE_updateFuncOperation = { PLException.class };

    /**
     * 删除单个功能操作权限
     * @param funcOperation 删除的功能操作权限
     * @return 返回处理结果
     * @throws PLException
     */
    default boolean deleteFuncOperation(FuncOperationInfo funcOperation, UserEntityInfo userEntity)
        throws PLException
    {
        return deleteFuncOperation(funcOperation, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除单个功能操作权限
     * @param funcOperation 删除的功能操作权限
     * @return 返回处理结果
     * @throws PLException
     */
    default boolean deleteFuncOperation(FuncOperationInfo funcOperation, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_deleteFuncOperationAsync(funcOperation,userEntity, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 删除单个功能操作权限
     * @param funcOperation 删除的功能操作权限
     * @return 返回处理结果
     * @throws PLException
     */
    default CompletableFuture<Boolean> deleteFuncOperationAsync(FuncOperationInfo funcOperation, UserEntityInfo userEntity)
    {
        return _iceI_deleteFuncOperationAsync(funcOperation, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除单个功能操作权限
     * @param funcOperation 删除的功能操作权限
     * @return 返回处理结果
     * @throws PLException
     */
    default CompletableFuture<Boolean> deleteFuncOperationAsync(FuncOperationInfo funcOperation, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
    {
        return _iceI_deleteFuncOperationAsync(funcOperation, userEntity, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteFuncOperationAsync(FuncOperationInfo funcOperation, UserEntityInfo userEntity, java.util.Map<String, String> __ctx, boolean __sync)
    {
            com.zeroc.IceInternal.OutgoingAsync<Boolean> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteFuncOperation", null, __sync, _iceE_deleteFuncOperation);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // The whole struct is written, not just an identifier, so every field of
               // funcOperation travels to the server.
               FuncOperationInfo.ice_write(ostr, funcOperation);
               UserEntityInfo.ice_write(ostr, userEntity);
               }
               , istr-> { boolean ret = istr.readBool(); return ret; });
        return __f;
    }

    /**
     * Only PLException passes through unchanged for deleteFuncOperation.
     */
    static final Class[] _iceE_deleteFuncOperation = { PLException.class };

    /**
     * 新增一个角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean saveRoleRight(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity)
        throws PLException
    {
        // roleId precedes userName both in this signature and on the wire, although the parameter
        // docs list them the other way round. Both are strings, so passing them in doc order
        // compiles and swaps them.
        return saveRoleRight(roleRightInfos, roleId, userName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 新增一个角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean saveRoleRight(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_saveRoleRightAsync(roleRightInfos,roleId,userName,userEntity, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 新增一个角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> saveRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity)
    {
        return _iceI_saveRoleRightAsync(roleRightInfos, roleId, userName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 新增一个角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> saveRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
    {
        return _iceI_saveRoleRightAsync(roleRightInfos, roleId, userName, userEntity, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx, boolean __sync)
    {
            com.zeroc.IceInternal.OutgoingAsync<Boolean> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveRoleRight", null, __sync, _iceE_saveRoleRight);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // The rights array comes first, then roleId, then userName, then the user entity.
               // saveRoleRight, addRoleRight and removeRoleRight all share this layout.
               RoleRightInfoListHelper.write(ostr, roleRightInfos);
               ostr.writeString(roleId);
               // A null string is written as an empty string, so null and "" reach the server
               // identically. That is the value the docs prescribe for non-user roles.
               ostr.writeString(userName);
               UserEntityInfo.ice_write(ostr, userEntity);
               }
               , istr-> { boolean ret = istr.readBool(); return ret; });
        return __f;
    }

    static final Class[] _iceE_saveRoleRight = { PLException.class };

    /**
     * 用户新增角色权限
     * @param roleRightInfos 角色对象
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean addRoleRight(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity)
        throws PLException
    {
        return addRoleRight(roleRightInfos, roleId, userName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 用户新增角色权限
     * @param roleRightInfos 角色对象
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean addRoleRight(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_addRoleRightAsync(roleRightInfos,roleId,userName,userEntity, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 用户新增角色权限
     * @param roleRightInfos 角色对象
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> addRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity)
    {
        return _iceI_addRoleRightAsync(roleRightInfos, roleId, userName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 用户新增角色权限
     * @param roleRightInfos 角色对象
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> addRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
    {
        return _iceI_addRoleRightAsync(roleRightInfos, roleId, userName, userEntity, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_addRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx, boolean __sync)
    {
            // The payload is byte-for-byte the same as in saveRoleRight; only the operation name
            // differs, so whether rights are added or saved is decided by the server's handling of
            // that name.
            com.zeroc.IceInternal.OutgoingAsync<Boolean> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "addRoleRight", null, __sync, _iceE_addRoleRight);
            __f.invoke(true, __ctx, null, ostr ->
               {
               RoleRightInfoListHelper.write(ostr, roleRightInfos);
               ostr.writeString(roleId);
               ostr.writeString(userName);
               UserEntityInfo.ice_write(ostr, userEntity);
               }
               , istr-> { boolean ret = istr.readBool(); return ret; });
        return __f;
    }

    static final Class[] _iceE_addRoleRight = { PLException.class };

    /**
     * 根据角色查找角色权限列表
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @return 返回结果表示角色对象的权限列表
     * @throws PLException
     */
    default RoleRightInfo[] getRoleRightList(String roleId, String userName)
        throws PLException
    {
        return getRoleRightList(roleId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据角色查找角色权限列表
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @return 返回结果表示角色对象的权限列表
     * @throws PLException
     */
    default RoleRightInfo[] getRoleRightList(String roleId, String userName, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_getRoleRightListAsync(roleId,userName, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 根据角色查找角色权限列表
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @return 返回结果表示角色对象的权限列表
     * @throws PLException
     */
    default CompletableFuture<RoleRightInfo[]> getRoleRightListAsync(String roleId, String userName)
    {
        return _iceI_getRoleRightListAsync(roleId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据角色查找角色权限列表
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @return 返回结果表示角色对象的权限列表
     * @throws PLException
     */
    default CompletableFuture<RoleRightInfo[]> getRoleRightListAsync(String roleId, String userName, java.util.Map<String, String> __ctx)
    {
        return _iceI_getRoleRightListAsync(roleId, userName, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<RoleRightInfo[]> _iceI_getRoleRightListAsync(String roleId, String userName, java.util.Map<String, String> __ctx, boolean __sync)
    {
            // Only the two strings are sent. The reply sequence decodes to an empty array, never
            // null, when the role has no rights.
            com.zeroc.IceInternal.OutgoingAsync<RoleRightInfo[]> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getRoleRightList", null, __sync, _iceE_getRoleRightList);
            __f.invoke(true, __ctx, null, ostr ->
               {
               ostr.writeString(roleId);
               ostr.writeString(userName);
               }
               , istr-> RoleRightInfoListHelper.read(istr));
        return __f;
    }

    static final Class<?>[] _iceE_getRoleRightList = { PLException.class };

    /**
     * 查询当前用户指定的权限对象列表
     * @param rightType 需要判断的权限类，参考RightType中的常量，可以传入多个（可空）
     * @return 有权限的角色权限列表，为空表示没有找到
     * @throws PLException
     */
    default RoleRightInfo[] getRoleRightListByType(String[] rightType)
        throws PLException
    {
        // No role or user is passed here; the request carries only the type list and the call
        // context.
        return getRoleRightListByType(rightType, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 查询当前用户指定的权限对象列表
     * @param rightType 需要判断的权限类，参考RightType中的常量，可以传入多个（可空）
     * @return 有权限的角色权限列表，为空表示没有找到
     * @throws PLException
     */
    default RoleRightInfo[] getRoleRightListByType(String[] rightType, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_getRoleRightListByTypeAsync(rightType, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 查询当前用户指定的权限对象列表
     * @param rightType 需要判断的权限类，参考RightType中的常量，可以传入多个（可空）
     * @return 有权限的角色权限列表，为空表示没有找到
     * @throws PLException
     */
    default CompletableFuture<RoleRightInfo[]> getRoleRightListByTypeAsync(String[] rightType)
    {
        return _iceI_getRoleRightListByTypeAsync(rightType, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 查询当前用户指定的权限对象列表
     * @param rightType 需要判断的权限类，参考RightType中的常量，可以传入多个（可空）
     * @return 有权限的角色权限列表，为空表示没有找到
     * @throws PLException
     */
    default CompletableFuture<RoleRightInfo[]> getRoleRightListByTypeAsync(String[] rightType, java.util.Map<String, String> __ctx)
    {
        return _iceI_getRoleRightListByTypeAsync(rightType, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<RoleRightInfo[]> _iceI_getRoleRightListByTypeAsync(String[] rightType, java.util.Map<String, String> __ctx, boolean __sync)
    {
            // The reply decodes to a zero-length array, never null, when no rights are found, so
            // "empty" in the docs means length zero.
            com.zeroc.IceInternal.OutgoingAsync<RoleRightInfo[]> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getRoleRightListByType", null, __sync, _iceE_getRoleRightListByType);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // A null array is written as an empty sequence, so null and an empty array mean the
               // same thing to the server. This is how the nullable rightType described in the
               // docs arrives.
               ostr.writeStringSeq(rightType); 
               }
               , istr-> RoleRightInfoListHelper.read(istr));
        return __f;
    }

    static final Class<?>[] _iceE_getRoleRightListByType = { PLException.class };

    /**
     * 移除角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean removeRoleRight(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity)
        throws PLException
    {
        return removeRoleRight(roleRightInfos, roleId, userName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 移除角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean removeRoleRight(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_removeRoleRightAsync(roleRightInfos,roleId,userName,userEntity, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 移除角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> removeRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity)
    {
        return _iceI_removeRoleRightAsync(roleRightInfos, roleId, userName, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 移除角色权限
     * @param roleRightInfos 角色对象
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param roleId 角色的gUID
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> removeRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx)
    {
        return _iceI_removeRoleRightAsync(roleRightInfos, roleId, userName, userEntity, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_removeRoleRightAsync(RoleRightInfo[] roleRightInfos, String roleId, String userName, UserEntityInfo userEntity, java.util.Map<String, String> __ctx, boolean __sync)
    {
            // removeRoleRight shares its payload layout with saveRoleRight and addRoleRight; the
            // operation name alone selects removal.
            com.zeroc.IceInternal.OutgoingAsync<Boolean> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "removeRoleRight", null, __sync, _iceE_removeRoleRight);
            __f.invoke(true, __ctx, null, ostr ->
               {
               RoleRightInfoListHelper.write(ostr, roleRightInfos);
               ostr.writeString(roleId);
               ostr.writeString(userName);
               UserEntityInfo.ice_write(ostr, userEntity);
               }
               , istr-> { boolean ret = istr.readBool(); return ret; });
        return __f;
    }

    static final Class[] _iceE_removeRoleRight = { PLException.class };

    /**
     * 清空角色权限
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param functionType 功能类型(常量FunctionType的类型)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean clearRoleRight(String roleId, String userName, UserEntityInfo userEntity, short functionType)
        throws PLException
    {
        // The signature order is roleId, userName, userEntity, functionType, which differs from
        // the parameter docs. Callers must follow the signature.
        return clearRoleRight(roleId, userName, userEntity, functionType, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 清空角色权限
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param functionType 功能类型(常量FunctionType的类型)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default boolean clearRoleRight(String roleId, String userName, UserEntityInfo userEntity, short functionType, java.util.Map<String, String> __ctx)
        throws PLException
    {
        try
        {
            return _iceI_clearRoleRightAsync(roleId,userName,userEntity,functionType, __ctx, true).waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * 清空角色权限
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param functionType 功能类型(常量FunctionType的类型)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> clearRoleRightAsync(String roleId, String userName, UserEntityInfo userEntity, short functionType)
    {
        return _iceI_clearRoleRightAsync(roleId, userName, userEntity, functionType, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 清空角色权限
     * @param roleId 角色的gUID
     * @param userName 用户账号(用户角色时有值，其他角色该值是空字符串)
     * @param functionType 功能类型(常量FunctionType的类型)
     * @param userEntity 当前用户信息
     * @return 返回结果表示处理是否成功
     * @throws PLException
     */
    default CompletableFuture<Boolean> clearRoleRightAsync(String roleId, String userName, UserEntityInfo userEntity, short functionType, java.util.Map<String, String> __ctx)
    {
        return _iceI_clearRoleRightAsync(roleId, userName, userEntity, functionType, __ctx, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_clearRoleRightAsync(String roleId, String userName, UserEntityInfo userEntity, short functionType, java.util.Map<String, String> __ctx, boolean __sync)
    {
            com.zeroc.IceInternal.OutgoingAsync<Boolean> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "clearRoleRight", null, __sync, _iceE_clearRoleRight);
            __f.invoke(true, __ctx, null, ostr ->
               {
               // roleId, userName and the user entity are written in the same relative order as in
               // the role-right operations above.
               ostr.writeString(roleId);
               ostr.writeString(userName);
               UserEntityInfo.ice_write(ostr, userEntity);
               // functionType is written last, as a 16-bit short. The Java short parameter already
               // limits it to that range.
               ostr.writeShort(functionType);
               }
               , istr-> { boolean ret = istr.readBool(); return ret; });
        return __f;
    }

    /**
     * As with every operation here, PLException is the only declared user exception.
     */
    static final Class[] _iceE_clearRoleRight = { PLException.class };

/**
 * Client-side proxy for the framework service. Each remote operation has four public forms:
 * blocking or future-returning, each with or without a per-call context map. All four forms funnel
 * into one _iceI_ helper that builds and sends the request, so any change to an operation's wire
 * form belongs in that helper.
 */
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

// Department, user and role lookup proxies, each with a synchronous form, an asynchronous form and a raw async invoker.
    /** @hidden */
    default OutgoingAsync<DeptInfo[]> _iceI_fetchDepartmentInfosByIdAsync(final String iceP_id, final java.util.Map<String, String> context, final boolean sync)
    {
        // The operation name is sent on the wire and must match the server's operation exactly.
        // The exception array decides which user exceptions the reply may decode as their own
        // type.
        final OutgoingAsync<DeptInfo[]> f = new OutgoingAsync<DeptInfo[]>(this, "fetchDepartmentInfosById", null, sync, _iceE_fetchDepartmentInfosById);
        // The first argument makes the call two-way only, because a result is read back. The null
        // argument selects the default encoding format.
        f.invoke(true, context, null, ostr ->
                {
                    // The server reads exactly one string here. Any added parameter must be
                    // written in the same position the server reads it.
                    ostr.writeString(iceP_id);
                },
                istr ->
                {
                    DeptInfo[] ret;
                    // The reply body is just the department sequence; the helper reads its size
                    // and then each element.
                    ret = DeptInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    /**
     * PLException is the only user exception this operation decodes as itself. Any other one
     * reaches a synchronous caller as UnknownUserException.
     */
    static final Class<?>[] _iceE_fetchDepartmentInfosById =
    {
        PLException.class
    };

    /** 根据孩子ID获取父部门列表 */
    default DeptInfo[] fetchDepartmentInfosBySonId(String id)
        throws PLException
    {
        // Delegates with no explicit context, so the request carries only the context the proxy
        // and communicator supply.
        return fetchDepartmentInfosBySonId(id, ObjectPrx.noExplicitContext);
    }

    /** 根据孩子ID获取父部门列表 */
    default DeptInfo[] fetchDepartmentInfosBySonId(String id, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // With sync set to true, waitForResponseOrUserEx blocks the calling thread until the
            // reply arrives. It then returns the decoded result or throws the decoded user
            // exception.
            return _iceI_fetchDepartmentInfosBySonIdAsync(id, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is caught before the general UserException so it reaches the caller
            // unchanged, as the declared checked exception, instead of being wrapped.
            throw ex;
        }
        catch(UserException ex)
        {
            // Any other user exception is not declared by this method. It is rethrown as an
            // unchecked UnknownUserException that keeps the original type id and the exception as
            // its cause.
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 根据孩子ID获取父部门列表 */
    default java.util.concurrent.CompletableFuture<DeptInfo[]> fetchDepartmentInfosBySonIdAsync(String id)
    {
        // With sync set to false, the call returns at once. The future completes with the decoded
        // departments, or completes exceptionally when the call fails.
        return _iceI_fetchDepartmentInfosBySonIdAsync(id, ObjectPrx.noExplicitContext, false);
    }

    /** 根据孩子ID获取父部门列表 */
    default java.util.concurrent.CompletableFuture<DeptInfo[]> fetchDepartmentInfosBySonIdAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_fetchDepartmentInfosBySonIdAsync(id, context, false);
    }

    /** @hidden */
    default OutgoingAsync<DeptInfo[]> _iceI_fetchDepartmentInfosBySonIdAsync(final String iceP_id, final java.util.Map<String, String> context, final boolean sync)
    {
        // Same request shape as fetchDepartmentInfosById, one string in and a department sequence
        // out, but under a different operation name, so the server dispatches it separately.
        final OutgoingAsync<DeptInfo[]> f = new OutgoingAsync<DeptInfo[]>(this, "fetchDepartmentInfosBySonId", null, sync, _iceE_fetchDepartmentInfosBySonId);
        f.invoke(true, context, null, ostr ->
                {
                    ostr.writeString(iceP_id);
                },
                istr ->
                {
                    DeptInfo[] ret;
                    ret = DeptInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchDepartmentInfosBySonId =
    {
        PLException.class
    };

    /** 根据部门ID查询人员 */
    default UserInfo[] getUserByDeptId(String deptId)
        throws PLException
    {
        return getUserByDeptId(deptId, ObjectPrx.noExplicitContext);
    }

    /** 根据部门ID查询人员 */
    default UserInfo[] getUserByDeptId(String deptId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks like the other synchronous lookups; an empty result comes back as whatever
            // the reply sequence holds, with no extra handling on this side.
            return _iceI_getUserByDeptIdAsync(deptId, context, true).waitForResponseOrUserEx();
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

    /** 根据部门ID查询人员 */
    default java.util.concurrent.CompletableFuture<UserInfo[]> getUserByDeptIdAsync(String deptId)
    {
        return _iceI_getUserByDeptIdAsync(deptId, ObjectPrx.noExplicitContext, false);
    }

    /** 根据部门ID查询人员 */
    default java.util.concurrent.CompletableFuture<UserInfo[]> getUserByDeptIdAsync(String deptId, java.util.Map<String, String> context)
    {
        return _iceI_getUserByDeptIdAsync(deptId, context, false);
    }

    /** @hidden */
    default OutgoingAsync<UserInfo[]> _iceI_getUserByDeptIdAsync(final String iceP_deptId, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<UserInfo[]> f = new OutgoingAsync<UserInfo[]>(this, "getUserByDeptId", null, sync, _iceE_getUserByDeptId);
        // Two-way call whose only parameter is the department id string.
        f.invoke(true, context, null, ostr ->
                {
                    ostr.writeString(iceP_deptId);
                },
                istr ->
                {
                    UserInfo[] ret;
                    ret = UserInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_getUserByDeptId =
    {
        PLException.class
    };

    /** 根据部门ID列表查询人员 */
    default UserInfo[] getUserByDeptIds(String[] deptIds)
        throws PLException
    {
        return getUserByDeptIds(deptIds, ObjectPrx.noExplicitContext);
    }

    /** 根据部门ID列表查询人员 */
    default UserInfo[] getUserByDeptIds(String[] deptIds, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The whole id array goes out in one request, so a single reply covers every requested
            // department.
            return _iceI_getUserByDeptIdsAsync(deptIds, context, true).waitForResponseOrUserEx();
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

    /** 根据部门ID列表查询人员 */
    default java.util.concurrent.CompletableFuture<UserInfo[]> getUserByDeptIdsAsync(String[] deptIds)
    {
        return _iceI_getUserByDeptIdsAsync(deptIds, ObjectPrx.noExplicitContext, false);
    }

    /** 根据部门ID列表查询人员 */
    default java.util.concurrent.CompletableFuture<UserInfo[]> getUserByDeptIdsAsync(String[] deptIds, java.util.Map<String, String> context)
    {
        return _iceI_getUserByDeptIdsAsync(deptIds, context, false);
    }

    /** @hidden */
    default OutgoingAsync<UserInfo[]> _iceI_getUserByDeptIdsAsync(final String[] iceP_deptIds, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<UserInfo[]> f = new OutgoingAsync<UserInfo[]>(this, "getUserByDeptIds", null, sync, _iceE_getUserByDeptIds);
        f.invoke(true, context, null, ostr ->
                {
                    // The array is written as one string sequence, a size followed by each
                    // element. The server therefore receives the ids in array order, duplicates
                    // included.
                    ostr.writeStringSeq(iceP_deptIds);
                },
                istr ->
                {
                    UserInfo[] ret;
                    ret = UserInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_getUserByDeptIds =
    {
        PLException.class
    };

    /** 根据角色ID查询角色 */
    default RoleInfo fetchRoleInfoById(String roleId)
        throws PLException
    {
        return fetchRoleInfoById(roleId, ObjectPrx.noExplicitContext);
    }

    /** 根据角色ID查询角色 */
    default RoleInfo fetchRoleInfoById(String roleId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the single role for this id is decoded or a failure is thrown.
            return _iceI_fetchRoleInfoByIdAsync(roleId, context, true).waitForResponseOrUserEx();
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

    /** 根据角色ID查询角色 */
    default java.util.concurrent.CompletableFuture<RoleInfo> fetchRoleInfoByIdAsync(String roleId)
    {
        return _iceI_fetchRoleInfoByIdAsync(roleId, ObjectPrx.noExplicitContext, false);
    }

    /** 根据角色ID查询角色 */
    default java.util.concurrent.CompletableFuture<RoleInfo> fetchRoleInfoByIdAsync(String roleId, java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleInfoByIdAsync(roleId, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo> _iceI_fetchRoleInfoByIdAsync(final String iceP_roleId, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo> f = new OutgoingAsync<RoleInfo>(this, "fetchRoleInfoById", null, sync, _iceE_fetchRoleInfoById);
        f.invoke(true, context, null, ostr ->
                {
                    ostr.writeString(iceP_roleId);
                },
                istr ->
                {
                    RoleInfo ret;
                    // A single role is read straight from the reply, not through a list helper, so
                    // the reply carries exactly one RoleInfo rather than a sequence.
                    ret = RoleInfo.ice_read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchRoleInfoById =
    {
        PLException.class
    };

    /** 根据名字获取角色信息 */
    default RoleInfo fetchRoleByName(String name)
        throws PLException
    {
        return fetchRoleByName(name, ObjectPrx.noExplicitContext);
    }

    /** 根据名字获取角色信息 */
    default RoleInfo fetchRoleByName(String name, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same blocking pattern as fetchRoleInfoById, keyed by name instead of id.
            return _iceI_fetchRoleByNameAsync(name, context, true).waitForResponseOrUserEx();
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

    /** 根据名字获取角色信息 */
    default java.util.concurrent.CompletableFuture<RoleInfo> fetchRoleByNameAsync(String name)
    {
        return _iceI_fetchRoleByNameAsync(name, ObjectPrx.noExplicitContext, false);
    }

    /** 根据名字获取角色信息 */
    default java.util.concurrent.CompletableFuture<RoleInfo> fetchRoleByNameAsync(String name, java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleByNameAsync(name, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo> _iceI_fetchRoleByNameAsync(final String iceP_name, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo> f = new OutgoingAsync<RoleInfo>(this, "fetchRoleByName", null, sync, _iceE_fetchRoleByName);
        f.invoke(true, context, null, ostr ->
                {
                    ostr.writeString(iceP_name);
                },
                istr ->
                {
                    RoleInfo ret;
                    ret = RoleInfo.ice_read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchRoleByName =
    {
        PLException.class
    };

    /** 获取所有角色列表 */
    default RoleInfo[] fetchRoleInfo()
        throws PLException
    {
        return fetchRoleInfo(ObjectPrx.noExplicitContext);
    }

    /** 获取所有角色列表 */
    default RoleInfo[] fetchRoleInfo(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The no-argument list call still blocks and still maps undeclared user exceptions to
            // UnknownUserException.
            return _iceI_fetchRoleInfoAsync(context, true).waitForResponseOrUserEx();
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

    /** 获取所有角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoAsync()
    {
        // Asynchronous form of the full role list; no parameters are sent.
        return _iceI_fetchRoleInfoAsync(ObjectPrx.noExplicitContext, false);
    }

    /** 获取所有角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoAsync(java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleInfoAsync(context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo[]> _iceI_fetchRoleInfoAsync(final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo[]> f = new OutgoingAsync<RoleInfo[]>(this, "fetchRoleInfo", null, sync, _iceE_fetchRoleInfo);
        // This operation takes no parameters, so no marshaler is passed and only the context
        // travels with the request.
        f.invoke(true, context, null, null,
                istr ->
                {
                    RoleInfo[] ret;
                    ret = RoleInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchRoleInfo =
    {
        PLException.class
    };

    /** 根据用户类型获取角色列表 */
    default RoleInfo[] fetchRoleInfoByType(short type)
        throws PLException
    {
        return fetchRoleInfoByType(type, ObjectPrx.noExplicitContext);
    }

    /** 根据用户类型获取角色列表 */
    default RoleInfo[] fetchRoleInfoByType(short type, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The short is passed through unchanged, so the server interprets the value.
            return _iceI_fetchRoleInfoByTypeAsync(type, context, true).waitForResponseOrUserEx();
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

    /** 根据用户类型获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByTypeAsync(short type)
    {
        return _iceI_fetchRoleInfoByTypeAsync(type, ObjectPrx.noExplicitContext, false);
    }

    /** 根据用户类型获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByTypeAsync(short type, java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleInfoByTypeAsync(type, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo[]> _iceI_fetchRoleInfoByTypeAsync(final short iceP_type, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo[]> f = new OutgoingAsync<RoleInfo[]>(this, "fetchRoleInfoByType", null, sync, _iceE_fetchRoleInfoByType);
        f.invoke(true, context, null, ostr ->
                {
                    // The type is written as a 16-bit short, so callers are limited to
                    // -32768..32767, and the server must read a short at this position.
                    ostr.writeShort(iceP_type);
                },
                istr ->
                {
                    RoleInfo[] ret;
                    ret = RoleInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchRoleInfoByType =
    {
        PLException.class
    };

    /** 根据角色类型获取角色列表 */
    default RoleInfo[] fetchRoleInfoByRoleType(short type)
        throws PLException
    {
        return fetchRoleInfoByRoleType(type, ObjectPrx.noExplicitContext);
    }

    /** 根据角色类型获取角色列表 */
    default RoleInfo[] fetchRoleInfoByRoleType(short type, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchRoleInfoByRoleTypeAsync(type, context, true).waitForResponseOrUserEx();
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

    /** 根据角色类型获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByRoleTypeAsync(short type)
    {
        return _iceI_fetchRoleInfoByRoleTypeAsync(type, ObjectPrx.noExplicitContext, false);
    }

    /** 根据角色类型获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByRoleTypeAsync(short type, java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleInfoByRoleTypeAsync(type, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo[]> _iceI_fetchRoleInfoByRoleTypeAsync(final short iceP_type, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo[]> f = new OutgoingAsync<RoleInfo[]>(this, "fetchRoleInfoByRoleType", null, sync, _iceE_fetchRoleInfoByRoleType);
        f.invoke(true, context, null, ostr ->
                {
                    // Same 16-bit encoding and limits as fetchRoleInfoByType; only the operation
                    // name differs.
                    ostr.writeShort(iceP_type);
                },
                istr ->
                {
                    RoleInfo[] ret;
                    ret = RoleInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchRoleInfoByRoleType =
    {
        PLException.class
    };

    /** 根据类型获取测量角色 */
    default RoleInfo[] getRoleListByTypeForMeasure(short type)
        throws PLException
    {
        return getRoleListByTypeForMeasure(type, ObjectPrx.noExplicitContext);
    }

    /** 根据类型获取测量角色 */
    default RoleInfo[] getRoleListByTypeForMeasure(short type, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getRoleListByTypeForMeasureAsync(type, context, true).waitForResponseOrUserEx();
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

    /** 根据类型获取测量角色 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> getRoleListByTypeForMeasureAsync(short type)
    {
        return _iceI_getRoleListByTypeForMeasureAsync(type, ObjectPrx.noExplicitContext, false);
    }

    /** 根据类型获取测量角色 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> getRoleListByTypeForMeasureAsync(short type, java.util.Map<String, String> context)
    {
        return _iceI_getRoleListByTypeForMeasureAsync(type, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo[]> _iceI_getRoleListByTypeForMeasureAsync(final short iceP_type, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo[]> f = new OutgoingAsync<RoleInfo[]>(this, "getRoleListByTypeForMeasure", null, sync, _iceE_getRoleListByTypeForMeasure);
        f.invoke(true, context, null, ostr ->
                {
                    // The type travels as a 16-bit short under its own operation name, decoded on
                    // the same list helper as the other role lists.
                    ostr.writeShort(iceP_type);
                },
                istr ->
                {
                    RoleInfo[] ret;
                    ret = RoleInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_getRoleListByTypeForMeasure =
    {
        PLException.class
    };

    /** 根据用户ID获取角色列表 */
    default RoleInfo[] fetchRoleInfoByUserId(String userId)
        throws PLException
    {
        return fetchRoleInfoByUserId(userId, ObjectPrx.noExplicitContext);
    }

    /** 根据用户ID获取角色列表 */
    default RoleInfo[] fetchRoleInfoByUserId(String userId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchRoleInfoByUserIdAsync(userId, context, true).waitForResponseOrUserEx();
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

    /** 根据用户ID获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserIdAsync(String userId)
    {
        return _iceI_fetchRoleInfoByUserIdAsync(userId, ObjectPrx.noExplicitContext, false);
    }

    /** 根据用户ID获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserIdAsync(String userId, java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleInfoByUserIdAsync(userId, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo[]> _iceI_fetchRoleInfoByUserIdAsync(final String iceP_userId, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo[]> f = new OutgoingAsync<RoleInfo[]>(this, "fetchRoleInfoByUserId", null, sync, _iceE_fetchRoleInfoByUserId);
        f.invoke(true, context, null, ostr ->
                {
                    // The user id is the only parameter written before the role sequence is read
                    // back.
                    ostr.writeString(iceP_userId);
                },
                istr ->
                {
                    RoleInfo[] ret;
                    ret = RoleInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchRoleInfoByUserId =
    {
        PLException.class
    };

    /** 根据用户名字获取角色列表 */
    default RoleInfo[] fetchRoleInfoByUserName(String userName)
        throws PLException
    {
        return fetchRoleInfoByUserName(userName, ObjectPrx.noExplicitContext);
    }

    /** 根据用户名字获取角色列表 */
    default RoleInfo[] fetchRoleInfoByUserName(String userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchRoleInfoByUserNameAsync(userName, context, true).waitForResponseOrUserEx();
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

    /** 根据用户名字获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserNameAsync(String userName)
    {
        return _iceI_fetchRoleInfoByUserNameAsync(userName, ObjectPrx.noExplicitContext, false);
    }

    /** 根据用户名字获取角色列表 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserNameAsync(String userName, java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleInfoByUserNameAsync(userName, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo[]> _iceI_fetchRoleInfoByUserNameAsync(final String iceP_userName, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo[]> f = new OutgoingAsync<RoleInfo[]>(this, "fetchRoleInfoByUserName", null, sync, _iceE_fetchRoleInfoByUserName);
        f.invoke(true, context, null, ostr ->
                {
                    // The user name is the only parameter; the reply is decoded as a role
                    // sequence.
                    ostr.writeString(iceP_userName);
                },
                istr ->
                {
                    RoleInfo[] ret;
                    ret = RoleInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    static final Class<?>[] _iceE_fetchRoleInfoByUserName =
    {
        PLException.class
    };

    /** 根据用户名字获取角色列表, 分页 */
    default RoleInfo[] fetchRoleInfoByUserNameAndPage(long pageNo, long pageSize, String userName)
        throws PLException
    {
        return fetchRoleInfoByUserNameAndPage(pageNo, pageSize, userName, ObjectPrx.noExplicitContext);
    }

    /** 根据用户名字获取角色列表, 分页 */
    default RoleInfo[] fetchRoleInfoByUserNameAndPage(long pageNo, long pageSize, String userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the page of roles is decoded. The page values are sent as given, with
            // no local range check.
            return _iceI_fetchRoleInfoByUserNameAndPageAsync(pageNo, pageSize, userName, context, true).waitForResponseOrUserEx();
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

    /** 根据用户名字获取角色列表, 分页 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserNameAndPageAsync(long pageNo, long pageSize, String userName)
    {
        return _iceI_fetchRoleInfoByUserNameAndPageAsync(pageNo, pageSize, userName, ObjectPrx.noExplicitContext, false);
    }

    /** 根据用户名字获取角色列表, 分页 */
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserNameAndPageAsync(long pageNo, long pageSize, String userName, java.util.Map<String, String> context)
    {
        return _iceI_fetchRoleInfoByUserNameAndPageAsync(pageNo, pageSize, userName, context, false);
    }

    /** @hidden */
    default OutgoingAsync<RoleInfo[]> _iceI_fetchRoleInfoByUserNameAndPageAsync(final long iceP_pageNo, final long iceP_pageSize, final String iceP_userName, final java.util.Map<String, String> context, final boolean sync)
    {
        final OutgoingAsync<RoleInfo[]> f = new OutgoingAsync<RoleInfo[]>(this, "fetchRoleInfoByUserNameAndPage", null, sync, _iceE_fetchRoleInfoByUserNameAndPage);
        f.invoke(true, context, null, ostr ->
                {
                    // The three values go out in this order: pageNo, pageSize, then userName. The
                    // server reads them by position, so swapping these lines changes what the
                    // server receives without raising any error. The two longs are 64-bit, so page
                    // numbers and sizes need no narrowing here.
                    ostr.writeLong(iceP_pageNo);
                    ostr.writeLong(iceP_pageSize);
                    ostr.writeString(iceP_userName);
                },
                istr ->
                {
                    RoleInfo[] ret;
                    ret = RoleInfoListHelper.read(istr);
                    return ret;
                });
        return f;
    }

    /**
     * PLException is again the only user exception decoded by type for the paged lookup.
     */
    static final Class<?>[] _iceE_fetchRoleInfoByUserNameAndPage =
    {
        PLException.class
    };

    /** 根据用户类型获取角色 */
    default RoleInfo[] fetchRoleInfoByUserType(String userName)
        throws PLException
    {
        return fetchRoleInfoByUserType(userName, ObjectPrx.noExplicitContext);
    }

    /** 根据用户类型获取角色 */
    default RoleInfo[] fetchRoleInfoByUserType(String userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The argument named userName is forwarded unchanged as the request parameter of
            // fetchRoleInfoByUserType.
            return _iceI_fetchRoleInfoByUserTypeAsync(userName, context, true).waitForResponseOrUserEx();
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
 * 基础框架服务
 **/
@SuppressWarnings({"unchecked","deprecation"})
    /**
     * 根据角色名称集合获取对应的角色信息 <br/>
     * 
     * @param userName - 角色名称集合 <br/>
     *
     * @return 一个Future对象, 其结果为 角色 <br/>
     **/
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserTypeAsync(String userName)
    {
        // noExplicitContext is a marker, not an empty map. It leaves the proxy's own context in
        // effect, whereas a map passed to the other overload is sent in its place for this one
        // call.
        return _iceI_fetchRoleInfoByUserTypeAsync(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据角色名称集合获取对应的角色信息 <br/>
     * 
     * @param userName - 角色名称集合 <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 角色 <br/>
     **/
    default java.util.concurrent.CompletableFuture<RoleInfo[]> fetchRoleInfoByUserTypeAsync(String userName, java.util.Map<String, String> context)
    {
        // This returns without blocking. A PLException from the server completes the returned
        // future exceptionally instead of being thrown here.
        return _iceI_fetchRoleInfoByUserTypeAsync(userName, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<RoleInfo[]> _iceI_fetchRoleInfoByUserTypeAsync(String iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        // The literal string selects the server operation. The null mode leaves the operation mode
        // at its default, and the last argument lists the user exceptions this call may decode.
        com.zeroc.IceInternal.OutgoingAsync<RoleInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchRoleInfoByUserType", null, sync, _iceE_fetchRoleInfoByUserType);
        // Passing true requires a two-way proxy, because a result has to come back. The null
        // format keeps the communicator's default encoding format.
        f.invoke(true, context, null, ostr -> {
            // The single in-parameter is written as one string. That is all the request body holds
            // for this operation.
            ostr.writeString(iceP_userName);
        }, istr -> {
            // The reply is decoded by the list helper from the reply stream. No check is made on
            // the array before it is handed back.
            RoleInfo[] ret = RoleInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // This is the declared user-exception list. Only PLException raised by the server is decoded
    // into its own type. Callers of blocking methods see any other user exception as
    // UnknownUserException, and async callers see it on the future.
    static final Class<?>[] _iceE_fetchRoleInfoByUserType = 
        {
            PLException.class
        };

    /**
     * 根据用户名获取用户对应角色总数 <br/> userName :
     *                 登录名 <br/>
     * 
     * @param userName - 登录名   <br/>
     *
     * @return 角色总数目 <br/>
     *
     * @throws PLException
     */
    default long getRoleTotalByUserName(String userName)
        throws PLException
    {
        // The blocking form without a context delegates to the context overload, so the error
        // handling lives in one place.
        return getRoleTotalByUserName(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据用户名获取用户对应角色总数 <br/> userName :
     *                 登录名 <br/>
     * 
     * @param userName - 登录名   <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 角色总数目 <br/>
     *
     * @throws PLException
     */
    default long getRoleTotalByUserName(String userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Passing true for sync builds the same request as the Async variants. It then blocks
            // this thread until the reply or an exception arrives.
            return _iceI_getRoleTotalByUserNameAsync(userName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // The server's PLException is rethrown unchanged. This handler must come before the
            // broader UserException one, or the more specific type could never be reached.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // A user exception outside this operation's declared list is wrapped as the unchecked
            // UnknownUserException, which keeps the original type id. The method's throws clause
            // can then stay limited to PLException.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据用户名获取用户对应角色总数 <br/> userName :
     *                 登录名 <br/>
     * 
     * @param userName - 登录名   <br/>
     *
     * @return 一个Future对象, 其结果为 角色总数目 <br/>
     **/
    default java.util.concurrent.CompletableFuture<Long> getRoleTotalByUserNameAsync(String userName)
    {
        // The count arrives as a boxed Long inside the future. Unboxing it before the future
        // completes would block the caller.
        return _iceI_getRoleTotalByUserNameAsync(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据用户名获取用户对应角色总数 <br/> userName :
     *                 登录名 <br/>
     * 
     * @param userName - 登录名   <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 角色总数目 <br/>
     **/
    default java.util.concurrent.CompletableFuture<Long> getRoleTotalByUserNameAsync(String userName, java.util.Map<String, String> context)
    {
        return _iceI_getRoleTotalByUserNameAsync(userName, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getRoleTotalByUserNameAsync(String iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        // The string must match the server operation name exactly. Renaming the Java methods does
        // not change what is sent.
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getRoleTotalByUserName", null, sync, _iceE_getRoleTotalByUserName);
        // Only the login name is sent. The server looks up and counts the roles itself.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_userName);
        }, istr -> {
            // The reply is a single 64-bit value. The Async variants box it to Long.
            long ret = istr.readLong();
            return ret;
        });
        return f;
    }

    // Only PLException is decoded as itself for this operation. Any other user exception is
    // wrapped.
    static final Class<?>[] _iceE_getRoleTotalByUserName = 
        {
            PLException.class
        };

    /**
     * 根据机型代码获取用户信息
     * @param model 机型代码
     * @return UserInfo
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByModel(String model)
        throws PLException
    {
        // This delegates with the proxy's own context, then blocks until the user array or an
        // exception arrives.
        return fetchUserInfoByModel(model, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据机型代码获取用户信息
     * @param model 机型代码
     * @return UserInfo
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByModel(String model, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks until the server replies, and only PLException passes through as a
            // checked exception.
            return _iceI_fetchUserInfoByModelAsync(model, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Foreign user exceptions become UnknownUserException so the declared throws clause
            // stays accurate.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据机型代码获取用户信息
     * @param model 机型代码
     * @return UserInfo
     */
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByModelAsync(String model)
    {
        return _iceI_fetchUserInfoByModelAsync(model, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据机型代码获取用户信息
     * @param model 机型代码
     * @return UserInfo
     */
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByModelAsync(String model, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByModelAsync(model, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByModelAsync(String iceP_model, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name is matched on the server, and the single argument is the model code
        // string.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByModel", null, sync, _iceE_fetchUserInfoByModel);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_model);
        }, istr -> {
            // The same list helper decodes every UserInfo[] reply in this interface. A change to
            // its layout affects all of these operations together.
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // PLException is the only user exception this operation declares.
    static final Class<?>[] _iceE_fetchUserInfoByModel = 
        {
            PLException.class
        };

    /**
     * 根据机型唯一标识获取用户信息
     * @param modelId 机型唯一标识
     * @return UserInfo
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByModelId(String modelId)
        throws PLException
    {
        // This blocking overload shares its request building with the Async variants through the
        // sync flag.
        return fetchUserInfoByModelId(modelId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据机型唯一标识获取用户信息
     * @param modelId 机型唯一标识
     * @return UserInfo
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByModelId(String modelId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This waits on the same request object the Async variants return, so both paths send
            // identical bytes.
            return _iceI_fetchUserInfoByModelIdAsync(modelId, context, true).waitForResponseOrUserEx();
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
     * 根据机型唯一标识获取用户信息
     * @param modelId 机型唯一标识
     * @return UserInfo
     */
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByModelIdAsync(String modelId)
    {
        return _iceI_fetchUserInfoByModelIdAsync(modelId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据机型唯一标识获取用户信息
     * @param modelId 机型唯一标识
     * @return UserInfo
     */
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByModelIdAsync(String modelId, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByModelIdAsync(modelId, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByModelIdAsync(String iceP_modelId, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name differs from fetchUserInfoByModel only by the Id suffix. Each name
        // selects a separate server method.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByModelId", null, sync, _iceE_fetchUserInfoByModelId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_modelId);
        }, istr -> {
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // PLException is the only user exception decoded for this operation.
    static final Class<?>[] _iceE_fetchUserInfoByModelId = 
        {
            PLException.class
        };

    /**
     * 返回用户信息的全总人员 <br/>
     * 
     * @return 用户信息 <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfo()
        throws PLException
    {
        // There are no arguments, so only the context varies between the two blocking overloads.
        return fetchUserInfo(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 返回用户信息的全总人员 <br/>
     * 
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 用户信息 <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfo(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks until the full user array arrives. The whole list comes back in one
            // reply with no paging.
            return _iceI_fetchUserInfoAsync(context, true).waitForResponseOrUserEx();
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
     * 返回用户信息的全总人员 <br/>
     * 
     * @return 一个Future对象, 其结果为 用户信息 <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoAsync()
    {
        return _iceI_fetchUserInfoAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 返回用户信息的全总人员 <br/>
     * 
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 用户信息 <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoAsync(java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoAsync(context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoAsync(java.util.Map<String, String> context, boolean sync)
    {
        // This call is built like the others but takes no in-parameters.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfo", null, sync, _iceE_fetchUserInfo);
        // No arguments exist, so the marshal callback is null and nothing is written into the
        // request body.
        f.invoke(true, context, null, null, istr -> {
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // PLException is the only declared user exception here.
    static final Class<?>[] _iceE_fetchUserInfo = 
        {
            PLException.class
        };

    /**
     * 返回三员以外的用户信息 <br/>
     * 
     * @return 用户信息 <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoWithOutSanYuan()
        throws PLException
    {
        // This delegates with the proxy's own context. The server decides which users are left
        // out.
        return fetchUserInfoWithOutSanYuan(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 返回三员以外的用户信息 <br/>
     * 
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 用户信息 <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoWithOutSanYuan(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks on the reply. Any filtering is done on the server, not in this proxy.
            return _iceI_fetchUserInfoWithOutSanYuanAsync(context, true).waitForResponseOrUserEx();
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
     * 返回三员以外的用户信息 <br/>
     * 
     * @return 一个Future对象, 其结果为 用户信息 <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoWithOutSanYuanAsync()
    {
        return _iceI_fetchUserInfoWithOutSanYuanAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 返回三员以外的用户信息 <br/>
     * 
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 用户信息 <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoWithOutSanYuanAsync(java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoWithOutSanYuanAsync(context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoWithOutSanYuanAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must match the server spelling exactly, including its capitalisation.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoWithOutSanYuan", null, sync, _iceE_fetchUserInfoWithOutSanYuan);
        // No in-parameters are sent, so the marshal callback is null.
        f.invoke(true, context, null, null, istr -> {
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // Only PLException is decoded as a declared exception for this call.
    static final Class<?>[] _iceE_fetchUserInfoWithOutSanYuan = 
        {
            PLException.class
        };

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
        throws PLException
    {
        // The paging values are forwarded untouched. Any range rules for page number and page size
        // are enforced only by the server, since none are checked here.
        return fetchUserInfoByCondition(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // All seven search arguments travel in one request. The call blocks until the page of
            // users or an exception returns.
            return _iceI_fetchUserInfoByConditionAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, true).waitForResponseOrUserEx();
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
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByConditionAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
    {
        return _iceI_fetchUserInfoByConditionAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByConditionAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByConditionAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByConditionAsync(String iceP_searchName, String iceP_searchUserName, String iceP_deptId, String iceP_roleId, String iceP_userName, long iceP_pageNo, long iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        // This operation name is distinct from the United and Normal variants, and each selects
        // its own server method with the same argument layout.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByCondition", null, sync, _iceE_fetchUserInfoByCondition);
        f.invoke(true, context, null, ostr -> {
            // Arguments go on the wire by position alone, with no names. The server must read five
            // strings, then page number, then page size, in exactly this order. Swapping two
            // strings still compiles and sends, but each value lands in the wrong server
            // parameter.
            ostr.writeString(iceP_searchName);
            ostr.writeString(iceP_searchUserName);
            ostr.writeString(iceP_deptId);
            ostr.writeString(iceP_roleId);
            ostr.writeString(iceP_userName);
            // Both paging values are written as 64-bit longs. Changing either to an int here but
            // not on the server would make the server misread every byte after them.
            ostr.writeLong(iceP_pageNo);
            ostr.writeLong(iceP_pageSize);
        }, istr -> {
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // PLException is the only user exception this search declares.
    static final Class<?>[] _iceE_fetchUserInfoByCondition = 
        {
            PLException.class
        };

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByConditionUnited(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
        throws PLException
    {
        // This has the same parameters as fetchUserInfoByCondition but sends a different operation
        // name.
        return fetchUserInfoByConditionUnited(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchUserInfoByConditionUnited(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks on the reply, and only PLException escapes as a checked exception.
            return _iceI_fetchUserInfoByConditionUnitedAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, true).waitForResponseOrUserEx();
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
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByConditionUnitedAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
    {
        return _iceI_fetchUserInfoByConditionUnitedAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByConditionUnitedAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByConditionUnitedAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByConditionUnitedAsync(String iceP_searchName, String iceP_searchUserName, String iceP_deptId, String iceP_roleId, String iceP_userName, long iceP_pageNo, long iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        // The name string is what distinguishes this search from the others on the server.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByConditionUnited", null, sync, _iceE_fetchUserInfoByConditionUnited);
        f.invoke(true, context, null, ostr -> {
            // This uses the same positional layout as fetchUserInfoByCondition: five strings, then
            // two 64-bit longs. The server decodes them in this order only.
            ostr.writeString(iceP_searchName);
            ostr.writeString(iceP_searchUserName);
            ostr.writeString(iceP_deptId);
            ostr.writeString(iceP_roleId);
            ostr.writeString(iceP_userName);
            ostr.writeLong(iceP_pageNo);
            ostr.writeLong(iceP_pageSize);
        }, istr -> {
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // PLException is the only declared user exception for this search.
    static final Class<?>[] _iceE_fetchUserInfoByConditionUnited = 
        {
            PLException.class
        };

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchNoramlUserInfoByConditionUnited(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
        throws PLException
    {
        // The method name matches the operation string sent below and must stay spelled the same
        // wherever it is called.
        return fetchNoramlUserInfoByConditionUnited(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchNoramlUserInfoByConditionUnited(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks until the reply. Foreign user exceptions are wrapped below.
            return _iceI_fetchNoramlUserInfoByConditionUnitedAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, true).waitForResponseOrUserEx();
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
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchNoramlUserInfoByConditionUnitedAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
    {
        return _iceI_fetchNoramlUserInfoByConditionUnitedAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchNoramlUserInfoByConditionUnitedAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
    {
        return _iceI_fetchNoramlUserInfoByConditionUnitedAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchNoramlUserInfoByConditionUnitedAsync(String iceP_searchName, String iceP_searchUserName, String iceP_deptId, String iceP_roleId, String iceP_userName, long iceP_pageNo, long iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        // The server dispatches on this operation name string, so it must stay spelled exactly as
        // the server declares it, "fetchNoramlUserInfoByConditionUnited" included. The Java method
        // names do not reach the wire.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchNoramlUserInfoByConditionUnited", null, sync, _iceE_fetchNoramlUserInfoByConditionUnited);
        f.invoke(true, context, null, ostr -> {
            // The layout is five strings followed by two longs. It must match the server's
            // parameter order for this operation, since nothing but position tells the values
            // apart.
            ostr.writeString(iceP_searchName);
            ostr.writeString(iceP_searchUserName);
            ostr.writeString(iceP_deptId);
            ostr.writeString(iceP_roleId);
            ostr.writeString(iceP_userName);
            ostr.writeLong(iceP_pageNo);
            ostr.writeLong(iceP_pageSize);
        }, istr -> {
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // Only PLException is decoded for this operation.
    static final Class<?>[] _iceE_fetchNoramlUserInfoByConditionUnited = 
        {
            PLException.class
        };

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchNormalUserInfoByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
        throws PLException
    {
        // This delegates with the proxy's own context, and the paging values pass through
        // unchanged.
        return fetchNormalUserInfoByCondition(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 用户信息  <br/>
     *
     * @throws PLException
     */
    default UserInfo[] fetchNormalUserInfoByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks until the reply, sharing its request building with the Async variants.
            return _iceI_fetchNormalUserInfoByConditionAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, true).waitForResponseOrUserEx();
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
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchNormalUserInfoByConditionAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize)
    {
        return _iceI_fetchNormalUserInfoByConditionAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据检索条件返回用户信息 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     * @param pageNo - 页码  <br/>
     * @param pageSize - 页面大小  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 用户信息  <br/>
     **/
    default java.util.concurrent.CompletableFuture<UserInfo[]> fetchNormalUserInfoByConditionAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, long pageNo, long pageSize, java.util.Map<String, String> context)
    {
        return _iceI_fetchNormalUserInfoByConditionAsync(searchName, searchUserName, deptId, roleId, userName, pageNo, pageSize, context, false);
    }

    /**
     * @hidden
     **/
    @SuppressWarnings("deprecation")
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchNormalUserInfoByConditionAsync(String iceP_searchName, String iceP_searchUserName, String iceP_deptId, String iceP_roleId, String iceP_userName, long iceP_pageNo, long iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name is matched on the server and differs from
        // fetchNoramlUserInfoByConditionUnited.
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchNormalUserInfoByCondition", null, sync, _iceE_fetchNormalUserInfoByCondition);
        f.invoke(true, context, null, ostr -> {
            // This call has the same argument layout as the other condition searches. Reordering
            // these writes without the same change on the server shifts every value.
            ostr.writeString(iceP_searchName);
            ostr.writeString(iceP_searchUserName);
            ostr.writeString(iceP_deptId);
            ostr.writeString(iceP_roleId);
            ostr.writeString(iceP_userName);
            ostr.writeLong(iceP_pageNo);
            ostr.writeLong(iceP_pageSize);
        }, istr -> {
            UserInfo[] ret = UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    // PLException is the only declared user exception here.
    static final Class<?>[] _iceE_fetchNormalUserInfoByCondition = 
        {
            PLException.class
        };

    /**
     * 根据检索条件返回用户信息总数 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     *
     * @return 用户信息总数 <br/>
     *
     * @throws PLException
     */
    default long getUserTotalByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName)
        throws PLException
    {
        // This takes the same filters as the condition searches but no paging values. The count
        // can therefore serve as the total behind those pages only when the same filters are
        // passed.
        return getUserTotalByCondition(searchName, searchUserName, deptId, roleId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据检索条件返回用户信息总数 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 用户信息总数 <br/>
     *
     * @throws PLException
     */
    default long getUserTotalByCondition(String searchName, String searchUserName, String deptId, String roleId, String userName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks until the 64-bit total or an exception arrives.
            return _iceI_getUserTotalByConditionAsync(searchName, searchUserName, deptId, roleId, userName, context, true).waitForResponseOrUserEx();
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
     * 根据检索条件返回用户信息总数 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     *
     * @return 一个Future对象, 其结果为 用户信息总数 <br/>
     **/
    default java.util.concurrent.CompletableFuture<Long> getUserTotalByConditionAsync(String searchName, String searchUserName, String deptId, String roleId, String userName)
    {
        // This returns at once with a future of the boxed total. Server failures complete it
        // exceptionally.
        return _iceI_getUserTotalByConditionAsync(searchName, searchUserName, deptId, roleId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据检索条件返回用户信息总数 <br/>
     * 
     * @param searchName - 检索名称  <br/>
     * @param searchUserName - 检索用户姓名  <br/>
     * @param deptId - 用户部门  <br/>
     * @param roleId - 用户角色ID  <br/>
     * @param userName - 登录用户名  <br/>
     *
     * @param context 请求及执行过程中使用的Context。
     *
     * @return 一个Future对象, 其结果为 用户信息总数 <br/>
     **/
    default java.util.concurrent.CompletableFuture<Long> getUserTotalByConditionAsync(String searchName, String searchUserName, String deptId, String roleId, String userName, java.util.Map<String, String> context)
    {
        // The explicit context replaces the proxy's own context for this call only.
        return _iceI_getUserTotalByConditionAsync(searchName, searchUserName, deptId, roleId, userName, context, false);
    }

/**
 * Client-side proxy for the framework service. Each operation has four public forms: blocking,
 * blocking with a context map, future, and future with a context map. All four pass through one
 * hidden _iceI_ builder, so the wire format is defined in that builder alone.
 */
    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getUserTotalByConditionAsync(String iceP_searchName,String iceP_searchUserName,String iceP_deptId,String iceP_roleId,String iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string is what the server dispatches on, so it must match the
        // server's operation name exactly. The null mode leaves the call at the normal,
        // non-idempotent mode. The last argument lists the user exceptions this call may raise.
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getUserTotalByCondition", null, sync, _iceE_getUserTotalByCondition);
        // true marks this as a two-way call that waits for a reply. The null format keeps the
        // communicator's default encoding format.
        f.invoke(true, context, null, ostr ->
        {
             // Parameters are written in declaration order, and the server reads them in that
             // order. All five are strings, so swapping two still compiles and still sends, but
             // the server reads each value as the wrong field.
             ostr.writeString(iceP_searchName);
             ostr.writeString(iceP_searchUserName);
             ostr.writeString(iceP_deptId);
             ostr.writeString(iceP_roleId);
             ostr.writeString(iceP_userName);
        }
        , istr ->
        {
             long ret;
             // The count comes back as a 64-bit long, so both ends must keep the return type long
             // for the reply to decode.
             ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_getUserTotalByCondition = { PLException.class
     };

    /**
    * 根据查询条件统计普通用户的数量
    * @param searchName 查询用户名称
    * @param searchUserName 查询用户登录名
    * @param deptId 要查询用户所属部门ID
    * @param roleId 要查询用户权限组ID
    * @param userName 用户名
    * @return 总共满足条件的普通用户数量
    * @throws PLException 服务端错误
   **/
     default long getNormalUserTotalByCondition(String searchName,String searchUserName,String deptId,String roleId,String userName)
  throws PLException
    {
        // noExplicitContext makes the call carry only the proxy's own or implicit context, not an
        // empty map chosen by the caller.
        return getNormalUserTotalByCondition(searchName, searchUserName, deptId, roleId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     /**
      * This is the blocking form with a context map. It waits on the same builder the async forms
      * use, with sync set to true.
      */
     default long getNormalUserTotalByCondition(String searchName,String searchUserName,String deptId,String roleId,String userName, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            // waitForResponseOrUserEx blocks until the reply arrives. It hands back the decoded
            // long or throws the user exception the server raised.
            return  _iceI_getNormalUserTotalByConditionAsync(searchName, searchUserName, deptId, roleId, userName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the only checked exception declared here, so it is rethrown unchanged
            // for callers to catch.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is wrapped in UnknownUserException, which is unchecked.
            // This keeps the method signature at PLException alone, while the cause still carries
            // the original exception and its type id.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
     }

    /**
    * 根据查询条件统计普通用户的数量
    * @param searchName 查询用户名称
    * @param searchUserName 查询用户登录名
    * @param deptId 要查询用户所属部门ID
    * @param roleId 要查询用户权限组ID
    * @param userName 用户名
    * @return 总共满足条件的普通用户数量
   **/
     default java.util.concurrent.CompletableFuture<Long> getNormalUserTotalByConditionAsync(String searchName,String searchUserName,String deptId,String roleId,String userName)
    {
        // Passing false returns at once. A server PLException or a transport failure completes the
        // future exceptionally instead of being thrown here.
        return _iceI_getNormalUserTotalByConditionAsync(searchName, searchUserName, deptId, roleId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据查询条件统计普通用户的数量
    * @param searchName 查询用户名称
    * @param searchUserName 查询用户登录名
    * @param deptId 要查询用户所属部门ID
    * @param roleId 要查询用户权限组ID
    * @param userName 用户名
    * @return 总共满足条件的普通用户数量
   **/
     default java.util.concurrent.CompletableFuture<Long> getNormalUserTotalByConditionAsync(String searchName,String searchUserName,String deptId,String roleId,String userName, java.util.Map<String, String> context)
    {
        return _iceI_getNormalUserTotalByConditionAsync(searchName, searchUserName, deptId, roleId, userName, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getNormalUserTotalByConditionAsync(String iceP_searchName,String iceP_searchUserName,String iceP_deptId,String iceP_roleId,String iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        // This builder sends getNormalUserTotalByCondition, which is a different server operation
        // from getUserTotalByCondition, even though the parameters are the same.
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getNormalUserTotalByCondition", null, sync, _iceE_getNormalUserTotalByCondition);
        f.invoke(true, context, null, ostr ->
        {
             // Same five-string order as getUserTotalByCondition. A reorder must be made on both
             // client and server together.
             ostr.writeString(iceP_searchName);
             ostr.writeString(iceP_searchUserName);
             ostr.writeString(iceP_deptId);
             ostr.writeString(iceP_roleId);
             ostr.writeString(iceP_userName);
        }
        , istr ->
        {
             long ret;
             // The reply is a single 64-bit count, with no sequence or struct around it.
             ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_getNormalUserTotalByCondition = { PLException.class
     };

    /**
    * 根据用户类型查询用户列表
    * @param type 用户类型
    * @return 返回查询到的人员列表
    * @throws PLException 服务端错误
   **/
     default UserInfo[] fetchUserInfoByType(short type)
  throws PLException
    {
        // Forwards with no explicit context, so every overload ends in the same builder.
        return fetchUserInfoByType(type, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserInfo[] fetchUserInfoByType(short type, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            // Blocks on the reply. A server PLException surfaces here and not inside the future.
            return  _iceI_fetchUserInfoByTypeAsync(type, context, true).waitForResponseOrUserEx();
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
    * 根据用户类型查询用户列表
    * @param type 用户类型
    * @return 返回查询到的人员列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByTypeAsync(short type)
    {
        return _iceI_fetchUserInfoByTypeAsync(type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据用户类型查询用户列表
    * @param type 用户类型
    * @return 返回查询到的人员列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByTypeAsync(short type, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByTypeAsync(type, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByTypeAsync(short iceP_type, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByType", null, sync, _iceE_fetchUserInfoByType);
        f.invoke(true, context, null, ostr ->
        {
             // type goes over the wire as a 16-bit short, so only values from -32768 to 32767 can
             // be sent. Widening it on one side only breaks decoding of the request.
             ostr.writeShort(iceP_type);
        }
        , istr ->
        {
             UserInfo[] ret;
             // The reply is a sequence of UserInfo structs decoded by the list helper, not a
             // single struct as in fetchUserInfoByName.
             ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUserInfoByType = { PLException.class
     };

    /**
    * 根据用户名查询用户信息
    * @param userName 用户名称
    * @return 返回的用户信息
    * @throws PLException 服务端错误
   **/
     default UserInfo fetchUserInfoByName(String userName)
  throws PLException
    {
        return fetchUserInfoByName(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserInfo fetchUserInfoByName(String userName, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            // Blocks on the reply. Undeclared user exceptions are wrapped as in the other blocking
            // forms.
            return  _iceI_fetchUserInfoByNameAsync(userName, context, true).waitForResponseOrUserEx();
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
    * 根据用户名查询用户信息
    * @param userName 用户名称
    * @return 返回的用户信息
   **/
     default java.util.concurrent.CompletableFuture<UserInfo> fetchUserInfoByNameAsync(String userName)
    {
        return _iceI_fetchUserInfoByNameAsync(userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据用户名查询用户信息
    * @param userName 用户名称
    * @return 返回的用户信息
   **/
     default java.util.concurrent.CompletableFuture<UserInfo> fetchUserInfoByNameAsync(String userName, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByNameAsync(userName, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo> _iceI_fetchUserInfoByNameAsync(String iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByName", null, sync, _iceE_fetchUserInfoByName);
        f.invoke(true, context, null, ostr ->
        {
             // Ice writes a null string as an empty string, so the server cannot tell a null
             // userName from "".
             ostr.writeString(iceP_userName);
        }
        , istr ->
        {
             UserInfo ret;
             // Decodes exactly one UserInfo struct. The reply is not a list, so the client type
             // must stay a single UserInfo.
             ret = UserInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUserInfoByName = { PLException.class
     };

    /**
    * 根据pvolumeId和用户类型查询用户信息
    * @param pvolumeId pvolumeId
    * @param type 用户类型
    * @return 返回满足条件的用户列表
    * @throws PLException 服务端错误
   **/
     default UserInfo[] fetchUserInfoByPvolumeId(String pvolumeId,short type)
  throws PLException
    {
        return fetchUserInfoByPvolumeId(pvolumeId, type, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserInfo[] fetchUserInfoByPvolumeId(String pvolumeId,short type, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            return  _iceI_fetchUserInfoByPvolumeIdAsync(pvolumeId, type, context, true).waitForResponseOrUserEx();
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
    * 根据pvolumeId和用户类型查询用户信息
    * @param pvolumeId pvolumeId
    * @param type 用户类型
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByPvolumeIdAsync(String pvolumeId,short type)
    {
        return _iceI_fetchUserInfoByPvolumeIdAsync(pvolumeId, type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据pvolumeId和用户类型查询用户信息
    * @param pvolumeId pvolumeId
    * @param type 用户类型
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByPvolumeIdAsync(String pvolumeId,short type, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByPvolumeIdAsync(pvolumeId, type, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByPvolumeIdAsync(String iceP_pvolumeId,short iceP_type, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByPvolumeId", null, sync, _iceE_fetchUserInfoByPvolumeId);
        f.invoke(true, context, null, ostr ->
        {
             // pvolumeId is written before type, and the server must read a string and then a
             // short in that order.
             ostr.writeString(iceP_pvolumeId);
             ostr.writeShort(iceP_type);
        }
        , istr ->
        {
             UserInfo[] ret;
             ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUserInfoByPvolumeId = { PLException.class
     };

    /**
    * 根据权限组ID和用户类型查询用户信息
    * @param roleId 权限组ID
    * @param type 用户类型
    * @return 返回满足条件的用户列表
    * @throws PLException 服务端错误
   **/
     default UserInfo[] fetchUserInfoByRoleId(String roleId,short type)
  throws PLException
    {
        return fetchUserInfoByRoleId(roleId, type, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserInfo[] fetchUserInfoByRoleId(String roleId,short type, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            return  _iceI_fetchUserInfoByRoleIdAsync(roleId, type, context, true).waitForResponseOrUserEx();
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
    * 根据权限组ID和用户类型查询用户信息
    * @param roleId 权限组ID
    * @param type 用户类型
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByRoleIdAsync(String roleId,short type)
    {
        return _iceI_fetchUserInfoByRoleIdAsync(roleId, type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据权限组ID和用户类型查询用户信息
    * @param roleId 权限组ID
    * @param type 用户类型
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByRoleIdAsync(String roleId,short type, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByRoleIdAsync(roleId, type, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByRoleIdAsync(String iceP_roleId,short iceP_type, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByRoleId", null, sync, _iceE_fetchUserInfoByRoleId);
        f.invoke(true, context, null, ostr ->
        {
             // roleId then type. The layout is identical to fetchUserInfoByPvolumeId, so only the
             // operation name tells the two apart on the server.
             ostr.writeString(iceP_roleId);
             ostr.writeShort(iceP_type);
        }
        , istr ->
        {
             UserInfo[] ret;
             ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUserInfoByRoleId = { PLException.class
     };

    /**
    * 根据权限组ID查询出所有的用户信息
    * @param roleId 权限组ID
    * @return 返回满足条件的用户列表
    * @throws PLException 服务端错误
   **/
     default UserInfo[] fetchUsersByRoleId(String roleId)
  throws PLException
    {
        return fetchUsersByRoleId(roleId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserInfo[] fetchUsersByRoleId(String roleId, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            return  _iceI_fetchUsersByRoleIdAsync(roleId, context, true).waitForResponseOrUserEx();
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
    * 根据权限组ID查询出所有的用户信息
    * @param roleId 权限组ID
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUsersByRoleIdAsync(String roleId)
    {
        return _iceI_fetchUsersByRoleIdAsync(roleId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据权限组ID查询出所有的用户信息
    * @param roleId 权限组ID
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUsersByRoleIdAsync(String roleId, java.util.Map<String, String> context)
    {
        return _iceI_fetchUsersByRoleIdAsync(roleId, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUsersByRoleIdAsync(String iceP_roleId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUsersByRoleId", null, sync, _iceE_fetchUsersByRoleId);
        f.invoke(true, context, null, ostr ->
        {
             // Only the role id is sent, with no type filter, unlike fetchUserInfoByRoleId.
             ostr.writeString(iceP_roleId);
        }
        , istr ->
        {
             UserInfo[] ret;
             ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUsersByRoleId = { PLException.class
     };

    /**
    * 根据部门ID和权限组ID查询符合条件的所有用户信息
    * @param deptIds DeptIds
    * @param roleIds RoleIds
    * @return 返回满足条件的用户列表
    * @throws PLException 服务端错误
   **/
     default UserInfo[] fetchUserInfoByDeptAndRole(String[] deptIds,String[] roleIds)
  throws PLException
    {
        return fetchUserInfoByDeptAndRole(deptIds, roleIds, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserInfo[] fetchUserInfoByDeptAndRole(String[] deptIds,String[] roleIds, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            return  _iceI_fetchUserInfoByDeptAndRoleAsync(deptIds, roleIds, context, true).waitForResponseOrUserEx();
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
    * 根据部门ID和权限组ID查询符合条件的所有用户信息
    * @param deptIds DeptIds
    * @param roleIds RoleIds
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByDeptAndRoleAsync(String[] deptIds,String[] roleIds)
    {
        return _iceI_fetchUserInfoByDeptAndRoleAsync(deptIds, roleIds, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据部门ID和权限组ID查询符合条件的所有用户信息
    * @param deptIds DeptIds
    * @param roleIds RoleIds
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUserInfoByDeptAndRoleAsync(String[] deptIds,String[] roleIds, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByDeptAndRoleAsync(deptIds, roleIds, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUserInfoByDeptAndRoleAsync(String[] iceP_deptIds,String[] iceP_roleIds, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByDeptAndRole", null, sync, _iceE_fetchUserInfoByDeptAndRole);
        f.invoke(true, context, null, ostr ->
        {
             // Both are string sequences, so passing roleIds as deptIds compiles and encodes
             // without error. Order is the only thing that tells them apart.
             ostr.writeStringSeq(iceP_deptIds);
             // Ice writes a null array as an empty sequence, so a null roleIds reaches the server
             // with length zero.
             ostr.writeStringSeq(iceP_roleIds);
        }
        , istr ->
        {
             UserInfo[] ret;
             ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUserInfoByDeptAndRole = { PLException.class
     };

    /**
    * 根据多个权限组ID查询所有的用户
    * @param roleIds RoleIds
    * @return 返回满足条件的用户列表
    * @throws PLException 服务端错误
   **/
     default UserInfo[] fetchUsersByRoleIds(String[] roleIds)
  throws PLException
    {
        return fetchUsersByRoleIds(roleIds, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserInfo[] fetchUsersByRoleIds(String[] roleIds, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            return  _iceI_fetchUsersByRoleIdsAsync(roleIds, context, true).waitForResponseOrUserEx();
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
    * 根据多个权限组ID查询所有的用户
    * @param roleIds RoleIds
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUsersByRoleIdsAsync(String[] roleIds)
    {
        return _iceI_fetchUsersByRoleIdsAsync(roleIds, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 根据多个权限组ID查询所有的用户
    * @param roleIds RoleIds
    * @return 返回满足条件的用户列表
   **/
     default java.util.concurrent.CompletableFuture<UserInfo[]> fetchUsersByRoleIdsAsync(String[] roleIds, java.util.Map<String, String> context)
    {
        return _iceI_fetchUsersByRoleIdsAsync(roleIds, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_fetchUsersByRoleIdsAsync(String[] iceP_roleIds, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUsersByRoleIds", null, sync, _iceE_fetchUsersByRoleIds);
        f.invoke(true, context, null, ostr ->
        {
             // The whole id array goes out as one sequence in a single request, not one call per
             // role.
             ostr.writeStringSeq(iceP_roleIds);
        }
        , istr ->
        {
             UserInfo[] ret;
             ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUsersByRoleIds = { PLException.class
     };

    /**
    * 获取用户的部门和权限组ID
    * @return 返回用户的部门和权限组ID列表
    * @throws PLException 服务端错误
   **/
     default UserDeptRoleIds[] fetchUserDeptRoleIds()
  throws PLException
    {
        return fetchUserDeptRoleIds(com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default UserDeptRoleIds[] fetchUserDeptRoleIds(java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            // Blocks on the reply. The builder sends no parameters, so only the context map can
            // differ between calls.
            return  _iceI_fetchUserDeptRoleIdsAsync(context, true).waitForResponseOrUserEx();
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
    * 获取用户的部门和权限组ID
    * @return 返回用户的部门和权限组ID列表
   **/
     default java.util.concurrent.CompletableFuture<UserDeptRoleIds[]> fetchUserDeptRoleIdsAsync()
    {
        return _iceI_fetchUserDeptRoleIdsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 获取用户的部门和权限组ID
    * @return 返回用户的部门和权限组ID列表
   **/
     default java.util.concurrent.CompletableFuture<UserDeptRoleIds[]> fetchUserDeptRoleIdsAsync(java.util.Map<String, String> context)
    {
        return _iceI_fetchUserDeptRoleIdsAsync(context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserDeptRoleIds[]> _iceI_fetchUserDeptRoleIdsAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserDeptRoleIds[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserDeptRoleIds", null, sync, _iceE_fetchUserDeptRoleIds);
        // The null marshaller means the request carries no in-parameters. Adding a parameter would
        // need a marshaller here and a matching read on the server.
        f.invoke(true, context, null, null, istr ->
        {
             UserDeptRoleIds[] ret;
             // The reply uses the UserDeptRoleIds array helper, not UserInfoListHelper. The
             // element type must match the server's return type.
             ret = com.taltatro.corba.framework.data.UserDeptRoleIdsArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_fetchUserDeptRoleIds = { PLException.class
     };

    /**
    * 保存产品版本的管理员的人信息
    * @param pvolumId PvolumnId
    * @param userIds 要保存的产品版本的管理员的人的信息
    * @param userEntity 当前登录人的信息
    * @return 返回保存是否成功
    * @throws PLException 服务端错误
   **/
     default boolean savePvolumeUser(String pvolumId,String[] userIds,UserEntityInfo userEntity)
  throws PLException
    {
        // Forwards with no explicit context. The pvolumId parameter spelling is used as it stands.
        return savePvolumeUser(pvolumId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default boolean savePvolumeUser(String pvolumId,String[] userIds,UserEntityInfo userEntity, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            // Blocks until the save finishes. The boolean result and a PLException are separate
            // failure signals, and callers need to handle both.
            return  _iceI_savePvolumeUserAsync(pvolumId, userIds, userEntity, context, true).waitForResponseOrUserEx();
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
    * 保存产品版本的管理员的人信息
    * @param pvolumId PvolumnId
    * @param userIds 要保存的产品版本的管理员的人的信息
    * @param userEntity 当前登录人的信息
    * @return 返回保存是否成功
   **/
     default java.util.concurrent.CompletableFuture<Boolean> savePvolumeUserAsync(String pvolumId,String[] userIds,UserEntityInfo userEntity)
    {
        return _iceI_savePvolumeUserAsync(pvolumId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 保存产品版本的管理员的人信息
    * @param pvolumId PvolumnId
    * @param userIds 要保存的产品版本的管理员的人的信息
    * @param userEntity 当前登录人的信息
    * @return 返回保存是否成功
   **/
     default java.util.concurrent.CompletableFuture<Boolean> savePvolumeUserAsync(String pvolumId,String[] userIds,UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_savePvolumeUserAsync(pvolumId, userIds, userEntity, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePvolumeUserAsync(String iceP_pvolumId,String[] iceP_userIds,UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // The save goes out in the normal, non-idempotent mode, like every operation here.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "savePvolumeUser", null, sync, _iceE_savePvolumeUser);
        f.invoke(true, context, null, ostr ->
        {
             // Order on the wire is pvolumId, then the user id sequence, then the caller's
             // UserEntityInfo struct. The server must read them in the same order.
             ostr.writeString(iceP_pvolumId);
             ostr.writeStringSeq(iceP_userIds);
             // The caller's entity is encoded with the generated struct writer, after the id list.
             UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }
        , istr ->
        {
             boolean ret;
             // A false reply reports an unsuccessful save without any exception, so callers cannot
             // rely on the catch blocks alone.
             ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_savePvolumeUser = { PLException.class
     };

    /**
    * 保存角色权限组的人信息
    * @param roleId RoleId
    * @param userIds 要保存到此权限组的人的ID
    * @param userEntity 当前登录人的信息
    * @return 返回保存是否成功
    * @throws PLException 服务端错误
   **/
     default boolean saveRight(String roleId,String[] userIds,UserEntityInfo userEntity)
  throws PLException
    {
        return saveRight(roleId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

     default boolean saveRight(String roleId,String[] userIds,UserEntityInfo userEntity, java.util.Map<String, String> context)
  throws PLException
    {
        try
        {
            // Blocks until the server has stored the role's users. The boolean result still has to
            // be checked.
            return  _iceI_saveRightAsync(roleId, userIds, userEntity, context, true).waitForResponseOrUserEx();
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
    * 保存角色权限组的人信息
    * @param roleId RoleId
    * @param userIds 要保存到此权限组的人的ID
    * @param userEntity 当前登录人的信息
    * @return 返回保存是否成功
   **/
     default java.util.concurrent.CompletableFuture<Boolean> saveRightAsync(String roleId,String[] userIds,UserEntityInfo userEntity)
    {
        return _iceI_saveRightAsync(roleId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
     }

    /**
    * 保存角色权限组的人信息
    * @param roleId RoleId
    * @param userIds 要保存到此权限组的人的ID
    * @param userEntity 当前登录人的信息
    * @return 返回保存是否成功
   **/
     default java.util.concurrent.CompletableFuture<Boolean> saveRightAsync(String roleId,String[] userIds,UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveRightAsync(roleId, userIds, userEntity, context, false);
     }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveRightAsync(String iceP_roleId,String[] iceP_userIds,UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveRight", null, sync, _iceE_saveRight);
        f.invoke(true, context, null, ostr ->
        {
             // Same layout as savePvolumeUser (string, string sequence, UserEntityInfo). Only the
             // operation name decides whether a role or a product volume is updated.
             ostr.writeString(iceP_roleId);
             ostr.writeStringSeq(iceP_userIds);
             UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }
        , istr ->
        {
             boolean ret;
             // As with savePvolumeUser, false means the save did not succeed even though no
             // exception was raised.
             ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /** @hidden */
    Class<?>[] _iceE_saveRight = { PLException.class
     };

    /**
    * 保存部门的人信息
    * @param deptId DeptId
    * @param userIds 要保存到此部门的人的ID
    * @param userEntity 当前登录人的信息
    * @return 返回保存是否成功
    * @throws PLException 服务端错误
   **/
     default boolean saveRighForDept(String deptId,String[] userIds,UserEntityInfo userEntity)
  throws PLException
    {
        // Forwards with no explicit context. The saveRighForDept spelling is used as it stands.
        return saveRighForDept(deptId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
     }

/**
 * Client-side proxy for the framework service. Each remote operation comes in a blocking form and
 * a CompletableFuture form, with and without an explicit request context. All of them funnel into
 * one _iceI_ method that marshals the arguments under the operation name.
 */
    /**
     * Blocking call. It waits for the reply and returns the boolean the server sends back. A
     * PLException from the server reaches the caller as is.
     */
    default boolean saveRighForDept(String deptId, String[] userIds, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            // Passing true as the sync flag makes this a blocking invocation.
            // waitForResponseOrUserEx is what rethrows a server-side user exception here, in the
            // caller's thread.
            return _iceI_saveRighForDeptAsync(deptId, userIds, userEntity, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // This catch must stay ahead of the UserException catch. PLException is the declared
            // error for this operation and has to surface unchanged.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Only PLException is declared in throws. Any other user exception the server raises
            // is wrapped in UnknownUserException, which keeps its type id, so the signature still
            // holds.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Non-blocking form. The future completes with the server's boolean. A PLException completes
     * it exceptionally instead of being thrown.
     */
    default java.util.concurrent.CompletableFuture<Boolean> saveRighForDeptAsync(String deptId, String[] userIds, UserEntityInfo userEntity)
    {
        // noExplicitContext means no per-call context is passed, so the proxy's own context, if
        // any, goes with the request.
        return _iceI_saveRighForDeptAsync(deptId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> saveRighForDeptAsync(String deptId, String[] userIds, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveRighForDeptAsync(deptId, userIds, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveRighForDeptAsync(String iceP_deptId, String[] iceP_userIds, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string must match the server's operation exactly, or the request is
        // rejected as not found. The _iceE_ array lists the user exceptions this call may
        // legitimately receive.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveRighForDept", null, sync, _iceE_saveRighForDept);
        // The first argument is true because the operation declares a user exception. The reply
        // may then carry a PLException instead of a result. A null format uses the default
        // encoding format.
        f.invoke(true, context, null, ostr -> {
            // Arguments are written in declaration order: deptId, then userIds, then userEntity.
            // The server reads them in the same order, so reordering these writes corrupts the
            // request.
            ostr.writeString(iceP_deptId);
            ostr.writeStringSeq(iceP_userIds);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            // The reply body is a single bool. Reading anything else would misread the stream.
            ret = istr.readBool();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_saveRighForDept =
    {
        PLException.class
    };

    /**
     * Convenience overload that sends no explicit context.
     */
    default boolean saveRights(String[] roleIds, String[] userIds, UserEntityInfo userEntity)
        throws PLException
    {
        return saveRights(roleIds, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean saveRights(String[] roleIds, String[] userIds, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            // Same blocking pattern as saveRighForDept, with two string sequences in place of one
            // id and one sequence.
            return _iceI_saveRightsAsync(roleIds, userIds, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> saveRightsAsync(String[] roleIds, String[] userIds, UserEntityInfo userEntity)
    {
        return _iceI_saveRightsAsync(roleIds, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> saveRightsAsync(String[] roleIds, String[] userIds, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveRightsAsync(roleIds, userIds, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveRightsAsync(String[] iceP_roleIds, String[] iceP_userIds, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveRights", null, sync, _iceE_saveRights);
        f.invoke(true, context, null, ostr -> {
            // roleIds is written before userIds. Both are string sequences, so swapping them would
            // still marshal cleanly but would silently exchange their meaning on the server.
            ostr.writeStringSeq(iceP_roleIds);
            ostr.writeStringSeq(iceP_userIds);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_saveRights =
    {
        PLException.class
    };

    /**
     * Note the argument order here: userIds first, then deptId. This is the reverse of
     * saveRighForDept.
     */
    default boolean saveUserDept(String[] userIds, String deptId, UserEntityInfo userEntity)
        throws PLException
    {
        return saveUserDept(userIds, deptId, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean saveUserDept(String[] userIds, String deptId, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_saveUserDeptAsync(userIds, deptId, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> saveUserDeptAsync(String[] userIds, String deptId, UserEntityInfo userEntity)
    {
        return _iceI_saveUserDeptAsync(userIds, deptId, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> saveUserDeptAsync(String[] userIds, String deptId, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveUserDeptAsync(userIds, deptId, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveUserDeptAsync(String[] iceP_userIds, String iceP_deptId, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveUserDept", null, sync, _iceE_saveUserDept);
        f.invoke(true, context, null, ostr -> {
            // The wire order follows this method's parameters, a string sequence and then a
            // string. It is not the order used by saveRighForDept.
            ostr.writeStringSeq(iceP_userIds);
            ostr.writeString(iceP_deptId);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_saveUserDept =
    {
        PLException.class
    };

    /**
     * Unlike the boolean-returning saves, this one returns a String read from the reply.
     */
    default String saveDepartment(DeptInfo dept, UserEntityInfo userEntity)
        throws PLException
    {
        return saveDepartment(dept, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String saveDepartment(DeptInfo dept, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_saveDepartmentAsync(dept, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<String> saveDepartmentAsync(DeptInfo dept, UserEntityInfo userEntity)
    {
        return _iceI_saveDepartmentAsync(dept, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> saveDepartmentAsync(DeptInfo dept, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveDepartmentAsync(dept, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveDepartmentAsync(DeptInfo iceP_dept, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveDepartment", null, sync, _iceE_saveDepartment);
        f.invoke(true, context, null, ostr -> {
            // A DeptInfo struct is followed by the caller's UserEntityInfo. Both struct writers
            // must match the server's field layout for these types.
            DeptInfo.ice_write(ostr, iceP_dept);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            // The single string in the reply becomes the return value.
            ret = istr.readString();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_saveDepartment =
    {
        PLException.class
    };

    /**
     * Sends the whole DeptInfo array in one request. The server answers with one boolean for the
     * batch, not one per element.
     */
    default boolean batchSaveDepart(DeptInfo[] deptInfo, UserEntityInfo userEntity)
        throws PLException
    {
        return batchSaveDepart(deptInfo, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchSaveDepart(DeptInfo[] deptInfo, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_batchSaveDepartAsync(deptInfo, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> batchSaveDepartAsync(DeptInfo[] deptInfo, UserEntityInfo userEntity)
    {
        return _iceI_batchSaveDepartAsync(deptInfo, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchSaveDepartAsync(DeptInfo[] deptInfo, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_batchSaveDepartAsync(deptInfo, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchSaveDepartAsync(DeptInfo[] iceP_deptInfo, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchSaveDepart", null, sync, _iceE_batchSaveDepart);
        f.invoke(true, context, null, ostr -> {
            // The array goes out as a sequence through DeptInfoListHelper, which fixes both the
            // element count and the element encoding.
            DeptInfoListHelper.write(ostr, iceP_deptInfo);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_batchSaveDepart =
    {
        PLException.class
    };

    /**
     * Returns the String the server replies with, as saveDepartment does.
     */
    default String saveRole(RoleInfo role, UserEntityInfo userEntity)
        throws PLException
    {
        return saveRole(role, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String saveRole(RoleInfo role, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_saveRoleAsync(role, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<String> saveRoleAsync(RoleInfo role, UserEntityInfo userEntity)
    {
        return _iceI_saveRoleAsync(role, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> saveRoleAsync(RoleInfo role, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveRoleAsync(role, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveRoleAsync(RoleInfo iceP_role, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveRole", null, sync, _iceE_saveRole);
        f.invoke(true, context, null, ostr -> {
            // RoleInfo is written first and UserEntityInfo second. That is the order the server
            // reads them.
            RoleInfo.ice_write(ostr, iceP_role);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_saveRole =
    {
        PLException.class
    };

    /**
     * Returns a long taken straight from the reply.
     */
    default long checkRoleIsquotedCount(String id)
        throws PLException
    {
        return checkRoleIsquotedCount(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default long checkRoleIsquotedCount(String id, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            // The request carries only the role id string, and the reply is a 64-bit integer.
            return _iceI_checkRoleIsquotedCountAsync(id, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Long> checkRoleIsquotedCountAsync(String id)
    {
        return _iceI_checkRoleIsquotedCountAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Long> checkRoleIsquotedCountAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_checkRoleIsquotedCountAsync(id, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_checkRoleIsquotedCountAsync(String iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "checkRoleIsquotedCount", null, sync, _iceE_checkRoleIsquotedCount);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_id);
        }, istr -> {
            long ret;
            // readLong reads eight bytes. Narrowing the return type to int would misread the reply
            // and could overflow large counts.
            ret = istr.readLong();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_checkRoleIsquotedCount =
    {
        PLException.class
    };

    /**
     * The reply is an array of UserInfo decoded by UserInfoListHelper. Its length is whatever the
     * server sent.
     */
    default UserInfo[] selectUserByRoleId(String id)
        throws PLException
    {
        return selectUserByRoleId(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default UserInfo[] selectUserByRoleId(String id, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_selectUserByRoleIdAsync(id, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<UserInfo[]> selectUserByRoleIdAsync(String id)
    {
        return _iceI_selectUserByRoleIdAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<UserInfo[]> selectUserByRoleIdAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_selectUserByRoleIdAsync(id, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> _iceI_selectUserByRoleIdAsync(String iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "selectUserByRoleId", null, sync, _iceE_selectUserByRoleId);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_id);
        }, istr -> {
            UserInfo[] ret;
            // The whole reply is one UserInfo sequence. Its element layout must match what the
            // server writes.
            ret = UserInfoListHelper.read(istr);
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_selectUserByRoleId =
    {
        PLException.class
    };

    /**
     * Returns the String from the reply for one UserInfo.
     */
    default String saveUser(UserInfo user, UserEntityInfo userEntity)
        throws PLException
    {
        return saveUser(user, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String saveUser(UserInfo user, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_saveUserAsync(user, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<String> saveUserAsync(UserInfo user, UserEntityInfo userEntity)
    {
        return _iceI_saveUserAsync(user, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> saveUserAsync(UserInfo user, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveUserAsync(user, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveUserAsync(UserInfo iceP_user, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveUser", null, sync, _iceE_saveUser);
        f.invoke(true, context, null, ostr -> {
            // UserInfo is written before UserEntityInfo. The server reads the two structs in that
            // order.
            UserInfo.ice_write(ostr, iceP_user);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_saveUser =
    {
        PLException.class
    };

    /**
     * deptAndUserRelation is sent as a two-dimensional string array alongside the users. The
     * server gets both in one request and answers with a single boolean.
     */
    default boolean batchSaveUsers(UserInfo[] userInfos, String[][] deptAndUserRelation, UserEntityInfo userEntity)
        throws PLException
    {
        return batchSaveUsers(userInfos, deptAndUserRelation, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchSaveUsers(UserInfo[] userInfos, String[][] deptAndUserRelation, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_batchSaveUsersAsync(userInfos, deptAndUserRelation, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> batchSaveUsersAsync(UserInfo[] userInfos, String[][] deptAndUserRelation, UserEntityInfo userEntity)
    {
        return _iceI_batchSaveUsersAsync(userInfos, deptAndUserRelation, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchSaveUsersAsync(UserInfo[] userInfos, String[][] deptAndUserRelation, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_batchSaveUsersAsync(userInfos, deptAndUserRelation, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchSaveUsersAsync(UserInfo[] iceP_userInfos, String[][] iceP_deptAndUserRelation, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchSaveUsers", null, sync, _iceE_batchSaveUsers);
        f.invoke(true, context, null, ostr -> {
            // Users go first, then the relation table, then the caller entity. All three are
            // positional on the wire.
            UserInfoListHelper.write(ostr, iceP_userInfos);
            // StringArray2DHelper writes the outer length and then each inner string sequence.
            // Inner arrays may differ in length.
            StringArray2DHelper.write(ostr, iceP_deptAndUserRelation);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_batchSaveUsers =
    {
        PLException.class
    };

    /**
     * Sends a DeptInfo with the caller entity and returns the server's boolean. The request has
     * the same shape as saveDepartment, but the reply type differs.
     */
    default boolean updateDepartment(DeptInfo dept, UserEntityInfo userEntity)
        throws PLException
    {
        return updateDepartment(dept, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updateDepartment(DeptInfo dept, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_updateDepartmentAsync(dept, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> updateDepartmentAsync(DeptInfo dept, UserEntityInfo userEntity)
    {
        return _iceI_updateDepartmentAsync(dept, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateDepartmentAsync(DeptInfo dept, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_updateDepartmentAsync(dept, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateDepartmentAsync(DeptInfo iceP_dept, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // A separate operation name from saveDepartment, although the arguments marshal
        // identically. Sending to the wrong name would run the other server routine.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateDepartment", null, sync, _iceE_updateDepartment);
        f.invoke(true, context, null, ostr -> {
            DeptInfo.ice_write(ostr, iceP_dept);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_updateDepartment =
    {
        PLException.class
    };

    /**
     * Same request shape as saveRole, with a boolean reply instead of a String.
     */
    default boolean updateRole(RoleInfo role, UserEntityInfo userEntity)
        throws PLException
    {
        return updateRole(role, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updateRole(RoleInfo role, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws 
    PLException 
    {
        try
{
            return _iceI_updateRoleAsync(role, userEntity, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> updateRoleAsync(RoleInfo role, UserEntityInfo userEntity)
    {
        return _iceI_updateRoleAsync(role, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateRoleAsync(RoleInfo role, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_updateRoleAsync(role, userEntity, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateRoleAsync(RoleInfo iceP_role, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // Dispatched as updateRole. The arguments are written exactly as for saveRole, so only the
        // operation name tells the two apart.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateRole", null, sync, _iceE_updateRole);
        f.invoke(true, context, null, ostr -> {
            RoleInfo.ice_write(ostr, iceP_role);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        }) ;
        return f;
    }

    /** @hidden */
    final static Class<?>[] _iceE_updateRole =
    {
        PLException.class
    };

/**
 * Client proxy for the framework service. Each remote operation follows one pattern: a blocking
 * overload, a future-returning overload, and one shared builder that sends the request. An
 * overload without a context map delegates to the one with a map.
 */
    /**
     * 修改用户信息
     * @param userInfo: 用户信息
     * @param operateInfo: 操作信息
     */
    default boolean updateUser(UserInfo userInfo, UserEntityInfo operateInfo)
        throws PLException
    {
        // Passes noExplicitContext, so this call adds no per-call context of its own and only what
        // the proxy or communicator supplies travels with it.
        return updateUser(userInfo, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 修改用户信息
     * @param userInfo: 用户信息
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the update succeeds, otherwise false.
     * @throws PLException
     */
    default boolean updateUser(UserInfo userInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The true argument makes the builder prepare a synchronous call.
            // waitForResponseOrUserEx then blocks this thread until the reply arrives or the call
            // fails, and returns the decoded bool.
            return _iceI_updateUserAsync(userInfo, operateInfo, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the only checked exception this method declares, so it is rethrown
            // unchanged for callers to handle.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is wrapped in the unchecked UnknownUserException, keeping
            // its type id, so the throws clause stays limited to PLException.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #updateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param userInfo: 用户信息
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo)
    {
        // The false argument prepares an asynchronous call. The returned future completes with the
        // reply or completes exceptionally, and this thread never blocks.
        return _iceI_updateUserAsync(userInfo, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #updateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_updateUserAsync(userInfo, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_userInfo -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateUserAsync(UserInfo iceP_userInfo, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // The string "updateUser" is the operation name sent on the wire and must match the
        // server's operation exactly. The table passed last lists the user exceptions the reply
        // may carry for this operation.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "updateUser", null, sync, _iceE_updateUser);
        // Both lambdas run inside invoke. The first writes the request parameters and the second
        // decodes the reply. The first argument is true because a return value has to be read
        // back, so the call needs a reply.
        f.invoke(true, context, null, ostr -> {
            // Parameters are written in declaration order, user info first and then the operator
            // info. The server reads them in the same order, so reordering these writes corrupts
            // decoding on the other side.
            UserInfo.ice_write(ostr, iceP_userInfo);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            // The reply body holds exactly one bool, which becomes the result of the future.
            ret = istr.readBool();
            return ret;
        });
        // The operation object is itself the future handed to both the blocking and the async
        // wrappers.
        return f;
    }

    /**
     * User exceptions this operation may raise. If an exception is added here, the blocking
     * wrapper also needs a matching catch so it is not wrapped as unknown.
     */
    static final Class<?>[] _iceE_updateUser =
    {
        PLException.class
    };

    /**
     * 保存或修改用户信息
     * @param userInfo: 用户信息
     * @param operateInfo: 操作信息
     */
    default boolean saveOrUpdateUser(UserInfo userInfo, UserEntityInfo operateInfo)
        throws PLException
    {
        // Same delegation as updateUser: no explicit per-call context.
        return saveOrUpdateUser(userInfo, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存或修改用户信息
     * @param userInfo: 用户信息
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the update succeeds, otherwise false.
     * @throws PLException
     */
    default boolean saveOrUpdateUser(UserInfo userInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server answers. The result is the single bool decoded by the reply
            // lambda below.
            return _iceI_saveOrUpdateUserAsync(userInfo, operateInfo, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException must stay in a catch placed before UserException. As a UserException
            // subtype, putting it after would be an unreachable catch that does not compile.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #saveOrUpdateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param userInfo: 用户信息
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> saveOrUpdateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo)
    {
        return _iceI_saveOrUpdateUserAsync(userInfo, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #saveOrUpdateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> saveOrUpdateUserAsync(UserInfo userInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_saveOrUpdateUserAsync(userInfo, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_userInfo -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveOrUpdateUserAsync(UserInfo iceP_userInfo, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "saveOrUpdateUser" is the wire operation name and cannot be renamed without a matching
        // server change.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "saveOrUpdateUser", null, sync, _iceE_saveOrUpdateUser);
        f.invoke(true, context, null, ostr -> {
            // The write order, user info then operator info, must match the server's read order.
            UserInfo.ice_write(ostr, iceP_userInfo);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for saveOrUpdateUser, consulted when decoding a failed reply.
     */
    static final Class<?>[] _iceE_saveOrUpdateUser =
    {
        PLException.class
    };

    /**
     * 更新父部门信息
     * @param id: 当前部门id
     * @param parentId: 父部门id
     * @param operateInfo: 操作信息
     */
    default boolean updateDeptParentId(String id, String parentId, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context.
        return updateDeptParentId(id, parentId, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新父部门信息
     * @param id: 当前部门id
     * @param parentId: 父部门id
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the update succeeds, otherwise false.
     * @throws PLException
     */
    default boolean updateDeptParentId(String id, String parentId, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives. PLException reaches the caller unchanged, and any
            // other user exception is wrapped below.
            return _iceI_updateDeptParentIdAsync(id, parentId, operateInfo, context, true).waitForResponseOrUserEx();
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
     * @see #updateDeptParentIdAsync(String id, String parentId, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param id: 当前部门id
     * @param parentId: 父部门id
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateDeptParentIdAsync(String id, String parentId, UserEntityInfo operateInfo)
    {
        return _iceI_updateDeptParentIdAsync(id, parentId, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #updateDeptParentIdAsync(String id, String parentId, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateDeptParentIdAsync(String id, String parentId, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_updateDeptParentIdAsync(id, parentId, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_id -
     * @param iceP_parentId -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateDeptParentIdAsync(String iceP_id, String iceP_parentId, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "updateDeptParentId" is the wire operation name.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "updateDeptParentId", null, sync, _iceE_updateDeptParentId);
        f.invoke(true, context, null, ostr -> {
            // Both ids are strings, so swapping these two writes still compiles but makes the
            // server read the parent id as the department id. The id is written first, then the
            // parent id, then the operator info.
            ostr.writeString(iceP_id);
            ostr.writeString(iceP_parentId);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for updateDeptParentId.
     */
    static final Class<?>[] _iceE_updateDeptParentId =
    {
        PLException.class
    };

    /**
     * 更新密码
     * @param userId: 用户id
     * @param oldPassword: 旧密码
     * @param newPassword: 新密码
     */
    default String modifyUserPassword(String userId, String oldPassword, String newPassword, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context. The result is the string returned by the
        // server.
        return modifyUserPassword(userId, oldPassword, newPassword, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新密码
     * @param userId: 用户id
     * @param oldPassword: 旧密码
     * @param newPassword: 新密码
     * @param context The Context map to send with the invocation.
     * @throws PLException
     */
    default String modifyUserPassword(String userId, String oldPassword, String newPassword, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives. The return value is a string, not a bool like most
            // operations here.
            return _iceI_modifyUserPasswordAsync(userId, oldPassword, newPassword, operateInfo, context, true).waitForResponseOrUserEx();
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
     * @see #modifyUserPasswordAsync(String userId, String oldPassword, String newPassword, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param userId: 用户id
     * @param oldPassword: 旧密码
     * @param newPassword: 新密码
     */
    default java.util.concurrent.CompletableFuture<String> modifyUserPasswordAsync(String userId, String oldPassword, String newPassword, UserEntityInfo operateInfo)
    {
        return _iceI_modifyUserPasswordAsync(userId, oldPassword, newPassword, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #modifyUserPasswordAsync(String userId, String oldPassword, String newPassword, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<String> modifyUserPasswordAsync(String userId, String oldPassword, String newPassword, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_modifyUserPasswordAsync(userId, oldPassword, newPassword, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_userId -
     * @param iceP_oldPassword -
     * @param iceP_newPassword -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_modifyUserPasswordAsync(String iceP_userId, String iceP_oldPassword, String iceP_newPassword, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "modifyUserPassword" is the wire operation name. The future carries a String because the
        // reply body is a single string.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "modifyUserPassword", null, sync, _iceE_modifyUserPassword);
        f.invoke(true, context, null, ostr -> {
            // Three string parameters go in a fixed order: user id, old password, new password.
            // The types cannot catch a swap, so the order must match the server's read order
            // exactly.
            ostr.writeString(iceP_userId);
            ostr.writeString(iceP_oldPassword);
            ostr.writeString(iceP_newPassword);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            String ret;
            // Reads the single string the server returns for this operation.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for modifyUserPassword.
     */
    static final Class<?>[] _iceE_modifyUserPassword =
    {
        PLException.class
    };

    /**
     * 删除部门
     * @param deptList: 部门列表
     * @param operateInfo: 操作信息
     */
    default boolean deleteDepartment(String[] deptList, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context.
        return deleteDepartment(deptList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除部门
     * @param deptList: 部门列表
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the delete succeeds, otherwise false.
     * @throws PLException
     */
    default boolean deleteDepartment(String[] deptList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives and returns the server's bool.
            return _iceI_deleteDepartmentAsync(deptList, operateInfo, context, true).waitForResponseOrUserEx();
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
     * @see #deleteDepartmentAsync(String[] deptList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param deptList: 部门列表
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteDepartmentAsync(String[] deptList, UserEntityInfo operateInfo)
    {
        return _iceI_deleteDepartmentAsync(deptList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #deleteDepartmentAsync(String[] deptList, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteDepartmentAsync(String[] deptList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_deleteDepartmentAsync(deptList, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_deptList -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteDepartmentAsync(String[] iceP_deptList, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "deleteDepartment" is the wire operation name.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "deleteDepartment", null, sync, _iceE_deleteDepartment);
        f.invoke(true, context, null, ostr -> {
            // The id array is sent as a string sequence, its element count followed by each string
            // in array order. The operator info follows it.
            ostr.writeStringSeq(iceP_deptList);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deleteDepartment.
     */
    static final Class<?>[] _iceE_deleteDepartment =
    {
        PLException.class
    };

    /**
     * 删除角色
     * @param roleList: 角色列表
     * @param operateInfo: 操作信息
     */
    default boolean deleteRole(String[] roleList, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context.
        return deleteRole(roleList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除角色
     * @param roleList: 角色列表
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the delete succeeds, otherwise false.
     * @throws PLException
     */
    default boolean deleteRole(String[] roleList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives and returns the server's bool.
            return _iceI_deleteRoleAsync(roleList, operateInfo, context, true).waitForResponseOrUserEx();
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
     * @see #deleteRoleAsync(String[] roleList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param roleList: 角色列表
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteRoleAsync(String[] roleList, UserEntityInfo operateInfo)
    {
        return _iceI_deleteRoleAsync(roleList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #deleteRoleAsync(String[] roleList, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteRoleAsync(String[] roleList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_deleteRoleAsync(roleList, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_roleList -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteRoleAsync(String[] iceP_roleList, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "deleteRole" is the wire operation name.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "deleteRole", null, sync, _iceE_deleteRole);
        f.invoke(true, context, null, ostr -> {
            // Role ids go first as a string sequence, then the operator info, matching the
            // server's read order.
            ostr.writeStringSeq(iceP_roleList);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deleteRole.
     */
    static final Class<?>[] _iceE_deleteRole =
    {
        PLException.class
    };

    /**
     * 删除用户
     * @param userIdList: 用户id列表
     * @param operateInfo: 操作信息
     */
    default boolean deleteUser(String[] userIdList, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context.
        return deleteUser(userIdList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除用户
     * @param userIdList: 用户id列表
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the delete succeeds, otherwise false.
     * @throws PLException
     */
    default boolean deleteUser(String[] userIdList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives and returns the server's bool.
            return _iceI_deleteUserAsync(userIdList, operateInfo, context, true).waitForResponseOrUserEx();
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
     * @see #deleteUserAsync(String[] userIdList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param userIdList: 用户id列表
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteUserAsync(String[] userIdList, UserEntityInfo operateInfo)
    {
        return _iceI_deleteUserAsync(userIdList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #deleteUserAsync(String[] userIdList, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteUserAsync(String[] userIdList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_deleteUserAsync(userIdList, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_userIdList -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteUserAsync(String[] iceP_userIdList, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "deleteUser" is the wire operation name.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "deleteUser", null, sync, _iceE_deleteUser);
        f.invoke(true, context, null, ostr -> {
            // User ids go first as a string sequence, then the operator info.
            ostr.writeStringSeq(iceP_userIdList);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deleteUser.
     */
    static final Class<?>[] _iceE_deleteUser =
    {
        PLException.class
    };

    /**
     * 停用,启用用户
     * @param userList: 用户列表
     * @param flag: 标识
     * @param operateInfo: 操作信息
     */
    default boolean stopUsers(String[] userList, boolean flag, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context. The same operation serves both stopping and
        // enabling, selected by flag.
        return stopUsers(userList, flag, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 停用,启用用户
     * @param userList: 用户列表
     * @param flag: 标识
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the stop succeeds, otherwise false.
     * @throws PLException
     */
    default boolean stopUsers(String[] userList, boolean flag, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives and returns the server's bool.
            return _iceI_stopUsersAsync(userList, flag, operateInfo, context, true).waitForResponseOrUserEx();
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
     * @see #stopUsersAsync(String[] userList, boolean flag, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param userList: 用户列表
     * @param flag: 标识
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the stop succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> stopUsersAsync(String[] userList, boolean flag, UserEntityInfo operateInfo)
    {
        return _iceI_stopUsersAsync(userList, flag, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #stopUsersAsync(String[] userList, boolean flag, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the stop succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> stopUsersAsync(String[] userList, boolean flag, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_stopUsersAsync(userList, flag, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_userList -
     * @param iceP_flag -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_stopUsersAsync(String[] iceP_userList, boolean iceP_flag, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "stopUsers" is the wire operation name.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "stopUsers", null, sync, _iceE_stopUsers);
        f.invoke(true, context, null, ostr -> {
            // The layout is the user id sequence, then the flag as a single bool, then the
            // operator info. Moving the flag changes how the server decodes every following byte.
            ostr.writeStringSeq(iceP_userList);
            ostr.writeBool(iceP_flag);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for stopUsers.
     */
    static final Class<?>[] _iceE_stopUsers =
    {
        PLException.class
    };

    /**
     * 保存特殊字符
     * @param specialCharClsfInfo: 特殊字符信息
     * @param operateInfo: 操作信息
     */
    default String saveSpecialCharClsf(SpecialCharClsfInfo specialCharClsfInfo, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context. The result is the string returned by the
        // server.
        return saveSpecialCharClsf(specialCharClsfInfo, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存特殊字符
     * @param specialCharClsfInfo: 特殊字符信息
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @throws PLException
     */
    default String saveSpecialCharClsf(SpecialCharClsfInfo specialCharClsfInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives. This operation returns a string rather than a bool.
            return _iceI_saveSpecialCharClsfAsync(specialCharClsfInfo, operateInfo, context, true).waitForResponseOrUserEx();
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
     * @see #saveSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsfInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param specialCharClsfInfo: 特殊字符信息
     * @param operateInfo: 操作信息
     */
    default java.util.concurrent.CompletableFuture<String> saveSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsfInfo, UserEntityInfo operateInfo)
    {
        return _iceI_saveSpecialCharClsfAsync(specialCharClsfInfo, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #saveSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsfInfo, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     */
    default java.util.concurrent.CompletableFuture<String> saveSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsfInfo, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_saveSpecialCharClsfAsync(specialCharClsfInfo, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_specialCharClsfInfo -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveSpecialCharClsfAsync(SpecialCharClsfInfo iceP_specialCharClsfInfo, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "saveSpecialCharClsf" is the wire operation name. The future carries a String for the
        // single string reply.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "saveSpecialCharClsf", null, sync, _iceE_saveSpecialCharClsf);
        f.invoke(true, context, null, ostr -> {
            // The write order, the info struct then the operator info, must match the server's
            // read order.
            SpecialCharClsfInfo.ice_write(ostr, iceP_specialCharClsfInfo);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            String ret;
            // Reads the single string the server returns for this operation.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for saveSpecialCharClsf.
     */
    static final Class<?>[] _iceE_saveSpecialCharClsf =
    {
        PLException.class
    };

    /**
     * 删除特殊字符
     * @param specialCharClsfIdList: 特殊字符Id列表
     * @param operateInfo: 操作信息
     */
    default boolean deletSpecialCharClsf(String[] specialCharClsfIdList, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context.
        return deletSpecialCharClsf(specialCharClsfIdList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除特殊字符
     * @param specialCharClsfIdList: 特殊字符Id列表
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the delete succeeds, otherwise false.
     * @throws PLException
     */
    default boolean deletSpecialCharClsf(String[] specialCharClsfIdList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives and returns the server's bool.
            return _iceI_deletSpecialCharClsfAsync(specialCharClsfIdList, operateInfo, context, true).waitForResponseOrUserEx();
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
     * @see #deletSpecialCharClsfAsync(String[] specialCharClsfIdList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param specialCharClsfIdList: 特殊字符Id列表
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletSpecialCharClsfAsync(String[] specialCharClsfIdList, UserEntityInfo operateInfo)
    {
        return _iceI_deletSpecialCharClsfAsync(specialCharClsfIdList, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #deletSpecialCharClsfAsync(String[] specialCharClsfIdList, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the delete succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletSpecialCharClsfAsync(String[] specialCharClsfIdList, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_deletSpecialCharClsfAsync(specialCharClsfIdList, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_specialCharClsfIdList -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletSpecialCharClsfAsync(String[] iceP_specialCharClsfIdList, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "deletSpecialCharClsf" is the exact wire operation name. It must stay character for
        // character as the server declares it, even if the Java method is renamed.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "deletSpecialCharClsf", null, sync, _iceE_deletSpecialCharClsf);
        f.invoke(true, context, null, ostr -> {
            // Ids go first as a string sequence, then the operator info.
            ostr.writeStringSeq(iceP_specialCharClsfIdList);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deletSpecialCharClsf.
     */
    static final Class<?>[] _iceE_deletSpecialCharClsf =
    {
        PLException.class
    };

    /**
     * 更新特殊字符
     * @param specialCharClsf: 特殊字符信息
     * @param operateInfo: 操作信息
     */
    default boolean updateSpecialCharClsf(SpecialCharClsfInfo specialCharClsf, UserEntityInfo operateInfo)
        throws PLException
    {
        // Delegates with no explicit per-call context.
        return updateSpecialCharClsf(specialCharClsf, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新特殊字符
     * @param specialCharClsf: 特殊字符信息
     * @param operateInfo: 操作信息
     * @param context The Context map to send with the invocation.
     * @return True if the update succeeds, otherwise false.
     * @throws PLException
     */
    default boolean updateSpecialCharClsf(SpecialCharClsfInfo specialCharClsf, UserEntityInfo operateInfo, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives and returns the server's bool.
            return _iceI_updateSpecialCharClsfAsync(specialCharClsf, operateInfo, context, true).waitForResponseOrUserEx();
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
     * @see #updateSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsf, UserEntityInfo operateInfo, java.util.Map<String, String> context)
     * @param specialCharClsf: 特殊字符信息
     * @param operateInfo: 操作信息
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsf, UserEntityInfo operateInfo)
    {
        return _iceI_updateSpecialCharClsfAsync(specialCharClsf, operateInfo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #updateSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsf, UserEntityInfo operateInfo)
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with True if the update succeeds, otherwise False.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateSpecialCharClsfAsync(SpecialCharClsfInfo specialCharClsf, UserEntityInfo operateInfo, java.util.Map<String, String> context)
    {
        return _iceI_updateSpecialCharClsfAsync(specialCharClsf, operateInfo, context, false);
    }

    /**
     * @hidden
     * @param iceP_specialCharClsf -
     * @param iceP_operateInfo -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateSpecialCharClsfAsync(SpecialCharClsfInfo iceP_specialCharClsf, UserEntityInfo iceP_operateInfo, java.util.Map<String, String> context, boolean sync)
    {
        // "updateSpecialCharClsf" is the wire operation name.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "updateSpecialCharClsf", null, sync, _iceE_updateSpecialCharClsf);
        f.invoke(true, context, null, ostr -> {
            // The write order, the info struct then the operator info, must match the server's
            // read order.
            SpecialCharClsfInfo.ice_write(ostr, iceP_specialCharClsf);
            UserEntityInfo.ice_write(ostr, iceP_operateInfo);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for updateSpecialCharClsf.
     */
    static final Class<?>[] _iceE_updateSpecialCharClsf =
    {
        PLException.class
    };

    /**
     * 获取特殊字符信息列表
     * @param pageNo: 页码
     * @param pageSize: 每页数量
     */
    default SpecialCharClsfInfo[] getSpecialCharClsfList(long pageNo, long pageSize)
        throws PLException
    {
        // Delegates with no explicit per-call context. Page number and page size are Java longs,
        // so the full 64-bit range reaches the server unchanged.
        return getSpecialCharClsfList(pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取特殊字符信息列表
     * @param pageNo: 页码
     * @param pageSize: 每页数量
     * @param context The Context map to send with the invocation.
     * @return 特殊字符信息
     * @throws PLException
     */
    default SpecialCharClsfInfo[] getSpecialCharClsfList(long pageNo, long pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the reply arrives and returns the decoded array of info structs.
            return _iceI_getSpecialCharClsfListAsync(pageNo, pageSize, context, true).waitForResponseOrUserEx();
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
     * @see #getSpecialCharClsfListAsync(long pageNo, long pageSize, java.util.Map<String, String> context)
     * @param pageNo: 页码
     * @param pageSize: 每页数量
     * @return A future that will be completed with 特殊字符信息.
     */
    default java.util.concurrent.CompletableFuture<SpecialCharClsfInfo[]> getSpecialCharClsfListAsync(long pageNo, long pageSize)
    {
        // The future-returning form of the paged list call. The false argument keeps the calling
        // thread from blocking.
        return _iceI_getSpecialCharClsfListAsync(pageNo, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

/**
 * Client proxy for the framework service. Each remote operation comes in up to three forms: a
 * blocking method that throws PLException, a CompletableFuture method that returns at once, and an
 * internal _iceI_ method that builds the request. The first two forms delegate to the third.
 */
/**
 * The page arrives through the future. On a server-side PLException the future completes
 * exceptionally instead of throwing here.
 */
default CompletableFuture<SpecialCharClsfInfo[]> getSpecialCharClsfListAsync(long pageNo,long pageSize,Map<String,String> context){return _iceI_getSpecialCharClsfListAsync(pageNo,pageSize,context,false);}

@SuppressWarnings("unchecked")
default OutgoingAsync<SpecialCharClsfInfo[]> _iceI_getSpecialCharClsfListAsync(long pageNo,long pageSize,Map<String,String> context,boolean sync){
    // The operation name is sent on the wire exactly as written and must match the server's name.
    // Renaming the Java method does not change it.
    OutgoingAsync<SpecialCharClsfInfo[]> f=new OutgoingAsync<>((ObjectPrx)this,"getSpecialCharClsfList",(OperationMode)null,sync,_iceE_getSpecialCharClsfList);
    // The arguments are written in the order the server reads them: pageNo, then pageSize. Both
    // are longs, so swapping the two writes would still decode, but the server would read each
    // value in the other's role.
    f.invoke(true,context,null,ostr->{
         ostr.writeLong(pageNo);
         ostr.writeLong(pageSize);
    },istr->{

        SpecialCharClsfInfo[]ret=SpecialCharClsfInfoListHelper.read(istr);
        return ret;
    });
    return f;
}

/**
 * These are the user exceptions a reply to this operation may carry. This array, the true passed
 * as the first argument of invoke, and the catch blocks in the blocking wrapper must agree. Adding
 * an exception to the operation means updating all three.
 */
static final Class<?>[]_iceE_getSpecialCharClsfList={PLException.class};



default SpecialCharClsfInfo[] getAllSpecialCharClsfList()throws PLException{
    // noExplicitContext passes no per-call context map, so the proxy's own context, if it has one,
    // is used.
    return getAllSpecialCharClsfList(ObjectPrx.noExplicitContext);
}

/**
 * PLException is caught first so it reaches the caller unchanged, as the throws clause declares.
 * Any other user exception in the reply is not declared, so it is wrapped in the unchecked
 * UnknownUserException, which keeps its Ice type id. Every blocking method below follows this
 * pattern.
 */
default SpecialCharClsfInfo[]getAllSpecialCharClsfList(Map<String,String>context)throws PLException{
    try{
        // With sync set to true, the request may be sent on the calling thread.
        // waitForResponseOrUserEx blocks until the reply arrives and throws the user exception
        // itself rather than wrapping it in an ExecutionException.
        return _iceI_getAllSpecialCharClsfListAsync(context,true).waitForResponseOrUserEx();
    }catch(PLException ex){
        throw ex;
    }catch(UserException ex){
        throw new UnknownUserException(ex.ice_id(),ex);
    }
}

default CompletableFuture<SpecialCharClsfInfo[]> getAllSpecialCharClsfListAsync(){return _iceI_getAllSpecialCharClsfListAsync(ObjectPrx.noExplicitContext,false);}

default CompletableFuture<SpecialCharClsfInfo[]> getAllSpecialCharClsfListAsync(Map<String,String> context){return _iceI_getAllSpecialCharClsfListAsync(context,false);}

@SuppressWarnings("unchecked")
default OutgoingAsync<SpecialCharClsfInfo[]> _iceI_getAllSpecialCharClsfListAsync(Map<String,String> context, boolean sync){
    OutgoingAsync<SpecialCharClsfInfo[]> f=new OutgoingAsync<>((ObjectPrx)this,"getAllSpecialCharClsfList",(OperationMode)null,sync,_iceE_getAllSpecialCharClsfList);
    // The operation takes no input, so the marshal callback is null and only the reply is decoded.
    f.invoke(true,context,null,null,istr->{

        SpecialCharClsfInfo[]ret=SpecialCharClsfInfoListHelper.read(istr);
        return ret;
    });
    return f;
}

static final Class<?>[]_iceE_getAllSpecialCharClsfList={PLException.class};



default long getSpecialCharClsTotal()throws PLException{
    return getSpecialCharClsTotal(ObjectPrx.noExplicitContext);
}

default long getSpecialCharClsTotal(Map<String,String>context)throws PLException{
    try{
        return _iceI_getSpecialCharClsTotalAsync(context,true).waitForResponseOrUserEx();
    }catch(PLException ex){
        throw ex;
    }catch(UserException ex){
        throw new UnknownUserException(ex.ice_id(),ex);
    }
}

/**
 * The async result is boxed as Long because a future cannot hold a primitive. The blocking form
 * unboxes it to long.
 */
default CompletableFuture<Long> getSpecialCharClsTotalAsync(){return _iceI_getSpecialCharClsTotalAsync(ObjectPrx.noExplicitContext,false);}

default CompletableFuture<Long> getSpecialCharClsTotalAsync(Map<String,String> context){return _iceI_getSpecialCharClsTotalAsync(context,false);}

@SuppressWarnings("unchecked")
default OutgoingAsync<Long> _iceI_getSpecialCharClsTotalAsync(Map<String,String> context, boolean sync){
    OutgoingAsync<Long> f=new OutgoingAsync<>((ObjectPrx)this,"getSpecialCharClsTotal",(OperationMode)null,sync,_iceE_getSpecialCharClsTotal);
    f.invoke(true,context,null,null,istr->{

        // The total is a single 64-bit long read directly from the reply, with no list helper
        // involved.
        long ret=istr.readLong();
        return ret;
    });
    return f;
}

static final Class<?>[]_iceE_getSpecialCharClsTotal={PLException.class};



default SpecialCharInfo[] getBychar(String plscsfoId)throws PLException{
    return getBychar(plscsfoId,ObjectPrx.noExplicitContext);
}

default SpecialCharInfo[]getBychar(String plscsfoId,Map<String,String>context)throws PLException{
    try{
        return _iceI_getBycharAsync(plscsfoId,context,true).waitForResponseOrUserEx();
    }catch(PLException ex){
        throw ex;
    }catch(UserException ex){
        throw new UnknownUserException(ex.ice_id(),ex);
    }
}

default CompletableFuture<SpecialCharInfo[]> getBycharAsync(String plscsfoId){return _iceI_getBycharAsync(plscsfoId,ObjectPrx.noExplicitContext,false);}

default CompletableFuture<SpecialCharInfo[]> getBycharAsync(String plscsfoId,Map<String,String> context){return _iceI_getBycharAsync(plscsfoId,context,false);}

@SuppressWarnings("unchecked")
default OutgoingAsync<SpecialCharInfo[]> _iceI_getBycharAsync(String plscsfoId,Map<String,String> context, boolean sync){
    OutgoingAsync<SpecialCharInfo[]> f=new OutgoingAsync<>((ObjectPrx)this,"getBychar",(OperationMode)null,sync,_iceE_getBychar);
    f.invoke(true,context,null,ostr->{
         // The id is the only argument. This read sends no user entity.
         ostr.writeString(plscsfoId);
    },istr->{

        SpecialCharInfo[]ret=SpecialCharInfoListHelper.read(istr);
        return ret;
    });
    return f;
}

static final Class<?>[]_iceE_getBychar={PLException.class};



default String saveSpecialChar(SpecialCharInfo[]specialCharInfos,UserEntityInfo userEntity)throws PLException{
    return saveSpecialChar(specialCharInfos,userEntity,ObjectPrx.noExplicitContext);
}

default String saveSpecialChar(SpecialCharInfo[]specialCharInfos,UserEntityInfo userEntity,Map<String,String>context)throws PLException{
    try{
        return _iceI_saveSpecialCharAsync(specialCharInfos,userEntity,context,true).waitForResponseOrUserEx();
    }catch(PLException ex){
        throw ex;
    }catch(UserException ex){
        throw new UnknownUserException(ex.ice_id(),ex);
    }
}

default CompletableFuture<String> saveSpecialCharAsync(SpecialCharInfo[]specialCharInfos,UserEntityInfo userEntity){return _iceI_saveSpecialCharAsync(specialCharInfos,userEntity,ObjectPrx.noExplicitContext,false);}

default CompletableFuture<String> saveSpecialCharAsync(SpecialCharInfo[]specialCharInfos,UserEntityInfo userEntity,Map<String,String> context){return _iceI_saveSpecialCharAsync(specialCharInfos,userEntity,context,false);}

@SuppressWarnings("unchecked")
default OutgoingAsync<String> _iceI_saveSpecialCharAsync(SpecialCharInfo[]specialCharInfos,UserEntityInfo userEntity,Map<String,String> context, boolean sync){
    OutgoingAsync<String> f=new OutgoingAsync<>((ObjectPrx)this,"saveSpecialChar",(OperationMode)null,sync,_iceE_saveSpecialChar);
    f.invoke(true,context,null,ostr->{
         // The list is written before the user entity. The server reads the two in this same
         // order.
         SpecialCharInfoListHelper.write(ostr,specialCharInfos);
         UserEntityInfo.ice_write(ostr,userEntity);
    },istr->{

        String ret=istr.readString();
        return ret;
    });
    return f;
}

static final Class<?>[]_iceE_saveSpecialChar={PLException.class};



default boolean deletSpecialChar(String[]ids,UserEntityInfo userEntity)throws PLException{
    return deletSpecialChar(ids,userEntity,ObjectPrx.noExplicitContext);
}

default boolean deletSpecialChar(String[]ids,UserEntityInfo userEntity,Map<String,String>context)throws PLException{
    try{
        return _iceI_deletSpecialCharAsync(ids,userEntity,context,true).waitForResponseOrUserEx();
    }catch(PLException ex){
        throw ex;
    }catch(UserException ex){
        throw new UnknownUserException(ex.ice_id(),ex);
    }
}

default CompletableFuture<Boolean> deletSpecialCharAsync(String[]ids,UserEntityInfo userEntity){return _iceI_deletSpecialCharAsync(ids,userEntity,ObjectPrx.noExplicitContext,false);}

default CompletableFuture<Boolean> deletSpecialCharAsync(String[]ids,UserEntityInfo userEntity,Map<String,String> context){return _iceI_deletSpecialCharAsync(ids,userEntity,context,false);}

@SuppressWarnings("unchecked")
default OutgoingAsync<Boolean> _iceI_deletSpecialCharAsync(String[]ids,UserEntityInfo userEntity,Map<String,String> context, boolean sync){
    OutgoingAsync<Boolean> f=new OutgoingAsync<>((ObjectPrx)this,"deletSpecialChar",(OperationMode)null,sync,_iceE_deletSpecialChar);
    f.invoke(true,context,null,ostr->{
         // A null ids array is written as an empty sequence, so the server receives zero ids
         // rather than the call failing here.
         ostr.writeStringSeq(ids);
         UserEntityInfo.ice_write(ostr,userEntity);
    },istr->{

        boolean ret=istr.readBool();
        return ret;
    });
    return f;
}

static final Class<?>[]_iceE_deletSpecialChar={PLException.class};



default boolean deleteSpecialCharByParentId(String id,UserEntityInfo userEntity)throws PLException{
    return deleteSpecialCharByParentId(id,userEntity,ObjectPrx.noExplicitContext);
}

default boolean deleteSpecialCharByParentId(String id,UserEntityInfo userEntity,Map<String,String>context)throws PLException{
    try{
        return _iceI_deleteSpecialCharByParentIdAsync(id,userEntity,context,true).waitForResponseOrUserEx();
    }catch(PLException ex){
        throw ex;
    }catch(UserException ex){
        throw new UnknownUserException(ex.ice_id(),ex);
    }
}

default CompletableFuture<Boolean> deleteSpecialCharByParentIdAsync(String id,UserEntityInfo userEntity){return _iceI_deleteSpecialCharByParentIdAsync(id,userEntity,ObjectPrx.noExplicitContext,false);}

default CompletableFuture<Boolean> deleteSpecialCharByParentIdAsync(String id,UserEntityInfo userEntity,Map<String,String> context){return _iceI_deleteSpecialCharByParentIdAsync(id,userEntity,context,false);}

@SuppressWarnings("unchecked")
default OutgoingAsync<Boolean> _iceI_deleteSpecialCharByParentIdAsync(String id,UserEntityInfo userEntity,Map<String,String> context, boolean sync){
    OutgoingAsync<Boolean> f=new OutgoingAsync<>((ObjectPrx)this,"deleteSpecialCharByParentId",(OperationMode)null,sync,_iceE_deleteSpecialCharByParentId);
    f.invoke(true,context,null,ostr->{
         ostr.writeString(id);
         UserEntityInfo.ice_write(ostr,userEntity);
    },istr->{

        boolean ret=istr.readBool();
        return ret;
    });
    return f;
}

static final Class<?>[]_iceE_deleteSpecialCharByParentId={PLException.class};



default boolean updateSpecialChar(SpecialCharInfo specialChar,UserEntityInfo userEntity)throws PLException{
    return updateSpecialChar(specialChar,userEntity,ObjectPrx.noExplicitContext);
}

default boolean updateSpecialChar(SpecialCharInfo specialChar,UserEntityInfo userEntity,Map<String,String>context)throws PLException{
    try{
        return _iceI_updateSpecialCharAsync(specialChar,userEntity,context,true).waitForResponseOrUserEx();
    }catch(PLException ex){
        throw ex;
    }catch(UserException ex){
        throw new UnknownUserException(ex.ice_id(),ex);
    }
}

default CompletableFuture<Boolean> updateSpecialCharAsync(SpecialCharInfo specialChar,UserEntityInfo userEntity){return _iceI_updateSpecialCharAsync(specialChar,userEntity,ObjectPrx.noExplicitContext,false);}

default CompletableFuture<Boolean> updateSpecialCharAsync(SpecialCharInfo specialChar,UserEntityInfo userEntity,Map<String,String> context){return _iceI_updateSpecialCharAsync(specialChar,userEntity,context,false);}

@SuppressWarnings("unchecked")
default OutgoingAsync<Boolean> _iceI_updateSpecialCharAsync(SpecialCharInfo specialChar,UserEntityInfo userEntity,Map<String,String> context, boolean sync){
    OutgoingAsync<Boolean> f=new OutgoingAsync<>((ObjectPrx)this,"updateSpecialChar",(OperationMode)null,sync,_iceE_updateSpecialChar);
    f.invoke(true,context,null,ostr->{
         // A single entity is written with the struct's own ice_write rather than a list helper.
         // The user entity follows it, matching the order the server reads.
         SpecialCharInfo.ice_write(ostr,specialChar);
         UserEntityInfo.ice_write(ostr,userEntity);
    },istr->{

        boolean ret=istr.readBool();
        return ret;
    });
    return f;
}

static final Class<?>[]_iceE_updateSpecialChar={PLException.class};



default SpecialCharInfo[] fetchSpecialChar(String classId)throws PLException{
    return fetchSpecialChar(classId,ObjectPrx.noExplicitContext);
}

default SpecialCharInfo[]fetchSpecialChar(String classId,Map<String,String>context)throws PLException{
    try{
        return _iceI_fetchSpecialCharAsync(classId,context,true).waitForResponseOrUserEx();
    }catch(PLException ex){
        throw ex;
    }catch(UserException ex){
        throw new UnknownUserException(ex.ice_id(),ex);
    }
}

default CompletableFuture<SpecialCharInfo[]> fetchSpecialCharAsync(String classId){return _iceI_fetchSpecialCharAsync(classId,ObjectPrx.noExplicitContext,false);}

default CompletableFuture<SpecialCharInfo[]> fetchSpecialCharAsync(String classId,Map<String,String> context){return _iceI_fetchSpecialCharAsync(classId,context,false);}

@SuppressWarnings("unchecked")
default OutgoingAsync<SpecialCharInfo[]> _iceI_fetchSpecialCharAsync(String classId,Map<String,String> context, boolean sync){
    OutgoingAsync<SpecialCharInfo[]> f=new OutgoingAsync<>((ObjectPrx)this,"fetchSpecialChar",(OperationMode)null,sync,_iceE_fetchSpecialChar);
    f.invoke(true,context,null,ostr->{
         ostr.writeString(classId);
    },istr->{

        SpecialCharInfo[]ret=SpecialCharInfoListHelper.read(istr);
        return ret;
    });
    return f;
}

static final Class<?>[]_iceE_fetchSpecialChar={PLException.class};



default PasswordStrategyInfo[] fetchAllPasswordStrategy()throws PLException{
    return fetchAllPasswordStrategy(ObjectPrx.noExplicitContext);
}

default PasswordStrategyInfo[]fetchAllPasswordStrategy(Map<String,String>context)throws PLException{
    try{
        return _iceI_fetchAllPasswordStrategyAsync(context,true).waitForResponseOrUserEx();
    }catch(PLException ex){
        throw ex;
    }catch(UserException ex){
        throw new UnknownUserException(ex.ice_id(),ex);
    }
}

default CompletableFuture<PasswordStrategyInfo[]> fetchAllPasswordStrategyAsync(){return _iceI_fetchAllPasswordStrategyAsync(ObjectPrx.noExplicitContext,false);}

default CompletableFuture<PasswordStrategyInfo[]> fetchAllPasswordStrategyAsync(Map<String,String> context){return _iceI_fetchAllPasswordStrategyAsync(context,false);}

@SuppressWarnings("unchecked")
default OutgoingAsync<PasswordStrategyInfo[]> _iceI_fetchAllPasswordStrategyAsync(Map<String,String> context, boolean sync){
    OutgoingAsync<PasswordStrategyInfo[]> f=new OutgoingAsync<>((ObjectPrx)this,"fetchAllPasswordStrategy",(OperationMode)null,sync,_iceE_fetchAllPasswordStrategy);
    f.invoke(true,context,null,null,istr->{

        PasswordStrategyInfo[]ret=PasswordStrategyInfoListHelper.read(istr);
        return ret;
    });
    return f;
}

static final Class<?>[]_iceE_fetchAllPasswordStrategy={PLException.class};



default PasswordStrategyInfo[] fetchAllPasswordStrategyByPage(long pageNo,long pageSize)throws PLException{
    return fetchAllPasswordStrategyByPage(pageNo,pageSize,ObjectPrx.noExplicitContext);
}

default PasswordStrategyInfo[]fetchAllPasswordStrategyByPage(long pageNo,long pageSize,Map<String,String>context)throws PLException{
    try{
        return _iceI_fetchAllPasswordStrategyByPageAsync(pageNo,pageSize,context,true).waitForResponseOrUserEx();
    }catch(PLException ex){
        throw ex;
    }catch(UserException ex){
        throw new UnknownUserException(ex.ice_id(),ex);
    }
}

default CompletableFuture<PasswordStrategyInfo[]> fetchAllPasswordStrategyByPageAsync(long pageNo,long pageSize){return _iceI_fetchAllPasswordStrategyByPageAsync(pageNo,pageSize,ObjectPrx.noExplicitContext,false);}

default CompletableFuture<PasswordStrategyInfo[]> fetchAllPasswordStrategyByPageAsync(long pageNo,long pageSize,Map<String,String> context){return _iceI_fetchAllPasswordStrategyByPageAsync(pageNo,pageSize,context,false);}

@SuppressWarnings("unchecked")
default OutgoingAsync<PasswordStrategyInfo[]> _iceI_fetchAllPasswordStrategyByPageAsync(long pageNo,long pageSize,Map<String,String> context, boolean sync){
    OutgoingAsync<PasswordStrategyInfo[]> f=new OutgoingAsync<>((ObjectPrx)this,"fetchAllPasswordStrategyByPage",(OperationMode)null,sync,_iceE_fetchAllPasswordStrategyByPage);
    // The page number is written before the page size, the same order as the special-character
    // page request above.
    f.invoke(true,context,null,ostr->{
         ostr.writeLong(pageNo);
         ostr.writeLong(pageSize);
    },istr->{

        PasswordStrategyInfo[]ret=PasswordStrategyInfoListHelper.read(istr);
        return ret;
    });
    return f;
}

static final Class<?>[]_iceE_fetchAllPasswordStrategyByPage={PLException.class};



default long getPasswordStrategyTotal()throws PLException{
    return getPasswordStrategyTotal(ObjectPrx.noExplicitContext);
}

default long getPasswordStrategyTotal(Map<String,String>context)throws PLException{
    try{
        return _iceI_getPasswordStrategyTotalAsync(context,true).waitForResponseOrUserEx();
    }catch(PLException ex){
        throw ex;
    }catch(UserException ex){
        throw new UnknownUserException(ex.ice_id(),ex);
    }
}

default CompletableFuture<Long> getPasswordStrategyTotalAsync(){return _iceI_getPasswordStrategyTotalAsync(ObjectPrx.noExplicitContext,false);}

default CompletableFuture<Long> getPasswordStrategyTotalAsync(Map<String,String> context){return _iceI_getPasswordStrategyTotalAsync(context,false);}

@SuppressWarnings("unchecked")
default OutgoingAsync<Long> _iceI_getPasswordStrategyTotalAsync(Map<String,String> context, boolean sync){
    OutgoingAsync<Long> f=new OutgoingAsync<>((ObjectPrx)this,"getPasswordStrategyTotal",(OperationMode)null,sync,_iceE_getPasswordStrategyTotal);
    f.invoke(true,context,null,null,istr->{

        long ret=istr.readLong();
        return ret;
    });
    return f;
}

static final Class<?>[]_iceE_getPasswordStrategyTotal={PLException.class};



default boolean savePasswordStrategy(PasswordStrategyInfo info,UserEntityInfo userEntity)throws PLException{
    return savePasswordStrategy(info,userEntity,ObjectPrx.noExplicitContext);
}

default boolean savePasswordStrategy(PasswordStrategyInfo info,UserEntityInfo userEntity,Map<String,String>context)throws PLException{
    try{
        return _iceI_savePasswordStrategyAsync(info,userEntity,context,true).waitForResponseOrUserEx();
    }catch(PLException ex){
        throw ex;
    }catch(UserException ex){
        throw new UnknownUserException(ex.ice_id(),ex);
    }
}

/**
 * The future completes with the server's boolean reply, or exceptionally with PLException. The
 * blocking form above waits on the same request and unboxes the result.
 */
default CompletableFuture<Boolean> savePasswordStrategyAsync(PasswordStrategyInfo info,UserEntityInfo userEntity){return _iceI_savePasswordStrategyAsync(info,userEntity,ObjectPrx.noExplicitContext,false);}

default CompletableFuture<Boolean> savePasswordStrategyAsync(PasswordStrategyInfo info,UserEntityInfo userEntity,Map<String,String> context){return _iceI_savePasswordStrategyAsync(info,userEntity,context,false);}

/**
 * 权限服务
 **/
    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePasswordStrategyAsync(PasswordStrategyInfo iceP_info, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // The same OutgoingAsync object serves both the blocking and the future-returning
        // wrappers. The sync flag only tells it which of the two the caller is using.
        var f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            (com.zeroc.Ice.ObjectPrx)this,
            "savePasswordStrategy",
            null,
            sync,
            _iceE_savePasswordStrategy);
        // The first lambda runs when the request is marshaled. The second runs only on a normal
        // reply, so a PLException reply never reaches it.
        f.invoke(true, context, null,
                 ostr -> {
                     // Parameters are written by position, with no names or tags. This order
                     // (info, then userEntity) must match the order the server reads them;
                     // swapping the two lines breaks the request.
                     com.taltatro.corba.framework.data.PasswordStrategyInfo.ice_write(ostr, iceP_info);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
                 },
                 istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * This array lists the user exceptions the operation may raise. A PLException reply reaches
     * the caller as-is, while any other user exception shows up in the blocking wrappers as
     * UnknownUserException. If the server adds a new exception and it is not listed here, callers
     * will only ever see it wrapped.
     */
    static final Class<?>[] _iceE_savePasswordStrategy =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 修改密码策略（是主键，则执行保存更新操作）
     * @param info 要保存的密码策略
     * @param userEntity 当前用户的客户端信息
     * @return 保存状态（是否成功）
     **/
    default boolean editPasswordStrategy(PasswordStrategyInfo info, UserEntityInfo userEntity)
        throws PLException
    {
        // noExplicitContext means no per-call map is sent. The context already set on the proxy
        // applies instead.
        return editPasswordStrategy(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 修改密码策略（是主键，则执行保存更新操作）
     * @param info 要保存的密码策略
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 保存状态（是否成功）
     **/
    default boolean editPasswordStrategy(PasswordStrategyInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // With sync set to true, the call blocks here until the reply arrives. It then yields
            // either the decoded return value or the PLException sent by the server.
            return _iceI_editPasswordStrategyAsync(info, userEntity, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // This catch must stay ahead of the UserException catch. That way a declared
            // PLException is rethrown to the caller unchanged instead of being wrapped.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is outside this method's throws clause. It is therefore
            // wrapped in the unchecked UnknownUserException, which keeps its type id so the real
            // exception can still be identified.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 修改密码策略（是主键，则执行保存更新操作）
     * @param info 要保存的密码策略
     * @param userEntity 当前用户的客户端信息
     * @return 保存状态（是否成功）
     **/
    default java.util.concurrent.CompletableFuture<Boolean> editPasswordStrategyAsync(PasswordStrategyInfo info, UserEntityInfo userEntity)
    {
        // With sync set to false, the future is returned at once. A PLException is then not thrown
        // here; it completes the future exceptionally, so callers must handle it there.
        return _iceI_editPasswordStrategyAsync(info, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 修改密码策略（是主键，则执行保存更新操作）
     * @param info 要保存的密码策略
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 保存状态（是否成功）
     **/
    default java.util.concurrent.CompletableFuture<Boolean> editPasswordStrategyAsync(PasswordStrategyInfo info, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_editPasswordStrategyAsync(info, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_editPasswordStrategyAsync(PasswordStrategyInfo iceP_info, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            (com.zeroc.Ice.ObjectPrx)this,
            "editPasswordStrategy",
            null,
            sync,
            _iceE_editPasswordStrategy);
        f.invoke(true, context, null,
                 ostr -> {
                     // The layout is the same as savePasswordStrategy: the strategy first, then
                     // the caller's client info. Any change to this order has to be made on the
                     // server in the same release.
                     com.taltatro.corba.framework.data.PasswordStrategyInfo.ice_write(ostr, iceP_info);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
                 },
                 istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared, so any other user exception is wrapped, as with
     * _iceE_savePasswordStrategy.
     */
    static final Class<?>[] _iceE_editPasswordStrategy =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 删除密码策略
     * @param ids 要删除的对象ID
     * @param userEntity 当前用户的客户端信息
     * @return 保存状态（是否成功）
     **/
    default boolean deletePasswordStrategy(String[] ids, UserEntityInfo userEntity)
        throws PLException
    {
        return deletePasswordStrategy(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除密码策略
     * @param ids 要删除的对象ID
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 保存状态（是否成功）
     **/
    default boolean deletePasswordStrategy(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks like the other synchronous wrappers. The boolean returned is the
            // server's own result; a failure that raises PLException never produces false here.
            return _iceI_deletePasswordStrategyAsync(ids, userEntity, context, true).waitForResponseOrUserEx();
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
     * 删除密码策略
     * @param ids 要删除的对象ID
     * @param userEntity 当前用户的客户端信息
     * @return 保存状态（是否成功）
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePasswordStrategyAsync(String[] ids, UserEntityInfo userEntity)
    {
        return _iceI_deletePasswordStrategyAsync(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除密码策略
     * @param ids 要删除的对象ID
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 保存状态（是否成功）
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePasswordStrategyAsync(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_deletePasswordStrategyAsync(ids, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePasswordStrategyAsync(String[] iceP_ids, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            (com.zeroc.Ice.ObjectPrx)this,
            "deletePasswordStrategy",
            null,
            sync,
            _iceE_deletePasswordStrategy);
        f.invoke(true, context, null,
                 ostr -> {
                     // The array is written as a length-prefixed string sequence. Ice marshals a
                     // null array as an empty sequence, so the server cannot tell a null ids array
                     // from an empty one.
                     ostr.writeStringSeq(iceP_ids);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
                 },
                 istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared; every other user exception from deletePasswordStrategy reaches
     * callers wrapped.
     */
    static final Class<?>[] _iceE_deletePasswordStrategy =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * count of user which has password strategy
     * @param id password strategy id
     * @return 使用该密码策略的用户数
     **/
    default long checkPasswordStrategyIsquotedCount(String id)
        throws PLException
    {
        return checkPasswordStrategyIsquotedCount(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * count of user which has password strategy
     * @param id password strategy id
     * @param context 用户附属数据
     * @return 使用该密码策略的用户数
     **/
    default long checkPasswordStrategyIsquotedCount(String id, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_checkPasswordStrategyIsquotedCountAsync(id, context, true).waitForResponseOrUserEx();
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
     * count of user which has password strategy
     * @param id password strategy id
     * @return 使用该密码策略的用户数
     **/
    default java.util.concurrent.CompletableFuture<Long> checkPasswordStrategyIsquotedCountAsync(String id)
    {
        return _iceI_checkPasswordStrategyIsquotedCountAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * count of user which has password strategy
     * @param id password strategy id
     * @param context 用户附属数据
     * @return 使用该密码策略的用户数
     **/
    default java.util.concurrent.CompletableFuture<Long> checkPasswordStrategyIsquotedCountAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_checkPasswordStrategyIsquotedCountAsync(id, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_checkPasswordStrategyIsquotedCountAsync(String iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<Long>(
            (com.zeroc.Ice.ObjectPrx)this,
            "checkPasswordStrategyIsquotedCount",
            null,
            sync,
            _iceE_checkPasswordStrategyIsquotedCount);
        f.invoke(true, context, null,
                 ostr -> {
                     ostr.writeString(iceP_id);
                 },
                 istr -> {
                     // The count is a 64-bit value. A caller that narrows it to int loses the
                     // result once it passes 2147483647.
                     long ret = istr.readLong();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_checkPasswordStrategyIsquotedCount =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据用户ID获取相应 的密码策略
     * @param userId The Id of the user
     * @return The password strategy of the user
     **/
    default PasswordStrategyInfo fetchPasswordStrategyByUserId(String userId)
        throws PLException
    {
        return fetchPasswordStrategyByUserId(userId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据用户ID获取相应 的密码策略
     * @param userId The Id of the user
     * @param context 用户附属数据
     * @return The password strategy of the user
     **/
    default PasswordStrategyInfo fetchPasswordStrategyByUserId(String userId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchPasswordStrategyByUserIdAsync(userId, context, true).waitForResponseOrUserEx();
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
     * 根据用户ID获取相应 的密码策略
     * @param userId The Id of the user
     * @return The password strategy of the user
     **/
    default java.util.concurrent.CompletableFuture<PasswordStrategyInfo> fetchPasswordStrategyByUserIdAsync(String userId)
    {
        return _iceI_fetchPasswordStrategyByUserIdAsync(userId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据用户ID获取相应 的密码策略
     * @param userId The Id of the user
     * @param context 用户附属数据
     * @return The password strategy of the user
     **/
    default java.util.concurrent.CompletableFuture<PasswordStrategyInfo> fetchPasswordStrategyByUserIdAsync(String userId, java.util.Map<String, String> context)
    {
        return _iceI_fetchPasswordStrategyByUserIdAsync(userId, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PasswordStrategyInfo> _iceI_fetchPasswordStrategyByUserIdAsync(String iceP_userId, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<PasswordStrategyInfo>(
            (com.zeroc.Ice.ObjectPrx)this,
            "fetchPasswordStrategyByUserId",
            null,
            sync,
            _iceE_fetchPasswordStrategyByUserId);
        f.invoke(true, context, null,
                 ostr -> {
                     ostr.writeString(iceP_userId);
                 },
                 istr -> {
                     // The strategy is decoded straight from the reply stream. Its fields are read
                     // in the order PasswordStrategyInfo defines, which must match the order the
                     // server writes them.
                     PasswordStrategyInfo ret = PasswordStrategyInfo.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_fetchPasswordStrategyByUserId =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据用户ID和所确定的密码策略，判断执行的操作密码是否符合此用户之前使用的密码
     * @param userId 用户ID
     * @param password 需要判断的密码
     * @param userEnt 当前用户的客户端信息
     * @return 已存在密码密文
     **/
    default String checkPasswordStrategyByUserId(String userId, String password, UserEntityInfo userEnt)
        throws PLException
    {
        return checkPasswordStrategyByUserId(userId, password, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据用户ID和所确定的密码策略，判断执行的操作密码是否符合此用户之前使用的密码
     * @param userId 用户ID
     * @param password 需要判断的密码
     * @param userEnt 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 已存在密码密文
     **/
    default String checkPasswordStrategyByUserId(String userId, String password, UserEntityInfo userEnt, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The password is marshaled as an ordinary string argument, alongside userId and
            // userEnt, in the order shown in the marshaler.
            return _iceI_checkPasswordStrategyByUserIdAsync(userId, password, userEnt, context, true).waitForResponseOrUserEx();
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
     * 根据用户ID和所确定的密码策略，判断执行的操作密码是否符合此用户之前使用的密码
     * @param userId 用户ID
     * @param password 需要判断的密码
     * @param userEnt 当前用户的客户端信息
     * @return 已存在密码密文
     **/
    default java.util.concurrent.CompletableFuture<String> checkPasswordStrategyByUserIdAsync(String userId, String password, UserEntityInfo userEnt)
    {
        return _iceI_checkPasswordStrategyByUserIdAsync(userId, password, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据用户ID和所确定的密码策略，判断执行的操作密码是否符合此用户之前使用的密码
     * @param userId 用户ID
     * @param password 需要判断的密码
     * @param userEnt 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 已存在密码密文
     **/
    default java.util.concurrent.CompletableFuture<String> checkPasswordStrategyByUserIdAsync(String userId, String password, UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_checkPasswordStrategyByUserIdAsync(userId, password, userEnt, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_checkPasswordStrategyByUserIdAsync(String iceP_userId, String iceP_password, UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<String>(
            (com.zeroc.Ice.ObjectPrx)this,
            "checkPasswordStrategyByUserId",
            null,
            sync,
            _iceE_checkPasswordStrategyByUserId);
        f.invoke(true, context, null,
                 ostr -> {
                     // The order is userId, password, userEnt. Both strings have the same type, so
                     // swapping the first two still compiles and marshals cleanly, but the server
                     // would read each value into the other parameter.
                     ostr.writeString(iceP_userId);
                     ostr.writeString(iceP_password);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 },
                 istr -> {
                     // Ice has no null string on the wire. An absent result therefore arrives as
                     // an empty string, never as null.
                     String ret = istr.readString();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_checkPasswordStrategyByUserId =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 把用户使用指定的密码策略
     * @param userIds 用户ID
     * @param passwordStrategId 密码ID
     * @param userEntity 当前用户的客户端信息
     * @return 保存结果
     **/
    default boolean saveUserPasswordStrateg(String[] userIds, String passwordStrategId, UserEntityInfo userEntity)
        throws PLException
    {
        return saveUserPasswordStrateg(userIds, passwordStrategId, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 把用户使用指定的密码策略
     * @param userIds 用户ID
     * @param passwordStrategId 密码ID
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 保存结果
     **/
    default boolean saveUserPasswordStrateg(String[] userIds, String passwordStrategId, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks until the server has applied the strategy to all of userIds. The boolean
            // it returns is the result for the whole batch.
            return _iceI_saveUserPasswordStrategAsync(userIds, passwordStrategId, userEntity, context, true).waitForResponseOrUserEx();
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
     * 把用户使用指定的密码策略
     * @param userIds 用户ID
     * @param passwordStrategId 密码ID
     * @param userEntity 当前用户的客户端信息
     * @return 保存结果
     **/
    default java.util.concurrent.CompletableFuture<Boolean> saveUserPasswordStrategAsync(String[] userIds, String passwordStrategId, UserEntityInfo userEntity)
    {
        return _iceI_saveUserPasswordStrategAsync(userIds, passwordStrategId, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 把用户使用指定的密码策略
     * @param userIds 用户ID
     * @param passwordStrategId 密码ID
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     * @return 保存结果
     **/
    default java.util.concurrent.CompletableFuture<Boolean> saveUserPasswordStrategAsync(String[] userIds, String passwordStrategId, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveUserPasswordStrategAsync(userIds, passwordStrategId, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveUserPasswordStrategAsync(String[] iceP_userIds, String iceP_passwordStrategId, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // The server dispatches on the operation string passed below, not on the Java method name.
        // The string must stay exactly as the server declares it, even if the Java method is
        // renamed.
        var f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            (com.zeroc.Ice.ObjectPrx)this,
            "saveUserPasswordStrateg",
            null,
            sync,
            _iceE_saveUserPasswordStrateg);
        f.invoke(true, context, null,
                 ostr -> {
                     // userIds goes before passwordStrategId, and the server reads them in that
                     // order. The compiler cannot catch a reordering here, and the decoder will
                     // not catch it either.
                     ostr.writeStringSeq(iceP_userIds);
                     ostr.writeString(iceP_passwordStrategId);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
                 },
                 istr -> {
                     boolean ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_saveUserPasswordStrateg =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据用户ID，返回他的登录信息
     * @param userId 用户 ID
     * @return 该用户ID对应的用户
     **/
    default UserLogonInfo fetchUserLogonObj(String userId)
        throws PLException
    {
        return fetchUserLogonObj(userId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据用户ID，返回他的登录信息
     * @param userId 用户 ID
     * @param context 用户附属数据
     * @return 该用户ID对应的用户
     **/
    default UserLogonInfo fetchUserLogonObj(String userId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchUserLogonObjAsync(userId, context, true).waitForResponseOrUserEx();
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
     * 根据用户ID，返回他的登录信息
     * @param userId 用户 ID
     * @return 该用户ID对应的用户
     **/
    default java.util.concurrent.CompletableFuture<UserLogonInfo> fetchUserLogonObjAsync(String userId)
    {
        return _iceI_fetchUserLogonObjAsync(userId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据用户ID，返回他的登录信息
     * @param userId 用户 ID
     * @param context 用户附属数据
     * @return 该用户ID对应的用户
     **/
    default java.util.concurrent.CompletableFuture<UserLogonInfo> fetchUserLogonObjAsync(String userId, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserLogonObjAsync(userId, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<UserLogonInfo> _iceI_fetchUserLogonObjAsync(String iceP_userId, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<UserLogonInfo>(
            (com.zeroc.Ice.ObjectPrx)this,
            "fetchUserLogonObj",
            null,
            sync,
            _iceE_fetchUserLogonObj);
        f.invoke(true, context, null,
                 ostr -> {
                     ostr.writeString(iceP_userId);
                 },
                 istr -> {
                     // As with the strategy, UserLogonInfo is decoded field by field. Its layout
                     // must match the server's in both order and types.
                     UserLogonInfo ret = UserLogonInfo.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_fetchUserLogonObj =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 获取系统时间
     * @return 系统时间
     **/
    default long getSystemTime()
        throws PLException
    {
        return getSystemTime(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取系统时间
     * @param context 用户附属数据
     * @return 系统时间
     **/
    default long getSystemTime(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getSystemTimeAsync(context, true).waitForResponseOrUserEx();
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
     * 获取系统时间
     * @return 系统时间
     **/
    default java.util.concurrent.CompletableFuture<Long> getSystemTimeAsync()
    {
        return _iceI_getSystemTimeAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取系统时间
     * @param context 用户附属数据
     * @return 系统时间
     **/
    default java.util.concurrent.CompletableFuture<Long> getSystemTimeAsync(java.util.Map<String, String> context)
    {
        return _iceI_getSystemTimeAsync(context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getSystemTimeAsync(java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<Long>(
            (com.zeroc.Ice.ObjectPrx)this,
            "getSystemTime",
            null,
            sync,
            _iceE_getSystemTime);
        // getSystemTime has no in-parameters, so no marshaler is passed. The reply holds a single
        // long.
        f.invoke(true, context, null,
                 null,
                 istr -> {
                     long ret = istr.readLong();
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_getSystemTime =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 更新相应用户的登录信息（登录次数，禁用时间，禁用计数数）
     * @param userId 用户ID
     * @param flag 此次用户操作是否登录成功
     **/
    default void updateLogonInfo(String userId, boolean flag)
        throws PLException
    {
        updateLogonInfo(userId, flag, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新相应用户的登录信息（登录次数，禁用时间，禁用计数数）
     * @param userId 用户ID
     * @param flag 此次用户操作是否登录成功
     * @param context 用户附属数据
     **/
    default void updateLogonInfo(String userId, boolean flag, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // A void operation still waits for the reply when called synchronously. That is why a
            // PLException raised on the server can surface here.
            _iceI_updateLogonInfoAsync(userId, flag, context, true).waitForResponseOrUserEx();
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
     * 更新相应用户的登录信息（登录次数，禁用时间，禁用计数数）
     * @param userId 用户ID
     * @param flag 此次用户操作是否登录成功
     **/
    default java.util.concurrent.CompletableFuture<Void> updateLogonInfoAsync(String userId, boolean flag)
    {
        return _iceI_updateLogonInfoAsync(userId, flag, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新相应用户的登录信息（登录次数，禁用时间，禁用计数数）
     * @param userId 用户ID
     * @param flag 此次用户操作是否登录成功
     * @param context 用户附属数据
     **/
    default java.util.concurrent.CompletableFuture<Void> updateLogonInfoAsync(String userId, boolean flag, java.util.Map<String, String> context)
    {
        return _iceI_updateLogonInfoAsync(userId, flag, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_updateLogonInfoAsync(String iceP_userId, boolean iceP_flag, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<Void>(
            (com.zeroc.Ice.ObjectPrx)this,
            "updateLogonInfo",
            null,
            sync,
            _iceE_updateLogonInfo);
        // updateLogonInfo returns nothing, so no unmarshaler is passed. The future completes with
        // null once the server has handled the call, and a PLException still comes back through
        // it.
        f.invoke(true, context, null,
                 ostr -> {
                     // The flag is sent as a single bool after the user id. It tells the server
                     // whether this logon attempt succeeded, which is what drives the counters
                     // listed in the method comment.
                     ostr.writeString(iceP_userId);
                     ostr.writeBool(iceP_flag);
                 },
                 null);
        return f;
    }

    /**
     * Only PLException is declared for updateLogonInfo; every other user exception arrives
     * wrapped.
     */
    static final Class<?>[] _iceE_updateLogonInfo =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 解禁
     * @param ids 要解禁的对象ID
     * @param userEntity 当前用户的客户端信息
     **/
    default void deblock(String[] ids, UserEntityInfo userEntity)
        throws PLException
    {
        deblock(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 解禁
     * @param ids 要解禁的对象ID
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     **/
    default void deblock(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // As with updateLogonInfo, the blocking form waits for the server's reply. Any
            // PLException about the ids is thrown from here.
            _iceI_deblockAsync(ids, userEntity, context, true).waitForResponseOrUserEx();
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
     * 解禁
     * @param ids 要解禁的对象ID
     * @param userEntity 当前用户的客户端信息
     **/
    default java.util.concurrent.CompletableFuture<Void> deblockAsync(String[] ids, UserEntityInfo userEntity)
    {
        return _iceI_deblockAsync(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 解禁
     * @param ids 要解禁的对象ID
     * @param userEntity 当前用户的客户端信息
     * @param context 用户附属数据
     **/
    default java.util.concurrent.CompletableFuture<Void> deblockAsync(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_deblockAsync(ids, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_deblockAsync(String[] iceP_ids, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<Void>(
            (com.zeroc.Ice.ObjectPrx)this,
            "deblock",
            null,
            sync,
            _iceE_deblock);
        // deblock returns nothing either. Completion of the future only signals that the server
        // accepted the whole id list without raising PLException.
        f.invoke(true, context, null,
                 ostr -> {
                     // All ids travel as one sequence in a single request. A PLException from the
                     // server therefore fails the whole call, not just one id.
                     ostr.writeStringSeq(iceP_ids);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEntity);
                 },
                 null);
        return f;
    }

    /**
     * Only PLException is declared for deblock; every other user exception arrives wrapped.
     */
    static final Class<?>[] _iceE_deblock =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 获取指定的操作信息
     * @param id 操作ID
     * @return 操作信息
     **/
    default OperateInfo getOperatetById(String id)
        throws PLException
    {
        return getOperatetById(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取指定的操作信息
     * @param id 操作ID
     * @param context 用户附属数据
     * @return 操作信息
     **/
    default OperateInfo getOperatetById(String id, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getOperatetByIdAsync(id, context, true).waitForResponseOrUserEx();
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
     * 获取指定的操作信息
     * @param id 操作ID
     * @return 操作信息
     **/
    default java.util.concurrent.CompletableFuture<OperateInfo> getOperatetByIdAsync(String id)
    {
        return _iceI_getOperatetByIdAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取指定的操作信息
     * @param id 操作ID
     * @param context 用户附属数据
     * @return 操作信息
     **/
    default java.util.concurrent.CompletableFuture<OperateInfo> getOperatetByIdAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_getOperatetByIdAsync(id, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<OperateInfo> _iceI_getOperatetByIdAsync(String iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        // As with every operation here, the string "getOperatetById" is the dispatch key. It must
        // be kept in step with the server's declaration, letter for letter.
        var f = new com.zeroc.IceInternal.OutgoingAsync<OperateInfo>(
            (com.zeroc.Ice.ObjectPrx)this,
            "getOperatetById",
            null,
            sync,
            _iceE_getOperatetById);
        f.invoke(true, context, null,
                 ostr -> {
                     ostr.writeString(iceP_id);
                 },
                 istr -> {
                     // OperateInfo is read the same way, so its field layout must match what the
                     // server writes.
                     OperateInfo ret = OperateInfo.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    static final Class<?>[] _iceE_getOperatetById =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 获取所有操作组合，友好名称等信息，主分页界面显示使用
     * @return 所有的操作组合
     **/
    default CombinationInfo[] fetchAllCombinations()
        throws PLException
    {
        return fetchAllCombinations(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取所有操作组合，友好名称等信息，主分页界面显示使用
     * @param context 用户附属数据
     * @return 所有的操作组合
     **/
    default CombinationInfo[] fetchAllCombinations(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchAllCombinationsAsync(context, true).waitForResponseOrUserEx();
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
     * 获取所有操作组合，友好名称等信息，主分页界面显示使用
     * @return 所有的操作组合
     **/
    default java.util.concurrent.CompletableFuture<CombinationInfo[]> fetchAllCombinationsAsync()
    {
        return _iceI_fetchAllCombinationsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取所有操作组合，友好名称等信息，主分页界面显示使用
     * @param context 用户附属数据
     * @return 所有的操作组合
     **/
    default java.util.concurrent.CompletableFuture<CombinationInfo[]> fetchAllCombinationsAsync(java.util.Map<String, String> context)
    {
        return _iceI_fetchAllCombinationsAsync(context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<CombinationInfo[]> _iceI_fetchAllCombinationsAsync(java.util.Map<String, String> context, boolean sync)
    {
        var f = new com.zeroc.IceInternal.OutgoingAsync<CombinationInfo[]>(
            (com.zeroc.Ice.ObjectPrx)this,
            "fetchAllCombinations",
            null,
            sync,
            _iceE_fetchAllCombinations);
        // No arguments are sent, and the whole combination list comes back in a single reply. A
        // very large list can exceed Ice's message size limit, and the call then fails as a whole.
        f.invoke(true, context, null,
                 null,
                 istr -> {
                     // The list is read with its length prefix first. An empty reply yields a
                     // zero-length array, not null, so callers can loop without a null check.
                     CombinationInfo[] ret = CombinationInfoListHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Only PLException is declared for fetchAllCombinations; every other user exception arrives
     * wrapped.
     */
    static final Class<?>[] _iceE_fetchAllCombinations =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 获取相应页中的所有操作组合，友好名称等信息，主分页界面显示使用
     * @param pageIndex 从0开始计数
     * @return 相应页中的所有的操作组合
     **/
    default CombinationInfo[] fetchCombinationsToPage(long pageIndex, long pageSize)
        throws PLException
    {
        // pageIndex counts from 0, and both arguments are 64-bit. For example, pageIndex 2 with
        // pageSize 20 asks for the third page of 20 entries.
        return fetchCombinationsToPage(pageIndex, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

/**
 * Client-side view of the framework service. Each remote operation is offered four ways: blocking
 * or returning a future, each with or without a context map. All four call the matching _iceI_
 * method, so each operation's argument order and wire layout live in one place.
 */
    /**
     * 分页查询 CombinationInfo 数据
     *
     * @param pageIndex 页索引
     * @param pageSize 页大小
     * @param context The Context map to send with the invocation.
     * @return CombinationInfo[]
     **/
    default CombinationInfo[] fetchCombinationsToPage(long pageIndex, long pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // With sync=true the call blocks. waitForResponseOrUserEx returns the decoded result
            // or throws whatever user exception the reply carried. Network and runtime failures
            // surface as unchecked Ice local exceptions instead.
            return _iceI_fetchCombinationsToPageAsync(pageIndex, pageSize, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the only user exception this operation declares, so it passes through
            // unchanged for the caller to handle.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is outside the declared contract. It is wrapped in the
            // unchecked UnknownUserException, which keeps its type id, so the throws clause can
            // stay limited to PLException.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 分页查询 CombinationInfo 数据
     *
     * @param pageIndex 页索引
     * @param pageSize 页大小
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<CombinationInfo[]> fetchCombinationsToPageAsync(long pageIndex, long pageSize)
    {
        // noExplicitContext is a sentinel that Ice compares by identity. It tells Ice to use the
        // proxy's own or implicit context. Passing a new empty map instead would send an
        // explicitly empty context.
        return _iceI_fetchCombinationsToPageAsync(pageIndex, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 分页查询 CombinationInfo 数据
     *
     * @param pageIndex 页索引
     * @param pageSize 页大小
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<CombinationInfo[]> fetchCombinationsToPageAsync(long pageIndex, long pageSize, java.util.Map<String, String> context)
    {
        // With sync=false this returns at once. A PLException from the server completes the future
        // exceptionally instead of being thrown here.
        return _iceI_fetchCombinationsToPageAsync(pageIndex, pageSize, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<CombinationInfo[]> _iceI_fetchCombinationsToPageAsync(long iceP_pageIndex, long iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        // The server dispatches on this operation name string, so it must stay exactly as spelled
        // even if the Java method is renamed. The last argument lists the user exceptions the
        // reply may carry.
        com.zeroc.IceInternal.OutgoingAsync<CombinationInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "fetchCombinationsToPage", null, sync, _iceE_fetchCombinationsToPage);
        // true marks the operation as two-way only: it needs a reply, so invoking it through a
        // oneway or datagram proxy fails. null leaves the encoding format at the communicator
        // default.
        f.invoke(true, context, null, ostr -> {
            // Parameters are written in declaration order, pageIndex then pageSize, each as an
            // 8-byte long. The server reads them in the same order, so swapping the two writes
            // would silently swap their meaning.
            ostr.writeLong(iceP_pageIndex);
            ostr.writeLong(iceP_pageSize);
        }, istr -> {
            CombinationInfo[] ret;
            // CombinationInfoListHelper must decode the same sequence type the server writes, or
            // unmarshalling fails on the reply.
            ret = CombinationInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    /**
     * As an interface field this is implicitly public, static and final. Only PLException is
     * listed, so any other user exception in this operation's reply reaches the caller as
     * UnknownUserException.
     */
    static final Class<?>[] _iceE_fetchCombinationsToPage =
    {
        PLException.class
    };
    /**
     * 保存Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @return 业务信息
     **/
    default String saveCombination(CombinationInfo combination, UserEntityInfo userEntity)
        throws PLException
    {
        // Delegates with noExplicitContext so the proxy's default context applies.
        return saveCombination(combination, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return 业务信息
     **/
    default String saveCombination(CombinationInfo combination, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server answers. The returned string is whatever the server reports
            // for the save.
            return _iceI_saveCombinationAsync(combination, userEntity, context, true).waitForResponseOrUserEx();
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
     * 保存Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<String> saveCombinationAsync(CombinationInfo combination, UserEntityInfo userEntity)
    {
        // The future completes on an Ice thread, so callbacks chained onto it should not block for
        // long.
        return _iceI_saveCombinationAsync(combination, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<String> saveCombinationAsync(CombinationInfo combination, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveCombinationAsync(combination, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveCombinationAsync(CombinationInfo iceP_combination, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // "saveCombination" is the dispatch key the server matches, independent of the Java method
        // name.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "saveCombination", null, sync, _iceE_saveCombination);
        f.invoke(true, context, null, ostr -> {
            // The combination is written before the user entity, and the server unmarshals them in
            // this order. Adding or reordering parameters must change both sides together.
            CombinationInfo.ice_write(ostr, iceP_combination);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_saveCombination =
    {
        PLException.class
    };
    /**
     * 更新Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @return 业务信息
     **/
    default boolean updateCombination(CombinationInfo combination, UserEntityInfo userEntity)
        throws PLException
    {
        // Same call as the context overload, with the proxy's default context.
        return updateCombination(combination, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return 业务信息
     **/
    default boolean updateCombination(CombinationInfo combination, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The boolean result is decoded from a single byte on the wire.
            return _iceI_updateCombinationAsync(combination, userEntity, context, true).waitForResponseOrUserEx();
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
     * 更新Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> updateCombinationAsync(CombinationInfo combination, UserEntityInfo userEntity)
    {
        return _iceI_updateCombinationAsync(combination, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新Combination数据
     *
     * @param combination 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> updateCombinationAsync(CombinationInfo combination, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_updateCombinationAsync(combination, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateCombinationAsync(CombinationInfo iceP_combination, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // Shares its parameter layout with saveCombination, a combination followed by a user
        // entity; only the operation name and reply type differ.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "updateCombination", null, sync, _iceE_updateCombination);
        f.invoke(true, context, null, ostr -> {
            CombinationInfo.ice_write(ostr, iceP_combination);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_updateCombination =
    {
        PLException.class
    };
    /**
     * 删除Combination数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @return 业务信息
     **/
    default boolean deleteCombination(String[] ids, UserEntityInfo userEntity)
        throws PLException
    {
        return deleteCombination(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除Combination数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return 业务信息
     **/
    default boolean deleteCombination(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server has processed every id in the array or raised PLException.
            return _iceI_deleteCombinationAsync(ids, userEntity, context, true).waitForResponseOrUserEx();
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
     * 删除Combination数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> deleteCombinationAsync(String[] ids, UserEntityInfo userEntity)
    {
        return _iceI_deleteCombinationAsync(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除Combination数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> deleteCombinationAsync(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_deleteCombinationAsync(ids, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteCombinationAsync(String[] iceP_ids, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "deleteCombination", null, sync, _iceE_deleteCombination);
        f.invoke(true, context, null, ostr -> {
            // A null ids array is marshalled as an empty sequence, so the server cannot tell null
            // from an empty list.
            ostr.writeStringSeq(iceP_ids);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_deleteCombination =
    {
        PLException.class
    };
    /**
     * 通过组合id获取组合值对象
     *
     * @param parentId 组合id
     * @return CombinationValueInfo[]
     **/
    default CombinationValueInfo[] fetchCombinationValuesByParentId(String parentId)
        throws PLException
    {
        return fetchCombinationValuesByParentId(parentId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 通过组合id获取组合值对象
     *
     * @param parentId 组合id
     * @param context The Context map to send with the invocation.
     * @return CombinationValueInfo[]
     **/
    default CombinationValueInfo[] fetchCombinationValuesByParentId(String parentId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchCombinationValuesByParentIdAsync(parentId, context, true).waitForResponseOrUserEx();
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
     * 通过组合id获取组合值对象
     *
     * @param parentId 组合id
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<CombinationValueInfo[]> fetchCombinationValuesByParentIdAsync(String parentId)
    {
        return _iceI_fetchCombinationValuesByParentIdAsync(parentId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 通过组合id获取组合值对象
     *
     * @param parentId 组合id
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<CombinationValueInfo[]> fetchCombinationValuesByParentIdAsync(String parentId, java.util.Map<String, String> context)
    {
        return _iceI_fetchCombinationValuesByParentIdAsync(parentId, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<CombinationValueInfo[]> _iceI_fetchCombinationValuesByParentIdAsync(String iceP_parentId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<CombinationValueInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "fetchCombinationValuesByParentId", null, sync, _iceE_fetchCombinationValuesByParentId);
        f.invoke(true, context, null, ostr -> {
            // A null parentId is written as an empty string, so the server receives "" rather than
            // null.
            ostr.writeString(iceP_parentId);
        }, istr -> {
            CombinationValueInfo[] ret;
            ret = CombinationValueInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_fetchCombinationValuesByParentId =
    {
        PLException.class
    };
    /**
     * 保存CombinationValue数据
     *
     * @param combinationValues 数据
     * @param userEntity 用户信息
     * @return 业务信息
     **/
    default String saveCombinationValue(CombinationValueInfo[] combinationValues, UserEntityInfo userEntity)
        throws PLException
    {
        return saveCombinationValue(combinationValues, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存CombinationValue数据
     *
     * @param combinationValues 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return 业务信息
     **/
    default String saveCombinationValue(CombinationValueInfo[] combinationValues, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_saveCombinationValueAsync(combinationValues, userEntity, context, true).waitForResponseOrUserEx();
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
     * 保存CombinationValue数据
     *
     * @param combinationValues 数据
     * @param userEntity 用户信息
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<String> saveCombinationValueAsync(CombinationValueInfo[] combinationValues, UserEntityInfo userEntity)
    {
        return _iceI_saveCombinationValueAsync(combinationValues, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存CombinationValue数据
     *
     * @param combinationValues 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<String> saveCombinationValueAsync(CombinationValueInfo[] combinationValues, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveCombinationValueAsync(combinationValues, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveCombinationValueAsync(CombinationValueInfo[] iceP_combinationValues, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "saveCombinationValue", null, sync, _iceE_saveCombinationValue);
        f.invoke(true, context, null, ostr -> {
            // The whole array travels as one sequence ahead of the user entity.
            // CombinationValueInfoListHelper must encode the element type the server expects.
            CombinationValueInfoListHelper.write(ostr, iceP_combinationValues);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_saveCombinationValue =
    {
        PLException.class
    };
    /**
     * 更新CombinationValue数据
     *
     * @param combinationValue 数据
     * @param userEntity 用户信息
     * @return 业务信息
     **/
    default boolean updateCombinationValue(CombinationValueInfo combinationValue, UserEntityInfo userEntity)
        throws PLException
    {
        return updateCombinationValue(combinationValue, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新CombinationValue数据
     *
     * @param combinationValue 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return 业务信息
     **/
    default boolean updateCombinationValue(CombinationValueInfo combinationValue, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_updateCombinationValueAsync(combinationValue, userEntity, context, true).waitForResponseOrUserEx();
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
     * 更新CombinationValue数据
     *
     * @param combinationValue 数据
     * @param userEntity 用户信息
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> updateCombinationValueAsync(CombinationValueInfo combinationValue, UserEntityInfo userEntity)
    {
        return _iceI_updateCombinationValueAsync(combinationValue, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新CombinationValue数据
     *
     * @param combinationValue 数据
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> updateCombinationValueAsync(CombinationValueInfo combinationValue, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_updateCombinationValueAsync(combinationValue, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateCombinationValueAsync(CombinationValueInfo iceP_combinationValue, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // Unlike saveCombinationValue, this sends a single value rather than a sequence, via
        // CombinationValueInfo.ice_write.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "updateCombinationValue", null, sync, _iceE_updateCombinationValue);
        f.invoke(true, context, null, ostr -> {
            CombinationValueInfo.ice_write(ostr, iceP_combinationValue);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_updateCombinationValue =
    {
        PLException.class
    };
    /**
     * 删除CombinationValue数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @return 业务信息
     **/
    default boolean deletCombinationValues(String[] ids, UserEntityInfo userEntity)
        throws PLException
    {
        return deletCombinationValues(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除CombinationValue数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return 业务信息
     **/
    default boolean deletCombinationValues(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deletCombinationValuesAsync(ids, userEntity, context, true).waitForResponseOrUserEx();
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
     * 删除CombinationValue数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> deletCombinationValuesAsync(String[] ids, UserEntityInfo userEntity)
    {
        return _iceI_deletCombinationValuesAsync(ids, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除CombinationValue数据
     *
     * @param ids 数据id
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> deletCombinationValuesAsync(String[] ids, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_deletCombinationValuesAsync(ids, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletCombinationValuesAsync(String[] iceP_ids, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        // The wire name keeps the spelling deletCombinationValues. It must match the server's
        // operation name exactly; changing it on one side only makes the server reject the call as
        // an unknown operation.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "deletCombinationValues", null, sync, _iceE_deletCombinationValues);
        f.invoke(true, context, null, ostr -> {
            // A null ids array is sent as an empty sequence, the same as in deleteCombination.
            ostr.writeStringSeq(iceP_ids);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_deletCombinationValues =
    {
        PLException.class
    };
    /**
     * 根据属性表ID获取组合信息
     *
     * @param pstId 属性表ID
     * @return CombinationInfo[]
     **/
    default CombinationInfo[] fetchCombinationsByPstId(String pstId)
        throws PLException
    {
        return fetchCombinationsByPstId(pstId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据属性表ID获取组合信息
     *
     * @param pstId 属性表ID
     * @param context The Context map to send with the invocation.
     * @return CombinationInfo[]
     **/
    default CombinationInfo[] fetchCombinationsByPstId(String pstId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchCombinationsByPstIdAsync(pstId, context, true).waitForResponseOrUserEx();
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
     * 根据属性表ID获取组合信息
     *
     * @param pstId 属性表ID
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<CombinationInfo[]> fetchCombinationsByPstIdAsync(String pstId)
    {
        return _iceI_fetchCombinationsByPstIdAsync(pstId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据属性表ID获取组合信息
     *
     * @param pstId 属性表ID
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<CombinationInfo[]> fetchCombinationsByPstIdAsync(String pstId, java.util.Map<String, String> context)
    {
        return _iceI_fetchCombinationsByPstIdAsync(pstId, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<CombinationInfo[]> _iceI_fetchCombinationsByPstIdAsync(String iceP_pstId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<CombinationInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "fetchCombinationsByPstId", null, sync, _iceE_fetchCombinationsByPstId);
        f.invoke(true, context, null, ostr -> {
            // A null pstId is written as an empty string.
            ostr.writeString(iceP_pstId);
        }, istr -> {
            CombinationInfo[] ret;
            ret = CombinationInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_fetchCombinationsByPstId =
    {
        PLException.class
    };
    /**
     * 检查组合id是否被引用
     *
     * @param combinationd 组合id
     * @return 被引用的数量
     **/
    default long checkCombinationIsquotedCount(String combinationd)
        throws PLException
    {
        return checkCombinationIsquotedCount(combinationd, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 检查组合id是否被引用
     *
     * @param combinationd 组合id
     * @param context The Context map to send with the invocation.
     * @return 被引用的数量
     **/
    default long checkCombinationIsquotedCount(String combinationd, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The result is the reference count as a 64-bit long.
            return _iceI_checkCombinationIsquotedCountAsync(combinationd, context, true).waitForResponseOrUserEx();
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
     * 检查组合id是否被引用
     *
     * @param combinationd 组合id
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Long> checkCombinationIsquotedCountAsync(String combinationd)
    {
        return _iceI_checkCombinationIsquotedCountAsync(combinationd, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 检查组合id是否被引用
     *
     * @param combinationd 组合id
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Long> checkCombinationIsquotedCountAsync(String combinationd, java.util.Map<String, String> context)
    {
        return _iceI_checkCombinationIsquotedCountAsync(combinationd, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_checkCombinationIsquotedCountAsync(String iceP_combinationd, java.util.Map<String, String> context, boolean sync)
    {
        // The server dispatches on the operation name as written here, combinationd included in
        // the Java parameter name only; the name does not go on the wire.
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "checkCombinationIsquotedCount", null, sync, _iceE_checkCombinationIsquotedCount);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_combinationd);
        }, istr -> {
            long ret;
            // Read as a primitive long, so the boxed Long delivered by the async form is never
            // null on success.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_checkCombinationIsquotedCount =
    {
        PLException.class
    };
    /**
     * 保存特殊角色数据
     *
     * @param roleId 角色id
     * @param userIds 用户id集合
     * @param userEntity 用户信息
     * @return true:成功，false:失败
     **/
    default boolean saveSpecialRole(String roleId, String[] userIds, UserEntityInfo userEntity)
        throws PLException
    {
        return saveSpecialRole(roleId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存特殊角色数据
     *
     * @param roleId 角色id
     * @param userIds 用户id集合
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return true:成功，false:失败
     **/
    default boolean saveSpecialRole(String roleId, String[] userIds, UserEntityInfo userEntity, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // All three arguments are positional on the wire: roleId, then userIds, then the user
            // entity.
            return _iceI_saveSpecialRoleAsync(roleId, userIds, userEntity, context, true).waitForResponseOrUserEx();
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
     * 保存特殊角色数据
     *
     * @param roleId 角色id
     * @param userIds 用户id集合
     * @param userEntity 用户信息
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> saveSpecialRoleAsync(String roleId, String[] userIds, UserEntityInfo userEntity)
    {
        return _iceI_saveSpecialRoleAsync(roleId, userIds, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存特殊角色数据
     *
     * @param roleId 角色id
     * @param userIds 用户id集合
     * @param userEntity 用户信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<Boolean> saveSpecialRoleAsync(String roleId, String[] userIds, UserEntityInfo userEntity, java.util.Map<String, String> context)
    {
        return _iceI_saveSpecialRoleAsync(roleId, userIds, userEntity, context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveSpecialRoleAsync(String iceP_roleId, String[] iceP_userIds, UserEntityInfo iceP_userEntity, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "saveSpecialRole", null, sync, _iceE_saveSpecialRole);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_roleId);
            // A null userIds array goes out as an empty sequence.
            ostr.writeStringSeq(iceP_userIds);
            UserEntityInfo.ice_write(ostr, iceP_userEntity);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_saveSpecialRole =
    {
        PLException.class
    };
    /**
     * 检查级别
     *
     * @return 返回数据
     **/
    default String[][] checkLevel()
        throws PLException
    {
        return checkLevel(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 检查级别
     *
     * @param context The Context map to send with the invocation.
     * @return 返回数据
     **/
    default String[][] checkLevel(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_checkLevelAsync(context, true).waitForResponseOrUserEx();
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
     * 检查级别
     *
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<String[][]> checkLevelAsync()
    {
        return _iceI_checkLevelAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 检查级别
     *
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully with the result or completed with a PLException.
     **/
    default CompletableFuture<String[][]> checkLevelAsync(java.util.Map<String, String> context)
    {
        return _iceI_checkLevelAsync(context, false);
    }

    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[][]> _iceI_checkLevelAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[][]> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx) this, "checkLevel", null, sync, _iceE_checkLevel);
        // checkLevel has no in-parameters, so the marshal callback is null and only the operation
        // name and context are sent.
        f.invoke(true, context, null, null, istr -> {
            String[][] ret;
            // StringArray2DHelper must decode the same nested string-sequence type the server
            // returns for this operation.
            ret = StringArray2DHelper.read(istr);
            return ret;
        });
        return f;
    }
    static final Class<?>[] _iceE_checkLevel =
    {
        PLException.class
    };
    /**
     * 导入模块数据
     *
     * @param functionInfos 导入模块
     * @param userEntity 用户信息
     * @return true:成功，false:失败
     **/
    default boolean importModules(FunctionInfo[] functionInfos, UserEntityInfo userEntity)
        throws PLException
    {
        // Delegates with noExplicitContext and blocks until the server replies or raises
        // PLException.
        return importModules(functionInfos, userEntity, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

/**
 * Client proxy for the framework service. Every remote operation follows one pattern: a blocking
 * method, CompletableFuture methods with and without an explicit context map, an _iceI_ method
 * that builds and sends the request, and an _iceE_ array of the user exceptions that operation may
 * raise. The blocking and async forms all go through the same _iceI_ method, so parameter order
 * and types are defined there once and must match the server.
 */
    /**
     * Blocking form that sends the given context map with the request. It returns only after the
     * reply arrives, so it should not run on a thread that must stay responsive.
     */
    default boolean importModules(FunctionInfo[] functionInfos, UserEntityInfo userEntity, Map<String, String> context) throws PLException {
        try
        {
            // True prepares the request for a synchronous wait on this thread instead of
            // completion through a returned future.
            OutgoingAsync<Boolean> __iceO_importModules = _iceI_importModulesAsync(functionInfos, userEntity, context, true);
            // Blocks until the reply arrives. A user exception sent back by the server is rethrown
            // here as its own type, and transport or local failures surface as unchecked Ice
            // exceptions.
            return __iceO_importModules.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            // PLException is declared on this method, so it passes through unchanged and callers
            // can catch it directly.
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            // Any other user exception is not in the throws clause. It is wrapped in the unchecked
            // UnknownUserException, which keeps the original type id and cause for diagnosis.
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Boolean> importModulesAsync(FunctionInfo[] functionInfos, UserEntityInfo userEntity) {
        // noExplicitContext signals that no per-call map was given, so the proxy's own context and
        // the implicit context apply. An empty map passed explicitly would not have the same
        // effect.
        return _iceI_importModulesAsync(functionInfos, userEntity, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> importModulesAsync(FunctionInfo[] functionInfos, UserEntityInfo userEntity, Map<String, String> context) {
        return _iceI_importModulesAsync(functionInfos, userEntity, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Boolean> _iceI_importModulesAsync(FunctionInfo[] iceP_functionInfos, UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        // The operation name must match the server's operation name exactly. The null mode marks
        // the call as a normal, non-idempotent operation, so Ice does not retry it once the
        // request may have reached the server.
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "importModules", null, sync, _iceE_importModules);
        // Passing true makes this a two-way call, so a reply is always awaited and the read lambda
        // runs. The Ice encoding carries no parameter names, so the write lambda and the server's
        // reads must agree on order and type.
        f.invoke(true, context, null, ostr -> {
                    // The array goes out as a size followed by each element in array order, so
                    // element order is preserved for the server.
                    FunctionInfoListHelper.write(ostr, iceP_functionInfos);
                    // The user entity is written after the function list. The server must read it
                    // second.
                    UserEntityInfo.ice_write(ostr, iceP_userEntity);
                },
                istr -> {
                    // The reply is one encoded byte read as a boolean.
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }
    /**
     * Only exceptions listed here are rebuilt as their own classes from the reply. A user
     * exception the server raises that is missing from this list reaches the caller as
     * UnknownUserException.
     */
    static final Class<?>[] _iceE_importModules = {
            PLException.class
    };
    /**
     * Delegates with noExplicitContext, so the proxy's own and implicit context are sent.
     */
    default String saveFunOper(FuncOperationInfo funcOperation) throws PLException {
        return saveFunOper(funcOperation, ObjectPrx.noExplicitContext);
    }

    default String saveFunOper(FuncOperationInfo funcOperation, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<String> __iceO_saveFunOper = _iceI_saveFunOperAsync(funcOperation, context, true);
            return __iceO_saveFunOper.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<String> saveFunOperAsync(FuncOperationInfo funcOperation) {
        return _iceI_saveFunOperAsync(funcOperation, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> saveFunOperAsync(FuncOperationInfo funcOperation, Map<String, String> context) {
        return _iceI_saveFunOperAsync(funcOperation, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<String> _iceI_saveFunOperAsync(FuncOperationInfo iceP_funcOperation, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "saveFunOper", null, sync, _iceE_saveFunOper);
        f.invoke(true, context, null, ostr -> {
                    // The operation object is the only parameter. The reply is a single string.
                    FuncOperationInfo.ice_write(ostr, iceP_funcOperation);
                },
                istr -> {
                    String ret;
                    ret = istr.readString();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_saveFunOper = {
            PLException.class
    };
    default boolean saveFuncOperation2(FuncOperationInfo funcOperation, UserEntityInfo userEntity) throws PLException {
        // Same delegation as the other context-free overloads.
        return saveFuncOperation2(funcOperation, userEntity, ObjectPrx.noExplicitContext);
    }

    default boolean saveFuncOperation2(FuncOperationInfo funcOperation, UserEntityInfo userEntity, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<Boolean> __iceO_saveFuncOperation2 = _iceI_saveFuncOperation2Async(funcOperation, userEntity, context, true);
            return __iceO_saveFuncOperation2.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Boolean> saveFuncOperation2Async(FuncOperationInfo funcOperation, UserEntityInfo userEntity) {
        return _iceI_saveFuncOperation2Async(funcOperation, userEntity, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> saveFuncOperation2Async(FuncOperationInfo funcOperation, UserEntityInfo userEntity, Map<String, String> context) {
        return _iceI_saveFuncOperation2Async(funcOperation, userEntity, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Boolean> _iceI_saveFuncOperation2Async(FuncOperationInfo iceP_funcOperation, UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "saveFuncOperation2", null, sync, _iceE_saveFuncOperation2);
        f.invoke(true, context, null, ostr -> {
                    // The operation is written before the user entity, and the server must read
                    // them in that order.
                    FuncOperationInfo.ice_write(ostr, iceP_funcOperation);
                    UserEntityInfo.ice_write(ostr, iceP_userEntity);
                },
                istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_saveFuncOperation2 = {
            PLException.class
    };
    default boolean firstLevel(String plName) throws PLException {
        return firstLevel(plName, ObjectPrx.noExplicitContext);
    }

    default boolean firstLevel(String plName, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<Boolean> __iceO_firstLevel = _iceI_firstLevelAsync(plName, context, true);
            return __iceO_firstLevel.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Boolean> firstLevelAsync(String plName) {
        return _iceI_firstLevelAsync(plName, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> firstLevelAsync(String plName, Map<String, String> context) {
        return _iceI_firstLevelAsync(plName, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Boolean> _iceI_firstLevelAsync(String iceP_plName, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "firstLevel", null, sync, _iceE_firstLevel);
        f.invoke(true, context, null, ostr -> {
                    // Example: a plName of "ab" goes out as a size byte of 2 followed by its two
                    // UTF-8 bytes, three bytes in all. A string of 255 bytes or more takes a
                    // marker byte of 255 plus a four-byte size.
                    ostr.writeString(iceP_plName);
                },
                istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_firstLevel = {
            PLException.class
    };
    default String changeFirstLevel(FunctionInfo function, String plName) throws PLException {
        return changeFirstLevel(function, plName, ObjectPrx.noExplicitContext);
    }

    default String changeFirstLevel(FunctionInfo function, String plName, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<String> __iceO_changeFirstLevel = _iceI_changeFirstLevelAsync(function, plName, context, true);
            return __iceO_changeFirstLevel.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<String> changeFirstLevelAsync(FunctionInfo function, String plName) {
        return _iceI_changeFirstLevelAsync(function, plName, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> changeFirstLevelAsync(FunctionInfo function, String plName, Map<String, String> context) {
        return _iceI_changeFirstLevelAsync(function, plName, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<String> _iceI_changeFirstLevelAsync(FunctionInfo iceP_function, String iceP_plName, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "changeFirstLevel", null, sync, _iceE_changeFirstLevel);
        f.invoke(true, context, null, ostr -> {
                    // The function structure goes first and the name string second. Reordering
                    // either side breaks decoding.
                    FunctionInfo.ice_write(ostr, iceP_function);
                    ostr.writeString(iceP_plName);
                },
                istr -> {
                    String ret;
                    ret = istr.readString();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_changeFirstLevel = {
            PLException.class
    };
    /**
     * Context-free overload; the two strings are sent in the order plName, fParentId.
     */
    default boolean secondLevel(String plName, String fParentId) throws PLException {
        return secondLevel(plName, fParentId, ObjectPrx.noExplicitContext);
    }

    default boolean secondLevel(String plName, String fParentId, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<Boolean> __iceO_secondLevel = _iceI_secondLevelAsync(plName, fParentId, context, true);
            return __iceO_secondLevel.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Boolean> secondLevelAsync(String plName, String fParentId) {
        return _iceI_secondLevelAsync(plName, fParentId, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> secondLevelAsync(String plName, String fParentId, Map<String, String> context) {
        return _iceI_secondLevelAsync(plName, fParentId, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Boolean> _iceI_secondLevelAsync(String iceP_plName, String iceP_fParentId, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "secondLevel", null, sync, _iceE_secondLevel);
        f.invoke(true, context, null, ostr -> {
                    // Both parameters are strings, so swapping these two lines would still compile
                    // and decode on the server, but with plName and fParentId exchanged and no
                    // error raised.
                    ostr.writeString(iceP_plName);
                    ostr.writeString(iceP_fParentId);
                },
                istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_secondLevel = {
            PLException.class
    };
    default String changeSecondLevel(FunctionInfo function, String plName, String fParentId) throws PLException {
        return changeSecondLevel(function, plName, fParentId, ObjectPrx.noExplicitContext);
    }

    default String changeSecondLevel(FunctionInfo function, String plName, String fParentId, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<String> __iceO_changeSecondLevel = _iceI_changeSecondLevelAsync(function, plName, fParentId, context, true);
            return __iceO_changeSecondLevel.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<String> changeSecondLevelAsync(FunctionInfo function, String plName, String fParentId) {
        return _iceI_changeSecondLevelAsync(function, plName, fParentId, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> changeSecondLevelAsync(FunctionInfo function, String plName, String fParentId, Map<String, String> context) {
        return _iceI_changeSecondLevelAsync(function, plName, fParentId, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<String> _iceI_changeSecondLevelAsync(FunctionInfo iceP_function, String iceP_plName, String iceP_fParentId, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "changeSecondLevel", null, sync, _iceE_changeSecondLevel);
        f.invoke(true, context, null, ostr -> {
                    // The structure is written first and the two strings follow in declared order.
                    FunctionInfo.ice_write(ostr, iceP_function);
                    ostr.writeString(iceP_plName);
                    ostr.writeString(iceP_fParentId);
                },
                istr -> {
                    String ret;
                    ret = istr.readString();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_changeSecondLevel = {
            PLException.class
    };
    default boolean selSameOper(String dataOperName, String plFuncOid) throws PLException {
        return selSameOper(dataOperName, plFuncOid, ObjectPrx.noExplicitContext);
    }

    default boolean selSameOper(String dataOperName, String plFuncOid, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<Boolean> __iceO_selSameOper = _iceI_selSameOperAsync(dataOperName, plFuncOid, context, true);
            return __iceO_selSameOper.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Boolean> selSameOperAsync(String dataOperName, String plFuncOid) {
        return _iceI_selSameOperAsync(dataOperName, plFuncOid, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> selSameOperAsync(String dataOperName, String plFuncOid, Map<String, String> context) {
        return _iceI_selSameOperAsync(dataOperName, plFuncOid, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Boolean> _iceI_selSameOperAsync(String iceP_dataOperName, String iceP_plFuncOid, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "selSameOper", null, sync, _iceE_selSameOper);
        f.invoke(true, context, null, ostr -> {
                    // As with the other two-string calls, a swap of dataOperName and plFuncOid
                    // here goes unnoticed on the wire and gives the server the wrong values.
                    ostr.writeString(iceP_dataOperName);
                    ostr.writeString(iceP_plFuncOid);
                },
                istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_selSameOper = {
            PLException.class
    };
    default boolean updateOperation(FuncOperationInfo funcOperation, UserEntityInfo userEntity, String dataOperName, String plFuncOid) throws PLException {
        return updateOperation(funcOperation, userEntity, dataOperName, plFuncOid, ObjectPrx.noExplicitContext);
    }

    default boolean updateOperation(FuncOperationInfo funcOperation, UserEntityInfo userEntity, String dataOperName, String plFuncOid, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<Boolean> __iceO_updateOperation = _iceI_updateOperationAsync(funcOperation, userEntity, dataOperName, plFuncOid, context, true);
            return __iceO_updateOperation.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Boolean> updateOperationAsync(FuncOperationInfo funcOperation, UserEntityInfo userEntity, String dataOperName, String plFuncOid) {
        return _iceI_updateOperationAsync(funcOperation, userEntity, dataOperName, plFuncOid, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> updateOperationAsync(FuncOperationInfo funcOperation, UserEntityInfo userEntity, String dataOperName, String plFuncOid, Map<String, String> context) {
        return _iceI_updateOperationAsync(funcOperation, userEntity, dataOperName, plFuncOid, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Boolean> _iceI_updateOperationAsync(FuncOperationInfo iceP_funcOperation, UserEntityInfo iceP_userEntity, String iceP_dataOperName, String iceP_plFuncOid, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "updateOperation", null, sync, _iceE_updateOperation);
        // Four parameters are written in declared order: operation, user entity, then the two
        // strings. The server reads them in exactly this order.
        f.invoke(true, context, null, ostr -> {
                    FuncOperationInfo.ice_write(ostr, iceP_funcOperation);
                    UserEntityInfo.ice_write(ostr, iceP_userEntity);
                    ostr.writeString(iceP_dataOperName);
                    ostr.writeString(iceP_plFuncOid);
                },
                istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_updateOperation = {
            PLException.class
    };
    default String[][] getAllDatas(long size) throws PLException {
        return getAllDatas(size, ObjectPrx.noExplicitContext);
    }

    default String[][] getAllDatas(long size, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<String[][]> __iceO_getAllDatas = _iceI_getAllDatasAsync(size, context, true);
            return __iceO_getAllDatas.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<String[][]> getAllDatasAsync(long size) {
        return _iceI_getAllDatasAsync(size, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String[][]> getAllDatasAsync(long size, Map<String, String> context) {
        return _iceI_getAllDatasAsync(size, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<String[][]> _iceI_getAllDatasAsync(long iceP_size, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String[][]> f = new OutgoingAsync<>(this, "getAllDatas", null, sync, _iceE_getAllDatas);
        f.invoke(true, context, null, ostr -> {
                    // The long is always written as eight little-endian bytes whatever its value,
                    // so size 10 and a negative size take the same space. No range check is done
                    // on the client side.
                    ostr.writeLong(iceP_size);
                },
                istr -> {
                    String[][] ret;
                    // The reply is a sequence of string sequences. Each inner sequence carries its
                    // own size, so rows may differ in length.
                    ret = StringArray2DHelper.read(istr);
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_getAllDatas = {
            PLException.class
    };
    default long getAllOperitionsNum() throws PLException {
        return getAllOperitionsNum(ObjectPrx.noExplicitContext);
    }

    default long getAllOperitionsNum(Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<Long> __iceO_getAllOperitionsNum = _iceI_getAllOperitionsNumAsync(context, true);
            return __iceO_getAllOperitionsNum.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Long> getAllOperitionsNumAsync() {
        return _iceI_getAllOperitionsNumAsync(ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Long> getAllOperitionsNumAsync(Map<String, String> context) {
        return _iceI_getAllOperitionsNumAsync(context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Long> _iceI_getAllOperitionsNumAsync(Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Long> f = new OutgoingAsync<>(this, "getAllOperitionsNum", null, sync, _iceE_getAllOperitionsNum);
        // This operation has no input parameters, so the write lambda is null and the request
        // carries only the header and context.
        f.invoke(true, context, null, null,
                istr -> {
                    long ret;
                    // The count comes back as an eight-byte long.
                    ret = istr.readLong();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_getAllOperitionsNum = {
            PLException.class
    };
    default String[][] getAllOperitions(long size) throws PLException {
        return getAllOperitions(size, ObjectPrx.noExplicitContext);
    }

    default String[][] getAllOperitions(long size, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<String[][]> __iceO_getAllOperitions = _iceI_getAllOperitionsAsync(size, context, true);
            return __iceO_getAllOperitions.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<String[][]> getAllOperitionsAsync(long size) {
        return _iceI_getAllOperitionsAsync(size, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String[][]> getAllOperitionsAsync(long size, Map<String, String> context) {
        return _iceI_getAllOperitionsAsync(size, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<String[][]> _iceI_getAllOperitionsAsync(long iceP_size, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String[][]> f = new OutgoingAsync<>(this, "getAllOperitions", null, sync, _iceE_getAllOperitions);
        // The same single-long request layout as getAllDatas. Only the operation name differs on
        // the wire.
        f.invoke(true, context, null, ostr -> {
                    ostr.writeLong(iceP_size);
                },
                istr -> {
                    String[][] ret;
                    // The reply uses the same nested string sequence layout as getAllDatas.
                    ret = StringArray2DHelper.read(istr);
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_getAllOperitions = {
            PLException.class
    };
    default long getAllModelManagementNum() throws PLException {
        return getAllModelManagementNum(ObjectPrx.noExplicitContext);
    }

    default long getAllModelManagementNum(Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<Long> __iceO_getAllModelManagementNum = _iceI_getAllModelManagementNumAsync(context, true);
            return __iceO_getAllModelManagementNum.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Long> getAllModelManagementNumAsync() {
        return _iceI_getAllModelManagementNumAsync(ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Long> getAllModelManagementNumAsync(Map<String, String> context) {
        return _iceI_getAllModelManagementNumAsync(context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Long> _iceI_getAllModelManagementNumAsync(Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Long> f = new OutgoingAsync<>(this, "getAllModelManagementNum", null, sync, _iceE_getAllModelManagementNum);
        // No input parameters, as with getAllOperitionsNum. Only the name tells the server which
        // count to return.
        f.invoke(true, context, null, null,
                istr -> {
                    long ret;
                    ret = istr.readLong();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_getAllModelManagementNum = {
            PLException.class
    };
    /**
     * Delegates with noExplicitContext like the other operations. Roles and user entity are passed
     * through in this order.
     */
    default boolean batchSaveRoles(RoleInfo[] roles, UserEntityInfo userEntity) throws PLException {
        return batchSaveRoles(roles, userEntity, ObjectPrx.noExplicitContext);
    }

/**
 * Client proxy for the framework service. Each remote operation comes as a blocking call, with or
 * without a context map, and as a future-returning call, with or without a context map. All four
 * forms go through one _iceI_ builder and share one _iceE_ exception list.
 */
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

/**
 * Client-side proxy for the framework service, built on Ice. Every remote operation comes in the
 * same shape: blocking overloads, CompletableFuture overloads, and one private-style _iceI_ method
 * that does the actual marshalling. The overloads without a context map pass noExplicitContext, so
 * only the proxy's own or implicit context travels with the call.
 */
    /**
     * 根据filter的条件来查找用户
     */
     default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo[]> _iceI_fetchUserInfosByFilterStringsqlAsync(String iceP_filterString, java.util.Map<String, String> context, boolean sync)
    {
        // The string literal is the operation name sent on the wire and must match the server
        // exactly, spelling included. Renaming the Java method is harmless, but changing this
        // literal breaks the call.
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfosByFilterStringsql", null, sync, _iceE_fetchUserInfosByFilterStringsql);
        // The writer lambda encodes the in-parameters and the reader lambda decodes the reply.
        // Passing null for the format leaves the encoding format at the communicator's default.
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     ostr.writeString(iceP_filterString);
                 },
                 istr -> 
                 {
                     com.taltatro.corba.framework.data.UserInfo[] ret;
                     // The reply is decoded as a sequence of UserInfo. The server must return the
                     // same sequence type, or the stream read fails.
                     ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
                     return ret;
                 });
        return f;
    }
    /**
     * This lists the only user exceptions this operation may raise. Any other user exception from
     * the server is not decoded as a typed exception.
     */
    final static Class<?>[] _iceE_fetchUserInfosByFilterStringsql =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * This is the blocking form. It waits for the reply on the calling thread and uses no explicit
     * context.
     */
    default com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByNames(String[] userNames)
    throws com.taltatro.corba.common.PLException
    {
        return fetchUserInfoByNames(userNames, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default com.taltatro.corba.framework.data.UserInfo[] fetchUserInfoByNames(String[] userNames, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            // sync=true makes the invocation complete on the calling thread.
            // waitForResponseOrUserEx either returns the decoded result or throws the user
            // exception the server raised.
            return _iceI_fetchUserInfoByNamesAsync(userNames, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // PLException is the one declared checked exception, so it reaches the caller
            // unchanged.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is wrapped in UnknownUserException, which is unchecked and
            // keeps the original Ice id. Callers therefore only ever see PLException as a checked
            // failure.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.UserInfo[]> fetchUserInfoByNamesAsync(String[] userNames)
    {
        // sync=false returns immediately. Results and failures, including PLException, arrive
        // through the future instead of being thrown here.
        return _iceI_fetchUserInfoByNamesAsync(userNames, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.UserInfo[]> fetchUserInfoByNamesAsync(String[] userNames, java.util.Map<String, String> context)
    {
        return _iceI_fetchUserInfoByNamesAsync(userNames, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo[]> _iceI_fetchUserInfoByNamesAsync(String[] iceP_userNames, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must match the server exactly.
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "fetchUserInfoByNames", null, sync, _iceE_fetchUserInfoByNames);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // The names go out as a string sequence. The order and count of the returned
                     // UserInfo entries are whatever the server sends back.
                     ostr.writeStringSeq(iceP_userNames);
                 },
                 istr -> 
                 {
                     com.taltatro.corba.framework.data.UserInfo[] ret;
                     ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_fetchUserInfoByNames =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * This fetches one user by OID and blocks until the reply arrives.
     */
    default com.taltatro.corba.framework.data.UserInfo getUserObjectByoid(String userOid)
    throws com.taltatro.corba.common.PLException
    {
        return getUserObjectByoid(userOid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据用户OID来获取用户信息
     * @param userOid 用户的OID
     * 
     * @param context The Context map to send with the invocation.
     * @return The result of the remote invocation.
     * 
     * @throws PLException Indicates a failure that was reported by the server.
     *
     */
    default com.taltatro.corba.framework.data.UserInfo getUserObjectByoid(String userOid, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            // This has the same blocking and exception handling as the other synchronous calls:
            // PLException passes through and every other user exception is wrapped.
            return _iceI_getUserObjectByoidAsync(userOid, context, true).waitForResponseOrUserEx();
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
     * 根据用户OID来获取用户信息
     * @param userOid 用户的OID
     * 
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.UserInfo> getUserObjectByoidAsync(String userOid)
    {
        return _iceI_getUserObjectByoidAsync(userOid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据用户OID来获取用户信息
     * @param userOid 用户的OID
     * 
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.UserInfo> getUserObjectByoidAsync(String userOid, java.util.Map<String, String> context)
    {
        return _iceI_getUserObjectByoidAsync(userOid, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo> _iceI_getUserObjectByoidAsync(String iceP_userOid, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name here is singular, "getUserObjectByoid". The plural
        // "getUserObjectByoids" is a separate server operation.
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getUserObjectByoid", null, sync, _iceE_getUserObjectByoid);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     ostr.writeString(iceP_userOid);
                 },
                 istr -> 
                 {
                     com.taltatro.corba.framework.data.UserInfo ret;
                     // The reply is a single UserInfo read with ice_read, not a sequence. Swapping
                     // in the list helper would misread the stream.
                     ret = com.taltatro.corba.framework.data.UserInfo.ice_read(istr);
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_getUserObjectByoid =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * This is the batch form of the OID lookup. It takes an array of OIDs and returns an array of
     * UserInfo.
     */
    default com.taltatro.corba.framework.data.UserInfo[] getUserObjectByoids(String[] userOid)
    throws com.taltatro.corba.common.PLException
    {
        return getUserObjectByoids(userOid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default com.taltatro.corba.framework.data.UserInfo[] getUserObjectByoids(String[] userOid, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_getUserObjectByoidsAsync(userOid, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.UserInfo[]> getUserObjectByoidsAsync(String[] userOid)
    {
        return _iceI_getUserObjectByoidsAsync(userOid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.UserInfo[]> getUserObjectByoidsAsync(String[] userOid, java.util.Map<String, String> context)
    {
        return _iceI_getUserObjectByoidsAsync(userOid, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo[]> _iceI_getUserObjectByoidsAsync(String[] iceP_userOid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.UserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getUserObjectByoids", null, sync, _iceE_getUserObjectByoids);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // All OIDs are written as one string sequence in a single request.
                     ostr.writeStringSeq(iceP_userOid);
                 },
                 istr -> 
                 {
                     com.taltatro.corba.framework.data.UserInfo[] ret;
                     ret = com.taltatro.corba.framework.data.UserInfoListHelper.read(istr);
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_getUserObjectByoids =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * Takes no arguments and blocks until the full list of specialties is returned.
     */
    default com.taltatro.corba.framework.data.SpecialtyInfo[] getAllSpecialtyInfo()
    throws com.taltatro.corba.common.PLException
    {
        return getAllSpecialtyInfo(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default com.taltatro.corba.framework.data.SpecialtyInfo[] getAllSpecialtyInfo(java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            // The context is the only input for this operation. The request body carries no
            // parameters.
            return _iceI_getAllSpecialtyInfoAsync(context, true).waitForResponseOrUserEx();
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
     * 读取系统中的所有专业信息
     * 
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.SpecialtyInfo[]> getAllSpecialtyInfoAsync()
    {
        return _iceI_getAllSpecialtyInfoAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 读取系统中的所有专业信息
     * 
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.SpecialtyInfo[]> getAllSpecialtyInfoAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllSpecialtyInfoAsync(context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.SpecialtyInfo[]> _iceI_getAllSpecialtyInfoAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.framework.data.SpecialtyInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllSpecialtyInfo", null, sync, _iceE_getAllSpecialtyInfo);
        // The marshal argument is null because this operation has no in-parameters, so nothing is
        // written to the request.
        f.invoke(true, context, null, null,
                 istr -> 
                 {
                     com.taltatro.corba.framework.data.SpecialtyInfo[] ret;
                     // The reply is decoded as a sequence of SpecialtyInfo.
                     ret = com.taltatro.corba.framework.data.SpecialtyInfoListHelper.read(istr);
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_getAllSpecialtyInfo =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * Returns the String the server sends back for the saved specialty.
     */
    default String saveSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    throws com.taltatro.corba.common.PLException
    {
        return saveSpecialty(specialty, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String saveSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks until the save is answered. A PLException raised by the server is rethrown as
            // is.
            return _iceI_saveSpecialtyAsync(specialty, userEnt, context, true).waitForResponseOrUserEx();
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
     * 保存专业信息
     * @param specialty 专业对象
     * @param userEnt 用户实体
     * 
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<String> saveSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_saveSpecialtyAsync(specialty, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存专业信息
     * @param specialty 专业对象
     * @param userEnt 用户实体
     * 
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<String> saveSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_saveSpecialtyAsync(specialty, userEnt, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_saveSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo iceP_specialty, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveSpecialty", null, sync, _iceE_saveSpecialty);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // The specialty must be written before the user entity. The server reads
                     // parameters in declaration order, so swapping these two lines corrupts the
                     // request.
                     com.taltatro.corba.framework.data.SpecialtyInfo.ice_write(ostr, iceP_specialty);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 },
                 istr -> 
                 {
                     String ret;
                     // The result is read as a single string from the reply stream.
                     ret = istr.readString();
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_saveSpecialty =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * Saves all given specialties in one remote call and returns the server's boolean result.
     */
    default boolean batchSaveSpecialties(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    throws com.taltatro.corba.common.PLException
    {
        return batchSaveSpecialties(specialties, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchSaveSpecialties(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_batchSaveSpecialtiesAsync(specialties, userEnt, context, true).waitForResponseOrUserEx();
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
     * 批量保存专业的接口
     * 
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchSaveSpecialtiesAsync(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_batchSaveSpecialtiesAsync(specialties, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 批量保存专业的接口
     * 
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchSaveSpecialtiesAsync(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_batchSaveSpecialtiesAsync(specialties, userEnt, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchSaveSpecialtiesAsync(com.taltatro.corba.framework.data.SpecialtyInfo[] iceP_specialties, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchSaveSpecialties", null, sync, _iceE_batchSaveSpecialties);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // The whole array is written as one sequence, followed by the user entity.
                     // The server reads them in exactly this order.
                     com.taltatro.corba.framework.data.SpecialtyInfoListHelper.write(ostr, iceP_specialties);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 },
                 istr -> 
                 {
                     boolean ret;
                     // The success flag is read as a single bool. In the async forms it is boxed
                     // to Boolean for the future.
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_batchSaveSpecialties =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * Updates one specialty and returns the server's boolean result.
     */
    default boolean updateSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    throws com.taltatro.corba.common.PLException
    {
        return updateSpecialty(specialty, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updateSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_updateSpecialtyAsync(specialty, userEnt, context, true).waitForResponseOrUserEx();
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
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_updateSpecialtyAsync(specialty, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo specialty, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_updateSpecialtyAsync(specialty, userEnt, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo iceP_specialty, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateSpecialty", null, sync, _iceE_updateSpecialty);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // The order is the specialty first, then the user entity. It must match the
                     // server's parameter order.
                     com.taltatro.corba.framework.data.SpecialtyInfo.ice_write(ostr, iceP_specialty);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 },
                 istr -> 
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_updateSpecialty =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * Updates all given specialties in one remote call.
     */
    default boolean batchUpdateSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    throws com.taltatro.corba.common.PLException
    {
        return batchUpdateSpecialty(specialties, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean batchUpdateSpecialty(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_batchUpdateSpecialtyAsync(specialties, userEnt, context, true).waitForResponseOrUserEx();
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
     * 批量修改专业的接口
     * 
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_batchUpdateSpecialtyAsync(specialties, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 批量修改专业的接口
     * 
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo[] specialties, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_batchUpdateSpecialtyAsync(specialties, userEnt, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchUpdateSpecialtyAsync(com.taltatro.corba.framework.data.SpecialtyInfo[] iceP_specialties, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchUpdateSpecialty", null, sync, _iceE_batchUpdateSpecialty);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // The specialty sequence is written first, then the user entity, in the
                     // server's parameter order.
                     com.taltatro.corba.framework.data.SpecialtyInfoListHelper.write(ostr, iceP_specialties);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 },
                 istr -> 
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_batchUpdateSpecialty =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * The operation name used on the wire is "deletSpecialty", with this exact spelling. The
     * specialties to remove are identified by the ids array.
     */
    default boolean deletSpecialty(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    throws com.taltatro.corba.common.PLException
    {
        return deletSpecialty(ids, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deletSpecialty(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            return _iceI_deletSpecialtyAsync(ids, userEnt, context, true).waitForResponseOrUserEx();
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
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletSpecialtyAsync(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEnt)
    {
        return _iceI_deletSpecialtyAsync(ids, userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletSpecialtyAsync(String[] ids, com.taltatro.corba.common.data.UserEntityInfo userEnt, java.util.Map<String, String> context)
    {
        return _iceI_deletSpecialtyAsync(ids, userEnt, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletSpecialtyAsync(String[] iceP_ids, com.taltatro.corba.common.data.UserEntityInfo iceP_userEnt, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletSpecialty", null, sync, _iceE_deletSpecialty);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // The ids go first as a string sequence, then the user entity. This order is
                     // fixed by the server's signature.
                     ostr.writeStringSeq(iceP_ids);
                     com.taltatro.corba.common.data.UserEntityInfo.ice_write(ostr, iceP_userEnt);
                 },
                 istr -> 
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_deletSpecialty =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * Returns a count as a 64-bit long. The operation name "getMachineSecretTolal" must be kept
     * exactly as spelled.
     */
    default long getMachineSecretTolal()
    throws com.taltatro.corba.common.PLException
    {
        return getMachineSecretTolal(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default long getMachineSecretTolal(java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks until the count arrives.
            return _iceI_getMachineSecretTolalAsync(context, true).waitForResponseOrUserEx();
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
     * 获取本源连接信息条数
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Long> getMachineSecretTolalAsync()
    {
        return _iceI_getMachineSecretTolalAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取本源连接信息条数
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Long> getMachineSecretTolalAsync(java.util.Map<String, String> context)
    {
        return _iceI_getMachineSecretTolalAsync(context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getMachineSecretTolalAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getMachineSecretTolal", null, sync, _iceE_getMachineSecretTolal);
        // No in-parameters, so the marshal argument is null and the request body is empty.
        f.invoke(true, context, null, null,
                 istr -> 
                 {
                     long ret;
                     // The count is read as a 64-bit long. The async forms box it to Long in the
                     // future.
                     ret = istr.readLong();
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_getMachineSecretTolal =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * This is the filtered count. The name, IP address and security level are all sent to the
     * server, which applies the conditions.
     */
    default long getMachineSecretTolalByCondition(String name, String ipAddress, short security)
    throws com.taltatro.corba.common.PLException
    {
        return getMachineSecretTolalByCondition(name, ipAddress, security, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default long getMachineSecretTolalByCondition(String name, String ipAddress, short security, java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            // The three filter values are passed through unchanged. Any checking of them happens
            // on the server.
            return _iceI_getMachineSecretTolalByConditionAsync(name, ipAddress, security, context, true).waitForResponseOrUserEx();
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
     * 根据条件获取本源连接信息条数
     * @param name 名称
     * @param ipAddress     ipAdress
     * @param security 安全等级
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Long> getMachineSecretTolalByConditionAsync(String name, String ipAddress, short security)
    {
        return _iceI_getMachineSecretTolalByConditionAsync(name, ipAddress, security, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据条件获取本源连接信息条数
     * @param name 名称
     * @param ipAddress     ipAdress
     * @param security 安全等级
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<Long> getMachineSecretTolalByConditionAsync(String name, String ipAddress, short security, java.util.Map<String, String> context)
    {
        return _iceI_getMachineSecretTolalByConditionAsync(name, ipAddress, security, context, false);
    }

    /**
     * @hidden
     */
     default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getMachineSecretTolalByConditionAsync(String iceP_name, String iceP_ipAddress, short iceP_security, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getMachineSecretTolalByCondition", null, sync, _iceE_getMachineSecretTolalByCondition);
        f.invoke(true, context, null,
                 ostr -> 
                 {
                     // The write order is name, then ipAddress, then security. The server reads
                     // them in the same order, so reordering these lines mismatches the fields.
                     ostr.writeString(iceP_name);
                     ostr.writeString(iceP_ipAddress);
                     // security goes out as a 16-bit short, so only values from -32768 to 32767
                     // can be expressed.
                     ostr.writeShort(iceP_security);
                 },
                 istr -> 
                 {
                     long ret;
                     // The filtered count is read as a 64-bit long.
                     ret = istr.readLong();
                     return ret;
                 });
        return f;
    }
    final static Class<?>[] _iceE_getMachineSecretTolalByCondition =
    {
        com.taltatro.corba.common.PLException.class
    };
    /**
     * Blocks and returns every MachineSecretInfo record the server holds, as one array.
     */
    default com.taltatro.corba.framework.data.MachineSecretInfo[] getAllMachineSecret()
    throws com.taltatro.corba.common.PLException
    {
        return getAllMachineSecret(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default com.taltatro.corba.framework.data.MachineSecretInfo[] getAllMachineSecret(java.util.Map<String, String> context)
    throws com.taltatro.corba.common.PLException
    {
        try
        {
            // This has the same blocking and exception handling as the other synchronous calls.
            // PLException passes through and every other user exception becomes
            // UnknownUserException.
            return _iceI_getAllMachineSecretAsync(context, true).waitForResponseOrUserEx();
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
     * 获取所有的本源连接信息
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.MachineSecretInfo[]> getAllMachineSecretAsync()
    {
        // Non-blocking form with no explicit context. Failures complete the future exceptionally
        // instead of being thrown.
        return _iceI_getAllMachineSecretAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取所有的本源连接信息
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     *
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.framework.data.MachineSecretInfo[]> getAllMachineSecretAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllMachineSecretAsync(context, false);
    }

/**
 * Client-side proxy for the remote framework service, covering machine secrets and grants. Each
 * operation comes in four public forms: blocking, blocking with a per-call context,
 * future-returning, and future-returning with a context. All four go through one `_iceI_...Async`
 * builder. That builder holds the operation name, the argument order and the reply type, so those
 * three must match the server.
 */
    /**
     * Builds the call without sending a per-call context of its own beyond the map passed in. When
     * `sync` is true the caller is expected to block on the result; when false, the returned
     * object is handed out as a future.
     */
    default OutgoingAsync<MachineSecretInfo[]> _iceI_getAllMachineSecretAsync(java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<MachineSecretInfo[]> f = new OutgoingAsync<>(this, "getAllMachineSecret", null, sync, _iceE_getAllMachineSecret);
        // The `true` flag requires a two-way invocation, because the caller waits for a result; a
        // one-way proxy is rejected rather than sent. The first null is the encoding format, so
        // the default is used. The second null is the argument writer, left out because this
        // operation sends no arguments.
        f.invoke(true, context, null, null, istr -> {
            MachineSecretInfo[] ret = com.taltatro.corba.framework.data.MachineSecretInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * These are the user exceptions the reply decoder will recognize for this operation. If the
     * server starts raising another exception type, it has to be added here and caught in the
     * blocking form. Otherwise it arrives as `UnknownUserException`.
     */
    static final Class<?>[] _iceE_getAllMachineSecret =
    {
        PLException.class
    };

    /**
     * 按页获取
     */
    default MachineSecretInfo[] fetchMachineSecretByPage(long _iceP_pageNo, long _iceP_pageSize)
        throws PLException
    {
        // Passing `noExplicitContext` means no per-call context was given, so the proxy's own
        // context applies. Passing an empty map here would instead override that context with
        // nothing.
        return fetchMachineSecretByPage(_iceP_pageNo, _iceP_pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #fetchMachineSecretByPage
     */
    default MachineSecretInfo[] fetchMachineSecretByPage(long _iceP_pageNo, long _iceP_pageSize, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            // Passing `sync = true` and then waiting blocks this thread until the reply or an
            // exception arrives. A declared user exception is rethrown from the wait rather than
            // returned.
            return _iceI_fetchMachineSecretByPageAsync(_iceP_pageNo, _iceP_pageSize, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // This catch must come before the `UserException` catch below. Otherwise the declared
            // `PLException` would be caught there and reach the caller wrapped instead of as
            // itself.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // This handles a user exception the reply carried that is not declared for this
            // operation. It is turned into the unchecked `UnknownUserException`, keeping its type
            // id and the original as cause. Callers therefore only ever need to catch
            // `PLException` as a checked exception.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * @see #fetchMachineSecretByPage
     */
    default java.util.concurrent.CompletableFuture<MachineSecretInfo[]> fetchMachineSecretByPageAsync(long _iceP_pageNo, long _iceP_pageSize)
    {
        // Returns at once with a future, without blocking. On failure the future completes
        // exceptionally instead of throwing here, so `PLException` is not a checked exception at
        // this call site.
        return _iceI_fetchMachineSecretByPageAsync(_iceP_pageNo, _iceP_pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #fetchMachineSecretByPage
     */
    default java.util.concurrent.CompletableFuture<MachineSecretInfo[]> fetchMachineSecretByPageAsync(long _iceP_pageNo, long _iceP_pageSize, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_fetchMachineSecretByPageAsync(_iceP_pageNo, _iceP_pageSize, context, false);
    }

    /**
     * @see #fetchMachineSecretByPage
     */
    default OutgoingAsync<MachineSecretInfo[]> _iceI_fetchMachineSecretByPageAsync(long iceP_pageNo, long iceP_pageSize, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<MachineSecretInfo[]> f = new OutgoingAsync<>(this, "fetchMachineSecretByPage", null, sync, _iceE_fetchMachineSecretByPage);
        // Arguments are written in a fixed order that the server reads back positionally; nothing
        // on the wire names them. Both values are longs, so swapping these two lines would still
        // decode without error. For example, page 2 of size 50 would silently become page 50 of
        // size 2.
        f.invoke(true, context, null, ostr -> {
            ostr.writeLong(iceP_pageNo);
            ostr.writeLong(iceP_pageSize);
        }, istr -> {
            // The reply body is a sequence of records. A page past the last one can come back as
            // an empty array, and callers should treat that as the end of the data.
            MachineSecretInfo[] ret = com.taltatro.corba.framework.data.MachineSecretInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_fetchMachineSecretByPage =
    {
        PLException.class
    };

    /**
     * 按条件分页获取
     */
    default MachineSecretInfo[] fetchMachineSecretConditionByPage(String _iceP_name, String _iceP_ipAddress, short _iceP_security, long _iceP_pageNo, long _iceP_pageSize)
        throws PLException
    {
        return fetchMachineSecretConditionByPage(_iceP_name, _iceP_ipAddress, _iceP_security, _iceP_pageNo, _iceP_pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #fetchMachineSecretConditionByPage
     */
    default MachineSecretInfo[] fetchMachineSecretConditionByPage(String _iceP_name, String _iceP_ipAddress, short _iceP_security, long _iceP_pageNo, long _iceP_pageSize, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_fetchMachineSecretConditionByPageAsync(_iceP_name, _iceP_ipAddress, _iceP_security, _iceP_pageNo, _iceP_pageSize, context, true).waitForResponseOrUserEx();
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
     * @see #fetchMachineSecretConditionByPage
     */
    default java.util.concurrent.CompletableFuture<MachineSecretInfo[]> fetchMachineSecretConditionByPageAsync(String _iceP_name, String _iceP_ipAddress, short _iceP_security, long _iceP_pageNo, long _iceP_pageSize)
    {
        return _iceI_fetchMachineSecretConditionByPageAsync(_iceP_name, _iceP_ipAddress, _iceP_security, _iceP_pageNo, _iceP_pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #fetchMachineSecretConditionByPage
     */
    default java.util.concurrent.CompletableFuture<MachineSecretInfo[]> fetchMachineSecretConditionByPageAsync(String _iceP_name, String _iceP_ipAddress, short _iceP_security, long _iceP_pageNo, long _iceP_pageSize, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_fetchMachineSecretConditionByPageAsync(_iceP_name, _iceP_ipAddress, _iceP_security, _iceP_pageNo, _iceP_pageSize, context, false);
    }

    /**
     * @see #fetchMachineSecretConditionByPage
     */
    default OutgoingAsync<MachineSecretInfo[]> _iceI_fetchMachineSecretConditionByPageAsync(String iceP_name, String iceP_ipAddress, short iceP_security, long iceP_pageNo, long iceP_pageSize, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<MachineSecretInfo[]> f = new OutgoingAsync<>(this, "fetchMachineSecretConditionByPage", null, sync, _iceE_fetchMachineSecretConditionByPage);
        f.invoke(true, context, null, ostr -> {
            // The wire order is name, IP address, security, page number, page size. It must stay
            // in step with the server, because the two strings and the two longs could be swapped
            // without any decode error.
            ostr.writeString(iceP_name);
            ostr.writeString(iceP_ipAddress);
            // The security level travels as a 16-bit short. A wider value has to be narrowed by
            // the caller before it reaches this method.
            ostr.writeShort(iceP_security);
            ostr.writeLong(iceP_pageNo);
            ostr.writeLong(iceP_pageSize);
        }, istr -> {
            MachineSecretInfo[] ret = com.taltatro.corba.framework.data.MachineSecretInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_fetchMachineSecretConditionByPage =
    {
        PLException.class
    };

    /**
     * 保存机器秘钥
     */
    default String saveMachineSecret(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt)
        throws PLException
    {
        return saveMachineSecret(_iceP_info, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #saveMachineSecret
     */
    default String saveMachineSecret(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_saveMachineSecretAsync(_iceP_info, _iceP_userEnt, context, true).waitForResponseOrUserEx();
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
     * @see #saveMachineSecret
     */
    default java.util.concurrent.CompletableFuture<String> saveMachineSecretAsync(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt)
    {
        return _iceI_saveMachineSecretAsync(_iceP_info, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #saveMachineSecret
     */
    default java.util.concurrent.CompletableFuture<String> saveMachineSecretAsync(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_saveMachineSecretAsync(_iceP_info, _iceP_userEnt, context, false);
    }

    /**
     * @see #saveMachineSecret
     */
    default OutgoingAsync<String> _iceI_saveMachineSecretAsync(MachineSecretInfo iceP_info, UserEntityInfo iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "saveMachineSecret", null, sync, _iceE_saveMachineSecret);
        f.invoke(true, context, null, ostr -> {
            // The record is written first and the acting user second. The server decodes in the
            // same order, so both writes must stay in this sequence.
            MachineSecretInfo.ice_write(ostr, iceP_info);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            // The reply is a single string whose meaning is set by the server. It is passed
            // through unchanged.
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_saveMachineSecret =
    {
        PLException.class
    };

    /**
     * 批量保存机器秘钥
     */
    default boolean batchSaveMachineSecret(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt)
        throws PLException
    {
        return batchSaveMachineSecret(_iceP_infos, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #batchSaveMachineSecret
     */
    default boolean batchSaveMachineSecret(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_batchSaveMachineSecretAsync(_iceP_infos, _iceP_userEnt, context, true).waitForResponseOrUserEx();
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
     * @see #batchSaveMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchSaveMachineSecretAsync(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt)
    {
        return _iceI_batchSaveMachineSecretAsync(_iceP_infos, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #batchSaveMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchSaveMachineSecretAsync(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_batchSaveMachineSecretAsync(_iceP_infos, _iceP_userEnt, context, false);
    }

    /**
     * @see #batchSaveMachineSecret
     */
    default OutgoingAsync<Boolean> _iceI_batchSaveMachineSecretAsync(MachineSecretInfo[] iceP_infos, UserEntityInfo iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "batchSaveMachineSecret", null, sync, _iceE_batchSaveMachineSecret);
        f.invoke(true, context, null, ostr -> {
            // The whole array is written as one length-prefixed sequence, followed by the acting
            // user. That makes the batch one request with one boolean result, not one result per
            // record.
            com.taltatro.corba.framework.data.MachineSecretInfoListHelper.write(ostr, iceP_infos);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            // The reply is one boolean for the whole batch. The future form carries it as a boxed
            // `Boolean`, because a generic type cannot hold a primitive.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_batchSaveMachineSecret =
    {
        PLException.class
    };

    /**
     * 修更新机器秘钥
     */
    default boolean updateMachineSecret(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt)
        throws PLException
    {
        return updateMachineSecret(_iceP_info, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #updateMachineSecret
     */
    default boolean updateMachineSecret(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_updateMachineSecretAsync(_iceP_info, _iceP_userEnt, context, true).waitForResponseOrUserEx();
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
     * @see #updateMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateMachineSecretAsync(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt)
    {
        return _iceI_updateMachineSecretAsync(_iceP_info, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #updateMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> updateMachineSecretAsync(MachineSecretInfo _iceP_info, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_updateMachineSecretAsync(_iceP_info, _iceP_userEnt, context, false);
    }

    /**
     * @see #updateMachineSecret
     */
    default OutgoingAsync<Boolean> _iceI_updateMachineSecretAsync(MachineSecretInfo iceP_info, UserEntityInfo iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "updateMachineSecret", null, sync, _iceE_updateMachineSecret);
        f.invoke(true, context, null, ostr -> {
            MachineSecretInfo.ice_write(ostr, iceP_info);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_updateMachineSecret =
    {
        PLException.class
    };

    /**
     * 批量修更新机器秘钥
     */
    default boolean batchUpdateMachineSecret(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt)
        throws PLException
    {
        return batchUpdateMachineSecret(_iceP_infos, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #batchUpdateMachineSecret
     */
    default boolean batchUpdateMachineSecret(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_batchUpdateMachineSecretAsync(_iceP_infos, _iceP_userEnt, context, true).waitForResponseOrUserEx();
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
     * @see #batchUpdateMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateMachineSecretAsync(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt)
    {
        return _iceI_batchUpdateMachineSecretAsync(_iceP_infos, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #batchUpdateMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateMachineSecretAsync(MachineSecretInfo[] _iceP_infos, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_batchUpdateMachineSecretAsync(_iceP_infos, _iceP_userEnt, context, false);
    }

    /**
     * @see #batchUpdateMachineSecret
     */
    default OutgoingAsync<Boolean> _iceI_batchUpdateMachineSecretAsync(MachineSecretInfo[] iceP_infos, UserEntityInfo iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "batchUpdateMachineSecret", null, sync, _iceE_batchUpdateMachineSecret);
        f.invoke(true, context, null, ostr -> {
            // Same layout as the batch save: the sequence of records, then the acting user.
            com.taltatro.corba.framework.data.MachineSecretInfoListHelper.write(ostr, iceP_infos);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_batchUpdateMachineSecret =
    {
        PLException.class
    };

    /**
     * 删除机器秘钥
     */
    default boolean deletMachineSecret(String[] _iceP_ids, UserEntityInfo _iceP_userEnt)
        throws PLException
    {
        return deletMachineSecret(_iceP_ids, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #deletMachineSecret
     */
    default boolean deletMachineSecret(String[] _iceP_ids, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_deletMachineSecretAsync(_iceP_ids, _iceP_userEnt, context, true).waitForResponseOrUserEx();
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
     * @see #deletMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletMachineSecretAsync(String[] _iceP_ids, UserEntityInfo _iceP_userEnt)
    {
        return _iceI_deletMachineSecretAsync(_iceP_ids, _iceP_userEnt, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #deletMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletMachineSecretAsync(String[] _iceP_ids, UserEntityInfo _iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_deletMachineSecretAsync(_iceP_ids, _iceP_userEnt, context, false);
    }

    /**
     * @see #deletMachineSecret
     */
    default OutgoingAsync<Boolean> _iceI_deletMachineSecretAsync(String[] iceP_ids, UserEntityInfo iceP_userEnt, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deletMachineSecret", null, sync, _iceE_deletMachineSecret);
        f.invoke(true, context, null, ostr -> {
            // The ids go out as a single string sequence, so one request deletes all of them and
            // yields a single boolean.
            ostr.writeStringSeq(iceP_ids);
            UserEntityInfo.ice_write(ostr, iceP_userEnt);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deletMachineSecret =
    {
        PLException.class
    };

    /**
     * 获取机器秘钥
     */
    default long getMachineSecret(String _iceP_ipAddress)
        throws PLException
    {
        return getMachineSecret(_iceP_ipAddress, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getMachineSecret
     */
    default long getMachineSecret(String _iceP_ipAddress, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_getMachineSecretAsync(_iceP_ipAddress, context, true).waitForResponseOrUserEx();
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
     * @see #getMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Long> getMachineSecretAsync(String _iceP_ipAddress)
    {
        return _iceI_getMachineSecretAsync(_iceP_ipAddress, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getMachineSecret
     */
    default java.util.concurrent.CompletableFuture<Long> getMachineSecretAsync(String _iceP_ipAddress, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_getMachineSecretAsync(_iceP_ipAddress, context, false);
    }

    /**
     * @see #getMachineSecret
     */
    default OutgoingAsync<Long> _iceI_getMachineSecretAsync(String iceP_ipAddress, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<Long> f = new OutgoingAsync<>(this, "getMachineSecret", null, sync, _iceE_getMachineSecret);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_ipAddress);
        }, istr -> {
            // The reply is a 64-bit value. The future form boxes it to `Long`, and the blocking
            // form unboxes it back to a primitive.
            long ret = istr.readLong();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getMachineSecret =
    {
        PLException.class
    };

    /**
     * 获取机器秘钥信息
     */
    default MachineSecretInfo getMachineSecretInfo(String _iceP_ipAddress)
        throws PLException
    {
        return getMachineSecretInfo(_iceP_ipAddress, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #getMachineSecretInfo
     */
    default MachineSecretInfo getMachineSecretInfo(String _iceP_ipAddress, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_getMachineSecretInfoAsync(_iceP_ipAddress, context, true).waitForResponseOrUserEx();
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
     * @see #getMachineSecretInfo
     */
    default java.util.concurrent.CompletableFuture<MachineSecretInfo> getMachineSecretInfoAsync(String _iceP_ipAddress)
    {
        return _iceI_getMachineSecretInfoAsync(_iceP_ipAddress, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #getMachineSecretInfo
     */
    default java.util.concurrent.CompletableFuture<MachineSecretInfo> getMachineSecretInfoAsync(String _iceP_ipAddress, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_getMachineSecretInfoAsync(_iceP_ipAddress, context, false);
    }

    /**
     * @see #getMachineSecretInfo
     */
    default OutgoingAsync<MachineSecretInfo> _iceI_getMachineSecretInfoAsync(String iceP_ipAddress, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<MachineSecretInfo> f = new OutgoingAsync<>(this, "getMachineSecretInfo", null, sync, _iceE_getMachineSecretInfo);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_ipAddress);
        }, istr -> {
            // The lookup by IP address yields exactly one record; the reply is a single struct,
            // not an optional or a sequence.
            MachineSecretInfo ret = MachineSecretInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getMachineSecretInfo =
    {
        PLException.class
    };

    /**
     * 保存授权
     */
    default boolean saveGrand(GrandValue[] _iceP_values)
        throws PLException
    {
        return saveGrand(_iceP_values, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #saveGrand
     */
    default boolean saveGrand(GrandValue[] _iceP_values, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_saveGrandAsync(_iceP_values, context, true).waitForResponseOrUserEx();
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
     * @see #saveGrand
     */
    default java.util.concurrent.CompletableFuture<Boolean> saveGrandAsync(GrandValue[] _iceP_values)
    {
        return _iceI_saveGrandAsync(_iceP_values, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #saveGrand
     */
    default java.util.concurrent.CompletableFuture<Boolean> saveGrandAsync(GrandValue[] _iceP_values, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_saveGrandAsync(_iceP_values, context, false);
    }

    /**
     * @see #saveGrand
     */
    default OutgoingAsync<Boolean> _iceI_saveGrandAsync(GrandValue[] iceP_values, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "saveGrand", null, sync, _iceE_saveGrand);
        f.invoke(true, context, null, ostr -> {
            // Grants are written as one sequence, so all of them travel in a single request and
            // share one boolean result.
            com.taltatro.corba.framework.data.GrandValueArrayHelper.write(ostr, iceP_values);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_saveGrand =
    {
        PLException.class
    };

    /**
     * 查询授权
     */
    default GrandValue[] queryGrand(String _iceP_identifier)
        throws PLException
    {
        return queryGrand(_iceP_identifier, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #queryGrand
     */
    default GrandValue[] queryGrand(String _iceP_identifier, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            return _iceI_queryGrandAsync(_iceP_identifier, context, true).waitForResponseOrUserEx();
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
     * @see #queryGrand
     */
    default java.util.concurrent.CompletableFuture<GrandValue[]> queryGrandAsync(String _iceP_identifier)
    {
        return _iceI_queryGrandAsync(_iceP_identifier, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #queryGrand
     */
    default java.util.concurrent.CompletableFuture<GrandValue[]> queryGrandAsync(String _iceP_identifier, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_queryGrandAsync(_iceP_identifier, context, false);
    }

    /**
     * @see #queryGrand
     */
    default OutgoingAsync<GrandValue[]> _iceI_queryGrandAsync(String iceP_identifier, java.util.Map<java.lang.String, java.lang.String> context, boolean sync)
    {
        @SuppressWarnings("unchecked")
        OutgoingAsync<GrandValue[]> f = new OutgoingAsync<>(this, "queryGrand", null, sync, _iceE_queryGrand);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_identifier);
        }, istr -> {
            // The reply is a sequence of grants for the given identifier; it may be empty.
            GrandValue[] ret = com.taltatro.corba.framework.data.GrandValueArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_queryGrand =
    {
        PLException.class
    };

    /**
     * 删除授权
     */
    default boolean deleteGrand(String _iceP_ruleName)
        throws PLException
    {
        // Uses the proxy's own context, as the other context-free overloads do.
        return deleteGrand(_iceP_ruleName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * @see #deleteGrand
     */
    default boolean deleteGrand(String _iceP_ruleName, java.util.Map<java.lang.String, java.lang.String> context)
        throws PLException
    {
        try
        {
            // Blocks for the reply. As in every blocking form, `PLException` passes through and
            // any other user exception is wrapped.
            return _iceI_deleteGrandAsync(_iceP_ruleName, context, true).waitForResponseOrUserEx();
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
     * @see #deleteGrand
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteGrandAsync(String _iceP_ruleName)
    {
        return _iceI_deleteGrandAsync(_iceP_ruleName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * @see #deleteGrand
     */
    default java.util.concurrent.CompletableFuture<Boolean> deleteGrandAsync(String _iceP_ruleName, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return _iceI_deleteGrandAsync(_iceP_ruleName, context, false);
    }

/**
 * Client proxy for the framework service. Each operation has synchronous,
 * asynchronous and internal invocation forms.
 */
    /**
     * delete data rule
     * @param ruleName rule name
     * @return boolean
     * @throws PLException if the server reports an error
     **/
    default boolean deleteTypeRuleGrand(String identifier,String ruleName)
        throws PLException
    {
        // noExplicitContext means no per-call map is sent, and the proxy's own context applies.
        // The overload taking a map sends that map with this one request.
        return deleteTypeRuleGrand(identifier,ruleName, ObjectPrx.noExplicitContext);
    }

    /**
     * delete data rule
     * @param ruleName rule name
     * @return boolean
     * @throws PLException if the server reports an error
     **/
    default boolean deleteTypeRuleGrand(String identifier,String ruleName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {        
            // true marks this as the blocking form. waitForResponseOrUserEx waits for the reply
            // and rethrows a user exception raised by the server, so the catch blocks below can
            // sort it by type.
            return _iceI_deleteTypeRuleGrandAsync(identifier,ruleName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the one user exception declared for this operation. It passes to the
            // caller unchanged, as the throws clause promises.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception is not in the throws clause. Wrapping it in the unchecked
            // UnknownUserException keeps its type id and cause without widening the method
            // signature.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * delete data rule
     * @param ruleName rule name
     * @return boolean
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteTypeRuleGrandAsync(String identifier,String ruleName)
    {
        // The async form throws nothing checked. A PLException from the server completes the
        // returned future exceptionally instead, so callers must inspect the future's failure.
        return _iceI_deleteTypeRuleGrandAsync(identifier,ruleName, ObjectPrx.noExplicitContext, false);
    }

    /**
     * delete data rule
     * @param ruleName rule name
     * @return boolean
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteTypeRuleGrandAsync(String identifier,String ruleName, java.util.Map<String, String> context)
    {
        return _iceI_deleteTypeRuleGrandAsync(identifier,ruleName, context, false);
    }

    /**
     * @hidden
     * @param iceP_ruleName -
     * @return - 
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteGrandAsync(String iceP_ruleName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "deleteGrand", null, sync, _iceE_deleteGrand);
        f.invoke(true,
                 context,
                 null,
                 ostr -> ostr.writeString(iceP_ruleName),
                 istr -> { boolean ret; ret = istr.readBool(); return ret; });
        return f;
    }

    final static Class<?>[] _iceE_deleteGrand = { PLException.class };

    /**
     * @hidden
     * @param iceP_identifier -
     * @param iceP_ruleName    -
     * @return - 
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteTypeRuleGrandAsync(String iceP_identifier, String iceP_ruleName, java.util.Map<String, String> context, boolean sync)
    {
        // The quoted operation name is what the server dispatches on, not the Java method name. It
        // must match the server's name character for character, and renaming the Java method
        // leaves the wire name unchanged.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "deleteTypeRuleGrand", null, sync, _iceE_deleteTypeRuleGrand);
        // true declares that the reply may carry a user exception. null selects the runtime's
        // default format.
        f.invoke(true,
                 context,
                 null,
                 ostr -> { ostr.writeString(iceP_identifier); ostr.writeString(iceP_ruleName); },
                 istr -> { boolean ret; ret = istr.readBool(); return ret; });
        // The request is already started when this returns. The sync flag alone decides whether
        // the caller then blocks on it or chains on the future.
        return f;
    }

    /**
     * Lists the user exceptions this operation may raise. The runtime uses this list to tell
     * expected user exceptions from unexpected ones, which reach the caller as
     * UnknownUserException.
     */
    final static Class<?>[] _iceE_deleteTypeRuleGrand = { PLException.class };

    /**
     * check right
     * @param checkValue checkValue
     * @return String
     * @throws PLException if the server reports an error
     **/
    default String checkRight(CheckValue checkValue)
        throws PLException
    {
        return checkRight(checkValue, ObjectPrx.noExplicitContext);
    }

    /**
     * check right
     * @param checkValue checkValue
     * @return String
     * @throws PLException if the server reports an error
     **/
    default String checkRight(CheckValue checkValue, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {        
            // Blocks on the reply. The struct argument is marshaled before the request leaves.
            return _iceI_checkRightAsync(checkValue, context, true).waitForResponseOrUserEx();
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
     * check right
     * @param checkValue checkValue
     * @return String
     **/
    default java.util.concurrent.CompletableFuture<String> checkRightAsync(CheckValue checkValue)
    {
        // A failure here arrives through the future, not as a thrown PLException.
        return _iceI_checkRightAsync(checkValue, ObjectPrx.noExplicitContext, false);
    }

    /**
     * check right
     * @param checkValue checkValue
     * @return String
     **/
    default java.util.concurrent.CompletableFuture<String> checkRightAsync(CheckValue checkValue, java.util.Map<String, String> context)
    {
        return _iceI_checkRightAsync(checkValue, context, false);
    }

    /**
     * @hidden
     * @param iceP_value -
     * @return - 
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_checkRightAsync(CheckValue iceP_value, java.util.Map<String, String> context, boolean sync)
    {
        // sync is passed through to the outgoing request. It is true only from the blocking
        // checkRight overload.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "checkRight", null, sync, _iceE_checkRight);
        f.invoke(true,
                 context,
                 null,
                 ostr -> CheckValue.ice_write(ostr, iceP_value),
                 istr -> { String ret; ret = istr.readString(); return ret; });
        return f;
    }

    final static Class<?>[] _iceE_checkRight = { PLException.class };

    /**
     * get all PvolumeInfos
     * @return PvolumeInfo array
     * @throws PLException if the server reports an error
     **/
    default PvolumeInfo[] getAllPvolumes()
        throws PLException
    {
        return getAllPvolumes(ObjectPrx.noExplicitContext);
    }

    /**
     * get all PvolumeInfos
     * @return PvolumeInfo array
     * @throws PLException if the server reports an error
     **/
    default PvolumeInfo[] getAllPvolumes(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {        
            // The context map, if given, travels with this request only.
            return _iceI_getAllPvolumesAsync(context, true).waitForResponseOrUserEx();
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
     * get all PvolumeInfos
     * @return PvolumeInfo array
     **/
    default java.util.concurrent.CompletableFuture<PvolumeInfo[]> getAllPvolumesAsync()
    {
        // Completes with the decoded array, or exceptionally on failure.
        return _iceI_getAllPvolumesAsync(ObjectPrx.noExplicitContext, false);
    }

    /**
     * get all PvolumeInfos
     * @return PvolumeInfo array
     **/
    default java.util.concurrent.CompletableFuture<PvolumeInfo[]> getAllPvolumesAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllPvolumesAsync(context, false);
    }

    /**
     * @hidden
     * @return - 
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PvolumeInfo[]> _iceI_getAllPvolumesAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The name "getAllPvolumes" is what the server dispatches on and must match it exactly.
        com.zeroc.IceInternal.OutgoingAsync<PvolumeInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "getAllPvolumes", null, sync, _iceE_getAllPvolumes);
        // There are no in-parameters, so the marshaler is null and the request body is empty.
        f.invoke(true,
                 context,
                 null,
                 null,
                 istr -> { PvolumeInfo[] ret; ret = PvolumeInfoListHelper.read(istr); return ret; });
        return f;
    }

    final static Class<?>[] _iceE_getAllPvolumes = { PLException.class };

    /**
     * get default pVolumeinfo
     * @return pVolumeInfo
     * @throws PLException if the server reports an error
     **/
    default PvolumeInfo getDefaultVolume()
        throws PLException
    {
        return getDefaultVolume(ObjectPrx.noExplicitContext);
    }

    /**
     * get default pVolumeinfo
     * @return pVolumeInfo
     * @throws PLException if the server reports an error
     **/
    default PvolumeInfo getDefaultVolume(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {        
            // Same blocking pattern as the other synchronous forms. The struct comes back decoded
            // by PvolumeInfo.ice_read.
            return _iceI_getDefaultVolumeAsync(context, true).waitForResponseOrUserEx();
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
     * get default pVolumeinfo
     * @return pVolumeInfo
     **/
    default java.util.concurrent.CompletableFuture<PvolumeInfo> getDefaultVolumeAsync()
    {
        return _iceI_getDefaultVolumeAsync(ObjectPrx.noExplicitContext, false);
    }

    /**
     * get default pVolumeinfo
     * @return pVolumeInfo
     **/
    default java.util.concurrent.CompletableFuture<PvolumeInfo> getDefaultVolumeAsync(java.util.Map<String, String> context)
    {
        return _iceI_getDefaultVolumeAsync(context, false);
    }

    /**
     * @hidden
     * @return - 
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PvolumeInfo> _iceI_getDefaultVolumeAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PvolumeInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "getDefaultVolume", null, sync, _iceE_getDefaultVolume);
        // No in-parameters, so the marshaler is null just as in getAllPvolumes.
        f.invoke(true,
                 context,
                 null,
                 null,
                 istr -> { PvolumeInfo ret; ret = PvolumeInfo.ice_read(istr); return ret; });
        return f;
    }

    final static Class<?>[] _iceE_getDefaultVolume = { PLException.class };

    /**
     * get pVolumeInfo by name
     * @param strVolName String
     * @return pVolumeInfo
     * @throws PLException if the server reports an error
     **/
    default PvolumeInfo getVolumnByName(String strVolName)
        throws PLException
    {
        return getVolumnByName(strVolName, ObjectPrx.noExplicitContext);
    }

    /**
     * get pVolumeInfo by name
     * @param strVolName String
     * @return pVolumeInfo
     * @throws PLException if the server reports an error
     **/
    default PvolumeInfo getVolumnByName(String strVolName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {        
            // The name is sent as a single string, and the reply is one struct.
            return _iceI_getVolumnByNameAsync(strVolName, context, true).waitForResponseOrUserEx();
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
     * get pVolumeInfo by name
     * @param strVolName String
     * @return pVolumeInfo
     **/
    default java.util.concurrent.CompletableFuture<PvolumeInfo> getVolumnByNameAsync(String strVolName)
    {
        return _iceI_getVolumnByNameAsync(strVolName, ObjectPrx.noExplicitContext, false);
    }

    /**
     * get pVolumeInfo by name
     * @param strVolName String
     * @return pVolumeInfo
     **/
    default java.util.concurrent.CompletableFuture<PvolumeInfo> getVolumnByNameAsync(String strVolName, java.util.Map<String, String> context)
    {
        return _iceI_getVolumnByNameAsync(strVolName, context, false);
    }

    /**
     * @hidden
     * @param iceP_volName -
     * @return - 
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PvolumeInfo> _iceI_getVolumnByNameAsync(String iceP_volName, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PvolumeInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "getVolumnByName", null, sync, _iceE_getVolumnByName);
        // The volume name is the only in-parameter. The reply is a single struct read with
        // PvolumeInfo.ice_read.
        f.invoke(true,
                 context,
                 null,
                 ostr -> ostr.writeString(iceP_volName),
                 istr -> { PvolumeInfo ret; ret = PvolumeInfo.ice_read(istr); return ret; });
        return f;
    }

    final static Class<?>[] _iceE_getVolumnByName = { PLException.class };

    /**
     * Get pvolumeinfo by page
     * @param pageSize short
     * @param pageIndex short
     * @return pVolumeInfo
     * @throws PLException if the server reports an error
     **/
    default PvolumeInfo[] getPvolumesPage(short pageSize, short pageIndex)
        throws PLException
    {
        return getPvolumesPage(pageSize, pageIndex, ObjectPrx.noExplicitContext);
    }

    /**
     * Get pvolumeinfo by page
     * @param pageSize short
     * @param pageIndex short
     * @return pVolumeInfo
     * @throws PLException if the server reports an error
     **/
    default PvolumeInfo[] getPvolumesPage(short pageSize, short pageIndex, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {        
            // Both paging values are 16-bit, from -32768 to 32767. A caller holding an int must
            // narrow it first, and (short)40000 becomes -25536, so check the range before casting
            // rather than after.
            return _iceI_getPvolumesPageAsync(pageSize, pageIndex, context, true).waitForResponseOrUserEx();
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
     * Get pvolumeinfo by page
     * @param pageSize short
     * @param pageIndex short
     * @return pVolumeInfo
     **/
    default java.util.concurrent.CompletableFuture<PvolumeInfo[]> getPvolumesPageAsync(short pageSize, short pageIndex)
    {
        // The short range limit above applies here too, and any failure arrives through the
        // future.
        return _iceI_getPvolumesPageAsync(pageSize, pageIndex, ObjectPrx.noExplicitContext, false);
    }

    /**
     * Get pvolumeinfo by page
     * @param pageSize short
     * @param pageIndex short
     * @return pVolumeInfo
     **/
    default java.util.concurrent.CompletableFuture<PvolumeInfo[]> getPvolumesPageAsync(short pageSize, short pageIndex, java.util.Map<String, String> context)
    {
        return _iceI_getPvolumesPageAsync(pageSize, pageIndex, context, false);
    }

    /**
     * @hidden
     * @param iceP_pageSize -
     * @param iceP_pageIndex -
     * @return - 
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PvolumeInfo[]> _iceI_getPvolumesPageAsync(short iceP_pageSize, short iceP_pageIndex, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<PvolumeInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "getPvolumesPage", null, sync, _iceE_getPvolumesPage);
        // The paging request carries only the two shorts. The reply uses the same list helper as
        // getAllPvolumes.
        f.invoke(true,
                 context,
                 null,
                 ostr -> { ostr.writeShort(iceP_pageSize); ostr.writeShort(iceP_pageIndex); },
                 istr -> { PvolumeInfo[] ret; ret = PvolumeInfoListHelper.read(istr); return ret; });
        return f;
    }

    final static Class<?>[] _iceE_getPvolumesPage = { PLException.class };

    /**
     * save one pvolumeinfo
     * @param pvolume pVolumeInfo
     * @param user UserEntityInfo
     * @return  key
     * @throws PLException if the server reports an error
     **/
    default String savePvolume(PvolumeInfo pvolume, UserEntityInfo user)
        throws PLException
    {
        return savePvolume(pvolume, user, ObjectPrx.noExplicitContext);
    }

    /**
     * save one pvolumeinfo
     * @param pvolume pVolumeInfo
     * @param user UserEntityInfo
     * @return  key
     * @throws PLException if the server reports an error
     **/
    default String savePvolume(PvolumeInfo pvolume, UserEntityInfo user, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {        
            // The returned string is the reply of savePvolume as read below with readString.
            return _iceI_savePvolumeAsync(pvolume, user, context, true).waitForResponseOrUserEx();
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
     * save one pvolumeinfo
     * @param pvolume pVolumeInfo
     * @param user UserEntityInfo
     * @return  key
     **/
    default java.util.concurrent.CompletableFuture<String> savePvolumeAsync(PvolumeInfo pvolume, UserEntityInfo user)
    {
        return _iceI_savePvolumeAsync(pvolume, user, ObjectPrx.noExplicitContext, false);
    }

    /**
     * save one pvolumeinfo
     * @param pvolume pVolumeInfo
     * @param user UserEntityInfo
     * @return  key
     **/
    default java.util.concurrent.CompletableFuture<String> savePvolumeAsync(PvolumeInfo pvolume, UserEntityInfo user, java.util.Map<String, String> context)
    {
        return _iceI_savePvolumeAsync(pvolume, user, context, false);
    }

    /**
     * @hidden
     * @param iceP_pvolume -
     * @param iceP_user    -
     * @return - 
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_savePvolumeAsync(PvolumeInfo iceP_pvolume, UserEntityInfo iceP_user, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "savePvolume", null, sync, _iceE_savePvolume);
        // Marshaling runs inside invoke, so the argument structs are read when invoke runs.
        // Changes made to them after this call returns are not sent.
        f.invoke(true,
                 context,
                 null,
                 ostr -> { PvolumeInfo.ice_write(ostr, iceP_pvolume); UserEntityInfo.ice_write(ostr, iceP_user); },
                 istr -> { String ret; ret = istr.readString(); return ret; });
        return f;
    }

    final static Class<?>[] _iceE_savePvolume = { PLException.class };

    /**
     * update pvolumeinfo
     * @param pvolume pVolumeInfo
     * @param user UserEntityInfo
     * @return  boolean
     * @throws PLException if the server reports an error
     **/
    default boolean updatePvolume(PvolumeInfo pvolume, UserEntityInfo user)
        throws PLException
    {
        return updatePvolume(pvolume, user, ObjectPrx.noExplicitContext);
    }

    /**
     * update pvolumeinfo
     * @param pvolume pVolumeInfo
     * @param user UserEntityInfo
     * @return  boolean
     * @throws PLException if the server reports an error
     **/
    default boolean updatePvolume(PvolumeInfo pvolume, UserEntityInfo user, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {        
            // Blocks until the server replies. The boolean is decoded from the reply with
            // readBool.
            return _iceI_updatePvolumeAsync(pvolume, user, context, true).waitForResponseOrUserEx();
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
     * update pvolumeinfo
     * @param pvolume pVolumeInfo
     * @param user UserEntityInfo
     * @return  boolean
     **/
    default java.util.concurrent.CompletableFuture<Boolean> updatePvolumeAsync(PvolumeInfo pvolume, UserEntityInfo user)
    {
        return _iceI_updatePvolumeAsync(pvolume, user, ObjectPrx.noExplicitContext, false);
    }

    /**
     * update pvolumeinfo
     * @param pvolume pVolumeInfo
     * @param user UserEntityInfo
     * @return  boolean
     **/
    default java.util.concurrent.CompletableFuture<Boolean> updatePvolumeAsync(PvolumeInfo pvolume, UserEntityInfo user, java.util.Map<String, String> context)
    {
        return _iceI_updatePvolumeAsync(pvolume, user, context, false);
    }

    /**
     * @hidden
     * @param iceP_pvolume -
     * @param iceP_user    -
     * @return - 
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updatePvolumeAsync(PvolumeInfo iceP_pvolume, UserEntityInfo iceP_user, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "updatePvolume", null, sync, _iceE_updatePvolume);
        // The same two structs as in savePvolume are written in the same order, but the reply is
        // decoded as a boolean instead of a string.
        f.invoke(true,
                 context,
                 null,
                 ostr -> { PvolumeInfo.ice_write(ostr, iceP_pvolume); UserEntityInfo.ice_write(ostr, iceP_user); },
                 istr -> { boolean ret; ret = istr.readBool(); return ret; });
        return f;
    }

    final static Class<?>[] _iceE_updatePvolume = { PLException.class };

    /**
     * delete pVolumeInfo
     * @param keys ids
     * @param user UserEntityInfo
     * @return boolean
     * @throws PLException if the server reports an error
     **/
    default boolean deletePvolume(String[] keys, UserEntityInfo user)
        throws PLException
    {
        return deletePvolume(keys, user, ObjectPrx.noExplicitContext);
    }

    /**
     * delete pVolumeInfo
     * @param keys ids
     * @param user UserEntityInfo
     * @return boolean
     * @throws PLException if the server reports an error
     **/
    default boolean deletePvolume(String[] keys, UserEntityInfo user, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {        
            // Both the key list and the user are marshaled before anything is sent. A single
            // boolean answers for all the keys.
            return _iceI_deletePvolumeAsync(keys, user, context, true).waitForResponseOrUserEx();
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
     * delete pVolumeInfo
     * @param keys ids
     * @param user UserEntityInfo
     * @return boolean
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePvolumeAsync(String[] keys, UserEntityInfo user)
    {
        return _iceI_deletePvolumeAsync(keys, user, ObjectPrx.noExplicitContext, false);
    }

    /**
     * delete pVolumeInfo
     * @param keys ids
     * @param user UserEntityInfo
     * @return boolean
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePvolumeAsync(String[] keys, UserEntityInfo user, java.util.Map<String, String> context)
    {
        return _iceI_deletePvolumeAsync(keys, user, context, false);
    }

    /**
     * @hidden
     * @param iceP_keys -
     * @param iceP_user -
     * @return - 
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePvolumeAsync(String[] iceP_keys, UserEntityInfo iceP_user, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "deletePvolume", null, sync, _iceE_deletePvolume);
        // The string sequence must be written first, because the server reads the keys before the
        // user.
        f.invoke(true,
                 context,
                 null,
                 ostr -> { ostr.writeStringSeq(iceP_keys); UserEntityInfo.ice_write(ostr, iceP_user); },
                 istr -> { boolean ret; ret = istr.readBool(); return ret; });
        return f;
    }

    final static Class<?>[] _iceE_deletePvolume = { PLException.class };

    /**
     * Check if the key is valid
     * @param key String
     * @return boolean
     * @throws PLException if the server reports an error
     **/
    default boolean checkIsvalid(String key)
        throws PLException
    {
        return checkIsvalid(key, ObjectPrx.noExplicitContext);
    }

    /**
     * Check if the key is valid
     * @param key String
     * @return boolean
     * @throws PLException if the server reports an error
     **/
    default boolean checkIsvalid(String key, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {        
            // Blocks until the server answers. PLException passes through and other user
            // exceptions are wrapped as described above.
            return _iceI_checkIsvalidAsync(key, context, true).waitForResponseOrUserEx();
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
     * Check if the key is valid
     * @param key String
     * @return boolean
     **/
    default java.util.concurrent.CompletableFuture<Boolean> checkIsvalidAsync(String key)
    {
        return _iceI_checkIsvalidAsync(key, ObjectPrx.noExplicitContext, false);
    }

    /**
     * Check if the key is valid
     * @param key String
     * @return boolean
     **/
    default java.util.concurrent.CompletableFuture<Boolean> checkIsvalidAsync(String key, java.util.Map<String, String> context)
    {
        return _iceI_checkIsvalidAsync(key, context, false);
    }

    /**
     * @hidden
     * @param iceP_key - 
     * @return - 
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_checkIsvalidAsync(String iceP_key, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "checkIsvalid", null, sync, _iceE_checkIsvalid);
        // One string out and one boolean back. The key is written as a plain string.
        f.invoke(true,
                 context,
                 null,
                 ostr -> ostr.writeString(iceP_key),
                 istr -> { boolean ret; ret = istr.readBool(); return ret; });
        return f;
    }

    final static Class<?>[] _iceE_checkIsvalid = { PLException.class };

    /**
     * update invalid pvolumes
     * @param user UserEntityInfo
     * @throws PLException if the server reports an error
     **/
    default void updatePvolumeInvalid(UserEntityInfo user)
        throws PLException
    {
        updatePvolumeInvalid(user, ObjectPrx.noExplicitContext);
    }

    /**
     * update invalid pvolumes
     * @param user UserEntityInfo
     * @throws PLException if the server reports an error
     **/
    default void updatePvolumeInvalid(UserEntityInfo user, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The operation has no result, so the value from waitForResponseOrUserEx is discarded.
            // The only outcome that matters is whether an exception is thrown.
            _iceI_updatePvolumeInvalidAsync(user, context, true).waitForResponseOrUserEx();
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
     * update invalid pvolumes
     * @param user UserEntityInfo
     **/
    default java.util.concurrent.CompletableFuture<Void> updatePvolumeInvalidAsync(UserEntityInfo user)
    {
        // On success the future completes with null. Failure, including PLException, completes it
        // exceptionally.
        return _iceI_updatePvolumeInvalidAsync(user, ObjectPrx.noExplicitContext, false);
    }

    /**
     * update invalid pvolumes
     * @param user UserEntityInfo
     **/
    default java.util.concurrent.CompletableFuture<Void> updatePvolumeInvalidAsync(UserEntityInfo user, java.util.Map<String, String> context)
    {
        return _iceI_updatePvolumeInvalidAsync(user, context, false);
    }

    /**
     * @hidden
     * @param iceP_user - 
     * @return - 
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_updatePvolumeInvalidAsync(UserEntityInfo iceP_user, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "updatePvolumeInvalid", null, sync, _iceE_updatePvolumeInvalid);
        // The unmarshaler is null because the operation returns nothing. The future therefore
        // completes with null on success.
        f.invoke(true,
                 context,
                 null,
                 ostr -> UserEntityInfo.ice_write(ostr, iceP_user),
                 null);
        return f;
    }

    final static Class<?>[] _iceE_updatePvolumeInvalid = { PLException.class };

    /**
     * save the config info
     * @param userConfig UserConfig
     * @return  boolean
     * @throws PLException if the server reports an error
     **/
    default boolean saveUserConfig(UserConfig userConfig)
        throws PLException
    {
        return saveUserConfig(userConfig, ObjectPrx.noExplicitContext);
    }

    /**
     * save the config info
     * @param userConfig UserConfig
     * @return  boolean
     * @throws PLException if the server reports an error
     **/
    default boolean saveUserConfig(UserConfig userConfig, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {        
            // The reply is one boolean, read below with readBool. Its meaning is set by the
            // server.
            return _iceI_saveUserConfigAsync(userConfig, context, true).waitForResponseOrUserEx();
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
     * save the config info
     * @param userConfig UserConfig
     * @return  boolean
     **/
    default java.util.concurrent.CompletableFuture<Boolean> saveUserConfigAsync(UserConfig userConfig)
    {
        return _iceI_saveUserConfigAsync(userConfig, ObjectPrx.noExplicitContext, false);
    }

    /**
     * save the config info
     * @param userConfig UserConfig
     * @return  boolean
     **/
    default java.util.concurrent.CompletableFuture<Boolean> saveUserConfigAsync(UserConfig userConfig, java.util.Map<String, String> context)
    {
        return _iceI_saveUserConfigAsync(userConfig, context, false);
    }

    /**
     * @hidden
     * @param iceP_userConfig -
     * @return - 
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_saveUserConfigAsync(UserConfig iceP_userConfig, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "saveUserConfig", null, sync, _iceE_saveUserConfig);
        // The config is written by its generated writer, and the reply is one boolean.
        f.invoke(true,
                 context,
                 null,
                 ostr -> UserConfig.ice_write(ostr, iceP_userConfig),
                 istr -> { boolean ret; ret = istr.readBool(); return ret; });
        return f;
    }

    final static Class<?>[] _iceE_saveUserConfig = { PLException.class };

    /**
     * batch save the config info
     * @param userConfigs UserConfig 
     * @return  bool
     * @throws PLException if the server reports an error
     **/
    default boolean batchSaveUserConfig(UserConfig[] userConfigs)
        throws PLException
    {
        return batchSaveUserConfig(userConfigs, ObjectPrx.noExplicitContext);
    }

    /**
     * batch save the config info
     * @param userConfigs UserConfig 
     * @return  bool
     * @throws PLException if the server reports an error
     **/
    default boolean batchSaveUserConfig(UserConfig[] userConfigs, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {        
            // A single boolean answers for the whole array. No per-element result comes back, so a
            // false does not say which config failed.
            return _iceI_batchSaveUserConfigAsync(userConfigs, context, true).waitForResponseOrUserEx();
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
     * batch save the config info
     * @param userConfigs UserConfig 
     * @return  bool
     **/
    default java.util.concurrent.CompletableFuture<Boolean> batchSaveUserConfigAsync(UserConfig[] userConfigs)
    {
        return _iceI_batchSaveUserConfigAsync(userConfigs, ObjectPrx.noExplicitContext, false);
    }

    /**
     * batch save the config info
     * @param userConfigs UserConfig 
     * @return  bool
     **/
    default java.util.concurrent.CompletableFuture<Boolean> batchSaveUserConfigAsync(UserConfig[] userConfigs, java.util.Map<String, String> context)
    {
        return _iceI_batchSaveUserConfigAsync(userConfigs, context, false);
    }

    /**
     * @hidden
     * @param iceP_userConfigs -
     * @return - 
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchSaveUserConfigAsync(UserConfig[] iceP_userConfigs, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "batchSaveUserConfig", null, sync, _iceE_batchSaveUserConfig);
        // The whole array is sent in one request, not one request per element.
        f.invoke(true,
                 context,
                 null,
                 ostr -> UserConfigArrayHelper.write(ostr, iceP_userConfigs),
                 istr -> { boolean ret; ret = istr.readBool(); return ret; });
        return f;
    }

    final static Class<?>[] _iceE_batchSaveUserConfig = { PLException.class };

//
// com.taltatro.corba.framework.FrameworkService服务代理接口(客户端)
//
//
    //更新用户配置
    default boolean updateUserConfig(UserConfig userConfig) throws PLException
    {
        // With noExplicitContext, no per-call context is sent, and the proxy's own context, if
        // set, still applies.
        return updateUserConfig(userConfig, noExplicitContext);
    }

    default boolean updateUserConfig(UserConfig userConfig, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // With sync set to true, marshaling errors are thrown here instead of being stored in
            // a future. waitForResponseOrUserEx blocks the calling thread until the reply arrives
            // or the invocation fails.
            return _iceI_updateUserConfigAsync(userConfig, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is rethrown unchanged so callers can catch it by its own type. Keep this
            // branch ahead of the UserException branch, or PLException would be wrapped as
            // unknown.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // This method declares only PLException, so any other user exception in the reply is
            // wrapped in UnknownUserException. That is an unchecked Ice exception that keeps the
            // Ice type id and carries the original as its cause.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateUserConfigAsync(UserConfig userConfig)
    {
        // Nothing is thrown from this call for a failed request. PLException and local Ice errors
        // complete the returned future exceptionally, so callers must handle them there.
        return _iceI_updateUserConfigAsync(userConfig, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateUserConfigAsync(UserConfig userConfig, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_updateUserConfigAsync(userConfig, context, false);
    }

    /**
     * @hidden
     * @param iceP_userConfig - UserConfig
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateUserConfigAsync(UserConfig iceP_userConfig, java.util.Map<String, String> context,
        boolean sync)
    {
        // The operation name must match the server's operation name exactly, because the request
        // is dispatched by this string. A mismatch fails only at run time.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this,
            "updateUserConfig",
            null,
            sync,
            _iceE_updateUserConfig);
        // The leading true tells the invocation that a user exception may come back. The null
        // format leaves class encoding at the communicator default. The lambdas below write the
        // arguments and read the single bool result.
        f.invoke(true, context, null,
            ostr ->
            {
                UserConfig.ice_write(ostr, iceP_userConfig);
            },

            istr ->
            {
                boolean ret;
                // The reply must hold exactly one bool. A server returning any other type breaks
                // decoding of this result.
                ret = istr.readBool();
                return ret;
            });
        return f;
    }
    /**
     * Lists the user exceptions this operation may raise. The reply decoder matches a returned
     * user exception only against this list, so any exception left out here would reach callers as
     * UnknownUserException instead of PLException.
     */
    public static final Class<?>[] _iceE_updateUserConfig = 
    {
        PLException.class
    };


    //批量更新用户设置
    default boolean batchUpdateUserConfig(UserConfig[] userConfigArray) throws PLException
    {
        return batchUpdateUserConfig(userConfigArray, noExplicitContext);
    }

    default boolean batchUpdateUserConfig(UserConfig[] userConfigArray, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The whole array goes in a single request, so success or failure is reported once for
            // the batch as one bool.
            return _iceI_batchUpdateUserConfigAsync(userConfigArray, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateUserConfigAsync(UserConfig[] userConfigArray)
    {
        return _iceI_batchUpdateUserConfigAsync(userConfigArray, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchUpdateUserConfigAsync(UserConfig[] userConfigArray, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_batchUpdateUserConfigAsync(userConfigArray, context, false);
    }

    /**
     * @hidden
     * @param iceP_userConfigArray - UserConfig[]
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchUpdateUserConfigAsync(UserConfig[] iceP_userConfigArray, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this,
            "batchUpdateUserConfig",
            null,
            sync,
            _iceE_batchUpdateUserConfig);
        f.invoke(true, context, null,
            ostr ->
            {
                // The array is written as a size-prefixed sequence of UserConfig structs in array
                // order.
                UserConfigArrayHelper.write(ostr, iceP_userConfigArray);
            },

            istr ->
            {
                boolean ret;
                ret = istr.readBool();
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_batchUpdateUserConfig = 
    {
        PLException.class
    };


    //根据OID删除用户配置
    default boolean deleteUserConfigByOid(String oid) throws PLException
    {
        return deleteUserConfigByOid(oid, noExplicitContext);
    }

    default boolean deleteUserConfigByOid(String oid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server answers. The returned bool is whatever the server reports
            // for the delete.
            return _iceI_deleteUserConfigByOidAsync(oid, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> deleteUserConfigByOidAsync(String oid)
    {
        return _iceI_deleteUserConfigByOidAsync(oid, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteUserConfigByOidAsync(String oid, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_deleteUserConfigByOidAsync(oid, context, false);
    }

    /**
     * @hidden
     * @param iceP_oid - String
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteUserConfigByOidAsync(String iceP_oid, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this,
            "deleteUserConfigByOid",
            null,
            sync,
            _iceE_deleteUserConfigByOid);
        f.invoke(true, context, null,
            ostr ->
            {
                // Ice marshals a null string as an empty one, so the server cannot tell a null oid
                // from an empty oid.
                ostr.writeString(iceP_oid);
            },

            istr ->
            {
                boolean ret;
                ret = istr.readBool();
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_deleteUserConfigByOid = 
    {
        PLException.class
    };


    //根据OID批量删除用户配置
    default boolean batchDeleteUserConfigByOids(String[] oids) throws PLException
    {
        return batchDeleteUserConfigByOids(oids, noExplicitContext);
    }

    default boolean batchDeleteUserConfigByOids(String[] oids, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server answers for the whole batch. Failures come back as
            // PLException or as a local Ice exception.
            return _iceI_batchDeleteUserConfigByOidsAsync(oids, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Boolean> batchDeleteUserConfigByOidsAsync(String[] oids)
    {
        return _iceI_batchDeleteUserConfigByOidsAsync(oids, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchDeleteUserConfigByOidsAsync(String[] oids, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_batchDeleteUserConfigByOidsAsync(oids, context, false);
    }

    /**
     * @hidden
     * @param iceP_oids - String[]
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchDeleteUserConfigByOidsAsync(String[] iceP_oids, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(
            this,
            "batchDeleteUserConfigByOids",
            null,
            sync,
            _iceE_batchDeleteUserConfigByOids);
        f.invoke(true, context, null,
            ostr ->
            {
                // Ice marshals a null array as an empty sequence, so passing null and passing a
                // zero-length array look the same to the server.
                ostr.writeStringSeq(iceP_oids);
            },

            istr ->
            {
                boolean ret;
                ret = istr.readBool();
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_batchDeleteUserConfigByOids = 
    {
        PLException.class
    };


    //根据OID获取用户配置
    default UserConfig getUserConfigByOid(String oid) throws PLException
    {
        return getUserConfigByOid(oid, noExplicitContext);
    }

    default UserConfig getUserConfigByOid(String oid, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the server answers. The result is one UserConfig decoded from the
            // reply.
            return _iceI_getUserConfigByOidAsync(oid, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<UserConfig> getUserConfigByOidAsync(String oid)
    {
        return _iceI_getUserConfigByOidAsync(oid, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<UserConfig> getUserConfigByOidAsync(String oid, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_getUserConfigByOidAsync(oid, context, false);
    }

    /**
     * @hidden
     * @param iceP_oid - String
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<UserConfig> _iceI_getUserConfigByOidAsync(String iceP_oid, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserConfig> f = new com.zeroc.IceInternal.OutgoingAsync<UserConfig>(
            this,
            "getUserConfigByOid",
            null,
            sync,
            _iceE_getUserConfigByOid);
        f.invoke(true, context, null,
            ostr ->
            {
                ostr.writeString(iceP_oid);
            },

            istr ->
            {
                UserConfig ret;
                // The reply holds exactly one UserConfig struct; a different layout on the server
                // side breaks decoding.
                ret = com.taltatro.corba.framework.data.UserConfig.ice_read(istr);
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_getUserConfigByOid = 
    {
        PLException.class
    };


    //根据OID批量获取用户配置
    default UserConfig[] getUserConfigByOids(String[] oids) throws PLException
    {
        return getUserConfigByOids(oids, noExplicitContext);
    }

    default UserConfig[] getUserConfigByOids(String[] oids, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getUserConfigByOidsAsync(oids, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<UserConfig[]> getUserConfigByOidsAsync(String[] oids)
    {
        return _iceI_getUserConfigByOidsAsync(oids, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<UserConfig[]> getUserConfigByOidsAsync(String[] oids, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_getUserConfigByOidsAsync(oids, context, false);
    }

    /**
     * @hidden
     * @param iceP_oids - String[]
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<UserConfig[]> _iceI_getUserConfigByOidsAsync(String[] iceP_oids, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserConfig[]> f = new com.zeroc.IceInternal.OutgoingAsync<UserConfig[]>(
            this,
            "getUserConfigByOids",
            null,
            sync,
            _iceE_getUserConfigByOids);
        f.invoke(true, context, null,
            ostr ->
            {
                // The oids go as one sequence in one request, so the server sees the whole list at
                // once. A null array arrives as an empty sequence.
                ostr.writeStringSeq(iceP_oids);
            },

            istr ->
            {
                UserConfig[] ret;
                // The reply is read as a size-prefixed sequence of UserConfig, one element per
                // entry the server returns.
                ret = UserConfigArrayHelper.read(istr);
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_getUserConfigByOids = 
    {
        PLException.class
    };


    //获取用户配置
    default UserConfig[] getUserConfig(UserConfig userConfig) throws PLException
    {
        return getUserConfig(userConfig, noExplicitContext);
    }

    default UserConfig[] getUserConfig(UserConfig userConfig, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getUserConfigAsync(userConfig, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<UserConfig[]> getUserConfigAsync(UserConfig userConfig)
    {
        return _iceI_getUserConfigAsync(userConfig, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<UserConfig[]> getUserConfigAsync(UserConfig userConfig, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_getUserConfigAsync(userConfig, context, false);
    }

    /**
     * @hidden
     * @param iceP_userConfig - UserConfig
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<UserConfig[]> _iceI_getUserConfigAsync(UserConfig iceP_userConfig, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserConfig[]> f = new com.zeroc.IceInternal.OutgoingAsync<UserConfig[]>(
            this,
            "getUserConfig",
            null,
            sync,
            _iceE_getUserConfig);
        f.invoke(true, context, null,
            ostr ->
            {
                // The UserConfig argument is sent whole as the query value; the server decides
                // which fields it uses.
                UserConfig.ice_write(ostr, iceP_userConfig);
            },

            istr ->
            {
                UserConfig[] ret;
                ret = UserConfigArrayHelper.read(istr);
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_getUserConfig = 
    {
        PLException.class
    };


    //分页获取用户配置
    default UserConfig[] getPageUserConfig(UserConfig userConfig, int pageNo, int pageSize)
        throws PLException
    {
        return getPageUserConfig(userConfig, pageNo, pageSize, noExplicitContext);
    }

    default UserConfig[] getPageUserConfig(UserConfig userConfig, int pageNo, int pageSize, 
                                            java.util.Map<String, String> context) throws PLException
    {
        try
        {
            // pageNo and pageSize are passed through unchecked, so any range rules belong to the
            // server.
            return _iceI_getPageUserConfigAsync(userConfig, pageNo, pageSize, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<UserConfig[]> getPageUserConfigAsync(UserConfig userConfig, int pageNo, 
                                                                        int pageSize)
    {
        return _iceI_getPageUserConfigAsync(userConfig, pageNo, pageSize, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<UserConfig[]> getPageUserConfigAsync(UserConfig userConfig, int pageNo, 
                                                                        int pageSize, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_getPageUserConfigAsync(userConfig, pageNo, pageSize, context, false);
    }

    /**
     * @hidden
     * @param iceP_userConfig - UserConfig
     * @param iceP_pageNo - int
     * @param iceP_pageSize - int
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<UserConfig[]> _iceI_getPageUserConfigAsync(UserConfig iceP_userConfig, int iceP_pageNo, int iceP_pageSize, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<UserConfig[]> f = new com.zeroc.IceInternal.OutgoingAsync<UserConfig[]>(
            this,
            "getPageUserConfig",
            null,
            sync,
            _iceE_getPageUserConfig);
        f.invoke(true, context, null,
            ostr ->
            {
                // Arguments are written in the order the server reads them: the UserConfig filter,
                // then pageNo, then pageSize, each int as 32 bits. Swapping the two ints still
                // compiles but pages by the wrong values.
                UserConfig.ice_write(ostr, iceP_userConfig);
                ostr.writeInt(iceP_pageNo);
                ostr.writeInt(iceP_pageSize);
            },

            istr ->
            {
                UserConfig[] ret;
                ret = UserConfigArrayHelper.read(istr);
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_getPageUserConfig = 
    {
        PLException.class
    };


    //获取用户配置总数
    default long getCountUserConfig(UserConfig userConfig) throws PLException
    {
        return getCountUserConfig(userConfig, noExplicitContext);
    }

    default long getCountUserConfig(UserConfig userConfig, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getCountUserConfigAsync(userConfig, context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<Long> getCountUserConfigAsync(UserConfig userConfig)
    {
        return _iceI_getCountUserConfigAsync(userConfig, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Long> getCountUserConfigAsync(UserConfig userConfig, 
                                                                        java.util.Map<String, String> context)
    {
        return _iceI_getCountUserConfigAsync(userConfig, context, false);
    }

    /**
     * @hidden
     * @param iceP_userConfig - UserConfig
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getCountUserConfigAsync(UserConfig iceP_userConfig, java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<Long>(
            this,
            "getCountUserConfig",
            null,
            sync,
            _iceE_getCountUserConfig);
        f.invoke(true, context, null,
            ostr ->
            {
                // The filter is sent in the same form as for getPageUserConfig, so the count can
                // be matched against paged results using the same value.
                UserConfig.ice_write(ostr, iceP_userConfig);
            },

            istr ->
            {
                long ret;
                // The count is read as a 64-bit long, matching the long return type, so totals
                // above the int range are not truncated.
                ret = istr.readLong();
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_getCountUserConfig = 
    {
        PLException.class
    };


    //获取OnlineUserInfo对象数组
    default OnlineUserInfo[] getOnlineUsers() throws PLException
    {
        return getOnlineUsers(noExplicitContext);
    }

    default OnlineUserInfo[] getOnlineUsers(java.util.Map<String, String> context) throws PLException
    {
        try
        {
            // No arguments are sent; only the optional context goes with the request.
            return _iceI_getOnlineUsersAsync(context, true).waitForResponseOrUserEx();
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

    default java.util.concurrent.CompletableFuture<OnlineUserInfo[]> getOnlineUsersAsync()
    {
        return _iceI_getOnlineUsersAsync(noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<OnlineUserInfo[]> getOnlineUsersAsync(java.util.Map<String, String> context)
    {
        return _iceI_getOnlineUsersAsync(context, false);
    }

    /**
     * @hidden
     * @param context the Context map to send with the invocation
     * @param sync if <code>true</code>, <code>waitForResponse</code> there won't be any
     *        marshaling exception. If <code>false</code> the marshaling exceptions will
     *        be set on the returned future.
     * @return the asynchronous result object
     */
    default com.zeroc.IceInternal.OutgoingAsync<OnlineUserInfo[]> _iceI_getOnlineUsersAsync(java.util.Map<String, String> context,
        boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<OnlineUserInfo[]> f = new com.zeroc.IceInternal.OutgoingAsync<OnlineUserInfo[]>(
            this,
            "getOnlineUsers",
            null,
            sync,
            _iceE_getOnlineUsers);
        // No marshaler is passed because this operation takes no in-parameters, so only the
        // context goes out with the request.
        f.invoke(true, context, null,
            null,

            istr ->
            {
                OnlineUserInfo[] ret;
                // The reply is read as a size-prefixed sequence of OnlineUserInfo structs.
                ret = OnlineUserInfoArrayHelper.read(istr);
                return ret;
            });
        return f;
    }
    public static final Class<?>[] _iceE_getOnlineUsers = 
    {
        PLException.class
    };


    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FrameworkServicePrx checkedCast(ObjectPrx obj)
    {
        // The implementation class passed here is the class of every proxy this interface hands
        // out. The covariant ice_* overrides below cast to FrameworkServicePrx on that basis.
        return ObjectPrx._checkedCast(obj, ice_staticId(), FrameworkServicePrx.class, _FrameworkServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FrameworkServicePrx checkedCast(ObjectPrx obj, java.util.Map<String, String> context)
    {
        return ObjectPrx._checkedCast(obj, context, ice_staticId(), FrameworkServicePrx.class, _FrameworkServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FrameworkServicePrx checkedCast(ObjectPrx obj, String facet)
    {
        return ObjectPrx._checkedCast(obj, facet, ice_staticId(), FrameworkServicePrx.class, _FrameworkServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static FrameworkServicePrx checkedCast(ObjectPrx obj, String facet, Map<String, String> context)
    {
        return ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), FrameworkServicePrx.class, _FrameworkServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static FrameworkServicePrx uncheckedCast(ObjectPrx obj)
    {
        // No remote call is made, so a wrong object type shows up only on the first operation, as
        // an operation-not-exist error from the server.
        return ObjectPrx._uncheckedCast(obj, FrameworkServicePrx.class, _FrameworkServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static FrameworkServicePrx uncheckedCast(ObjectPrx obj, String facet)
    {
        return ObjectPrx._uncheckedCast(obj, facet, FrameworkServicePrx.class, _FrameworkServicePrxI.class);
    }

    /** Type-Id **/
    public static String ice_staticId()
    {
        // This type id is what checkedCast asks the remote object about. It must equal the id the
        // server's FrameworkService servant answers to, or every checked cast returns null.
        return "::com::vci::corba::framework::FrameworkService";
    }

    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Returns a new proxy with the given context and leaves this one unchanged. The override
        // keeps the FrameworkServicePrx type so calls can be chained.
        return (FrameworkServicePrx)_ice_context(newContext);
    }

    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_adapterId(String newAdapterId)
    {
        return (FrameworkServicePrx)_ice_adapterId(newAdapterId);
    }

    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (FrameworkServicePrx)_ice_endpoints(newEndpoints);
    }

    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        // The timeout is in seconds. A value of -1 keeps locator-cached endpoints indefinitely,
        // and 0 disables caching.
        return (FrameworkServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_invocationTimeout(int newTimeout)
    {
        // The timeout is in milliseconds and bounds each invocation through the returned proxy. A
        // value of -1 means no invocation timeout.
        return (FrameworkServicePrx)_ice_invocationTimeout(newTimeout);
    }

    // Shadowing ObjectPrx.ice_connectionCached
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_connectionCached(boolean newCache)
    {
        return (FrameworkServicePrx)_ice_connectionCached(newCache);
    }

    // Shadowing ObjectPrx.ice_endpointSelection
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (FrameworkServicePrx)_ice_endpointSelection(newType);
    }

    // Shadowing ObjectPrx.ice_secure
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_secure(boolean b)
    {
        return (FrameworkServicePrx)_ice_secure(b);
    }

    // Shadowing ObjectPrx.ice_encodingVersion
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (FrameworkServicePrx)_ice_encodingVersion(e);
    }

    // Shadowing ObjectPrx.ice_preferSecure
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_preferSecure(boolean b)
    {
        return (FrameworkServicePrx)_ice_preferSecure(b);
    }

    // Shadowing ObjectPrx.ice_router
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (FrameworkServicePrx)_ice_router(router);
    }

    // Shadowing ObjectPrx.ice_locator
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (FrameworkServicePrx)_ice_locator(locator);
    }

    // Shadowing ObjectPrx.ice_collocationOptimized
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_collocationOptimized(boolean b)
    {
        return (FrameworkServicePrx)_ice_collocationOptimized(b);
    }

    // Shadowing ObjectPrx.ice_twoway
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_twoway()
    {
        return (FrameworkServicePrx)_ice_twoway();
    }

    // Shadowing ObjectPrx.ice_oneway
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_oneway()
    {
        // The operations here expect a reply value and may raise user exceptions. Invoking them
        // through the returned oneway proxy fails with a two-way-only error instead of sending the
        // request.
        return (FrameworkServicePrx)_ice_oneway();
    }

    // Shadowing ObjectPrx.ice_batchOneway
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_batchOneway()
    {
        // Batch oneway proxies queue requests until flushed. The operations here need a reply, so
        // they cannot be used through this proxy.
        return (FrameworkServicePrx)_ice_batchOneway();
    }

    // Shadowing ObjectPrx.ice_datagram
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_datagram()
    {
        // Datagram proxies carry no replies, so the operations here, which all return values,
        // cannot be invoked through this proxy.
        return (FrameworkServicePrx)_ice_datagram();
    }

    // Shadowing ObjectPrx.ice_batchDatagram
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_batchDatagram()
    {
        return (FrameworkServicePrx)_ice_batchDatagram();
    }

    // Shadowing ObjectPrx.ice_compress
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_compress(boolean co)
    {
        return (FrameworkServicePrx)_ice_compress(co);
    }

    // Shadowing ObjectPrx.ice_timeout
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_timeout(int t)
    {
        return (FrameworkServicePrx)_ice_timeout(t);
    }

    @Override
    default FrameworkServicePrx ice_connectionId(String connectionId)
    {
        // Proxies that differ only in connection id do not share a connection. This keeps traffic
        // from separate callers on separate connections.
        return (FrameworkServicePrx)_ice_connectionId(connectionId);
    }

    // Shadowing ObjectPrx.ice_fixed
    @SuppressWarnings("unchecked")
    @Override
    default FrameworkServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        // The returned proxy always uses the given connection and never establishes a connection
        // of its own.
        return (FrameworkServicePrx)_ice_fixed(connection);
    }

}
