package com.taltatro.corba.wf;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.StringArray2DHelper;
import com.taltatro.corba.workflow.data.FlowInstanceInfo;
import com.taltatro.corba.workflow.data.ProcessCategoryInfo;
import com.taltatro.corba.workflow.data.ProcessCategoryInfoListHelper;
import com.taltatro.corba.workflow.data.ProcessDefinitionInfo;
import com.taltatro.corba.workflow.data.ProcessDefinitionInfoListHelper;
import com.taltatro.corba.workflow.data.ProcessTaskInfo;
import com.taltatro.corba.workflow.data.ProcessTaskInfoListHelper;
import com.taltatro.corba.wf.data.SubProcessTemplInfo;
import com.taltatro.corba.wf.data.SubProcessTemplInfoListHelper;
import com.taltatro.corba.wf.data.TaskDescInfo;
import com.taltatro.corba.wf.data.TaskDescInfoListHelper;
import com.taltatro.corba.wf.data.TasksAssignedInfo;
import com.taltatro.corba.wf.data.TasksAssignedInfoListHelper;
import com.zeroc.Ice.Current;

/**
 * Server-side contract for the workflow service. An implementing class supplies the abstract
 * methods. The static _iceD_ methods decode each request, call the matching method, and encode its
 * reply. The Current argument describes the request being served, and its operation field is what
 * _iceDispatch uses to choose the decoder.
 */
public interface WFService extends com.zeroc.Ice.Object
{
    /**
     * Takes no arguments and returns nothing. It declares no PLException, so any failure reaches
     * the caller only as an Ice unknown exception.
     */
    void test(Current current);

    /**
     * iceP_parentId comes from readString, which yields a String and never null. A null return
     * reaches the caller as an empty array.
     */
    ProcessCategoryInfo[] getProcessCategories(String iceP_parentId, Current current)
        throws PLException;

    /**
     * pageSize and pageIndex are 64-bit values passed through without any range check. Zero,
     * negative or very large values arrive exactly as the caller sent them.
     */
    ProcessCategoryInfo[] getProcessCategoriesByPage(String iceP_parentId, long iceP_pageSize, long iceP_pageIndex, Current current)
        throws PLException;

    /**
     * The returned String is sent with writeString. A null return reaches the caller as an empty
     * string, so the two cannot be told apart.
     */
    String saveProcessCategory(ProcessCategoryInfo iceP_category, Current current)
        throws PLException;

    /**
     * The boolean is delivered as a normal reply. Only a thrown PLException reaches the caller as
     * an error.
     */
    boolean updateProcessCategory(ProcessCategoryInfo iceP_category, Current current)
        throws PLException;

    boolean deleteProcessCategory(String iceP_id, Current current)
        throws PLException;

    /**
     * Both arguments are plain strings read in the order id, then name. The caller must send them
     * in that order.
     */
    boolean existProcessCategory(String iceP_id, String iceP_name, Current current)
        throws PLException;

    /**
     * Arguments are decoded in this parameter order: image bytes, two XML strings, category id,
     * task list. The caller's encoding must follow the same order.
     */
    boolean deployProcess(byte[] iceP_jbpmImage, String iceP_jbpmXml, String iceP_graphXml, String iceP_processCategoryId, ProcessTaskInfo[] iceP_taskInfos, Current current)
        throws PLException;

    /**
     * deployId is read before pdId. Both are strings, so a swapped order still decodes cleanly and
     * hands each id in the other's place.
     */
    boolean deleteProcessDefinition(String iceP_deployId, String iceP_pdId, Current current)
        throws PLException;

    /**
     * Same leading five parameters as deployProcess, with deployId added last. It must stay the
     * sixth value on the wire.
     */
    boolean updateProcess(byte[] iceP_jbpmImage, String iceP_jbpmXml, String iceP_graphXml, String iceP_processCategoryId, ProcessTaskInfo[] iceP_taskInfos, String iceP_deployId, Current current)
        throws PLException;

    /**
     * A null return is sent as a default-valued struct, so the caller always receives an object.
     */
    ProcessDefinitionInfo getProcessDefinitionByDeployId(String iceP_deployId, Current current)
        throws PLException;

    ProcessDefinitionInfo[] getProcessDefinitions(String iceP_processCategoryId, Current current)
        throws PLException;

    /**
     * Takes no arguments. The request must carry an empty parameter encapsulation.
     */
    ProcessDefinitionInfo[] getAllProcessDefinitions(Current current)
        throws PLException;

    String createFlowInstance(FlowInstanceInfo iceP_flowInstance, Current current)
        throws PLException;

    /**
     * Seven arguments in a fixed wire order. iceP_taskUserNames is a sequence of string sequences
     * whose inner lengths are independent. Nothing in the decoder compares its length with
     * iceP_tasknames.
     */
    String startPocessSetUser(String iceP_processDefinitionKey, FlowInstanceInfo iceP_flowInstance, String[] iceP_objId, String[] iceP_userName, String iceP_outcome, String[] iceP_tasknames, String[][] iceP_taskUserNames, Current current)
        throws PLException;

    /**
     * Four string arguments come before the user name list. Any two strings read in the wrong
     * order would still decode without error.
     */
    boolean completeTask(String iceP_taskId, String iceP_outcome, String iceP_nextTask, String iceP_approvalNote, String[] iceP_userName, Current current)
        throws PLException;

    ProcessTaskInfo findTaskPropertyById(String iceP_jbpmDeploymentId, String iceP_name, Current current)
        throws PLException;

