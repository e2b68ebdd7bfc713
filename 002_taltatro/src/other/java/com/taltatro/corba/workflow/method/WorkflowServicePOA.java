/*
 * Server-side CORBA dispatch skeleton for a workflow interface. The ORB passes each incoming
 * request to _invoke with the operation name, an input stream holding the marshalled arguments,
 * and a response handler. _invoke turns the name into an integer through the static opsHash table,
 * reads the arguments in the fixed order the client stub wrote them, calls the matching abstract
 * operation, and marshals the result into a reply stream. Operations declaring VCIError have that
 * error swapped into an exception reply; all other exceptions leave _invoke. _this and
 * _all_interfaces tie the servant to its one repository ID.
 */
package com.taltatro.corba.workflow.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.QueryParamInfo;
import com.taltatro.corba.common.data.QueryParamInfoHelper;
import com.taltatro.corba.common.data.bytesHelper;
import com.taltatro.corba.common.data.longSeqHelper;
import com.taltatro.corba.common.data.longSeqHolder;
import com.taltatro.corba.common.data.stringSeqHelper;
import com.taltatro.corba.common.data.stringSeqSeqHelper;
import com.taltatro.corba.framework.data.UserEntityInfo;
import com.taltatro.corba.framework.data.UserEntityInfoHelper;
import com.taltatro.corba.workflow.data.EventInfo;
import com.taltatro.corba.workflow.data.EventInfoListHelper;
import com.taltatro.corba.workflow.data.FlowApproveContentInfo;
import com.taltatro.corba.workflow.data.FlowApproveContentInfoHelper;
import com.taltatro.corba.workflow.data.FlowApproveContentInfoListHelper;
import com.taltatro.corba.workflow.data.FlowApproveHistoryInfoListHelper;
import com.taltatro.corba.workflow.data.FlowInstanceInfo;
import com.taltatro.corba.workflow.data.FlowInstanceInfoHelper;
import com.taltatro.corba.workflow.data.FlowInstanceInfoListHelper;
import com.taltatro.corba.workflow.data.FlowObjectInfoListHelper;
import com.taltatro.corba.workflow.data.FlowTaskInfoHelper;
import com.taltatro.corba.workflow.data.FlowTaskInfoListHelper;
import com.taltatro.corba.workflow.data.MapTransfersInfo;
import com.taltatro.corba.workflow.data.MapTransfersInfoListHelper;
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
import com.taltatro.corba.workflow.data.ProcessDefinitionInfoHelper;
import com.taltatro.corba.workflow.data.ProcessDefinitionInfoListHelper;
import com.taltatro.corba.workflow.data.ProcessTaskInfo;
import com.taltatro.corba.workflow.data.ProcessTaskInfoHelper;
import com.taltatro.corba.workflow.data.ProcessTaskInfoListHelper;
import com.taltatro.corba.workflow.data.SubprocessTemInfo;
import com.taltatro.corba.workflow.data.SubprocessTemInfoListHelper;
import com.taltatro.corba.workflow.data.TaskCCInfo;
import com.taltatro.corba.workflow.data.TaskCCInfoListHelper;
import com.taltatro.corba.workflow.data.TaskDescInfoListHelper;
import com.taltatro.corba.workflow.data.TaskRevokeInfoListHelper;
import com.taltatro.corba.workflow.data.TasksAssignedInfo;
import com.taltatro.corba.workflow.data.TasksAssignedInfoHelper;
import com.taltatro.corba.workflow.data.TasksAssignedInfoListHelper;

import java.util.Hashtable;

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
 * Abstract servant base: a concrete class extends it and implements every
 * WorkflowServiceOperations method, while the marshalling and dispatch here stay fixed. Because
 * Servant is a class, an implementation inherits _invoke and _all_interfaces from this type and
 * cannot also extend an unrelated base class.
 */
