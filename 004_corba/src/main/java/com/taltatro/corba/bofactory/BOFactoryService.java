/*
 * Declares the server side of a remote business-object service and turns incoming Ice requests
 * into calls on it. _iceDispatch looks the requested operation name up in the sorted _iceOps table
 * and uses the index it finds to pick one static _iceD_ helper. Each helper reads the parameters
 * from the request in a fixed order, checks the call mode, calls the matching interface method on
 * the servant, and writes the return value into the reply. Four nested result classes pair a
 * boolean outcome with a long named ts for the operations that return both. _iceIds and
 * ice_staticId supply the type ids the service reports to callers.
 */
package com.taltatro.corba.bofactory;

import com.taltatro.corba.bofactory.data.CheckOutInfo;
import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.StringArray2DHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoListHelper;
import com.taltatro.corba.omd.data.AttributeValue;
import com.taltatro.corba.omd.data.AttributeValueListHelper;
import com.taltatro.corba.omd.data.BusinessObject;
import com.taltatro.corba.omd.data.BusinessObjectListHelper;
import com.taltatro.corba.omd.data.LinkObject;
import com.taltatro.corba.omd.data.LinkObjectListHelper;
import com.taltatro.corba.omd.data.RevisionDataInfo;
import com.taltatro.corba.omd.data.VersionDataInfo;
import com.taltatro.corba.omd.lcm.TransitionVO;
import com.taltatro.corba.omd.lcm.TransitionVOArrayHelper;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

import java.util.Arrays;
import java.util.concurrent.CompletionStage;

/**
 * Servants implement the abstract business methods, while the default and static members handle
 * dispatch, so an implementation supplies only the business logic. Every business method gets the
 * Ice Current of its request as its last argument. That object carries the operation name,
 * identity, facet and mode that dispatch itself relies on. Most methods declare PLException; test
 * and beginTransaction declare no checked exception.
 */
