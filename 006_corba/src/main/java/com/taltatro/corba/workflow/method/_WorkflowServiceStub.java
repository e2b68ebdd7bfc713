/*
 * Client-side proxy for the WorkflowService CORBA interface: each operation method opens a request
 * under the operation's name, writes its in-arguments one after another through the shared data
 * helpers, sends the request and decodes the result from the reply stream. Every call runs inside
 * a loop that starts the request over when the ORB raises RemarshalException. A VCIError user
 * exception in the reply is rebuilt and rethrown, and any other user exception id becomes the
 * system exception UNKNOWN; operations whose signature lacks VCIError skip that check, so for them
 * every user exception becomes UNKNOWN. The reply stream is handed back to the ORB in a finally
 * block after each attempt.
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
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.UserEntityInfoHelper;
import com.taltatro.corba.workflow.data.*;
import com.taltatro.corba.wf.data.SubProcessTemplInfoListHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub of WorkflowService: each operation is written and its reply read in the order
 * WorkflowServicePOA._invoke reads and writes them.
 */
public class _WorkflowServiceStub extends ObjectImpl implements WorkflowService {

	private static final long serialVersionUID = 1L;

	/**
	 * The single repository id of the IDL interface this stub stands for; _ids returns it as the
	 * type list that ObjectImpl exposes.
	 */
	private static String[] __ids = { "IDL:com/taltatro/corba/workflow/method/WorkflowService:1.0" };