public abstract class WorkflowServicePOA extends Servant 
	implements InvokeHandler, WorkflowServiceOperations {
	/**
	 * Shared by all instances and filled once by the static initializer below; after that it is
	 * only read, so concurrent _invoke calls on different threads consult the same fixed map. Keys
	 * are the exact, case-sensitive operation names a client puts on the wire, and values are
	 * boxed Integer indices. Because the table is raw, each lookup needs the cast seen in _invoke.
	 */
	private static final Hashtable opsHash = new Hashtable();
	/**
	 * Repository ID of the single interface this servant implements, in the IDL:path/Name:version
	 * form. It is an instance field, and _all_interfaces returns this array object itself rather
	 * than building a new one per call.
	 */
	private String[] ids = {"IDL:com/taltatro/corba/workflow/method/WorkflowService:1.0"};
	// operation name -> dispatch index used by _invoke
	static {
		// Indices run from 0 to 159 with no gaps and no repeats, and each index has exactly one
		// case in the switch of _invoke. To add an operation, register a new unique name here
		// under a new index. Its case must then read the same argument types, in the same order,
		// as the interface declares. Reusing an index would route two names into one case and
		// decode one of them with the wrong argument layout.
		opsHash.put("getFlowInstanceInfo", new Integer(0));
		opsHash.put("getProcessName", new Integer(1));
		opsHash.put("getTasksNameByProcessName", new Integer(2));
		opsHash.put("completeTaskForVar", new Integer(3));
		opsHash.put("startProcessAndExecuteFirstNode", new Integer(4));
		opsHash.put("saveTaskCCInfo", new Integer(5));
		opsHash.put("getCCTaskByUserId", new Integer(6));
		// startPocessByPLM_v1 (index 7) and startPocessByPLM (index 83) read the same first nine
		// arguments. The _v1 case then also reads a string sequence and a sequence of string
		// sequences, so a client must use the name that matches the argument list it actually
		// marshals.
		opsHash.put("startPocessByPLM_v1", new Integer(7));
		opsHash.put("deleteProcessDefinition", new Integer(8));
		// getDeploymentID (index 9) and getDepolymentID (index 51) are separate keys that call
		// separate abstract methods. A request spelled either way reaches its own case. Only case
		// 51 catches VCIError, so the two also differ in how a failure reaches the client.
		opsHash.put("getDeploymentID", new Integer(9));
		opsHash.put("setNodeHide", new Integer(10));
		opsHash.put("deleteHideFlow", new Integer(11));
		opsHash.put("deleteRMTemplateProcess", new Integer(12));
		opsHash.put("saveProcessCategory", new Integer(13));
		opsHash.put("getExecutionImage", new Integer(14));
		opsHash.put("getAllTaskNames", new Integer(15));
		opsHash.put("getProcessDefinitionsForRMCode", new Integer(16));
		opsHash.put("isEndNode", new Integer(17));
		opsHash.put("queryDoneTaskCount", new Integer(18));
		opsHash.put("moveDefinition", new Integer(19));
		opsHash.put("completeTask", new Integer(20));
		opsHash.put("configTaskAndUser", new Integer(21));
		opsHash.put("checkSubprocessQuote", new Integer(22));
		opsHash.put("deployProcess", new Integer(23));
		opsHash.put("readTxtFile", new Integer(24));
		opsHash.put("searchComplateTask", new Integer(25));
		opsHash.put("getNextTask", new Integer(26));
		opsHash.put("checkKey", new Integer(27));
		opsHash.put("getDeployId", new Integer(28));
		opsHash.put("endProcessInstance", new Integer(29));
		opsHash.put("deleteFlowApproveContent", new Integer(30));
		opsHash.put("startPocessSetUserForVar", new Integer(31));
		opsHash.put("getNextTaskTypeByJbpmId", new Integer(32));
		opsHash.put("getProcessDefinitionByType", new Integer(33));
		opsHash.put("queryMyTraceProcessCount", new Integer(34));
		opsHash.put("getDoneTaskCompositorByUserId", new Integer(35));
		opsHash.put("getCurConstituents", new Integer(36));
		opsHash.put("getTaskPhaseName", new Integer(37));
		opsHash.put("getTasksAssignedByUserName", new Integer(38));
		opsHash.put("getTrainName", new Integer(39));
		opsHash.put("appointTask", new Integer(40));
		opsHash.put("getFlowTaskInfoByDataId", new Integer(41));
		opsHash.put("transmitTask", new Integer(42));
		opsHash.put("getAllUserListForTask", new Integer(43));
		opsHash.put("replaceTxtByStr", new Integer(44));
		opsHash.put("writeTxtFile", new Integer(45));
		opsHash.put("getProcessCategories", new Integer(46));
		opsHash.put("getFirstProcessTask", new Integer(47));
		opsHash.put("creatTxtFile", new Integer(48));
		opsHash.put("existProcessCategory", new Integer(49));
		opsHash.put("getFlowApproveContentById", new Integer(50));
		opsHash.put("getDepolymentID", new Integer(51));
		opsHash.put("transmitTaskByPlatform", new Integer(52));
		opsHash.put("getNextCandidates", new Integer(53));
		opsHash.put("getTaskId", new Integer(54));
		opsHash.put("getsubTasks", new Integer(55));
		opsHash.put("deletePlwfpersonset", new Integer(56));
		opsHash.put("getExecutionImageByExecutionId", new Integer(57));
		opsHash.put("saveOrUpdateTasksAssigned", new Integer(58));
		opsHash.put("loadWorkFlowTemplate", new Integer(59));
		opsHash.put("saveSubProcess", new Integer(60));
		opsHash.put("revokeTask", new Integer(61));
		opsHash.put("getNodeHideDeploymentId", new Integer(62));
		opsHash.put("getTodoTaskByUserId", new Integer(63));
		opsHash.put("getProcessVariable", new Integer(64));
		opsHash.put("setPocessHide", new Integer(65));
		opsHash.put("getTodoTaskCompositorByUserId", new Integer(66));
		opsHash.put("startProcessInstanceByKey", new Integer(67));
		opsHash.put("setTaskAndUserForComplete", new Integer(68));
		opsHash.put("updateFlowApproveContent", new Integer(69));
		opsHash.put("getFirstProcessTaskByExecId", new Integer(70));
		opsHash.put("getFlowImageByDeployID", new Integer(71));
		opsHash.put("getProcessDefinitionAll", new Integer(72));
		opsHash.put("getFlowInstances", new Integer(73));
		opsHash.put("getFlowApproveContentByPageing", new Integer(74));
		opsHash.put("getTodoTaskByUser", new Integer(75));
		opsHash.put("getCurCandidates", new Integer(76));
		opsHash.put("updateProcess", new Integer(77));
		opsHash.put("getProcessTaskByTaskName", new Integer(78));
		opsHash.put("getWorkflowConfAttributeValue", new Integer(79));
		opsHash.put("deleteTasksAssignedByUserName", new Integer(80));
		opsHash.put("getNextCandidatesDefineString", new Integer(81));
		opsHash.put("getProcessDefinition", new Integer(82));
		opsHash.put("startPocessByPLM", new Integer(83));
		opsHash.put("saveFlowInstance", new Integer(84));
		opsHash.put("startPocessSetUser", new Integer(85));
		opsHash.put("getStringProperty", new Integer(86));
		opsHash.put("getFlowApproveContents", new Integer(87));
		opsHash.put("getHistoryActivityByProInsId", new Integer(88));
		opsHash.put("getUrlPath", new Integer(89));
		opsHash.put("getAllOutComes", new Integer(90));
		opsHash.put("getMyTrackProcessByUserId", new Integer(91));
		opsHash.put("checkCanRevokeCurrentTaskInServer", new Integer(92));
		opsHash.put("getDoneTaskByUserId", new Integer(93));
		opsHash.put("deleteTaskCC", new Integer(94));
		opsHash.put("updateProcessCategory", new Integer(95));
		opsHash.put("getNextTaskNames", new Integer(96));
		opsHash.put("queryDoneProcessCount", new Integer(97));
		opsHash.put("getUserNames", new Integer(98));
		opsHash.put("getProcessDefinitions", new Integer(99));
		opsHash.put("getAllCandidatesForTask", new Integer(100));
		opsHash.put("getFlowTaskInfo", new Integer(101));
		opsHash.put("getProcessResource", new Integer(102));
		opsHash.put("getPlwfinstancetemplate", new Integer(103));
		opsHash.put("findTaskPropertyByProcessId", new Integer(104));
		opsHash.put("getProcessDefinitionByDeployId", new Integer(105));
		opsHash.put("findTaskPropertyById", new Integer(106));
		opsHash.put("getHistoryActivityByProInsIdbyPLM", new Integer(107));
		opsHash.put("getDeploymentIdByExecutionId", new Integer(108));
		opsHash.put("completeTaskByPlatform", new Integer(109));
		opsHash.put("appointTask2", new Integer(110));
		opsHash.put("getFlowObjectByExecutionId", new Integer(111));
		opsHash.put("getTaskDescList", new Integer(112));
		opsHash.put("getProcessTaskId", new Integer(113));
		opsHash.put("completeTasksByPlatform_v1", new Integer(114));
		opsHash.put("deletePlwfinstance", new Integer(115));
		opsHash.put("getProcessStartUser", new Integer(116));
		opsHash.put("getNextTaskNameByJbpmId", new Integer(117));
		opsHash.put("getTrackTaskByUserId", new Integer(118));
		opsHash.put("resetNodeUser", new Integer(119));
		opsHash.put("getTasksAssignedByPageing", new Integer(120));
		opsHash.put("assignTask", new Integer(121));
		opsHash.put("savePlwfinstancetemplate", new Integer(122));
		opsHash.put("getEndNode", new Integer(123));
		opsHash.put("setParticipation", new Integer(124));
		opsHash.put("getAllNoAgreeProcessTaskByTaskName", new Integer(125));
		opsHash.put("getNextSubTaskAssigner", new Integer(126));
		opsHash.put("getTrainsitionUrlPath", new Integer(127));
		opsHash.put("queryTodoTaskCount", new Integer(128));
		opsHash.put("getProcessDefinitionsByPage", new Integer(129));
		opsHash.put("saveFlowApproveContent", new Integer(130));
		opsHash.put("assignTaskByPlatform", new Integer(131));
		opsHash.put("deleteTasksAssignedByIds", new Integer(132));
		opsHash.put("getFlowInstancesname", new Integer(133));
		opsHash.put("queryFlowTaskCount", new Integer(134));
		opsHash.put("nextTaskCandidateUsers", new Integer(135));
		opsHash.put("getAllTasksAssignedByUserName", new Integer(136));
		opsHash.put("getDoneProcessByUserId", new Integer(137));
		opsHash.put("getTaskByCondition", new Integer(138));
		opsHash.put("getProcessControlByUserId", new Integer(139));
		opsHash.put("deleteProcessCategory", new Integer(140));
		opsHash.put("getNextTaskAssigner", new Integer(141));
		opsHash.put("getProcessDefinitionByProcessDefinitionName", new Integer(142));
		opsHash.put("saveRMTemplateProcess", new Integer(143));
		opsHash.put("endProcessInstanceByplatform", new Integer(144));
		opsHash.put("queryProcessControlCount", new Integer(145));
		opsHash.put("getOutComesByTaskName", new Integer(146));
		opsHash.put("getTaskRevokeList", new Integer(147));
		opsHash.put("getPlwfinstancetemplateByClassAndDefault", new Integer(148));
		opsHash.put("getProcessCategoriesByPage", new Integer(149));
		opsHash.put("completeTaskByPlatform_v1", new Integer(150));
		opsHash.put("getDeployIdByProcessDefintionId", new Integer(151));
		opsHash.put("getPlwfpersonset", new Integer(152));
		opsHash.put("getFlowTaskInfoByDataIds", new Integer(153));
		opsHash.put("getTaskCCInfos", new Integer(154));
		opsHash.put("queryCCTaskCount", new Integer(155));
		opsHash.put("getAllProcessDefinitions", new Integer(156));
		opsHash.put("queryTraceTaskCount", new Integer(157));
		opsHash.put("getPlwfinstancetemplateById", new Integer(158));
		// Highest index in the table; the switch in _invoke likewise ends at case 159, so the two
		// must be extended together.
		opsHash.put("getMyTrackProcessCompositorByUserId", new Integer(159));
	}
	/**
	 * Builds a typed reference to this servant: Servant._this_object() yields a generic object
	 * reference, and WorkflowServiceHelper.narrow converts it to WorkflowService. This form relies
	 * on the servant already being associated with an ORB, as happens during a request or after
	 * the ORB-taking overload has been used.
	 */
	public WorkflowService _this() {
		return WorkflowServiceHelper.narrow(_this_object());
	}
	/**
	 * Same result as _this(), but hands the ORB to _this_object. Per the standard Java mapping,
	 * that call associates the servant with this ORB before the reference is created, so it works
	 * for a servant not yet attached to any ORB.
	 */
	public WorkflowService _this(ORB orb) {
		return WorkflowServiceHelper.narrow(_this_object(orb));
	}
	/**
	 * Called by the ORB once per request. The name selects the operation, _in is positioned at the
	 * first argument, and the response handler creates either a normal or an exception reply
	 * stream. The stream returned here is what the ORB sends back. Any exception not caught inside
	 * a case propagates out for the ORB to report; this includes system exceptions from argument
	 * reads and runtime exceptions from an operation.
	 */
	public OutputStream _invoke(String method, InputStream _in,
			ResponseHandler rh) throws SystemException {
		OutputStream out = null;
		// Lookup is by exact string match. For example, a request named "isEndNode" yields 17 and
		// reaches the case that reads two wstrings and writes one boolean. A request named
		// "IsEndNode" yields null and goes to the check below.
		Integer opsIndex = (Integer) opsHash.get(method);
		// Without this check a missing name would reach intValue on null. Instead the request is
		// rejected with BAD_OPERATION, a CORBA system exception that the ORB returns to the
		// client, with the unknown name in its message.
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}
		// Every case follows three steps in a fixed order: read all arguments from _in, create the
		// reply, then call the operation and write its result. Reads must match, type for type and
		// in sequence, what the client stub wrote. One wstring read where an int was sent shifts
		// every later read, so later values decode wrongly or the read fails with a marshalling
		// system exception.
		switch (opsIndex.intValue()) {
		case 0:
			try {
				// Reads the single wstring argument of getFlowInstanceInfo. Every argument is read
				// before any reply exists, so the whole request body is consumed before the
				// operation runs. A CDR wstring always decodes to a String object, never to null;
				// an empty text arrives as "".
				String arg0 = _in.read_wstring();
				// The reply stream is created before the call, but nothing is written to it until
				// the operation returns. Java evaluates the operation call, which is the helper's
				// argument, before the helper writes. If the operation throws, this stream stays
				// empty and is replaced in the catch.
				out = rh.createReply();
				// The result is a single FlowInstanceInfo struct, marshalled field by field by its
				// helper; the client stub must decode it with the matching helper.
				FlowInstanceInfoHelper.write(out, getFlowInstanceInfo(arg0));
			} catch (VCIError ex) {
				// A VCIError from the operation replaces out with a fresh exception-reply stream.
				// The normal reply created above is dropped, so the client receives only the
				// exception and never a partial result. This catch sees only VCIError; other
				// exceptions skip it.
				out = rh.createExceptionReply();
				// The helper marshals the error in CDR form, beginning with its repository ID,
				// which lets the client stub recognise it and rethrow it as VCIError rather than
				// as an unknown exception.
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 1:
			// getProcessName has no try block. VCIError is a checked exception, so this operation
			// cannot declare it, and the case has only the normal-reply path. Any runtime
			// exception propagates out of _invoke. The same shape appears at indices 9, 17, 21,
			// 22, 55, 60, 123, 126, 141 and 151.
			String arg1 = _in.read_wstring();
			out = rh.createReply();
			out.write_wstring(getProcessName(arg1));
			break;
		case 2:
			try {
				// Reads a string sequence as CDR encodes it: a length followed by that many
				// wstrings. An empty sequence decodes to a zero-length array, not null. The
				// UserEntityInfo struct comes next, so the client must send the sequence first and
				// the user second.
				String[] arg2 = stringSeqHelper.read(_in);
				UserEntityInfo arg3 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				stringSeqHelper.write(out, getTasksNameByProcessName(arg2, arg3));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 3:
			try {
				// completeTaskForVar reads four wstrings, a UserEntityInfo, then three string
				// sequences, and replies with one boolean. completeTask (index 20) and
				// completeTaskByPlatform (index 109) read the same first six values but only one
				// sequence.
				String arg4 = _in.read_wstring();
				String arg5 = _in.read_wstring();
				String arg6 = _in.read_wstring();
				String arg7 = _in.read_wstring();
				UserEntityInfo arg8 = UserEntityInfoHelper.read(_in);
				String[] arg9 = stringSeqHelper.read(_in);
				String[] arg10 = stringSeqHelper.read(_in);
				String[] arg11 = stringSeqHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(completeTaskForVar(arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 4:
			try {
				// startProcessAndExecuteFirstNode reads eleven values in the same order as
				// startPocessByPLM_v1 (index 7). The order is: wstring, FlowInstanceInfo, string
				// sequence, UserEntityInfo, string sequence, wstring, string sequence, sequence of
				// sequences, MapTransfersInfo list, string sequence, and sequence of sequences.
				// Its reply is one wstring.
				String arg12 = _in.read_wstring();
				FlowInstanceInfo arg13 = FlowInstanceInfoHelper.read(_in);
				String[] arg14 = stringSeqHelper.read(_in);
				UserEntityInfo arg15 = UserEntityInfoHelper.read(_in);
				String[] arg16 = stringSeqHelper.read(_in);
				String arg17 = _in.read_wstring();
				String[] arg18 = stringSeqHelper.read(_in);
				// A sequence of string sequences decodes into a String[][] whose inner arrays may
				// each have a different length, including zero. Each inner array is read
				// completely before the next one starts.
				String[][] arg19 = stringSeqSeqHelper.read(_in);
				// The list helper reads a length and then that many MapTransfersInfo structs into
				// an array; an empty list arrives as a zero-length array.
				MapTransfersInfo[] arg20 = MapTransfersInfoListHelper.read(_in);
				String[] arg21 = stringSeqHelper.read(_in);
				String[][] arg22 = stringSeqSeqHelper.read(_in);
				out = rh.createReply();
				out.write_wstring(startProcessAndExecuteFirstNode(arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 5:
			try {
				// saveTaskCCInfo takes only an array of TaskCCInfo structs and replies with a
				// boolean; getTaskCCInfos (index 154) returns the same struct type as a list.
				TaskCCInfo[] arg23 = TaskCCInfoListHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(saveTaskCCInfo(arg23));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 6:
			try {
				String arg24 = _in.read_wstring();
				// IDL long is a 32-bit integer that maps to Java int, so read_long returns int
				// here. The two ints are passed positionally; their order on the wire must match
				// their order in the call.
				int arg25 = _in.read_long();
				int arg26 = _in.read_long();
				UserEntityInfo arg27 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				FlowTaskInfoListHelper.write(out, getCCTaskByUserId(arg24, arg25, arg26, arg27));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 7:
			try {
				String arg28 = _in.read_wstring();
				FlowInstanceInfo arg29 = FlowInstanceInfoHelper.read(_in);
				String[] arg30 = stringSeqHelper.read(_in);
				UserEntityInfo arg31 = UserEntityInfoHelper.read(_in);
				String[] arg32 = stringSeqHelper.read(_in);
				String arg33 = _in.read_wstring();
				String[] arg34 = stringSeqHelper.read(_in);
				String[][] arg35 = stringSeqSeqHelper.read(_in);
				MapTransfersInfo[] arg36 = MapTransfersInfoListHelper.read(_in);
				String[] arg37 = stringSeqHelper.read(_in);
				String[][] arg38 = stringSeqSeqHelper.read(_in);
				out = rh.createReply();
				out.write_wstring(startPocessByPLM_v1(arg28, arg29, arg30, arg31, arg32, arg33, arg34, arg35, arg36, arg37, arg38));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 8:
			try {
				String arg39 = _in.read_wstring();
				String arg40 = _in.read_wstring();
				// deleteProcessDefinition reads two wstrings and then the user. Many cases end
				// their argument list with UserEntityInfo, but the position varies, so each case
				// must be checked against its own operation rather than copied from a neighbour.
				UserEntityInfo arg41 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(deleteProcessDefinition(arg39, arg40, arg41));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 9:
			// Like getProcessName, this case has no VCIError path: one wstring in, one wstring
			// out, and any exception leaves _invoke.
			String arg42 = _in.read_wstring();
			out = rh.createReply();
			out.write_wstring(getDeploymentID(arg42));
			break;
		case 10:
			try {
				String arg43 = _in.read_wstring();
				out = rh.createReply();
				// setNodeHide and deleteHideFlow (index 11) each read one wstring and write one
				// boolean. They differ only in the operation called.
				out.write_boolean(setNodeHide(arg43));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 11:
			try {
				String arg44 = _in.read_wstring();
				out = rh.createReply();
				out.write_boolean(deleteHideFlow(arg44));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 12:
			try {
				String arg45 = _in.read_wstring();
				UserEntityInfo arg46 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(deleteRMTemplateProcess(arg45, arg46));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 13:
			try {
				// A ProcessCategoryInfo struct arrives by value and is decoded into a new Java
				// object for this call. saveProcessCategory replies with a wstring, while
				// updateProcessCategory (index 95) takes the same two arguments and replies with a
				// boolean.
				ProcessCategoryInfo arg47 = ProcessCategoryInfoHelper.read(_in);
				UserEntityInfo arg48 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_wstring(saveProcessCategory(arg47, arg48));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 14:
			try {
				String arg49 = _in.read_wstring();
				out = rh.createReply();
				// The operation's byte[] result is sent as an octet sequence, a length followed by
				// raw bytes. The same encoding carries the results of
				// getExecutionImageByExecutionId, getFlowImageByDeployID and getProcessResource.
				bytesHelper.write(out, getExecutionImage(arg49));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 15:
			try {
				String arg50 = _in.read_wstring();
				out = rh.createReply();
				stringSeqHelper.write(out, getAllTaskNames(arg50));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 16:
			try {
				String arg51 = _in.read_wstring();
				out = rh.createReply();
				ProcessDefinitionInfoListHelper.write(out, getProcessDefinitionsForRMCode(arg51));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 17:
			// This is the isEndNode case reached in the lookup example: two wstrings in, one
			// boolean out, and no catch for VCIError.
			String arg52 = _in.read_wstring();
			String arg53 = _in.read_wstring();
			out = rh.createReply();
			out.write_boolean(isEndNode(arg52, arg53));
			break;
		case 18:
			try {
				String arg54 = _in.read_wstring();
				String arg55 = _in.read_wstring();
				UserEntityInfo arg56 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				// write_long sends the int result as a 32-bit IDL long. The count queries use the
				// same pattern: queryDoneTaskCount, queryMyTraceProcessCount,
				// queryDoneProcessCount, queryTodoTaskCount, queryFlowTaskCount,
				// queryProcessControlCount, queryCCTaskCount and queryTraceTaskCount.
				out.write_long(queryDoneTaskCount(arg54, arg55, arg56));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 19:
			try {
				String arg57 = _in.read_wstring();
				String arg58 = _in.read_wstring();
				out = rh.createReply();
				out.write_boolean(moveDefinition(arg57, arg58));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 20:
			try {
				String arg59 = _in.read_wstring();
				String arg60 = _in.read_wstring();
				String arg61 = _in.read_wstring();
				String arg62 = _in.read_wstring();
				UserEntityInfo arg63 = UserEntityInfoHelper.read(_in);
				String[] arg64 = stringSeqHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(completeTask(arg59, arg60, arg61, arg62, arg63, arg64));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 21:
			String arg65 = _in.read_wstring();
			// configTaskAndUser returns nothing. createReply still runs so that the client
			// receives an empty normal reply, which confirms that the call finished. The case has
			// no catch, so any exception skips the reply entirely.
			String[] arg66 = stringSeqHelper.read(_in);
			String[] arg67 = stringSeqHelper.read(_in);
			String[][] arg68 = stringSeqSeqHelper.read(_in);
			out = rh.createReply();
			configTaskAndUser(arg65, arg66, arg67, arg68);
			break;
		case 22:
			String arg69 = _in.read_wstring();
			out = rh.createReply();
			// checkSubprocessQuote returns an int and has no VCIError path; its single wstring
			// argument is read before the reply is created, as in every other case.
			out.write_long(checkSubprocessQuote(arg69));
			break;
		case 23:
			try {
				// The first argument is an octet sequence decoded to byte[]. deployProcess
				// receives it along with three wstrings, a ProcessTaskInfo array and the user.
				// updateProcess (index 77) reads the same six values plus one trailing wstring.
				byte[] arg70 = bytesHelper.read(_in);
				String arg71 = _in.read_wstring();
				String arg72 = _in.read_wstring();
				String arg73 = _in.read_wstring();
				ProcessTaskInfo[] arg74 = ProcessTaskInfoListHelper.read(_in);
				UserEntityInfo arg75 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(deployProcess(arg70, arg71, arg72, arg73, arg74, arg75));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 24:
			try {
				// readTxtFile takes no arguments, so nothing is read from _in before the reply is
				// created. The same holds for creatTxtFile (48), getNodeHideDeploymentId (62),
				// getProcessDefinitionAll (72), getPlwfinstancetemplate (103) and
				// getAllProcessDefinitions (156).
				out = rh.createReply();
				out.write_wstring(readTxtFile());
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 25:
			try {
				String[] arg76 = stringSeqHelper.read(_in);
				UserEntityInfo arg77 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				// searchComplateTask takes a string sequence and the user, and replies with a
				// wstring.
				out.write_wstring(searchComplateTask(arg76, arg77));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 26:
			try {
				String arg78 = _in.read_wstring();
				String arg79 = _in.read_wstring();
				String arg80 = _in.read_wstring();
				out = rh.createReply();
				stringSeqHelper.write(out, getNextTask(arg78, arg79, arg80));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 27:
			try {
				String arg81 = _in.read_wstring();
				String arg82 = _in.read_wstring();
				out = rh.createReply();
				out.write_boolean(checkKey(arg81, arg82));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 28:
			try {
				String arg83 = _in.read_wstring();
				out = rh.createReply();
				stringSeqHelper.write(out, getDeployId(arg83));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 29:
			try {
				String arg84 = _in.read_wstring();
				UserEntityInfo arg85 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				// endProcessInstance returns void, so a successful call leaves an empty normal
				// reply, while a VCIError replaces it with an exception reply.
				// endProcessInstanceByplatform (index 144) reads the same wstring and user.
				endProcessInstance(arg84, arg85);
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 30:
			try {
				String[] arg86 = stringSeqHelper.read(_in);
				UserEntityInfo arg87 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(deleteFlowApproveContent(arg86, arg87));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 31:
			try {
				// startPocessSetUserForVar reads the same first eight values as startPocessSetUser
				// (index 85), then two more string sequences. Neither variant reads the
				// MapTransfersInfo list that the PLM variants carry.
				String arg88 = _in.read_wstring();
				FlowInstanceInfo arg89 = FlowInstanceInfoHelper.read(_in);
				String[] arg90 = stringSeqHelper.read(_in);
				UserEntityInfo arg91 = UserEntityInfoHelper.read(_in);
				String[] arg92 = stringSeqHelper.read(_in);
				String arg93 = _in.read_wstring();
				String[] arg94 = stringSeqHelper.read(_in);
				String[][] arg95 = stringSeqSeqHelper.read(_in);
				String[] arg96 = stringSeqHelper.read(_in);
				String[] arg97 = stringSeqHelper.read(_in);
				out = rh.createReply();
				out.write_wstring(startPocessSetUserForVar(arg88, arg89, arg90, arg91, arg92, arg93, arg94, arg95, arg96, arg97));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 32:
			try {
				String arg98 = _in.read_wstring();
				String arg99 = _in.read_wstring();
				String arg100 = _in.read_wstring();
				out = rh.createReply();
				out.write_wstring(getNextTaskTypeByJbpmId(arg98, arg99, arg100));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 33:
			try {
				String arg101 = _in.read_wstring();
				out = rh.createReply();
				ProcessDefinitionInfoListHelper.write(out, getProcessDefinitionByType(arg101));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 34:
			try {
				String arg102 = _in.read_wstring();
				UserEntityInfo arg103 = UserEntityInfoHelper.read(_in);
				String arg104 = _in.read_wstring();
				out = rh.createReply();
				out.write_long(queryMyTraceProcessCount(arg102, arg103, arg104));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 35:
			try {
				String arg105 = _in.read_wstring();
				// getDoneTaskCompositorByUserId reads a wstring, two ints, three wstrings and then
				// the user. getTodoTaskCompositorByUserId (index 66) reads exactly the same layout
				// and also returns a FlowTaskInfo list.
				int arg106 = _in.read_long();
				int arg107 = _in.read_long();
				String arg108 = _in.read_wstring();
				String arg109 = _in.read_wstring();
				String arg110 = _in.read_wstring();
				UserEntityInfo arg111 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				FlowTaskInfoListHelper.write(out, getDoneTaskCompositorByUserId(arg105, arg106, arg107, arg108, arg109, arg110, arg111));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 36:
			try {
				String arg112 = _in.read_wstring();
				String arg113 = _in.read_wstring();
				String arg114 = _in.read_wstring();
				out = rh.createReply();
				stringSeqHelper.write(out, getCurConstituents(arg112, arg113, arg114));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 37:
			try {
				String arg115 = _in.read_wstring();
				String arg116 = _in.read_wstring();
				// A FlowInstanceInfo struct sits between the two wstrings and the user. Every
				// struct argument is read whole by its helper before the next argument starts.
				FlowInstanceInfo arg117 = FlowInstanceInfoHelper.read(_in);
				UserEntityInfo arg118 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_wstring(getTaskPhaseName(arg115, arg116, arg117, arg118));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 38:
			try {
				String arg119 = _in.read_wstring();
				UserEntityInfo arg120 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				// getTasksAssignedByUserName returns one TasksAssignedInfo struct, written with
				// the single-struct helper. getAllTasksAssignedByUserName (index 136) takes the
				// same arguments but returns a list written with the list helper, so the client
				// must decode the two differently.
				TasksAssignedInfoHelper.write(out, getTasksAssignedByUserName(arg119, arg120));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 39:
			try {
				String arg121 = _in.read_wstring();
				String arg122 = _in.read_wstring();
				String arg123 = _in.read_wstring();
				out = rh.createReply();
				stringSeqHelper.write(out, getTrainName(arg121, arg122, arg123));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 40:
			try {
				String arg124 = _in.read_wstring();
				String arg125 = _in.read_wstring();
				String[] arg126 = stringSeqHelper.read(_in);
				String arg127 = _in.read_wstring();
				String[] arg128 = stringSeqHelper.read(_in);
				out = rh.createReply();
				// appointTask reads wstring, wstring, string sequence, wstring and string
				// sequence, and replies with a boolean. appointTask2 (index 110) reads the same
				// five values followed by a UserEntityInfo.
				out.write_boolean(appointTask(arg124, arg125, arg126, arg127, arg128));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 41:
			try {
				String arg129 = _in.read_wstring();
				String arg130 = _in.read_wstring();
				out = rh.createReply();
				FlowTaskInfoListHelper.write(out, getFlowTaskInfoByDataId(arg129, arg130));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 42:
			try {
				String arg131 = _in.read_wstring();
				String arg132 = _in.read_wstring();
				UserEntityInfo arg133 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(transmitTask(arg131, arg132, arg133));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 43:
			try {
				String arg134 = _in.read_wstring();
				String arg135 = _in.read_wstring();
				String arg136 = _in.read_wstring();
				String[] arg137 = stringSeqHelper.read(_in);
				String[] arg138 = stringSeqHelper.read(_in);
				out = rh.createReply();
				// getAllUserListForTask reads three wstrings and two string sequences and returns
				// a string sequence.
				stringSeqHelper.write(out, getAllUserListForTask(arg134, arg135, arg136, arg137, arg138));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 44:
			try {
				String arg139 = _in.read_wstring();
				String arg140 = _in.read_wstring();
				out = rh.createReply();
				// replaceTxtByStr returns void; on success only the empty reply created above is
				// sent.
				replaceTxtByStr(arg139, arg140);
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 45:
			try {
				// writeTxtFile takes an array of EventInfo structs and returns nothing. The list
				// may be empty, in which case a zero-length array is passed to the operation.
				EventInfo[] arg141 = EventInfoListHelper.read(_in);
				out = rh.createReply();
				writeTxtFile(arg141);
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 46:
			try {
				String arg142 = _in.read_wstring();
				out = rh.createReply();
				ProcessCategoryInfoListHelper.write(out, getProcessCategories(arg142));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 47:
			try {
				String arg143 = _in.read_wstring();
				out = rh.createReply();
				ProcessTaskInfoHelper.write(out, getFirstProcessTask(arg143));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 48:
			try {
				out = rh.createReply();
				// creatTxtFile has neither arguments nor a result, so a successful reply has an
				// empty body; the request body is not read at all.
				creatTxtFile();
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 49:
			try {
				String arg144 = _in.read_wstring();
				String arg145 = _in.read_wstring();
				out = rh.createReply();
				out.write_boolean(existProcessCategory(arg144, arg145));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 50:
			try {
				String arg146 = _in.read_wstring();
				UserEntityInfo arg147 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				FlowApproveContentInfoHelper.write(out, getFlowApproveContentById(arg146, arg147));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 51:
			try {
				String arg148 = _in.read_wstring();
				out = rh.createReply();
				out.write_wstring(getDepolymentID(arg148));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 52:
			try {
				String[] arg149 = stringSeqHelper.read(_in);
				String arg150 = _in.read_wstring();
				UserEntityInfo arg151 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				// transmitTaskByPlatform takes a string sequence where transmitTask (index 42)
				// takes a single wstring; both then read a wstring and the user, and both reply
				// with a boolean.
				out.write_boolean(transmitTaskByPlatform(arg149, arg150, arg151));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 53:
			try {
				String arg152 = _in.read_wstring();
				String arg153 = _in.read_wstring();
				String arg154 = _in.read_wstring();
				out = rh.createReply();
				stringSeqHelper.write(out, getNextCandidates(arg152, arg153, arg154));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 54:
			try {
				String arg155 = _in.read_wstring();
				String arg156 = _in.read_wstring();
				out = rh.createReply();
				out.write_wstring(getTaskId(arg155, arg156));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 55:
			String arg157 = _in.read_wstring();
			out = rh.createReply();
			stringSeqHelper.write(out, getsubTasks(arg157));
			break;
		case 56:
			try {
				// A PlwfpersonsetInfo struct is the only argument. getPlwfpersonset (index 152)
				// returns structs of this type as a list, and savePlwfinstancetemplate (index 122)
				// receives them as its second argument.
				PlwfpersonsetInfo arg158 = PlwfpersonsetInfoHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(deletePlwfpersonset(arg158));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 57:
			try {
				String arg159 = _in.read_wstring();
				String arg160 = _in.read_wstring();
				out = rh.createReply();
				bytesHelper.write(out, getExecutionImageByExecutionId(arg159, arg160));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 58:
			try {
				TasksAssignedInfo arg161 = TasksAssignedInfoHelper.read(_in);
				UserEntityInfo arg162 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(saveOrUpdateTasksAssigned(arg161, arg162));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 59:
			try {
				String arg163 = _in.read_wstring();
				out = rh.createReply();
				loadWorkFlowTemplate(arg163);
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 60:
			// saveSubProcess reads an array of SubprocessTemInfo structs and returns void. It has
			// no catch, so only an empty normal reply or a propagated exception can result.
			SubprocessTemInfo[] arg164 = SubprocessTemInfoListHelper.read(_in);
			out = rh.createReply();
			saveSubProcess(arg164);
			break;
		case 61:
			try {
				String arg165 = _in.read_wstring();
				String arg166 = _in.read_wstring();
				String arg167 = _in.read_wstring();
				out = rh.createReply();
				out.write_boolean(revokeTask(arg165, arg166, arg167));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 62:
			try {
				out = rh.createReply();
				// getNodeHideDeploymentId takes no arguments; its list of NodeHideInfo structs is
				// the whole reply body.
				NodeHideInfoListHelper.write(out, getNodeHideDeploymentId());
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 63:
			try {
				String arg168 = _in.read_wstring();
				// getTodoTaskByUserId reads a wstring, two ints, two wstrings and then the user.
				// getDoneTaskByUserId (93), getTrackTaskByUserId (118), getDoneProcessByUserId
				// (137) and getProcessControlByUserId (139) use exactly the same layout and return
				// type.
				int arg169 = _in.read_long();
				int arg170 = _in.read_long();
				String arg171 = _in.read_wstring();
				String arg172 = _in.read_wstring();
				UserEntityInfo arg173 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				FlowTaskInfoListHelper.write(out, getTodoTaskByUserId(arg168, arg169, arg170, arg171, arg172, arg173));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 64:
			try {
				String arg174 = _in.read_wstring();
				String arg175 = _in.read_wstring();
				UserEntityInfo arg176 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_wstring(getProcessVariable(arg174, arg175, arg176));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 65:
			try {
				String arg177 = _in.read_wstring();
				int arg178 = _in.read_long();
				// setPocessHide places an int between its wstring and the user. The int is read
				// with read_long, matching a 32-bit IDL long on the client side.
				UserEntityInfo arg179 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(setPocessHide(arg177, arg178, arg179));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 66:
			try {
				String arg180 = _in.read_wstring();
				int arg181 = _in.read_long();
				int arg182 = _in.read_long();
				String arg183 = _in.read_wstring();
				String arg184 = _in.read_wstring();
				String arg185 = _in.read_wstring();
				UserEntityInfo arg186 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				FlowTaskInfoListHelper.write(out, getTodoTaskCompositorByUserId(arg180, arg181, arg182, arg183, arg184, arg185, arg186));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 67:
			try {
				String arg187 = _in.read_wstring();
				FlowInstanceInfo arg188 = FlowInstanceInfoHelper.read(_in);
				String[] arg189 = stringSeqHelper.read(_in);
				UserEntityInfo arg190 = UserEntityInfoHelper.read(_in);
				String[] arg191 = stringSeqHelper.read(_in);
				String arg192 = _in.read_wstring();
				out = rh.createReply();
				// startProcessInstanceByKey reads the first six values shared by the start-process
				// family: wstring, FlowInstanceInfo, string sequence, UserEntityInfo, string
				// sequence and wstring. It replies with a boolean, where the other start variants
				// reply with a wstring.
				out.write_boolean(startProcessInstanceByKey(arg187, arg188, arg189, arg190, arg191, arg192));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 68:
			try {
				String arg193 = _in.read_wstring();
				String[] arg194 = stringSeqHelper.read(_in);
				String[][] arg195 = stringSeqSeqHelper.read(_in);
				UserEntityInfo arg196 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				// setTaskAndUserForComplete returns void; it takes a wstring, a string sequence, a
				// sequence of string sequences and the user.
				setTaskAndUserForComplete(arg193, arg194, arg195, arg196);
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 69:
			try {
				FlowApproveContentInfo arg197 = FlowApproveContentInfoHelper.read(_in);
				UserEntityInfo arg198 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(updateFlowApproveContent(arg197, arg198));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 70:
			try {
				String arg199 = _in.read_wstring();
				out = rh.createReply();
				ProcessTaskInfoHelper.write(out, getFirstProcessTaskByExecId(arg199));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 71:
			try {
				String arg200 = _in.read_wstring();
				out = rh.createReply();
				bytesHelper.write(out, getFlowImageByDeployID(arg200));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 72:
			try {
				out = rh.createReply();
				ProcessDefinitionInfoListHelper.write(out, getProcessDefinitionAll());
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 73:
			try {
				String arg201 = _in.read_wstring();
				out = rh.createReply();
				FlowInstanceInfoListHelper.write(out, getFlowInstances(arg201));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 74:
			try {
				// This is an out-parameter. The holder starts without a value, nothing is read for
				// it from _in, and the operation fills holder.value during the call. Out
				// parameters travel only in the reply, so the request body holds just the
				// QueryParamInfo and the user.
				longSeqHolder arg202 = new longSeqHolder();
				QueryParamInfo arg203 = QueryParamInfoHelper.read(_in);
				UserEntityInfo arg204 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				// The reply body carries the return value first and then out parameters in
				// declaration order. The content list is therefore written before the holder's
				// sequence. Reversing these two writes would misalign decoding in the client stub.
				FlowApproveContentInfoListHelper.write(out, getFlowApproveContentByPageing(arg202, arg203, arg204));
				// Runs after the operation has returned, so it marshals whatever the operation
				// left in the holder's value field.
				longSeqHelper.write(out, arg202.value);
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 75:
			try {
				String arg205 = _in.read_wstring();
				int arg206 = _in.read_long();
				int arg207 = _in.read_long();
				UserEntityInfo arg208 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				// getTodoTaskByUser reads a wstring, two ints and then the user, with no wstrings
				// after the ints. getCCTaskByUserId (index 6) uses the same four-value layout.
				FlowTaskInfoListHelper.write(out, getTodoTaskByUser(arg205, arg206, arg207, arg208));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 76:
			try {
				String arg209 = _in.read_wstring();
				String arg210 = _in.read_wstring();
				String arg211 = _in.read_wstring();
				String arg212 = _in.read_wstring();
				out = rh.createReply();
				// getCurCandidates reads four wstrings and returns a string sequence.
				// getNextCandidates (index 53) and getAllCandidatesForTask (index 100) read three
				// wstrings and return the same kind of result.
				stringSeqHelper.write(out, getCurCandidates(arg209, arg210, arg211, arg212));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 77:
			try {
				byte[] arg213 = bytesHelper.read(_in);
				String arg214 = _in.read_wstring();
				String arg215 = _in.read_wstring();
				String arg216 = _in.read_wstring();
				ProcessTaskInfo[] arg217 = ProcessTaskInfoListHelper.read(_in);
				UserEntityInfo arg218 = UserEntityInfoHelper.read(_in);
				String arg219 = _in.read_wstring();
				out = rh.createReply();
				out.write_boolean(updateProcess(arg213, arg214, arg215, arg216, arg217, arg218, arg219));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 78:
			try {
				String arg220 = _in.read_wstring();
				String arg221 = _in.read_wstring();
				String arg222 = _in.read_wstring();
				out = rh.createReply();
				// Despite its get prefix, getProcessTaskByTaskName replies with a boolean, written
				// with write_boolean; the client stub must read a boolean here.
				out.write_boolean(getProcessTaskByTaskName(arg220, arg221, arg222));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 79:
			try {
				String arg223 = _in.read_wstring();
				out = rh.createReply();
				out.write_wstring(getWorkflowConfAttributeValue(arg223));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 80:
			try {
				String[] arg224 = stringSeqHelper.read(_in);
				UserEntityInfo arg225 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(deleteTasksAssignedByUserName(arg224, arg225));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 81:
			try {
				String arg226 = _in.read_wstring();
				String arg227 = _in.read_wstring();
				String arg228 = _in.read_wstring();
				out = rh.createReply();
				// getNextCandidatesDefineString reads the same three wstrings as getNextCandidates
				// but replies with a single wstring instead of a sequence.
				out.write_wstring(getNextCandidatesDefineString(arg226, arg227, arg228));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 82:
			try {
				String arg229 = _in.read_wstring();
				String arg230 = _in.read_wstring();
				out = rh.createReply();
				// getProcessDefinition returns a list of ProcessDefinitionInfo structs, whereas
				// getProcessDefinitionByDeployId (index 105) returns a single struct through the
				// single-struct helper.
				ProcessDefinitionInfoListHelper.write(out, getProcessDefinition(arg229, arg230));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 83:
			try {
				String arg231 = _in.read_wstring();
				FlowInstanceInfo arg232 = FlowInstanceInfoHelper.read(_in);
				String[] arg233 = stringSeqHelper.read(_in);
				UserEntityInfo arg234 = UserEntityInfoHelper.read(_in);
				String[] arg235 = stringSeqHelper.read(_in);
				String arg236 = _in.read_wstring();
				String[] arg237 = stringSeqHelper.read(_in);
				String[][] arg238 = stringSeqSeqHelper.read(_in);
				MapTransfersInfo[] arg239 = MapTransfersInfoListHelper.read(_in);
				out = rh.createReply();
				// startPocessByPLM stops after the MapTransfersInfo list, nine values in all, and
				// replies with a wstring.
				out.write_wstring(startPocessByPLM(arg231, arg232, arg233, arg234, arg235, arg236, arg237, arg238, arg239));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 84:
			try {
				FlowInstanceInfo arg240 = FlowInstanceInfoHelper.read(_in);
				UserEntityInfo arg241 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				// saveFlowInstance takes a FlowInstanceInfo struct and the user and replies with a
				// wstring.
				out.write_wstring(saveFlowInstance(arg240, arg241));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 85:
			try {
				String arg242 = _in.read_wstring();
				FlowInstanceInfo arg243 = FlowInstanceInfoHelper.read(_in);
				String[] arg244 = stringSeqHelper.read(_in);
				UserEntityInfo arg245 = UserEntityInfoHelper.read(_in);
				String[] arg246 = stringSeqHelper.read(_in);
				String arg247 = _in.read_wstring();
				String[] arg248 = stringSeqHelper.read(_in);
				String[][] arg249 = stringSeqSeqHelper.read(_in);
				out = rh.createReply();
				out.write_wstring(startPocessSetUser(arg242, arg243, arg244, arg245, arg246, arg247, arg248, arg249));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 86:
			try {
				String arg250 = _in.read_wstring();
				out = rh.createReply();
				out.write_wstring(getStringProperty(arg250));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 87:
			try {
				UserEntityInfo arg251 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				FlowApproveContentInfoListHelper.write(out, getFlowApproveContents(arg251));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 88:
			try {
				String arg252 = _in.read_wstring();
				out = rh.createReply();
				// The history list is written with FlowApproveHistoryInfoListHelper;
				// getHistoryActivityByProInsIdbyPLM (index 107) takes the same single wstring and
				// returns the same list type.
				FlowApproveHistoryInfoListHelper.write(out, getHistoryActivityByProInsId(arg252));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 89:
			try {
				String arg253 = _in.read_wstring();
				String arg254 = _in.read_wstring();
				out = rh.createReply();
				out.write_wstring(getUrlPath(arg253, arg254));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 90:
			try {
				String arg255 = _in.read_wstring();
				out = rh.createReply();
				stringSeqHelper.write(out, getAllOutComes(arg255));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 91:
			try {
				String arg256 = _in.read_wstring();
				int arg257 = _in.read_long();
				int arg258 = _in.read_long();
				UserEntityInfo arg259 = UserEntityInfoHelper.read(_in);
				String arg260 = _in.read_wstring();
				out = rh.createReply();
				// getMyTrackProcessByUserId reads the user before its final wstring: wstring, int,
				// int, UserEntityInfo, wstring. This order differs from the to-do and done lists,
				// where the user comes last. getMyTrackProcessCompositorByUserId (index 159) adds
				// one more wstring at the end.
				FlowTaskInfoListHelper.write(out, getMyTrackProcessByUserId(arg256, arg257, arg258, arg259, arg260));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 92:
			try {
				String arg261 = _in.read_wstring();
				String arg262 = _in.read_wstring();
				String arg263 = _in.read_wstring();
				out = rh.createReply();
				// checkCanRevokeCurrentTaskInServer reads three wstrings and replies with a
				// wstring, not a boolean.
				out.write_wstring(checkCanRevokeCurrentTaskInServer(arg261, arg262, arg263));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 93:
			try {
				String arg264 = _in.read_wstring();
				int arg265 = _in.read_long();
				int arg266 = _in.read_long();
				String arg267 = _in.read_wstring();
				String arg268 = _in.read_wstring();
				UserEntityInfo arg269 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				FlowTaskInfoListHelper.write(out, getDoneTaskByUserId(arg264, arg265, arg266, arg267, arg268, arg269));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 94:
			try {
				String arg270 = _in.read_wstring();
				String arg271 = _in.read_wstring();
				out = rh.createReply();
				out.write_boolean(deleteTaskCC(arg270, arg271));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 95:
			try {
				ProcessCategoryInfo arg272 = ProcessCategoryInfoHelper.read(_in);
				UserEntityInfo arg273 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(updateProcessCategory(arg272, arg273));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 96:
			try {
				String arg274 = _in.read_wstring();
				String arg275 = _in.read_wstring();
				String arg276 = _in.read_wstring();
				out = rh.createReply();
				stringSeqHelper.write(out, getNextTaskNames(arg274, arg275, arg276));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 97:
			try {
				String arg277 = _in.read_wstring();
				String arg278 = _in.read_wstring();
				UserEntityInfo arg279 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_long(queryDoneProcessCount(arg277, arg278, arg279));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 98:
			try {
				String arg280 = _in.read_wstring();
				String arg281 = _in.read_wstring();
				String arg282 = _in.read_wstring();
				out = rh.createReply();
				stringSeqHelper.write(out, getUserNames(arg280, arg281, arg282));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 99:
			try {
				String arg283 = _in.read_wstring();
				out = rh.createReply();
				ProcessDefinitionInfoListHelper.write(out, getProcessDefinitions(arg283));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 100:
			try {
				String arg284 = _in.read_wstring();
				String arg285 = _in.read_wstring();
				String arg286 = _in.read_wstring();
				out = rh.createReply();
				stringSeqHelper.write(out, getAllCandidatesForTask(arg284, arg285, arg286));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 101:
			try {
				String arg287 = _in.read_wstring();
				String arg288 = _in.read_wstring();
				out = rh.createReply();
				// getFlowTaskInfo returns one FlowTaskInfo struct through the single-struct
				// helper, unlike the many cases that write FlowTaskInfoListHelper lists.
				FlowTaskInfoHelper.write(out, getFlowTaskInfo(arg287, arg288));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 102:
			try {
				String arg289 = _in.read_wstring();
				String arg290 = _in.read_wstring();
				out = rh.createReply();
				bytesHelper.write(out, getProcessResource(arg289, arg290));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 103:
			try {
				out = rh.createReply();
				PlwfinstancetemplateListHelper.write(out, getPlwfinstancetemplate());
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 104:
			try {
				String arg291 = _in.read_wstring();
				out = rh.createReply();
				// findTaskPropertyByProcessId (one wstring) and findTaskPropertyById (two
				// wstrings, index 106) both return a single ProcessTaskInfo struct.
				ProcessTaskInfoHelper.write(out, findTaskPropertyByProcessId(arg291));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 105:
			try {
				String arg292 = _in.read_wstring();
				out = rh.createReply();
				ProcessDefinitionInfoHelper.write(out, getProcessDefinitionByDeployId(arg292));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 106:
			try {
				String arg293 = _in.read_wstring();
				String arg294 = _in.read_wstring();
				out = rh.createReply();
				ProcessTaskInfoHelper.write(out, findTaskPropertyById(arg293, arg294));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 107:
			try {
				String arg295 = _in.read_wstring();
				out = rh.createReply();
				FlowApproveHistoryInfoListHelper.write(out, getHistoryActivityByProInsIdbyPLM(arg295));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 108:
			try {
				String arg296 = _in.read_wstring();
				out = rh.createReply();
				out.write_wstring(getDeploymentIdByExecutionId(arg296));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 109:
			try {
				String arg297 = _in.read_wstring();
				String arg298 = _in.read_wstring();
				String arg299 = _in.read_wstring();
				String arg300 = _in.read_wstring();
				UserEntityInfo arg301 = UserEntityInfoHelper.read(_in);
				String[] arg302 = stringSeqHelper.read(_in);
				out = rh.createReply();
				// completeTaskByPlatform uses the same layout as completeTask: four wstrings, the
				// user and one string sequence, with a boolean reply.
				out.write_boolean(completeTaskByPlatform(arg297, arg298, arg299, arg300, arg301, arg302));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 110:
			try {
				String arg303 = _in.read_wstring();
				String arg304 = _in.read_wstring();
				String[] arg305 = stringSeqHelper.read(_in);
				String arg306 = _in.read_wstring();
				String[] arg307 = stringSeqHelper.read(_in);
				UserEntityInfo arg308 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(appointTask2(arg303, arg304, arg305, arg306, arg307, arg308));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 111:
			try {
				String arg309 = _in.read_wstring();
				out = rh.createReply();
				// getFlowObjectByExecutionId returns a list decoded on the client side with
				// FlowObjectInfoListHelper.
				FlowObjectInfoListHelper.write(out, getFlowObjectByExecutionId(arg309));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 112:
			try {
				String arg310 = _in.read_wstring();
				String arg311 = _in.read_wstring();
				out = rh.createReply();
				TaskDescInfoListHelper.write(out, getTaskDescList(arg310, arg311));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 113:
			try {
				String arg312 = _in.read_wstring();
				out = rh.createReply();
				out.write_wstring(getProcessTaskId(arg312));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 114:
			try {
				String[] arg313 = stringSeqHelper.read(_in);
				String arg314 = _in.read_wstring();
				String arg315 = _in.read_wstring();
				String arg316 = _in.read_wstring();
				UserEntityInfo arg317 = UserEntityInfoHelper.read(_in);
				String[] arg318 = stringSeqHelper.read(_in);
				String[] arg319 = stringSeqHelper.read(_in);
				String[][] arg320 = stringSeqSeqHelper.read(_in);
				out = rh.createReply();
				// completeTasksByPlatform_v1 starts with a string sequence where
				// completeTaskByPlatform_v1 (index 150) starts with a wstring. After that, both
				// read three wstrings, the user, two string sequences and a sequence of string
				// sequences.
				out.write_boolean(completeTasksByPlatform_v1(arg313, arg314, arg315, arg316, arg317, arg318, arg319, arg320));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 115:
			try {
				PlwfinstancetemplateInfo arg321 = PlwfinstancetemplateInfoHelper.read(_in);
				out = rh.createReply();
				// deletePlwfinstance receives a whole PlwfinstancetemplateInfo struct, not an
				// identifier string, and replies with a boolean.
				out.write_boolean(deletePlwfinstance(arg321));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 116:
			try {
				String arg322 = _in.read_wstring();
				out = rh.createReply();
				out.write_wstring(getProcessStartUser(arg322));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 117:
			try {
				String arg323 = _in.read_wstring();
				String arg324 = _in.read_wstring();
				String arg325 = _in.read_wstring();
				out = rh.createReply();
				out.write_wstring(getNextTaskNameByJbpmId(arg323, arg324, arg325));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 118:
			try {
				String arg326 = _in.read_wstring();
				int arg327 = _in.read_long();
				int arg328 = _in.read_long();
				String arg329 = _in.read_wstring();
				String arg330 = _in.read_wstring();
				UserEntityInfo arg331 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				FlowTaskInfoListHelper.write(out, getTrackTaskByUserId(arg326, arg327, arg328, arg329, arg330, arg331));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 119:
			try {
				String arg332 = _in.read_wstring();
				String[] arg333 = stringSeqHelper.read(_in);
				String[] arg334 = stringSeqHelper.read(_in);
				out = rh.createReply();
				// resetNodeUser reads one wstring followed by two string sequences and replies
				// with a boolean.
				out.write_boolean(resetNodeUser(arg332, arg333, arg334));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 120:
			try {
				// This is the same out-parameter pattern as getFlowApproveContentByPageing. The
				// holder is created empty, filled by getTasksAssignedByPageing, and marshalled
				// after the returned list.
				longSeqHolder arg335 = new longSeqHolder();
				QueryParamInfo arg336 = QueryParamInfoHelper.read(_in);
				UserEntityInfo arg337 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				TasksAssignedInfoListHelper.write(out, getTasksAssignedByPageing(arg335, arg336, arg337));
				// Must stay after the list write, because the return value precedes out parameters
				// in the reply body.
				longSeqHelper.write(out, arg335.value);
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 121:
			try {
				String arg338 = _in.read_wstring();
				String arg339 = _in.read_wstring();
				out = rh.createReply();
				out.write_boolean(assignTask(arg338, arg339));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 122:
			try {
				PlwfinstancetemplateInfo arg340 = PlwfinstancetemplateInfoHelper.read(_in);
				PlwfpersonsetInfo[] arg341 = PlwfpersonsetListHelper.read(_in);
				out = rh.createReply();
				// savePlwfinstancetemplate reads one template struct and then a list of
				// PlwfpersonsetInfo structs, which may be empty.
				out.write_boolean(savePlwfinstancetemplate(arg340, arg341));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 123:
			// getEndNode reads two wstrings and replies with a boolean, and it has no VCIError
			// path. Its argument shape matches isEndNode (index 17), but the two are separate
			// operations.
			String arg342 = _in.read_wstring();
			String arg343 = _in.read_wstring();
			out = rh.createReply();
			out.write_boolean(getEndNode(arg342, arg343));
			break;
		case 124:
			try {
				String arg344 = _in.read_wstring();
				String[] arg345 = stringSeqHelper.read(_in);
				out = rh.createReply();
				// setParticipation returns void and takes a wstring and a string sequence.
				setParticipation(arg344, arg345);
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 125:
			try {
				String arg346 = _in.read_wstring();
				String arg347 = _in.read_wstring();
				String arg348 = _in.read_wstring();
				out = rh.createReply();
				out.write_wstring(getAllNoAgreeProcessTaskByTaskName(arg346, arg347, arg348));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 126:
			String arg349 = _in.read_wstring();
			String arg350 = _in.read_wstring();
			String arg351 = _in.read_wstring();
			out = rh.createReply();
			// getNextSubTaskAssigner reads three wstrings and replies with a wstring. The case has
			// no catch, so any exception leaves _invoke.
			out.write_wstring(getNextSubTaskAssigner(arg349, arg350, arg351));
			break;
		case 127:
			try {
				String arg352 = _in.read_wstring();
				String arg353 = _in.read_wstring();
				String arg354 = _in.read_wstring();
				out = rh.createReply();
				stringSeqHelper.write(out, getTrainsitionUrlPath(arg352, arg353, arg354));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 128:
			try {
				String arg355 = _in.read_wstring();
				String arg356 = _in.read_wstring();
				UserEntityInfo arg357 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_long(queryTodoTaskCount(arg355, arg356, arg357));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 129:
			try {
				String arg358 = _in.read_wstring();
				String arg359 = _in.read_wstring();
				int arg360 = _in.read_long();
				int arg361 = _in.read_long();
				out = rh.createReply();
				// getProcessDefinitionsByPage reads its two wstrings before the two ints.
				// getProcessCategoriesByPage (index 149) reads one wstring and then two ints.
				ProcessDefinitionInfoListHelper.write(out, getProcessDefinitionsByPage(arg358, arg359, arg360, arg361));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 130:
			try {
				FlowApproveContentInfo arg362 = FlowApproveContentInfoHelper.read(_in);
				UserEntityInfo arg363 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(saveFlowApproveContent(arg362, arg363));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 131:
			try {
				String arg364 = _in.read_wstring();
				String arg365 = _in.read_wstring();
				out = rh.createReply();
				out.write_boolean(assignTaskByPlatform(arg364, arg365));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 132:
			try {
				String[] arg366 = stringSeqHelper.read(_in);
				UserEntityInfo arg367 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(deleteTasksAssignedByIds(arg366, arg367));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 133:
			try {
				String arg368 = _in.read_wstring();
				out = rh.createReply();
				FlowInstanceInfoListHelper.write(out, getFlowInstancesname(arg368));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 134:
			try {
				String[] arg369 = stringSeqHelper.read(_in);
				String arg370 = _in.read_wstring();
				// read_boolean reads one CDR octet, where 0 means false and 1 means true. It sits
				// between a wstring and the user, so the client must marshal the string sequence,
				// wstring, boolean and user in exactly that order.
				boolean arg371 = _in.read_boolean();
				UserEntityInfo arg372 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_long(queryFlowTaskCount(arg369, arg370, arg371, arg372));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 135:
			try {
				String arg373 = _in.read_wstring();
				String arg374 = _in.read_wstring();
				out = rh.createReply();
				// nextTaskCandidateUsers reads two wstrings and returns a string sequence.
				stringSeqHelper.write(out, nextTaskCandidateUsers(arg373, arg374));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 136:
			try {
				String arg375 = _in.read_wstring();
				UserEntityInfo arg376 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				TasksAssignedInfoListHelper.write(out, getAllTasksAssignedByUserName(arg375, arg376));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 137:
			try {
				String arg377 = _in.read_wstring();
				int arg378 = _in.read_long();
				int arg379 = _in.read_long();
				String arg380 = _in.read_wstring();
				String arg381 = _in.read_wstring();
				UserEntityInfo arg382 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				FlowTaskInfoListHelper.write(out, getDoneProcessByUserId(arg377, arg378, arg379, arg380, arg381, arg382));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 138:
			try {
				String[] arg383 = stringSeqHelper.read(_in);
				int arg384 = _in.read_long();
				int arg385 = _in.read_long();
				String arg386 = _in.read_wstring();
				UserEntityInfo arg387 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				// getTaskByCondition begins with a string sequence rather than a wstring. Its
				// order is string sequence, int, int, wstring, then the user.
				FlowTaskInfoListHelper.write(out, getTaskByCondition(arg383, arg384, arg385, arg386, arg387));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 139:
			try {
				String arg388 = _in.read_wstring();
				int arg389 = _in.read_long();
				int arg390 = _in.read_long();
				String arg391 = _in.read_wstring();
				String arg392 = _in.read_wstring();
				UserEntityInfo arg393 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				FlowTaskInfoListHelper.write(out, getProcessControlByUserId(arg388, arg389, arg390, arg391, arg392, arg393));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 140:
			try {
				String arg394 = _in.read_wstring();
				UserEntityInfo arg395 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(deleteProcessCategory(arg394, arg395));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 141:
			String arg396 = _in.read_wstring();
			String arg397 = _in.read_wstring();
			out = rh.createReply();
			// getNextTaskAssigner reads two wstrings and replies with a wstring; like
			// getNextSubTaskAssigner, it has no VCIError catch.
			out.write_wstring(getNextTaskAssigner(arg396, arg397));
			break;
		case 142:
			try {
				String arg398 = _in.read_wstring();
				String arg399 = _in.read_wstring();
				out = rh.createReply();
				ProcessDefinitionInfoListHelper.write(out, getProcessDefinitionByProcessDefinitionName(arg398, arg399));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 143:
			try {
				String arg400 = _in.read_wstring();
				String[] arg401 = stringSeqHelper.read(_in);
				String[] arg402 = stringSeqHelper.read(_in);
				UserEntityInfo arg403 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				// saveRMTemplateProcess returns void and takes a wstring, two string sequences and
				// the user. deleteRMTemplateProcess (index 12) takes a wstring and the user and
				// replies with a boolean.
				saveRMTemplateProcess(arg400, arg401, arg402, arg403);
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 144:
			try {
				String arg404 = _in.read_wstring();
				UserEntityInfo arg405 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				endProcessInstanceByplatform(arg404, arg405);
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 145:
			try {
				String arg406 = _in.read_wstring();
				String arg407 = _in.read_wstring();
				UserEntityInfo arg408 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_long(queryProcessControlCount(arg406, arg407, arg408));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 146:
			try {
				String arg409 = _in.read_wstring();
				String arg410 = _in.read_wstring();
				out = rh.createReply();
				stringSeqHelper.write(out, getOutComesByTaskName(arg409, arg410));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 147:
			try {
				String arg411 = _in.read_wstring();
				String arg412 = _in.read_wstring();
				out = rh.createReply();
				TaskRevokeInfoListHelper.write(out, getTaskRevokeList(arg411, arg412));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 148:
			try {
				String arg413 = _in.read_wstring();
				String arg414 = _in.read_wstring();
				out = rh.createReply();
				PlwfinstancetemplateListHelper.write(out, getPlwfinstancetemplateByClassAndDefault(arg413, arg414));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 149:
			try {
				String arg415 = _in.read_wstring();
				int arg416 = _in.read_long();
				int arg417 = _in.read_long();
				out = rh.createReply();
				ProcessCategoryInfoListHelper.write(out, getProcessCategoriesByPage(arg415, arg416, arg417));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 150:
			try {
				String arg418 = _in.read_wstring();
				String arg419 = _in.read_wstring();
				String arg420 = _in.read_wstring();
				String arg421 = _in.read_wstring();
				UserEntityInfo arg422 = UserEntityInfoHelper.read(_in);
				String[] arg423 = stringSeqHelper.read(_in);
				String[] arg424 = stringSeqHelper.read(_in);
				String[][] arg425 = stringSeqSeqHelper.read(_in);
				out = rh.createReply();
				out.write_boolean(completeTaskByPlatform_v1(arg418, arg419, arg420, arg421, arg422, arg423, arg424, arg425));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 151:
			String arg426 = _in.read_wstring();
			out = rh.createReply();
			// getDeployIdByProcessDefintionId reads one wstring and replies with one. The case has
			// no catch, so only a normal reply or a propagated exception can result.
			out.write_wstring(getDeployIdByProcessDefintionId(arg426));
			break;
		case 152:
			try {
				String arg427 = _in.read_wstring();
				out = rh.createReply();
				PlwfpersonsetListHelper.write(out, getPlwfpersonset(arg427));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 153:
			try {
				String[] arg428 = stringSeqHelper.read(_in);
				String arg429 = _in.read_wstring();
				out = rh.createReply();
				// getFlowTaskInfoByDataIds returns a string sequence, while
				// getFlowTaskInfoByDataId (index 41) returns a FlowTaskInfo list. Despite the
				// similar names, the two replies need different decoding.
				stringSeqHelper.write(out, getFlowTaskInfoByDataIds(arg428, arg429));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 154:
			try {
				String arg430 = _in.read_wstring();
				out = rh.createReply();
				TaskCCInfoListHelper.write(out, getTaskCCInfos(arg430));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 155:
			try {
				String arg431 = _in.read_wstring();
				UserEntityInfo arg432 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_long(queryCCTaskCount(arg431, arg432));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 156:
			try {
				out = rh.createReply();
				ProcessDefinitionInfoListHelper.write(out, getAllProcessDefinitions());
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 157:
			try {
				String arg433 = _in.read_wstring();
				String arg434 = _in.read_wstring();
				UserEntityInfo arg435 = UserEntityInfoHelper.read(_in);
				out = rh.createReply();
				out.write_long(queryTraceTaskCount(arg433, arg434, arg435));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 158:
			try {
				String arg436 = _in.read_wstring();
				out = rh.createReply();
				// getPlwfinstancetemplateById returns one template struct, whereas
				// getPlwfinstancetemplate (index 103) and getPlwfinstancetemplateByClassAndDefault
				// (index 148) return lists.
				PlwfinstancetemplateInfoHelper.write(out, getPlwfinstancetemplateById(arg436));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		case 159:
			try {
				String arg437 = _in.read_wstring();
				int arg438 = _in.read_long();
				int arg439 = _in.read_long();
				UserEntityInfo arg440 = UserEntityInfoHelper.read(_in);
				String arg441 = _in.read_wstring();
				String arg442 = _in.read_wstring();
				out = rh.createReply();
				// getMyTrackProcessCompositorByUserId reads wstring, int, int, UserEntityInfo,
				// then two wstrings. It is the layout of getMyTrackProcessByUserId with one extra
				// trailing wstring.
				FlowTaskInfoListHelper.write(out, getMyTrackProcessCompositorByUserId(arg437, arg438, arg439, arg440, arg441, arg442));
			} catch (VCIError ex) {
				out = rh.createExceptionReply();
				VCIErrorHelper.write(out, ex);
			}
			break;
		}	
		// Every index stored in opsHash has a case above, so by this point out holds either a
		// normal or an exception reply stream, never the initial null. The ORB sends the returned
		// stream as the answer to the request.
		return out;
	}
	/**
	 * Ignores both the POA and the object ID and always reports the one repository ID in ids.
	 * Every object this servant incarnates therefore claims the same single interface.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}
}