    /**
     * A null byte array is sent as a zero-length sequence.
     */
    byte[] getExecutionImage(String iceP_executionId, Current current)
        throws PLException;

    String getDeploymentIdByExecutionId(String iceP_executionId, Current current)
        throws PLException;

    /**
     * Void, but PLException is declared, so a failure still reaches the caller as a typed user
     * exception.
     */
    void endProcessInstance(String iceP_processInstanceId, Current current)
        throws PLException;

    String getNextCandidatesDefineString(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, Current current)
        throws PLException;

    String[] getNextCandidates(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, Current current)
        throws PLException;

    /**
     * The parameter name iceP_excutionId is only a local name. Nothing about it appears on the
     * wire.
     */
    String[] nextTaskCandidateUsers(String iceP_excutionId, String iceP_taskName, Current current)
        throws PLException;

    String[] getNextTaskNames(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, Current current)
        throws PLException;

    /**
     * Reads the same three strings as getNextCandidates, followed by an execution id as a fourth
     * string.
     */
    String[] getCurCandidates(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, String iceP_executionId, Current current)
        throws PLException;

    String[] getAllCandidatesForTask(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, Current current)
        throws PLException;

    String[] getCurConstituents(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, Current current)
        throws PLException;

    String[] getTrainName(String iceP_jbpmDeploymentId, String iceP_taskName, String iceP_outcome, Current current)
        throws PLException;

    /**
     * A null return reaches the caller as an empty byte sequence.
     */
    byte[] getFlowImageByDeployID(String iceP_deployID, Current current)
        throws PLException;

    ProcessTaskInfo getFirstProcessTask(String iceP_jbpmDeploymentId, Current current)
        throws PLException;

    ProcessTaskInfo getFirstProcessTaskByExecId(String iceP_execId, Current current)
        throws PLException;

    String getNextTaskNameByJbpmId(String iceP_jbpmDeploymentId, String iceP_taskname, String iceP_outcome, Current current)
        throws PLException;

    String getProcessStartUser(String iceP_execId, Current current)
        throws PLException;

    String getProcessTaskId(String iceP_execId, Current current)
        throws PLException;

    TaskDescInfo[] getTaskDescList(String iceP_deployId, String iceP_taskName, Current current)
        throws PLException;

    String[] getNextTask(String iceP_executionId, String iceP_taskName, String iceP_outcome, Current current)
        throws PLException;

    String[] getUserNames(String iceP_executionId, String iceP_taskName, String iceP_outcome, Current current)
        throws PLException;

    /**
     * The struct argument is decoded into a new instance, so it is never null.
     */
    boolean saveTasksAssigned(TasksAssignedInfo iceP_taskAssigned, Current current)
        throws PLException;

    TasksAssignedInfo getTasksAssignedByUserName(String iceP_userName, Current current)
        throws PLException;

    TasksAssignedInfo[] getAllTasksAssignedByUserName(String iceP_userName, Current current)
        throws PLException;

    /**
     * The user name list arrives as an array and is never null. An empty request yields a
     * zero-length array.
     */
    boolean deleteTasksAssignedByUserName(String[] iceP_userName, Current current)
        throws PLException;

    boolean deleteTasksAssignedByIds(String[] iceP_ids, Current current)
        throws PLException;

    String[] getAllTaskNames(String iceP_jbpmDeploymentId, Current current)
        throws PLException;

    String[] getAllOutComes(String iceP_taskID, Current current)
        throws PLException;

    String[] getOutComesByTaskName(String iceP_jbpmDeploymentId, String iceP_taskName, Current current)
        throws PLException;

    boolean assignTask(String iceP_fromUsername, String iceP_toUsername, Current current)
        throws PLException;

    boolean transmitTask(String iceP_taskId, String iceP_toUsername, Current current)
        throws PLException;

    /**
     * From here on several operations declare no PLException. Their failures reach the caller only
     * as Ice unknown exceptions.
     */
    void saveSubProcess(SubProcessTemplInfo[] iceP_subProcessTemplInfos, Current current);

    /**
     * Returns a 64-bit value that is written with writeLong.
     */
    long checkSubprocessQuote(String iceP_subProcess, Current current);

    boolean getEndNode(String iceP_jbpmDeploymentId, String iceP_endTaskName, Current current);

    boolean isEndNode(String iceP_executionId, String iceP_endTaskName, Current current);

    String getNextTaskAssigner(String iceP_executionId, String iceP_taskName, Current current);

    String getNextSubTaskAssigner(String iceP_executionId, String iceP_taskName, String iceP_outcome, Current current);

    /**
     * Unlike its neighbours, this operation declares PLException.
     */
    String getProcessVariable(String iceP_executionId, String iceP_varName, Current current)
        throws PLException;

    /**
     * Declares no PLException. A null return is sent as an empty string.
     */
    String getProcessName(String iceP_executionid, Current current);

    /**
     * Returns the Ice type IDs of the interfaces supported by this object.
     * @param current the Current object for the invocation.
     * @return the Ice type IDs of the interfaces supported by this object.
     */
    default String[] ice_ids(Current current)
    {
        // _iceIds is the shared static array, not a copy. It must stay in ascending order because
        // the default ice_isA looks ids up with a binary search. "::Ice::Object" sorts before
        // "::com..." since 'I' is below 'c'.
        return _iceIds;
    }

