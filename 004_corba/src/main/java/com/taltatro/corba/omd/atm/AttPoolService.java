/*
 * Declares the server-side contract for managing attribute definitions and the Ice dispatch code
 * that routes remote calls to it. A servant implements the abstract operations. For each request
 * the Ice runtime calls _iceDispatch with the operation name. That method finds the name's
 * position in the sorted _iceOps table and calls the matching static _iceD_ helper. Each helper
 * checks the invocation mode, unmarshals the arguments in declaration order, calls the servant
 * method, and marshals the return value back through the Incoming object. AttributeDef and
 * AttributeDefArrayHelper carry the structured values on the wire.
 */
package com.taltatro.corba.omd.atm;

import com.taltatro.corba.common.PLException;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

import java.util.Arrays;
import java.util.concurrent.CompletionStage;

/**
 * name:AttPoolService
 * desc:属性服务定义
 */
public interface AttPoolService extends com.zeroc.Ice.Object
{
    /**
     * name:addAttributeDef
     * desc:业务语义：添加一个属性定义
     * @value AttributeDef:属性定义结构体
     * @value Current:服务器端运行上下文
     */
    boolean addAttributeDef(AttributeDef attr, com.zeroc.Ice.Current current) throws PLException;

    /**
     * name:modifyAttributeDef
     * desc:业务语义：修改一个属性定义
     * @value AttributeDef:属性定义结构体
     * @value Current:服务器端运行上下文
     */
    boolean modifyAttributeDef(AttributeDef attr, com.zeroc.Ice.Current current) throws PLException;

    /**
     * name:deleteAttributeDefs
     * desc:业务语义：删除多个属性定义
     * @value AttributeDef:多个属性定义结构体
     * @value Current:服务器端运行上下文
     * 
     */
    boolean deleteAttributeDefs(AttributeDef[] attrs, com.zeroc.Ice.Current current) throws PLException;

    /**
     * name:deleteAttributeDef
     * desc:业务语义：删除一个属性定义
     * @value AttributeDef:一个属性定义结构体
     * @value Current:服务器端运行上下文
     * 

     */
    boolean deleteAttributeDef(AttributeDef attr, com.zeroc.Ice.Current current) throws PLException;

    /**
     * name:getAttributeDefs
     * desc:业务语义：根据过滤条件分页获取属性定义
     * @value filter 过滤条件
     * @value start 开始行
     * @value rows 从开始行读取的行数
     * @value Current:服务器端运行上下文
     * 
     */
    AttributeDef[] getAttributeDefs(String filter, long start, long rows, com.zeroc.Ice.Current current) throws PLException;

    /**
     * name:getAttributeDefsByNames
     * desc:业务语义：根据多个属性名称获得属性定义
     * @value String[] 多个属性名称：字符串数组
     * @value Current:服务器端运行上下文
     * 
     */
    AttributeDef[] getAttributeDefsByNames(String[] abNameArray, com.zeroc.Ice.Current current) throws PLException;

    /**
     * name:getAttributeDefsOutNames
     * desc:业务语义：根据多个属性OID名称获得属性定义
     * @value String[] 多个属性ID名称：字符串数组
     * @value String txt: 增加自定义条件
     * @value Current:服务器端运行上下文
     * 
     */
    AttributeDef[] getAttributeDefsOutNames(String[] abNameArray, String txt, com.zeroc.Ice.Current current) throws PLException;

    /**
     * name:checkRowIsExists
     * desc:业务语义：判断该属性的是否存在
     * @value String:属性名称
     * @value Current:服务器端运行上下文
     * 

     */
    boolean checkRowIsExists(String name, com.zeroc.Ice.Current current) throws PLException;
    /**
     * name:checkRowIsExistsBySql
     * desc:业务语义：根据constCond 检测属性是否存在check是否存在该属性
          @value constCond:过滤条件语句 
     * @value Current:服务器端运行上下文
     * 
     */
    boolean checkRowIsExistsBySql(String constCond, com.zeroc.Ice.Current current) throws PLException;
    /**
     * 根据属性名获取属性定义信息
     */
    AttributeDef getAttributeDefByName(String abName, com.zeroc.Ice.Current current) throws PLException;

