package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.CheckValue;
import com.taltatro.corba.framework.data.PvolumeInfo;
import com.taltatro.corba.framework.data.PvolumeInfoListHelper;
import com.taltatro.corba.framework.data.UserConfig;
import com.taltatro.corba.framework.data.UserConfigArrayHelper;
import com.zeroc.Ice.ObjectPrx;

/**
 * Client proxy for the framework service. Each operation has synchronous,
 * asynchronous and internal invocation forms.
 */
public interface FrameworkServicePrx extends ObjectPrx
{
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
}
