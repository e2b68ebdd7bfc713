/*
 * Ice user exception carrying an error code and an array of message strings, marshalled in that
 * order inside one slice tagged with the ice_id type id. The no-argument and cause-only
 * constructors set code to an empty string but leave messages null.
 */
package com.taltatro.corba.common;

public class PLException extends com.zeroc.Ice.UserException {
    public PLException() {
        this.code = "";
    }

    public PLException(Throwable cause) {
        super(cause);
        this.code = "";
    }

    public PLException(String code, String[] messages) {
        this.code = code;
        this.messages = messages;
    }

    public PLException(String code, String[] messages, Throwable cause) {
        super(cause);
        this.code = code;
        this.messages = messages;
    }

    public String ice_id() {
        return "::common::PLException";
    }

    public String code;

    public String[] messages;

    public static final long serialVersionUID = -836516168L;

    @Override
    protected void _writeImpl(com.zeroc.Ice.OutputStream ostr_) {
        ostr_.startSlice("::common::PLException", -1, true);
        ostr_.writeString(code);
        ostr_.writeStringSeq(messages);
        ostr_.endSlice();
    }

    @Override
    protected void _readImpl(com.zeroc.Ice.InputStream istr_) {
        istr_.startSlice();
        code = istr_.readString();
        // Reads must mirror _writeImpl exactly (code first, then messages), or the slice is
        // misread.
        messages = istr_.readStringSeq();
        istr_.endSlice();
    }
}
