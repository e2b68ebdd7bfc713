/*
 * Plain data holder for six string fields and an array of SpecialRoleTreeInfo.
 * SpecialRoleInfoHelper marshals it for CORBA.
 */
package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

/**
* com/taltatro/corba/framework/data/SpecialRoleInfo.java
* CORBA数据对象
*/
public final class SpecialRoleInfo implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    public SpecialRoleInfo()
    {
        
    }
    
    public String logonUserId = "" ;
    public String logonRoleId = "" ;
    public String iconName = "" ;
    public String moduleName = "" ;
    public String panelName = "" ;
    public String moduleShowInfo = "" ;
    /**
     * Unlike the string fields, this has no default. It stays null after the no-arg constructor
     * and must be assigned before SpecialRoleInfoHelper.write is called.
     */
    public SpecialRoleTreeInfo[] specialRoleTreeInfos ;
    
    /**
     * Stores the given references as they are. The array is assigned, not copied, so later changes
     * to it show through this object.
     */
    public SpecialRoleInfo(String logonUserId , String logonRoleId , String iconName , String moduleName , String panelName , String moduleShowInfo , SpecialRoleTreeInfo[] specialRoleTreeInfos)
    {
        this.logonUserId = logonUserId ;
        this.logonRoleId = logonRoleId ;
        this.iconName = iconName ;
        this.moduleName = moduleName ;
        this.panelName = panelName ;
        this.moduleShowInfo = moduleShowInfo ;
        this.specialRoleTreeInfos = specialRoleTreeInfos ;
    }
}
