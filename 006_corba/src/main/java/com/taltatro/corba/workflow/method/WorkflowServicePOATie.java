/*
 * Serves as the CORBA servant for the workflow service using the tie approach. The inherited
 * skeleton unmarshals each incoming request and calls the matching method here. That method passes
 * every argument unchanged to a WorkflowServiceOperations implementation and returns its result.
 * The only state is that implementation and an optional POA, both set through the constructors;
 * the delegate can later be swapped through the setter. Object references come from _this, which
 * asks the servant base for a reference and narrows it to WorkflowService. The delegate must be
 * set before the first request arrives, because every operation dereferences it with no null
 * check.
 */
package com.taltatro.corba.workflow.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.data.longSeqHolder;
import com.taltatro.corba.common.data.UserEntityInfo;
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
import com.taltatro.corba.workflow.data.QueryParamInfo;
import com.taltatro.corba.wf.data.SubProcessTemplInfo;
import com.taltatro.corba.workflow.data.TaskCCInfo;
import com.taltatro.corba.workflow.data.TaskDescInfo;
import com.taltatro.corba.workflow.data.TaskRevokeInfo;
import com.taltatro.corba.workflow.data.TasksAssignedInfo;

import org.omg.PortableServer.POA;

/**
 * Inheriting from the POA skeleton supplies request dispatch and marshalling, so this class only
 * binds each operation to the delegate instead of implementing the workflow logic itself.
 */
