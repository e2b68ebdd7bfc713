/*
 * Carries an application error across CORBA calls as a user exception holding an error code and an
 * array of message lines. VCIErrorHelper marshals it as the repository id, then the code, then the
 * messages.
 */
package com.taltatro.corba.common;

/**
 *IDL:com/taltatro/corba/common/VCIError:1.0 的类形式的异常类,提供系统标准的异常抛出方式.
 *
 */
public final class VCIError extends org.omg.CORBA.UserException
{
private static final long serialVersionUID = 1L;

public VCIError()
	{
		super(VCIErrorHelper.id());
	}

/**IDL:com/taltatro/corba/common/VCIError/error_code:1.0 异常代码*/
public String error_code = "";
/**IDL:com/taltatro/corba/common/VCIError/error_message:1.0 异常信息*/
public String[] error_message;
/**
 * VCIErrorHelper.read uses this constructor and passes the repository id it read from the stream
 * as the reason.
 */
public VCIError(String _reason,String error_code ,String[] error_message)
	{
		super(_reason);
		this.error_code = error_code;
		this.error_message = error_message;
	}
	public VCIError(String error_code ,String[] error_message)
	{
		super(VCIErrorHelper.id());
		this.error_code = error_code;
		this.error_message = error_message;
	}

}
