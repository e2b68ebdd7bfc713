/*
 * Holds one name and value pair of strings; the default constructor sets both to "" so an unset
 * instance marshals without null strings.
 */
package com.taltatro.corba.workflow.data;

/**
 * 
 * @describe:属性信息数据结构，用于流程任务节点的任务类型信息和任务撤销信息。
 */
public final class PropertyInfo implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;
	
	//属性名称
	public String property;

	//属性值
	public String value;

	public PropertyInfo()
	{
		this.property = "";
		this.value = "";
	}

	public PropertyInfo(String property, String value)
	{
		this.property = property;
		this.value = value;
	}
}
