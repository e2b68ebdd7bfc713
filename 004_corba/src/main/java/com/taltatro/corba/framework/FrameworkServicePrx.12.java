package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfoListHelper;
import com.taltatro.corba.framework.data.SpecialCharClsfInfo;
import com.taltatro.corba.framework.data.SpecialCharClsfInfoListHelper;
import com.taltatro.corba.framework.data.SpecialCharInfo;
import com.taltatro.corba.framework.data.SpecialCharInfoListHelper;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.OperationMode;
import com.zeroc.Ice.UnknownUserException;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Client proxy for the framework service. Each remote operation comes in up to three forms: a
 * blocking method that throws PLException, a CompletableFuture method that returns at once, and an
 * internal _iceI_ method that builds the request. The first two forms delegate to the third.
 */
public interface FrameworkServicePrx extends ObjectPrx {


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

};
