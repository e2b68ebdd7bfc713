package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.AppConfigCategoryInfo;
import com.taltatro.corba.framework.data.LoginResult;
import com.taltatro.corba.framework.data.MachineInfo;
import com.taltatro.corba.framework.data.SecretGradeInfo;
import com.taltatro.corba.framework.data.UserInfo;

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

}
