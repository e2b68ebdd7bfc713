/*
 * Holds one process task node and carries it over Ice. The node has eight scalar fields plus three
 * nested lists: task type properties, custom user infos and revoke infos. ice_writeMembers emits
 * the scalars in declaration order, then writes each list as a size followed by its elements, and
 * ice_readMembers consumes exactly that layout. PropertyInfo lists are flattened inline as a
 * property string and a value string, while CustomInfo elements go through CustomInfo's ice_write
 * and ice_read.
 */
package com.taltatro.corba.workflow.data;

/**
 * 
 * @describe:流程任务数据结构
 */
public final class ProcessTaskInfo implements org.omg.CORBA.portable.IDLEntity {
	
	/**
	 * IDLEntity extends Serializable, so this value must stay fixed for serialized forms to match.
	 */
	private static final long serialVersionUID = 1L;
	
	public String id;

	public String deploymentId;

	public String taskName;

	public String taskType;

	public String taskDesc;

	public int pltreatment;

	public String popUserDialog;

	public String revoke;

	public PropertyInfo[] taskTypeProperties;
	
	public CustomInfo[] customUserInfos;
	
	public PropertyInfo[] revokeInfos;

	/**
	 * Strings start as "" and pltreatment as 0, but the three arrays stay null. The Ice writer
	 * sends null arrays as empty lists, but ProcessTaskInfoHelper.write needs all three arrays
	 * set.
	 */
	public ProcessTaskInfo()
	{
		this.id = "";
		this.deploymentId = "";
		this.taskName = "";
		this.taskType = "";
		this.taskDesc = "";
		this.popUserDialog = "";
		this.revoke = "";
	}

	public ProcessTaskInfo(String id, String deploymentId, String taskName, String taskType, String taskDesc, int pltreatment, String popUserDialog, String revoke, PropertyInfo[] taskTypeProperties, CustomInfo[] customUserInfos, PropertyInfo[] revokeInfos)
	{
		this.id = id;
		this.deploymentId = deploymentId;
		this.taskName = taskName;
		this.taskType = taskType;
		this.taskDesc = taskDesc;
		this.pltreatment = pltreatment;
		this.popUserDialog = popUserDialog;
		this.revoke = revoke;
		this.taskTypeProperties = taskTypeProperties;
		this.customUserInfos = customUserInfos;
		this.revokeInfos = revokeInfos;
	}

    // Ice 3.7 marshalling (the Ice proxy and servants read and write this struct with these)
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.deploymentId);
        ostr.writeString(this.taskName);
        ostr.writeString(this.taskType);
        ostr.writeString(this.taskDesc);
        ostr.writeInt(this.pltreatment);
        ostr.writeString(this.popUserDialog);
        ostr.writeString(this.revoke);
        // A null list is written as size 0, and the loop guard repeats the null test so the loop
        // is skipped. Each element must be non-null, because its property and value fields are
        // read directly.
        ostr.writeSize(this.taskTypeProperties == null ? 0 : this.taskTypeProperties.length);
        for(int i0 = 0; this.taskTypeProperties != null && i0 < this.taskTypeProperties.length; i0++)
        {
            ostr.writeString(this.taskTypeProperties[i0].property);
            ostr.writeString(this.taskTypeProperties[i0].value);
        }
        ostr.writeSize(this.customUserInfos == null ? 0 : this.customUserInfos.length);
        for(int i0 = 0; this.customUserInfos != null && i0 < this.customUserInfos.length; i0++)
        {
            CustomInfo.ice_write(ostr, this.customUserInfos[i0]);
        }
        ostr.writeSize(this.revokeInfos == null ? 0 : this.revokeInfos.length);
        for(int i0 = 0; this.revokeInfos != null && i0 < this.revokeInfos.length; i0++)
        {
            ostr.writeString(this.revokeInfos[i0].property);
            ostr.writeString(this.revokeInfos[i0].value);
        }
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.deploymentId = istr.readString();
        this.taskName = istr.readString();
        this.taskType = istr.readString();
        this.taskDesc = istr.readString();
        this.pltreatment = istr.readInt();
        this.popUserDialog = istr.readString();
        this.revoke = istr.readString();
        // 2 is the minimum number of bytes per element: two strings with one size byte each. The
        // count is checked against the remaining bytes before the array is made.
        this.taskTypeProperties = new PropertyInfo[istr.readAndCheckSeqSize(2)];
        for(int i0 = 0; i0 < this.taskTypeProperties.length; i0++)
        {
            // Java evaluates arguments left to right, so the first string read becomes property
            // and the second becomes value, matching the write order.
            this.taskTypeProperties[i0] = new PropertyInfo(istr.readString(), istr.readString());
        }
        this.customUserInfos = new CustomInfo[istr.readAndCheckSeqSize(2)];
        for(int i0 = 0; i0 < this.customUserInfos.length; i0++)
        {
            this.customUserInfos[i0] = CustomInfo.ice_read(istr);
        }
        // Every list is read into a new array, so a null revokeInfos on the sender arrives here as
        // an empty array.
        this.revokeInfos = new PropertyInfo[istr.readAndCheckSeqSize(2)];
        for(int i0 = 0; i0 < this.revokeInfos.length; i0++)
        {
            this.revokeInfos[i0] = new PropertyInfo(istr.readString(), istr.readString());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, ProcessTaskInfo v)
    {
        if(v == null)
        {
            // A null task is sent as the default instance; that instance's null arrays are then
            // written as empty lists.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static ProcessTaskInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        ProcessTaskInfo v = new ProcessTaskInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final ProcessTaskInfo _nullMarshalValue = new ProcessTaskInfo();
}