    /**
     * Returns the Ice type ID of the most-derived interface supported by this object.
     * @param current the Current object for the invocation.
     * @return the Ice type ID of the most-derived interface.
     */
    default String ice_id(Current current)
    {
        // Ignores current and always answers with the static id, whatever facet or identity the
        // request targeted.
        return ice_staticId();
    }

    /**
     * Returns the Ice type ID of this interface.
     * @return the Ice type ID of this interface.
     */
    static String ice_staticId()
    {
        // This string must match the second entry of _iceIds. Callers compare against it when they
        // check a proxy's type, so changing it on one side only makes those checks fail.
        return "::com::vci::corba::wf::WFService";
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_test(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
    {
        // Passing null states that the operation has normal mode. A request that the caller's
        // definition marks idempotent is refused with a marshal error before any argument is read.
        // Every decoder below makes the same check.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        // The request's encapsulation is still consumed here. A caller that sends arguments to an
        // operation without parameters gets an encapsulation error instead of having them ignored.
        in.readEmptyParams();
        target.test(current);
        // A void operation still answers with an empty result encapsulation, which a two-way
        // caller waits for.
        return in.setResult(in.writeEmptyParams());
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getProcessCategories(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        // The values in the argument encapsulation carry no names or tags. Each read below must
        // follow the parameter order exactly as the caller writes it.
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_parentId;
        iceP_parentId = istr.readString();
        // Closes the encapsulation before the method is called. Bytes left unread, such as from a
        // caller with a longer parameter list, are reported as an error, so the method never runs
        // on a partial decode.
        in.endReadParams();
        // If this throws PLException, the lines below are skipped and Ice sends the exception to
        // the caller in place of a result.
        ProcessCategoryInfo[] ret = target.getProcessCategories(iceP_parentId, current);
        // The reply stream is only started after the method returns. A failure inside the method
        // therefore leaves no partly written reply.
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        // The list helper writes a size and then each element. A null array is written with size
        // 0.
        ProcessCategoryInfoListHelper.write(ostr, ret);
        in.endWriteParams(ostr);
        // The method has already run inline on the dispatch thread, so the reply is complete when
        // it is handed over here.
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getProcessCategoriesByPage(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_parentId;
        long iceP_pageSize;
        long iceP_pageIndex;
        iceP_parentId = istr.readString();
        // pageSize is read before pageIndex. Both are longs, so exchanging these two reads would
        // decode without error and swap their meanings.
        iceP_pageSize = istr.readLong();
        iceP_pageIndex = istr.readLong();
        in.endReadParams();
        ProcessCategoryInfo[] ret = target.getProcessCategoriesByPage(iceP_parentId, iceP_pageSize, iceP_pageIndex, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ProcessCategoryInfoListHelper.write(ostr, ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_saveProcessCategory(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        ProcessCategoryInfo iceP_category;
        // The struct is decoded into a freshly created instance, so iceP_category is never null
        // here.
        iceP_category = ProcessCategoryInfo.ice_read(istr);
        in.endReadParams();
        String ret = target.saveProcessCategory(iceP_category, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        // A null String from saveProcessCategory is sent as a zero-length string.
        ostr.writeString(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_updateProcessCategory(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        ProcessCategoryInfo iceP_category;
        iceP_category = ProcessCategoryInfo.ice_read(istr);
        in.endReadParams();
        // false comes back to the caller as an ordinary reply, not as an error.
        boolean ret = target.updateProcessCategory(iceP_category, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeBool(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_deleteProcessCategory(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_id;
        iceP_id = istr.readString();
        in.endReadParams();
        boolean ret = target.deleteProcessCategory(iceP_id, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeBool(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_existProcessCategory(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_id;
        String iceP_name;
        // id is read first and name second, matching the declared parameter order.
        iceP_id = istr.readString();
        iceP_name = istr.readString();
        in.endReadParams();
        boolean ret = target.existProcessCategory(iceP_id, iceP_name, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeBool(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_deployProcess(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        byte[] iceP_jbpmImage;
        String iceP_jbpmXml;
        String iceP_graphXml;
        String iceP_processCategoryId;
        ProcessTaskInfo[] iceP_taskInfos;
        // A byte sequence from readByteSeq is never null. A zero-length image arrives as an empty
        // array.
        iceP_jbpmImage = istr.readByteSeq();
        iceP_jbpmXml = istr.readString();
        iceP_graphXml = istr.readString();
        iceP_processCategoryId = istr.readString();
        // The task list is decoded last. An empty list yields a zero-length array, not null.
        iceP_taskInfos = ProcessTaskInfoListHelper.read(istr);
        in.endReadParams();
        boolean ret = target.deployProcess(iceP_jbpmImage, iceP_jbpmXml, iceP_graphXml, iceP_processCategoryId, iceP_taskInfos, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeBool(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_deleteProcessDefinition(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_deployId;
        String iceP_pdId;
        // deployId must stay the first read. Both arguments are strings, so a reordering would not
        // be caught while decoding.
        iceP_deployId = istr.readString();
        iceP_pdId = istr.readString();
        in.endReadParams();
        boolean ret = target.deleteProcessDefinition(iceP_deployId, iceP_pdId, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeBool(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_updateProcess(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        byte[] iceP_jbpmImage;
        String iceP_jbpmXml;
        String iceP_graphXml;
        String iceP_processCategoryId;
        ProcessTaskInfo[] iceP_taskInfos;
        String iceP_deployId;
        // The first five reads mirror _iceD_deployProcess. Only the sixth, deployId, differs.
        iceP_jbpmImage = istr.readByteSeq();
        iceP_jbpmXml = istr.readString();
        iceP_graphXml = istr.readString();
        iceP_processCategoryId = istr.readString();
        iceP_taskInfos = ProcessTaskInfoListHelper.read(istr);
        // deployId is the last value in the encapsulation. Anything read after it would make
        // endReadParams fail.
        iceP_deployId = istr.readString();
        in.endReadParams();
        boolean ret = target.updateProcess(iceP_jbpmImage, iceP_jbpmXml, iceP_graphXml, iceP_processCategoryId, iceP_taskInfos, iceP_deployId, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeBool(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getProcessDefinitionByDeployId(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_deployId;
        iceP_deployId = istr.readString();
        in.endReadParams();
        ProcessDefinitionInfo ret = target.getProcessDefinitionByDeployId(iceP_deployId, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        // A null result is written as a default-valued struct, so the caller cannot tell null from
        // an empty definition.
        ProcessDefinitionInfo.ice_write(ostr, ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getProcessDefinitions(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_processCategoryId;
        iceP_processCategoryId = istr.readString();
        in.endReadParams();
        ProcessDefinitionInfo[] ret = target.getProcessDefinitions(iceP_processCategoryId, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ProcessDefinitionInfoListHelper.write(ostr, ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getAllProcessDefinitions(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        // No arguments. An encapsulation that is not empty is rejected before the method runs.
        in.readEmptyParams();
        ProcessDefinitionInfo[] ret = target.getAllProcessDefinitions(current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ProcessDefinitionInfoListHelper.write(ostr, ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_createFlowInstance(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        FlowInstanceInfo iceP_flowInstance;
        // Decoded into a new FlowInstanceInfo, so the method never receives null.
        iceP_flowInstance = FlowInstanceInfo.ice_read(istr);
        in.endReadParams();
        String ret = target.createFlowInstance(iceP_flowInstance, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeString(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_startPocessSetUser(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_processDefinitionKey;
        FlowInstanceInfo iceP_flowInstance;
        String[] iceP_objId;
        String[] iceP_userName;
        String iceP_outcome;
        String[] iceP_tasknames;
        String[][] iceP_taskUserNames;
        // The reads follow the seven parameters in order: key, flow instance, object ids, user
        // names, outcome, task names, per-task user names.
        iceP_processDefinitionKey = istr.readString();
        iceP_flowInstance = FlowInstanceInfo.ice_read(istr);
        iceP_objId = istr.readStringSeq();
        iceP_userName = istr.readStringSeq();
        iceP_outcome = istr.readString();
        iceP_tasknames = istr.readStringSeq();
        // The helper reads an outer count and then one string sequence per entry. Inner sequences
        // may differ in length or be empty.
        iceP_taskUserNames = StringArray2DHelper.read(istr);
        in.endReadParams();
        // The name the caller sends is the "startPocessSetUser" entry in _iceOps. Changing that
        // spelling breaks existing callers even if this method is renamed to match.
        String ret = target.startPocessSetUser(iceP_processDefinitionKey, iceP_flowInstance, iceP_objId, iceP_userName, iceP_outcome, iceP_tasknames, iceP_taskUserNames, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeString(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_completeTask(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_taskId;
        String iceP_outcome;
        String iceP_nextTask;
        String iceP_approvalNote;
        String[] iceP_userName;
        // taskId, outcome, nextTask and approvalNote are four consecutive strings. Any two
        // exchanged would still decode cleanly.
        iceP_taskId = istr.readString();
        iceP_outcome = istr.readString();
        iceP_nextTask = istr.readString();
        iceP_approvalNote = istr.readString();
        // The user name list is the only sequence argument and comes last.
        iceP_userName = istr.readStringSeq();
        in.endReadParams();
        boolean ret = target.completeTask(iceP_taskId, iceP_outcome, iceP_nextTask, iceP_approvalNote, iceP_userName, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeBool(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_findTaskPropertyById(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_jbpmDeploymentId;
        String iceP_name;
        iceP_jbpmDeploymentId = istr.readString();
        iceP_name = istr.readString();
        in.endReadParams();
        ProcessTaskInfo ret = target.findTaskPropertyById(iceP_jbpmDeploymentId, iceP_name, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        // A null ProcessTaskInfo is sent as a default-valued struct.
        ProcessTaskInfo.ice_write(ostr, ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getExecutionImage(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_executionId;
        iceP_executionId = istr.readString();
        in.endReadParams();
        byte[] ret = target.getExecutionImage(iceP_executionId, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        // A null image is sent as a zero-length byte sequence.
        ostr.writeByteSeq(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getDeploymentIdByExecutionId(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_executionId;
        iceP_executionId = istr.readString();
        in.endReadParams();
        String ret = target.getDeploymentIdByExecutionId(iceP_executionId, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeString(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_endProcessInstance(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_processInstanceId;
        iceP_processInstanceId = istr.readString();
        in.endReadParams();
        // The method returns nothing. Success is the empty reply written next, and failure is a
        // PLException.
        target.endProcessInstance(iceP_processInstanceId, current);
        return in.setResult(in.writeEmptyParams());
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getNextCandidatesDefineString(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_jbpmDeploymentId;
        String iceP_taskName;
        String iceP_outcome;
        iceP_jbpmDeploymentId = istr.readString();
        iceP_taskName = istr.readString();
        iceP_outcome = istr.readString();
        in.endReadParams();
        String ret = target.getNextCandidatesDefineString(iceP_jbpmDeploymentId, iceP_taskName, iceP_outcome, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeString(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getNextCandidates(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_jbpmDeploymentId;
        String iceP_taskName;
        String iceP_outcome;
        iceP_jbpmDeploymentId = istr.readString();
        iceP_taskName = istr.readString();
        iceP_outcome = istr.readString();
        in.endReadParams();
        String[] ret = target.getNextCandidates(iceP_jbpmDeploymentId, iceP_taskName, iceP_outcome, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        // A null array is written as an empty string sequence.
        ostr.writeStringSeq(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_nextTaskCandidateUsers(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_excutionId;
        String iceP_taskName;
        // The execution id is read before the task name.
        iceP_excutionId = istr.readString();
        iceP_taskName = istr.readString();
        in.endReadParams();
        String[] ret = target.nextTaskCandidateUsers(iceP_excutionId, iceP_taskName, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeStringSeq(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getNextTaskNames(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_jbpmDeploymentId;
        String iceP_taskName;
        String iceP_outcome;
        iceP_jbpmDeploymentId = istr.readString();
        iceP_taskName = istr.readString();
        iceP_outcome = istr.readString();
        in.endReadParams();
        String[] ret = target.getNextTaskNames(iceP_jbpmDeploymentId, iceP_taskName, iceP_outcome, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeStringSeq(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getCurCandidates(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_jbpmDeploymentId;
        String iceP_taskName;
        String iceP_outcome;
        String iceP_executionId;
        iceP_jbpmDeploymentId = istr.readString();
        iceP_taskName = istr.readString();
        iceP_outcome = istr.readString();
        // The execution id is the fourth string, after the three that getNextCandidates also
        // reads.
        iceP_executionId = istr.readString();
        in.endReadParams();
        String[] ret = target.getCurCandidates(iceP_jbpmDeploymentId, iceP_taskName, iceP_outcome, iceP_executionId, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeStringSeq(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getAllCandidatesForTask(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_jbpmDeploymentId;
        String iceP_taskName;
        String iceP_outcome;
        iceP_jbpmDeploymentId = istr.readString();
        iceP_taskName = istr.readString();
        iceP_outcome = istr.readString();
        in.endReadParams();
        String[] ret = target.getAllCandidatesForTask(iceP_jbpmDeploymentId, iceP_taskName, iceP_outcome, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeStringSeq(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getCurConstituents(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_jbpmDeploymentId;
        String iceP_taskName;
        String iceP_outcome;
        iceP_jbpmDeploymentId = istr.readString();
        iceP_taskName = istr.readString();
        iceP_outcome = istr.readString();
        in.endReadParams();
        String[] ret = target.getCurConstituents(iceP_jbpmDeploymentId, iceP_taskName, iceP_outcome, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeStringSeq(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getTrainName(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_jbpmDeploymentId;
        String iceP_taskName;
        String iceP_outcome;
        iceP_jbpmDeploymentId = istr.readString();
        iceP_taskName = istr.readString();
        iceP_outcome = istr.readString();
        in.endReadParams();
        String[] ret = target.getTrainName(iceP_jbpmDeploymentId, iceP_taskName, iceP_outcome, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeStringSeq(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getFlowImageByDeployID(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_deployID;
        iceP_deployID = istr.readString();
        in.endReadParams();
        byte[] ret = target.getFlowImageByDeployID(iceP_deployID, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeByteSeq(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getFirstProcessTask(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_jbpmDeploymentId;
        iceP_jbpmDeploymentId = istr.readString();
        in.endReadParams();
        ProcessTaskInfo ret = target.getFirstProcessTask(iceP_jbpmDeploymentId, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        // A null ProcessTaskInfo reaches the caller as a default-valued struct.
        ProcessTaskInfo.ice_write(ostr, ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getFirstProcessTaskByExecId(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_execId;
        iceP_execId = istr.readString();
        in.endReadParams();
        ProcessTaskInfo ret = target.getFirstProcessTaskByExecId(iceP_execId, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ProcessTaskInfo.ice_write(ostr, ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getNextTaskNameByJbpmId(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_jbpmDeploymentId;
        String iceP_taskname;
        String iceP_outcome;
        iceP_jbpmDeploymentId = istr.readString();
        // The second parameter is named iceP_taskname here, but on the wire only its position
        // counts.
        iceP_taskname = istr.readString();
        iceP_outcome = istr.readString();
        in.endReadParams();
        String ret = target.getNextTaskNameByJbpmId(iceP_jbpmDeploymentId, iceP_taskname, iceP_outcome, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeString(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getProcessStartUser(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_execId;
        iceP_execId = istr.readString();
        in.endReadParams();
        String ret = target.getProcessStartUser(iceP_execId, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeString(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getProcessTaskId(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_execId;
        iceP_execId = istr.readString();
        in.endReadParams();
        String ret = target.getProcessTaskId(iceP_execId, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeString(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getTaskDescList(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_deployId;
        String iceP_taskName;
        iceP_deployId = istr.readString();
        iceP_taskName = istr.readString();
        in.endReadParams();
        TaskDescInfo[] ret = target.getTaskDescList(iceP_deployId, iceP_taskName, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        // A null TaskDescInfo array is written as an empty list.
        TaskDescInfoListHelper.write(ostr, ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getNextTask(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_executionId;
        String iceP_taskName;
        String iceP_outcome;
        iceP_executionId = istr.readString();
        iceP_taskName = istr.readString();
        iceP_outcome = istr.readString();
        in.endReadParams();
        String[] ret = target.getNextTask(iceP_executionId, iceP_taskName, iceP_outcome, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeStringSeq(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getUserNames(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_executionId;
        String iceP_taskName;
        String iceP_outcome;
        iceP_executionId = istr.readString();
        iceP_taskName = istr.readString();
        iceP_outcome = istr.readString();
        in.endReadParams();
        String[] ret = target.getUserNames(iceP_executionId, iceP_taskName, iceP_outcome, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeStringSeq(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_saveTasksAssigned(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        TasksAssignedInfo iceP_taskAssigned;
        // The decoded struct is a new instance, so the method never sees null.
        iceP_taskAssigned = TasksAssignedInfo.ice_read(istr);
        in.endReadParams();
        boolean ret = target.saveTasksAssigned(iceP_taskAssigned, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeBool(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getTasksAssignedByUserName(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_userName;
        iceP_userName = istr.readString();
        in.endReadParams();
        TasksAssignedInfo ret = target.getTasksAssignedByUserName(iceP_userName, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        // A null TasksAssignedInfo is sent as a default-valued struct.
        TasksAssignedInfo.ice_write(ostr, ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getAllTasksAssignedByUserName(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_userName;
        iceP_userName = istr.readString();
        in.endReadParams();
        TasksAssignedInfo[] ret = target.getAllTasksAssignedByUserName(iceP_userName, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        TasksAssignedInfoListHelper.write(ostr, ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_deleteTasksAssignedByUserName(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String[] iceP_userName;
        // An empty sequence decodes to a zero-length array, never null.
        iceP_userName = istr.readStringSeq();
        in.endReadParams();
        boolean ret = target.deleteTasksAssignedByUserName(iceP_userName, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeBool(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_deleteTasksAssignedByIds(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String[] iceP_ids;
        // Same rule as the name list: zero ids decode to a zero-length array.
        iceP_ids = istr.readStringSeq();
        in.endReadParams();
        boolean ret = target.deleteTasksAssignedByIds(iceP_ids, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeBool(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getAllTaskNames(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_jbpmDeploymentId;
        iceP_jbpmDeploymentId = istr.readString();
        in.endReadParams();
        String[] ret = target.getAllTaskNames(iceP_jbpmDeploymentId, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeStringSeq(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getAllOutComes(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_taskID;
        iceP_taskID = istr.readString();
        in.endReadParams();
        String[] ret = target.getAllOutComes(iceP_taskID, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeStringSeq(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getOutComesByTaskName(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_jbpmDeploymentId;
        String iceP_taskName;
        iceP_jbpmDeploymentId = istr.readString();
        iceP_taskName = istr.readString();
        in.endReadParams();
        String[] ret = target.getOutComesByTaskName(iceP_jbpmDeploymentId, iceP_taskName, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeStringSeq(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_assignTask(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_fromUsername;
        String iceP_toUsername;
        // fromUsername is read first and toUsername second. Both are strings, so an exchange would
        // pass without error.
        iceP_fromUsername = istr.readString();
        iceP_toUsername = istr.readString();
        in.endReadParams();
        boolean ret = target.assignTask(iceP_fromUsername, iceP_toUsername, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeBool(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_transmitTask(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_taskId;
        String iceP_toUsername;
        // taskId comes before toUsername.
        iceP_taskId = istr.readString();
        iceP_toUsername = istr.readString();
        in.endReadParams();
        boolean ret = target.transmitTask(iceP_taskId, iceP_toUsername, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeBool(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_saveSubProcess(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
    {
        // This decoder declares no UserException, matching saveSubProcess, which declares no
        // PLException.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        SubProcessTemplInfo[] iceP_subProcessTemplInfos;
        // The template list is decoded through its helper. An empty list gives a zero-length
        // array.
        iceP_subProcessTemplInfos = SubProcessTemplInfoListHelper.read(istr);
        in.endReadParams();
        // A runtime failure here reaches the caller as an Ice unknown exception, not a typed one.
        target.saveSubProcess(iceP_subProcessTemplInfos, current);
        return in.setResult(in.writeEmptyParams());
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_checkSubprocessQuote(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_subProcess;
        iceP_subProcess = istr.readString();
        in.endReadParams();
        long ret = target.checkSubprocessQuote(iceP_subProcess, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        // The result is written as a 64-bit long.
        ostr.writeLong(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getEndNode(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_jbpmDeploymentId;
        String iceP_endTaskName;
        // The deployment id is read first and the end task name second.
        iceP_jbpmDeploymentId = istr.readString();
        iceP_endTaskName = istr.readString();
        in.endReadParams();
        boolean ret = target.getEndNode(iceP_jbpmDeploymentId, iceP_endTaskName, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeBool(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_isEndNode(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_executionId;
        String iceP_endTaskName;
        // Takes an execution id where getEndNode takes a deployment id. Both are strings, so
        // sending one in place of the other decodes without error.
        iceP_executionId = istr.readString();
        iceP_endTaskName = istr.readString();
        in.endReadParams();
        boolean ret = target.isEndNode(iceP_executionId, iceP_endTaskName, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeBool(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getNextTaskAssigner(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_executionId;
        String iceP_taskName;
        iceP_executionId = istr.readString();
        iceP_taskName = istr.readString();
        in.endReadParams();
        String ret = target.getNextTaskAssigner(iceP_executionId, iceP_taskName, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeString(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getNextSubTaskAssigner(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_executionId;
        String iceP_taskName;
        String iceP_outcome;
        iceP_executionId = istr.readString();
        iceP_taskName = istr.readString();
        // The outcome is a third string that getNextTaskAssigner does not read.
        iceP_outcome = istr.readString();
        in.endReadParams();
        String ret = target.getNextSubTaskAssigner(iceP_executionId, iceP_taskName, iceP_outcome, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeString(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     * @throws com.zeroc.Ice.UserException a user exception raised by the operation.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getProcessVariable(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        // Unlike the decoders around it, this one declares UserException, because
        // getProcessVariable can throw PLException.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_executionId;
        String iceP_varName;
        iceP_executionId = istr.readString();
        iceP_varName = istr.readString();
        in.endReadParams();
        String ret = target.getProcessVariable(iceP_executionId, iceP_varName, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeString(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /**
     * Applies this operation to the given target object.
     * This method is used to implement stream-based and custom dispatch.
     * @param target the target object of the operation.
     * @param in the input stream containing the encapsulation with the operation arguments.
     * @param current the Current object for the invocation.
     * @return a future containing a {@link com.zeroc.Ice.OutputStream} that contains the encapsulation with the operation results, or a user exception.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getProcessName(WFService target, com.zeroc.IceInternal.Incoming in, Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = in.startReadParams();
        String iceP_executionid;
        iceP_executionid = istr.readString();
        in.endReadParams();
        // The parameter is named iceP_executionid here. Only its position is sent on the wire.
        String ret = target.getProcessName(iceP_executionid, current);
        com.zeroc.Ice.OutputStream ostr = in.startWriteParams();
        ostr.writeString(ret);
        in.endWriteParams(ostr);
        return in.setResult(ostr);
    }

    /** @hidden */
    final static String[] _iceIds =
    {
        "::Ice::Object",
        "::com::vci::corba::wf::WFService"
    };

    /** @hidden */
    final static String[] _iceOps =
    {
        "assignTask",
        "checkSubprocessQuote",
        "completeTask",
        "createFlowInstance",
        "deleteProcessCategory",
        "deleteProcessDefinition",
        "deleteTasksAssignedByIds",
        "deleteTasksAssignedByUserName",
        "deployProcess",
        "endProcessInstance",
        "existProcessCategory",
        "findTaskPropertyById",
        "getAllCandidatesForTask",
        "getAllOutComes",
        "getAllProcessDefinitions",
        "getAllTaskNames",
        "getAllTasksAssignedByUserName",
        "getCurCandidates",
        "getCurConstituents",
        "getDeploymentIdByExecutionId",
        "getEndNode",
        "getExecutionImage",
        "getFirstProcessTask",
        "getFirstProcessTaskByExecId",
        "getFlowImageByDeployID",
        "getNextCandidates",
        "getNextCandidatesDefineString",
        "getNextSubTaskAssigner",
        "getNextTask",
        "getNextTaskAssigner",
        "getNextTaskNameByJbpmId",
        "getNextTaskNames",
        "getOutComesByTaskName",
        "getProcessCategories",
        "getProcessCategoriesByPage",
        "getProcessDefinitionByDeployId",
        "getProcessDefinitions",
        "getProcessName",
        "getProcessStartUser",
        "getProcessTaskId",
        "getProcessVariable",
        "getTaskDescList",
        "getTasksAssignedByUserName",
        "getTrainName",
        "getUserNames",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isEndNode",
        "nextTaskCandidateUsers",
        "saveProcessCategory",
        "saveSubProcess",
        "saveTasksAssigned",
        "startPocessSetUser",
        "test",
        "transmitTask",
        "updateProcess",
        "updateProcessCategory"
    };

    /** @hidden */
    @Override
    default java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceDispatch(com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        // _iceOps is searched with Arrays.binarySearch, so it must stay in ascending String order.
        // That order compares UTF-16 code units and is case-sensitive. A new operation name has to
        // go in at its sorted position, and every case number from there on moves up by one. If
        // the array and the switch fall out of step, a request runs another operation's decoder
        // against its own argument bytes.
        int pos = java.util.Arrays.binarySearch(_iceOps, current.operation);
        // A negative result means the requested name is not in _iceOps. This includes a name that
        // differs only in letter case, such as "AssignTask". No argument bytes have been read at
        // this point.
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name, so the caller
            // can see exactly which name was refused.
            throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }

        // Each case number is the index of the name in _iceOps, not the position of the method in
        // this interface. "assignTask" sorts first and is case 0. "updateProcessCategory" sorts
        // last of the 59 names and is case 58.
        switch(pos)
        {
            case 0:
            {
                return _iceD_assignTask(this, in, current);
            }
            case 1:
            {
                return _iceD_checkSubprocessQuote(this, in, current);
            }
            case 2:
            {
                return _iceD_completeTask(this, in, current);
            }
            case 3:
            {
                return _iceD_createFlowInstance(this, in, current);
            }
            case 4:
            {
                return _iceD_deleteProcessCategory(this, in, current);
            }
            case 5:
            {
                return _iceD_deleteProcessDefinition(this, in, current);
            }
            case 6:
            {
                return _iceD_deleteTasksAssignedByIds(this, in, current);
            }
            case 7:
            {
                return _iceD_deleteTasksAssignedByUserName(this, in, current);
            }
            case 8:
            {
                return _iceD_deployProcess(this, in, current);
            }
            case 9:
            {
                return _iceD_endProcessInstance(this, in, current);
            }
            case 10:
            {
                return _iceD_existProcessCategory(this, in, current);
            }
            case 11:
            {
                return _iceD_findTaskPropertyById(this, in, current);
            }
            case 12:
            {
                return _iceD_getAllCandidatesForTask(this, in, current);
            }
            case 13:
            {
                return _iceD_getAllOutComes(this, in, current);
            }
            case 14:
            {
                return _iceD_getAllProcessDefinitions(this, in, current);
            }
            case 15:
            {
                return _iceD_getAllTaskNames(this, in, current);
            }
            case 16:
            {
                return _iceD_getAllTasksAssignedByUserName(this, in, current);
            }
            case 17:
            {
                return _iceD_getCurCandidates(this, in, current);
            }
            case 18:
            {
                return _iceD_getCurConstituents(this, in, current);
            }
            case 19:
            {
                return _iceD_getDeploymentIdByExecutionId(this, in, current);
            }
            case 20:
            {
                return _iceD_getEndNode(this, in, current);
            }
            case 21:
            {
                return _iceD_getExecutionImage(this, in, current);
            }
            case 22:
            {
                return _iceD_getFirstProcessTask(this, in, current);
            }
            case 23:
            {
                return _iceD_getFirstProcessTaskByExecId(this, in, current);
            }
            case 24:
            {
                return _iceD_getFlowImageByDeployID(this, in, current);
            }
            // A name that is a prefix of another sorts first. "getNextCandidates" is 25 and
            // "getNextCandidatesDefineString" is 26, the same rule that puts
            // "getProcessCategories" at 33 ahead of "getProcessCategoriesByPage" at 34.
            case 25:
            {
                return _iceD_getNextCandidates(this, in, current);
            }
            case 26:
            {
                return _iceD_getNextCandidatesDefineString(this, in, current);
            }
            case 27:
            {
                return _iceD_getNextSubTaskAssigner(this, in, current);
            }
            // "getNextTask" (28) comes before "getNextTaskAssigner" (29) because it is a prefix of
            // it. "getNextTaskAssigner" comes before "getNextTaskName..." because 'A' is below
            // 'N'.
            case 28:
            {
                return _iceD_getNextTask(this, in, current);
            }
            case 29:
            {
                return _iceD_getNextTaskAssigner(this, in, current);
            }
            // "getNextTaskNameByJbpmId" (30) sorts before "getNextTaskNames" (31) because of what
            // follows the shared prefix "getNextTaskName". There the uppercase 'B' (66) is below
            // the lowercase 's' (115). An ordering that ignored case would swap these two cases.
            case 30:
            {
                return _iceD_getNextTaskNameByJbpmId(this, in, current);
            }
            case 31:
            {
                return _iceD_getNextTaskNames(this, in, current);
            }
            case 32:
            {
                return _iceD_getOutComesByTaskName(this, in, current);
            }
            case 33:
            {
                return _iceD_getProcessCategories(this, in, current);
            }
            case 34:
            {
                return _iceD_getProcessCategoriesByPage(this, in, current);
            }
            case 35:
            {
                return _iceD_getProcessDefinitionByDeployId(this, in, current);
            }
            case 36:
            {
                return _iceD_getProcessDefinitions(this, in, current);
            }
            case 37:
            {
                return _iceD_getProcessName(this, in, current);
            }
            case 38:
            {
                return _iceD_getProcessStartUser(this, in, current);
            }
            case 39:
            {
                return _iceD_getProcessTaskId(this, in, current);
            }
            case 40:
            {
                return _iceD_getProcessVariable(this, in, current);
            }
            case 41:
            {
                return _iceD_getTaskDescList(this, in, current);
            }
            case 42:
            {
                return _iceD_getTasksAssignedByUserName(this, in, current);
            }
            case 43:
            {
                return _iceD_getTrainName(this, in, current);
            }
            case 44:
            {
                return _iceD_getUserNames(this, in, current);
            }
            // The four built-in operations ice_id, ice_ids, ice_isA and ice_ping sit at 45 to 48
            // only because of where "ice_" sorts: after every "get" name and before "isEndNode".
            // They use the default decoders of com.zeroc.Ice.Object, which reach ice_id and
            // ice_ids of this interface.
            case 45:
            {
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
            }
            case 46:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
            }
            case 47:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
            }
            case 48:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
            }
            case 49:
            {
                return _iceD_isEndNode(this, in, current);
            }
            case 50:
            {
                return _iceD_nextTaskCandidateUsers(this, in, current);
            }
            case 51:
            {
                return _iceD_saveProcessCategory(this, in, current);
            }
            case 52:
            {
                return _iceD_saveSubProcess(this, in, current);
            }
            case 53:
            {
                return _iceD_saveTasksAssigned(this, in, current);
            }
            case 54:
            {
                return _iceD_startPocessSetUser(this, in, current);
            }
            case 55:
            {
                return _iceD_test(this, in, current);
            }
            case 56:
            {
                return _iceD_transmitTask(this, in, current);
            }
            case 57:
            {
                return _iceD_updateProcess(this, in, current);
            }
            case 58:
            {
                return _iceD_updateProcessCategory(this, in, current);
            }
        }

        // Every index binarySearch can return lies between 0 and 58 and has a case, so this point
        // is reached only if the switch stops covering _iceOps. The assertion reports that when
        // assertions are enabled.
        assert(false);
        // Without assertions the method still needs a definite outcome. A gap in the switch then
        // looks to the caller like an unsupported operation.
        throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
}
