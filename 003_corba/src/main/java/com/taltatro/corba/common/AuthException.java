/*
 * Ice user exception with no data members; _writeImpl and _readImpl each frame one empty slice
 * under the type id that ice_id returns, so only the type crosses the wire.
 */
package com.taltatro.corba.common;

public class AuthException extends com.zeroc.Ice.UserException {
    public AuthException() {
    }

    public AuthException(Throwable cause) {
        super(cause);
    }

    public String ice_id() {
        return "::common::AuthException";
    }

    public static final long serialVersionUID = -280688075L;

    @Override
    protected void _writeImpl(com.zeroc.Ice.OutputStream ostr_) {
        ostr_.startSlice("::common::AuthException", -1, true);
        ostr_.endSlice();
    }

    @Override
    protected void _readImpl(com.zeroc.Ice.InputStream istr_) {
        istr_.startSlice();
        istr_.endSlice();
    }
}
