/*
 * Carries paging input over Ice: a page index, a page size and a free query string. Only writing
 * is defined: ice_writeMembers sends the two ints and then the string, and ice_write sends a
 * default instance when given null.
 */
package com.taltatro.corba.workflow.data;

/**
 * 
 * @describe:查询参数数据结构
 */
public final class QueryParamInfo implements org.omg.CORBA.portable.IDLEntity {
	
	private static final long serialVersionUID = 1L;
	
	//页码
	public int pageIndex;

	//页大小
	public int pageSize;

	//自定义查询字符串
	public String customQueryString;

	/**
	 * pageIndex and pageSize start at 0, so only the string needs an explicit "".
	 */
	public QueryParamInfo()
	{
		this.customQueryString = "";
	}

	public QueryParamInfo(int pageIndex, int pageSize, String customQueryString)
	{
		this.pageIndex = pageIndex;
		this.pageSize = pageSize;
		this.customQueryString = customQueryString;
	}

    // Ice 3.7 marshalling (the Ice proxy writes this struct with these)
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeInt(this.pageIndex);
        ostr.writeInt(this.pageSize);
        ostr.writeString(this.customQueryString);
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, QueryParamInfo v)
    {
        if(v == null)
        {
            // A null argument goes on the wire as index 0, size 0 and an empty query string.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    private static final QueryParamInfo _nullMarshalValue = new QueryParamInfo();
};
