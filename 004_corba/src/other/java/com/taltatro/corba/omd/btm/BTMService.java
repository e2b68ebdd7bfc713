/*
 * Declares the server side of a remote service. Implementations supply the business-type methods,
 * which take and return BizType records, AttributeDef arrays, names, flags and one int, and the
 * default _iceDispatch turns each incoming Ice request into a call on them. Dispatch finds the
 * request's operation name in the sorted _iceOps table by binary search, then switches on the
 * found index to one static _iceD_ helper. Each helper checks the invocation mode, reads the
 * parameters in their declared order, calls the implementation, writes the return value and
 * returns an already completed result stage. The only shared state is the constant tables _iceIds
 * and _iceOps, and both lookups depend on their order.
 */
package com.taltatro.corba.omd.btm;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.atm.AttributeDef;
import com.taltatro.corba.omd.atm.AttributeDefArrayHelper;
import com.zeroc.Ice.UserException;

/**
 * 功能：设计阶段对业务类型的常用操作
 */
public interface BTMService extends com.zeroc.Ice.Object
{
    /**
     * 依据过滤条件获取业务对象定义
     * @param filter
     * @param __current
     * @return 含有参数filter的业务对象数组
     * @throws PLException
     */
    BizType[] getBizTypes(String filter, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 调出同指定简称具有继承关系的子类，若无则返回null
     * @param btmName
     * @param __current
     * @return 同指定简称具有继承关系的子类数组
     * @throws PLException
     */
    BizType[] getChildrenBizTypes(String btmName, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 根据参数name，来定出唯一的BizType对象，若无则返回null
     * @param btmName
     * @param __current
     * @return 符合输入参数的BizType对象
     * @throws PLException
     */
    BizType getBizTypeByName(String btmName, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 插入业务对象表，影响行数是否为1，即true或false
     * @param bt
     * @param __current
     * @return 是否插入了业务对象表
     * @throws PLException
     */
    boolean addBizType(BizType bt, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 更新业务对象
     * @param bt
     * @param __current
     * @return 是否执行成功
     * @throws PLException
     */
    boolean updateBizType(BizType bt, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 从业务对象定义表中删除BizType对象，并且同步删除其子类关系。
     * @param bt
     * @param __current
     * @return 是否执行成功
     * @throws PLException
     */
    boolean deleteBizType(BizType bt, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 修改各种业务对象默认关联的属性,输入属性名称attrName=null,标识清空业务对象关联的属性,即,关联属性与系统属性一致.
     * @param btName
     * @param attrName
     * @param __current
     * @return 是否执行成功
     * @throws PLException
     */
    boolean modifyBTAttribute(String btName, String attrName, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 判断该视图上是否有对应的行数据。
     * @param name
     * @param __current
     * @return 判断结果
     * @throws PLException
     */
    boolean checkRowIsExists(String name, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 根据BELong取得业务对象所对应的成员属性名称
     * @param btmName
     * @param __current
     * @return 属性名称
     * @throws PLException
     */
    String[] getAttributeNames(String btmName, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 根据BELong取得业务对象所对应的成员属性
     * @param btName
     * @param __current
     * @return 属性数组
     * @throws PLException
     */
    AttributeDef[] getAttributeDefs(String btName, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 取得业务对象的树形结构数据.
     * @param __current
     * @return 业务对象树形结构数据
     * @throws PLException
     */
    String getBTMData(com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 根据所属activepart的name取得相关业务对象。如果没有相关业务对象，则返回null
     * @param apName
     * @param __current
     * @return 业务对象名称集合
     * @throws PLException
     */
    String[] getBTNamesByAPName(String apName, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 取得相关版本业务对象。如果没有相关业务对象，则返回null
     * @param verName
     * @param __current
     * @return 版本业务对象名称集合
     * @throws PLException
     */
    String[] getBTNamesByVerName(String verName, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 取得指定生命周期业务对象名。
     * @param lCyName
     * @param __current
     * @return 生命周期业务对象名称集合
     * @throws PLException
     */
    String[] getBTNamesByLCName(String lCyName, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 取得所有的业务对象默认图标。
     * @param __current
     * @return 所有的业务对象默认图标
     * @throws PLException
     */
    String[] getImagePaths(com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 根据业务对象简称，取得本业务对象的子类数组简称
     * @param btmName
     * @param __current
     * @return 本业务对象的子类数组简称
     * @throws PLException
     */
    String[] getChildrenNames(String btmName, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 对不一致的表结构给出修复的SQL
     * @param __current
     * @return 修复的SQL
     * @throws PLException
     */
    String[] btmConsistencyCheck(com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 对所给的SQL执行操作
     * @param sqlArray
     * @param __current
     * @return 执行结果
     * @throws PLException
     */
    String[] executeRepair(String[] sqlArray, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 为对应的数据表加上索引
     * 传入一个数据，如果有后面连续数据，则是组合索引。
     * @param typeName
     * @param indexAttr
     * @param __current
     */
    boolean addIndex(String typeName, String[] indexAttr, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 删除数据表索引
     * @param typeName
     * @param indexAttr
     * @param __current
     */
    boolean dropIndex(String typeName, String[] indexAttr, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 创建表
     * @param btmName
     * @param __current
     * @return 创建表返回值
     * @throws PLException
     */
    boolean createTable(String btmName, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 建立视图，不需要传入参数。
     * @param __current
     * @return 建立视图返回值
     * @throws PLException
     */
    boolean createView(com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 清空表数据
     * @param btName
     * @param __current
     * @return 清空表数据返回值
     * @throws PLException
     */
    boolean truncateTable(String btName, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 删除表
     * @param btName
     * @param __current
     * @return 删除表返回值
     * @throws PLException
     */
    boolean deleteTable(String btName, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 删除业务对象和数据表
     * @param bts
     * @param __current
     * @return 是否执行成功
     * @throws PLException
     */
    boolean deleteBtsAndTables(BizType[] bts, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 删除业务对象
     * @param bts
     * @param __current
     * @return 是否执行成功
     * @throws PLException
     */
    boolean deleteBizTypes(BizType[] bts, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 获取已存在数据的属性名称
     * @param btName
     * @param fields
     * @param __current
     * @return 属性名称集合
     * @throws PLException
     */
    String[] getUnRemovableFields(String btName, String[] fields, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 检查数据表中的字段是否为空，如果不为空即为false
     * @param tableName
     * @param createSql
     * @param __current
     * @return false: 不允许删除
     * @throws PLException
     */
    boolean checkTable(String tableName, String createSql, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 是否有数据
     * @param btName
     * @param __current
     * @return 是否有数据
     * @throws PLException
     */
    boolean hasData(String btName, com.zeroc.Ice.Current __current)
        throws PLException;

    /**
     * 获得全部业务属性的名字
     * @param __current
     * @return 全部业务属性的名字
     */
    String[] getSysAttributeNames(com.zeroc.Ice.Current __current);

    /**
     * 获取全部属性
     * @param __current
     * @return 全部属性
     */
    AttributeDef[] getSysAttributeDefs(com.zeroc.Ice.Current __current);

    /**
     * 获取业务对象name属性中业务逻辑定义的最大长度
     * @param __current
     * @return int
     */
    int getBTNameMaxLength(com.zeroc.Ice.Current __current);

    /**
     * Type ids this servant reports, kept in sorted order: "::Ice::Object" sorts before the
     * service id because uppercase 'I' precedes lowercase 'c'. The default ice_isA searches the
     * list returned by ice_ids with a binary search, so an id added out of order could make
     * ice_isA answer false for it.
     */
    public static final String[] _iceIds =
    {
        "::Ice::Object",
        "::com::vci::corba::omd::btm::BTMService"
    };

    /**
     * Returns every type id of this interface and ignores the request context. The built-in
     * ice_ids operation, case 30 in _iceDispatch, answers with this list.
     */
    @Override
    default String[] ice_ids(com.zeroc.Ice.Current __current)
    {
        return _iceIds;
    }

    /**
     * Returns the most-derived type id. Delegating to ice_staticId keeps the instance answer and
     * the static constant from drifting apart.
     */
    @Override
    default String ice_id(com.zeroc.Ice.Current __current)
    {
        return ice_staticId();
    }

    static String ice_staticId()
    {
        // Must equal the last entry of _iceIds, since both describe the same interface. A client
        // that checks ice_isA with this id relies on it being in that list.
        return "::com::vci::corba::omd::btm::BTMService";
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getBizTypes(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        // Rejects the request unless it was sent with the normal, non-idempotent operation mode;
        // passing null means the normal mode is expected. Every helper below does this check
        // before it touches the parameters.
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        // Parameters are read from the request's encapsulation between startReadParams and
        // endReadParams. The read calls must match the order and types the client wrote, and
        // endReadParams closes the encapsulation before the implementation runs.
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_filter;
        iceP_filter = istr.readString();
        inS.endReadParams();
        // The implementation runs with the decoded filter. If it throws PLException, control
        // leaves this helper before any output stream is opened, so no return value is written and
        // the exception goes back to the caller instead.
        BizType[] ret = obj.getBizTypes(iceP_filter, __current);
        // The reply is built in a fresh output encapsulation: startWriteParams opens it, the array
        // helper writes the BizType sequence, and endWriteParams closes it.
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        BizTypeArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        // setResult wraps the finished reply in an already completed CompletionStage. The dispatch
        // is therefore synchronous, even though the signature allows an asynchronous result.
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getChildrenBizTypes(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_btmName;
        iceP_btmName = istr.readString();
        inS.endReadParams();
        // Follows the same read, call and write shape as getBizTypes. Only the implementation
        // method differs, and the type name is passed through unchanged as the single string
        // parameter.
        BizType[] ret = obj.getChildrenBizTypes(iceP_btmName, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        BizTypeArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getBizTypeByName(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_btmName;
        iceP_btmName = istr.readString();
        inS.endReadParams();
        BizType ret = obj.getBizTypeByName(iceP_btmName, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        // A single BizType is written with its own ice_write rather than with a sequence helper,
        // which matches the non-array return type.
        BizType.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_addBizType(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        BizType iceP_bt;
        // The whole BizType record arrives in the request and is decoded by BizType.ice_read
        // before the implementation sees it.
        iceP_bt = BizType.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.addBizType(iceP_bt, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_updateBizType(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        BizType iceP_bt;
        iceP_bt = BizType.ice_read(istr);
        inS.endReadParams();
        // Unmarshalling is identical to addBizType. The two operations differ only in which
        // implementation method receives the record.
        boolean ret = obj.updateBizType(iceP_bt, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_deleteBizType(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        BizType iceP_bt;
        iceP_bt = BizType.ice_read(istr);
        inS.endReadParams();
        // As with addBizType and updateBizType, the boolean returned by the implementation is the
        // only reply content. How the delete treats subtypes is left entirely to the
        // implementation.
        boolean ret = obj.deleteBizType(iceP_bt, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_modifyBTAttribute(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_btName;
        String iceP_attrName;
        // btName is read before attrName because that is their declared order. Both are strings,
        // so reversing these two reads would silently swap the values.
        iceP_btName = istr.readString();
        // readString never yields null. A caller that passes null for attrName, which the
        // interface documents as clearing the attribute, is therefore seen here as an empty
        // string.
        iceP_attrName = istr.readString();
        inS.endReadParams();
        boolean ret = obj.modifyBTAttribute(iceP_btName, iceP_attrName, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_checkRowIsExists(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_name;
        iceP_name = istr.readString();
        inS.endReadParams();
        // The single name parameter is passed on as-is, and the boolean reply carries the
        // implementation's answer with no further interpretation here.
        boolean ret = obj.checkRowIsExists(iceP_name, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getAttributeNames(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_btmName;
        iceP_btmName = istr.readString();
        inS.endReadParams();
        String[] ret = obj.getAttributeNames(iceP_btmName, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        // writeStringSeq writes a null array as an empty sequence. Whenever the implementation
        // returns null, callers receive an empty array, never null.
        ostr.writeStringSeq(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getAttributeDefs(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_btName;
        iceP_btName = istr.readString();
        inS.endReadParams();
        AttributeDef[] ret = obj.getAttributeDefs(iceP_btName, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        // AttributeDefArrayHelper writes the attribute definitions as a sequence. This type comes
        // from the attribute package rather than from this one.
        AttributeDefArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getBTMData(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        // getBTMData takes no parameters, so readEmptyParams only checks that the request carries
        // an empty parameter encapsulation.
        inS.readEmptyParams();
        String ret = obj.getBTMData(__current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        // The whole tree data travels as a single string, and a null return is written as an empty
        // string.
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getBTNamesByAPName(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_apName;
        iceP_apName = istr.readString();
        inS.endReadParams();
        // The interface documents a null result when no type belongs to the given name. On the
        // wire that null becomes an empty sequence, as with getAttributeNames.
        String[] ret = obj.getBTNamesByAPName(iceP_apName, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeStringSeq(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getBTNamesByVerName(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_verName;
        iceP_verName = istr.readString();
        inS.endReadParams();
        // Has the same wire shape as getBTNamesByAPName: one string in and a string sequence out.
        String[] ret = obj.getBTNamesByVerName(iceP_verName, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeStringSeq(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getBTNamesByLCName(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_lCyName;
        iceP_lCyName = istr.readString();
        inS.endReadParams();
        // Like the other name lookups, the lookup key is passed through exactly as read. This
        // helper does no trimming or case folding.
        String[] ret = obj.getBTNamesByLCName(iceP_lCyName, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeStringSeq(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getImagePaths(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        // The request has no parameters, and the implementation alone decides which image paths to
        // return.
        String[] ret = obj.getImagePaths(__current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeStringSeq(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getChildrenNames(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_btmName;
        iceP_btmName = istr.readString();
        inS.endReadParams();
        String[] ret = obj.getChildrenNames(iceP_btmName, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeStringSeq(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_btmConsistencyCheck(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        // The consistency check runs with no arguments. Its SQL strings are returned as a plain
        // string sequence that the caller can inspect or pass back to executeRepair.
        String[] ret = obj.btmConsistencyCheck(__current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeStringSeq(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_executeRepair(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String[] iceP_sqlArray;
        // The SQL statements arrive as one string sequence and reach executeRepair exactly as
        // read, in the order the caller sent them.
        iceP_sqlArray = istr.readStringSeq();
        inS.endReadParams();
        String[] ret = obj.executeRepair(iceP_sqlArray, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeStringSeq(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_addIndex(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_typeName;
        String[] iceP_indexAttr;
        // typeName is read first, then indexAttr. Per the interface, more than one entry in
        // indexAttr means a composite index, so the sequence order is kept as sent.
        iceP_typeName = istr.readString();
        iceP_indexAttr = istr.readStringSeq();
        inS.endReadParams();
        boolean ret = obj.addIndex(iceP_typeName, iceP_indexAttr, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_dropIndex(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_typeName;
        String[] iceP_indexAttr;
        // dropIndex reads the same two parameters in the same order as addIndex, so a client can
        // use one argument list for both calls.
        iceP_typeName = istr.readString();
        iceP_indexAttr = istr.readStringSeq();
        inS.endReadParams();
        boolean ret = obj.dropIndex(iceP_typeName, iceP_indexAttr, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_createTable(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_btmName;
        iceP_btmName = istr.readString();
        inS.endReadParams();
        boolean ret = obj.createTable(iceP_btmName, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        // writeBool puts a single byte on the wire for the implementation's result.
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_createView(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        // createView has no parameters at all, and the implementation decides which views to
        // build.
        boolean ret = obj.createView(__current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_truncateTable(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_btName;
        iceP_btName = istr.readString();
        inS.endReadParams();
        boolean ret = obj.truncateTable(iceP_btName, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_deleteTable(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_btName;
        iceP_btName = istr.readString();
        inS.endReadParams();
        // Has the same shape as truncateTable. Because both take one string and return a boolean,
        // a wrong case number in _iceDispatch would call the other operation without any decoding
        // error.
        boolean ret = obj.deleteTable(iceP_btName, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_deleteBtsAndTables(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        BizType[] iceP_bts;
        // BizTypeArrayHelper decodes the BizType array as a whole before the implementation runs,
        // so the implementation receives every record the caller sent at once.
        iceP_bts = BizTypeArrayHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.deleteBtsAndTables(iceP_bts, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_deleteBizTypes(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        BizType[] iceP_bts;
        iceP_bts = BizTypeArrayHelper.read(istr);
        inS.endReadParams();
        // deleteBizTypes receives the same decoded array shape as deleteBtsAndTables; only the
        // implementation method differs.
        boolean ret = obj.deleteBizTypes(iceP_bts, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getUnRemovableFields(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_btName;
        String[] iceP_fields;
        // btName is read before fields, matching the declared order; fields is a string sequence
        // of attribute names.
        iceP_btName = istr.readString();
        iceP_fields = istr.readStringSeq();
        inS.endReadParams();
        String[] ret = obj.getUnRemovableFields(iceP_btName, iceP_fields, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeStringSeq(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_checkTable(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_tableName;
        String iceP_createSql;
        // Both parameters are strings, so only the read order keeps tableName and createSql apart.
        // Per the interface, a false reply means removal is not allowed.
        iceP_tableName = istr.readString();
        iceP_createSql = istr.readString();
        inS.endReadParams();
        boolean ret = obj.checkTable(iceP_tableName, iceP_createSql, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @throws PLException
     * @throws UserException
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_hasData(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_btName;
        iceP_btName = istr.readString();
        inS.endReadParams();
        boolean ret = obj.hasData(iceP_btName, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Unlike the helpers above, this one declares no checked exception, because
     * getSysAttributeNames declares none. Only runtime exceptions can escape it.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getSysAttributeNames(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        String[] ret = obj.getSysAttributeNames(__current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeStringSeq(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Has the same shape as getSysAttributeNames, but returns full AttributeDef records through
     * AttributeDefArrayHelper, again with no checked exception.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getSysAttributeDefs(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        AttributeDef[] ret = obj.getSysAttributeDefs(__current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        AttributeDefArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Returns the maximum name length as an int; the dispatcher adds no range check on it.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getBTNameMaxLength(BTMService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        inS.readEmptyParams();
        int ret = obj.getBTNameMaxLength(__current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        // writeInt puts the value on the wire as a 32-bit integer, which matches Java's int, so no
        // narrowing occurs.
        ostr.writeInt(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Lists the operation names _iceDispatch can handle, kept in strict String.compareTo order
     * because the lookup is a binary search; each entry's index is its case number in the switch.
     * Uppercase letters sort before lowercase, so "getBTNamesByVerName" comes before
     * "getBizTypeByName". Adding an operation means inserting its name in sorted position and
     * renumbering every case after it.
     */
    final static String[] _iceOps =
    {
        "addBizType",
        "addIndex",
        "btmConsistencyCheck",
        "checkRowIsExists",
        "checkTable",
        "createTable",
        "createView",
        "deleteBizType",
        "deleteBizTypes",
        "deleteBtsAndTables",
        "deleteTable",
        "dropIndex",
        "executeRepair",
        "getAttributeDefs",
        "getAttributeNames",
        "getBTMData",
        "getBTNameMaxLength",
        "getBTNamesByAPName",
        "getBTNamesByLCName",
        "getBTNamesByVerName",
        "getBizTypeByName",
        "getBizTypes",
        "getChildrenBizTypes",
        "getChildrenNames",
        "getImagePaths",
        "getSysAttributeDefs",
        "getSysAttributeNames",
        "getUnRemovableFields",
        "hasData",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "modifyBTAttribute",
        "truncateTable",
        "updateBizType"
    };

    /**
     * @throws UserException
     */
    @Override
    default java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceDispatch(com.zeroc.IceInternal.Incoming in, com.zeroc.Ice.Current current)
        throws UserException
    {
        // Finds the requested operation in _iceOps. For example, "hasData" is found at index 28
        // and goes to _iceD_hasData. A name not in the table gives a negative value, equal to
        // minus its insertion point minus one.
        int pos = java.util.Arrays.binarySearch(_iceOps, current.operation);
        // Any negative result means the name is unknown. The request then fails with
        // OperationNotExistException, which carries the target identity, facet and operation name.
        if(pos < 0)
        {
            throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }

        // Each case index must equal the position of the matching name in _iceOps. With 36 names
        // the valid range is 0 to 35, and every value in that range has a case.
        switch(pos)
        {
            case 0:
            {
                return _iceD_addBizType(this, in, current);
            }
            case 1:
            {
                return _iceD_addIndex(this, in, current);
            }
            case 2:
            {
                return _iceD_btmConsistencyCheck(this, in, current);
            }
            case 3:
            {
                return _iceD_checkRowIsExists(this, in, current);
            }
            case 4:
            {
                return _iceD_checkTable(this, in, current);
            }
            case 5:
            {
                return _iceD_createTable(this, in, current);
            }
            case 6:
            {
                return _iceD_createView(this, in, current);
            }
            case 7:
            {
                return _iceD_deleteBizType(this, in, current);
            }
            case 8:
            {
                return _iceD_deleteBizTypes(this, in, current);
            }
            case 9:
            {
                return _iceD_deleteBtsAndTables(this, in, current);
            }
            case 10:
            {
                return _iceD_deleteTable(this, in, current);
            }
            case 11:
            {
                return _iceD_dropIndex(this, in, current);
            }
            case 12:
            {
                return _iceD_executeRepair(this, in, current);
            }
            case 13:
            {
                return _iceD_getAttributeDefs(this, in, current);
            }
            case 14:
            {
                return _iceD_getAttributeNames(this, in, current);
            }
            case 15:
            {
                return _iceD_getBTMData(this, in, current);
            }
            case 16:
            {
                return _iceD_getBTNameMaxLength(this, in, current);
            }
            case 17:
            {
                return _iceD_getBTNamesByAPName(this, in, current);
            }
            case 18:
            {
                return _iceD_getBTNamesByLCName(this, in, current);
            }
            case 19:
            {
                return _iceD_getBTNamesByVerName(this, in, current);
            }
            case 20:
            {
                return _iceD_getBizTypeByName(this, in, current);
            }
            case 21:
            {
                return _iceD_getBizTypes(this, in, current);
            }
            case 22:
            {
                return _iceD_getChildrenBizTypes(this, in, current);
            }
            case 23:
            {
                return _iceD_getChildrenNames(this, in, current);
            }
            case 24:
            {
                return _iceD_getImagePaths(this, in, current);
            }
            case 25:
            {
                return _iceD_getSysAttributeDefs(this, in, current);
            }
            case 26:
            {
                return _iceD_getSysAttributeNames(this, in, current);
            }
            case 27:
            {
                return _iceD_getUnRemovableFields(this, in, current);
            }
            case 28:
            {
                return _iceD_hasData(this, in, current);
            }
            case 29:
            {
                // Cases 29 to 32 are the built-in operations every Ice object supports. They go to
                // the shared Object helpers, which call back into ice_id, ice_ids, ice_isA and
                // ice_ping on this servant.
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
            }
            case 30:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
            }
            case 31:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
            }
            case 32:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
            }
            case 33:
            {
                // modifyBTAttribute sorts after the built-ins because lowercase 'm' follows 'i'.
                // That is why it has case 33 rather than a place next to the other type
                // operations.
                return _iceD_modifyBTAttribute(this, in, current);
            }
            case 34:
            {
                return _iceD_truncateTable(this, in, current);
            }
            case 35:
            {
                return _iceD_updateBizType(this, in, current);
            }
        }

        // Unreachable as long as every index from 0 to 35 has a case. When assertions are enabled,
        // the assertion flags a gap; when they are not, the throw still reports the operation as
        // unknown.
        assert(false);
        throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
}
