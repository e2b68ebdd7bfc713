/*
 * Marshals a QueryParamInfo on a CORBA stream as two 32-bit IDL longs and then one wide string;
 * read must take the fields in exactly the order write emits them, because the encoding carries no
 * field names.
 */
package com.taltatro.corba.workflow.data;

/**
 * CORBA IDL:com/taltatro/corba/workflow/data/QueryParamInfo:1.0的流操作工具类: pageIndex, pageSize, customQueryString, in this order.
 */
public abstract class QueryParamInfoHelper
{
	public static QueryParamInfo read(org.omg.CORBA.portable.InputStream in)
	{
		QueryParamInfo value = new QueryParamInfo();
		value.pageIndex = in.read_long();
		value.pageSize = in.read_long();
		value.customQueryString = in.read_wstring();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, QueryParamInfo value)
	{
		out.write_long(value.pageIndex);
		out.write_long(value.pageSize);
		out.write_wstring(value.customQueryString);
	}
}