	/**
	 * Returns the static array itself rather than a copy, so every stub instance reports the same
	 * single id.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Sends processId as one wide string and decodes a single FlowInstanceInfo structure; the
	 * retry, exception-mapping and release steps below are the pattern every operation in this
	 * class repeats.
	 */
	public FlowInstanceInfo getFlowInstanceInfo(String processId) throws VCIError {
		// The loop exists only so a RemarshalException can restart the whole call; every other
		// path leaves through return or throw, so at most one reply is ever decoded.
		while (true) {
			// Reset to null at the start of each attempt so the finally block releases either this
			// attempt's reply or nothing; _releaseReply receives null whenever _request or _invoke
			// fails before a reply exists.
			InputStream _is = null;
			try {
				// The true flag marks the request as expecting a response, so _invoke blocks for a
				// reply; the operation name string is what the server dispatches on and must match
				// it character for character.
				OutputStream _os = this._request("getFlowInstanceInfo", true);
				// Arguments must be written in the exact order and types the server reads them;
				// the encoding has no names, so two swapped wide strings would be accepted with
				// their values exchanged.
				_os.write_wstring(processId);
				// _invoke sends the request and returns the reply positioned at the result; it
				// throws ApplicationException for a user exception and RemarshalException when the
				// ORB wants the request sent again, in which case the loop builds a fresh request
				// from the same arguments.
				_is = this._invoke(_os);
				// The result is decoded before the finally block runs, which matters because
				// _releaseReply lets the ORB reclaim the stream.
				FlowInstanceInfo _result = FlowInstanceInfoHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// The repository id of the user exception decides the mapping: only the id
				// VCIErrorHelper reports is decoded into the declared checked exception.
				String _id = _ax.getId();
				// The exception body is read from the ApplicationException's own stream, not from
				// _is, which is still null on this path.
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				// A user exception with any other id is not declared by this signature, so it is
				// reported as the CORBA system exception UNKNOWN with the id in its message.
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				// Runs after return, after throw and after the remarshal case alike, so each
				// attempt's reply is handed back before the next iteration or before the method
				// exits.
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Declares no VCIError, so its ApplicationException branch has no id check; even a VCIError
	 * sent by the server reaches the caller as UNKNOWN.
	 */
	public String getProcessName(String rmId) {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessName", true);
				_os.write_wstring(rmId);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Every user exception ends here for this operation, since nothing tests the id
				// before the UNKNOWN is thrown.
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Writes the deployment id array and then the caller's UserEntityInfo, and reads back a
	 * wide-string array; both arrays use the common WStringArrayHelper, so request and reply share
	 * one array encoding.
	 */
	public String[] getTasksNameByProcessName(String[] deployIds, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getTasksNameByProcessName", true);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, deployIds);
				// The structure follows the array; the server reads it only after the whole array,
				// so the two helper calls cannot trade places.
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Starts with the same layout as completeTask, four wide strings then the caller and bmNames,
	 * and appends completeValueName and completeValueValue as two more arrays.
	 */
	public boolean completeTaskForVar(String outcome, String type, String objectId, String taskId, UserEntityInfo userEntityInfo, String[] bmNames, String[] completeValueName, String[] completeValueValue) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("completeTaskForVar", true);
				_os.write_wstring(outcome);
				_os.write_wstring(type);
				_os.write_wstring(objectId);
				_os.write_wstring(taskId);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, bmNames);
				// Nothing here checks that completeValueName and completeValueValue have equal
				// lengths; each is written independently in turn.
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, completeValueName);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, completeValueValue);
				_is = this._invoke(_os);
				// The whole call reports one boolean, read as a single CDR boolean octet.
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Writes eleven arguments in fixed order: key, instance structure, user ids, caller, bmNames,
	 * a single bmValues string, node names, per-node user lists, the transfer list, variable names
	 * and per-variable value lists; startPocessByPLM_v1 sends this identical layout under its own
	 * operation name.
	 */
	public String startProcessAndExecuteFirstNode(String processKey, FlowInstanceInfo flowInstance, String[] userIds, UserEntityInfo userEntityInfo, String[] bmNames, String bmValues, String[] nodeNames, String[][] nodeUsers, MapTransfersInfo[] transfers, String[] varNames, String[][] varValues) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("startProcessAndExecuteFirstNode", true);
				_os.write_wstring(processKey);
				FlowInstanceInfoHelper.write(_os, flowInstance);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, userIds);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, bmNames);
				// bmValues is one wide string while bmNames is an array, so they are not written
				// as parallel arrays of equal length.
				_os.write_wstring(bmValues);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, nodeNames);
				// nodeUsers is two-dimensional and goes through WStringArray2DHelper; the
				// receiving side must decode it with the matching nested-array layout.
				com.taltatro.corba.common.data.WStringArray2DHelper.write(_os, nodeUsers);
				// The transfer array uses MapTransfersInfoListHelper; it sits between the node
				// data and the variable data, and moving it would misalign everything after it.
				MapTransfersInfoListHelper.write(_os, transfers);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, varNames);
				com.taltatro.corba.common.data.WStringArray2DHelper.write(_os, varValues);
				_is = this._invoke(_os);
				// The reply carries only one wide string, read directly without a helper.
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The list goes out through TaskCCInfoListHelper's CORBA overload, so two entries become one
	 * long count followed by ten wide strings; a null ccInfos fails with NullPointerException
	 * while the request is being built, before _invoke runs.
	 */
	public boolean saveTaskCCInfo(TaskCCInfo[] ccInfos) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("saveTaskCCInfo", true);
				TaskCCInfoListHelper.write(_os, ccInfos);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * state, then start and pageSize as 32-bit IDL longs, then the caller; a call with start 40
	 * and pageSize 20 puts 40 and then 20 on the wire unchanged, and their meaning is left to the
	 * server.
	 */
	public FlowTaskInfo[] getCCTaskByUserId(String state, int start, int pageSize, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getCCTaskByUserId", true);
				_os.write_wstring(state);
				_os.write_long(start);
				_os.write_long(pageSize);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				// The reply list is decoded by FlowTaskInfoListHelper, the helper shared by all
				// the paged task queries in this class.
				FlowTaskInfo[] _result = FlowTaskInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Sends the same eleven-value layout as startProcessAndExecuteFirstNode; only the operation
	 * name differs, and that name is what selects the server's handler.
	 */
	public String startPocessByPLM_v1(String processKey, FlowInstanceInfo flowInstance, String[] userIds, UserEntityInfo userEntityInfo, String[] bmNames, String bmValues, String[] nodeNames, String[][] nodeUsers, MapTransfersInfo[] transfers, String[] varNames, String[][] varValues) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("startPocessByPLM_v1", true);
				_os.write_wstring(processKey);
				FlowInstanceInfoHelper.write(_os, flowInstance);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, userIds);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, bmNames);
				_os.write_wstring(bmValues);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, nodeNames);
				// As in the other start operations, nodeUsers uses the nested-array helper while
				// nodeNames uses the flat one, so the two need not be the same length on the wire.
				com.taltatro.corba.common.data.WStringArray2DHelper.write(_os, nodeUsers);
				MapTransfersInfoListHelper.write(_os, transfers);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, varNames);
				com.taltatro.corba.common.data.WStringArray2DHelper.write(_os, varValues);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Two identifying strings then the caller's UserEntityInfo; the categoryId position is fixed,
	 * so a caller passing an empty category still fills that slot.
	 */
	public boolean deleteProcessDefinition(String processKey, String categoryId, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("deleteProcessDefinition", true);
				_os.write_wstring(processKey);
				_os.write_wstring(categoryId);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Declares no VCIError, so every user exception from the server surfaces as UNKNOWN;
	 * getDepolymentID further down is a different operation name that does map VCIError.
	 */
	public String getDeploymentID(String deployId) {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getDeploymentID", true);
				_os.write_wstring(deployId);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * A single wide string goes out and a boolean comes back; deleteHideFlow below has the same
	 * request and reply shape.
	 */
	public boolean setNodeHide(String objectId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("setNodeHide", true);
				_os.write_wstring(objectId);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One rmId string out and a boolean back, with VCIError decoded from the reply when the server
	 * raises it.
	 */
	public boolean deleteHideFlow(String rmId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("deleteHideFlow", true);
				_os.write_wstring(rmId);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * objectId precedes the caller's UserEntityInfo; saveRMTemplateProcess later writes the same
	 * objectId first but places two arrays before the user.
	 */
	public boolean deleteRMTemplateProcess(String objectId, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("deleteRMTemplateProcess", true);
				_os.write_wstring(objectId);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The category structure goes first through ProcessCategoryInfoHelper and the caller second;
	 * the reply is a wide string, whereas updateProcessCategory sends the same two values under
	 * its own name and reads a boolean.
	 */
	public String saveProcessCategory(ProcessCategoryInfo categoryInfo, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("saveProcessCategory", true);
				ProcessCategoryInfoHelper.write(_os, categoryInfo);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The reply is decoded by bytesHelper into a byte array that is returned to the caller as is,
	 * with no check of its content here.
	 */
	public byte[] getExecutionImage(String deployId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getExecutionImage", true);
				_os.write_wstring(deployId);
				_is = this._invoke(_os);
				byte[] _result = com.taltatro.corba.common.data.bytesHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One definition key out, a wide-string array back; getAllOutComes later has the identical
	 * request and reply shape under another operation name.
	 */
	public String[] getAllTaskNames(String processDefinitionKey) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getAllTaskNames", true);
				_os.write_wstring(processDefinitionKey);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Decodes a ProcessDefinitionInfo list; the same list helper serves
	 * getProcessDefinitionByType, getProcessDefinitions, getProcessDefinitionAll and the paged
	 * query, so a change to its layout affects all of them.
	 */
	public ProcessDefinitionInfo[] getProcessDefinitionsForRMCode(String rmCode) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessDefinitionsForRMCode", true);
				_os.write_wstring(rmCode);
				_is = this._invoke(_os);
				ProcessDefinitionInfo[] _result = ProcessDefinitionInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * No VCIError in the signature, so the id check is absent; getEndNode later sends the same two
	 * strings and reads the same boolean under a different operation name.
	 */
	public boolean isEndNode(String deiplomentId, String string) {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("isEndNode", true);
				_os.write_wstring(deiplomentId);
				_os.write_wstring(string);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The count comes back as a 32-bit IDL long read into a Java int, so both sides share the same
	 * value range.
	 */
	public int queryDoneTaskCount(String userId, String string, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("queryDoneTaskCount", true);
				// userId precedes the second string and the structure comes last;
				// queryTodoTaskCount later puts its condition string before userId, so argument
				// positions differ between these count queries.
				_os.write_wstring(userId);
				_os.write_wstring(string);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * rmId must precede olddeploymentID because both are wide strings that the server tells apart
	 * only by position.
	 */
	public boolean moveDefinition(String rmId, String olddeploymentID) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("moveDefinition", true);
				_os.write_wstring(rmId);
				_os.write_wstring(olddeploymentID);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Four wide strings, then the caller, then bmNames; completeTaskByPlatform sends this
	 * identical layout under its own operation name.
	 */
	public boolean completeTask(String outcome, String type, String objectId, String taskId, UserEntityInfo userEntityInfo, String[] bmNames) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("completeTask", true);
				_os.write_wstring(outcome);
				_os.write_wstring(type);
				_os.write_wstring(objectId);
				_os.write_wstring(taskId);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, bmNames);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * A void operation without VCIError: the reply has no body, yet _invoke still waits for it
	 * because the request was created expecting a response, and any user exception becomes
	 * UNKNOWN.
	 */
	public void configTaskAndUser(String deploymentId, String[] users, String[] nodes, String[][] strings) {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("configTaskAndUser", true);
				_os.write_wstring(deploymentId);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, users);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, nodes);
				com.taltatro.corba.common.data.WStringArray2DHelper.write(_os, strings);
				// _is is kept only so the finally block can release the reply; nothing is read
				// from it.
				_is = this._invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Returns an int read as an IDL long and declares no VCIError, so a server-side user exception
	 * arrives as UNKNOWN rather than as a checked error.
	 */
	public int checkSubprocessQuote(String rmId) {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("checkSubprocessQuote", true);
				_os.write_wstring(rmId);
				_is = this._invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Writes content bytes, fileName, processKey, categoryId, the task list and the caller;
	 * updateProcess later writes categoryId before processKey, so the two methods do not share an
	 * argument order.
	 */
	public boolean deployProcess(byte[] content, String fileName, String processKey, String categoryId, ProcessTaskInfo[] tasks, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("deployProcess", true);
				// The whole content array is marshalled into the request before anything is sent,
				// so the request grows with the file size.
				com.taltatro.corba.common.data.bytesHelper.write(_os, content);
				_os.write_wstring(fileName);
				_os.write_wstring(processKey);
				_os.write_wstring(categoryId);
				// The task list goes through ProcessTaskInfoListHelper, the list form of the
				// structure that getFirstProcessTask reads singly.
				ProcessTaskInfoListHelper.write(_os, tasks);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The request carries only the operation name with an empty body, and the reply is one wide
	 * string.
	 */
	public String readTxtFile() throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("readTxtFile", true);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Sends an array of deployment ids and then the caller, and reads back a single wide string
	 * rather than an array.
	 */
	public String searchComplateTask(String[] deployId, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("searchComplateTask", true);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, deployId);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Three wide strings in the order outcome, task, definition id; getNextTaskNames later also
	 * takes three strings but in the order deployment, key, outcome, so copying one call's
	 * argument order to the other would scramble the values.
	 */
	public String[] getNextTask(String outComeName, String taskName, String processDefinitionID) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getNextTask", true);
				_os.write_wstring(outComeName);
				_os.write_wstring(taskName);
				_os.write_wstring(processDefinitionID);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Two wide strings out, key first, and a boolean back, with VCIError mapped from the reply.
	 */
	public boolean checkKey(String key, String string) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("checkKey", true);
				_os.write_wstring(key);
				_os.write_wstring(string);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One type string out and a wide-string array back.
	 */
	public String[] getDeployId(String type) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getDeployId", true);
				_os.write_wstring(type);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Void with VCIError: success is signalled only by _invoke returning normally, failure by the
	 * VCIError rethrown from the ApplicationException branch.
	 */
	public void endProcessInstance(String processInstanceId, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("endProcessInstance", true);
				_os.write_wstring(processInstanceId);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The keys travel as a single array in one request, and one boolean comes back for the whole
	 * call.
	 */
	public boolean deleteFlowApproveContent(String[] key, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("deleteFlowApproveContent", true);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, key);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Starts with the eight values of startPocessSetUser, then appends varNames and varValues;
	 * unlike startProcessAndExecuteFirstNode it sends no transfer list.
	 */
	public String startPocessSetUserForVar(String processKey, FlowInstanceInfo flowInstance, String[] userIds, UserEntityInfo userEntityInfo, String[] bmNames, String bmValues, String[] nodeNames, String[][] nodeUsers, String[] varNames, String[] varValues) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("startPocessSetUserForVar", true);
				_os.write_wstring(processKey);
				FlowInstanceInfoHelper.write(_os, flowInstance);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, userIds);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, bmNames);
				_os.write_wstring(bmValues);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, nodeNames);
				com.taltatro.corba.common.data.WStringArray2DHelper.write(_os, nodeUsers);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, varNames);
				// varValues goes through the flat WStringArrayHelper here, not the nested helper
				// the other variable-carrying start operations use, so each variable has one value
				// string.
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, varValues);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * nextTaskId and nextTaskId2 are both wide strings written back to back; their order is the
	 * only thing that distinguishes them to the server.
	 */
	public String getNextTaskTypeByJbpmId(String processInstanceId, String nextTaskId, String nextTaskId2) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getNextTaskTypeByJbpmId", true);
				_os.write_wstring(processInstanceId);
				_os.write_wstring(nextTaskId);
				_os.write_wstring(nextTaskId2);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One objectId string out and a ProcessDefinitionInfo list back through the shared list
	 * helper.
	 */
	public ProcessDefinitionInfo[] getProcessDefinitionByType(String objectId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessDefinitionByType", true);
				_os.write_wstring(objectId);
				_is = this._invoke(_os);
				ProcessDefinitionInfo[] _result = ProcessDefinitionInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The structure sits between the two strings here, user then userInfo then category, whereas
	 * queryTraceTaskCount puts both strings before the structure.
	 */
	public int queryMyTraceProcessCount(String user, UserEntityInfo userInfo, String category) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("queryMyTraceProcessCount", true);
				_os.write_wstring(user);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_os.write_wstring(category);
				_is = this._invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Seven values: id, the two paging ints as IDL longs, three strings, then the caller;
	 * getTodoTaskCompositorByUserId uses exactly the same layout under its own name.
	 */
	public FlowTaskInfo[] getDoneTaskCompositorByUserId(String id, int start, int pageSize, String userId, String name, String category, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getDoneTaskCompositorByUserId", true);
				_os.write_wstring(id);
				_os.write_long(start);
				_os.write_long(pageSize);
				_os.write_wstring(userId);
				_os.write_wstring(name);
				_os.write_wstring(category);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				FlowTaskInfo[] _result = FlowTaskInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Three wide strings out and an array back; getCurCandidates later sends the same three and
	 * appends a fourth string, processId.
	 */
	public String[] getCurConstituents(String deploymentId, String definitionKey, String taskName) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getCurConstituents", true);
				_os.write_wstring(deploymentId);
				_os.write_wstring(definitionKey);
				_os.write_wstring(taskName);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Mixes two wide strings with a whole FlowInstanceInfo written by FlowInstanceInfoHelper and
	 * then the caller; the reply is one wide string.
	 */
	public String getTaskPhaseName(String taskName, String deployId, FlowInstanceInfo flowInstanceT, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getTaskPhaseName", true);
				_os.write_wstring(taskName);
				_os.write_wstring(deployId);
				FlowInstanceInfoHelper.write(_os, flowInstanceT);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Reads one TasksAssignedInfo structure, while getAllTasksAssignedByUserName with the same
	 * request shape reads a list.
	 */
	public TasksAssignedInfo getTasksAssignedByUserName(String userName, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getTasksAssignedByUserName", true);
				_os.write_wstring(userName);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				TasksAssignedInfo _result = TasksAssignedInfoHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Three strings in the order deployment, key, node, and a wide-string array back.
	 */
	public String[] getTrainName(String deployId, String definitionKey, String nodeName) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getTrainName", true);
				_os.write_wstring(deployId);
				_os.write_wstring(definitionKey);
				_os.write_wstring(nodeName);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * taskName sits between the two arrays, so userIds and useDesc are not adjacent on the wire;
	 * appointTask2 sends the same five values and then the caller.
	 */
	public boolean appointTask(String taskId, String processInstanceStartId, String[] userIds, String taskName, String[] useDesc) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("appointTask", true);
				_os.write_wstring(taskId);
				_os.write_wstring(processInstanceStartId);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, userIds);
				_os.write_wstring(taskName);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, useDesc);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Two strings out, a FlowTaskInfo list back; getFlowTaskInfoByDataIds later takes an id array
	 * and returns strings instead.
	 */
	public FlowTaskInfo[] getFlowTaskInfoByDataId(String dataId, String userId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getFlowTaskInfoByDataId", true);
				_os.write_wstring(dataId);
				_os.write_wstring(userId);
				_is = this._invoke(_os);
				FlowTaskInfo[] _result = FlowTaskInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Sends one task key, the process key and the caller; transmitTaskByPlatform puts an array of
	 * keys in the first position instead.
	 */
	public boolean transmitTask(String taskDefKey, String processKey, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("transmitTask", true);
				_os.write_wstring(taskDefKey);
				_os.write_wstring(processKey);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Three identifying strings, then the group filter array and the user filter array in that
	 * order.
	 */
	public String[] getAllUserListForTask(String taskId, String taskname, String processInstanceStartId, String[] groupFilter, String[] userFilter) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getAllUserListForTask", true);
				_os.write_wstring(taskId);
				_os.write_wstring(taskname);
				_os.write_wstring(processInstanceStartId);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, groupFilter);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, userFilter);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Void with VCIError; oldStr is written before newStr, and the two are told apart only by that
	 * order.
	 */
	public void replaceTxtByStr(String oldStr, String newStr) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("replaceTxtByStr", true);
				_os.write_wstring(oldStr);
				_os.write_wstring(newStr);
				_is = this._invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The event array is the whole request body, encoded by EventInfoListHelper; only completion
	 * or an exception comes back.
	 */
	public void writeTxtFile(EventInfo[] event) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("writeTxtFile", true);
				EventInfoListHelper.write(_os, event);
				_is = this._invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One handle out and a category list back; getProcessCategoriesByPage adds two paging ints
	 * after the same handle.
	 */
	public ProcessCategoryInfo[] getProcessCategories(String categoryHandle) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessCategories", true);
				_os.write_wstring(categoryHandle);
				_is = this._invoke(_os);
				ProcessCategoryInfo[] _result = ProcessCategoryInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Reads a single ProcessTaskInfo structure; getFirstProcessTaskByExecId decodes the same
	 * structure for a different lookup string.
	 */
	public ProcessTaskInfo getFirstProcessTask(String deployId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getFirstProcessTask", true);
				_os.write_wstring(deployId);
				_is = this._invoke(_os);
				ProcessTaskInfo _result = ProcessTaskInfoHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * No arguments and no result: the round trip only triggers the operation and surfaces any
	 * VCIError.
	 */
	public void creatTxtFile() throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("creatTxtFile", true);
				_is = this._invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * superCategoryHandle precedes categoryName, and a boolean comes back.
	 */
	public boolean existProcessCategory(String superCategoryHandle, String categoryName) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("existProcessCategory", true);
				_os.write_wstring(superCategoryHandle);
				_os.write_wstring(categoryName);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One id and the caller out, a single FlowApproveContentInfo structure back.
	 */
	public FlowApproveContentInfo getFlowApproveContentById(String id, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getFlowApproveContentById", true);
				_os.write_wstring(id);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				FlowApproveContentInfo _result = FlowApproveContentInfoHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * A different operation name from getDeploymentID above; this one maps VCIError from the reply
	 * while that one does not.
	 */
	public String getDepolymentID(String key) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getDepolymentID", true);
				_os.write_wstring(key);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The task keys lead as an array, followed by the process key and the caller, with one boolean
	 * for the whole set.
	 */
	public boolean transmitTaskByPlatform(String[] taskDefKeys, String processKey, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("transmitTaskByPlatform", true);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, taskDefKeys);
				_os.write_wstring(processKey);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Returns an array; getNextCandidatesDefineString sends the same three strings and returns a
	 * single string instead.
	 */
	public String[] getNextCandidates(String deployId, String taskId, String outcomeName) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getNextCandidates", true);
				_os.write_wstring(deployId);
				_os.write_wstring(taskId);
				_os.write_wstring(outcomeName);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Two strings out, rmId first, and one wide string back.
	 */
	public String getTaskId(String rmId, String oType) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getTaskId", true);
				_os.write_wstring(rmId);
				_os.write_wstring(oType);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Declares no VCIError, so any user exception the server raises becomes UNKNOWN.
	 */
	public String[] getsubTasks(String taskName) {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getsubTasks", true);
				_os.write_wstring(taskName);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The whole personset structure is sent through PlwfpersonsetInfoHelper, and a boolean comes
	 * back.
	 */
	public boolean deletePlwfpersonset(PlwfpersonsetInfo personsetInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("deletePlwfpersonset", true);
				PlwfpersonsetInfoHelper.write(_os, personsetInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * executeId is written before deployId, and the reply bytes are decoded by bytesHelper.
	 */
	public byte[] getExecutionImageByExecutionId(String executeId, String deployId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getExecutionImageByExecutionId", true);
				_os.write_wstring(executeId);
				_os.write_wstring(deployId);
				_is = this._invoke(_os);
				byte[] _result = com.taltatro.corba.common.data.bytesHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The assignment structure first, then the caller; one boolean reports the outcome.
	 */
	public boolean saveOrUpdateTasksAssigned(TasksAssignedInfo assignedInfo, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("saveOrUpdateTasksAssigned", true);
				TasksAssignedInfoHelper.write(_os, assignedInfo);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Void with VCIError: one wide string out and an empty reply body back.
	 */
	public void loadWorkFlowTemplate(String string) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("loadWorkFlowTemplate", true);
				_os.write_wstring(string);
				_is = this._invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Encodes the list with SubProcessTemplInfoListHelper from the wf.data package rather than
	 * workflow.data; declares no VCIError, so user exceptions become UNKNOWN.
	 */
	public void saveSubProcess(SubProcessTemplInfo[] subProcessInfos) {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("saveSubProcess", true);
				SubProcessTemplInfoListHelper.write(_os, subProcessInfos);
				_is = this._invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Three strings in the order taskName, processInstanceStartId, nodeName, and a boolean back.
	 */
	public boolean revokeTask(String taskName, String processInstanceStartId, String nodeName) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("revokeTask", true);
				_os.write_wstring(taskName);
				_os.write_wstring(processInstanceStartId);
				_os.write_wstring(nodeName);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * No arguments; the reply is a NodeHideInfo list decoded by NodeHideInfoListHelper.
	 */
	public NodeHideInfo[] getNodeHideDeploymentId() throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getNodeHideDeploymentId", true);
				_is = this._invoke(_os);
				NodeHideInfo[] _result = NodeHideInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Six values: id, the two paging ints, userId, name and the caller; it is the compositor
	 * layout minus the category string.
	 */
	public FlowTaskInfo[] getTodoTaskByUserId(String id, int start, int pageSize, String userId, String name, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getTodoTaskByUserId", true);
				_os.write_wstring(id);
				_os.write_long(start);
				_os.write_long(pageSize);
				_os.write_wstring(userId);
				_os.write_wstring(name);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				FlowTaskInfo[] _result = FlowTaskInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Two strings and then the caller; the variable comes back as one wide string.
	 */
	public String getProcessVariable(String processInstanceId, String resultName, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessVariable", true);
				_os.write_wstring(processInstanceId);
				_os.write_wstring(resultName);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * atacchtask is an int written as an IDL long between the deployment id and the caller; a
	 * value of 1 goes out as the 32-bit value 1, with its meaning left to the server.
	 */
	public boolean setPocessHide(String deployId, int atacchtask, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("setPocessHide", true);
				_os.write_wstring(deployId);
				_os.write_long(atacchtask);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Same seven-value layout as getDoneTaskCompositorByUserId: category is the extra string after
	 * name and before the caller.
	 */
	public FlowTaskInfo[] getTodoTaskCompositorByUserId(String id, int start, int pageSize, String userId, String name, String category, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getTodoTaskCompositorByUserId", true);
				_os.write_wstring(id);
				_os.write_long(start);
				_os.write_long(pageSize);
				_os.write_wstring(userId);
				_os.write_wstring(name);
				_os.write_wstring(category);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				FlowTaskInfo[] _result = FlowTaskInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Uses only the first six values of the start-process layout and reads a boolean rather than a
	 * wide string.
	 */
	public boolean startProcessInstanceByKey(String processKey, FlowInstanceInfo flowInstance, String[] userIds, UserEntityInfo userEntityInfo, String[] bmNames, String bmValues) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("startProcessInstanceByKey", true);
				_os.write_wstring(processKey);
				FlowInstanceInfoHelper.write(_os, flowInstance);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, userIds);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, bmNames);
				_os.write_wstring(bmValues);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * taskName and userNames are a flat array and a two-dimensional array written one after the
	 * other; their lengths are not compared here.
	 */
	public void setTaskAndUserForComplete(String taskId, String[] taskName, String[][] userNames, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("setTaskAndUserForComplete", true);
				_os.write_wstring(taskId);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, taskName);
				com.taltatro.corba.common.data.WStringArray2DHelper.write(_os, userNames);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Content structure then caller, the same request shape saveFlowApproveContent uses under its
	 * own name.
	 */
	public boolean updateFlowApproveContent(FlowApproveContentInfo contentInfo, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("updateFlowApproveContent", true);
				FlowApproveContentInfoHelper.write(_os, contentInfo);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One processInstanceId string out and a single ProcessTaskInfo structure back.
	 */
	public ProcessTaskInfo getFirstProcessTaskByExecId(String processInstanceId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getFirstProcessTaskByExecId", true);
				_os.write_wstring(processInstanceId);
				_is = this._invoke(_os);
				ProcessTaskInfo _result = ProcessTaskInfoHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One deployment id out and raw bytes back through bytesHelper.
	 */
	public byte[] getFlowImageByDeployID(String deployId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getFlowImageByDeployID", true);
				_os.write_wstring(deployId);
				_is = this._invoke(_os);
				byte[] _result = com.taltatro.corba.common.data.bytesHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Empty request body; getAllProcessDefinitions near the end is a separate operation name with
	 * the same empty request and list reply.
	 */
	public ProcessDefinitionInfo[] getProcessDefinitionAll() throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessDefinitionAll", true);
				_is = this._invoke(_os);
				ProcessDefinitionInfo[] _result = ProcessDefinitionInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The condition string is forwarded as is, and the reply is a FlowInstanceInfo list that
	 * getFlowInstancesname decodes with the same helper.
	 */
	public FlowInstanceInfo[] getFlowInstances(String condition) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getFlowInstances", true);
				_os.write_wstring(condition);
				_is = this._invoke(_os);
				FlowInstanceInfo[] _result = FlowInstanceInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Four values: userId, startIndex, pageSize and the caller, with no id or name strings in
	 * front of the paging ints.
	 */
	public FlowTaskInfo[] getTodoTaskByUser(String userId, int startIndex, int pageSize, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getTodoTaskByUser", true);
				_os.write_wstring(userId);
				_os.write_long(startIndex);
				_os.write_long(pageSize);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				FlowTaskInfo[] _result = FlowTaskInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The three strings of getCurConstituents plus processId in fourth place, and a wide-string
	 * array back.
	 */
	public String[] getCurCandidates(String deploymentId, String definitionKey, String taskName, String processId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getCurCandidates", true);
				_os.write_wstring(deploymentId);
				_os.write_wstring(definitionKey);
				_os.write_wstring(taskName);
				_os.write_wstring(processId);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * categoryId precedes processKey here, the reverse of deployProcess, and deploymentId comes
	 * last, after the caller.
	 */
	public boolean updateProcess(byte[] content, String fileName, String categoryId, String processKey, ProcessTaskInfo[] tasks, UserEntityInfo userentityInfo, String deploymentId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("updateProcess", true);
				com.taltatro.corba.common.data.bytesHelper.write(_os, content);
				_os.write_wstring(fileName);
				_os.write_wstring(categoryId);
				_os.write_wstring(processKey);
				ProcessTaskInfoListHelper.write(_os, tasks);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userentityInfo);
				_os.write_wstring(deploymentId);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Three strings out and a boolean back.
	 */
	public boolean getProcessTaskByTaskName(String processKey, String taskName, String rmId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessTaskByTaskName", true);
				_os.write_wstring(processKey);
				_os.write_wstring(taskName);
				_os.write_wstring(rmId);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * An array of user names then the caller; one boolean covers the whole array.
	 */
	public boolean deleteTasksAssignedByUserName(String[] userNames, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("deleteTasksAssignedByUserName", true);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, userNames);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The same three strings as getNextCandidates, but the reply is one wide string rather than an
	 * array.
	 */
	public String getNextCandidatesDefineString(String deployId, String taskId, String outcomeName) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getNextCandidatesDefineString", true);
				_os.write_wstring(deployId);
				_os.write_wstring(taskId);
				_os.write_wstring(outcomeName);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * processKey then categoryString, and a ProcessDefinitionInfo list back.
	 */
	public ProcessDefinitionInfo[] getProcessDefinition(String processKey, String categoryString) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessDefinition", true);
				_os.write_wstring(processKey);
				_os.write_wstring(categoryString);
				_is = this._invoke(_os);
				ProcessDefinitionInfo[] _result = ProcessDefinitionInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Nine values: the start-process layout through the transfer list, with no variable arrays
	 * after it.
	 */
	public String startPocessByPLM(String processKey, FlowInstanceInfo flowInstance, String[] userIds, UserEntityInfo userEntityInfo, String[] bmNames, String bmValues, String[] nodeNames, String[][] nodeUsers, MapTransfersInfo[] transfers) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("startPocessByPLM", true);
				_os.write_wstring(processKey);
				FlowInstanceInfoHelper.write(_os, flowInstance);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, userIds);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, bmNames);
				_os.write_wstring(bmValues);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, nodeNames);
				com.taltatro.corba.common.data.WStringArray2DHelper.write(_os, nodeUsers);
				MapTransfersInfoListHelper.write(_os, transfers);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The instance structure and then the caller; the reply is one wide string.
	 */
	public String saveFlowInstance(FlowInstanceInfo info, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("saveFlowInstance", true);
				FlowInstanceInfoHelper.write(_os, info);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Eight values: the start-process layout up to nodeUsers, with no transfer list or variables.
	 */
	public String startPocessSetUser(String processKey, FlowInstanceInfo flowInstance, String[] userIds, UserEntityInfo userEntityInfo, String[] bmNames, String bmValues, String[] nodeNames, String[][] nodeUsers) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("startPocessSetUser", true);
				_os.write_wstring(processKey);
				FlowInstanceInfoHelper.write(_os, flowInstance);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, userIds);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, bmNames);
				_os.write_wstring(bmValues);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, nodeNames);
				com.taltatro.corba.common.data.WStringArray2DHelper.write(_os, nodeUsers);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The only argument is the caller's structure, and the reply is a FlowApproveContentInfo list.
	 */
	public FlowApproveContentInfo[] getFlowApproveContents(UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getFlowApproveContents", true);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				FlowApproveContentInfo[] _result = FlowApproveContentInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One string out and a FlowApproveHistoryInfo list back; getHistoryActivityByProInsIdbyPLM has
	 * the same shape under its own name.
	 */
	public FlowApproveHistoryInfo[] getHistoryActivityByProInsId(String pii) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getHistoryActivityByProInsId", true);
				_os.write_wstring(pii);
				_is = this._invoke(_os);
				FlowApproveHistoryInfo[] _result = FlowApproveHistoryInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * taskName before processKey, and one wide string back.
	 */
	public String getUrlPath(String taskName, String processKey) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getUrlPath", true);
				_os.write_wstring(taskName);
				_os.write_wstring(processKey);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Same request and reply shape as getAllTaskNames, a single key out and a string array back.
	 */
	public String[] getAllOutComes(String processDefinitionKey) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getAllOutComes", true);
				_os.write_wstring(processDefinitionKey);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The caller's structure sits between the paging ints and category here, unlike the compositor
	 * variant, which appends two strings after it.
	 */
	public FlowTaskInfo[] getMyTrackProcessByUserId(String userId, int statrt, int pageSize, UserEntityInfo userInfo, String category) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getMyTrackProcessByUserId", true);
				_os.write_wstring(userId);
				_os.write_long(statrt);
				_os.write_long(pageSize);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_os.write_wstring(category);
				_is = this._invoke(_os);
				FlowTaskInfo[] _result = FlowTaskInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Same six-value layout as getTodoTaskByUserId under its own operation name.
	 */
	public FlowTaskInfo[] getDoneTaskByUserId(String id, int start, int pageSize, String userId, String name, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getDoneTaskByUserId", true);
				_os.write_wstring(id);
				_os.write_long(start);
				_os.write_long(pageSize);
				_os.write_wstring(userId);
				_os.write_wstring(name);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				FlowTaskInfo[] _result = FlowTaskInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One property key out and one wide string back; getEventPropertyValue near the end has the
	 * same shape.
	 */
	public String getWorkflowPropertiesValue(String propertyKey) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getWorkflowPropertiesValue", true);
				_os.write_wstring(propertyKey);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * rmId then userId, and a boolean back.
	 */
	public boolean deleteTaskCC(String rmId, String userId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("deleteTaskCC", true);
				_os.write_wstring(rmId);
				_os.write_wstring(userId);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Same request as saveProcessCategory, structure then caller, but the reply is a boolean
	 * rather than a string.
	 */
	public boolean updateProcessCategory(ProcessCategoryInfo categoryInfo, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("updateProcessCategory", true);
				ProcessCategoryInfoHelper.write(_os, categoryInfo);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Three strings in the order deploymentId, definitionKey, outcomeName, and a string array
	 * back.
	 */
	public String[] getNextTaskNames(String deploymentId, String definitionKey, String outcomeName) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getNextTaskNames", true);
				_os.write_wstring(deploymentId);
				_os.write_wstring(definitionKey);
				_os.write_wstring(outcomeName);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * userId before condition, then the caller; the count comes back as a 32-bit IDL long.
	 */
	public int queryDoneProcessCount(String userId, String condition, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("queryDoneProcessCount", true);
				_os.write_wstring(userId);
				_os.write_wstring(condition);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Three strings in the order processInstanceId, nodeName, outcome, and an array of names back.
	 */
	public String[] getUserNames(String processInstanceId, String nodeName, String outcome) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getUserNames", true);
				_os.write_wstring(processInstanceId);
				_os.write_wstring(nodeName);
				_os.write_wstring(outcome);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One categoryId out and a ProcessDefinitionInfo list back.
	 */
	public ProcessDefinitionInfo[] getProcessDefinitions(String categoryId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessDefinitions", true);
				_os.write_wstring(categoryId);
				_is = this._invoke(_os);
				ProcessDefinitionInfo[] _result = ProcessDefinitionInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Three strings, task id first, and a string array back.
	 */
	public String[] getAllCandidatesForTask(String taskId, String taskName, String processInstanceId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getAllCandidatesForTask", true);
				_os.write_wstring(taskId);
				_os.write_wstring(taskName);
				_os.write_wstring(processInstanceId);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * userInfo is a plain String here and is written with write_wstring, not through the
	 * UserEntityInfo helper used elsewhere; the reply is one FlowTaskInfo structure, not a list.
	 */
	public FlowTaskInfo getFlowTaskInfo(String rmId, String userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getFlowTaskInfo", true);
				_os.write_wstring(rmId);
				_os.write_wstring(userInfo);
				_is = this._invoke(_os);
				FlowTaskInfo _result = FlowTaskInfoHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * deployId then resourceName, and raw bytes back through bytesHelper.
	 */
	public byte[] getProcessResource(String deployId, String resourceName) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessResource", true);
				_os.write_wstring(deployId);
				_os.write_wstring(resourceName);
				_is = this._invoke(_os);
				byte[] _result = com.taltatro.corba.common.data.bytesHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * No arguments; the reply goes through PlwfinstancetemplateListHelper, whose name lacks the
	 * Info suffix of the element helper.
	 */
	public PlwfinstancetemplateInfo[] getPlwfinstancetemplate() throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getPlwfinstancetemplate", true);
				_is = this._invoke(_os);
				PlwfinstancetemplateInfo[] _result = PlwfinstancetemplateListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One processKey out and a single ProcessTaskInfo structure back.
	 */
	public ProcessTaskInfo findTaskPropertyByProcessId(String processKey) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("findTaskPropertyByProcessId", true);
				_os.write_wstring(processKey);
				_is = this._invoke(_os);
				ProcessTaskInfo _result = ProcessTaskInfoHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Reads one ProcessDefinitionInfo through the element helper rather than the list helper the
	 * other definition queries use.
	 */
	public ProcessDefinitionInfo getProcessDefinitionByDeployId(String deployId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessDefinitionByDeployId", true);
				_os.write_wstring(deployId);
				_is = this._invoke(_os);
				ProcessDefinitionInfo _result = ProcessDefinitionInfoHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * taskDefintionKey before processKey, and one ProcessTaskInfo back.
	 */
	public ProcessTaskInfo findTaskPropertyById(String taskDefintionKey, String processKey) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("findTaskPropertyById", true);
				_os.write_wstring(taskDefintionKey);
				_os.write_wstring(processKey);
				_is = this._invoke(_os);
				ProcessTaskInfo _result = ProcessTaskInfoHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Same request and reply shape as getHistoryActivityByProInsId, under its own operation name.
	 */
	public FlowApproveHistoryInfo[] getHistoryActivityByProInsIdbyPLM(String pii) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getHistoryActivityByProInsIdbyPLM", true);
				_os.write_wstring(pii);
				_is = this._invoke(_os);
				FlowApproveHistoryInfo[] _result = FlowApproveHistoryInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * totalRecord is an out parameter: nothing of it is written to the request, and it must be
	 * non-null because the reply is stored into its value field.
	 */
	public FlowApproveContentInfo[] getFlowApproveContentByPageing(longSeqHolder totalRecord, QueryParamInfo queryParamInfo, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getFlowApproveContentByPageing", true);
				// QueryParamInfoHelper writes pageIndex, pageSize and customQueryString, so
				// pageIndex 2 with pageSize 25 becomes two longs, 2 and 25, followed by the query
				// string.
				com.taltatro.corba.workflow.data.QueryParamInfoHelper.write(_os, queryParamInfo);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				FlowApproveContentInfo[] _result = FlowApproveContentInfoListHelper.read(_is);
				// The total follows the page list in the reply, so it must be read after the list;
				// if the call throws, the holder keeps whatever value it had.
				totalRecord.value = com.taltatro.corba.common.data.longSeqHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One id string out and a deployment id string back.
	 */
	public String getDeploymentIdByExecutionId(String taskId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getDeploymentIdByExecutionId", true);
				_os.write_wstring(taskId);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Identical layout to completeTask, four strings, the caller and bmNames, sent under its own
	 * operation name.
	 */
	public boolean completeTaskByPlatform(String outcome, String type, String objectId, String taskId, UserEntityInfo userEntityInfo, String[] bmNames) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("completeTaskByPlatform", true);
				_os.write_wstring(outcome);
				_os.write_wstring(type);
				_os.write_wstring(objectId);
				_os.write_wstring(taskId);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, bmNames);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The five values of appointTask followed by the caller's structure.
	 */
	public boolean appointTask2(String taskId, String processInstanceStartId, String[] userIds, String taskName, String[] useDesc, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("appointTask2", true);
				_os.write_wstring(taskId);
				_os.write_wstring(processInstanceStartId);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, userIds);
				_os.write_wstring(taskName);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, useDesc);
				// This is the same UserEntityInfoHelper class the other methods name with its full
				// package, reached through the import.
				UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One executeId out and a FlowObjectInfo list back.
	 */
	public FlowObjectInfo[] getFlowObjectByExecutionId(String executeId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getFlowObjectByExecutionId", true);
				_os.write_wstring(executeId);
				_is = this._invoke(_os);
				FlowObjectInfo[] _result = FlowObjectInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The reply is decoded by TaskDescInfoListHelper.read, which sizes the array from a leading
	 * count and reads each entry's eight fields in order.
	 */
	public TaskDescInfo[] getTaskDescList(String flowDeployId, String taskDefinitionKey) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getTaskDescList", true);
				_os.write_wstring(flowDeployId);
				_os.write_wstring(taskDefinitionKey);
				_is = this._invoke(_os);
				TaskDescInfo[] _result = TaskDescInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One processInstance string out and one wide string back.
	 */
	public String getProcessTaskId(String processInstance) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessTaskId", true);
				_os.write_wstring(processInstance);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Like completeTaskByPlatform_v1, but the outcome goes out as an array of strings in first
	 * place instead of a single string.
	 */
	public boolean completeTasksByPlatform_v1(String[] outcomes, String type, String objectId, String taskId, UserEntityInfo userEntityInfo, String[] bmNames, String[] bmValues, String[][] planInfos) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("completeTasksByPlatform_v1", true);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, outcomes);
				_os.write_wstring(type);
				_os.write_wstring(objectId);
				_os.write_wstring(taskId);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, bmNames);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, bmValues);
				com.taltatro.corba.common.data.WStringArray2DHelper.write(_os, planInfos);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The whole template structure is written by PlwfinstancetemplateInfoHelper, and one boolean
	 * comes back.
	 */
	public boolean deletePlwfinstance(PlwfinstancetemplateInfo templateInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("deletePlwfinstance", true);
				PlwfinstancetemplateInfoHelper.write(_os, templateInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One taskId out and one wide string back.
	 */
	public String getProcessStartUser(String taskId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessStartUser", true);
				_os.write_wstring(taskId);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Three strings in the order taskName, taskId, outcomeName, and one wide string back.
	 */
	public String getNextTaskNameByJbpmId(String taskName, String taskId, String outcomeName) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getNextTaskNameByJbpmId", true);
				_os.write_wstring(taskName);
				_os.write_wstring(taskId);
				_os.write_wstring(outcomeName);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * As in getFlowApproveContentByPageing, totalRecord is filled only from the reply, after the
	 * TasksAssignedInfo list, and the holder itself must not be null.
	 */
	public TasksAssignedInfo[] getTasksAssignedByPageing(longSeqHolder totalRecord, QueryParamInfo queryParamInfo, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getTasksAssignedByPageing", true);
				com.taltatro.corba.workflow.data.QueryParamInfoHelper.write(_os, queryParamInfo);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				TasksAssignedInfo[] _result = TasksAssignedInfoListHelper.read(_is);
				// Reading the total before the list would misparse both values, since the reply
				// carries them in this order.
				totalRecord.value = com.taltatro.corba.common.data.longSeqHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Same six-value layout as getTodoTaskByUserId, under its own operation name.
	 */
	public FlowTaskInfo[] getTrackTaskByUserId(String id, int start, int pageSize, String userId, String name, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getTrackTaskByUserId", true);
				_os.write_wstring(id);
				_os.write_long(start);
				_os.write_long(pageSize);
				_os.write_wstring(userId);
				_os.write_wstring(name);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				FlowTaskInfo[] _result = FlowTaskInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * processKey then nodeNames then userIds; the two arrays are written independently with no
	 * length check between them.
	 */
	public boolean resetNodeUser(String processKey, String[] nodeNames, String[] userIds) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("resetNodeUser", true);
				_os.write_wstring(processKey);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, nodeNames);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, userIds);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * currTaskId then userId, and a boolean back; assignTaskByPlatform sends the same two strings
	 * under its own name.
	 */
	public boolean assignTask(String currTaskId, String userId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("assignTask", true);
				_os.write_wstring(currTaskId);
				_os.write_wstring(userId);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The template structure first and then the personset list; both go through their own helpers
	 * in that order.
	 */
	public boolean savePlwfinstancetemplate(PlwfinstancetemplateInfo templateInfo, PlwfpersonsetInfo[] personSets) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("savePlwfinstancetemplate", true);
				PlwfinstancetemplateInfoHelper.write(_os, templateInfo);
				PlwfpersonsetListHelper.write(_os, personSets);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Declares no VCIError; isEndNode above sends the same two strings and reads the same boolean
	 * under a different operation name.
	 */
	public boolean getEndNode(String deiplomentId, String string) {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getEndNode", true);
				_os.write_wstring(deiplomentId);
				_os.write_wstring(string);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Void with VCIError: taskId then the userIds array, and an empty reply.
	 */
	public void setParticipation(String taskId, String[] userIds) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("setParticipation", true);
				_os.write_wstring(taskId);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, userIds);
				_is = this._invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Three strings out and one wide string back, in the order processKey, the second string,
	 * rmId.
	 */
	public String getAllNoAgreeProcessTaskByTaskName(String processKey, String string, String rmId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getAllNoAgreeProcessTaskByTaskName", true);
				_os.write_wstring(processKey);
				_os.write_wstring(string);
				_os.write_wstring(rmId);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * No VCIError, so user exceptions become UNKNOWN; three strings out and one back.
	 */
	public String getNextSubTaskAssigner(String deiplomentId, String taskName, String subTaskName) {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getNextSubTaskAssigner", true);
				_os.write_wstring(deiplomentId);
				_os.write_wstring(taskName);
				_os.write_wstring(subTaskName);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * processKey, taskName and outcome out, and a string array back.
	 */
	public String[] getTrainsitionUrlPath(String processKey, String taskName, String outcome) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getTrainsitionUrlPath", true);
				_os.write_wstring(processKey);
				_os.write_wstring(taskName);
				_os.write_wstring(outcome);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * condition precedes userId here, the reverse of queryDoneProcessCount, though both strings
	 * are followed by the caller's structure.
	 */
	public int queryTodoTaskCount(String condition, String userId, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("queryTodoTaskCount", true);
				_os.write_wstring(condition);
				_os.write_wstring(userId);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The two paging ints come last, after categoryId and key, unlike the task queries that put
	 * them near the front.
	 */
	public ProcessDefinitionInfo[] getProcessDefinitionsByPage(String categoryId, String key, int start, int pageSize) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessDefinitionsByPage", true);
				_os.write_wstring(categoryId);
				_os.write_wstring(key);
				_os.write_long(start);
				_os.write_long(pageSize);
				_is = this._invoke(_os);
				ProcessDefinitionInfo[] _result = ProcessDefinitionInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Structure then caller, the same request shape updateFlowApproveContent sends.
	 */
	public boolean saveFlowApproveContent(FlowApproveContentInfo contentInfo, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("saveFlowApproveContent", true);
				FlowApproveContentInfoHelper.write(_os, contentInfo);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Same two strings and boolean reply as assignTask, under its own operation name.
	 */
	public boolean assignTaskByPlatform(String currTaskId, String userId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("assignTaskByPlatform", true);
				_os.write_wstring(currTaskId);
				_os.write_wstring(userId);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * An id array then the caller; one boolean covers all the ids.
	 */
	public boolean deleteTasksAssignedByIds(String[] ids, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("deleteTasksAssignedByIds", true);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, ids);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One name string out and a FlowInstanceInfo list back through the same helper
	 * getFlowInstances uses.
	 */
	public FlowInstanceInfo[] getFlowInstancesname(String Name) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getFlowInstancesname", true);
				_os.write_wstring(Name);
				_is = this._invoke(_os);
				FlowInstanceInfo[] _result = FlowInstanceInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * isNotChecked goes out with write_boolean between categoryName and the caller, the only
	 * boolean argument in this class.
	 */
	public int queryFlowTaskCount(String[] compositorIds, String categoryName, boolean isNotChecked, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("queryFlowTaskCount", true);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, compositorIds);
				_os.write_wstring(categoryName);
				_os.write_boolean(isNotChecked);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * outcomeName then taskDefineKey, and a string array back.
	 */
	public String[] nextTaskCandidateUsers(String outcomeName, String taskDefineKey) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("nextTaskCandidateUsers", true);
				_os.write_wstring(outcomeName);
				_os.write_wstring(taskDefineKey);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Same request as getTasksAssignedByUserName, but the reply is decoded as a list.
	 */
	public TasksAssignedInfo[] getAllTasksAssignedByUserName(String userName, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getAllTasksAssignedByUserName", true);
				_os.write_wstring(userName);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				TasksAssignedInfo[] _result = TasksAssignedInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * pageNum takes the slot where the other task queries send pageSize, as the second IDL long
	 * after the state string.
	 */
	public FlowTaskInfo[] getDoneProcessByUserId(String state, int start, int pageNum, String userId, String name, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getDoneProcessByUserId", true);
				_os.write_wstring(state);
				_os.write_long(start);
				_os.write_long(pageNum);
				_os.write_wstring(userId);
				_os.write_wstring(name);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				FlowTaskInfo[] _result = FlowTaskInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The compositor id array comes first, then the two paging ints, categoryName and the caller.
	 */
	public FlowTaskInfo[] getTaskByCondition(String[] compositorIds, int startIndex, int pageSize, String categoryName, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getTaskByCondition", true);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, compositorIds);
				_os.write_long(startIndex);
				_os.write_long(pageSize);
				_os.write_wstring(categoryName);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				FlowTaskInfo[] _result = FlowTaskInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * statrt is a String here and is written as a wide string before the two paging ints,
	 * pageIndex and pageSize.
	 */
	public FlowTaskInfo[] getProcessControlByUserId(String statrt, int pageIndex, int pageSize, String userId, String name, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessControlByUserId", true);
				_os.write_wstring(statrt);
				_os.write_long(pageIndex);
				_os.write_long(pageSize);
				_os.write_wstring(userId);
				_os.write_wstring(name);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				FlowTaskInfo[] _result = FlowTaskInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Handle then caller, and a boolean back.
	 */
	public boolean deleteProcessCategory(String categoryHandle, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("deleteProcessCategory", true);
				_os.write_wstring(categoryHandle);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * No VCIError declared, so any user exception becomes UNKNOWN; two strings out and one back.
	 */
	public String getNextTaskAssigner(String deiplomentId, String string) {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getNextTaskAssigner", true);
				_os.write_wstring(deiplomentId);
				_os.write_wstring(string);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * deployId then resourceName, and a ProcessDefinitionInfo list back.
	 */
	public ProcessDefinitionInfo[] getProcessDefinitionByProcessDefinitionName(String deployId, String resourceName) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessDefinitionByProcessDefinitionName", true);
				_os.write_wstring(deployId);
				_os.write_wstring(resourceName);
				_is = this._invoke(_os);
				ProcessDefinitionInfo[] _result = ProcessDefinitionInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Void with VCIError: objectId, the deployment id array, the process key array and then the
	 * caller.
	 */
	public void saveRMTemplateProcess(String objectId, String[] deployIds, String[] processKeys, UserEntityInfo userInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("saveRMTemplateProcess", true);
				_os.write_wstring(objectId);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, deployIds);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, processKeys);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_is = this._invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Same void layout as endProcessInstance, instance id then caller, under its own operation
	 * name.
	 */
	public void endProcessInstanceByplatform(String processInstanceId, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("endProcessInstanceByplatform", true);
				_os.write_wstring(processInstanceId);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * condition, userId and the caller out, and a 32-bit count back.
	 */
	public int queryProcessControlCount(String condition, String userId, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("queryProcessControlCount", true);
				_os.write_wstring(condition);
				_os.write_wstring(userId);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Two strings out, the definition key first, and a string array back.
	 */
	public String[] getOutComesByTaskName(String processDefinitionKey, String taskName) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getOutComesByTaskName", true);
				_os.write_wstring(processDefinitionKey);
				_os.write_wstring(taskName);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * processId then userId, and a TaskRevokeInfo list back.
	 */
	public TaskRevokeInfo[] getTaskRevokeList(String processId, String userId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getTaskRevokeList", true);
				_os.write_wstring(processId);
				_os.write_wstring(userId);
				_is = this._invoke(_os);
				TaskRevokeInfo[] _result = TaskRevokeInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * rmType then defaultFlag, and a template list back through the same list helper
	 * getPlwfinstancetemplate uses.
	 */
	public PlwfinstancetemplateInfo[] getPlwfinstancetemplateByClassAndDefault(String rmType, String defaultFlag) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getPlwfinstancetemplateByClassAndDefault", true);
				_os.write_wstring(rmType);
				_os.write_wstring(defaultFlag);
				_is = this._invoke(_os);
				PlwfinstancetemplateInfo[] _result = PlwfinstancetemplateListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The handle of getProcessCategories followed by start and pageSize as IDL longs.
	 */
	public ProcessCategoryInfo[] getProcessCategoriesByPage(String categoryHandle, int start, int pageSize) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getProcessCategoriesByPage", true);
				_os.write_wstring(categoryHandle);
				_os.write_long(start);
				_os.write_long(pageSize);
				_is = this._invoke(_os);
				ProcessCategoryInfo[] _result = ProcessCategoryInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Four strings, the caller, then bmNames, bmValues and the nested planInfos;
	 * completeTasksByPlatform_v1 differs only by sending an array of outcomes first.
	 */
	public boolean completeTaskByPlatform_v1(String outcome, String type, String objectId, String taskId, UserEntityInfo userEntityInfo, String[] bmNames, String[] bmValues, String[][] planInfos) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("completeTaskByPlatform_v1", true);
				_os.write_wstring(outcome);
				_os.write_wstring(type);
				_os.write_wstring(objectId);
				_os.write_wstring(taskId);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, bmNames);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, bmValues);
				com.taltatro.corba.common.data.WStringArray2DHelper.write(_os, planInfos);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Declares no VCIError, so a user exception from the server becomes UNKNOWN.
	 */
	public String getDeployIdByProcessDefintionId(String processDefinitionId) {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getDeployIdByProcessDefintionId", true);
				_os.write_wstring(processDefinitionId);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One rmId out and a personset list back through PlwfpersonsetListHelper.
	 */
	public PlwfpersonsetInfo[] getPlwfpersonset(String rmId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getPlwfpersonset", true);
				_os.write_wstring(rmId);
				_is = this._invoke(_os);
				PlwfpersonsetInfo[] _result = PlwfpersonsetListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * An id array and a category out, and a string array back, not FlowTaskInfo structures.
	 */
	public String[] getFlowTaskInfoByDataIds(String[] ids, String category) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getFlowTaskInfoByDataIds", true);
				com.taltatro.corba.common.data.WStringArrayHelper.write(_os, ids);
				_os.write_wstring(category);
				_is = this._invoke(_os);
				String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The reply is decoded by TaskCCInfoListHelper.read, which sizes the array from the leading
	 * count, so a count of 0 yields an empty array.
	 */
	public TaskCCInfo[] getTaskCCInfos(String taskId) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getTaskCCInfos", true);
				_os.write_wstring(taskId);
				_is = this._invoke(_os);
				TaskCCInfo[] _result = TaskCCInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * userId then the caller, and a 32-bit count back.
	 */
	public int queryCCTaskCount(String userId, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("queryCCTaskCount", true);
				_os.write_wstring(userId);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Empty request body and a ProcessDefinitionInfo list back, the same shape as
	 * getProcessDefinitionAll.
	 */
	public ProcessDefinitionInfo[] getAllProcessDefinitions() throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getAllProcessDefinitions", true);
				_is = this._invoke(_os);
				ProcessDefinitionInfo[] _result = ProcessDefinitionInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Both strings precede the structure, unlike queryMyTraceProcessCount, which places the caller
	 * between them.
	 */
	public int queryTraceTaskCount(String userId, String category, UserEntityInfo userEntityInfo) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("queryTraceTaskCount", true);
				_os.write_wstring(userId);
				_os.write_wstring(category);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userEntityInfo);
				_is = this._invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * One id out and a single template structure back through the element helper.
	 */
	public PlwfinstancetemplateInfo getPlwfinstancetemplateById(String id) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getPlwfinstancetemplateById", true);
				_os.write_wstring(id);
				_is = this._invoke(_os);
				PlwfinstancetemplateInfo _result = PlwfinstancetemplateInfoHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Same shape as getWorkflowPropertiesValue: one key out and one wide string back.
	 */
	public String getEventPropertyValue(String propertyKey) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getEventPropertyValue", true);
				_os.write_wstring(propertyKey);
				_is = this._invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Like getMyTrackProcessByUserId but with two trailing strings, categoryName and processName,
	 * after the caller's structure.
	 */
	public FlowTaskInfo[] getMyTrackProcessCompositorByUserId(String userId, int statrt, int pageSize, UserEntityInfo userInfo, String categoryName, String processName) throws VCIError {
		while (true) {
			InputStream _is = null;
			try {
				OutputStream _os = this._request("getMyTrackProcessCompositorByUserId", true);
				_os.write_wstring(userId);
				_os.write_long(statrt);
				_os.write_long(pageSize);
				com.taltatro.corba.common.data.UserEntityInfoHelper.write(_os, userInfo);
				_os.write_wstring(categoryName);
				_os.write_wstring(processName);
				_is = this._invoke(_os);
				FlowTaskInfo[] _result = FlowTaskInfoListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals(VCIErrorHelper.id()))
					throw VCIErrorHelper.read(_ax.getInputStream());
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		}
	}
}