    /**
     * 根据属性名获取属性的数据类型
     */
    String getAttributeDefDataType(String abName, com.zeroc.Ice.Current current) throws PLException;

    /**
     * name:getAttributeDefData
     * desc:业务语义：获取属性定义的数据信息
     * @value Current:服务器端运行上下文
     */
    String getAttributeDefData(com.zeroc.Ice.Current current) throws PLException;

    /**
     * name:getAttrubyteNamesByEMName
     * desc:业务语义：根据实体名称获取默认字段
     * @value emName 实体名称
     * @value Current:服务器端运行上下文
     * 
     */
    String[] getAttrubyteNamesByEMName(String emName, com.zeroc.Ice.Current current)
        throws PLException;

    /**
     * Contains the Slice type IDs for this interface in decreasing order.
     * @param current The Current object for the invocation.
     * @return The Slice type IDs for this interface in decreasing order, starting with "::Ice::Object".
     **/
    default String[] ice_ids(com.zeroc.Ice.Current current)
    {
        // The same static array instance is returned on every call, so a caller that changes its
        // elements changes what every later caller sees.
        return _iceIds;
    }

    /**
     * Returns the Slice ID of the interface supported by this object.
     * @param current The Current object for the invocation.
     * @return The Slice ID of the interface supported by this object.
     **/
    default String ice_id(com.zeroc.Ice.Current current)
    {
        // Delegates to the static ID so that the per-call answer and ice_staticId can never
        // disagree.
        return ice_staticId();
    }

    /**
     * Returns the Slice ID of the interface supported by this object.
     * @return The string "::com::vci::corba::omd::atm::AttPoolService".
     **/
    static String ice_staticId()
    {
        // This string must stay identical to the second entry of _iceIds and to the type ID the
        // clients expect, or type checks between client and server will not match.
        return "::com::vci::corba::omd::atm::AttPoolService";
    }

