/*
 * Dispatches incoming CORBA requests for the WorkflowService interface to the concrete workflow
 * methods that a subclass supplies. The ORB hands each request to _invoke with an operation name,
 * a CDR input stream and a ResponseHandler. _invoke looks the name up in a static table to get an
 * integer index, and a switch on that index reads the arguments in wire order. It then calls the
 * matching abstract operation and writes the return value into a reply built by the handler. Where
 * a case catches a VCIError from the operation, it sends an exception reply instead. The static
 * name table is filled once at class load and only read afterwards; the repository ID list backs
 * _all_interfaces, and _this narrows the servant's own reference to the WorkflowService type.
 */
package com.taltatro.corba.workflow.method;

import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.common.data.UserEntityInfoHelper;
import com.taltatro.corba.workflow.data.EventInfo;
import com.taltatro.corba.workflow.data.EventInfoListHelper;
import com.taltatro.corba.workflow.data.FlowApproveContentInfo;
import com.taltatro.corba.workflow.data.FlowApproveContentInfoHelper;
import com.taltatro.corba.workflow.data.FlowApproveContentInfoListHelper;
import com.taltatro.corba.workflow.data.FlowApproveHistoryInfo;
import com.taltatro.corba.workflow.data.FlowApproveHistoryInfoListHelper;
import com.taltatro.corba.workflow.data.FlowInstanceInfo;
import com.taltatro.corba.workflow.data.FlowInstanceInfoHelper;
import com.taltatro.corba.workflow.data.FlowInstanceInfoListHelper;
import com.taltatro.corba.workflow.data.FlowObjectInfo;
import com.taltatro.corba.workflow.data.FlowObjectInfoListHelper;
import com.taltatro.corba.workflow.data.FlowTaskInfo;
import com.taltatro.corba.workflow.data.FlowTaskInfoHelper;
import com.taltatro.corba.workflow.data.FlowTaskInfoListHelper;
import com.taltatro.corba.workflow.data.MapTransfersInfo;
import com.taltatro.corba.workflow.data.MapTransfersInfoListHelper;
import com.taltatro.corba.workflow.data.NodeHideInfo;
import com.taltatro.corba.workflow.data.NodeHideInfoListHelper;
import com.taltatro.corba.workflow.data.PlwfinstancetemplateInfo;
import com.taltatro.corba.workflow.data.PlwfinstancetemplateInfoHelper;
import com.taltatro.corba.workflow.data.PlwfinstancetemplateListHelper;
import com.taltatro.corba.workflow.data.PlwfpersonsetInfo;
import com.taltatro.corba.workflow.data.PlwfpersonsetInfoHelper;
import com.taltatro.corba.workflow.data.PlwfpersonsetListHelper;
import com.taltatro.corba.workflow.data.ProcessCategoryInfo;
import com.taltatro.corba.workflow.data.ProcessCategoryInfoHelper;
import com.taltatro.corba.workflow.data.ProcessCategoryInfoListHelper;
import com.taltatro.corba.workflow.data.ProcessDefinitionInfo;
import com.taltatro.corba.workflow.data.ProcessDefinitionInfoHelper;
import com.taltatro.corba.workflow.data.ProcessDefinitionInfoListHelper;
import com.taltatro.corba.workflow.data.ProcessTaskInfo;
import com.taltatro.corba.workflow.data.ProcessTaskInfoHelper;
import com.taltatro.corba.workflow.data.ProcessTaskInfoListHelper;
import com.taltatro.corba.wf.data.SubProcessTemplInfo;
import com.taltatro.corba.wf.data.SubProcessTemplInfoListHelper;
import com.taltatro.corba.workflow.data.TaskCCInfo;
import com.taltatro.corba.workflow.data.TaskCCInfoListHelper;
import com.taltatro.corba.workflow.data.TaskDescInfo;
import com.taltatro.corba.workflow.data.TaskDescInfoListHelper;
import com.taltatro.corba.workflow.data.TaskRevokeInfo;
import com.taltatro.corba.workflow.data.TaskRevokeInfoListHelper;
import com.taltatro.corba.workflow.data.TasksAssignedInfo;
import com.taltatro.corba.workflow.data.TasksAssignedInfoHelper;
import com.taltatro.corba.workflow.data.TasksAssignedInfoListHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because none of the WorkflowServiceOperations methods are implemented here, so a
 * concrete subclass must provide them all, and that subclass is what gets activated in a POA.
 * Servant gives it object identity under a POA; InvokeHandler is what lets the ORB route every
 * request to _invoke.
 */