public class WorkflowServicePOATie
	extends WorkflowServicePOA
{
	/**
	 * Receives every operation call and is read afresh by each method, so a replacement set
	 * through the setter applies to calls made after it. A null value makes any operation fail
	 * with NullPointerException.
	 */
	private WorkflowServiceOperations _delegate;

	/**
	 * Left null by the one-argument constructor; in that case _default_POA falls back to the
	 * servant base class.
	 */
	private POA _poa;

	/**
	 * Leaves _poa null, so activation and implicit reference creation use whatever POA the base
	 * class reports as default, normally the root POA of the ORB the servant belongs to.
	 */
	public WorkflowServicePOATie(WorkflowServiceOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Supplying a POA makes _default_POA return it, so _this and implicit activation happen in
	 * that POA, under its policies, rather than in the root POA.
	 */
	public WorkflowServicePOATie(WorkflowServiceOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Inside a request on this servant, _this_object returns the reference the request was made
	 * on. Outside a request, it activates the servant implicitly in _default_POA, which works only
	 * if that POA allows implicit activation.
	 */
	public com.taltatro.corba.workflow.method.WorkflowService _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		// narrow converts the generic reference to the typed interface; a reference that does not
		// support the WorkflowService type raises the standard BAD_PARAM system exception rather
		// than yielding null.
		com.taltatro.corba.workflow.method.WorkflowService __r = com.taltatro.corba.workflow.method.WorkflowServiceHelper.narrow(__o);
		return __r;
	}

	/**
	 * Use this form before the servant is bound to any ORB. The base class first associates the
	 * servant with the given ORB, then obtains the reference the same way as the no-argument
	 * _this.
	 */
	public com.taltatro.corba.workflow.method.WorkflowService _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		com.taltatro.corba.workflow.method.WorkflowService __r = com.taltatro.corba.workflow.method.WorkflowServiceHelper.narrow(__o);
		return __r;
	}

	/**
	 * Returns the current implementation so callers can inspect or wrap it; the tie keeps no other
	 * reference to it.
	 */
	public WorkflowServiceOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replacing the delegate switches the implementation for all later requests without
	 * reactivating the servant or changing its object reference. Calls already running keep the
	 * instance they read when they started.
	 */
	public void _delegate(WorkflowServiceOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Consulted by the servant base during implicit activation and by _this, so the POA chosen
	 * here decides where the object lives.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		} else {
			// Reached whenever only the delegate was given at construction.
			return super._default_POA();
		}
	}

	/**
	 * Every operation below follows the same pattern. Arguments arrive already unmarshalled by the
	 * skeleton and go to the delegate with no checks or copies made here. The return value, or a
	 * thrown VCIError, travels back to the client unchanged.
	 */
	public FlowInstanceInfo getFlowInstanceInfo(String executionId) throws VCIError
	{
    return _delegate.getFlowInstanceInfo(executionId);
	}

	/**
	 * Declares no VCIError, so a failure in the delegate can leave only as an unchecked exception,
	 * which the ORB reports to the client as a CORBA system exception rather than as a workflow
	 * error.
	 */
	public String getProcessName(String executionid)
	{
		return _delegate.getProcessName(executionid);
	}

	/**
	 * The processNames array and userEnt go straight to the delegate; an empty array is passed on
	 * rather than answered here.
	 */
	public String[] getTasksNameByProcessName(String[] processNames, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getTasksNameByProcessName(processNames, userEnt);
	}

	/**
	 * keys and values arrive as two separate arrays; this method neither checks that they have
	 * equal length nor pairs them up, so any pairing rule lives in the delegate.
	 */
	public boolean completeTaskForVar(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, String[] keys, String[] values) throws VCIError
	{
		return _delegate.completeTaskForVar(taskId, outcome, nextTask, approvalNote, userEnt, userName, keys, values);
	}

	/**
	 * All eleven arguments pass through by position in declared order. tasknames and taskUserNames
	 * arrive as an array and an array of arrays, and no length agreement between them is checked
	 * here.
	 */
	public String startProcessAndExecuteFirstNode(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, MapTransfersInfo[] mapTransfersInfos, String[] objectProperty, String[][] objectPropertyValues) throws VCIError
	{
		return _delegate.startProcessAndExecuteFirstNode(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, mapTransfersInfos, objectProperty, objectPropertyValues);
	}

	public boolean saveTaskCCInfo(TaskCCInfo[] infoList) throws VCIError
	{
		return _delegate.saveTaskCCInfo(infoList);
	}

	/**
	 * first and pageSize are forwarded without range checks, so zero, negative or very large
	 * values reach the delegate exactly as the client sent them.
	 */
	public FlowTaskInfo[] getCCTaskByUserId(String pluseroid, int first, int pageSize, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getCCTaskByUserId(pluseroid, first, pageSize, userEnt);
	}

	/**
	 * Takes the same eleven arguments in the same order as startProcessAndExecuteFirstNode but
	 * calls a different delegate method, so the two may behave differently even for identical
	 * input.
	 */
	public String startPocessByPLM_v1(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, MapTransfersInfo[] mapTransfersInfos, String[] objectProperty, String[][] objectPropertyValues) throws VCIError
	{
		return _delegate.startPocessByPLM_v1(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, mapTransfersInfos, objectProperty, objectPropertyValues);
	}

	/**
	 * Both deployId and pdId are forwarded; the tie does not check that they refer to the same
	 * definition.
	 */
	public boolean deleteProcessDefinition(String deployId, String pdId, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.deleteProcessDefinition(deployId, pdId, userEnt);
	}

	public String getDeploymentID(String processDefinitionKey)
	{
		return _delegate.getDeploymentID(processDefinitionKey);
	}

	public boolean setNodeHide(String deploymentId) throws VCIError
	{
		return _delegate.setNodeHide(deploymentId);
	}

	public boolean deleteHideFlow(String deployId) throws VCIError
	{
		return _delegate.deleteHideFlow(deployId);
	}

	public boolean deleteRMTemplateProcess(String rmTemplateId, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.deleteRMTemplateProcess(rmTemplateId, userEnt);
	}

	public String saveProcessCategory(ProcessCategoryInfo category, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.saveProcessCategory(category, userEnt);
	}

	/**
	 * Returns the delegate's byte array reference without copying it; an empty array reaches the
	 * client as a valid reply.
	 */
	public byte[] getExecutionImage(String executionId) throws VCIError
	{
		return _delegate.getExecutionImage(executionId);
	}

	public String[] getAllTaskNames(String jbpmDeploymentId) throws VCIError
	{
		return _delegate.getAllTaskNames(jbpmDeploymentId);
	}

	public com.taltatro.corba.workflow.data.ProcessDefinitionInfo[] getProcessDefinitionsForRMCode(String processCategoryId) throws VCIError
	{
		return _delegate.getProcessDefinitionsForRMCode(processCategoryId);
	}

	/**
	 * isEndNode takes an execution id, while getEndNode takes a deployment id. Both forward
	 * endTaskName unchanged and declare no VCIError.
	 */
	public boolean isEndNode(String executionId, String endTaskName)
	{
		return _delegate.isEndNode(executionId, endTaskName);
	}

	/**
	 * The count is whatever int the delegate returns; expandSql is passed on untouched as text and
	 * is not interpreted at this layer.
	 */
	public int queryDoneTaskCount(String pluser, String expandSql, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.queryDoneTaskCount(pluser, expandSql, userEnt);
	}

	public boolean moveDefinition(String deploymentId, String categoryId) throws VCIError
	{
		return _delegate.moveDefinition(deploymentId, categoryId);
	}

	public boolean completeTask(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName) throws VCIError
	{
		return _delegate.completeTask(taskId, outcome, nextTask, approvalNote, userEnt, userName);
	}

	/**
	 * Void with no declared VCIError, so the client learns of success only by the call returning
	 * normally. dataIds, tasknames and userNames reach the delegate without length checks.
	 */
	public void configTaskAndUser(String deploymentId, String[] dataIds, String[] tasknames, String[][] userNames)
	{
		_delegate.configTaskAndUser(deploymentId, dataIds, tasknames, userNames);
	}

	/**
	 * Returns the delegate's int directly; no result value is mapped or clamped here.
	 */
	public int checkSubprocessQuote(String subProcess)
	{
		return _delegate.checkSubprocessQuote(subProcess);
	}

	/**
	 * The image bytes and both XML strings are forwarded as separate arguments; nothing here
	 * parses the XML or compares it with the image.
	 */
	public boolean deployProcess(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.deployProcess(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt);
	}

	public String readTxtFile() throws VCIError
	{
		return _delegate.readTxtFile();
	}

	public String searchComplateTask(String[] param, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.searchComplateTask(param, userEnt);
	}

	public String[] getNextTask(String executionId, String taskName, String outcome) throws VCIError
	{
		return _delegate.getNextTask(executionId, taskName, outcome);
	}

	public boolean checkKey(String name, String keyValue) throws VCIError
	{
		return _delegate.checkKey(name, keyValue);
	}

	public String[] getDeployId(String taskId) throws VCIError
	{
		return _delegate.getDeployId(taskId);
	}

	/**
	 * Void but declares VCIError, so the delegate's exception is the only way to report that
	 * ending the instance failed.
	 */
	public void endProcessInstance(String processInstanceId, UserEntityInfo userEnt) throws VCIError
	{
		_delegate.endProcessInstance(processInstanceId, userEnt);
	}

	public boolean deleteFlowApproveContent(String[] ids, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.deleteFlowApproveContent(ids, userEnt);
	}

	/**
	 * Has the same arguments as startPocessSetUser with two extra arrays, keys and values,
	 * appended at the end; their lengths are not compared here.
	 */
	public String startPocessSetUserForVar(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, String[] keys, String[] values) throws VCIError
	{
		return _delegate.startPocessSetUserForVar(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, keys, values);
	}

	public String getNextTaskTypeByJbpmId(String jbpmDeploymentId, String taskname, String outcome) throws VCIError
	{
		return _delegate.getNextTaskTypeByJbpmId(jbpmDeploymentId, taskname, outcome);
	}

	public com.taltatro.corba.workflow.data.ProcessDefinitionInfo[] getProcessDefinitionByType(String processType) throws VCIError
	{
		return _delegate.getProcessDefinitionByType(processType);
	}

	public int queryMyTraceProcessCount(String pluser, UserEntityInfo userEnt, String expandSql) throws VCIError
	{
		return _delegate.queryMyTraceProcessCount(pluser, userEnt, expandSql);
	}

	/**
	 * Adds orderStr to the paged done-task query; first and pagesize pass through untouched, as in
	 * the other paged list calls.
	 */
	public FlowTaskInfo[] getDoneTaskCompositorByUserId(String pluseroid, int first, int pagesize, String taskType, String querySQL, String orderStr, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getDoneTaskCompositorByUserId(pluseroid, first, pagesize, taskType, querySQL, orderStr, userEnt);
	}

	public String[] getCurConstituents(String jbpmDeploymentId, String taskName, String outcome) throws VCIError
	{
		return _delegate.getCurConstituents(jbpmDeploymentId, taskName, outcome);
	}

	public String getTaskPhaseName(String processDefinitionKey, String jbpmdeploymentid, FlowInstanceInfo flowInstance, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getTaskPhaseName(processDefinitionKey, jbpmdeploymentid, flowInstance, userEnt);
	}

	/**
	 * Returns a single TasksAssignedInfo, whereas getAllTasksAssignedByUserName returns an array
	 * for the same two arguments.
	 */
	public TasksAssignedInfo getTasksAssignedByUserName(String userName, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getTasksAssignedByUserName(userName, userEnt);
	}

	public String[] getTrainName(String jbpmDeploymentId, String taskName, String outcome) throws VCIError
	{
		return _delegate.getTrainName(jbpmDeploymentId, taskName, outcome);
	}

	/**
	 * appointTask and appointTask2 differ in that the second also forwards userEnt; each reaches
	 * its own delegate method.
	 */
	public boolean appointTask(String destActivityName, String tagActivityName, String[] classNames, String executionId, String[] userNames) throws VCIError
	{
		return _delegate.appointTask(destActivityName, tagActivityName, classNames, executionId, userNames);
	}

	public FlowTaskInfo[] getFlowTaskInfoByDataId(String dataId, String tableName) throws VCIError
	{
		return _delegate.getFlowTaskInfoByDataId(dataId, tableName);
	}

	/**
	 * Forwards a single task id; transmitTaskByPlatform takes an array of task ids instead.
	 */
	public boolean transmitTask(String taskId, String toUsername, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.transmitTask(taskId, toUsername, userEnt);
	}

	public String[] getAllUserListForTask(String taskName, String deploymentId, String outcome, String[] varkey, String[] varValue) throws VCIError
	{
		return _delegate.getAllUserListForTask(taskName, deploymentId, outcome, varkey, varValue);
	}

	/**
	 * The tie imposes no order between creatTxtFile, writeTxtFile, readTxtFile and this call;
	 * callers and the delegate must keep any required sequence.
	 */
	public void replaceTxtByStr(String oldStr, String replaceStr) throws VCIError
	{
		_delegate.replaceTxtByStr(oldStr, replaceStr);
	}

	public void writeTxtFile(EventInfo[] eventInfoList) throws VCIError
	{
		_delegate.writeTxtFile(eventInfoList);
	}

	public com.taltatro.corba.workflow.data.ProcessCategoryInfo[] getProcessCategories(String parentId) throws VCIError
	{
		return _delegate.getProcessCategories(parentId);
	}

	public ProcessTaskInfo getFirstProcessTask(String jbpmDeploymentId) throws VCIError
	{
		return _delegate.getFirstProcessTask(jbpmDeploymentId);
	}

	public void creatTxtFile() throws VCIError
	{
		_delegate.creatTxtFile();
	}

	public boolean existProcessCategory(String id, String name) throws VCIError
	{
		return _delegate.existProcessCategory(id, name);
	}

	public com.taltatro.corba.workflow.data.FlowApproveContentInfo getFlowApproveContentById(String id, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getFlowApproveContentById(id, userEnt);
	}

	public String getDepolymentID(String executionId) throws VCIError
	{
		return _delegate.getDepolymentID(executionId);
	}

	/**
	 * taskIds is an array here, unlike transmitTask, which forwards one taskId; both share
	 * toUsername and userEnt.
	 */
	public boolean transmitTaskByPlatform(String[] taskIds, String toUsername, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.transmitTaskByPlatform(taskIds, toUsername, userEnt);
	}

	public String[] getNextCandidates(String jbpmDeploymentId, String taskName, String outcome) throws VCIError
	{
		return _delegate.getNextCandidates(jbpmDeploymentId, taskName, outcome);
	}

	public String getTaskId(String currActivityName, String executionId) throws VCIError
	{
		return _delegate.getTaskId(currActivityName, executionId);
	}

	/**
	 * No VCIError is declared, so a delegate failure surfaces to the client only as a CORBA system
	 * exception.
	 */
	public String[] getsubTasks(String taskId)
	{
		return _delegate.getsubTasks(taskId);
	}

	public boolean deletePlwfpersonset(PlwfpersonsetInfo plwfpersonset) throws VCIError
	{
		return _delegate.deletePlwfpersonset(plwfpersonset);
	}

	public byte[] getExecutionImageByExecutionId(String executionId, String taskName) throws VCIError
	{
		return _delegate.getExecutionImageByExecutionId(executionId, taskName);
	}

	/**
	 * The boolean comes directly from the delegate; a false return and a thrown VCIError are
	 * distinct outcomes that the client sees separately.
	 */
	public boolean saveOrUpdateTasksAssigned(TasksAssignedInfo taskAssigned, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.saveOrUpdateTasksAssigned(taskAssigned, userEnt);
	}

	public void loadWorkFlowTemplate(String jbpmDeploymentId) throws VCIError
	{
		_delegate.loadWorkFlowTemplate(jbpmDeploymentId);
	}

	/**
	 * SubProcessTemplInfo comes from a different data package than the other workflow types but is
	 * forwarded the same way; only unchecked exceptions can escape.
	 */
	public void saveSubProcess(SubProcessTemplInfo[] subprocessTemInfos)
	{
		_delegate.saveSubProcess(subprocessTemInfos);
	}

	public boolean revokeTask(String taskName, String destActivityName, String executionId) throws VCIError
	{
		return _delegate.revokeTask(taskName, destActivityName, executionId);
	}

	public NodeHideInfo[] getNodeHideDeploymentId() throws VCIError
	{
		return _delegate.getNodeHideDeploymentId();
	}

	/**
	 * getTodoTaskCompositorByUserId takes the same arguments, plus orderStr placed just before
	 * userEnt.
	 */
	public FlowTaskInfo[] getTodoTaskByUserId(String pluseroid, int first, int pageSize, String taskType, String sql, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getTodoTaskByUserId(pluseroid, first, pageSize, taskType, sql, userEnt);
	}

	public String getProcessVariable(String executionId, String varName, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getProcessVariable(executionId, varName, userEnt);
	}

	/**
	 * status is an int forwarded unchanged; which values are meaningful is decided by the
	 * delegate, not here.
	 */
	public boolean setPocessHide(String jbpmdeplotmentId, int status, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.setPocessHide(jbpmdeplotmentId, status, userEnt);
	}

	public FlowTaskInfo[] getTodoTaskCompositorByUserId(String pluseroid, int first, int pageSize, String taskType, String sql, String orderStr, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getTodoTaskCompositorByUserId(pluseroid, first, pageSize, taskType, sql, orderStr, userEnt);
	}

	/**
	 * Unlike the startPocess variants, which return a String, this one passes back only the
	 * delegate's boolean.
	 */
	public boolean startProcessInstanceByKey(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome) throws VCIError
	{
		return _delegate.startProcessInstanceByKey(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome);
	}

	/**
	 * tasknames and taskUserNames, an array and an array of arrays, are forwarded with no check
	 * that their lengths agree.
	 */
	public void setTaskAndUserForComplete(String executionid, String[] tasknames, String[][] taskUserNames, UserEntityInfo userEnt) throws VCIError
	{
		_delegate.setTaskAndUserForComplete(executionid, tasknames, taskUserNames, userEnt);
	}

	public boolean updateFlowApproveContent(FlowApproveContentInfo info, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.updateFlowApproveContent(info, userEnt);
	}

	public ProcessTaskInfo getFirstProcessTaskByExecId(String execId) throws VCIError
	{
		return _delegate.getFirstProcessTaskByExecId(execId);
	}

	public byte[] getFlowImageByDeployID(String deployID) throws VCIError
	{
		return _delegate.getFlowImageByDeployID(deployID);
	}

	public ProcessDefinitionInfo[] getProcessDefinitionAll() throws VCIError
	{
		return _delegate.getProcessDefinitionAll();
	}

	public FlowInstanceInfo[] getFlowInstances(String applicant) throws VCIError
	{
		return _delegate.getFlowInstances(applicant);
	}

	public FlowTaskInfo[] getTodoTaskByUser(String pluseroid, int first, int pageSize, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getTodoTaskByUser(pluseroid, first, pageSize, userEnt);
	}

	public String[] getCurCandidates(String jbpmDeploymentId, String taskName, String outcome, String executionId) throws VCIError
	{
		return _delegate.getCurCandidates(jbpmDeploymentId, taskName, outcome, executionId);
	}

	/**
	 * Takes the same first six arguments as deployProcess, plus deployId at the end; both forward
	 * in declared order.
	 */
	public boolean updateProcess(byte[] jbpmImage, String jbpmXml, String graphXml, String processCategoryId, ProcessTaskInfo[] processTaskInfos, UserEntityInfo userEnt, String deployId) throws VCIError
	{
		return _delegate.updateProcess(jbpmImage, jbpmXml, graphXml, processCategoryId, processTaskInfos, userEnt, deployId);
	}

	/**
	 * Returns only the delegate's boolean, not a task object, even though the name suggests a
	 * lookup.
	 */
	public boolean getProcessTaskByTaskName(String taskId, String taskName, String outcome) throws VCIError
	{
		return _delegate.getProcessTaskByTaskName(taskId, taskName, outcome);
	}

	public boolean deleteTasksAssignedByUserName(String[] userName, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.deleteTasksAssignedByUserName(userName, userEnt);
	}

	public String getNextCandidatesDefineString(String jbpmDeploymentId, String taskName, String outcome) throws VCIError
	{
		return _delegate.getNextCandidatesDefineString(jbpmDeploymentId, taskName, outcome);
	}

	public com.taltatro.corba.workflow.data.ProcessDefinitionInfo[] getProcessDefinition(String rmTemplateId, String processType) throws VCIError
	{
		return _delegate.getProcessDefinition(rmTemplateId, processType);
	}

	public String startPocessByPLM(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames, MapTransfersInfo[] mapTransfersInfos) throws VCIError
	{
		return _delegate.startPocessByPLM(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames, mapTransfersInfos);
	}

	public String saveFlowInstance(FlowInstanceInfo flowInstance, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.saveFlowInstance(flowInstance, userEnt);
	}

	public String startPocessSetUser(String processDefinitionKey, FlowInstanceInfo flowInstance, String[] objId, UserEntityInfo userEnt, String[] userName, String outcome, String[] tasknames, String[][] taskUserNames) throws VCIError
	{
		return _delegate.startPocessSetUser(processDefinitionKey, flowInstance, objId, userEnt, userName, outcome, tasknames, taskUserNames);
	}

	public FlowApproveContentInfo[] getFlowApproveContents(UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getFlowApproveContents(userEnt);
	}

	public FlowApproveHistoryInfo[] getHistoryActivityByProInsId(String processInstanceId) throws VCIError
	{
		return _delegate.getHistoryActivityByProInsId(processInstanceId);
	}

	public String getUrlPath(String jbpmDeploymentId, String taskName) throws VCIError
	{
		return _delegate.getUrlPath(jbpmDeploymentId, taskName);
	}

	public String[] getAllOutComes(String taskID) throws VCIError
	{
		return _delegate.getAllOutComes(taskID);
	}

	public FlowTaskInfo[] getMyTrackProcessByUserId(String pluseroid, int first, int pageSize, UserEntityInfo userEnt, String expandSql) throws VCIError
	{
		return _delegate.getMyTrackProcessByUserId(pluseroid, first, pageSize, userEnt, expandSql);
	}

	public FlowTaskInfo[] getDoneTaskByUserId(String pluseroid, int first, int pagesize, String taskType, String querySQL, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getDoneTaskByUserId(pluseroid, first, pagesize, taskType, querySQL, userEnt);
	}

	/**
	 * key is passed through as text; the tie adds no default, so a missing key is handled however
	 * the delegate chooses.
	 */
	public String getWorkflowPropertiesValue(String key) throws VCIError
	{
		return _delegate.getWorkflowPropertiesValue(key);
	}

	public boolean deleteTaskCC(String jbpmDeploymentId, String userName) throws VCIError
	{
		return _delegate.deleteTaskCC(jbpmDeploymentId, userName);
	}

	public boolean updateProcessCategory(ProcessCategoryInfo category, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.updateProcessCategory(category, userEnt);
	}

	public String[] getNextTaskNames(String jbpmDeploymentId, String taskName, String outcome) throws VCIError
	{
		return _delegate.getNextTaskNames(jbpmDeploymentId, taskName, outcome);
	}

	public int queryDoneProcessCount(String pluser, String taskType, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.queryDoneProcessCount(pluser, taskType, userEnt);
	}

	public String[] getUserNames(String executionId, String taskName, String outcome) throws VCIError
	{
		return _delegate.getUserNames(executionId, taskName, outcome);
	}

	public com.taltatro.corba.workflow.data.ProcessDefinitionInfo[] getProcessDefinitions(String processCategoryId) throws VCIError
	{
		return _delegate.getProcessDefinitions(processCategoryId);
	}

	public String[] getAllCandidatesForTask(String jbpmDeploymentId, String taskName, String outcome) throws VCIError
	{
		return _delegate.getAllCandidatesForTask(jbpmDeploymentId, taskName, outcome);
	}

	public FlowTaskInfo getFlowTaskInfo(String executionid, String taskid) throws VCIError
	{
		return _delegate.getFlowTaskInfo(executionid, taskid);
	}

	public byte[] getProcessResource(String jbpmDeploymentId, String resourceType) throws VCIError
	{
		return _delegate.getProcessResource(jbpmDeploymentId, resourceType);
	}

	/**
	 * Takes no arguments, so every call returns whatever full list the delegate supplies.
	 */
	public PlwfinstancetemplateInfo[] getPlwfinstancetemplate() throws VCIError
	{
		return _delegate.getPlwfinstancetemplate();
	}

	public ProcessTaskInfo findTaskPropertyByProcessId(String jbpmDeploymentId) throws VCIError
	{
		return _delegate.findTaskPropertyByProcessId(jbpmDeploymentId);
	}

	public com.taltatro.corba.workflow.data.ProcessDefinitionInfo getProcessDefinitionByDeployId(String deployId) throws VCIError
	{
		return _delegate.getProcessDefinitionByDeployId(deployId);
	}

	public ProcessTaskInfo findTaskPropertyById(String jbpmDeploymentId, String name) throws VCIError
	{
		return _delegate.findTaskPropertyById(jbpmDeploymentId, name);
	}

	public FlowApproveHistoryInfo[] getHistoryActivityByProInsIdbyPLM(String processInstanceId) throws VCIError
	{
		return _delegate.getHistoryActivityByProInsIdbyPLM(processInstanceId);
	}

	/**
	 * total is a holder, and the same holder instance reaches the delegate. Whatever the delegate
	 * stores in it is what the skeleton sends back to the client alongside the returned page.
	 */
	public FlowApproveContentInfo[] getFlowApproveContentByPageing(longSeqHolder total, QueryParamInfo queryParam, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getFlowApproveContentByPageing(total, queryParam, userEnt);
	}

	public String getDeploymentIdByExecutionId(String executionId) throws VCIError
	{
		return _delegate.getDeploymentIdByExecutionId(executionId);
	}

	/**
	 * completeTask, completeTaskByPlatform and completeTaskForVar share the same first six
	 * arguments, but each calls its own delegate method.
	 */
	public boolean completeTaskByPlatform(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName) throws VCIError
	{
		return _delegate.completeTaskByPlatform(taskId, outcome, nextTask, approvalNote, userEnt, userName);
	}

	public boolean appointTask2(String destActivityName, String tagActivityName, String[] classNames, String executionId, String[] userNames, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.appointTask2(destActivityName, tagActivityName, classNames, executionId, userNames, userEnt);
	}

	public FlowObjectInfo[] getFlowObjectByExecutionId(String executionId) throws VCIError
	{
		return _delegate.getFlowObjectByExecutionId(executionId);
	}

	public TaskDescInfo[] getTaskDescList(String deploymentId, String taskName) throws VCIError
	{
		return _delegate.getTaskDescList(deploymentId, taskName);
	}

	public String getProcessTaskId(String execId) throws VCIError
	{
		return _delegate.getProcessTaskId(execId);
	}

	/**
	 * taskId is an array here, so several tasks go to the delegate in one request; objectProperty
	 * and objectPropertyValues are forwarded without length checks.
	 */
	public boolean completeTasksByPlatform_v1(String[] taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, String[] objectProperty, String[][] objectPropertyValues) throws VCIError
	{
		return _delegate.completeTasksByPlatform_v1(taskId, outcome, nextTask, approvalNote, userEnt, userName, objectProperty, objectPropertyValues);
	}

	public boolean deletePlwfinstance(PlwfinstancetemplateInfo plwfinstancetemplate) throws VCIError
	{
		return _delegate.deletePlwfinstance(plwfinstancetemplate);
	}

	public String getProcessStartUser(String execId) throws VCIError
	{
		return _delegate.getProcessStartUser(execId);
	}

	public String getNextTaskNameByJbpmId(String jbpmDeploymentId, String taskname, String outcome) throws VCIError
	{
		return _delegate.getNextTaskNameByJbpmId(jbpmDeploymentId, taskname, outcome);
	}

	/**
	 * As in getFlowApproveContentByPageing, the total holder is shared with the delegate, so the
	 * client's total comes from what the delegate stores in it.
	 */
	public TasksAssignedInfo[] getTasksAssignedByPageing(longSeqHolder total, QueryParamInfo queryParam, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getTasksAssignedByPageing(total, queryParam, userEnt);
	}

	public FlowTaskInfo[] getTrackTaskByUserId(String pluseroid, int first, int pageSize, String taskType, String querySQL, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getTrackTaskByUserId(pluseroid, first, pageSize, taskType, querySQL, userEnt);
	}

	public boolean resetNodeUser(String executionId, String[] taskNames, String[] userNames) throws VCIError
	{
		return _delegate.resetNodeUser(executionId, taskNames, userNames);
	}

	public boolean assignTask(String fromUsername, String toUsername) throws VCIError
	{
		return _delegate.assignTask(fromUsername, toUsername);
	}

	public boolean savePlwfinstancetemplate(PlwfinstancetemplateInfo plwfinstancetemplate, PlwfpersonsetInfo[] plwfpersonsetList) throws VCIError
	{
		return _delegate.savePlwfinstancetemplate(plwfinstancetemplate, plwfpersonsetList);
	}

	/**
	 * Declares no VCIError; a failing delegate call reaches the client only as a CORBA system
	 * exception, never as a false result.
	 */
	public boolean getEndNode(String jbpmDeploymentId, String endTaskName)
	{
		return _delegate.getEndNode(jbpmDeploymentId, endTaskName);
	}

	public void setParticipation(String nextTaskId, String[] userNames) throws VCIError
	{
		_delegate.setParticipation(nextTaskId, userNames);
	}

	public String getAllNoAgreeProcessTaskByTaskName(String taskId, String taskName, String outcome) throws VCIError
	{
		return _delegate.getAllNoAgreeProcessTaskByTaskName(taskId, taskName, outcome);
	}

	/**
	 * Another operation without VCIError: the client can receive only the returned string or an
	 * unchecked failure.
	 */
	public String getNextSubTaskAssigner(String executionId, String taskName, String outcome)
	{
		return _delegate.getNextSubTaskAssigner(executionId, taskName, outcome);
	}

	public String[] getTrainsitionUrlPath(String jbpmDeploymentId, String taskName, String trainsitionName) throws VCIError
	{
		return _delegate.getTrainsitionUrlPath(jbpmDeploymentId, taskName, trainsitionName);
	}

	public int queryTodoTaskCount(String pluser, String expandSql, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.queryTodoTaskCount(pluser, expandSql, userEnt);
	}

	/**
	 * pageSize comes before pageIndex here and in getProcessCategoriesByPage. Both are int, so
	 * swapping them at a call site still compiles.
	 */
	public ProcessDefinitionInfo[] getProcessDefinitionsByPage(String processCategoryId, String name, int pageSize, int pageIndex) throws VCIError
	{
		return _delegate.getProcessDefinitionsByPage(processCategoryId, name, pageSize, pageIndex);
	}

	public boolean saveFlowApproveContent(FlowApproveContentInfo info, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.saveFlowApproveContent(info, userEnt);
	}

	public boolean assignTaskByPlatform(String fromUsername, String toUsername) throws VCIError
	{
		return _delegate.assignTaskByPlatform(fromUsername, toUsername);
	}

	public boolean deleteTasksAssignedByIds(String[] ids, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.deleteTasksAssignedByIds(ids, userEnt);
	}

	public FlowInstanceInfo[] getFlowInstancesname(String name) throws VCIError
	{
		return _delegate.getFlowInstancesname(name);
	}

	/**
	 * flag is a plain boolean forwarded as received; its effect on the count belongs to the
	 * delegate.
	 */
	public int queryFlowTaskCount(String[] values, String objectId, boolean flag, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.queryFlowTaskCount(values, objectId, flag, userEnt);
	}

	public String[] nextTaskCandidateUsers(String excutionId, String taskName) throws VCIError
	{
		return _delegate.nextTaskCandidateUsers(excutionId, taskName);
	}

	public TasksAssignedInfo[] getAllTasksAssignedByUserName(String userName, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getAllTasksAssignedByUserName(userName, userEnt);
	}

	public FlowTaskInfo[] getDoneProcessByUserId(String pluseroid, int first, int pagesize, String taskType, String querySQL, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getDoneProcessByUserId(pluseroid, first, pagesize, taskType, querySQL, userEnt);
	}

	/**
	 * values is forwarded as a string array alongside first and pagesize; the paging values get no
	 * checking here.
	 */
	public FlowTaskInfo[] getTaskByCondition(String[] values, int first, int pagesize, String objectId, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getTaskByCondition(values, first, pagesize, objectId, userEnt);
	}

	public FlowTaskInfo[] getProcessControlByUserId(String pluseroid, int first, int pagesize, String taskType, String querySQL, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.getProcessControlByUserId(pluseroid, first, pagesize, taskType, querySQL, userEnt);
	}

	public boolean deleteProcessCategory(String id, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.deleteProcessCategory(id, userEnt);
	}

	public String getNextTaskAssigner(String executionId, String taskName)
	{
		return _delegate.getNextTaskAssigner(executionId, taskName);
	}

	public com.taltatro.corba.workflow.data.ProcessDefinitionInfo[] getProcessDefinitionByProcessDefinitionName(String processCategoryName, String processCategoryId) throws VCIError
	{
		return _delegate.getProcessDefinitionByProcessDefinitionName(processCategoryName, processCategoryId);
	}

	public void saveRMTemplateProcess(String rmTemplateId, String[] processTypes, String[] jbpmDeployIds, UserEntityInfo userEnt) throws VCIError
	{
		_delegate.saveRMTemplateProcess(rmTemplateId, processTypes, jbpmDeployIds, userEnt);
	}

	/**
	 * Has the same parameters as endProcessInstance but reaches a separate delegate method.
	 */
	public void endProcessInstanceByplatform(String processInstanceId, UserEntityInfo userEnt) throws VCIError
	{
		_delegate.endProcessInstanceByplatform(processInstanceId, userEnt);
	}

	public int queryProcessControlCount(String pluser, String taskType, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.queryProcessControlCount(pluser, taskType, userEnt);
	}

	public String[] getOutComesByTaskName(String jbpmDeploymentId, String taskName) throws VCIError
	{
		return _delegate.getOutComesByTaskName(jbpmDeploymentId, taskName);
	}

	public TaskRevokeInfo[] getTaskRevokeList(String deploymentId, String taskName) throws VCIError
	{
		return _delegate.getTaskRevokeList(deploymentId, taskName);
	}

	public PlwfinstancetemplateInfo[] getPlwfinstancetemplateByClassAndDefault(String plclass, String plisdefault) throws VCIError
	{
		return _delegate.getPlwfinstancetemplateByClassAndDefault(plclass, plisdefault);
	}

	public ProcessCategoryInfo[] getProcessCategoriesByPage(String parentId, int pageSize, int pageIndex) throws VCIError
	{
		return _delegate.getProcessCategoriesByPage(parentId, pageSize, pageIndex);
	}

	/**
	 * The single-task counterpart of completeTasksByPlatform_v1, with the same trailing
	 * objectProperty arrays.
	 */
	public boolean completeTaskByPlatform_v1(String taskId, String outcome, String nextTask, String approvalNote, UserEntityInfo userEnt, String[] userName, String[] objectProperty, String[][] objectPropertyValues) throws VCIError
	{
		return _delegate.completeTaskByPlatform_v1(taskId, outcome, nextTask, approvalNote, userEnt, userName, objectProperty, objectPropertyValues);
	}

	/**
	 * No VCIError is declared; only unchecked exceptions from the delegate can escape, and the
	 * client sees them as system exceptions.
	 */
	public String getDeployIdByProcessDefintionId(String processDifId)
	{
		return _delegate.getDeployIdByProcessDefintionId(processDifId);
	}

	public PlwfpersonsetInfo[] getPlwfpersonset(String tid) throws VCIError
	{
		return _delegate.getPlwfpersonset(tid);
	}

	/**
	 * Takes an array of data ids but returns String[] rather than the FlowTaskInfo[] that
	 * getFlowTaskInfoByDataId returns; the tie passes back whatever array the delegate produces.
	 */
	public String[] getFlowTaskInfoByDataIds(String[] dataIds, String tableName) throws VCIError
	{
		return _delegate.getFlowTaskInfoByDataIds(dataIds, tableName);
	}

	public TaskCCInfo[] getTaskCCInfos(String jbpmDeploymentId) throws VCIError
	{
		return _delegate.getTaskCCInfos(jbpmDeploymentId);
	}

	public int queryCCTaskCount(String pluser, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.queryCCTaskCount(pluser, userEnt);
	}

	public com.taltatro.corba.workflow.data.ProcessDefinitionInfo[] getAllProcessDefinitions() throws VCIError
	{
		return _delegate.getAllProcessDefinitions();
	}

	public int queryTraceTaskCount(String pluser, String expandSql, UserEntityInfo userEnt) throws VCIError
	{
		return _delegate.queryTraceTaskCount(pluser, expandSql, userEnt);
	}

	public PlwfinstancetemplateInfo getPlwfinstancetemplateById(String pid) throws VCIError
	{
		return _delegate.getPlwfinstancetemplateById(pid);
	}

	public String getEventPropertyValue(String key) throws VCIError
	{
		return _delegate.getEventPropertyValue(key);
	}

	/**
	 * Here userEnt precedes expandSql and orderStr comes last, an order that differs from
	 * getTodoTaskCompositorByUserId, so callers must place arguments carefully.
	 */
	public FlowTaskInfo[] getMyTrackProcessCompositorByUserId(String pluseroid, int first, int pageSize, UserEntityInfo userEnt, String expandSql, String orderStr) throws VCIError
	{
		return _delegate.getMyTrackProcessCompositorByUserId(pluseroid, first, pageSize, userEnt, expandSql, orderStr);
	}
}
