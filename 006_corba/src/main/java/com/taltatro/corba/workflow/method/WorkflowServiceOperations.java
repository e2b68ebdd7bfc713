/*
 * Declares every call a WorkflowService object offers. The calls cover process categories,
 * deploying and looking up process definitions, starting process instances, listing, counting and
 * completing tasks, candidate users, task assignment, approval contents, CC records, and instance
 * templates with person sets. Most methods declare VCIError as their checked failure. The eleven
 * that declare none leave callers facing only unchecked exceptions. Listing calls come in
 * families: a paged list taking start and page-size ints, usually beside a count query with
 * overlapping arguments. Many calls also take a UserEntityInfo next to their data.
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

/**
 * 资源处理对象
 * 
 *
 */
public interface WorkflowServiceOperations {
	ProcessCategoryInfo[] getProcessCategories(String categoryHandle)throws VCIError;
	/**
	 * Same handle argument as getProcessCategories plus two ints for paging; callers that page
	 * should keep passing the same handle between requests.
	 */
	ProcessCategoryInfo[] getProcessCategoriesByPage(String categoryHandle, int start, int pageSize)throws VCIError;
	String saveProcessCategory(ProcessCategoryInfo categoryInfo,UserEntityInfo userEntityInfo)throws VCIError;
	boolean updateProcessCategory(ProcessCategoryInfo categoryInfo,UserEntityInfo userEntityInfo)throws VCIError;
	boolean deleteProcessCategory(String categoryHandle,UserEntityInfo userEntityInfo)throws VCIError;
	boolean existProcessCategory(String superCategoryHandle, String categoryName)throws VCIError;
	/**
	 * Takes the definition as raw bytes plus a fileName, then processKey and categoryId in that
	 * order, with the task settings as a ProcessTaskInfo array.
	 */
	boolean deployProcess(byte[] content, String fileName, String processKey,
			String categoryId, ProcessTaskInfo[] tasks,UserEntityInfo userEntityInfo)throws VCIError;
	boolean deleteProcessDefinition(String processKey, String categoryId,UserEntityInfo userEntityInfo)throws VCIError;
	/**
	 * Argument order differs from deployProcess: categoryId comes before processKey here, and both
	 * are Strings, so swapping them compiles silently. It also takes the deploymentId to update as
	 * its last argument.
	 */
	boolean updateProcess(byte[] content, String fileName,
			String categoryId, String processKey, ProcessTaskInfo[] tasks,UserEntityInfo userentityInfo, String deploymentId)throws VCIError;
	ProcessDefinitionInfo getProcessDefinitionByDeployId(String deployId)throws VCIError;
	ProcessDefinitionInfo[] getProcessDefinitions(String categoryId)throws VCIError;
	ProcessDefinitionInfo[] getAllProcessDefinitions()throws VCIError;
	ProcessDefinitionInfo[] getProcessDefinitionsForRMCode(String rmCode)throws VCIError;
	ProcessDefinitionInfo[] getProcessDefinitionsByPage(String categoryId,String key,int start,int pageSize)throws VCIError;
	ProcessDefinitionInfo[] getProcessDefinitionByProcessDefinitionName(String deployId, String resourceName)throws VCIError;
	/**
	 * Returns the stored resource as raw bytes, chosen by deployId together with resourceName;
	 * callers must decode the content themselves.
	 */
	byte[] getProcessResource(String deployId, String resourceName)throws VCIError;
	ProcessDefinitionInfo[] getProcessDefinition(String processKey,String categoryString)throws VCIError;
	ProcessDefinitionInfo[] getProcessDefinitionByType(String objectId)throws VCIError;
	ProcessDefinitionInfo[] getProcessDefinitionAll()throws VCIError;
	/**
	 * Takes deployIds and processKeys as two separate flat arrays for one objectId;
	 * deleteRMTemplateProcess removes by objectId alone.
	 */
	void saveRMTemplateProcess(String objectId, String[] deployIds,String[] processKeys,UserEntityInfo userInfo)throws VCIError;
	boolean deleteRMTemplateProcess(String objectId,UserEntityInfo userInfo)throws VCIError;
	/**
	 * The simplest start call, returning only a boolean. bmNames is an array while bmValues is a
	 * single String, a shape shared by all the start variants below.
	 */
	boolean startProcessInstanceByKey(String processKey,
			FlowInstanceInfo flowInstance, String[] userIds,UserEntityInfo userEntityInfo,String[] bmNames,String bmValues)throws VCIError;
	/**
	 * Adds nodeNames as a flat array and nodeUsers as a two-dimensional array, so each row can
	 * hold several users, and returns a String instead of a boolean.
	 */
	String startPocessSetUser(String processKey,
			FlowInstanceInfo flowInstance, String[] userIds,UserEntityInfo userEntityInfo,String[] bmNames,String bmValues,String[] nodeNames,String[][] nodeUsers)throws VCIError;
	/**
	 * Extends startPocessSetUser with varNames and varValues, both flat String arrays, one value
	 * per name slot.
	 */
	String startPocessSetUserForVar(String processKey,
			FlowInstanceInfo flowInstance, String[] userIds,UserEntityInfo userEntityInfo,String[] bmNames,String bmValues,String[] nodeNames,String[][] nodeUsers,String[] varNames,String[] varValues)throws VCIError;
	/**
	 * Replaces the variable arrays of startPocessSetUserForVar with a MapTransfersInfo array.
	 */
	String startPocessByPLM(String processKey,
			FlowInstanceInfo flowInstance, String[] userIds,UserEntityInfo userEntityInfo,String[] bmNames,String bmValues,String[] nodeNames,String[][] nodeUsers,MapTransfersInfo[] transfers)throws VCIError;
	/**
	 * Carries both transfers and variables. Unlike startPocessSetUserForVar, varValues here is
	 * String[][], so each variable slot can hold several values.
	 */
	String startPocessByPLM_v1(String processKey,
			FlowInstanceInfo flowInstance, String[] userIds,UserEntityInfo userEntityInfo,String[] bmNames,String bmValues,String[] nodeNames,String[][] nodeUsers,MapTransfersInfo[] transfers,String[] varNames,String[][] varValues)throws VCIError;
	/**
	 * Has exactly the parameter list of startPocessByPLM_v1, so switching between the two needs no
	 * change to the arguments built by the caller.
	 */
	String startProcessAndExecuteFirstNode(String processKey,
			FlowInstanceInfo flowInstance, String[] userIds,UserEntityInfo userEntityInfo,String[] bmNames,String bmValues,String[] nodeNames,String[][] nodeUsers,MapTransfersInfo[] transfers,String[] varNames,String[][] varValues) throws VCIError;
	int queryTodoTaskCount(String condition, String userId,
			UserEntityInfo userEntityInfo)throws VCIError;
	FlowTaskInfo[] getTodoTaskByUserId(String id, int start,
			int pageSize, String userId,String name,UserEntityInfo userEntityInfo)throws VCIError;
	/**
	 * Same as getTodoTaskByUserId with an extra category argument placed before the
	 * UserEntityInfo.
	 */
	FlowTaskInfo[] getTodoTaskCompositorByUserId(String id, int start,
			int pageSize, String userId,String name,String category,UserEntityInfo userEntityInfo)throws VCIError;
	int queryTraceTaskCount(String userId, String category,
			UserEntityInfo userEntityInfo)throws VCIError;
	FlowTaskInfo[] getTrackTaskByUserId(String id, int start,
			int pageSize, String userId,String name,UserEntityInfo userEntityInfo)throws VCIError;
	FlowTaskInfo[] getDoneTaskByUserId(String id, int start,
			int pageSize, String userId,String name,UserEntityInfo userEntityInfo)throws VCIError;
	FlowTaskInfo[] getDoneTaskCompositorByUserId(String id, int start,
			int pageSize, String userId,String name,String category,UserEntityInfo userEntityInfo)throws VCIError;
	/**
	 * The second String argument carries no descriptive name; queryDoneProcessCount takes a
	 * similarly placed argument named condition.
	 */
	int queryDoneTaskCount(String userId, String string,UserEntityInfo userEntityInfo)throws VCIError;
	int queryCCTaskCount(String userId,UserEntityInfo userEntityInfo)throws VCIError;
	/**
	 * Unlike the other task listings, there is no user id string argument; only the state, the
	 * paging ints and the UserEntityInfo are passed.
	 */
	FlowTaskInfo[] getCCTaskByUserId(String state, int start, int pageSize,
			UserEntityInfo userEntityInfo)throws VCIError;
	int queryMyTraceProcessCount(String user, UserEntityInfo userInfo,String category)throws VCIError;
	FlowTaskInfo[] getMyTrackProcessByUserId(String userId, int statrt,
			int pageSize, UserEntityInfo userInfo,String category)throws VCIError;
	/**
	 * Compared with getMyTrackProcessByUserId, the single category argument becomes categoryName
	 * plus processName.
	 */
	FlowTaskInfo[] getMyTrackProcessCompositorByUserId(String userId, int statrt,
			int pageSize, UserEntityInfo userInfo,String categoryName,String processName)throws VCIError;
	FlowTaskInfo[] getFlowTaskInfoByDataId(String dataId,String userId)throws VCIError;
	/**
	 * Base completion call with one outcome. The variants below keep its first six arguments in
	 * the same order and append more.
	 */
	boolean completeTask(String outcome, String type, String objectId,
				String taskId,UserEntityInfo userEntityInfo,String[] bmNames)throws VCIError;
	/**
	 * Appends completeValueName and completeValueValue, two flat String arrays, after bmNames.
	 */
	boolean completeTaskForVar(String outcome, String type,String objectId,String taskId, UserEntityInfo userEntityInfo,String[] bmNames,String[] completeValueName,String[] completeValueValue)throws VCIError;
	boolean completeTaskByPlatform(String outcome, String type, String objectId,
			String taskId,UserEntityInfo userEntityInfo,String[] bmNames)throws VCIError;
	/**
	 * Appends bmValues as an array, unlike the start calls where bmValues is a single String, and
	 * planInfos as a two-dimensional array.
	 */
	boolean completeTaskByPlatform_v1(String outcome, String type, String objectId,
			String taskId,UserEntityInfo userEntityInfo,String[] bmNames,String[] bmValues,String[][] planInfos)throws VCIError;
	/**
	 * Same as completeTaskByPlatform_v1 except the first argument is an array of outcomes rather
	 * than a single outcome.
	 */
	boolean completeTasksByPlatform_v1(String[] outcomes, String type, String objectId,
			String taskId,UserEntityInfo userEntityInfo,String[] bmNames,String[] bmValues,String[][] planInfos)throws VCIError;
	ProcessTaskInfo findTaskPropertyById(String taskDefintionKey, String processKey)throws VCIError;
	ProcessTaskInfo findTaskPropertyByProcessId(String processKey)throws VCIError;
	FlowApproveHistoryInfo[] getHistoryActivityByProInsId(String pii)throws VCIError;
	FlowApproveHistoryInfo[] getHistoryActivityByProInsIdbyPLM(String pii)throws VCIError;
	/**
	 * Both image calls return raw bytes; this one takes an execution id plus deployId, while
	 * getExecutionImage takes deployId only.
	 */
	byte[] getExecutionImageByExecutionId(String executeId,String deployId)throws VCIError;
	byte[] getExecutionImage(String deployId)throws VCIError;
	FlowObjectInfo[] getFlowObjectByExecutionId(String executeId)throws VCIError;
	String getDeploymentIdByExecutionId(String taskId)throws VCIError;
	FlowInstanceInfo[] getFlowInstances(String condition)throws VCIError;
	FlowInstanceInfo[] getFlowInstancesname(String Name)throws VCIError;
	String saveFlowInstance(FlowInstanceInfo info,UserEntityInfo userInfo)throws VCIError;
	/**
	 * Returns nothing, so a failed end is reported only through VCIError;
	 * endProcessInstanceByplatform has the same signature.
	 */
	void endProcessInstance(String processInstanceId,UserEntityInfo userEntityInfo) throws VCIError;
	void endProcessInstanceByplatform(String processInstanceId,UserEntityInfo userEntityInfo) throws VCIError;
	FlowInstanceInfo getFlowInstanceInfo(String processId)throws VCIError;
	String getNextCandidatesDefineString(String deployId,String taskId,String outcomeName)throws VCIError;
	String[] getNextCandidates(String deployId,String taskId,String outcomeName)throws VCIError;
	String[] nextTaskCandidateUsers(String outcomeName, String taskDefineKey)throws VCIError;
	String[] getNextTaskNames(String deploymentId, String definitionKey,String outcomeName)throws VCIError;
	/**
	 * Takes four Strings in a fixed order; getAllCandidatesForTask takes task id, task name and
	 * instance id instead of deployment and definition keys.
	 */
	String[] getCurCandidates(String deploymentId, String definitionKey,String taskName, String processId)throws VCIError;
	String[] getAllCandidatesForTask(String taskId, String taskName, String processInstanceId)throws VCIError;
	String[] getCurConstituents(String deploymentId, String definitionKey,String taskName)throws VCIError;
	String[] getTrainName(String deployId,String definitionKey,String nodeName)throws VCIError;
	byte[] getFlowImageByDeployID(String deployId)throws VCIError;
	String getDepolymentID(String key)throws VCIError;
	/**
	 * The first argument is a String named statrt and the paging index is pageIndex, unlike the
	 * listings where a String id is followed by int start.
	 */
	FlowTaskInfo[] getProcessControlByUserId(String statrt, int pageIndex,
			int pageSize, String userId,String name,UserEntityInfo userEntityInfo)throws VCIError;
	int queryProcessControlCount(String condition, String userId,UserEntityInfo userEntityInfo)throws VCIError;
	FlowTaskInfo[] getDoneProcessByUserId(String state, int start, int pageNum,
			String userId,String name,UserEntityInfo userEntityInfo)throws VCIError;
	int queryDoneProcessCount(String userId, String condition,
			UserEntityInfo userEntityInfo)throws VCIError;
	String getTaskPhaseName(String taskName, String deployId,FlowInstanceInfo flowInstanceT,UserEntityInfo userEntityInfo)throws VCIError;
	String[] getDeployId(String type)throws VCIError;
	boolean checkKey(String key, String string)throws VCIError;
	ProcessTaskInfo getFirstProcessTask(String deployId)throws VCIError;
	ProcessTaskInfo getFirstProcessTaskByExecId(String processInstanceId)throws VCIError;
	boolean getProcessTaskByTaskName(String processKey, String taskName,String rmId)throws VCIError;
	String getAllNoAgreeProcessTaskByTaskName(String processKey,
			String string,String rmId)throws VCIError;
	boolean setNodeHide(String objectId)throws VCIError;
	NodeHideInfo[] getNodeHideDeploymentId()throws VCIError;
	boolean deleteHideFlow(String rmId)throws VCIError;
	/**
	 * Filters by an array of compositor ids; queryFlowTaskCount takes the same ids and
	 * categoryName plus an isNotChecked flag, so the two argument lists differ.
	 */
	FlowTaskInfo[] getTaskByCondition(String[] compositorIds,int startIndex,int pageSize,String categoryName,UserEntityInfo userEntityInfo)throws VCIError;
	int queryFlowTaskCount(String[] compositorIds,String categoryName,boolean isNotChecked,UserEntityInfo userEntityInfo)throws VCIError;
	String getNextTaskNameByJbpmId(String taskName, String taskId,String outcomeName)throws VCIError;
	String getNextTaskTypeByJbpmId(String processInstanceId, String nextTaskId,String nextTaskId2)throws VCIError;
	String getProcessStartUser(String taskId)throws VCIError;
	String getProcessTaskId(String processInstance)throws VCIError;
	boolean setPocessHide(String deployId, int atacchtask,UserEntityInfo userEntityInfo)throws VCIError;
	TaskDescInfo[] getTaskDescList(String flowDeployId,String taskDefinitionKey)throws VCIError;
	FlowTaskInfo[] getTodoTaskByUser(String userId,int startIndex,int pageSize,UserEntityInfo userEntityInfo)throws VCIError;
	String[] getNextTask(String outComeName,String taskName,String processDefinitionID)throws VCIError;
	String[] getUserNames(String processInstanceId, String nodeName, String outcome)throws VCIError;
	TaskRevokeInfo[] getTaskRevokeList(String processId, String userId)throws VCIError;
	boolean saveOrUpdateTasksAssigned(TasksAssignedInfo assignedInfo,UserEntityInfo userInfo)throws VCIError;
	TasksAssignedInfo getTasksAssignedByUserName(String userName,UserEntityInfo userInfo)throws VCIError;
	TasksAssignedInfo[] getAllTasksAssignedByUserName(String userName,UserEntityInfo userInfo)throws VCIError;
	boolean deleteTasksAssignedByUserName(String[] userNames,UserEntityInfo userInfo)throws VCIError;
	boolean deleteTasksAssignedByIds(String[] ids,UserEntityInfo userInfo)throws VCIError;
	void setParticipation(String taskId,String[] userIds)throws VCIError;
	String[] getAllUserListForTask(String taskId, String taskname,String processInstanceStartId,String[] groupFilter,String[] userFilter)throws VCIError;
	boolean saveFlowApproveContent(FlowApproveContentInfo contentInfo,UserEntityInfo userInfo)throws VCIError;
	boolean updateFlowApproveContent(FlowApproveContentInfo contentInfo,UserEntityInfo userInfo)throws VCIError;
	boolean deleteFlowApproveContent(String[] key,UserEntityInfo userInfo)throws VCIError;
	FlowApproveContentInfo[] getFlowApproveContents(UserEntityInfo userInfo)throws VCIError;
	/**
	 * longSeqHolder is a holder type, the CORBA Java mapping's way of passing an out or inout
	 * value, so a total can come back beside the returned page.
	 */
	FlowApproveContentInfo[] getFlowApproveContentByPageing(longSeqHolder totalRecord,QueryParamInfo queryParamInfo, UserEntityInfo userInfo)throws VCIError;
	FlowApproveContentInfo getFlowApproveContentById(String id,UserEntityInfo userInfo)throws VCIError;
	boolean revokeTask(String taskName, String processInstanceStartId, String nodeName)throws VCIError;
	/**
	 * appointTask2 takes the same five arguments in the same order and adds a UserEntityInfo at
	 * the end.
	 */
	boolean appointTask(String taskId, String processInstanceStartId,String[] userIds, String taskName,String[] useDesc)throws VCIError;
	boolean appointTask2(String taskId, String processInstanceStartId, String[] userIds, String taskName, String[] useDesc,UserEntityInfo userInfo)throws VCIError;
	String[] getAllTaskNames(String processDefinitionKey)throws VCIError;
	String[] getAllOutComes(String processDefinitionKey)throws VCIError;
	String[] getOutComesByTaskName(String processDefinitionKey, String taskName)throws VCIError;
	String getUrlPath(String taskName,String processKey)throws VCIError;
	String[] getTrainsitionUrlPath(String processKey, String taskName,String outcome)throws VCIError;
	boolean assignTask(String currTaskId, String userId)throws VCIError;
	/**
	 * Same signature as assignTask. Likewise transmitTaskByPlatform differs from transmitTask only
	 * in taking an array of task definition keys.
	 */
	boolean assignTaskByPlatform(String currTaskId, String userId)throws VCIError;
	boolean transmitTask(String taskDefKey, String processKey,UserEntityInfo userInfo)throws VCIError;
	boolean transmitTaskByPlatform(String[] taskDefKeys, String processKey,UserEntityInfo userInfo)throws VCIError;
	boolean saveTaskCCInfo(TaskCCInfo[] ccInfos)throws VCIError;
	TaskCCInfo[] getTaskCCInfos(String taskId)throws VCIError;
	boolean deleteTaskCC(String rmId, String userId)throws VCIError;
	/**
	 * These four text-file calls take no file name, so the file they act on is fixed by the
	 * implementation.
	 */
	void creatTxtFile()throws VCIError;
	String readTxtFile()throws VCIError;
	void writeTxtFile(EventInfo[] event)throws VCIError;
	void replaceTxtByStr(String oldStr, String newStr)throws VCIError;
	/**
	 * From here to getNextSubTaskAssigner, none of the methods declare VCIError.
	 */
	void saveSubProcess(SubProcessTemplInfo[] subProcessInfos);
	int checkSubprocessQuote(String rmId);
	void configTaskAndUser(String deploymentId, String[] users, String[] nodes, String[][] strings);
	String getDeployIdByProcessDefintionId(String processDefinitionId);
	/**
	 * getEndNode and isEndNode have identical parameter lists and both return boolean.
	 */
	boolean getEndNode(String deiplomentId, String string);
	boolean isEndNode(String deiplomentId, String string);
	String getNextTaskAssigner(String deiplomentId, String string);
	String getNextSubTaskAssigner(String deiplomentId, String taskName,String subTaskName);
	String getProcessVariable(String processInstanceId, String resultName,UserEntityInfo userInfo)throws VCIError;
	String[] getTasksNameByProcessName(String[] deployIds,UserEntityInfo userInfo)throws VCIError;
	String searchComplateTask(String[] deployId,UserEntityInfo userInfo)throws VCIError;
	/**
	 * Uses the same holder-plus-QueryParamInfo pattern as getFlowApproveContentByPageing.
	 */
	TasksAssignedInfo[] getTasksAssignedByPageing(longSeqHolder totalRecord,QueryParamInfo queryParamInfo, UserEntityInfo userInfo)throws VCIError;
	String getTaskId(String rmId,String oType)throws VCIError;
	boolean moveDefinition(String rmId, String olddeploymentID)throws VCIError;
	void loadWorkFlowTemplate(String string)throws VCIError;
	/**
	 * These three lookups, like the block starting at saveSubProcess, declare no checked
	 * exception.
	 */
	String[] getsubTasks(String taskName);
	String getDeploymentID(String deployId);
	String getProcessName(String rmId);
	void setTaskAndUserForComplete(String taskId, String[] taskName,String[][] userNames,UserEntityInfo userInfo)throws VCIError;
	/**
	 * Returns plain Strings rather than FlowTaskInfo objects, even though it mirrors
	 * getFlowTaskInfoByDataId.
	 */
	String[] getFlowTaskInfoByDataIds(String[] ids,String category)throws VCIError;
	/**
	 * The second argument is a plain String here, not a UserEntityInfo as in most other calls.
	 */
	FlowTaskInfo getFlowTaskInfo(String rmId, String userInfo)throws VCIError;
	String getWorkflowPropertiesValue(String propertyKey)throws VCIError;
	String getEventPropertyValue(String propertyKey)throws VCIError;
	/**
	 * Saves a template together with its person-set array in one call; getPlwfpersonset reads
	 * person sets by an rmId string.
	 */
	boolean savePlwfinstancetemplate(PlwfinstancetemplateInfo templateInfo, PlwfpersonsetInfo[] personSets)throws VCIError;
	PlwfinstancetemplateInfo[] getPlwfinstancetemplate()throws VCIError;
	PlwfinstancetemplateInfo[] getPlwfinstancetemplateByClassAndDefault(String rmType, String defaultFlag)throws VCIError;
	PlwfinstancetemplateInfo getPlwfinstancetemplateById(String id)throws VCIError;
	boolean deletePlwfinstance(PlwfinstancetemplateInfo templateInfo)throws VCIError;
	PlwfpersonsetInfo[] getPlwfpersonset(String rmId)throws VCIError;
	boolean deletePlwfpersonset(PlwfpersonsetInfo personsetInfo)throws VCIError;
	/**
	 * Both nodeNames and userIds are flat arrays here, unlike the two-dimensional nodeUsers taken
	 * by the start calls.
	 */
	boolean resetNodeUser(String processKey, String[] nodeNames,
			String[] userIds) throws VCIError;
}
