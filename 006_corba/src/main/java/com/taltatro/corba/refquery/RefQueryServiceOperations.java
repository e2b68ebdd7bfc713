package com.taltatro.corba.refquery;

import com.taltatro.corba.common.VCIError;

/**
 * Every operation takes and returns RefPath arrays. Failures reach callers as VCIError, which the
 * skeleton sends back as an exception reply.
 */
public interface RefQueryServiceOperations {
	/**
	 * @param arg Path集合。
	 * @return 关联项数据记录。
	 * @exception VCIError
	 */
	com.taltatro.corba.refquery.RefPath[] getRefQueryResults(
			com.taltatro.corba.refquery.RefPath[] arg)
			throws com.taltatro.corba.common.VCIError;

	/**
	 * @param arg Path集合。
	 * @param strRefTypes 引用类型集合。
	 * @return 引用类型数据记录。
	 * @exception VCIError
	 */
	com.taltatro.corba.refquery.RefPath[] getRefTypesResults(
			com.taltatro.corba.refquery.RefPath[] arg, String[] strRefTypes) throws VCIError;

	/**
	 * @param arg Path集合。
	 * @param strRefType 引用类型。
	 * @return 指定引用类型数据记录。
	 * @exception VCIError
	 */
	com.taltatro.corba.refquery.RefPath[] getRefResults(
			com.taltatro.corba.refquery.RefPath[] arg, String strRefType)
			throws VCIError;
}
