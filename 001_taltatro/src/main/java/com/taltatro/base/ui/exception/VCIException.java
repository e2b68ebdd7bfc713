package com.taltatro.base.ui.exception;

import com.taltatro.corba.common.VCIError;

/**
 * A failure of a platform call on the client side: the error code and its message parameters,
 * taken from the VCIError the platform sent.
 */
public class VCIException extends Exception {

	private static final long serialVersionUID = 1L;

	private String code;
	private String[] params;

	public VCIException(String code, String[] params) {
		super(code);
		this.code = code;
		this.params = params == null ? new String[0] : params;
	}

	public VCIException(VCIError e) {
		this(e.error_code, e.error_message);
	}

	public String getCode() {
		return code;
	}

	public String[] getParams() {
		return params;
	}
}
