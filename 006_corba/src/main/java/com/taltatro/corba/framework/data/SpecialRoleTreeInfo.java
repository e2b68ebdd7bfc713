package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

/**
* com/taltatro/corba/framework/data/SpecialRoleTreeInfo.java
* CORBA数据对象
*/
public final class SpecialRoleTreeInfo implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * All four fields default to empty strings, so an instance built here has no null fields until
     * one is assigned.
     */
    public SpecialRoleTreeInfo()
    {
        
    }
    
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
}