    /**
     * @hidden
     */
    static CompletionStage<OutputStream> _iceD_addAttributeDef(AttPoolService obj, final Incoming inS, com.zeroc.Ice.Current current)
        throws UserException
    {
        // Compares the caller's invocation mode with the declared mode; null here stands for the
        // normal, non-idempotent mode, and a mismatch makes Ice reject the request before any
        // argument is read.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        // Arguments must be read between startReadParams and endReadParams, in exactly the order
        // the client wrote them.
        var istr = inS.startReadParams();
        AttributeDef iceP_attr;
        iceP_attr = AttributeDef.ice_read(istr);
        inS.endReadParams();
        // If the servant throws PLException, the exception leaves this helper before
        // startWriteParams, so no reply value is written.
        boolean ret = obj.addAttributeDef(iceP_attr, current);
        var ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        // setResult turns the filled output stream into the completion stage that the dispatcher
        // returns to the Ice runtime.
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static CompletionStage<OutputStream> _iceD_modifyAttributeDef(AttPoolService obj, final Incoming inS, com.zeroc.Ice.Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        var istr = inS.startReadParams();
        AttributeDef iceP_attr;
        iceP_attr = AttributeDef.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.modifyAttributeDef(iceP_attr, current);
        var ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static CompletionStage<OutputStream> _iceD_deleteAttributeDefs(AttPoolService obj, final Incoming inS, com.zeroc.Ice.Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        var istr = inS.startReadParams();
        AttributeDef[] iceP_attrs;
        // The whole sequence is decoded by the array helper before the servant is called, so the
        // servant receives a complete array.
        iceP_attrs = AttributeDefArrayHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.deleteAttributeDefs(iceP_attrs, current);
        var ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static CompletionStage<OutputStream> _iceD_deleteAttributeDef(AttPoolService obj, final Incoming inS, com.zeroc.Ice.Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        var istr = inS.startReadParams();
        AttributeDef iceP_attr;
        iceP_attr = AttributeDef.ice_read(istr);
        inS.endReadParams();
        // The single-item delete takes one struct, where deleteAttributeDefs above takes a
        // sequence; both return one boolean to the caller.
        boolean ret = obj.deleteAttributeDef(iceP_attr, current);
        var ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static CompletionStage<OutputStream> _iceD_getAttributeDefs(AttPoolService obj, final Incoming inS, com.zeroc.Ice.Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        var istr = inS.startReadParams();
        String iceP_filter;
        long iceP_start;
        long iceP_rows;
        // The order is filter string, then start, then rows, matching the Java parameter list;
        // swapping the two long reads would silently exchange the paging values.
        iceP_filter = istr.readString();
        iceP_start = istr.readLong();
        iceP_rows = istr.readLong();
        inS.endReadParams();
        AttributeDef[] ret = obj.getAttributeDefs(iceP_filter, iceP_start, iceP_rows, current);
        var ostr = inS.startWriteParams();
        // The result array goes back through the same helper that decodes sequences on input.
        AttributeDefArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static CompletionStage<OutputStream> _iceD_getAttributeDefsByNames(AttPoolService obj, final Incoming inS, com.zeroc.Ice.Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        var istr = inS.startReadParams();
        String[] iceP_abNameArray;
        // The names arrive as one string sequence, so its length is fixed by the client.
        iceP_abNameArray = istr.readStringSeq();
        inS.endReadParams();
        AttributeDef[] ret = obj.getAttributeDefsByNames(iceP_abNameArray, current);
        var ostr = inS.startWriteParams();
        AttributeDefArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static CompletionStage<OutputStream> _iceD_getAttributeDefsOutNames(AttPoolService obj, final Incoming inS, com.zeroc.Ice.Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        var istr = inS.startReadParams();
        String[] iceP_abNameArray;
        String iceP_txt;
        // The name sequence precedes the extra condition string on the wire, matching the
        // parameter order of getAttributeDefsOutNames.
        iceP_abNameArray = istr.readStringSeq();
        iceP_txt = istr.readString();
        inS.endReadParams();
        AttributeDef[] ret = obj.getAttributeDefsOutNames(iceP_abNameArray, iceP_txt, current);
        var ostr = inS.startWriteParams();
        AttributeDefArrayHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static CompletionStage<OutputStream> _iceD_checkRowIsExists(AttPoolService obj, final Incoming inS, com.zeroc.Ice.Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        var istr = inS.startReadParams();
        String iceP_name;
        // The name is read as a plain string and passed through unchanged to the servant.
        iceP_name = istr.readString();
        inS.endReadParams();
        boolean ret = obj.checkRowIsExists(iceP_name, current);
        var ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static CompletionStage<OutputStream> _iceD_checkRowIsExistsBySql(AttPoolService obj, final Incoming inS, com.zeroc.Ice.Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        var istr = inS.startReadParams();
        String iceP_name;
        // The local is called iceP_name, but the one string read here is the constCond argument
        // that the servant receives.
        iceP_name = istr.readString();
        inS.endReadParams();
        boolean ret = obj.checkRowIsExistsBySql(iceP_name, current);
        var ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static CompletionStage<OutputStream> _iceD_getAttributeDefByName(AttPoolService obj, final Incoming inS, com.zeroc.Ice.Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        var istr = inS.startReadParams();
        String iceP_abName;
        iceP_abName = istr.readString();
        inS.endReadParams();
        AttributeDef ret = obj.getAttributeDefByName(iceP_abName, current);
        var ostr = inS.startWriteParams();
        // A null result from the servant does not fail here, because AttributeDef.ice_write
        // substitutes a default instance whose strings are empty and whose times are zero.
        AttributeDef.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static CompletionStage<OutputStream> _iceD_getAttributeDefDataType(AttPoolService obj, final Incoming inS, com.zeroc.Ice.Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        var istr = inS.startReadParams();
        String iceP_abName;
        iceP_abName = istr.readString();
        inS.endReadParams();
        String ret = obj.getAttributeDefDataType(iceP_abName, current);
        var ostr = inS.startWriteParams();
        // The data type is returned as one plain string, and nothing else is written to the reply.
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static CompletionStage<OutputStream> _iceD_getAttributeDefData(AttPoolService obj, final Incoming inS, com.zeroc.Ice.Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        // The operation takes no arguments, but the empty parameter encapsulation must still be
        // consumed before the reply is written.
        inS.readEmptyParams();
        String ret = obj.getAttributeDefData(current);
        var ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static CompletionStage<OutputStream> _iceD_getAttrubyteNamesByEMName(AttPoolService obj, final Incoming inS, com.zeroc.Ice.Current current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        var istr = inS.startReadParams();
        String iceP_emName;
        iceP_emName = istr.readString();
        inS.endReadParams();
        String[] ret = obj.getAttrubyteNamesByEMName(iceP_emName, current);
        var ostr = inS.startWriteParams();
        // The names are marshalled as a plain string sequence, not through an AttributeDef helper.
        ostr.writeStringSeq(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * The list is kept in ascending string order, and "::Ice::Object" sorts first because
     * uppercase letters order before lowercase ones.
     */
    final static String[] _iceIds =
    {
        "::Ice::Object",
        "::com::vci::corba::omd::atm::AttPoolService"
    };

    /**
     * The array must stay sorted by String ordering, because _iceDispatch binary-searches it and
     * each switch case number is a position in it. For example, "modifyAttributeDef" is index 16
     * because "m" sorts after every "i" entry. Adding an operation means inserting it in sorted
     * position and renumbering every case after it.
     */
    final static String[] _iceOps =
    {
        "addAttributeDef",
        "checkRowIsExists",
        "checkRowIsExistsBySql",
        "deleteAttributeDef",
        "deleteAttributeDefs",
        "getAttributeDefByName",
        "getAttributeDefData",
        "getAttributeDefDataType",
        "getAttributeDefs",
        "getAttributeDefsByNames",
        "getAttributeDefsOutNames",
        "getAttrubyteNamesByEMName",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "modifyAttributeDef"
    };

    /**
     * @hidden
     */
    default CompletionStage<OutputStream> _iceDispatch(Incoming in, com.zeroc.Ice.Current current)
        throws UserException
    {
        // Arrays.binarySearch returns a negative value for a name that is not in the table. An
        // unknown name such as "foo" therefore fails at the check below.
        int pos = Arrays.binarySearch(_iceOps, current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name so that the
            // client learns exactly which call was unknown.
            throw new OperationNotExistException(current.id, current.facet, current.operation);
        }

        // The case numbers are positions in _iceOps, not a separate code, so they move whenever
        // the table changes.
        switch(pos)
        {
            case 0:
            {
                return _iceD_addAttributeDef(this, in, current);
            }
            case 1:
            {
                return _iceD_checkRowIsExists(this, in, current);
            }
            case 2:
            {
                return _iceD_checkRowIsExistsBySql(this, in, current);
            }
            case 3:
            {
                return _iceD_deleteAttributeDef(this, in, current);
            }
            case 4:
            {
                return _iceD_deleteAttributeDefs(this, in, current);
            }
            case 5:
            {
                return _iceD_getAttributeDefByName(this, in, current);
            }
            case 6:
            {
                return _iceD_getAttributeDefData(this, in, current);
            }
            case 7:
            {
                return _iceD_getAttributeDefDataType(this, in, current);
            }
            case 8:
            {
                return _iceD_getAttributeDefs(this, in, current);
            }
            case 9:
            {
                return _iceD_getAttributeDefsByNames(this, in, current);
            }
            case 10:
            {
                return _iceD_getAttributeDefsOutNames(this, in, current);
            }
            case 11:
            {
                return _iceD_getAttrubyteNamesByEMName(this, in, current);
            }
            case 12:
            {
                // Cases 12 to 15 are the built-in object operations, which are handled by the
                // default implementations on com.zeroc.Ice.Object.
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
            }
            case 13:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
            }
            case 14:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
            }
            case 15:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
            }
            case 16:
            {
                // modifyAttributeDef sorts last, so its handler is the final case even though it
                // is declared second in the interface.
                return _iceD_modifyAttributeDef(this, in, current);
            }
        }

        // Reaching this point means the table and the switch disagree. The assert fires only when
        // assertions are enabled, so the following throw still ends the method with an error in
        // production runs.
        assert(false);
        throw new OperationNotExistException(current.id, current.facet, current.operation);
    }
}
