/*
 * Holds one process definition record as seven public fields and carries it over Ice.
 * ice_writeMembers and ice_readMembers stream the fields in one fixed order: id, name, key,
 * version, deployment id, category id, status. The static ice_write and ice_read wrap those two
 * methods for callers. On the CORBA side the same struct is marshalled by
 * ProcessDefinitionInfoHelper, not by this class.
 */
package com.taltatro.corba.workflow.data;

/**
 * 
 * @describe:流程信息数据结构
 */
public final class ProcessDefinitionInfo implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * IDLEntity extends Serializable, so this value must stay fixed for serialized forms to match.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * id
	 */
	public String id;

	/**
	 * 名称
	 */
	public String name;

	/**
	 * 流程key
	 */
	public String key;

	/**
	 * 版本
	 */
	public int version;

	/**
	 * 部署Id
	 */
	public String jbpmDeploymentId;

	/**
	 * 分类Id
	 */
	public String categroyId;

	/**
	 * 部署状态
	 */
	public String status;

	/**
	 * Every string starts as "" and version starts at 0, so a default instance can be marshalled
	 * without null strings; ice_read and the value written for null both start from it.
	 */
	public ProcessDefinitionInfo()
	{
		this.id = "";
		this.name = "";
		this.key = "";
		this.jbpmDeploymentId = "";
		this.categroyId = "";
		this.status = "";
	}

	public ProcessDefinitionInfo(String id, String name, String key, int version, String jbpmDeploymentId, String categroyId, String status)
	{
		this.id = id;
		this.name = name;
		this.key = key;
		this.version = version;
		this.jbpmDeploymentId = jbpmDeploymentId;
		this.categroyId = categroyId;
		this.status = status;
	}

    // Ice 3.7 marshalling (the Ice proxy and servants read and write this struct with these)
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.key);
        ostr.writeInt(this.version);
        ostr.writeString(this.jbpmDeploymentId);
        ostr.writeString(this.categroyId);
        ostr.writeString(this.status);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // Reads in exactly the order ice_writeMembers writes; changing the order on one side alone
        // shifts every later field.
        this.id = istr.readString();
        this.name = istr.readString();
        this.key = istr.readString();
        this.version = istr.readInt();
        this.jbpmDeploymentId = istr.readString();
        this.categroyId = istr.readString();
        this.status = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, ProcessDefinitionInfo v)
    {
        // A null struct goes on the wire as the default instance, so the receiver gets empty
        // strings and version 0, not null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static ProcessDefinitionInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        ProcessDefinitionInfo v = new ProcessDefinitionInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final ProcessDefinitionInfo _nullMarshalValue = new ProcessDefinitionInfo();
}
