/*
 * Plain CORBA struct pairing a property string with a value string, both given non-null defaults.
 */
package com.taltatro.corba.workflow.data;

public final class PropertyInfo implements org.omg.CORBA.portable.IDLEntity
{
	public PropertyInfo()
	{
	}

	public PropertyInfo(String property, String value)
	{
		this.property = property;
		this.value = value;
	}

	public String property = "";
	public String value = "";
}
