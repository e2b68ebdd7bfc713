/*
 * Declares twelve operations, each of which takes SQL text, an array of SQL text, a name or two
 * content strings, returns a boolean and declares no exceptions.
 */
package com.taltatro.corba.omd.ddl;

/**
 * 数据表定义服务的操作
 */
public interface DDLServiceOperations
{
  boolean batchExecuteUpdateSQLServer(String[] sqlArray);

  boolean executeUpdateSQLServer(String sql);

  boolean generatorSDDLForLt(String apContent, String ltContent);

  boolean alterTableDDLOracle(String sql);

  boolean generatorODDLForLt(String apContent, String ltContent);

  boolean executeUpdateOracle(String sql);

  boolean hasInstanceOralce(String name);

  boolean hasInstanceSQLServer(String name);

  boolean batchExecuteUpdateOracle(String[] sqlArray);

  boolean alterTableDDLSQLServer(String sql);

  boolean generatorSDDLForBt(String apContent, String btContent);

  boolean generatorODDLForBt(String apContent, String btContent);
}