public abstract class WorkflowServicePOA extends Servant implements InvokeHandler, WorkflowServiceOperations {
	// operation name -> dispatch index used by _invoke
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	static {
		// Indices in this block run from 0 to 158, one per operation name. Each number must equal
		// the case label in _invoke that reads that operation's arguments; renumbering here
		// without moving the case sends a request to the wrong argument reader and desynchronises
		// the stream. A name registered twice would silently replace its earlier index, because
		// HashMap.put overwrites. Filling happens once during class initialisation and nothing
		// writes afterwards, so concurrent _invoke calls only ever read the map.
		m_opsHash.put("getFlowInstanceInfo", Integer.valueOf(0));
		m_opsHash.put("getProcessName", Integer.valueOf(1));
		m_opsHash.put("getTasksNameByProcessName", Integer.valueOf(2));
		m_opsHash.put("completeTaskForVar", Integer.valueOf(3));
		m_opsHash.put("startProcessAndExecuteFirstNode", Integer.valueOf(4));
		m_opsHash.put("saveTaskCCInfo", Integer.valueOf(5));
		m_opsHash.put("getCCTaskByUserId", Integer.valueOf(6));
		// startPocessByPLM_v1 (7) and startPocessByPLM (81) are separate entries with separate
		// cases; lookup matches the whole name, so the suffix alone decides which argument layout
		// is read.
		m_opsHash.put("startPocessByPLM_v1", Integer.valueOf(7));
		m_opsHash.put("deleteProcessDefinition", Integer.valueOf(8));
		// getDeploymentID here and getDepolymentID at 51 are two distinct registered names with
		// their own cases; a client must send exactly one of these spellings, since lookup is an
		// exact, case-sensitive string match.
		m_opsHash.put("getDeploymentID", Integer.valueOf(9));
		m_opsHash.put("setNodeHide", Integer.valueOf(10));
		m_opsHash.put("deleteHideFlow", Integer.valueOf(11));
		m_opsHash.put("deleteRMTemplateProcess", Integer.valueOf(12));
		m_opsHash.put("saveProcessCategory", Integer.valueOf(13));
		m_opsHash.put("getExecutionImage", Integer.valueOf(14));
		m_opsHash.put("getAllTaskNames", Integer.valueOf(15));
		m_opsHash.put("getProcessDefinitionsForRMCode", Integer.valueOf(16));
		m_opsHash.put("isEndNode", Integer.valueOf(17));
		m_opsHash.put("queryDoneTaskCount", Integer.valueOf(18));
		m_opsHash.put("moveDefinition", Integer.valueOf(19));
		m_opsHash.put("completeTask", Integer.valueOf(20));
		m_opsHash.put("configTaskAndUser", Integer.valueOf(21));
		m_opsHash.put("checkSubprocessQuote", Integer.valueOf(22));
		m_opsHash.put("deployProcess", Integer.valueOf(23));
		m_opsHash.put("readTxtFile", Integer.valueOf(24));
		m_opsHash.put("searchComplateTask", Integer.valueOf(25));
		m_opsHash.put("getNextTask", Integer.valueOf(26));
		m_opsHash.put("checkKey", Integer.valueOf(27));
		m_opsHash.put("getDeployId", Integer.valueOf(28));
		// endProcessInstance (29) and endProcessInstanceByplatform (142) share the same
		// two-argument wire shape but map to different indices and so to different implementation
		// methods.
		m_opsHash.put("endProcessInstance", Integer.valueOf(29));
		m_opsHash.put("deleteFlowApproveContent", Integer.valueOf(30));
		m_opsHash.put("startPocessSetUserForVar", Integer.valueOf(31));
		m_opsHash.put("getNextTaskTypeByJbpmId", Integer.valueOf(32));
		m_opsHash.put("getProcessDefinitionByType", Integer.valueOf(33));
		m_opsHash.put("queryMyTraceProcessCount", Integer.valueOf(34));
		m_opsHash.put("getDoneTaskCompositorByUserId", Integer.valueOf(35));
		m_opsHash.put("getCurConstituents", Integer.valueOf(36));
		m_opsHash.put("getTaskPhaseName", Integer.valueOf(37));
		m_opsHash.put("getTasksAssignedByUserName", Integer.valueOf(38));
		m_opsHash.put("getTrainName", Integer.valueOf(39));
		m_opsHash.put("appointTask", Integer.valueOf(40));
		m_opsHash.put("getFlowTaskInfoByDataId", Integer.valueOf(41));
		m_opsHash.put("transmitTask", Integer.valueOf(42));
		m_opsHash.put("getAllUserListForTask", Integer.valueOf(43));
		m_opsHash.put("replaceTxtByStr", Integer.valueOf(44));
		m_opsHash.put("writeTxtFile", Integer.valueOf(45));
		m_opsHash.put("getProcessCategories", Integer.valueOf(46));
		m_opsHash.put("getFirstProcessTask", Integer.valueOf(47));
		m_opsHash.put("creatTxtFile", Integer.valueOf(48));
		m_opsHash.put("existProcessCategory", Integer.valueOf(49));
		m_opsHash.put("getFlowApproveContentById", Integer.valueOf(50));
		// Distinct from getDeploymentID at 9; both names stay reachable, each through its own
		// case.
		m_opsHash.put("getDepolymentID", Integer.valueOf(51));
		m_opsHash.put("transmitTaskByPlatform", Integer.valueOf(52));
		m_opsHash.put("getNextCandidates", Integer.valueOf(53));
		m_opsHash.put("getTaskId", Integer.valueOf(54));
		m_opsHash.put("getsubTasks", Integer.valueOf(55));
		m_opsHash.put("deletePlwfpersonset", Integer.valueOf(56));
		m_opsHash.put("getExecutionImageByExecutionId", Integer.valueOf(57));
		m_opsHash.put("saveOrUpdateTasksAssigned", Integer.valueOf(58));
		m_opsHash.put("loadWorkFlowTemplate", Integer.valueOf(59));
		m_opsHash.put("saveSubProcess", Integer.valueOf(60));
		m_opsHash.put("revokeTask", Integer.valueOf(61));
		m_opsHash.put("getNodeHideDeploymentId", Integer.valueOf(62));
		m_opsHash.put("getTodoTaskByUserId", Integer.valueOf(63));
		m_opsHash.put("getProcessVariable", Integer.valueOf(64));
		m_opsHash.put("setPocessHide", Integer.valueOf(65));
		m_opsHash.put("getTodoTaskCompositorByUserId", Integer.valueOf(66));
		m_opsHash.put("startProcessInstanceByKey", Integer.valueOf(67));
		m_opsHash.put("setTaskAndUserForComplete", Integer.valueOf(68));
		m_opsHash.put("updateFlowApproveContent", Integer.valueOf(69));
		m_opsHash.put("getFirstProcessTaskByExecId", Integer.valueOf(70));
		m_opsHash.put("getFlowImageByDeployID", Integer.valueOf(71));
		m_opsHash.put("getProcessDefinitionAll", Integer.valueOf(72));
		m_opsHash.put("getFlowInstances", Integer.valueOf(73));
		m_opsHash.put("getTodoTaskByUser", Integer.valueOf(74));
		m_opsHash.put("getCurCandidates", Integer.valueOf(75));
		m_opsHash.put("updateProcess", Integer.valueOf(76));
		m_opsHash.put("getProcessTaskByTaskName", Integer.valueOf(77));
		m_opsHash.put("deleteTasksAssignedByUserName", Integer.valueOf(78));
		m_opsHash.put("getNextCandidatesDefineString", Integer.valueOf(79));
		m_opsHash.put("getProcessDefinition", Integer.valueOf(80));
		m_opsHash.put("startPocessByPLM", Integer.valueOf(81));
		m_opsHash.put("saveFlowInstance", Integer.valueOf(82));
		m_opsHash.put("startPocessSetUser", Integer.valueOf(83));
		m_opsHash.put("getFlowApproveContents", Integer.valueOf(84));
		// getHistoryActivityByProInsId (85) and getHistoryActivityByProInsIdbyPLM (104) both take
		// one wstring and return a FlowApproveHistoryInfo sequence, differing only in which
		// implementation method handles them.
		m_opsHash.put("getHistoryActivityByProInsId", Integer.valueOf(85));
		m_opsHash.put("getUrlPath", Integer.valueOf(86));
		m_opsHash.put("getAllOutComes", Integer.valueOf(87));
		m_opsHash.put("getMyTrackProcessByUserId", Integer.valueOf(88));
		m_opsHash.put("getDoneTaskByUserId", Integer.valueOf(89));
		m_opsHash.put("getWorkflowPropertiesValue", Integer.valueOf(90));
		m_opsHash.put("deleteTaskCC", Integer.valueOf(91));
		m_opsHash.put("updateProcessCategory", Integer.valueOf(92));
		m_opsHash.put("getNextTaskNames", Integer.valueOf(93));
		m_opsHash.put("queryDoneProcessCount", Integer.valueOf(94));
		m_opsHash.put("getUserNames", Integer.valueOf(95));
		m_opsHash.put("getProcessDefinitions", Integer.valueOf(96));
		m_opsHash.put("getAllCandidatesForTask", Integer.valueOf(97));
		m_opsHash.put("getFlowTaskInfo", Integer.valueOf(98));
		m_opsHash.put("getProcessResource", Integer.valueOf(99));
		m_opsHash.put("getPlwfinstancetemplate", Integer.valueOf(100));
		m_opsHash.put("findTaskPropertyByProcessId", Integer.valueOf(101));
		m_opsHash.put("getProcessDefinitionByDeployId", Integer.valueOf(102));
		m_opsHash.put("findTaskPropertyById", Integer.valueOf(103));
		m_opsHash.put("getHistoryActivityByProInsIdbyPLM", Integer.valueOf(104));
		m_opsHash.put("getFlowApproveContentByPageing", Integer.valueOf(105));
		m_opsHash.put("getDeploymentIdByExecutionId", Integer.valueOf(106));
		m_opsHash.put("completeTaskByPlatform", Integer.valueOf(107));
		// appointTask2 is a separate operation from appointTask at 40 with a different argument
		// list; the trailing digit is part of the registered name.
		m_opsHash.put("appointTask2", Integer.valueOf(108));
		m_opsHash.put("getFlowObjectByExecutionId", Integer.valueOf(109));
		m_opsHash.put("getTaskDescList", Integer.valueOf(110));
		m_opsHash.put("getProcessTaskId", Integer.valueOf(111));
		// completeTasksByPlatform_v1 (112) and completeTaskByPlatform_v1 (148) differ by one
		// letter yet read different argument layouts, so a client using the wrong spelling gets
		// the other operation's reader, not an error.
		m_opsHash.put("completeTasksByPlatform_v1", Integer.valueOf(112));
		m_opsHash.put("deletePlwfinstance", Integer.valueOf(113));
		m_opsHash.put("getProcessStartUser", Integer.valueOf(114));
		m_opsHash.put("getNextTaskNameByJbpmId", Integer.valueOf(115));
		m_opsHash.put("getTasksAssignedByPageing", Integer.valueOf(116));
		m_opsHash.put("getTrackTaskByUserId", Integer.valueOf(117));
		m_opsHash.put("resetNodeUser", Integer.valueOf(118));
		m_opsHash.put("assignTask", Integer.valueOf(119));
		m_opsHash.put("savePlwfinstancetemplate", Integer.valueOf(120));
		m_opsHash.put("getEndNode", Integer.valueOf(121));
		m_opsHash.put("setParticipation", Integer.valueOf(122));
		m_opsHash.put("getAllNoAgreeProcessTaskByTaskName", Integer.valueOf(123));
		m_opsHash.put("getNextSubTaskAssigner", Integer.valueOf(124));
		m_opsHash.put("getTrainsitionUrlPath", Integer.valueOf(125));
		m_opsHash.put("queryTodoTaskCount", Integer.valueOf(126));
		m_opsHash.put("getProcessDefinitionsByPage", Integer.valueOf(127));
		m_opsHash.put("saveFlowApproveContent", Integer.valueOf(128));
		m_opsHash.put("assignTaskByPlatform", Integer.valueOf(129));
		m_opsHash.put("deleteTasksAssignedByIds", Integer.valueOf(130));
		m_opsHash.put("getFlowInstancesname", Integer.valueOf(131));
		m_opsHash.put("queryFlowTaskCount", Integer.valueOf(132));
		m_opsHash.put("nextTaskCandidateUsers", Integer.valueOf(133));
		m_opsHash.put("getAllTasksAssignedByUserName", Integer.valueOf(134));
		m_opsHash.put("getDoneProcessByUserId", Integer.valueOf(135));
		m_opsHash.put("getTaskByCondition", Integer.valueOf(136));
		m_opsHash.put("getProcessControlByUserId", Integer.valueOf(137));
		m_opsHash.put("deleteProcessCategory", Integer.valueOf(138));
		m_opsHash.put("getNextTaskAssigner", Integer.valueOf(139));
		m_opsHash.put("getProcessDefinitionByProcessDefinitionName", Integer.valueOf(140));
		m_opsHash.put("saveRMTemplateProcess", Integer.valueOf(141));
		m_opsHash.put("endProcessInstanceByplatform", Integer.valueOf(142));
		m_opsHash.put("queryProcessControlCount", Integer.valueOf(143));
		m_opsHash.put("getOutComesByTaskName", Integer.valueOf(144));
		m_opsHash.put("getTaskRevokeList", Integer.valueOf(145));
		m_opsHash.put("getPlwfinstancetemplateByClassAndDefault", Integer.valueOf(146));
		m_opsHash.put("getProcessCategoriesByPage", Integer.valueOf(147));
		m_opsHash.put("completeTaskByPlatform_v1", Integer.valueOf(148));
		m_opsHash.put("getDeployIdByProcessDefintionId", Integer.valueOf(149));
		m_opsHash.put("getPlwfpersonset", Integer.valueOf(150));
		m_opsHash.put("getFlowTaskInfoByDataIds", Integer.valueOf(151));
		m_opsHash.put("getTaskCCInfos", Integer.valueOf(152));
		m_opsHash.put("queryCCTaskCount", Integer.valueOf(153));
		m_opsHash.put("getAllProcessDefinitions", Integer.valueOf(154));
		m_opsHash.put("queryTraceTaskCount", Integer.valueOf(155));
		m_opsHash.put("getPlwfinstancetemplateById", Integer.valueOf(156));
		m_opsHash.put("getEventPropertyValue", Integer.valueOf(157));
		m_opsHash.put("getMyTrackProcessCompositorByUserId", Integer.valueOf(158));
	}

	/**
	 * The one repository ID this servant answers for; _all_interfaces hands it to the ORB, which
	 * uses it as the servant's most-derived type, for example when a reference is created from
	 * this servant or when _is_a is checked.
	 */
	private String[] _ids_list = { "IDL:com/taltatro/corba/workflow/method/WorkflowService:1.0" };

	/**
	 * _this_object() without an ORB resolves the reference through the servant's current POA
	 * context, which per the Servant contract exists while it is serving a request or once it has
	 * been activated. narrow then returns the WorkflowService view of that reference, so calls
	 * made through it go through the ORB rather than straight to this object.
	 */
	public WorkflowService _this() {
		org.omg.CORBA.Object obj_ref = _this_object();
		return WorkflowServiceHelper.narrow(obj_ref);
	}

	/**
	 * The ORB overload lets the servant be tied to the given ORB before the reference is obtained,
	 * which per the Servant contract allows implicit activation when the servant is not yet
	 * active; narrowing is the same as in the no-argument form.
	 */
	public WorkflowService _this(ORB orb) {
		org.omg.CORBA.Object obj_ref = _this_object(orb);
		return WorkflowServiceHelper.narrow(obj_ref);
	}

