/*
 * Binds a WorkflowServiceOperations implementation to the CORBA servant base WorkflowServicePOA,
 * so that implementation need not inherit from the servant class itself. Each request that the
 * inherited WorkflowServicePOA dispatch hands to an operation method here is passed to the
 * same-named method on the current delegate. The arguments keep their order and are not changed,
 * and the result is returned or the exception propagates. The only shared state is the delegate
 * and an optional POA. The POA chosen at construction decides where _this() activates the servant,
 * so it must be fixed before the first _this() call; replacing the delegate redirects every later
 * request.
 */
package com.taltatro.corba.workflow.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.data.QueryParamInfo;
import com.taltatro.corba.common.data.longSeqHolder;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.EventInfo;
import com.taltatro.corba.workflow.data.FlowApproveContentInfo;
import com.taltatro.corba.workflow.data.FlowApproveHistoryInfo;
import com.taltatro.corba.workflow.data.FlowInstanceInfo;
import com.taltatro.corba.workflow.data.FlowObjectInfo;
import com.taltatro.corba.workflow.data.FlowTaskInfo;
import com.taltatro.corba.workflow.data.MapTransfersInfo;
import com.taltatro.corba.workflow.data.NodeHideInfo;
import com.taltatro.corba.workflow.data.PlwfinstancetemplateInfo;
import com.taltatro.corba.workflow.data.PlwfpersonsetInfo;
import com.taltatro.corba.workflow.data.ProcessCategoryInfo;
import com.taltatro.corba.workflow.data.ProcessDefinitionInfo;
import com.taltatro.corba.workflow.data.ProcessTaskInfo;
import com.taltatro.corba.workflow.data.SubprocessTemInfo;
import com.taltatro.corba.workflow.data.TaskCCInfo;
import com.taltatro.corba.workflow.data.TaskDescInfo;
import com.taltatro.corba.workflow.data.TaskRevokeInfo;
import com.taltatro.corba.workflow.data.TasksAssignedInfo;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class WorkflowServicePOATie
    extends WorkflowServicePOA
{
    /**
     * Target of every forwarded operation. It is read afresh on each call and never checked for
     * null, so while it is null every operation ends in a NullPointerException raised inside the
     * servant.
     */
    private WorkflowServiceOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice instead of a POA picked by the caller.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so implicit activation through _this() uses the POA the base Servant class
     * supplies, which under the standard Java mapping is the root POA of the servant's ORB.
     */
    public WorkflowServicePOATie(WorkflowServiceOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Pins implicit activation to the given POA, whose policies then govern the servant's object
     * reference. Passing null here behaves exactly like the one-argument constructor, because
     * _default_POA tests _poa for null before using it.
     */
    public WorkflowServicePOATie(WorkflowServiceOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * When called during a request on this servant, _this_object() returns the reference for that
     * request. Otherwise it activates the servant implicitly in _default_POA(), which only works
     * if that POA allows implicit activation. The generic reference is then narrowed by
     * WorkflowServiceHelper to the typed WorkflowService interface, so callers get the operations
     * without a cast.
     */
    public WorkflowService _this()
    {
        return WorkflowServiceHelper.narrow(_this_object());
    }
    /**
     * Same steps as _this(), but it first associates the servant with the given ORB. This matters
     * when the servant has no ORB yet and the default POA must be taken from that ORB's root POA.
     */
    public WorkflowService _this(ORB orb)
    {
        return WorkflowServiceHelper.narrow(_this_object(orb));
    }
    /**
     * Returns the live delegate reference held in the field, so changes a caller makes to that
     * object affect every later forwarded request.
     */
    public WorkflowServiceOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Swaps the target at runtime without reactivating the servant. Object references that clients
     * already hold keep working, and the next request that reads the field reaches the new
     * delegate. No lock or volatile guards the field.
     */
    public void _delegate(WorkflowServiceOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * The POA machinery consults this during implicit activation in _this(). Returning _poa when
     * it is set keeps activation in the POA chosen at construction; otherwise the inherited
     * default applies.
     */
    public POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * Every operation below follows one pattern: call the delegate with the same arguments in the
     * same order, and return its result unchanged. A VCIError raised by the delegate is a declared
     * user exception, so CORBA carries it back to the remote caller. Other runtime exceptions
     * reach the ORB, which reports them to the client as a system exception.
     */
    public FlowInstanceInfo getFlowInstanceInfo(String executionId) throws VCIError
    {
        return _delegate.getFlowInstanceInfo(executionId);
    }

    /**
     * This operation declares no VCIError, so a delegate failure can reach the client only as a
     * CORBA system exception, not as the workflow error type most neighbouring operations use.
     */
    public String getProcessName(String executionid)
    {
        return _delegate.getProcessName(executionid);
    }

    public String[] getTasksNameByProcessName(String[] processName, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getTasksNameByProcessName(processName, userEntityInfo);
    }

    /**
     * The eight arguments are forwarded in their original order. The arrays userNameList,
     * classNames and exceptions are handed over as the same array objects this method received.
     * Any length matching between classNames and exceptions is therefore left entirely to the
     * delegate.
     */
    public boolean completeTaskForVar(String taskId, String OutCome, String userName, String description, UserEntityInfo userEntityInfo, String[] userNameList, String[] classNames, String[] exceptions) throws VCIError
    {
        return _delegate.completeTaskForVar(taskId, OutCome, userName, description, userEntityInfo, userNameList, classNames, exceptions);
    }

    /**
     * Eleven parameters are forwarded by position. taskNameList with userNameTaskList, and
     * attrNameList with attrValueMapList, reach the delegate exactly as received, with no length
     * or null check here. Under the standard IDL mapping the returned String cannot be marshalled
     * if it is null, so the delegate must return a value such as an empty string.
     */
    public String startProcessAndExecuteFirstNode(String processDefinitionKey, FlowInstanceInfo flowInstanceInfo, String[] objIdList, UserEntityInfo userEntityInfo, String[] userNameList, String OutCome, String[] taskNameList, String[][] userNameTaskList, MapTransfersInfo[] transferMapList, String[] attrNameList, String[][] attrValueMapList) throws VCIError
    {
        return _delegate.startProcessAndExecuteFirstNode(processDefinitionKey, flowInstanceInfo, objIdList, userEntityInfo, userNameList, OutCome, taskNameList, userNameTaskList, transferMapList, attrNameList, attrValueMapList);
    }

    public boolean saveTaskCCInfo(TaskCCInfo[] arr) throws VCIError
    {
        return _delegate.saveTaskCCInfo(arr);
    }

    /**
     * first and pagesize go to the delegate untouched. Nothing here rejects a negative offset or a
     * zero page size, so any paging limits are those the delegate applies.
     */
    public FlowTaskInfo[] getCCTaskByUserId(String pluseroid, int first, int pagesize, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getCCTaskByUserId(pluseroid, first, pagesize, userEntityInfo);
    }

    /**
     * Takes the same parameter list as startProcessAndExecuteFirstNode, yet the two stay separate
     * operations. Each is routed only to its own delegate method, never one to the other.
     */
    public String startPocessByPLM_v1(String processDefinitionKey, FlowInstanceInfo flowInstanceInfo, String[] objIdList, UserEntityInfo userEntityInfo, String[] userNameList, String OutCome, String[] taskNameList, String[][] userNameTaskList, MapTransfersInfo[] transferMapList, String[] attrNameList, String[][] attrValueMapList) throws VCIError
    {
        return _delegate.startPocessByPLM_v1(processDefinitionKey, flowInstanceInfo, objIdList, userEntityInfo, userNameList, OutCome, taskNameList, userNameTaskList, transferMapList, attrNameList, attrValueMapList);
    }

    public boolean deleteProcessDefinition(String processCategoryId, String id, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.deleteProcessDefinition(processCategoryId, id, userEntityInfo);
    }

    /**
     * Distinct from getDepolymentID further down, which takes the same single argument but
     * declares VCIError. Each forwards only to its own delegate method, so a client gets a typed
     * error from that one and not from this one.
     */
    public String getDeploymentID(String executionid)
    {
        return _delegate.getDeploymentID(executionid);
    }

    public boolean setNodeHide(String jbpmId) throws VCIError
    {
        return _delegate.setNodeHide(jbpmId);
    }

    public boolean deleteHideFlow(String jbpmId) throws VCIError
    {
        return _delegate.deleteHideFlow(jbpmId);
    }

    public boolean deleteRMTemplateProcess(String rmCode, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.deleteRMTemplateProcess(rmCode, userEntityInfo);
    }

    public String saveProcessCategory(ProcessCategoryInfo processCategoryInfo, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.saveProcessCategory(processCategoryInfo, userEntityInfo);
    }

    /**
     * The image bytes are returned exactly as the delegate produced them, and an empty array
     * passes through as empty. Under the IDL mapping a null array cannot be marshalled as a
     * sequence, so the delegate must return an array even when there is no image.
     */
    public byte[] getExecutionImage(String executionid) throws VCIError
    {
        return _delegate.getExecutionImage(executionid);
    }

    public String[] getAllTaskNames(String jbpmId) throws VCIError
    {
        return _delegate.getAllTaskNames(jbpmId);
    }

    public ProcessDefinitionInfo[] getProcessDefinitionsForRMCode(String id) throws VCIError
    {
        return _delegate.getProcessDefinitionsForRMCode(id);
    }

    /**
     * Shares its exact signature with getEndNode. Both forward to separately named delegate
     * methods, so the two operations can answer differently for the same jbpmId and nodeName.
     * Neither declares VCIError.
     */
    public boolean isEndNode(String jbpmId, String nodeName)
    {
        return _delegate.isEndNode(jbpmId, nodeName);
    }

    /**
     * Returns the delegate's int unchanged. No clamping happens here, so a negative count from the
     * delegate reaches the client as it is.
     */
    public int queryDoneTaskCount(String pluseroid, String masterClass, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.queryDoneTaskCount(pluseroid, masterClass, userEntityInfo);
    }

    public boolean moveDefinition(String jbpmId, String ccsId) throws VCIError
    {
        return _delegate.moveDefinition(jbpmId, ccsId);
    }

    public boolean completeTask(String taskId, String OutCome, String userName, String description, UserEntityInfo userEntityInfo, String[] userNameList) throws VCIError
    {
        return _delegate.completeTask(taskId, OutCome, userName, description, userEntityInfo, userNameList);
    }

    /**
     * Returns nothing and declares no VCIError, so the caller gets no result to check. A failed
     * configuration reaches it only as a system exception, and the arrays are forwarded without
     * checking that taskIdList, taskNameList and userNameArr line up.
     */
    public void configTaskAndUser(String processId, String[] taskIdList, String[] taskNameList, String[][] userNameArr)
    {
        _delegate.configTaskAndUser(processId, taskIdList, taskNameList, userNameArr);
    }

    public int checkSubprocessQuote(String deployID)
    {
        return _delegate.checkSubprocessQuote(deployID);
    }

    /**
     * bytes is passed to the delegate as the same array this method received. The deployed content
     * is neither copied nor inspected here, and ccsId and processTaskInfos travel alongside it
     * unchanged.
     */
    public boolean deployProcess(byte[] bytes, String name, String fileName, String ccsId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.deployProcess(bytes, name, fileName, ccsId, processTaskInfos, userEntityInfo);
    }

    /**
     * Takes no arguments, so which content is read, and from where, is decided only by the
     * delegate.
     */
    public String readTxtFile() throws VCIError
    {
        return _delegate.readTxtFile();
    }

    public String searchComplateTask(String[] pluseroidList, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.searchComplateTask(pluseroidList, userEntityInfo);
    }

    public String[] getNextTask(String executionid, String taskname, String OutCome) throws VCIError
    {
        return _delegate.getNextTask(executionid, taskname, OutCome);
    }

    public boolean checkKey(String key, String value) throws VCIError
    {
        return _delegate.checkKey(key, value);
    }

    public String[] getDeployId(String execId) throws VCIError
    {
        return _delegate.getDeployId(execId);
    }

    /**
     * A void operation. A normal return tells the client only that the delegate finished without
     * throwing; nothing else about the ended instance is reported.
     */
    public void endProcessInstance(String ExecId, UserEntityInfo userEntityInfo) throws VCIError
    {
        _delegate.endProcessInstance(ExecId, userEntityInfo);
    }

    public boolean deleteFlowApproveContent(String[] pluseroid, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.deleteFlowApproveContent(pluseroid, userEntityInfo);
    }

    /**
     * Unlike startPocessSetUser, this variant also forwards keyList and values as two parallel
     * arrays. Their pairing by index, and what happens if their lengths differ, is decided by the
     * delegate.
     */
    public String startPocessSetUserForVar(String processDefinitionKey, FlowInstanceInfo flowInstanceInfo, String[] objIdList, UserEntityInfo userEntityInfo, String[] userNameList, String OutCome, String[] taskNameList, String[][] userNameTaskList, String[] keyList, String[] values) throws VCIError
    {
        return _delegate.startPocessSetUserForVar(processDefinitionKey, flowInstanceInfo, objIdList, userEntityInfo, userNameList, OutCome, taskNameList, userNameTaskList, keyList, values);
    }

    public String getNextTaskTypeByJbpmId(String ProcessID, String name, String OutCome) throws VCIError
    {
        return _delegate.getNextTaskTypeByJbpmId(ProcessID, name, OutCome);
    }

    public ProcessDefinitionInfo[] getProcessDefinitionByType(String ccsId) throws VCIError
    {
        return _delegate.getProcessDefinitionByType(ccsId);
    }

    public int queryMyTraceProcessCount(String pluser, UserEntityInfo userEntityInfo, String sql) throws VCIError
    {
        return _delegate.queryMyTraceProcessCount(pluser, userEntityInfo, sql);
    }

    public FlowTaskInfo[] getDoneTaskCompositorByUserId(String pluseroid, int first, int pagesize, String behavioralOper, String type, String querySQL, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getDoneTaskCompositorByUserId(pluseroid, first, pagesize, behavioralOper, type, querySQL, userEntityInfo);
    }

    public String[] getCurConstituents(String jbpmId, String OutCome, String behavioralOper) throws VCIError
    {
        return _delegate.getCurConstituents(jbpmId, OutCome, behavioralOper);
    }

    public String getTaskPhaseName(String jbpmdeploymentid, String executionId, FlowInstanceInfo flowInstanceInfo, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getTaskPhaseName(jbpmdeploymentid, executionId, flowInstanceInfo, userEntityInfo);
    }

    public TasksAssignedInfo getTasksAssignedByUserName(String userName, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getTasksAssignedByUserName(userName, userEntityInfo);
    }

    public String[] getTrainName(String jbpmId, String name, String OutCome) throws VCIError
    {
        return _delegate.getTrainName(jbpmId, name, OutCome);
    }

    /**
     * The argument order differs from appointTask2, which takes OutCome first and oid as an array.
     * Several parameters here are plain Strings, so swapping two of them while editing this
     * forwarding would still compile; the order must be kept by hand.
     */
    public boolean appointTask(String taskId, String oid, String[] userNameList, String excutionid, String[] transNameList) throws VCIError
    {
        return _delegate.appointTask(taskId, oid, userNameList, excutionid, transNameList);
    }

    public FlowTaskInfo[] getFlowTaskInfoByDataId(String dataId, String userName) throws VCIError
    {
        return _delegate.getFlowTaskInfoByDataId(dataId, userName);
    }

    public boolean transmitTask(String taskId, String userName, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.transmitTask(taskId, userName, userEntityInfo);
    }

    public String[] getAllUserListForTask(String OutCome, String taskName, String jbpmId, String[] varName, String[] varValue) throws VCIError
    {
        return _delegate.getAllUserListForTask(OutCome, taskName, jbpmId, varName, varValue);
    }

    /**
     * Returns nothing, and the argument named Variable is forwarded before taskID exactly as
     * declared. Reversing the two Strings would compile, but the delegate would receive them in
     * the wrong roles.
     */
    public void replaceTxtByStr(String Variable, String taskID) throws VCIError
    {
        _delegate.replaceTxtByStr(Variable, taskID);
    }

    /**
     * The eventInfo array is handed over as received; an empty array reaches the delegate as
     * empty, and the tie writes nothing itself.
     */
    public void writeTxtFile(EventInfo[] eventInfo) throws VCIError
    {
        _delegate.writeTxtFile(eventInfo);
    }

    public ProcessCategoryInfo[] getProcessCategories(String name) throws VCIError
    {
        return _delegate.getProcessCategories(name);
    }

    public ProcessTaskInfo getFirstProcessTask(String execId) throws VCIError
    {
        return _delegate.getFirstProcessTask(execId);
    }

    public void creatTxtFile() throws VCIError
    {
        _delegate.creatTxtFile();
    }

    public boolean existProcessCategory(String CCS_ID, String CCS_NAME) throws VCIError
    {
        return _delegate.existProcessCategory(CCS_ID, CCS_NAME);
    }

    public FlowApproveContentInfo getFlowApproveContentById(String pluseroid, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getFlowApproveContentById(pluseroid, userEntityInfo);
    }

    /**
     * Declares VCIError, unlike getDeploymentID above, which takes the same argument. Clients
     * choose between them by the operation name, and this tie keeps each bound to its own delegate
     * method.
     */
    public String getDepolymentID(String executionid) throws VCIError
    {
        return _delegate.getDepolymentID(executionid);
    }

    public boolean transmitTaskByPlatform(String[] execIds, String username, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.transmitTaskByPlatform(execIds, username, userEntityInfo);
    }

    public String[] getNextCandidates(String jbpmId, String OutCome, String behavioralOper) throws VCIError
    {
        return _delegate.getNextCandidates(jbpmId, OutCome, behavioralOper);
    }

    public String getTaskId(String execId, String taskName) throws VCIError
    {
        return _delegate.getTaskId(execId, taskName);
    }

    /**
     * No VCIError is declared. Under the IDL mapping a null array cannot be marshalled, so the
     * delegate must return an empty array when there are no sub tasks.
     */
    public String[] getsubTasks(String execId)
    {
        return _delegate.getsubTasks(execId);
    }

    public boolean deletePlwfpersonset(PlwfpersonsetInfo plwfpersonset) throws VCIError
    {
        return _delegate.deletePlwfpersonset(plwfpersonset);
    }

    public byte[] getExecutionImageByExecutionId(String executionid, String processDefinitionId) throws VCIError
    {
        return _delegate.getExecutionImageByExecutionId(executionid, processDefinitionId);
    }

    public boolean saveOrUpdateTasksAssigned(TasksAssignedInfo tasksAssignedInfo, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.saveOrUpdateTasksAssigned(tasksAssignedInfo, userEntityInfo);
    }

    public void loadWorkFlowTemplate(String key) throws VCIError
    {
        _delegate.loadWorkFlowTemplate(key);
    }

    public void saveSubProcess(SubprocessTemInfo[] subtemplist)
    {
        _delegate.saveSubProcess(subtemplist);
    }

    /**
     * Forwards destTask, tagOutCome and taskId in that order. All three are Strings, so the
     * compiler would not catch a swap while editing this forwarding.
     */
    public boolean revokeTask(String destTask, String tagOutCome, String taskId) throws VCIError
    {
        return _delegate.revokeTask(destTask, tagOutCome, taskId);
    }

    public NodeHideInfo[] getNodeHideDeploymentId() throws VCIError
    {
        return _delegate.getNodeHideDeploymentId();
    }

    public FlowTaskInfo[] getTodoTaskByUserId(String pluseroid, int first, int pageSize, String behavioralOper, String sql, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getTodoTaskByUserId(pluseroid, first, pageSize, behavioralOper, sql, userEntityInfo);
    }

    public String getProcessVariable(String executionId, String paramName, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getProcessVariable(executionId, paramName, userEntityInfo);
    }

    /**
     * isHide is forwarded as a raw int. The delegate decides which values mean hidden; nothing
     * here limits the value to 0 or 1.
     */
    public boolean setPocessHide(String jbpid, int isHide, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.setPocessHide(jbpid, isHide, userEntityInfo);
    }

    public FlowTaskInfo[] getTodoTaskCompositorByUserId(String pluseroid, int first, int pageSize, String behavioralOper, String sql, String type, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getTodoTaskCompositorByUserId(pluseroid, first, pageSize, behavioralOper, sql, type, userEntityInfo);
    }

    public boolean startProcessInstanceByKey(String processDefinitionKey, FlowInstanceInfo flowInstanceInfo, String[] objIdList, UserEntityInfo userEntityInfo, String[] userNameList, String ccsId) throws VCIError
    {
        return _delegate.startProcessInstanceByKey(processDefinitionKey, flowInstanceInfo, objIdList, userEntityInfo, userNameList, ccsId);
    }

    /**
     * userNameList here is a two-dimensional array passed alongside taskNameList. Any row-per-task
     * pairing between them is the delegate's concern, because the tie checks neither length.
     */
    public void setTaskAndUserForComplete(String taskId, String[] taskNameList, String[][] userNameList, UserEntityInfo userEntityInfo) throws VCIError
    {
        _delegate.setTaskAndUserForComplete(taskId, taskNameList, userNameList, userEntityInfo);
    }

    public boolean updateFlowApproveContent(FlowApproveContentInfo flowApproveContentInfo, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.updateFlowApproveContent(flowApproveContentInfo, userEntityInfo);
    }

    public ProcessTaskInfo getFirstProcessTaskByExecId(String execId) throws VCIError
    {
        return _delegate.getFirstProcessTaskByExecId(execId);
    }

    public byte[] getFlowImageByDeployID(String jbpmId) throws VCIError
    {
        return _delegate.getFlowImageByDeployID(jbpmId);
    }

    public ProcessDefinitionInfo[] getProcessDefinitionAll() throws VCIError
    {
        return _delegate.getProcessDefinitionAll();
    }

    public FlowInstanceInfo[] getFlowInstances(String applicant) throws VCIError
    {
        return _delegate.getFlowInstances(applicant);
    }

    /**
     * resultNum is a holder for an out or inout value. The delegate stores its result in
     * resultNum.value, and the inherited dispatch sends that back together with the returned
     * array. The same holder object must therefore be passed on, not a new one.
     */
    public FlowApproveContentInfo[] getFlowApproveContentByPageing(longSeqHolder resultNum, QueryParamInfo queryParamInfo, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getFlowApproveContentByPageing(resultNum, queryParamInfo, userEntityInfo);
    }

    public FlowTaskInfo[] getTodoTaskByUser(String userID, int first, int pageSize, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getTodoTaskByUser(userID, first, pageSize, userEntityInfo);
    }

    public String[] getCurCandidates(String OutCome, String taskName, String jbpmId, String behavioralOper) throws VCIError
    {
        return _delegate.getCurCandidates(OutCome, taskName, jbpmId, behavioralOper);
    }

    /**
     * Forwards both Id and deployId, two separate String parameters, in their declared order, with
     * the image bytes first. None of them is checked here before the delegate updates the process.
     */
    public boolean updateProcess(byte[] image, String name, String fileName, String Id, ProcessTaskInfo[] taskInfoList, UserEntityInfo userEntityInfo, String deployId) throws VCIError
    {
        return _delegate.updateProcess(image, name, fileName, Id, taskInfoList, userEntityInfo, deployId);
    }

    public boolean getProcessTaskByTaskName(String jbpmId, String taskName, String userName) throws VCIError
    {
        return _delegate.getProcessTaskByTaskName(jbpmId, taskName, userName);
    }

    public String getWorkflowConfAttributeValue(String pid) throws VCIError
    {
        return _delegate.getWorkflowConfAttributeValue(pid);
    }

    public boolean deleteTasksAssignedByUserName(String[] userNameList, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.deleteTasksAssignedByUserName(userNameList, userEntityInfo);
    }

    public String getNextCandidatesDefineString(String jbpmId, String OutCome, String behavioralOper) throws VCIError
    {
        return _delegate.getNextCandidatesDefineString(jbpmId, OutCome, behavioralOper);
    }

    public ProcessDefinitionInfo[] getProcessDefinition(String processCategoryId, String variableName) throws VCIError
    {
        return _delegate.getProcessDefinition(processCategoryId, variableName);
    }

    /**
     * This is the nine-parameter start variant. startPocessByPLM_v1 adds attrNameList and
     * attrValueMapList, and each overload-like name stays bound to its own delegate method.
     */
    public String startPocessByPLM(String processDefinitionKey, FlowInstanceInfo flowInstanceInfo, String[] objIdList, UserEntityInfo userEntityInfo, String[] userNameList, String OutCome, String[] taskNameList, String[][] userNameTaskList, MapTransfersInfo[] transferMapList) throws VCIError
    {
        return _delegate.startPocessByPLM(processDefinitionKey, flowInstanceInfo, objIdList, userEntityInfo, userNameList, OutCome, taskNameList, userNameTaskList, transferMapList);
    }

    public String saveFlowInstance(FlowInstanceInfo flowInstanceInfo, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.saveFlowInstance(flowInstanceInfo, userEntityInfo);
    }

    public String startPocessSetUser(String processDefinitionKey, FlowInstanceInfo flowInstanceInfo, String[] objIdList, UserEntityInfo userEntityInfo, String[] userNameList, String OutCome, String[] taskNameList, String[][] userNameTaskList) throws VCIError
    {
        return _delegate.startPocessSetUser(processDefinitionKey, flowInstanceInfo, objIdList, userEntityInfo, userNameList, OutCome, taskNameList, userNameTaskList);
    }

    public String getStringProperty(String deploymentId) throws VCIError
    {
        return _delegate.getStringProperty(deploymentId);
    }

    public FlowApproveContentInfo[] getFlowApproveContents(UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getFlowApproveContents(userEntityInfo);
    }

    public FlowApproveHistoryInfo[] getHistoryActivityByProInsId(String proKey) throws VCIError
    {
        return _delegate.getHistoryActivityByProInsId(proKey);
    }

    public String getUrlPath(String jbpmId, String OutCome) throws VCIError
    {
        return _delegate.getUrlPath(jbpmId, OutCome);
    }

    public String[] getAllOutComes(String excutionid) throws VCIError
    {
        return _delegate.getAllOutComes(excutionid);
    }

    public FlowTaskInfo[] getMyTrackProcessByUserId(String pluseroid, int first, int pageSize, UserEntityInfo userEntityInfo, String masterClass) throws VCIError
    {
        return _delegate.getMyTrackProcessByUserId(pluseroid, first, pageSize, userEntityInfo, masterClass);
    }

    /**
     * The verdict comes back as a String rather than a boolean, so whatever encoding the delegate
     * uses passes through unchanged. Under the IDL mapping it must not be null.
     */
    public String checkCanRevokeCurrentTaskInServer(String excutionid, String behavioralOper, String type) throws VCIError
    {
        return _delegate.checkCanRevokeCurrentTaskInServer(excutionid, behavioralOper, type);
    }

    public FlowTaskInfo[] getDoneTaskByUserId(String pluseroid, int first, int pagesize, String behavioralOper, String type, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getDoneTaskByUserId(pluseroid, first, pagesize, behavioralOper, type, userEntityInfo);
    }

    public boolean deleteTaskCC(String id, String taskId) throws VCIError
    {
        return _delegate.deleteTaskCC(id, taskId);
    }

    public boolean updateProcessCategory(ProcessCategoryInfo processCategoryInfo, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.updateProcessCategory(processCategoryInfo, userEntityInfo);
    }

    public String[] getNextTaskNames(String jbpmDeploymentId, String taskName, String outcome) throws VCIError
    {
        return _delegate.getNextTaskNames(jbpmDeploymentId, taskName, outcome);
    }

    public int queryDoneProcessCount(String pluser, String masterClass, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.queryDoneProcessCount(pluser, masterClass, userEntityInfo);
    }

    public String[] getUserNames(String jbpmId, String OutCome, String behavioralOper) throws VCIError
    {
        return _delegate.getUserNames(jbpmId, OutCome, behavioralOper);
    }

    public ProcessDefinitionInfo[] getProcessDefinitions(String ccsId) throws VCIError
    {
        return _delegate.getProcessDefinitions(ccsId);
    }

    public String[] getAllCandidatesForTask(String OutCome, String taskName, String jbpmId) throws VCIError
    {
        return _delegate.getAllCandidatesForTask(OutCome, taskName, jbpmId);
    }

    public FlowTaskInfo getFlowTaskInfo(String userName, String execId) throws VCIError
    {
        return _delegate.getFlowTaskInfo(userName, execId);
    }

    public byte[] getProcessResource(String jbpmId, String name) throws VCIError
    {
        return _delegate.getProcessResource(jbpmId, name);
    }

    public PlwfinstancetemplateInfo[] getPlwfinstancetemplate() throws VCIError
    {
        return _delegate.getPlwfinstancetemplate();
    }

    public ProcessTaskInfo findTaskPropertyByProcessId(String jbpmId) throws VCIError
    {
        return _delegate.findTaskPropertyByProcessId(jbpmId);
    }

    public ProcessDefinitionInfo getProcessDefinitionByDeployId(String deployId) throws VCIError
    {
        return _delegate.getProcessDefinitionByDeployId(deployId);
    }

    public ProcessTaskInfo findTaskPropertyById(String taskId, String jbpmId) throws VCIError
    {
        return _delegate.findTaskPropertyById(taskId, jbpmId);
    }

    public FlowApproveHistoryInfo[] getHistoryActivityByProInsIdbyPLM(String proKey) throws VCIError
    {
        return _delegate.getHistoryActivityByProInsIdbyPLM(proKey);
    }

    public String getDeploymentIdByExecutionId(String executionId) throws VCIError
    {
        return _delegate.getDeploymentIdByExecutionId(executionId);
    }

    /**
     * Has the same parameters as completeTask but a separate operation name, so a client that
     * calls one never reaches the other's delegate method.
     */
    public boolean completeTaskByPlatform(String taskId, String OutCome, String userName, String description, UserEntityInfo userEntityInfo, String[] userNameList) throws VCIError
    {
        return _delegate.completeTaskByPlatform(taskId, OutCome, userName, description, userEntityInfo, userNameList);
    }

    /**
     * OutCome comes first here and oid is an array, unlike appointTask. userEntityInfo comes last
     * and is forwarded like every other argument.
     */
    public boolean appointTask2(String OutCome, String taskId, String[] oid, String excutionid, String[] transNameList, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.appointTask2(OutCome, taskId, oid, excutionid, transNameList, userEntityInfo);
    }

    public FlowObjectInfo[] getFlowObjectByExecutionId(String executionId) throws VCIError
    {
        return _delegate.getFlowObjectByExecutionId(executionId);
    }

    public TaskDescInfo[] getTaskDescList(String jbpmId, String OutCome) throws VCIError
    {
        return _delegate.getTaskDescList(jbpmId, OutCome);
    }

    public String getProcessTaskId(String execId) throws VCIError
    {
        return _delegate.getProcessTaskId(execId);
    }

    /**
     * taskIdList, keyList and valueList are forwarded as given. Nothing here checks that valueList
     * has one row per key, or that taskIdList is non-empty, before the delegate completes the
     * tasks.
     */
    public boolean completeTasksByPlatform_v1(String[] taskIdList, String userName, String OutCome, String description, UserEntityInfo userEntityInfo, String[] userNameList, String[] keyList, String[][] valueList) throws VCIError
    {
        return _delegate.completeTasksByPlatform_v1(taskIdList, userName, OutCome, description, userEntityInfo, userNameList, keyList, valueList);
    }

    public boolean deletePlwfinstance(PlwfinstancetemplateInfo plwfinstancetemplate) throws VCIError
    {
        return _delegate.deletePlwfinstance(plwfinstancetemplate);
    }

    public String getProcessStartUser(String execId) throws VCIError
    {
        return _delegate.getProcessStartUser(execId);
    }

    public String getNextTaskNameByJbpmId(String ProcessID, String name, String OutCome) throws VCIError
    {
        return _delegate.getNextTaskNameByJbpmId(ProcessID, name, OutCome);
    }

    public FlowTaskInfo[] getTrackTaskByUserId(String pluseroid, int first, int pageSize, String behavioralOper, String sql, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getTrackTaskByUserId(pluseroid, first, pageSize, behavioralOper, sql, userEntityInfo);
    }

    public boolean resetNodeUser(String oid, String[] userNameList, String[] taskIdList) throws VCIError
    {
        return _delegate.resetNodeUser(oid, userNameList, taskIdList);
    }

    /**
     * Uses the same holder pattern as getFlowApproveContentByPageing. The delegate fills
     * resultNum.value, and that value returns to the caller along with the page of
     * TasksAssignedInfo.
     */
    public TasksAssignedInfo[] getTasksAssignedByPageing(longSeqHolder resultNum, QueryParamInfo queryParamInfo, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getTasksAssignedByPageing(resultNum, queryParamInfo, userEntityInfo);
    }

    /**
     * Takes the source user name first and the target second. Both are Strings, so swapping them
     * here would compile and would pass the users to the delegate in reversed roles.
     */
    public boolean assignTask(String sourceUserName, String targetUsername) throws VCIError
    {
        return _delegate.assignTask(sourceUserName, targetUsername);
    }

    public boolean savePlwfinstancetemplate(PlwfinstancetemplateInfo plwfinstancetemplate, PlwfpersonsetInfo[] plwfpersonsetList) throws VCIError
    {
        return _delegate.savePlwfinstancetemplate(plwfinstancetemplate, plwfpersonsetList);
    }

    public boolean getEndNode(String jbpmId, String nodeName)
    {
        return _delegate.getEndNode(jbpmId, nodeName);
    }

    public void setParticipation(String excutionid, String[] userNameList) throws VCIError
    {
        _delegate.setParticipation(excutionid, userNameList);
    }

    public String getAllNoAgreeProcessTaskByTaskName(String jbpmId, String taskName, String OutCome) throws VCIError
    {
        return _delegate.getAllNoAgreeProcessTaskByTaskName(jbpmId, taskName, OutCome);
    }

    /**
     * Declares no VCIError, so a failure to resolve the assigner reaches the client only as a
     * system exception. Under the IDL mapping the returned String must not be null.
     */
    public String getNextSubTaskAssigner(String jbpmId, String OutCome, String targetSystem)
    {
        return _delegate.getNextSubTaskAssigner(jbpmId, OutCome, targetSystem);
    }

    public String[] getTrainsitionUrlPath(String jbpmId, String userName, String TrainsitionName) throws VCIError
    {
        return _delegate.getTrainsitionUrlPath(jbpmId, userName, TrainsitionName);
    }

    public int queryTodoTaskCount(String pluseroid, String classCode, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.queryTodoTaskCount(pluseroid, classCode, userEntityInfo);
    }

    /**
     * Takes page before pageNum, the reverse of getProcessCategoriesByPage, where pageSize comes
     * before page. Both values are ints, so a swap compiles silently.
     */
    public ProcessDefinitionInfo[] getProcessDefinitionsByPage(String processCategoryId, String processDefinitionKey, int page, int pageNum) throws VCIError
    {
        return _delegate.getProcessDefinitionsByPage(processCategoryId, processDefinitionKey, page, pageNum);
    }

    public boolean saveFlowApproveContent(FlowApproveContentInfo flowApproveContentInfo, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.saveFlowApproveContent(flowApproveContentInfo, userEntityInfo);
    }

    public boolean assignTaskByPlatform(String sourceUserName, String targetUserName) throws VCIError
    {
        return _delegate.assignTaskByPlatform(sourceUserName, targetUserName);
    }

    public boolean deleteTasksAssignedByIds(String[] pluseroidList, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.deleteTasksAssignedByIds(pluseroidList, userEntityInfo);
    }

    public FlowInstanceInfo[] getFlowInstancesname(String applicant) throws VCIError
    {
        return _delegate.getFlowInstancesname(applicant);
    }

    /**
     * The boolean condition is forwarded unchanged; how it changes the count is decided only by
     * the delegate.
     */
    public int queryFlowTaskCount(String[] userNameList, String user, boolean condition, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.queryFlowTaskCount(userNameList, user, condition, userEntityInfo);
    }

    public String[] nextTaskCandidateUsers(String userNameStr, String behavioralOper) throws VCIError
    {
        return _delegate.nextTaskCandidateUsers(userNameStr, behavioralOper);
    }

    public TasksAssignedInfo[] getAllTasksAssignedByUserName(String userName, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getAllTasksAssignedByUserName(userName, userEntityInfo);
    }

    public FlowTaskInfo[] getDoneProcessByUserId(String pluseroid, int first, int pagesize, String behavioralOper, String masterClass, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getDoneProcessByUserId(pluseroid, first, pagesize, behavioralOper, masterClass, userEntityInfo);
    }

    /**
     * tokenList, page and pageNum go through unchecked. An empty tokenList reaches the delegate as
     * an empty array.
     */
    public FlowTaskInfo[] getTaskByCondition(String[] tokenList, int page, int pageNum, String behavioralOper, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getTaskByCondition(tokenList, page, pageNum, behavioralOper, userEntityInfo);
    }

    public FlowTaskInfo[] getProcessControlByUserId(String pluseroid, int first, int pagesize, String behavioralOper, String masterClass, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.getProcessControlByUserId(pluseroid, first, pagesize, behavioralOper, masterClass, userEntityInfo);
    }

    public boolean deleteProcessCategory(String CCS_ID, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.deleteProcessCategory(CCS_ID, userEntityInfo);
    }

    public String getNextTaskAssigner(String jbpmId, String OutCome)
    {
        return _delegate.getNextTaskAssigner(jbpmId, OutCome);
    }

    public ProcessDefinitionInfo[] getProcessDefinitionByProcessDefinitionName(String variableName, String processDefinitionId) throws VCIError
    {
        return _delegate.getProcessDefinitionByProcessDefinitionName(variableName, processDefinitionId);
    }

    /**
     * Returns nothing. masterClassList and deployIdList are forwarded as two arrays, and any index
     * pairing between them is left to the delegate.
     */
    public void saveRMTemplateProcess(String rmCode, String[] masterClassList, String[] deployIdList, UserEntityInfo userEntityInfo) throws VCIError
    {
        _delegate.saveRMTemplateProcess(rmCode, masterClassList, deployIdList, userEntityInfo);
    }

    public void endProcessInstanceByplatform(String ExecId, UserEntityInfo userEntityInfo) throws VCIError
    {
        _delegate.endProcessInstanceByplatform(ExecId, userEntityInfo);
    }

    public int queryProcessControlCount(String pluser, String masterClass, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.queryProcessControlCount(pluser, masterClass, userEntityInfo);
    }

    public String[] getOutComesByTaskName(String jbpmId, String taskName) throws VCIError
    {
        return _delegate.getOutComesByTaskName(jbpmId, taskName);
    }

    public TaskRevokeInfo[] getTaskRevokeList(String jbpmId, String OutCome) throws VCIError
    {
        return _delegate.getTaskRevokeList(jbpmId, OutCome);
    }

    public PlwfinstancetemplateInfo[] getPlwfinstancetemplateByClassAndDefault(String plclass, String isdefaultTem) throws VCIError
    {
        return _delegate.getPlwfinstancetemplateByClassAndDefault(plclass, isdefaultTem);
    }

    /**
     * pageSize precedes page here, the opposite of getProcessDefinitionsByPage. Callers and anyone
     * editing this line must keep each operation's own order.
     */
    public ProcessCategoryInfo[] getProcessCategoriesByPage(String parentId, int pageSize, int page) throws VCIError
    {
        return _delegate.getProcessCategoriesByPage(parentId, pageSize, page);
    }

    public boolean completeTaskByPlatform_v1(String taskId, String OutCome, String userName, String description, UserEntityInfo userEntityInfo, String[] userNameList, String[] keyList, String[][] valueList) throws VCIError
    {
        return _delegate.completeTaskByPlatform_v1(taskId, OutCome, userName, description, userEntityInfo, userNameList, keyList, valueList);
    }

    /**
     * Declares no VCIError, so a lookup failure surfaces to the client only as a system exception.
     */
    public String getDeployIdByProcessDefintionId(String processDefintionId)
    {
        return _delegate.getDeployIdByProcessDefintionId(processDefintionId);
    }

    public PlwfpersonsetInfo[] getPlwfpersonset(String pid) throws VCIError
    {
        return _delegate.getPlwfpersonset(pid);
    }

    public String[] getFlowTaskInfoByDataIds(String[] dataIdList, String name) throws VCIError
    {
        return _delegate.getFlowTaskInfoByDataIds(dataIdList, name);
    }

    public TaskCCInfo[] getTaskCCInfos(String taskId) throws VCIError
    {
        return _delegate.getTaskCCInfos(taskId);
    }

    public int queryCCTaskCount(String pluser, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.queryCCTaskCount(pluser, userEntityInfo);
    }

    public ProcessDefinitionInfo[] getAllProcessDefinitions() throws VCIError
    {
        return _delegate.getAllProcessDefinitions();
    }

    public int queryTraceTaskCount(String pluseroid, String classCode, UserEntityInfo userEntityInfo) throws VCIError
    {
        return _delegate.queryTraceTaskCount(pluseroid, classCode, userEntityInfo);
    }

    public PlwfinstancetemplateInfo getPlwfinstancetemplateById(String pid) throws VCIError
    {
        return _delegate.getPlwfinstancetemplateById(pid);
    }

    /**
     * This is the last pass-through. masterClass and type follow userEntityInfo here, unlike
     * getDoneTaskCompositorByUserId, where userEntityInfo comes last. The forwarding keeps each
     * operation's own order.
     */
    public FlowTaskInfo[] getMyTrackProcessCompositorByUserId(String pluseroid, int first, int pageSize, UserEntityInfo userEntityInfo, String masterClass, String type) throws VCIError
    {
        return _delegate.getMyTrackProcessCompositorByUserId(pluseroid, first, pageSize, userEntityInfo, masterClass, type);
    }

}