public interface BOFactoryService extends com.zeroc.Ice.Object
{
    /**
     * Takes the business objects and link objects to create, update and delete as six separate
     * arrays. Its dispatcher reads them from the request in exactly this parameter order, so
     * reordering these parameters without also changing the caller would break the wire layout.
     */
    boolean batchCUDBOLO(BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] updateBOs, LinkObject[] updateLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs, Current __current)
        throws PLException;

    /**
     * Takes the same six arrays as batchCUDBOLO, preceded by a string key. On the wire the key is
     * read first, before any array, so it cannot be moved behind them without changing both ends.
     */
    boolean batchCUDBOLOByTransaction(String sessionKey, BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] updateBOs, LinkObject[] updateLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs, Current __current)
        throws PLException;

    /**
     * The objects and the users arrive as two parallel sequences, read in that order. The shown
     * code does not compare their lengths; any pairing rule belongs to the implementation.
     */
    boolean batchChangeBusinessObjectOwner(BusinessObject[] bos, UserInfo[] userList, Current __current)
        throws PLException;

    boolean batchCheckInBusinessObject(BusinessObject[] bos, Current __current)
        throws PLException;

    boolean batchCheckoutBusinessObject(BusinessObject[] bos, Current __current)
        throws PLException;

    boolean batchCreateBOWithLinkNoCheckNoLog(BusinessObject[] bos, LinkObject[] los, Current __current)
        throws PLException;

    /**
     * Unlike most batch operations, this one returns the business object array rather than a
     * boolean. Its two flags are read after the array, revision flag first.
     */
    BusinessObject[] batchCreateBusinessObject(BusinessObject[] bo, boolean isRevision, boolean isNewVersion, Current __current)
        throws PLException;

    boolean batchCreateBusinessObjectWithLink(BusinessObject[] bos, LinkObject[] los, Current __current)
        throws PLException;

    /**
     * Returns a result object rather than a bare boolean so that a long ts travels back together
     * with the success flag. The dispatcher writes that object with its own write method.
     */
    BatchCreateBusinessObjectWithLinkTSResult batchCreateBusinessObjectWithLinkTS(BusinessObject[] bos, LinkObject[] los, Current __current)
        throws PLException;

    boolean batchCreateDeleteBOLO(BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] deleteBOs, LinkObject[] deleteLOs, Current __current)
        throws PLException;

    LinkObject[] batchCreateLinkObject(LinkObject[] los, Current __current)
        throws PLException;

    /**
     * The long type is read as a 64-bit value after the array; the shown code gives no meaning to
     * particular values.
     */
    boolean batchDeleteBusinessObject(BusinessObject[] bos, long type, Current __current)
        throws PLException;

    boolean batchDeleteLinkObject(LinkObject[] los, Current __current)
        throws PLException;

    BusinessObject[] batchReadBusinessObject(String[] oids, String btmName, Current __current)
        throws PLException;

    /**
     * page and pageSize travel as 32-bit ints, read after the type name in that order; the shown
     * code places no range check on either.
     */
    BusinessObject[] batchReadBusinessObjectByPage(String btName, int page, int pageSize, Current __current)
        throws PLException;

    LinkObject[] batchReadLinkObject(String[] oids, String ltName, Current __current)
        throws PLException;

    /**
     * Takes a string sequence plus a single type name, like batchReadBusinessObject, but reports
     * only a boolean rather than the objects.
     */
    boolean batchRevisonBusinessObject(String[] oids, String btmName, Current __current)
        throws PLException;

    /**
     * Receives three parallel sequences: objects, transitions and release strings, read in that
     * order. The shown code does not check that their lengths match.
     */
    boolean batchTransferBusinessObjectAndRelease(BusinessObject[] bo, TransitionVO[] trVos, String[] releaseStatus, Current __current)
        throws PLException;

    boolean batchUnCheckOutBusinessObject(BusinessObject[] bo, Current __current)
        throws PLException;

    boolean batchUpdateBusinessObject(BusinessObject[] bos, Current __current)
        throws PLException;

    boolean batchUpdateLinkObject(LinkObject[] los, Current __current)
        throws PLException;

    /**
     * Declares no checked exception, so its dispatcher carries no throws clause. The returned
     * string is the whole reply.
     */
    String beginTransaction(Current __current);

    boolean changeBusinessObjectOwner(BusinessObject bo, UserInfo user, Current __current)
        throws PLException;

    boolean changeBusinessObjectOwnerByOID(String bziType, String oid, String user, Current __current)
        throws PLException;

    boolean checkInBusinessObject(BusinessObject bo, Current __current)
        throws PLException;

    boolean checkoutBusinessObject(BusinessObject bo, Current __current)
        throws PLException;

    boolean checkoutBusinessObjectByOID(String bziType, String oid, Current __current)
        throws PLException;

    /**
     * Returns the boolean-plus-ts pair in CommitTransactionResult rather than a bare boolean.
     */
    CommitTransactionResult commitTransaction(String sessionKey, Current __current)
        throws PLException;

    BusinessObject createBusinessObject(BusinessObject bo, boolean isRevision, boolean isNewVersion, Current __current)
        throws PLException;

    boolean createBusinessObjectWithLink(BusinessObject[] bos, LinkObject lo, Current __current)
        throws PLException;

    CreateBusinessObjectWithLinkTSResult createBusinessObjectWithLinkTS(BusinessObject[] bos, LinkObject lo, Current __current)
        throws PLException;

    LinkObject createLinkObject(LinkObject lo, Current __current)
        throws PLException;

    boolean deleteBusinessObject(BusinessObject bo, long type, Current __current)
        throws PLException;

    boolean deleteBusinessObjectByOID(String bziType, String oid, long type, Current __current)
        throws PLException;

    boolean deleteLinkObject(LinkObject lo, Current __current)
        throws PLException;

    /**
     * Receives one SQL string, while executeUpdateSqls receives a sequence of them and
     * executeUpdateSqlByParams adds an AttributeValue array read after the SQL text.
     */
    boolean executeUpdateSql(String sql, Current __current)
        throws PLException;

    boolean executeUpdateSqlByParams(String sql, AttributeValue[] attrVals, Current __current)
        throws PLException;

    boolean executeUpdateSqls(String[] sql, Current __current)
        throws PLException;

    String[] getClssficationValue(String sql, AttributeValue[] attrVals, Current __current)
        throws PLException;

    /**
     * Returns a two-dimensional string array, which the dispatcher writes through
     * StringArray2DHelper.
     */
    String[][] getCustomSqlValue(String[] sqls, Current __current)
        throws PLException;

    BusinessObject[] getLastRevisionBusinessObject(String nameoid, String btmName, Current __current)
        throws PLException;

    /**
     * revisionSeq is a 16-bit short on the wire, read between the two strings, so widening it to
     * int would change the message layout.
     */
    RevisionDataInfo getNextRevisionValue(String revisionValue, short revisionSeq, String revisionRule, Current __current)
        throws PLException;

    RevisionDataInfo getNextRevisionValueObject(String boName, String nameOid, String revisionRule, boolean revInput, String revisionVal, Current __current)
        throws PLException;

    /**
     * versionType travels as a 64-bit long after the three strings.
     */
    VersionDataInfo getNextVersionValue(String boName, String revisionOid, String nameOid, long versionType, Current __current)
        throws PLException;

    CheckOutInfo getObjectCheckoutInfo(String bziType, String oid, Current __current)
        throws PLException;

    String[][] getSqlQueryResult(String sql, AttributeValue[] attrVals, Current __current)
        throws PLException;

    BusinessObject initBusinessObject(String btmName, Current __current)
        throws PLException;

    LinkObject initLinkObject(String ltName, Current __current)
        throws PLException;

    BusinessObject readBusinessObject(String oid, String btmName, Current __current)
        throws PLException;

    LinkObject readLinkObjectByFTOid(String foid, String toid, String ltName, Current __current)
        throws PLException;

    LinkObject[] readLinkObjectByFromBO(BusinessObject fromBO, String ltName, Current __current)
        throws PLException;

    LinkObject readLinkObjectById(String oid, String ltName, Current __current)
        throws PLException;

    LinkObject[] readLinkObjectByToBO(BusinessObject toBO, String ltName, Current __current)
        throws PLException;

    /**
     * Four booleans follow the object and the link array on the wire in exactly this order.
     * Swapping two flag parameters would silently swap their values, because the booleans carry no
     * names on the wire.
     */
    BusinessObject revisionBusinessObject(BusinessObject bo, LinkObject[] losModel, boolean isRevision, boolean isNewVersion, boolean isFromLinkCopy, boolean isToLinkCopy, Current __current)
        throws PLException;

    /**
     * Identical in shape to revisionBusinessObject except that a string sequence of link type
     * names replaces the LinkObject array.
     */
    BusinessObject revisionBusinessObjectWithLink(BusinessObject bo, String[] linkTypes, boolean isRevision, boolean isNewVersion, boolean isFromLinkCopy, boolean isToLinkCopy, Current __current)
        throws PLException;

    /**
     * Has no parameters, no result and no declared exception. Its dispatcher reads and writes
     * empty parameter sets.
     */
    void test(Current __current);

    boolean transferBusinessObject(BusinessObject bo, String toState, Current __current)
        throws PLException;

    boolean transferBusinessObjectAndRelease(BusinessObject bo, String toState, String releaseStatus, Current __current)
        throws PLException;

    boolean unCheckOutBusinessObject(BusinessObject bo, Current __current)
        throws PLException;

    boolean unCheckOutBusinessObjectByOID(String bziType, String oid, Current __current)
        throws PLException;

    /**
     * Returns the boolean together with a long ts, whereas updateBusinessObjectOut takes the same
     * input and returns only the boolean.
     */
    UpdateBusinessObjectResult updateBusinessObject(BusinessObject bo, Current __current)
        throws PLException;

    boolean updateBusinessObjectOut(BusinessObject bo, Current __current)
        throws PLException;

    boolean updateLinkObject(LinkObject lo, Current __current)
        throws PLException;

    /**
     * Carries the outcome of createBusinessObjectWithLinkTS as a boolean plus a long ts. The
     * dispatcher calls write directly on the instance the servant returns, so the servant must
     * never return null here.
     */
    static class CreateBusinessObjectWithLinkTSResult 
    {
        /**
         * Leaves returnValue false and ts zero, which are Java's field defaults. This form suits
         * read, which fills the fields in afterwards.
         */
        public CreateBusinessObjectWithLinkTSResult()
        {
        }

        public CreateBusinessObjectWithLinkTSResult(boolean returnValue, long ts)
        {
            this.returnValue = returnValue;
            this.ts = ts;
        }

        public boolean returnValue;

        public long ts;

        /**
         * Writes ts before returnValue, and any reader must take them in that order. For example,
         * returnValue true with ts 42 goes out as the eight-byte long 42 followed by a one-byte
         * true, nine bytes in all.
         */
        public void write(OutputStream ostr)
        {
            ostr.writeLong(ts);
            ostr.writeBool(returnValue);
        }

        /**
         * Mirrors write by reading the long first and then the boolean. Swapping these two lines
         * would take the first byte of the long as the flag and misread everything after it.
         */
        public void read(InputStream istr)
        {
            ts = istr.readLong();
            returnValue = istr.readBool();
        }
    }

    /**
     * Holds the reply of updateBusinessObject. It has the same two fields and the same
     * long-then-boolean layout as the other result classes, so a reader built for any one of them
     * decodes this one too.
     */
    static class UpdateBusinessObjectResult 
    {
        public UpdateBusinessObjectResult()
        {
        }

        /**
         * Stores both values as given; the shown code applies no range check on ts, and negative
         * values pass through unchanged.
         */
        public UpdateBusinessObjectResult(boolean returnValue, long ts)
        {
            this.returnValue = returnValue;
            this.ts = ts;
        }

        public boolean returnValue;

        public long ts;

        /**
         * Field order on the wire is ts, then returnValue, the reverse of the declaration order
         * above. The order comes from write, not from how the fields are declared.
         */
        public void write(OutputStream ostr)
        {
            ostr.writeLong(ts);
            ostr.writeBool(returnValue);
        }

        /**
         * Overwrites both fields in place from the stream. It must be called on an instance
         * already positioned at this value within the reply.
         */
        public void read(InputStream istr)
        {
            ts = istr.readLong();
            returnValue = istr.readBool();
        }
    }

    /**
     * Carries the reply of batchCreateBusinessObjectWithLinkTS. It has the single-link variant's
     * shape, a boolean and a long ts, written long first.
     */
    static class BatchCreateBusinessObjectWithLinkTSResult 
    {
        public BatchCreateBusinessObjectWithLinkTSResult()
        {
        }

        /**
         * Sets both public fields directly; nothing else in the class depends on how it was
         * constructed.
         */
        public BatchCreateBusinessObjectWithLinkTSResult(boolean returnValue, long ts)
        {
            this.returnValue = returnValue;
            this.ts = ts;
        }

        public boolean returnValue;

        public long ts;

        /**
         * Emits eight bytes for ts and then one byte for returnValue. With returnValue false and
         * ts 0 that is eight zero bytes followed by a zero byte.
         */
        public void write(OutputStream ostr)
        {
            ostr.writeLong(ts);
            ostr.writeBool(returnValue);
        }

        /**
         * Reads in write's order. Reading returnValue first would consume the low byte of ts as
         * the flag.
         */
        public void read(InputStream istr)
        {
            ts = istr.readLong();
            returnValue = istr.readBool();
        }
    }

    /**
     * Carries commitTransaction's reply, a boolean outcome and a long ts, marshalled like the
     * other three result classes.
     */
    static class CommitTransactionResult 
    {
        public CommitTransactionResult()
        {
        }

        /**
         * Both values are copied into the public fields, which callers may change later because
         * they are not final.
         */
        public CommitTransactionResult(boolean returnValue, long ts)
        {
            this.returnValue = returnValue;
            this.ts = ts;
        }

        public boolean returnValue;

        public long ts;

        /**
         * Long first, boolean second. The dispatcher for commitTransaction relies on this call
         * alone to fill the reply.
         */
        public void write(OutputStream ostr)
        {
            ostr.writeLong(ts);
            ostr.writeBool(returnValue);
        }

        /**
         * Reads the long and then the boolean, matching write exactly; changing either method
         * alone breaks every reply of this operation.
         */
        public void read(InputStream istr)
        {
            ts = istr.readLong();
            returnValue = istr.readBool();
        }
    }

    /**
     * The type ids this servant reports through ice_ids: the base Ice object id and this
     * interface's own id. The entries sit in ascending string order because 'I' sorts before 'c'.
     * The second entry must stay equal to the string ice_staticId returns.
     */
    static final String[] _iceIds =
    {
        "::Ice::Object",
        "::com::vci::corba::bofactory::BOFactoryService"
    };

    /**
     * Returns the shared static array itself, so a caller that changed its contents would change
     * what every later ice_ids call reports.
     */
    default String[] ice_ids(Current __current)
    {
        return _iceIds;
    }

    /**
     * Reports the single most-derived type id, delegating to ice_staticId so the two cannot
     * diverge.
     */
    default String ice_id(Current __current)
    {
        return ice_staticId();
    }

    /**
     * The id clients use to address this interface. It has to match the second _iceIds entry and
     * the id a calling proxy expects, or type checks between the two sides fail.
     */
    static String ice_staticId()
    {
        return "::com::vci::corba::bofactory::BOFactoryService";
    }

    /**
     * Handles test. No arguments are read and an empty result is written, so the call is only a
     * round trip to the servant.
     */
    static CompletionStage<OutputStream> _iceD_test(BOFactoryService obj, final Incoming inS, Current __current)
    {
        // Passing null declares the default Normal call mode. Ice fails the request with an
        // exception if the caller marked the call with a different, incompatible mode.
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        // Consumes the empty parameter encapsulation; a request that carried parameters here would
        // not match this operation.
        inS.readEmptyParams();
        obj.test(__current);
        // Finishes the reply with an empty encapsulation and wraps it in a completed stage, so the
        // dispatch runs synchronously.
        return inS.setResult(inS.writeEmptyParams());
    }

    /**
     * Handles initBusinessObject: one string in, one BusinessObject out.
     */
    static CompletionStage<OutputStream> _iceD_initBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        // Opens the request's parameter encapsulation. Every read below must follow in the exact
        // order the caller wrote the values.
        InputStream istr = inS.startReadParams();
        String iceP_btmName;
        iceP_btmName = istr.readString();
        // Closes the input encapsulation. It has to come after the last parameter is read and
        // before the servant runs.
        inS.endReadParams();
        // A PLException thrown here leaves the helper before anything is written to the reply. It
        // propagates through _iceDispatch to the Ice runtime, which sends the exception back
        // instead of a result.
        BusinessObject ret = obj.initBusinessObject(iceP_btmName, __current);
        OutputStream ostr = inS.startWriteParams();
        // Marshals the returned object with its own static writer inside the output encapsulation
        // opened just above.
        BusinessObject.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        // Hands the finished output stream to Ice as an already completed stage.
        return inS.setResult(ostr);
    }

    /**
     * Handles revisionBusinessObject. It reads one object, a link sequence and then four booleans,
     * in the same order as the interface method's parameters.
     */
    static CompletionStage<OutputStream> _iceD_revisionBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject iceP_bo;
        LinkObject[] iceP_losModel;
        boolean iceP_isRevision;
        boolean iceP_isNewVersion;
        boolean iceP_isFromLinkCopy;
        boolean iceP_isToLinkCopy;
        iceP_bo = BusinessObject.ice_read(istr);
        iceP_losModel = LinkObjectListHelper.read(istr);
        // The four flags follow one after another as single booleans. Their position alone tells
        // them apart, so this read order must match the caller's write order exactly.
        iceP_isRevision = istr.readBool();
        iceP_isNewVersion = istr.readBool();
        iceP_isFromLinkCopy = istr.readBool();
        iceP_isToLinkCopy = istr.readBool();
        inS.endReadParams();
        BusinessObject ret = obj.revisionBusinessObject(iceP_bo, iceP_losModel, iceP_isRevision, iceP_isNewVersion, iceP_isFromLinkCopy, iceP_isToLinkCopy, __current);
        OutputStream ostr = inS.startWriteParams();
        BusinessObject.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles revisionBusinessObjectWithLink. It mirrors revisionBusinessObject but reads a string
     * sequence of link type names where the other reads a LinkObject sequence.
     */
    static CompletionStage<OutputStream> _iceD_revisionBusinessObjectWithLink(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject iceP_bo;
        String[] iceP_linkTypes;
        boolean iceP_isRevision;
        boolean iceP_isNewVersion;
        boolean iceP_isFromLinkCopy;
        boolean iceP_isToLinkCopy;
        iceP_bo = BusinessObject.ice_read(istr);
        // Reads a counted string sequence, so an empty list arrives as a zero-length array.
        iceP_linkTypes = istr.readStringSeq();
        iceP_isRevision = istr.readBool();
        iceP_isNewVersion = istr.readBool();
        iceP_isFromLinkCopy = istr.readBool();
        iceP_isToLinkCopy = istr.readBool();
        inS.endReadParams();
        BusinessObject ret = obj.revisionBusinessObjectWithLink(iceP_bo, iceP_linkTypes, iceP_isRevision, iceP_isNewVersion, iceP_isFromLinkCopy, iceP_isToLinkCopy, __current);
        OutputStream ostr = inS.startWriteParams();
        BusinessObject.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles readBusinessObject. The oid is read first and the type name second, two plain
     * strings with nothing else between them.
     */
    static CompletionStage<OutputStream> _iceD_readBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_oid;
        String iceP_btmName;
        iceP_oid = istr.readString();
        iceP_btmName = istr.readString();
        inS.endReadParams();
        BusinessObject ret = obj.readBusinessObject(iceP_oid, iceP_btmName, __current);
        OutputStream ostr = inS.startWriteParams();
        BusinessObject.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchReadBusinessObject. It reads a string sequence and then one string, and writes
     * back an array of objects.
     */
    static CompletionStage<OutputStream> _iceD_batchReadBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_oids;
        String iceP_btmName;
        iceP_oids = istr.readStringSeq();
        iceP_btmName = istr.readString();
        inS.endReadParams();
        BusinessObject[] ret = obj.batchReadBusinessObject(iceP_oids, iceP_btmName, __current);
        OutputStream ostr = inS.startWriteParams();
        // The array goes out through the list helper, so its element count is written ahead of the
        // elements.
        BusinessObjectListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchReadBusinessObjectByPage. The type name is read first, then page and pageSize
     * as two 32-bit ints.
     */
    static CompletionStage<OutputStream> _iceD_batchReadBusinessObjectByPage(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_btName;
        int iceP_page;
        int iceP_pageSize;
        iceP_btName = istr.readString();
        iceP_page = istr.readInt();
        iceP_pageSize = istr.readInt();
        inS.endReadParams();
        BusinessObject[] ret = obj.batchReadBusinessObjectByPage(iceP_btName, iceP_page, iceP_pageSize, __current);
        OutputStream ostr = inS.startWriteParams();
        BusinessObjectListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles getLastRevisionBusinessObject: two strings in, an array of objects out, though the
     * name suggests a single result.
     */
    static CompletionStage<OutputStream> _iceD_getLastRevisionBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_nameoid;
        String iceP_btmName;
        iceP_nameoid = istr.readString();
        iceP_btmName = istr.readString();
        inS.endReadParams();
        BusinessObject[] ret = obj.getLastRevisionBusinessObject(iceP_nameoid, iceP_btmName, __current);
        OutputStream ostr = inS.startWriteParams();
        BusinessObjectListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchRevisonBusinessObject. It reads an oid sequence and a type name and reports
     * success as a single boolean.
     */
    static CompletionStage<OutputStream> _iceD_batchRevisonBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_oids;
        String iceP_btmName;
        iceP_oids = istr.readStringSeq();
        iceP_btmName = istr.readString();
        inS.endReadParams();
        boolean ret = obj.batchRevisonBusinessObject(iceP_oids, iceP_btmName, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles createBusinessObject. The two flags are read after the object, revision flag first,
     * and the created object is written back.
     */
    static CompletionStage<OutputStream> _iceD_createBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject iceP_bo;
        boolean iceP_isRevision;
        boolean iceP_isNewVersion;
        iceP_bo = BusinessObject.ice_read(istr);
        iceP_isRevision = istr.readBool();
        iceP_isNewVersion = istr.readBool();
        inS.endReadParams();
        BusinessObject ret = obj.createBusinessObject(iceP_bo, iceP_isRevision, iceP_isNewVersion, __current);
        OutputStream ostr = inS.startWriteParams();
        BusinessObject.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles createBusinessObjectWithLink. It reads an object array followed by a single
     * LinkObject, not a link array.
     */
    static CompletionStage<OutputStream> _iceD_createBusinessObjectWithLink(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject[] iceP_bos;
        LinkObject iceP_lo;
        iceP_bos = BusinessObjectListHelper.read(istr);
        iceP_lo = LinkObject.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.createBusinessObjectWithLink(iceP_bos, iceP_lo, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles createBusinessObjectWithLinkTS, reading the same two parameters as
     * createBusinessObjectWithLink.
     */
    static CompletionStage<OutputStream> _iceD_createBusinessObjectWithLinkTS(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject[] iceP_bos;
        LinkObject iceP_lo;
        iceP_bos = BusinessObjectListHelper.read(istr);
        iceP_lo = LinkObject.ice_read(istr);
        inS.endReadParams();
        CreateBusinessObjectWithLinkTSResult ret = obj.createBusinessObjectWithLinkTS(iceP_bos, iceP_lo, __current);
        OutputStream ostr = inS.startWriteParams();
        // The result object writes itself, long ts first and then the boolean. A null return from
        // the servant would fail here instead of producing a reply.
        ret.write(ostr);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles updateBusinessObject: one object in, and the ts-plus-boolean pair out through
     * UpdateBusinessObjectResult.
     */
    static CompletionStage<OutputStream> _iceD_updateBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject iceP_bo;
        iceP_bo = BusinessObject.ice_read(istr);
        inS.endReadParams();
        UpdateBusinessObjectResult ret = obj.updateBusinessObject(iceP_bo, __current);
        OutputStream ostr = inS.startWriteParams();
        ret.write(ostr);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles deleteBusinessObject. The object comes first, then the long type.
     */
    static CompletionStage<OutputStream> _iceD_deleteBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject iceP_bo;
        long iceP_type;
        iceP_bo = BusinessObject.ice_read(istr);
        iceP_type = istr.readLong();
        inS.endReadParams();
        boolean ret = obj.deleteBusinessObject(iceP_bo, iceP_type, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles deleteBusinessObjectByOID. It takes three values, type string, oid string and long
     * type, instead of a whole object.
     */
    static CompletionStage<OutputStream> _iceD_deleteBusinessObjectByOID(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_bziType;
        String iceP_oid;
        long iceP_type;
        iceP_bziType = istr.readString();
        iceP_oid = istr.readString();
        iceP_type = istr.readLong();
        inS.endReadParams();
        boolean ret = obj.deleteBusinessObjectByOID(iceP_bziType, iceP_oid, iceP_type, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles checkInBusinessObject: a single object in, a boolean out.
     */
    static CompletionStage<OutputStream> _iceD_checkInBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject iceP_bo;
        iceP_bo = BusinessObject.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.checkInBusinessObject(iceP_bo, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles checkoutBusinessObject, which has the same wire shape as checkInBusinessObject.
     */
    static CompletionStage<OutputStream> _iceD_checkoutBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject iceP_bo;
        iceP_bo = BusinessObject.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.checkoutBusinessObject(iceP_bo, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles checkoutBusinessObjectByOID. It reads the type string and then the oid string.
     */
    static CompletionStage<OutputStream> _iceD_checkoutBusinessObjectByOID(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_bziType;
        String iceP_oid;
        iceP_bziType = istr.readString();
        iceP_oid = istr.readString();
        inS.endReadParams();
        boolean ret = obj.checkoutBusinessObjectByOID(iceP_bziType, iceP_oid, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles unCheckOutBusinessObject: one object read, one boolean written.
     */
    static CompletionStage<OutputStream> _iceD_unCheckOutBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject iceP_bo;
        iceP_bo = BusinessObject.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.unCheckOutBusinessObject(iceP_bo, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles unCheckOutBusinessObjectByOID, which takes the same two strings in the same order as
     * checkoutBusinessObjectByOID.
     */
    static CompletionStage<OutputStream> _iceD_unCheckOutBusinessObjectByOID(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_bziType;
        String iceP_oid;
        iceP_bziType = istr.readString();
        iceP_oid = istr.readString();
        inS.endReadParams();
        boolean ret = obj.unCheckOutBusinessObjectByOID(iceP_bziType, iceP_oid, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles getObjectCheckoutInfo. It reads the type and oid strings and writes a CheckOutInfo
     * through that type's static writer.
     */
    static CompletionStage<OutputStream> _iceD_getObjectCheckoutInfo(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_bziType;
        String iceP_oid;
        iceP_bziType = istr.readString();
        iceP_oid = istr.readString();
        inS.endReadParams();
        CheckOutInfo ret = obj.getObjectCheckoutInfo(iceP_bziType, iceP_oid, __current);
        OutputStream ostr = inS.startWriteParams();
        CheckOutInfo.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles changeBusinessObjectOwner. The object is read before the UserInfo, each with its own
     * static reader.
     */
    static CompletionStage<OutputStream> _iceD_changeBusinessObjectOwner(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject iceP_bo;
        UserInfo iceP_user;
        iceP_bo = BusinessObject.ice_read(istr);
        iceP_user = UserInfo.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.changeBusinessObjectOwner(iceP_bo, iceP_user, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles changeBusinessObjectOwnerByOID. All three parameters are strings, read as type, oid
     * and then user.
     */
    static CompletionStage<OutputStream> _iceD_changeBusinessObjectOwnerByOID(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_bziType;
        String iceP_oid;
        String iceP_user;
        iceP_bziType = istr.readString();
        iceP_oid = istr.readString();
        iceP_user = istr.readString();
        inS.endReadParams();
        boolean ret = obj.changeBusinessObjectOwnerByOID(iceP_bziType, iceP_oid, iceP_user, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles transferBusinessObject. It reads the object and then the target state string.
     */
    static CompletionStage<OutputStream> _iceD_transferBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject iceP_bo;
        String iceP_toState;
        iceP_bo = BusinessObject.ice_read(istr);
        iceP_toState = istr.readString();
        inS.endReadParams();
        boolean ret = obj.transferBusinessObject(iceP_bo, iceP_toState, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles transferBusinessObjectAndRelease. It reads the object, then the state string, then
     * the release string.
     */
    static CompletionStage<OutputStream> _iceD_transferBusinessObjectAndRelease(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject iceP_bo;
        String iceP_toState;
        String iceP_releaseStatus;
        iceP_bo = BusinessObject.ice_read(istr);
        iceP_toState = istr.readString();
        iceP_releaseStatus = istr.readString();
        inS.endReadParams();
        boolean ret = obj.transferBusinessObjectAndRelease(iceP_bo, iceP_toState, iceP_releaseStatus, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles getNextRevisionValueObject. Its five parameters interleave strings and one boolean:
     * three strings, the boolean, then a final string.
     */
    static CompletionStage<OutputStream> _iceD_getNextRevisionValueObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_boName;
        String iceP_nameOid;
        String iceP_revisionRule;
        boolean iceP_revInput;
        String iceP_revisionVal;
        iceP_boName = istr.readString();
        iceP_nameOid = istr.readString();
        iceP_revisionRule = istr.readString();
        // The boolean sits between the third and fourth string, so this read must stay in fourth
        // place.
        iceP_revInput = istr.readBool();
        iceP_revisionVal = istr.readString();
        inS.endReadParams();
        RevisionDataInfo ret = obj.getNextRevisionValueObject(iceP_boName, iceP_nameOid, iceP_revisionRule, iceP_revInput, iceP_revisionVal, __current);
        OutputStream ostr = inS.startWriteParams();
        RevisionDataInfo.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles getNextRevisionValue. It reads a string, a 16-bit short and another string, in that
     * order.
     */
    static CompletionStage<OutputStream> _iceD_getNextRevisionValue(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_revisionValue;
        short iceP_revisionSeq;
        String iceP_revisionRule;
        iceP_revisionValue = istr.readString();
        iceP_revisionSeq = istr.readShort();
        iceP_revisionRule = istr.readString();
        inS.endReadParams();
        RevisionDataInfo ret = obj.getNextRevisionValue(iceP_revisionValue, iceP_revisionSeq, iceP_revisionRule, __current);
        OutputStream ostr = inS.startWriteParams();
        RevisionDataInfo.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles getNextVersionValue: three strings and then a 64-bit long, with the result written
     * as a VersionDataInfo.
     */
    static CompletionStage<OutputStream> _iceD_getNextVersionValue(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_boName;
        String iceP_revisionOid;
        String iceP_nameOid;
        long iceP_versionType;
        iceP_boName = istr.readString();
        iceP_revisionOid = istr.readString();
        iceP_nameOid = istr.readString();
        iceP_versionType = istr.readLong();
        inS.endReadParams();
        VersionDataInfo ret = obj.getNextVersionValue(iceP_boName, iceP_revisionOid, iceP_nameOid, iceP_versionType, __current);
        OutputStream ostr = inS.startWriteParams();
        VersionDataInfo.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchCreateBusinessObject. It reads the object array and two flags, and writes an
     * object array back.
     */
    static CompletionStage<OutputStream> _iceD_batchCreateBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject[] iceP_bo;
        boolean iceP_isRevision;
        boolean iceP_isNewVersion;
        iceP_bo = BusinessObjectListHelper.read(istr);
        iceP_isRevision = istr.readBool();
        iceP_isNewVersion = istr.readBool();
        inS.endReadParams();
        BusinessObject[] ret = obj.batchCreateBusinessObject(iceP_bo, iceP_isRevision, iceP_isNewVersion, __current);
        OutputStream ostr = inS.startWriteParams();
        BusinessObjectListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchCreateBusinessObjectWithLink. The object sequence is read before the link
     * sequence.
     */
    static CompletionStage<OutputStream> _iceD_batchCreateBusinessObjectWithLink(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject[] iceP_bos;
        LinkObject[] iceP_los;
        iceP_bos = BusinessObjectListHelper.read(istr);
        iceP_los = LinkObjectListHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.batchCreateBusinessObjectWithLink(iceP_bos, iceP_los, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchCreateBOWithLinkNoCheckNoLog, whose parameter and reply layout is identical to
     * batchCreateBusinessObjectWithLink.
     */
    static CompletionStage<OutputStream> _iceD_batchCreateBOWithLinkNoCheckNoLog(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject[] iceP_bos;
        LinkObject[] iceP_los;
        iceP_bos = BusinessObjectListHelper.read(istr);
        iceP_los = LinkObjectListHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.batchCreateBOWithLinkNoCheckNoLog(iceP_bos, iceP_los, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchCreateDeleteBOLO. It reads four sequences, two to create and two to delete,
     * each object sequence just before its link sequence.
     */
    static CompletionStage<OutputStream> _iceD_batchCreateDeleteBOLO(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject[] iceP_createBOs;
        LinkObject[] iceP_createLOs;
        BusinessObject[] iceP_deleteBOs;
        LinkObject[] iceP_deleteLOs;
        iceP_createBOs = BusinessObjectListHelper.read(istr);
        iceP_createLOs = LinkObjectListHelper.read(istr);
        iceP_deleteBOs = BusinessObjectListHelper.read(istr);
        iceP_deleteLOs = LinkObjectListHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.batchCreateDeleteBOLO(iceP_createBOs, iceP_createLOs, iceP_deleteBOs, iceP_deleteLOs, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchCUDBOLO. It reads six sequences in create, update and delete pairs, objects
     * before links within each pair.
     */
    static CompletionStage<OutputStream> _iceD_batchCUDBOLO(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject[] iceP_createBOs;
        LinkObject[] iceP_createLOs;
        BusinessObject[] iceP_updateBOs;
        LinkObject[] iceP_updateLOs;
        BusinessObject[] iceP_deleteBOs;
        LinkObject[] iceP_deleteLOs;
        iceP_createBOs = BusinessObjectListHelper.read(istr);
        iceP_createLOs = LinkObjectListHelper.read(istr);
        iceP_updateBOs = BusinessObjectListHelper.read(istr);
        iceP_updateLOs = LinkObjectListHelper.read(istr);
        iceP_deleteBOs = BusinessObjectListHelper.read(istr);
        iceP_deleteLOs = LinkObjectListHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.batchCUDBOLO(iceP_createBOs, iceP_createLOs, iceP_updateBOs, iceP_updateLOs, iceP_deleteBOs, iceP_deleteLOs, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchCreateBusinessObjectWithLinkTS. It reads two sequences and writes back the
     * ts-plus-boolean pair.
     */
    static CompletionStage<OutputStream> _iceD_batchCreateBusinessObjectWithLinkTS(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject[] iceP_bos;
        LinkObject[] iceP_los;
        iceP_bos = BusinessObjectListHelper.read(istr);
        iceP_los = LinkObjectListHelper.read(istr);
        inS.endReadParams();
        BatchCreateBusinessObjectWithLinkTSResult ret = obj.batchCreateBusinessObjectWithLinkTS(iceP_bos, iceP_los, __current);
        OutputStream ostr = inS.startWriteParams();
        ret.write(ostr);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchUpdateBusinessObject: an object sequence in, a boolean out.
     */
    static CompletionStage<OutputStream> _iceD_batchUpdateBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject[] iceP_bos;
        iceP_bos = BusinessObjectListHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.batchUpdateBusinessObject(iceP_bos, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchDeleteBusinessObject. It reads the object sequence and then one long type that
     * applies to the whole batch.
     */
    static CompletionStage<OutputStream> _iceD_batchDeleteBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject[] iceP_bos;
        long iceP_type;
        iceP_bos = BusinessObjectListHelper.read(istr);
        iceP_type = istr.readLong();
        inS.endReadParams();
        boolean ret = obj.batchDeleteBusinessObject(iceP_bos, iceP_type, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchCheckInBusinessObject: one object sequence read, one boolean written.
     */
    static CompletionStage<OutputStream> _iceD_batchCheckInBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject[] iceP_bos;
        iceP_bos = BusinessObjectListHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.batchCheckInBusinessObject(iceP_bos, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchCheckoutBusinessObject, which has the same layout as
     * batchCheckInBusinessObject.
     */
    static CompletionStage<OutputStream> _iceD_batchCheckoutBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject[] iceP_bos;
        iceP_bos = BusinessObjectListHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.batchCheckoutBusinessObject(iceP_bos, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchUnCheckOutBusinessObject, again with a single object sequence in and a boolean
     * out.
     */
    static CompletionStage<OutputStream> _iceD_batchUnCheckOutBusinessObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject[] iceP_bo;
        iceP_bo = BusinessObjectListHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.batchUnCheckOutBusinessObject(iceP_bo, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchChangeBusinessObjectOwner. It reads an object sequence followed by a UserInfo
     * sequence.
     */
    static CompletionStage<OutputStream> _iceD_batchChangeBusinessObjectOwner(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject[] iceP_bos;
        UserInfo[] iceP_userList;
        iceP_bos = BusinessObjectListHelper.read(istr);
        iceP_userList = UserInfoListHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.batchChangeBusinessObjectOwner(iceP_bos, iceP_userList, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchTransferBusinessObjectAndRelease. It reads objects, transitions and a string
     * sequence, in that order.
     */
    static CompletionStage<OutputStream> _iceD_batchTransferBusinessObjectAndRelease(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject[] iceP_bo;
        TransitionVO[] iceP_trVos;
        String[] iceP_releaseStatus;
        iceP_bo = BusinessObjectListHelper.read(istr);
        iceP_trVos = TransitionVOArrayHelper.read(istr);
        iceP_releaseStatus = istr.readStringSeq();
        inS.endReadParams();
        boolean ret = obj.batchTransferBusinessObjectAndRelease(iceP_bo, iceP_trVos, iceP_releaseStatus, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles initLinkObject: one type name string in, one LinkObject out.
     */
    static CompletionStage<OutputStream> _iceD_initLinkObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_ltName;
        iceP_ltName = istr.readString();
        inS.endReadParams();
        LinkObject ret = obj.initLinkObject(iceP_ltName, __current);
        OutputStream ostr = inS.startWriteParams();
        LinkObject.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles readLinkObjectByFromBO. It reads a whole object and a link type name, and writes a
     * link array.
     */
    static CompletionStage<OutputStream> _iceD_readLinkObjectByFromBO(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject iceP_fromBO;
        String iceP_ltName;
        iceP_fromBO = BusinessObject.ice_read(istr);
        iceP_ltName = istr.readString();
        inS.endReadParams();
        LinkObject[] ret = obj.readLinkObjectByFromBO(iceP_fromBO, iceP_ltName, __current);
        OutputStream ostr = inS.startWriteParams();
        LinkObjectListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles readLinkObjectByToBO, which has the same wire shape as readLinkObjectByFromBO.
     */
    static CompletionStage<OutputStream> _iceD_readLinkObjectByToBO(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject iceP_toBO;
        String iceP_ltName;
        iceP_toBO = BusinessObject.ice_read(istr);
        iceP_ltName = istr.readString();
        inS.endReadParams();
        LinkObject[] ret = obj.readLinkObjectByToBO(iceP_toBO, iceP_ltName, __current);
        OutputStream ostr = inS.startWriteParams();
        LinkObjectListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles readLinkObjectById. It reads the oid and then the link type name, and writes a
     * single LinkObject.
     */
    static CompletionStage<OutputStream> _iceD_readLinkObjectById(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_oid;
        String iceP_ltName;
        iceP_oid = istr.readString();
        iceP_ltName = istr.readString();
        inS.endReadParams();
        LinkObject ret = obj.readLinkObjectById(iceP_oid, iceP_ltName, __current);
        OutputStream ostr = inS.startWriteParams();
        LinkObject.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchReadLinkObject. It reads a string sequence and a type name, and writes a link
     * array.
     */
    static CompletionStage<OutputStream> _iceD_batchReadLinkObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_oids;
        String iceP_ltName;
        iceP_oids = istr.readStringSeq();
        iceP_ltName = istr.readString();
        inS.endReadParams();
        LinkObject[] ret = obj.batchReadLinkObject(iceP_oids, iceP_ltName, __current);
        OutputStream ostr = inS.startWriteParams();
        LinkObjectListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles readLinkObjectByFTOid. It reads three strings in order: the first oid, the second
     * oid and then the type name.
     */
    static CompletionStage<OutputStream> _iceD_readLinkObjectByFTOid(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_foid;
        String iceP_toid;
        String iceP_ltName;
        iceP_foid = istr.readString();
        iceP_toid = istr.readString();
        iceP_ltName = istr.readString();
        inS.endReadParams();
        LinkObject ret = obj.readLinkObjectByFTOid(iceP_foid, iceP_toid, iceP_ltName, __current);
        OutputStream ostr = inS.startWriteParams();
        LinkObject.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles createLinkObject: one LinkObject in, the LinkObject the servant returns written
     * back.
     */
    static CompletionStage<OutputStream> _iceD_createLinkObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        LinkObject iceP_lo;
        iceP_lo = LinkObject.ice_read(istr);
        inS.endReadParams();
        LinkObject ret = obj.createLinkObject(iceP_lo, __current);
        OutputStream ostr = inS.startWriteParams();
        LinkObject.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles updateLinkObject: one LinkObject read, a boolean written.
     */
    static CompletionStage<OutputStream> _iceD_updateLinkObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        LinkObject iceP_lo;
        iceP_lo = LinkObject.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.updateLinkObject(iceP_lo, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles deleteLinkObject, with the same shape as updateLinkObject.
     */
    static CompletionStage<OutputStream> _iceD_deleteLinkObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        LinkObject iceP_lo;
        iceP_lo = LinkObject.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.deleteLinkObject(iceP_lo, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchCreateLinkObject. It reads a link sequence and writes the returned link
     * sequence.
     */
    static CompletionStage<OutputStream> _iceD_batchCreateLinkObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        LinkObject[] iceP_los;
        iceP_los = LinkObjectListHelper.read(istr);
        inS.endReadParams();
        LinkObject[] ret = obj.batchCreateLinkObject(iceP_los, __current);
        OutputStream ostr = inS.startWriteParams();
        LinkObjectListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchUpdateLinkObject: a link sequence in, a boolean out.
     */
    static CompletionStage<OutputStream> _iceD_batchUpdateLinkObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        LinkObject[] iceP_los;
        iceP_los = LinkObjectListHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.batchUpdateLinkObject(iceP_los, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchDeleteLinkObject, which has the same layout as batchUpdateLinkObject.
     */
    static CompletionStage<OutputStream> _iceD_batchDeleteLinkObject(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        LinkObject[] iceP_los;
        iceP_los = LinkObjectListHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.batchDeleteLinkObject(iceP_los, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles updateBusinessObjectOut. It reads one object and returns only a boolean, without the
     * ts value updateBusinessObject adds.
     */
    static CompletionStage<OutputStream> _iceD_updateBusinessObjectOut(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        BusinessObject iceP_bo;
        iceP_bo = BusinessObject.ice_read(istr);
        inS.endReadParams();
        boolean ret = obj.updateBusinessObjectOut(iceP_bo, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles getClssficationValue. It reads a SQL string and an AttributeValue sequence, and
     * writes a string sequence.
     */
    static CompletionStage<OutputStream> _iceD_getClssficationValue(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_sql;
        AttributeValue[] iceP_attrVals;
        iceP_sql = istr.readString();
        iceP_attrVals = AttributeValueListHelper.read(istr);
        inS.endReadParams();
        String[] ret = obj.getClssficationValue(iceP_sql, iceP_attrVals, __current);
        OutputStream ostr = inS.startWriteParams();
        // writeStringSeq sends a null array as an empty sequence, so the caller sees zero elements
        // rather than a failure.
        ostr.writeStringSeq(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles getCustomSqlValue. It reads a string sequence and writes a two-dimensional string
     * array through StringArray2DHelper.
     */
    static CompletionStage<OutputStream> _iceD_getCustomSqlValue(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_sqls;
        iceP_sqls = istr.readStringSeq();
        inS.endReadParams();
        String[][] ret = obj.getCustomSqlValue(iceP_sqls, __current);
        OutputStream ostr = inS.startWriteParams();
        StringArray2DHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles getSqlQueryResult. It reads the same inputs as getClssficationValue but returns rows
     * as a two-dimensional string array.
     */
    static CompletionStage<OutputStream> _iceD_getSqlQueryResult(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_sql;
        AttributeValue[] iceP_attrVals;
        iceP_sql = istr.readString();
        iceP_attrVals = AttributeValueListHelper.read(istr);
        inS.endReadParams();
        String[][] ret = obj.getSqlQueryResult(iceP_sql, iceP_attrVals, __current);
        OutputStream ostr = inS.startWriteParams();
        StringArray2DHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles executeUpdateSql: a single SQL string in, a boolean out.
     */
    static CompletionStage<OutputStream> _iceD_executeUpdateSql(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_sql;
        iceP_sql = istr.readString();
        inS.endReadParams();
        boolean ret = obj.executeUpdateSql(iceP_sql, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles executeUpdateSqls. It reads a sequence of SQL strings and returns one boolean for
     * the whole set.
     */
    static CompletionStage<OutputStream> _iceD_executeUpdateSqls(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String[] iceP_sql;
        iceP_sql = istr.readStringSeq();
        inS.endReadParams();
        boolean ret = obj.executeUpdateSqls(iceP_sql, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles executeUpdateSqlByParams. It reads the SQL string before its AttributeValue
     * sequence.
     */
    static CompletionStage<OutputStream> _iceD_executeUpdateSqlByParams(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_sql;
        AttributeValue[] iceP_attrVals;
        iceP_sql = istr.readString();
        iceP_attrVals = AttributeValueListHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.executeUpdateSqlByParams(iceP_sql, iceP_attrVals, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles beginTransaction. It has no throws clause because the interface method declares no
     * checked exception.
     */
    static CompletionStage<OutputStream> _iceD_beginTransaction(BOFactoryService obj, final Incoming inS, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        // beginTransaction takes no parameters, so an empty encapsulation is consumed instead of
        // starting a parameter read.
        inS.readEmptyParams();
        String ret = obj.beginTransaction(__current);
        OutputStream ostr = inS.startWriteParams();
        // The single string result is the entire reply; a null return is written as a zero-length
        // string.
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles batchCUDBOLOByTransaction. The key string is read first, then the same six sequences
     * as batchCUDBOLO in the same order.
     */
    static CompletionStage<OutputStream> _iceD_batchCUDBOLOByTransaction(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_sessionKey;
        BusinessObject[] iceP_createBOs;
        LinkObject[] iceP_createLOs;
        BusinessObject[] iceP_updateBOs;
        LinkObject[] iceP_updateLOs;
        BusinessObject[] iceP_deleteBOs;
        LinkObject[] iceP_deleteLOs;
        iceP_sessionKey = istr.readString();
        iceP_createBOs = BusinessObjectListHelper.read(istr);
        iceP_createLOs = LinkObjectListHelper.read(istr);
        iceP_updateBOs = BusinessObjectListHelper.read(istr);
        iceP_updateLOs = LinkObjectListHelper.read(istr);
        iceP_deleteBOs = BusinessObjectListHelper.read(istr);
        iceP_deleteLOs = LinkObjectListHelper.read(istr);
        inS.endReadParams();
        boolean ret = obj.batchCUDBOLOByTransaction(iceP_sessionKey, iceP_createBOs, iceP_createLOs, iceP_updateBOs, iceP_updateLOs, iceP_deleteBOs, iceP_deleteLOs, __current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Handles commitTransaction: one key string in, and the result object writes the
     * ts-plus-boolean reply.
     */
    static CompletionStage<OutputStream> _iceD_commitTransaction(BOFactoryService obj, final Incoming inS, Current __current)
        throws UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_sessionKey;
        iceP_sessionKey = istr.readString();
        inS.endReadParams();
        CommitTransactionResult ret = obj.commitTransaction(iceP_sessionKey, __current);
        OutputStream ostr = inS.startWriteParams();
        ret.write(ostr);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Operation names in strict ascending String.compareTo order, because _iceDispatch finds them
     * by binary search. Uppercase sorts before lowercase, so batchCUDBOLO precedes
     * batchChangeBusinessObjectOwner ('U' before 'h'), and a prefix precedes its extensions, as
     * executeUpdateSql precedes executeUpdateSqlByParams. Each name's index is the case label in
     * the switch below, so adding a name shifts every later index and the switch must be
     * renumbered to match.
     */
    final static String[] _iceOps =
    {
        "batchCUDBOLO",
        "batchCUDBOLOByTransaction",
        "batchChangeBusinessObjectOwner",
        "batchCheckInBusinessObject",
        "batchCheckoutBusinessObject",
        "batchCreateBOWithLinkNoCheckNoLog",
        "batchCreateBusinessObject",
        "batchCreateBusinessObjectWithLink",
        "batchCreateBusinessObjectWithLinkTS",
        "batchCreateDeleteBOLO",
        "batchCreateLinkObject",
        "batchDeleteBusinessObject",
        "batchDeleteLinkObject",
        "batchReadBusinessObject",
        "batchReadBusinessObjectByPage",
        "batchReadLinkObject",
        "batchRevisonBusinessObject",
        "batchTransferBusinessObjectAndRelease",
        "batchUnCheckOutBusinessObject",
        "batchUpdateBusinessObject",
        "batchUpdateLinkObject",
        "beginTransaction",
        "changeBusinessObjectOwner",
        "changeBusinessObjectOwnerByOID",
        "checkInBusinessObject",
        "checkoutBusinessObject",
        "checkoutBusinessObjectByOID",
        "commitTransaction",
        "createBusinessObject",
        "createBusinessObjectWithLink",
        "createBusinessObjectWithLinkTS",
        "createLinkObject",
        "deleteBusinessObject",
        "deleteBusinessObjectByOID",
        "deleteLinkObject",
        "executeUpdateSql",
        "executeUpdateSqlByParams",
        "executeUpdateSqls",
        "getClssficationValue",
        "getCustomSqlValue",
        "getLastRevisionBusinessObject",
        "getNextRevisionValue",
        "getNextRevisionValueObject",
        "getNextVersionValue",
        "getObjectCheckoutInfo",
        "getSqlQueryResult",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "initBusinessObject",
        "initLinkObject",
        "readBusinessObject",
        "readLinkObjectByFTOid",
        "readLinkObjectByFromBO",
        "readLinkObjectById",
        "readLinkObjectByToBO",
        "revisionBusinessObject",
        "revisionBusinessObjectWithLink",
        "test",
        "transferBusinessObject",
        "transferBusinessObjectAndRelease",
        "unCheckOutBusinessObject",
        "unCheckOutBusinessObjectByOID",
        "updateBusinessObject",
        "updateBusinessObjectOut",
        "updateLinkObject"
    };

    /**
     * Routes a request to its helper in two steps: a binary search of _iceOps for the operation
     * name, then a switch on the index found. The four ice_ operations go to the base Ice
     * dispatchers rather than to the servant.
     */
    default CompletionStage<OutputStream> _iceDispatch(Incoming in, Current current)
        throws UserException
    {
        // For example, looking up test probes index 33 (deleteBusinessObjectByOID), then 50, 58,
        // 62 and 60, and then finds it at 59, which the switch maps to _iceD_test. The probes are
        // computed as (low+high)>>>1 over the 67 entries.
        int pos = Arrays.binarySearch(_iceOps, current.operation);
        // A miss yields minus the insertion point minus one. For example, createBO would sort
        // between indices 27 and 28, so the search returns -29.
        if(pos < 0)
        {
            // Reports the unknown operation back together with the target identity and facet,
            // without touching the servant.
            throw new OperationNotExistException(current.id, current.facet, current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return _iceD_batchCUDBOLO(this, in, current);
            }
            case 1:
            {
                return _iceD_batchCUDBOLOByTransaction(this, in, current);
            }
            case 2:
            {
                return _iceD_batchChangeBusinessObjectOwner(this, in, current);
            }
            case 3:
            {
                return _iceD_batchCheckInBusinessObject(this, in, current);
            }
            case 4:
            {
                return _iceD_batchCheckoutBusinessObject(this, in, current);
            }
            case 5:
            {
                return _iceD_batchCreateBOWithLinkNoCheckNoLog(this, in, current);
            }
            case 6:
            {
                return _iceD_batchCreateBusinessObject(this, in, current);
            }
            case 7:
            {
                return _iceD_batchCreateBusinessObjectWithLink(this, in, current);
            }
            case 8:
            {
                return _iceD_batchCreateBusinessObjectWithLinkTS(this, in, current);
            }
            case 9:
            {
                return _iceD_batchCreateDeleteBOLO(this, in, current);
            }
            case 10:
            {
                return _iceD_batchCreateLinkObject(this, in, current);
            }
            case 11:
            {
                return _iceD_batchDeleteBusinessObject(this, in, current);
            }
            case 12:
            {
                return _iceD_batchDeleteLinkObject(this, in, current);
            }
            case 13:
            {
                return _iceD_batchReadBusinessObject(this, in, current);
            }
            case 14:
            {
                return _iceD_batchReadBusinessObjectByPage(this, in, current);
            }
            case 15:
            {
                return _iceD_batchReadLinkObject(this, in, current);
            }
            case 16:
            {
                return _iceD_batchRevisonBusinessObject(this, in, current);
            }
            case 17:
            {
                return _iceD_batchTransferBusinessObjectAndRelease(this, in, current);
            }
            case 18:
            {
                return _iceD_batchUnCheckOutBusinessObject(this, in, current);
            }
            case 19:
            {
                return _iceD_batchUpdateBusinessObject(this, in, current);
            }
            case 20:
            {
                return _iceD_batchUpdateLinkObject(this, in, current);
            }
            case 21:
            {
                return _iceD_beginTransaction(this, in, current);
            }
            case 22:
            {
                return _iceD_changeBusinessObjectOwner(this, in, current);
            }
            case 23:
            {
                return _iceD_changeBusinessObjectOwnerByOID(this, in, current);
            }
            case 24:
            {
                return _iceD_checkInBusinessObject(this, in, current);
            }
            case 25:
            {
                return _iceD_checkoutBusinessObject(this, in, current);
            }
            case 26:
            {
                return _iceD_checkoutBusinessObjectByOID(this, in, current);
            }
            case 27:
            {
                return _iceD_commitTransaction(this, in, current);
            }
            case 28:
            {
                return _iceD_createBusinessObject(this, in, current);
            }
            case 29:
            {
                return _iceD_createBusinessObjectWithLink(this, in, current);
            }
            case 30:
            {
                return _iceD_createBusinessObjectWithLinkTS(this, in, current);
            }
            case 31:
            {
                return _iceD_createLinkObject(this, in, current);
            }
            case 32:
            {
                return _iceD_deleteBusinessObject(this, in, current);
            }
            case 33:
            {
                return _iceD_deleteBusinessObjectByOID(this, in, current);
            }
            case 34:
            {
                return _iceD_deleteLinkObject(this, in, current);
            }
            case 35:
            {
                return _iceD_executeUpdateSql(this, in, current);
            }
            case 36:
            {
                return _iceD_executeUpdateSqlByParams(this, in, current);
            }
            case 37:
            {
                return _iceD_executeUpdateSqls(this, in, current);
            }
            case 38:
            {
                return _iceD_getClssficationValue(this, in, current);
            }
            case 39:
            {
                return _iceD_getCustomSqlValue(this, in, current);
            }
            case 40:
            {
                return _iceD_getLastRevisionBusinessObject(this, in, current);
            }
            case 41:
            {
                return _iceD_getNextRevisionValue(this, in, current);
            }
            case 42:
            {
                return _iceD_getNextRevisionValueObject(this, in, current);
            }
            case 43:
            {
                return _iceD_getNextVersionValue(this, in, current);
            }
            case 44:
            {
                return _iceD_getObjectCheckoutInfo(this, in, current);
            }
            case 45:
            {
                return _iceD_getSqlQueryResult(this, in, current);
            }
            // Indices 46 to 49 are the built-in ice_id, ice_ids, ice_isA and ice_ping operations,
            // served by the base Ice object's dispatchers using this servant's id methods.
            case 46:
            {
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
            }
            case 47:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
            }
            case 48:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
            }
            case 49:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
            }
            case 50:
            {
                return _iceD_initBusinessObject(this, in, current);
            }
            case 51:
            {
                return _iceD_initLinkObject(this, in, current);
            }
            case 52:
            {
                return _iceD_readBusinessObject(this, in, current);
            }
            case 53:
            {
                return _iceD_readLinkObjectByFTOid(this, in, current);
            }
            case 54:
            {
                return _iceD_readLinkObjectByFromBO(this, in, current);
            }
            case 55:
            {
                return _iceD_readLinkObjectById(this, in, current);
            }
            case 56:
            {
                return _iceD_readLinkObjectByToBO(this, in, current);
            }
            case 57:
            {
                return _iceD_revisionBusinessObject(this, in, current);
            }
            case 58:
            {
                return _iceD_revisionBusinessObjectWithLink(this, in, current);
            }
            case 59:
            {
                return _iceD_test(this, in, current);
            }
            case 60:
            {
                return _iceD_transferBusinessObject(this, in, current);
            }
            case 61:
            {
                return _iceD_transferBusinessObjectAndRelease(this, in, current);
            }
            case 62:
            {
                return _iceD_unCheckOutBusinessObject(this, in, current);
            }
            case 63:
            {
                return _iceD_unCheckOutBusinessObjectByOID(this, in, current);
            }
            case 64:
            {
                return _iceD_updateBusinessObject(this, in, current);
            }
            case 65:
            {
                return _iceD_updateBusinessObjectOut(this, in, current);
            }
            case 66:
            {
                return _iceD_updateLinkObject(this, in, current);
            }
        }

        // Reached only if _iceOps holds more names than the switch has cases. With assertions
        // enabled that fails here; otherwise the throw below reports the operation as unknown.
        assert(false);
        throw new OperationNotExistException(current.id, current.facet, current.operation);
    }
}
