/*
 * Mutable Streamable holder for a LinkType array, used to pass it as an out or inout parameter;
 * each method hands off to LinkTypeArrayHelper.
 */
package com.taltatro.corba.omd.linkTypeManager;

public final class LinkTypeArrayHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null by default; calling _write with a null value fails inside LinkTypeArrayHelper.write at
     * value.length.
     */
    public com.taltatro.corba.omd.linkTypeManager.LinkType value[] = null;

    public LinkTypeArrayHolder() {
    }

    public LinkTypeArrayHolder(com.taltatro.corba.omd.linkTypeManager.LinkType[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.taltatro.corba.omd.linkTypeManager.LinkTypeArrayHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.taltatro.corba.omd.linkTypeManager.LinkTypeArrayHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.taltatro.corba.omd.linkTypeManager.LinkTypeArrayHelper.type();
    }

}