	/**
	 * The ORB calls this once per request with the operation name from the request header, the
	 * input stream positioned at the first in-argument, and the handler that builds the reply.
	 * Each case must read its arguments in exactly the order and types the client stub wrote them;
	 * reading one too few, one too many, or one of the wrong type shifts every later field. The
	 * returned stream, normal or exception reply, is what the ORB sends back.
	 */
	@Override
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
		// Each case below assigns out, either from createReply or, after a caught VCIError, from
		// createExceptionReply, before it breaks.
		OutputStream out = null;
		// Exact, case-sensitive lookup: for example "assignTask" yields 119 and lands in case 119,
		// while any name not in the table yields null.
		Integer opsIndex = m_opsHash.get(method);
		// BAD_OPERATION is a CORBA system exception, so it leaves _invoke and the ORB reports it
		// to the client; a request named "assigntask" fails here with the message "assigntask not
		// found".
		if (opsIndex == null)
			throw new BAD_OPERATION(method + " not found");
		// Case labels appear in no numeric order and the order has no effect; only the match
		// between each label and its index in m_opsHash matters. There is no default branch, since
		// any index reaching this switch came from the table.
		switch (opsIndex.intValue()) {
		case 118:
			// Wire order is wstring processInstanceId, wstring sequence nodeNames, wstring
			// sequence users. The two sequences carry their own lengths, so nothing here checks
			// that they are equally long; any pairing is left to resetNodeUser. Only VCIError is
			// caught: a CORBA system exception from a malformed stream, such as MARSHAL, leaves
			// _invoke unhandled here.
			try {
				java.lang.String  processInstanceId = input.read_wstring();
				java.lang.String []  nodeNames = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String []  users = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				// The normal reply is created before the call; if resetNodeUser throws VCIError,
				// the catch replaces out with an exception reply, and the ORB gets that one
				// instead of this stream.
				out = handler.createReply();
				boolean  ret = this.resetNodeUser(processInstanceId, nodeNames, users);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				// createExceptionReply marks the reply as carrying a user exception;
				// VCIErrorHelper.write then marshals the caught error so the client stub can raise
				// it again as VCIError.
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 119:
			// Two wstrings, taskId then userId; the boolean result goes back as a single CORBA
			// boolean octet.
			try {
				java.lang.String  taskId = input.read_wstring();
				java.lang.String  userId = input.read_wstring();
				out = handler.createReply();
				boolean  ret = this.assignTask(taskId, userId);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 120:
			// A PlwfinstancetemplateInfo struct, then a PlwfpersonsetInfo sequence. The struct
			// helper consumes exactly its own fields, so the sequence read starts right where it
			// stops. CDR has no null sequence, so an empty personset list arrives as a zero-length
			// array.
			try {
				PlwfinstancetemplateInfo  templateInfo = PlwfinstancetemplateInfoHelper.read(input);
				PlwfpersonsetInfo []  personsets = PlwfpersonsetListHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.savePlwfinstancetemplate(templateInfo, personsets);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		// Unlike most cases here, no VCIError catch wraps this call, so only unchecked exceptions
		// can come out of getEndNode; they leave _invoke and the ORB answers with a
		// system-exception reply.
		case 121: {
			java.lang.String  definitionId = input.read_wstring();
			java.lang.String  nodeName = input.read_wstring();
			out = handler.createReply();
			boolean  ret = this.getEndNode(definitionId, nodeName);
			out.write_boolean(ret);
			break;
		}
		case 122:
			// setParticipation returns nothing, so the reply created here goes back with an empty
			// body; the client learns only that the call finished or that a VCIError was raised.
			try {
				java.lang.String  processInstanceId = input.read_wstring();
				java.lang.String []  participants = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				out = handler.createReply();
				this.setParticipation(processInstanceId, participants);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 123:
			// Three wstrings, workflowName, taskName and objectID, in that order. CDR has no null
			// string, so the String returned must be non-null or the reply fails while being
			// marshalled rather than reaching the client.
			try {
				java.lang.String  workflowName = input.read_wstring();
				java.lang.String  taskName = input.read_wstring();
				java.lang.String  objectID = input.read_wstring();
				out = handler.createReply();
				java.lang.String  result = this.getAllNoAgreeProcessTaskByTaskName(workflowName, taskName, objectID);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		// Reads procDefID, proInstID and taskName, then writes one wstring; no VCIError catch
		// surrounds the call, as in case 121.
		case 124: {
			java.lang.String  procDefID = input.read_wstring();
			java.lang.String  proInstID = input.read_wstring();
			java.lang.String  taskName = input.read_wstring();
			out = handler.createReply();
			java.lang.String  result = this.getNextSubTaskAssigner(procDefID, proInstID, taskName);
			out.write_wstring(result);
			break;
		}
		case 125:
			// The String array result is sent as a wstring sequence; an empty array becomes a
			// zero-length sequence, which the client reads back as an empty array.
			try {
				java.lang.String  definitionId = input.read_wstring();
				java.lang.String  executionId = input.read_wstring();
				java.lang.String  transitionName = input.read_wstring();
				out = handler.createReply();
				java.lang.String []  result = this.getTrainsitionUrlPath(definitionId, executionId, transitionName);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 126:
			// The count is a CORBA long, which is 32-bit and maps to Java int, so write_long sends
			// the int unchanged; for example a result of 17 arrives at the client as 17.
			try {
				java.lang.String  workflowName = input.read_wstring();
				java.lang.String  keyWord = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				int  result = this.queryTodoTaskCount(workflowName, keyWord, userInfo);
				out.write_long(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 127:
			// start and limit are 32-bit longs read after the two wstrings and passed on
			// untouched; no range check happens here, so zero or negative values reach
			// getProcessDefinitionsByPage exactly as sent.
			try {
				java.lang.String  searchConditions = input.read_wstring();
				java.lang.String  type = input.read_wstring();
				int  start = input.read_long();
				int  limit = input.read_long();
				out = handler.createReply();
				ProcessDefinitionInfo [] result = this.getProcessDefinitionsByPage(searchConditions, type, start, limit);
				ProcessDefinitionInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 128:
			// The content struct comes first and the user record second; both helpers read field
			// by field, so the client must send them in this same order.
			try {
				FlowApproveContentInfo  contentInfo = FlowApproveContentInfoHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.saveFlowApproveContent(contentInfo, userInfo);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 129:
			// Same wire shape as case 119, two wstrings in and a boolean out, but routed to
			// assignTaskByPlatform.
			try {
				java.lang.String  taskId = input.read_wstring();
				java.lang.String  userId = input.read_wstring();
				out = handler.createReply();
				boolean  ret = this.assignTaskByPlatform(taskId, userId);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 130:
			// Id sequence first, then the user record; duplicates in ids are passed on to
			// deleteTasksAssignedByIds as sent.
			try {
				java.lang.String []  ids = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userEntityInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.deleteTasksAssignedByIds(ids, userEntityInfo);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 131:
			// A single wstring in; the result goes out as a FlowInstanceInfo sequence, zero-length
			// when the implementation returns an empty array.
			try {
				java.lang.String  cla = input.read_wstring();
				out = handler.createReply();
				FlowInstanceInfo [] result = this.getFlowInstancesname(cla);
				FlowInstanceInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 132:
			// Mixed types in this order: wstring sequence, wstring, boolean, user struct. The
			// boolean is one octet, so reading it out of place would shift every later field,
			// starting with the user record.
			try {
				java.lang.String []  conditions = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String  keyWord = input.read_wstring();
				boolean  flag = input.read_boolean();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				int  result = this.queryFlowTaskCount(conditions, keyWord, flag, userInfo);
				out.write_long(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 133:
			// Two wstrings in; the candidate names go back as a wstring sequence.
			try {
				java.lang.String  processInstanceId = input.read_wstring();
				java.lang.String  taskName = input.read_wstring();
				out = handler.createReply();
				java.lang.String []  result = this.nextTaskCandidateUsers(processInstanceId, taskName);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 134:
			// userName then the user record; the TasksAssignedInfo array is written as one
			// sequence.
			try {
				java.lang.String  userName = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				TasksAssignedInfo [] result = this.getAllTasksAssignedByUserName(userName, userInfo);
				TasksAssignedInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 135:
			// Six arguments: userCode, the paging pair nFirstResult and nMaxResults, keyWord,
			// processInstanceName, then the user record. Cases 89, 117 and 137 read this same
			// layout, and case 63 reads it with the paging pair named currentPage and pageSize, so
			// each must stay aligned with its own client stub.
			try {
				java.lang.String  userCode = input.read_wstring();
				int  nFirstResult = input.read_long();
				int  nMaxResults = input.read_long();
				java.lang.String  keyWord = input.read_wstring();
				java.lang.String  processInstanceName = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				FlowTaskInfo [] result = this.getDoneProcessByUserId(userCode, nFirstResult, nMaxResults, keyWord, processInstanceName, userInfo);
				FlowTaskInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 136:
			// Same paging pattern as case 135 except the first argument is a wstring sequence of
			// conditions and there is no processInstanceName before the user record.
			try {
				java.lang.String []  conditions = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				int  nFirstResult = input.read_long();
				int  nMaxResults = input.read_long();
				java.lang.String  keyWord = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				FlowTaskInfo [] result = this.getTaskByCondition(conditions, nFirstResult, nMaxResults, keyWord, userInfo);
				FlowTaskInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 137:
			// Same six-argument layout as case 135, handed to getProcessControlByUserId.
			try {
				java.lang.String  userCode = input.read_wstring();
				int  nFirstResult = input.read_long();
				int  nMaxResults = input.read_long();
				java.lang.String  keyWord = input.read_wstring();
				java.lang.String  processInstanceName = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				FlowTaskInfo [] result = this.getProcessControlByUserId(userCode, nFirstResult, nMaxResults, keyWord, processInstanceName, userInfo);
				FlowTaskInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 138:
			// categoryId then user record; boolean result.
			try {
				java.lang.String  categoryId = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.deleteProcessCategory(categoryId, userInfo);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		// Two wstrings in and one wstring out, with no VCIError catch around getNextTaskAssigner,
		// as in case 121.
		case 139: {
			java.lang.String  procDefID = input.read_wstring();
			java.lang.String  proInstID = input.read_wstring();
			out = handler.createReply();
			java.lang.String  result = this.getNextTaskAssigner(procDefID, proInstID);
			out.write_wstring(result);
			break;
		}
		case 140:
			// processDefinitionName then type; the result is written as a ProcessDefinitionInfo
			// sequence.
			try {
				java.lang.String  processDefinitionName = input.read_wstring();
				java.lang.String  type = input.read_wstring();
				out = handler.createReply();
				ProcessDefinitionInfo [] result = this.getProcessDefinitionByProcessDefinitionName(processDefinitionName, type);
				ProcessDefinitionInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 141:
			// Reads ruleCode, two independent wstring sequences and the user record. deploymentIds
			// and processNames carry separate lengths, so no match between them is enforced here;
			// saveRMTemplateProcess returns nothing, so the reply body is empty.
			try {
				java.lang.String  ruleCode = input.read_wstring();
				java.lang.String []  deploymentIds = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String []  processNames = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				this.saveRMTemplateProcess(ruleCode, deploymentIds, processNames, userInfo);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 142:
			// endProcessInstanceByplatform is void; the reply carries no body unless a VCIError
			// replaces it.
			try {
				java.lang.String  processInstanceId = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				this.endProcessInstanceByplatform(processInstanceId, userInfo);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 143:
			// Same three-argument layout as case 126 (two wstrings, then user record), returning a
			// 32-bit count.
			try {
				java.lang.String  workflowName = input.read_wstring();
				java.lang.String  keyWord = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				int  result = this.queryProcessControlCount(workflowName, keyWord, userInfo);
				out.write_long(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 144:
			// executionId then taskName; the outcomes come back as a wstring sequence.
			try {
				java.lang.String  executionId = input.read_wstring();
				java.lang.String  taskName = input.read_wstring();
				out = handler.createReply();
				java.lang.String []  result = this.getOutComesByTaskName(executionId, taskName);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 145:
			// workflowName then instanceID; the TaskRevokeInfo array is written as one sequence.
			try {
				java.lang.String  workflowName = input.read_wstring();
				java.lang.String  instanceID = input.read_wstring();
				out = handler.createReply();
				TaskRevokeInfo [] result = this.getTaskRevokeList(workflowName, instanceID);
				TaskRevokeInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 146:
			// procClass then identifier; the template array is written by the template list
			// helper.
			try {
				java.lang.String  procClass = input.read_wstring();
				java.lang.String  identifier = input.read_wstring();
				out = handler.createReply();
				PlwfinstancetemplateInfo [] result = this.getPlwfinstancetemplateByClassAndDefault(procClass, identifier);
				PlwfinstancetemplateListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 147:
			// One wstring and two 32-bit longs, passed through without range checks, as in case
			// 127.
			try {
				java.lang.String  definitionID = input.read_wstring();
				int  start = input.read_long();
				int  limit = input.read_long();
				out = handler.createReply();
				ProcessCategoryInfo [] result = this.getProcessCategoriesByPage(definitionID, start, limit);
				ProcessCategoryInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 148:
			// Four wstrings, the user struct, two wstring sequences, then a nested wstring array
			// read by WStringArray2DHelper, eight arguments in all. The client must send them in
			// exactly this order; a flat sequence in place of the nested one would be misread.
			try {
				java.lang.String  workflowName = input.read_wstring();
				java.lang.String  taskID = input.read_wstring();
				java.lang.String  appointUserID = input.read_wstring();
				java.lang.String  appointUserIDs = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				java.lang.String []  transitionNameList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String []  subTaskUsers = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String [][]  subTaskUsersCorrelation = com.taltatro.corba.common.data.WStringArray2DHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.completeTaskByPlatform_v1(workflowName, taskID, appointUserID, appointUserIDs, userInfo, transitionNameList, subTaskUsers, subTaskUsersCorrelation);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		// One wstring in and one wstring out, with no VCIError catch around
		// getDeployIdByProcessDefintionId; the operation name spelling must match its m_opsHash
		// entry exactly.
		case 149: {
			java.lang.String  workflowName = input.read_wstring();
			out = handler.createReply();
			java.lang.String  result = this.getDeployIdByProcessDefintionId(workflowName);
			out.write_wstring(result);
			break;
		}
		case 150:
			// procClass in; the PlwfpersonsetInfo array is written as one sequence.
			try {
				java.lang.String  procClass = input.read_wstring();
				out = handler.createReply();
				PlwfpersonsetInfo [] result = this.getPlwfpersonset(procClass);
				PlwfpersonsetListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 151:
			// A wstring sequence DataId then a wstring property; the result is another wstring
			// sequence.
			try {
				java.lang.String []  DataId = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String  property = input.read_wstring();
				out = handler.createReply();
				java.lang.String []  result = this.getFlowTaskInfoByDataIds(DataId, property);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 152:
			// One wstring in; TaskCCInfo array out.
			try {
				java.lang.String  processInstanceChildId = input.read_wstring();
				out = handler.createReply();
				TaskCCInfo [] result = this.getTaskCCInfos(processInstanceChildId);
				TaskCCInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 153:
			// workflowName then user record; 32-bit count out.
			try {
				java.lang.String  workflowName = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				int  result = this.queryCCTaskCount(workflowName, userInfo);
				out.write_long(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 154:
			// No in-arguments, so input is not read at all and the reply is created straight away.
			try {
				out = handler.createReply();
				ProcessDefinitionInfo [] result = this.getAllProcessDefinitions();
				ProcessDefinitionInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 155:
			// cla, keyword and the user record; the count goes out with write_long.
			try {
				java.lang.String  cla = input.read_wstring();
				java.lang.String  keyword = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				int  result = this.queryTraceTaskCount(cla, keyword, userInfo);
				out.write_long(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 156:
			// The result is a single struct, not a sequence; a struct has no null form in CDR, so
			// a null return fails while being marshalled instead of reaching the client.
			try {
				java.lang.String  procClass = input.read_wstring();
				out = handler.createReply();
				PlwfinstancetemplateInfo  result = this.getPlwfinstancetemplateById(procClass);
				PlwfinstancetemplateInfoHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 157:
			// processDefinitionKey in; a single wstring out, so it must be non-null.
			try {
				java.lang.String  processDefinitionKey = input.read_wstring();
				out = handler.createReply();
				java.lang.String  result = this.getEventPropertyValue(processDefinitionKey);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 158:
			// Unlike the paging cases such as 135, the user record here comes right after the
			// paging pair and before keyWord and processInstanceName; reading in the other case's
			// order would misparse the struct.
			try {
				java.lang.String  instanceID = input.read_wstring();
				int  first = input.read_long();
				int  pageSize = input.read_long();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				java.lang.String  keyWord = input.read_wstring();
				java.lang.String  processInstanceName = input.read_wstring();
				out = handler.createReply();
				FlowTaskInfo [] result = this.getMyTrackProcessCompositorByUserId(instanceID, first, pageSize, userInfo, keyWord, processInstanceName);
				FlowTaskInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 3:
			// Four wstrings, the user record, then three wstring sequences read back to back.
			// file, string and boolean2 are only parameter names; all three carry strings on the
			// wire and are passed to completeTaskForVar as such.
			try {
				java.lang.String  workflowName = input.read_wstring();
				java.lang.String  nodeName = input.read_wstring();
				java.lang.String  operator = input.read_wstring();
				java.lang.String  objectID = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				java.lang.String []  file = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String []  string = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String []  boolean2 = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.completeTaskForVar(workflowName, nodeName, operator, objectID, userInfo, file, string, boolean2);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 24:
			// No in-arguments; the single wstring result is all the reply carries.
			try {
				out = handler.createReply();
				java.lang.String  result = this.readTxtFile();
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 23:
			// The leading byte array is an octet sequence read by bytesHelper, then three
			// wstrings, a ProcessTaskInfo sequence and the user record. updateProcess in case 76
			// reads the same layout plus a trailing objectGroup wstring, so the two clients must
			// not be swapped.
			try {
				byte []  dyreprestation = com.taltatro.corba.common.data.bytesHelper.read(input);
				java.lang.String  deploymentId = input.read_wstring();
				java.lang.String  processName = input.read_wstring();
				java.lang.String  version = input.read_wstring();
				ProcessTaskInfo [] tasks = ProcessTaskInfoListHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.deployProcess(dyreprestation, deploymentId, processName, version, tasks, userInfo);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		// One wstring in; the int result is sent as a 32-bit long. No VCIError catch wraps
		// checkSubprocessQuote.
		case 22: {
			java.lang.String  str = input.read_wstring();
			out = handler.createReply();
			int  result = this.checkSubprocessQuote(str);
			out.write_long(result);
			break;
		}
		// configTaskAndUser is void and has no VCIError catch; the reply goes back with an empty
		// body. Here assignedUser is a flat sequence while the correlation argument is the nested
		// one.
		case 21: {
			java.lang.String  processInstanceId = input.read_wstring();
			java.lang.String []  taskName = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
			java.lang.String []  assignedUser = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
			java.lang.String [][]  transitionTaskCorrelation = com.taltatro.corba.common.data.WStringArray2DHelper.read(input);
			out = handler.createReply();
			this.configTaskAndUser(processInstanceId, taskName, assignedUser, transitionTaskCorrelation);
			break;
		}
		case 20:
			// Four wstrings, the user record, then a flat wstring sequence of assigned users;
			// boolean result.
			try {
				java.lang.String  processDefinitionName = input.read_wstring();
				java.lang.String  processInstanceId = input.read_wstring();
				java.lang.String  taskId = input.read_wstring();
				java.lang.String  taskName = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				java.lang.String []  assignedUser = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.completeTask(processDefinitionName, processInstanceId, taskId, taskName, userInfo, assignedUser);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 67:
			// instanceId, a FlowInstanceInfo struct, a nodeName wstring sequence, the user record,
			// a referenceUsers sequence and parentActivityName, in that order; boolean result.
			try {
				java.lang.String  instanceId = input.read_wstring();
				FlowInstanceInfo flowInstance = FlowInstanceInfoHelper.read(input);
				java.lang.String []  nodeName = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				java.lang.String []  referenceUsers = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String  parentActivityName = input.read_wstring();
				out = handler.createReply();
				boolean  ret = this.startProcessInstanceByKey(instanceId, flowInstance, nodeName, userInfo, referenceUsers, parentActivityName);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 68:
			// Here assignedUser is the nested wstring array, whereas cases 20 and 21 read it as a
			// flat sequence; the client must send the nested form for this operation. The method
			// is void, so the reply has no body.
			try {
				java.lang.String  processInstanceId = input.read_wstring();
				java.lang.String []  taskName = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String [][]  assignedUser = com.taltatro.corba.common.data.WStringArray2DHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				this.setTaskAndUserForComplete(processInstanceId, taskName, assignedUser, userInfo);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 69:
			// Same wire shape as saveFlowApproveContent in case 128: content struct then user
			// record, boolean out.
			try {
				FlowApproveContentInfo  contentInfo = FlowApproveContentInfoHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.updateFlowApproveContent(contentInfo, userInfo);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 75:
			// Four wstrings, including deplayRepresentation, in; wstring sequence out.
			try {
				java.lang.String  taskType = input.read_wstring();
				java.lang.String  nowNodeName = input.read_wstring();
				java.lang.String  userCodes = input.read_wstring();
				java.lang.String  deplayRepresentation = input.read_wstring();
				out = handler.createReply();
				java.lang.String []  result = this.getCurCandidates(taskType, nowNodeName, userCodes, deplayRepresentation);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 74:
			// userCode, the paging pair and the user record, without the keyWord and
			// processInstanceName of case 135.
			try {
				java.lang.String  userCode = input.read_wstring();
				int  nFirstResult = input.read_long();
				int  nMaxResults = input.read_long();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				FlowTaskInfo [] result = this.getTodoTaskByUser(userCode, nFirstResult, nMaxResults, userInfo);
				FlowTaskInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 73:
			// cla in; FlowInstanceInfo sequence out, the same shape as case 131 but a different
			// implementation method.
			try {
				java.lang.String  cla = input.read_wstring();
				out = handler.createReply();
				FlowInstanceInfo [] result = this.getFlowInstances(cla);
				FlowInstanceInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 72:
			// No in-arguments; input is untouched and a ProcessDefinitionInfo sequence is
			// returned.
			try {
				out = handler.createReply();
				ProcessDefinitionInfo [] result = this.getProcessDefinitionAll();
				ProcessDefinitionInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 71:
			// The image comes back as raw bytes written as an octet sequence by bytesHelper; an
			// empty array becomes a zero-length sequence.
			try {
				java.lang.String  deploymentId = input.read_wstring();
				out = handler.createReply();
				byte []  result = this.getFlowImageByDeployID(deploymentId);
				com.taltatro.corba.common.data.bytesHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 70:
			// executionId in; a single ProcessTaskInfo struct out, which must be non-null to
			// marshal.
			try {
				java.lang.String  executionId = input.read_wstring();
				out = handler.createReply();
				ProcessTaskInfo  result = this.getFirstProcessTaskByExecId(executionId);
				ProcessTaskInfoHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 117:
			// Same six-argument paging layout as case 135, handed to getTrackTaskByUserId.
			try {
				java.lang.String  userCode = input.read_wstring();
				int  nFirstResult = input.read_long();
				int  nMaxResults = input.read_long();
				java.lang.String  keyWord = input.read_wstring();
				java.lang.String  processInstanceName = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				FlowTaskInfo [] result = this.getTrackTaskByUserId(userCode, nFirstResult, nMaxResults, keyWord, processInstanceName, userInfo);
				FlowTaskInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 116:
			// totalCount is an out argument: nothing is read for it from input, the implementation
			// fills holder.value, and it is written to the reply after the return value, the order
			// CORBA uses for a result followed by out arguments. Only the query struct and user
			// record come from the wire.
			try {
				// out parameter: filled with the total count by the implementation
				com.taltatro.corba.common.data.longSeqHolder  totalCount = new com.taltatro.corba.common.data.longSeqHolder();
				com.taltatro.corba.workflow.data.QueryParamInfo queryInfo = com.taltatro.corba.workflow.data.QueryParamInfoHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				TasksAssignedInfo [] result = this.getTasksAssignedByPageing(totalCount, queryInfo, userInfo);
				TasksAssignedInfoListHelper.write(out, result);
				// This write must follow the result sequence; writing it first would make the
				// client stub read the count where it expects the task list.
				com.taltatro.corba.common.data.longSeqHelper.write(out, totalCount.value);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 115:
			// taskID, variableName and varValue in; a single wstring out.
			try {
				java.lang.String  taskID = input.read_wstring();
				java.lang.String  variableName = input.read_wstring();
				java.lang.String  varValue = input.read_wstring();
				out = handler.createReply();
				java.lang.String  result = this.getNextTaskNameByJbpmId(taskID, variableName, varValue);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 114:
		    // One wstring in, named INSTAID, and one wstring out.
		    try{
		    	java.lang.String  INSTAID = input.read_wstring();
		    	out = handler.createReply();
		    	java.lang.String result = this.getProcessStartUser(INSTAID);
		    	out.write_wstring(result);
		    }catch (com.taltatro.corba.common.VCIError exp) {
		    	out = handler.createExceptionReply();
		    	VCIErrorHelper.write(out, exp);
		    }
		    break;
		case 113:
			// A PlwfinstancetemplateInfo struct in; boolean out.
			try {
				PlwfinstancetemplateInfo plwfinstancetemplateInfo = PlwfinstancetemplateInfoHelper.read(input);
				out = handler.createReply();
				boolean result = this.deletePlwfinstance(plwfinstancetemplateInfo);
				out.write_boolean(result);
			} catch (com.taltatro.corba.common.VCIError exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 112:
			// A leading wstring sequence comes before workflowName, then two more wstrings, the
			// user record, two flat sequences bTemplateMode and correlation, and finally
			// subTaskUsers as the nested array. Case 148 has the opposite arrangement, with
			// subTaskUsers flat, so the two clients are not interchangeable.
			try {
				java.lang.String [] deleTasksAssigneds = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String  workflowName = input.read_wstring();
				java.lang.String  taskID = input.read_wstring();
				java.lang.String  appointUserID = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				java.lang.String []  bTemplateMode = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String []  correlation = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String [][]  subTaskUsers = com.taltatro.corba.common.data.WStringArray2DHelper.read(input);
				out = handler.createReply();
				boolean result = this.completeTasksByPlatform_v1(deleTasksAssigneds,workflowName, taskID,
						appointUserID, userInfo, bTemplateMode, correlation, subTaskUsers);
				out.write_boolean(result);
			} catch (com.taltatro.corba.common.VCIError exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 111:
		    // executionID in; the task id comes back as one wstring.
		    try{
		    	java.lang.String  executionID = input.read_wstring();
		    	out = handler.createReply();
		    	java.lang.String result = this.getProcessTaskId(executionID);
		    	out.write_wstring(result);
		    }catch (com.taltatro.corba.common.VCIError exp) {
		    	out = handler.createExceptionReply();
		    	VCIErrorHelper.write(out, exp);
		    }
		    break;
		case 110:
			// ExecutionID then TaskName; TaskDescInfo sequence out.
			try {
				java.lang.String ExecutionID = input.read_wstring();
				java.lang.String TaskName = input.read_wstring();
				out = handler.createReply();
				TaskDescInfo[] result = this.getTaskDescList(ExecutionID, TaskName);
				TaskDescInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 109:
			// One wstring in; FlowObjectInfo sequence out.
			try {
				java.lang.String ExecutionID = input.read_wstring();
				out = handler.createReply();
				FlowObjectInfo[] result = this.getFlowObjectByExecutionId(ExecutionID);
				FlowObjectInfoListHelper.write(out, result);

			} catch (com.taltatro.corba.common.VCIError exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 108:
			// Two wstrings, a wstring sequence of user ids, another wstring, a second wstring
			// sequence of variable names, then the user record; boolean out. This layout differs
			// from appointTask in case 40 despite the similar name.
			try {
				java.lang.String textExecutionID = input.read_wstring();
				java.lang.String textTaskName = input.read_wstring();
				java.lang.String[]  strUserIDs = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String textUserID = input.read_wstring();
				java.lang.String[]  varNames = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				UserEntityInfo  user = UserEntityInfoHelper.read(input);
				out = handler.createReply();
				boolean judge = this.appointTask2(textExecutionID, textTaskName, strUserIDs, textUserID, varNames, user);
				out.write_boolean(judge);
			} catch (com.taltatro.corba.common.VCIError exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 107:
			// Four wstrings, the user record, then a flat wstring sequence of transition names;
			// boolean out. Case 148 extends this with two flat sequences and a nested array and
			// replaces strPlatUserID with appointUserIDs.
			try {
				java.lang.String  workflowName = input.read_wstring();
				java.lang.String  taskID = input.read_wstring();
				java.lang.String  appointUserID = input.read_wstring();
				java.lang.String  strPlatUserID = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				java.lang.String []  transitionNameList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.completeTaskByPlatform(workflowName, taskID, appointUserID, strPlatUserID, userInfo, transitionNameList);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 106:
			// The single wstring argument is named retStr but is an in-argument; the deployment id
			// comes back as one wstring.
			try {
				java.lang.String  retStr = input.read_wstring();
				out = handler.createReply();
				String result = this.getDeploymentIdByExecutionId(retStr);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 105:
			// Same holder pattern as case 116: the query struct and user record are read, the
			// implementation fills totalCount, and the count is written after the content list.
			try {
				// out parameter: filled with the total count by the implementation
				com.taltatro.corba.common.data.longSeqHolder  totalCount = new com.taltatro.corba.common.data.longSeqHolder();
				com.taltatro.corba.workflow.data.QueryParamInfo queryInfo = com.taltatro.corba.workflow.data.QueryParamInfoHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				FlowApproveContentInfo [] result = this.getFlowApproveContentByPageing(totalCount, queryInfo, userInfo);
				FlowApproveContentInfoListHelper.write(out, result);
				// Must follow the FlowApproveContentInfo sequence, since the client stub reads the
				// return value before out arguments.
				com.taltatro.corba.common.data.longSeqHelper.write(out, totalCount.value);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 104:
			// One wstring, named DBName, in; FlowApproveHistoryInfo sequence out, the same shape
			// as case 85.
			try {
				java.lang.String  DBName = input.read_wstring();
				out = handler.createReply();
				FlowApproveHistoryInfo [] result = this.getHistoryActivityByProInsIdbyPLM(DBName);
				FlowApproveHistoryInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 103:
			// activeId then propertyName; a single ProcessTaskInfo struct out.
			try {
				java.lang.String  activeId = input.read_wstring();
				java.lang.String  propertyName = input.read_wstring();
				out = handler.createReply();
				ProcessTaskInfo result = this.findTaskPropertyById(activeId, propertyName);
				ProcessTaskInfoHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 102:
			// deploymentId in; a single ProcessDefinitionInfo struct out, unlike the
			// sequence-returning definition lookups.
			try {
				java.lang.String  deploymentId = input.read_wstring();
				out = handler.createReply();
				ProcessDefinitionInfo result = this.getProcessDefinitionByDeployId(deploymentId);
				ProcessDefinitionInfoHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 101:
			// One wstring in; single ProcessTaskInfo struct out, the same result shape as case
			// 103.
			try {
				java.lang.String  gdId = input.read_wstring();
				out = handler.createReply();
				ProcessTaskInfo result = this.findTaskPropertyByProcessId(gdId);
				ProcessTaskInfoHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 100:
			// No in-arguments; the full template array is returned as one sequence.
			try {
				out = handler.createReply();
				PlwfinstancetemplateInfo[] result = this.getPlwfinstancetemplate();
				PlwfinstancetemplateListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 99:
			// Two wstrings in; the resource content comes back as an octet sequence.
			try {
				java.lang.String  deployGID = input.read_wstring();
				java.lang.String  resourceGID = input.read_wstring();
				out = handler.createReply();
				byte [] result = this.getProcessResource(deployGID, resourceGID);
				com.taltatro.corba.common.data.bytesHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 98:
			// The second wstring is stored in a local named result but is an in-argument; the
			// actual return value goes into result_search and is written as a single FlowTaskInfo
			// struct.
			try {
				java.lang.String  processInstanceID = input.read_wstring();
				java.lang.String  result = input.read_wstring();
				out = handler.createReply();
				FlowTaskInfo  result_search = this.getFlowTaskInfo(processInstanceID, result);
				FlowTaskInfoHelper.write(out, result_search);
			} catch (com.taltatro.corba.common.VCIError exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 97:
			// executionID, property and defaultRepresentation in; wstring sequence out.
			try {
				java.lang.String  executionID = input.read_wstring();
				java.lang.String  property = input.read_wstring();
				java.lang.String  defaultRepresentation = input.read_wstring();
				out = handler.createReply();
				java.lang.String []  result = this.getAllCandidatesForTask(executionID, property, defaultRepresentation);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 96:
			// searchConditions in; ProcessDefinitionInfo sequence out. Case 80 takes an extra type
			// wstring and otherwise returns the same shape.
			try {
				java.lang.String  searchConditions = input.read_wstring();
				out = handler.createReply();
				ProcessDefinitionInfo [] result = this.getProcessDefinitions(searchConditions);
				ProcessDefinitionInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 95:
			// processInstanceId, userCodes and dynamicRepresentation in; the names go out as a
			// wstring sequence.
			try {
				java.lang.String  processInstanceId = input.read_wstring();
				java.lang.String  userCodes = input.read_wstring();
				java.lang.String  dynamicRepresentation = input.read_wstring();
				out = handler.createReply();
				java.lang.String []  result = this.getUserNames(processInstanceId, userCodes, dynamicRepresentation);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 94:
			// Same layout as case 126, two wstrings then the user record, returning a 32-bit
			// count.
			try {
				java.lang.String  workflowName = input.read_wstring();
				java.lang.String  keyWord = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				int  result = this.queryDoneProcessCount(workflowName, keyWord, userInfo);
				out.write_long(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 93:
			// Three wstrings in; wstring sequence out.
			try {
				java.lang.String  ProcessInstanceID = input.read_wstring();
				java.lang.String  ProcessDefinitionID = input.read_wstring();
				java.lang.String  lastTransitionName = input.read_wstring();
				out = handler.createReply();
				java.lang.String []  result = this.getNextTaskNames(ProcessInstanceID, ProcessDefinitionID, lastTransitionName);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 92:
			// The local holding the user record is itself named UserEntityInfo, like the imported
			// type; Java keeps variable and type names apart, and the fully qualified declaration
			// avoids any clash. The boolean result is written as usual.
			try {
				ProcessCategoryInfo  ruleFolder = ProcessCategoryInfoHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  UserEntityInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.updateProcessCategory(ruleFolder, UserEntityInfo);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 91:
			// Two wstrings, child id then parent id; boolean out.
			try {
				java.lang.String  processInstanceChildId = input.read_wstring();
				java.lang.String  processInstanceParentId = input.read_wstring();
				out = handler.createReply();
				boolean  ret = this.deleteTaskCC(processInstanceChildId, processInstanceParentId);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 90:
			// One wstring, nameList, in; one wstring out.
			try {
				java.lang.String  nameList = input.read_wstring();
				out = handler.createReply();
				java.lang.String  result = this.getWorkflowPropertiesValue(nameList);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 89:
			// Same six-argument paging layout as case 135, handed to getDoneTaskByUserId.
			try {
				java.lang.String  userCode = input.read_wstring();
				int  nFirstResult = input.read_long();
				int  nMaxResults = input.read_long();
				java.lang.String  keyWord = input.read_wstring();
				java.lang.String  processInstanceName = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				FlowTaskInfo [] result = this.getDoneTaskByUserId(userCode, nFirstResult, nMaxResults, keyWord, processInstanceName, userInfo);
				FlowTaskInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 88:
			// Here the user record comes right after the paging pair, and processInstanceName
			// follows it with no keyWord at all, so this layout matches none of the other paging
			// cases.
			try {
				java.lang.String  userCode = input.read_wstring();
				int  nFirstResult = input.read_long();
				int  nMaxResults = input.read_long();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				java.lang.String  processInstanceName = input.read_wstring();
				out = handler.createReply();
				FlowTaskInfo [] result = this.getMyTrackProcessByUserId(userCode, nFirstResult, nMaxResults, userInfo, processInstanceName);
				FlowTaskInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 87:
			// execId in; outcome names out as a wstring sequence.
			try {
				java.lang.String  execId = input.read_wstring();
				out = handler.createReply();
				java.lang.String []  result = this.getAllOutComes(execId);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 86:
			// ExecutionID then NodeName; a single wstring out.
			try {
				java.lang.String  ExecutionID = input.read_wstring();
				java.lang.String  NodeName = input.read_wstring();
				out = handler.createReply();
				java.lang.String result = this.getUrlPath(ExecutionID, NodeName);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 85:
			// processInstanceID in; FlowApproveHistoryInfo sequence out.
			try {
				java.lang.String  processInstanceID = input.read_wstring();
				out = handler.createReply();
				FlowApproveHistoryInfo [] result = this.getHistoryActivityByProInsId(processInstanceID);
				FlowApproveHistoryInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 84:
			// The user record is the only argument; the content list is written as one sequence.
			try {
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				FlowApproveContentInfo [] result = this.getFlowApproveContents(userInfo);
				FlowApproveContentInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 83:
			// Eight arguments: workflowName, the FlowInstanceInfo struct, executionUsers, the user
			// record, refList, the objects wstring, objInfo, then the nested typeName array. The
			// String result goes back with write_wstring, so it must be non-null.
			try {
				java.lang.String  workflowName = input.read_wstring();
				FlowInstanceInfo flowInstance = FlowInstanceInfoHelper.read(input);
				java.lang.String []  executionUsers = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				java.lang.String []  refList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String  objects = input.read_wstring();
				java.lang.String []  objInfo = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String [][]  typeName = com.taltatro.corba.common.data.WStringArray2DHelper.read(input);
				out = handler.createReply();
				String result = this.startPocessSetUser(workflowName, flowInstance, executionUsers, userInfo, refList,
						objects, objInfo, typeName);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 82:
			// FlowInstanceInfo struct then user record; the String returned by saveFlowInstance is
			// written as one wstring.
			try {
				FlowInstanceInfo flowInstanceInfo = FlowInstanceInfoHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				String result = this.saveFlowInstance(flowInstanceInfo, userInfo);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 81:
			// The same first eight arguments as case 83, followed by a MapTransfersInfo sequence;
			// the String result is written with write_wstring.
			try {
				java.lang.String  workflowName = input.read_wstring();
				FlowInstanceInfo flowInstance = FlowInstanceInfoHelper.read(input);
				java.lang.String [] executionUsers = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				java.lang.String []  refList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String  objects = input.read_wstring();
				java.lang.String []  objInfo = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String [][]  typeName = com.taltatro.corba.common.data.WStringArray2DHelper.read(input);
				MapTransfersInfo []  mapTransfers = MapTransfersInfoListHelper.read(input);
				out = handler.createReply();
				String result = this.startPocessByPLM(workflowName, flowInstance, executionUsers, userInfo, refList,
						objects, objInfo, typeName, mapTransfers);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 80:
			// searchConditions then type; ProcessDefinitionInfo sequence out.
			try {
				java.lang.String  searchConditions = input.read_wstring();
				java.lang.String  type = input.read_wstring();
				out = handler.createReply();
				ProcessDefinitionInfo [] result = this.getProcessDefinition(searchConditions, type);
				ProcessDefinitionInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 53:
			// proDefId, executionId and value in; candidate list out as a wstring sequence.
			try {
				java.lang.String  proDefId = input.read_wstring();
				java.lang.String  executionId = input.read_wstring();
				java.lang.String  value = input.read_wstring();
				out = handler.createReply();
				java.lang.String []  result = this.getNextCandidates(proDefId, executionId, value);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 79:
			// procDefID, proInstiID and lastnode in; one wstring out.
			try {
				java.lang.String  procDefID = input.read_wstring();
				java.lang.String  proInstiID = input.read_wstring();
				java.lang.String  lastnode = input.read_wstring();
				out = handler.createReply();
				java.lang.String  result = this.getNextCandidatesDefineString(procDefID, proInstiID, lastnode);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 78:
			// A wstring sequence then the user record; boolean out, the same shape as case 130 but
			// a different implementation method.
			try {
				java.lang.String []  deleteTasksAssigned = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userEntityInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.deleteTasksAssignedByUserName(deleteTasksAssigned, userEntityInfo);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 77:
			// Despite the getter-style name, the result is a boolean; three wstrings come in.
			try {
				java.lang.String  workflowName = input.read_wstring();
				java.lang.String  operator = input.read_wstring();
				java.lang.String  objectID = input.read_wstring();
				out = handler.createReply();
				boolean  ret = this.getProcessTaskByTaskName(workflowName, operator, objectID);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 51:
			// defStr in; the returned depStr is written as one wstring.
			try {
				java.lang.String  defStr = input.read_wstring();
				out = handler.createReply();
				java.lang.String  depStr = this.getDepolymentID(defStr);
				out.write_wstring(depStr);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 76:
			// Same layout as deployProcess in case 23 plus a trailing objectGroup wstring; reading
			// objectGroup before the user record would misparse both.
			try {
				byte []  dyreprestation = com.taltatro.corba.common.data.bytesHelper.read(input);
				java.lang.String  deployment = input.read_wstring();
				java.lang.String  name = input.read_wstring();
				java.lang.String  version = input.read_wstring();
				ProcessTaskInfo [] tasks = ProcessTaskInfoListHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				java.lang.String  objectGroup = input.read_wstring();
				out = handler.createReply();
				boolean  ret = this.updateProcess(dyreprestation, deployment, name, version, tasks, userInfo, objectGroup);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 50:
			// objectId then user record; a single FlowApproveContentInfo struct out.
			try {
				java.lang.String  objectId = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				FlowApproveContentInfo result = this.getFlowApproveContentById(objectId, userInfo);
				FlowApproveContentInfoHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 52:
			// A wstring sequence of process instance ids, one wstring, then the user record;
			// boolean out.
			try {
				java.lang.String []  strProcessInsIDs = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String  strPlatUserID = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.transmitTaskByPlatform(strProcessInsIDs, strPlatUserID, userInfo);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 45:
			// An EventInfo sequence is the only argument; writeTxtFile returns nothing, so the
			// reply body is empty.
			try {
				EventInfo [] value = EventInfoListHelper.read(input);
				out = handler.createReply();
				this.writeTxtFile(value);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 44:
			// key then value; replaceTxtByStr is void, so only an empty reply or a VCIError goes
			// back.
			try {
				java.lang.String  key = input.read_wstring();
				java.lang.String  value = input.read_wstring();
				out = handler.createReply();
				this.replaceTxtByStr(key, value);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 43:
			// Three wstrings then two wstring sequences, procInsID and nodes; wstring sequence
			// out.
			try {
				java.lang.String  presentUser = input.read_wstring();
				java.lang.String  text = input.read_wstring();
				java.lang.String  defineString = input.read_wstring();
				java.lang.String []  procInsID = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String []  nodes = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				out = handler.createReply();
				java.lang.String []  result = this.getAllUserListForTask(presentUser, text, defineString, procInsID, nodes);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 42:
			// Two wstrings then the user record; boolean out. Case 52 takes a sequence of instance
			// ids instead of one.
			try {
				java.lang.String  strProcessInsID = input.read_wstring();
				java.lang.String  strTarUserID = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.transmitTask(strProcessInsID, strTarUserID, userInfo);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 41:
			// dataid then keyWord; FlowTaskInfo sequence out.
			try {
				java.lang.String  dataid = input.read_wstring();
				java.lang.String  keyWord = input.read_wstring();
				out = handler.createReply();
				FlowTaskInfo [] val = this.getFlowTaskInfoByDataId(dataid, keyWord);
				FlowTaskInfoListHelper.write(out, val);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 40:
			// Two wstrings, a wstring sequence, another wstring, then a second wstring sequence;
			// no user record is read for this operation.
			try {
				java.lang.String  processInsId = input.read_wstring();
				java.lang.String  proDeId = input.read_wstring();
				java.lang.String []  executionUsers = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String  nodeName = input.read_wstring();
				java.lang.String []  refList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.appointTask(processInsId, proDeId, executionUsers, nodeName, refList);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 39:
			// definitionId, executeId and transitionName in; wstring sequence out.
			try {
				java.lang.String  definitionId = input.read_wstring();
				java.lang.String  executeId = input.read_wstring();
				java.lang.String  transitionName = input.read_wstring();
				out = handler.createReply();
				java.lang.String []  result = this.getTrainName(definitionId, executeId, transitionName);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 38:
			// allInstanceID then user record; a single TasksAssignedInfo struct out, unlike case
			// 134 which returns a sequence.
			try {
				java.lang.String  allInstanceID = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				TasksAssignedInfo result = this.getTasksAssignedByUserName(allInstanceID, userInfo);
				TasksAssignedInfoHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		// No VCIError handler and no result. The only argument is a SubProcessTemplInfo sequence.
		case 60: {
			// SubProcessTemplInfo comes from the wf.data package, unlike the workflow.data types
			// used elsewhere in this switch; the client must marshal the sequence with the
			// matching helper.
			SubProcessTemplInfo[] subprocessemp = SubProcessTemplInfoListHelper.read(input);
			out = handler.createReply();
			this.saveSubProcess(subprocessemp);
			break;
		}
		case 59:
			// One wstring in; loadWorkFlowTemplate is void, so the reply body is empty.
			try {
				java.lang.String  insId = input.read_wstring();
				out = handler.createReply();
				this.loadWorkFlowTemplate(insId);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 58:
			// A TasksAssignedInfo struct then the user record; boolean out.
			try {
				TasksAssignedInfo  tasksAssigned = TasksAssignedInfoHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userEntityInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.saveOrUpdateTasksAssigned(tasksAssigned, userEntityInfo);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 57:
			// executionId then definitionDeployID; the image bytes go out as an octet sequence.
			try {
				java.lang.String  executionId = input.read_wstring();
				java.lang.String  definitionDeployID = input.read_wstring();
				out = handler.createReply();
				byte [] result = this.getExecutionImageByExecutionId(executionId, definitionDeployID);
				com.taltatro.corba.common.data.bytesHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 56:
			// A PlwfpersonsetInfo struct in; boolean out, the same shape as case 113 for
			// templates.
			try {
				PlwfpersonsetInfo plwfpersonsetInfo = PlwfpersonsetInfoHelper.read(input);
				out = handler.createReply();
				boolean result = this.deletePlwfpersonset(plwfpersonsetInfo);
				out.write_boolean(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		// One wstring in and a wstring sequence out, with no VCIError catch around getsubTasks.
		case 55: {
			java.lang.String  Id = input.read_wstring();
			out = handler.createReply();
			java.lang.String [] result = this.getsubTasks(Id);
			com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			break;
		}
		case 54:
			// workflowName then taskName; one wstring out.
			try {
				java.lang.String  workflowName = input.read_wstring();
				java.lang.String  taskName = input.read_wstring();
				out = handler.createReply();
				java.lang.String  result = this.getTaskId(workflowName, taskName);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 48:
			// No arguments and no result; creatTxtFile is called without this but resolves to the
			// same inherited operation.
			try {
				out = handler.createReply();
				creatTxtFile();
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 49:
			// workflowName then objectID; boolean out.
			try {
				java.lang.String  workflowName = input.read_wstring();
				java.lang.String  objectID = input.read_wstring();
				out = handler.createReply();
				boolean  ret = this.existProcessCategory(workflowName, objectID);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 47:
			// One wstring in; a single ProcessTaskInfo struct out.
			try {
				java.lang.String  workflowName = input.read_wstring();
				out = handler.createReply();
				ProcessTaskInfo result = this.getFirstProcessTask(workflowName);
				ProcessTaskInfoHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 46:
			// defaultStr in; ProcessCategoryInfo sequence out.
			try {
				java.lang.String  defaultStr = input.read_wstring();
				out = handler.createReply();
				ProcessCategoryInfo [] result = this.getProcessCategories(defaultStr);
				ProcessCategoryInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 37:
			// Two wstrings, a FlowInstanceInfo struct, then the user record; one wstring out.
			try {
				java.lang.String  definitionId = input.read_wstring();
				java.lang.String  executionId = input.read_wstring();
				FlowInstanceInfo flowInstance = FlowInstanceInfoHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				String result = this.getTaskPhaseName(definitionId, executionId, flowInstance, userInfo);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 65:
			// insId, a 32-bit currentNodeCount, then the user record; the int is passed on as
			// read, with no range check.
			try {
				java.lang.String  insId = input.read_wstring();
				int  currentNodeCount = input.read_long();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.setPocessHide(insId, currentNodeCount, userInfo);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 64:
			// definitionId, executeId and the user record; the String result is written as one
			// wstring.
			try {
				java.lang.String  definitionId = input.read_wstring();
				java.lang.String  executeId = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				String result = this.getProcessVariable(definitionId, executeId, userInfo);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 35:
			// Seven arguments: the paging layout of case 135 with an extra time wstring between
			// processInstanceName and the user record.
			try {
				java.lang.String  userCode = input.read_wstring();
				int  nFirstResult = input.read_long();
				int  nMaxResults = input.read_long();
				java.lang.String  keyWord = input.read_wstring();
				java.lang.String  processInstanceName = input.read_wstring();
				java.lang.String  time = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				FlowTaskInfo [] result = this.getDoneTaskCompositorByUserId(userCode, nFirstResult, nMaxResults, keyWord, processInstanceName, time, userInfo);
				FlowTaskInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 66:
			// Same as case 35 except the extra wstring is programType; the two layouts match on
			// the wire, so only the operation name decides which method runs.
			try {
				java.lang.String  userCode = input.read_wstring();
				int  nFirstResult = input.read_long();
				int  nMaxResults = input.read_long();
				java.lang.String  keyWord = input.read_wstring();
				java.lang.String  processInstanceName = input.read_wstring();
				java.lang.String  programType = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				FlowTaskInfo [] result = this.getTodoTaskCompositorByUserId(userCode, nFirstResult, nMaxResults, keyWord, processInstanceName, programType, userInfo);
				FlowTaskInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 62:
			// No in-arguments; NodeHideInfo sequence out.
			try {
				out = handler.createReply();
				NodeHideInfo[] result = this.getNodeHideDeploymentId();
				NodeHideInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 63:
			// Same six-argument layout as case 135; the paging pair is named currentPage and
			// pageSize here, but it is read as two 32-bit longs exactly as there.
			try {
				java.lang.String  userCode = input.read_wstring();
				int  currentPage = input.read_long();
				int  pageSize = input.read_long();
				java.lang.String  keyWord = input.read_wstring();
				java.lang.String  processInstanceName = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userEntityInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				FlowTaskInfo [] result = this.getTodoTaskByUserId(userCode, currentPage, pageSize, keyWord, processInstanceName, userEntityInfo);
				FlowTaskInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 61:
			// Three wstrings in; boolean out.
			try {
				java.lang.String  revId = input.read_wstring();
				java.lang.String  revokeReason = input.read_wstring();
				java.lang.String  revType = input.read_wstring();
				out = handler.createReply();
				boolean  ret = this.revokeTask(revId, revokeReason, revType);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 2:
			// A wstring sequence of process names then the user record; wstring sequence out.
			try {
				java.lang.String []  processNames = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				java.lang.String []  result = this.getTasksNameByProcessName(processNames, userInfo);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		// Two wstrings in, one boolean out, with no VCIError catch around isEndNode.
		case 17: {
			java.lang.String  id   = input.read_wstring();
			java.lang.String  nid = input.read_wstring();
			out = handler.createReply();
			boolean  ret = this.isEndNode(id, nid);
			out.write_boolean(ret);
			break;
		}
		case 16:
			// ruleFolderID in; ProcessDefinitionInfo sequence out.
			try {
				java.lang.String  ruleFolderID = input.read_wstring();
				out = handler.createReply();
				ProcessDefinitionInfo [] result = this.getProcessDefinitionsForRMCode(ruleFolderID);
				ProcessDefinitionInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 25:
			// A wstring sequence then the user record; the result is a single wstring, not a list.
			try {
				java.lang.String []  userID = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				java.lang.String  result = this.searchComplateTask(userID, userInfo);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 26:
			// definitionId, executionId and value in; wstring sequence out, the same wire shape as
			// case 53.
			try {
				java.lang.String  definitionId = input.read_wstring();
				java.lang.String  executionId = input.read_wstring();
				java.lang.String  value = input.read_wstring();
				out = handler.createReply();
				java.lang.String []  result = this.getNextTask(definitionId, executionId, value);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 27:
			// keyInput then currentKey; boolean out.
			try {
				java.lang.String  keyInput = input.read_wstring();
				java.lang.String  currentKey = input.read_wstring();
				out = handler.createReply();
				boolean  ret = this.checkKey(keyInput, currentKey);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 28:
			// One wstring, typess, in; wstring sequence out.
			try {
				java.lang.String  typess = input.read_wstring();
				out = handler.createReply();
				java.lang.String []  result = this.getDeployId(typess);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 29:
			// processInstanceId then user record; endProcessInstance is void, so only an empty
			// reply or a VCIError goes back.
			try {
				java.lang.String  processInstanceId = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				this.endProcessInstance(processInstanceId, userInfo);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 30:
			// A wstring sequence of content ids then the user record; boolean out.
			try {
				java.lang.String []  flowApproveContentID = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.deleteFlowApproveContent(flowApproveContentID, userInfo);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 31:
			// Ten arguments: the eight of case 83, with taskName in place of workflowName,
			// followed by two flat wstring sequences filePathNames and sendUser. Case 4 reads
			// sendUser as a nested array instead, so the clients are not interchangeable.
			try {
				java.lang.String  taskName = input.read_wstring();
				FlowInstanceInfo flowInstance = FlowInstanceInfoHelper.read(input);
				java.lang.String []  executionUsers = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				java.lang.String []  refList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String  objects = input.read_wstring();
				java.lang.String []  objInfo = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String [][]  typeName = com.taltatro.corba.common.data.WStringArray2DHelper.read(input);
				java.lang.String []  filePathNames = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String []  sendUser = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				out = handler.createReply();
				String result = this.startPocessSetUserForVar(taskName, flowInstance, executionUsers, userInfo,
						refList, objects, objInfo, typeName, filePathNames, sendUser);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 32:
			// definitionId, executionId and varValue in; one wstring out.
			try {
				java.lang.String  definitionId = input.read_wstring();
				java.lang.String  executionId = input.read_wstring();
				java.lang.String  varValue = input.read_wstring();
				out = handler.createReply();
				java.lang.String  result = this.getNextTaskTypeByJbpmId(definitionId, executionId, varValue);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 33:
			// One wstring in; ProcessDefinitionInfo sequence out.
			try {
				java.lang.String  definitionId = input.read_wstring();
				out = handler.createReply();
				ProcessDefinitionInfo [] result = this.getProcessDefinitionByType(definitionId);
				ProcessDefinitionInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 34:
			// The user record sits between className and keyWord here, unlike case 126 where it
			// comes last.
			try {
				java.lang.String  className = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				java.lang.String  keyWord = input.read_wstring();
				out = handler.createReply();
				int  result = this.queryMyTraceProcessCount(className, userInfo, keyWord);
				out.write_long(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 36:
			// procDefID, proInstID and lastNode in; wstring sequence out.
			try {
				java.lang.String  procDefID = input.read_wstring();
				java.lang.String  proInstID = input.read_wstring();
				java.lang.String  lastNode = input.read_wstring();
				out = handler.createReply();
				java.lang.String []  result = this.getCurConstituents(procDefID, proInstID, lastNode);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 0:
			// executionId in; a single FlowInstanceInfo struct out, which must be non-null to
			// marshal.
			try {
				java.lang.String  executionId = input.read_wstring();
				out = handler.createReply();
				FlowInstanceInfo result = this.getFlowInstanceInfo(executionId);
				FlowInstanceInfoHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		// One wstring in, one wstring out, with no VCIError catch around getProcessName.
		case 1: {
			java.lang.String  procDefID = input.read_wstring();
			out = handler.createReply();
			java.lang.String  result = this.getProcessName(procDefID);
			out.write_wstring(result);
			break;
		}
		case 4:
			// Eleven arguments: the nine of case 81, then a flat filePathNames sequence and a
			// nested sendUser array. Case 7 reads the identical layout for startPocessByPLM_v1, so
			// the two operations differ only in which implementation method receives the values.
			// The String result is written with write_wstring.
			try {
				java.lang.String  processDefinitionName = input.read_wstring();
				FlowInstanceInfo flowInstance = FlowInstanceInfoHelper.read(input);
				java.lang.String []  executionUsers = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				java.lang.String []  refList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String  objects = input.read_wstring();
				java.lang.String []  objInfo = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String [][]  typeName = com.taltatro.corba.common.data.WStringArray2DHelper.read(input);
				MapTransfersInfo []  mapTransfers = MapTransfersInfoListHelper.read(input);
				java.lang.String []  filePathNames = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String [][]  sendUser = com.taltatro.corba.common.data.WStringArray2DHelper.read(input);
				out = handler.createReply();
				String result = this.startProcessAndExecuteFirstNode(processDefinitionName, flowInstance,
						executionUsers, userInfo, refList, objects, objInfo, typeName, mapTransfers, filePathNames, sendUser);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 5:
			// A TaskCCInfo sequence is the only argument; boolean out.
			try {
				TaskCCInfo [] taskCCInfos = TaskCCInfoListHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.saveTaskCCInfo(taskCCInfos);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 6:
			// userCode, the paging pair and the user record, the same layout as case 74.
			try {
				java.lang.String  userCode = input.read_wstring();
				int  nFirstResult = input.read_long();
				int  nMaxResults = input.read_long();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				FlowTaskInfo [] result = this.getCCTaskByUserId(userCode, nFirstResult, nMaxResults, userInfo);
				FlowTaskInfoListHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 7:
			// Identical eleven-argument layout to case 4; see there for the order.
			try {
				java.lang.String  processDefinitionName = input.read_wstring();
				FlowInstanceInfo flowInstance = FlowInstanceInfoHelper.read(input);
				java.lang.String []  executionUsers = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				java.lang.String []  refList = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String  objects = input.read_wstring();
				java.lang.String []  objInfo = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String [][]  typeName = com.taltatro.corba.common.data.WStringArray2DHelper.read(input);
				MapTransfersInfo []  mapTransfers = MapTransfersInfoListHelper.read(input);
				java.lang.String []  filePathNames = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				java.lang.String [][]  sendUser = com.taltatro.corba.common.data.WStringArray2DHelper.read(input);
				out = handler.createReply();
				String result = this.startPocessByPLM_v1(processDefinitionName, flowInstance, executionUsers,
						userInfo, refList, objects, objInfo, typeName, mapTransfers, filePathNames, sendUser);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 8:
			// id, processName, then the user record; boolean out.
			try {
				java.lang.String  id = input.read_wstring();
				java.lang.String  processName = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.deleteProcessDefinition(id, processName, userInfo);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		// One wstring in, one wstring out, with no VCIError catch around getDeploymentID.
		case 9: {
			java.lang.String  val = input.read_wstring();
			out = handler.createReply();
			java.lang.String  result = this.getDeploymentID(val);
			out.write_wstring(result);
			break;
		}
		case 10:
			// One wstring in; boolean out.
			try {
				java.lang.String  definitionDeployID = input.read_wstring();
				out = handler.createReply();
				boolean  ret = this.setNodeHide(definitionDeployID);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 11:
			// Same wire shape as case 10, one wstring in and a boolean out, handed to
			// deleteHideFlow.
			try {
				java.lang.String  definitionDeployID = input.read_wstring();
				out = handler.createReply();
				boolean  ret = this.deleteHideFlow(definitionDeployID);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 12:
			// depId then user record; boolean out.
			try {
				java.lang.String  depId = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				boolean  ret = this.deleteRMTemplateProcess(depId, userInfo);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 13:
			// ProcessCategoryInfo struct then user record, as in case 92, but the result here is a
			// wstring rather than a boolean.
			try {
				ProcessCategoryInfo  ruleFolder = ProcessCategoryInfoHelper.read(input);
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				String  result = this.saveProcessCategory(ruleFolder, userInfo);
				out.write_wstring(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 14:
			// exeId in; the image is written as an octet sequence, as in cases 57 and 71.
			try {
				java.lang.String  exeId = input.read_wstring();
				out = handler.createReply();
				byte [] result = this.getExecutionImage(exeId);
				com.taltatro.corba.common.data.bytesHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 15:
			// ExecutionID in; task names out as a wstring sequence.
			try {
				java.lang.String  ExecutionID = input.read_wstring();
				out = handler.createReply();
				java.lang.String []  result = this.getAllTaskNames(ExecutionID);
				com.taltatro.corba.common.data.WStringArrayHelper.write(out, result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 19:
			// definitionID then ruleCode; boolean out.
			try {
				java.lang.String  definitionID = input.read_wstring();
				java.lang.String  ruleCode = input.read_wstring();
				out = handler.createReply();
				boolean  ret = this.moveDefinition(definitionID, ruleCode);
				out.write_boolean(ret);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		case 18:
			// workflowNameKey, keyWord and the user record; 32-bit count out, the same layout as
			// case 126.
			try {
				java.lang.String  workflowNameKey = input.read_wstring();
				java.lang.String  keyWord = input.read_wstring();
				com.taltatro.corba.common.data.UserEntityInfo  userInfo = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				out = handler.createReply();
				int  result = this.queryDoneTaskCount(workflowNameKey, keyWord, userInfo);
				out.write_long(result);
			} catch (com.taltatro.corba.common.VCIError  exp) {
				out = handler.createExceptionReply();
				VCIErrorHelper.write(out, exp);
			}
			break;
		}
		// Each case assigns out before breaking, so for any name found in m_opsHash this is a
		// reply stream, normal or exception, ready for the ORB to send.
		return out;
	}

	/**
	 * Ignores poa and obj_id, so every object this servant incarnates reports the same single
	 * repository ID from _ids_list.
	 */
	@Override
	public java.lang.String[] _all_interfaces(POA poa, byte[] obj_id) {
		return this._ids_list;
	}

}
