/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, which a static table maps to
 * a switch case. That case unmarshals the arguments, calls the matching operation implemented by a
 * subclass, and marshals the result into a reply. A VCIError thrown by the operation is turned
 * into an exception reply instead. The table keys must match the operation names clients send, and
 * each case must read arguments in the order the client stub writes them.
 */
package com.taltatro.corba.omd.versionRuleManager;

/**
 * 类名:VersionRuleServicePOA
 * 功能描述: 版本规则服务的服务端骨架
 */
public abstract class VersionRuleServicePOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, VersionRuleServiceOperations
{

  /**
   * Maps each of the seven operation names to the case number _invoke switches on; the numbers
   * only need to be unique and to match the switch.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "getVersionRule", Integer.valueOf(0));
    m_opsHash.put ( "deleteVersionRule", Integer.valueOf(1));
    m_opsHash.put ( "addVersionRule", Integer.valueOf(2));
    m_opsHash.put ( "xml2DB", Integer.valueOf(3));
    m_opsHash.put ( "getVersionRules", Integer.valueOf(4));
    m_opsHash.put ( "modifyVersionRule", Integer.valueOf(5));
    m_opsHash.put ( "deleteVersionRules", Integer.valueOf(6));
  }
  /**
   * The only repository id that _all_interfaces reports for this servant.
   */
  private String[] ids = {"IDL:com/taltatro/corba/omd/versionRuleManager/VersionRuleService:1.0"};
  /**
   * Returns a typed reference to this servant by narrowing the object reference from _this_object;
   * the overload below passes an ORB through.
   */
  public VersionRuleService _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    VersionRuleService __r = VersionRuleServiceHelper.narrow(__o);
    return __r;
  }
  public VersionRuleService _this(final org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    VersionRuleService __r = VersionRuleServiceHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Do something based on the method string
    Integer opsIndex = m_opsHash.get ( method );
    // An unknown name, for example renameVersionRule, has no entry and is rejected with
    // BAD_OPERATION before any input is read.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
      case 0:// 获得版本规则信息
		try {
			// Arguments are read before createReply, so a malformed request fails before any reply
			// stream exists; here the single argument is the rule id as a wide string.
			final String _arg0=_input.read_wstring();
		    _out = handler.createReply();
		    // Execute the method
		    final VersionRule exec_ret=getVersionRule(_arg0);
		    // return the result
		    VersionRuleHelper.write(_out, exec_ret);
		}catch(final com.taltatro.corba.common.VCIError _ex0) {
			// The normal reply already created is discarded in favour of an exception reply
			// carrying the marshalled VCIError; any other exception is not caught here and leaves
			// _invoke.
			_out = handler.createExceptionReply();
		    com.taltatro.corba.common.VCIErrorHelper.write(_out,_ex0);
		}
		break;
      case 1:// 删除版本规则信息
		try {
			final VersionRule _arg0=VersionRuleHelper.read(_input);
		    _out = handler.createReply();
		    // Execute the method
		    final boolean exec_ret=deleteVersionRule(_arg0);
		    // return the result
		    _out.write_boolean(exec_ret);
		}catch(final com.taltatro.corba.common.VCIError _ex0) {
			_out = handler.createExceptionReply();
		    com.taltatro.corba.common.VCIErrorHelper.write(_out,_ex0);
		}
		break;
      case 2:// 添加版本规则信息
		try {
			final VersionRule _arg0=VersionRuleHelper.read(_input);
		    _out = handler.createReply();
		    // Execute the method
		    final boolean exec_ret=addVersionRule(_arg0);
		    // return the result
		    _out.write_boolean(exec_ret);
		}catch(final com.taltatro.corba.common.VCIError _ex0) {
			_out = handler.createExceptionReply();
		    com.taltatro.corba.common.VCIErrorHelper.write(_out,_ex0);
		}
		break;
      case 3:// 版本规则xml导入数据库
    		try {
    			// The user name for the import arrives as one wide string, and only a boolean goes
    			// back.
    			final String _arg0=_input.read_wstring();
    		    _out = handler.createReply();
    		    // Execute the method
    		    final boolean exec_ret=xml2DB(_arg0);
    		    // return the result
    		    _out.write_boolean(exec_ret);
    		}catch(final com.taltatro.corba.common.VCIError _ex0) {
    			_out = handler.createExceptionReply();
    		    com.taltatro.corba.common.VCIErrorHelper.write(_out,_ex0);
    		}
    	break;
      case 4:// 获得所有的版本规则信息
		try {
		    // getVersionRules takes no arguments, so the reply is created straight away and the
		    // array is written with its element count first.
		    _out = handler.createReply();
		    // Execute the method
		    final VersionRule[] exec_ret=getVersionRules();
		    // return the result
		    VersionRuleArrayHelper.write(_out, exec_ret);
		}catch(final com.taltatro.corba.common.VCIError _ex0) {
			_out = handler.createExceptionReply();
		    com.taltatro.corba.common.VCIErrorHelper.write(_out,_ex0);
		}
		break;
      case 5:// 修改版本规则信息
    		try {
    			final VersionRule _arg0=VersionRuleHelper.read(_input);
    		    _out = handler.createReply();
    		    // Execute the method
    		    final boolean exec_ret=modifyVersionRule(_arg0);
    		    // return the result
    		    _out.write_boolean(exec_ret);
    		}catch(final com.taltatro.corba.common.VCIError _ex0) {
    			_out = handler.createExceptionReply();
    		    com.taltatro.corba.common.VCIErrorHelper.write(_out,_ex0);
    		}
    		break;
      case 6:// 批量删除版本规则信息
    		try {
    			// The batch delete reads a counted sequence, for example a count of 3 followed by
    			// three rules, before calling deleteVersionRules.
    			final VersionRule[] _arg0=VersionRuleArrayHelper.read(_input);
    		    _out = handler.createReply();
    		    // Execute the method
    		    final boolean exec_ret=deleteVersionRules(_arg0);
    		    // return the result
    		    _out.write_boolean(exec_ret);
    		}catch(final com.taltatro.corba.common.VCIError _ex0) {
    			_out = handler.createExceptionReply();
    		    com.taltatro.corba.common.VCIErrorHelper.write(_out,_ex0);
    		}
    		break;
    }
    // _out is always either the normal reply or the exception reply here, because the switch has a
    // case for every index in the table and every case assigns it.
    return _out;
  } // _invoke

  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id)
  {
    // Both arguments are ignored, and the same shared array is returned each time.
    return ids;
  }

}
