/*
 * Holds four string fields and marshals them for Ice streams. SpecialRoleTreeInfoHelper handles
 * the CORBA form of the same fields. ice_writeMembers and ice_readMembers both follow the order
 * iconName, nodeName, panelName, nodeShowInfo, and that order is the wire layout.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

/**
* com/taltatro/corba/framework/data/SpecialRoleTreeInfo.java
* CORBA数据对象
*/
public final class SpecialRoleTreeInfo implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    public SpecialRoleTreeInfo()
    {
        
    }
    
    /**
     * The fields default to empty strings, so a no-arg instance marshals as four empty strings.
     */
    public String iconName = "" ;
    public String nodeName = "" ;
    public String panelName = "" ;
    public String nodeShowInfo = "" ;
    
    public SpecialRoleTreeInfo(String iconName , String nodeName , String panelName , String nodeShowInfo)
    {
        this.iconName = iconName ;
        this.nodeName = nodeName ;
        this.panelName = panelName ;
        this.nodeShowInfo = nodeShowInfo ;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.iconName);
        ostr.writeString(this.nodeName);
        ostr.writeString(this.panelName);
        ostr.writeString(this.nodeShowInfo);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.iconName = istr.readString();
        this.nodeName = istr.readString();
        this.panelName = istr.readString();
        this.nodeShowInfo = istr.readString();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, SpecialRoleTreeInfo v)
    {
        if(v == null)
        {
            // A null element is written as a default instance, so the stream stays aligned. It
            // reads back as an object with empty strings, not as null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /** @hidden */
    public static SpecialRoleTreeInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Always returns a new object, because the wire format has no null form.
        SpecialRoleTreeInfo v = new SpecialRoleTreeInfo();
        v.ice_readMembers(istr);
        return v;
    }

    private static final SpecialRoleTreeInfo _nullMarshalValue = new SpecialRoleTreeInfo();
}
