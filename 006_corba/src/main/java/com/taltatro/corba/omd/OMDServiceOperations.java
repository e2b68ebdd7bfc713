/*
 * Declares the operations the OMD service offers: eight calls that each return a reference to a
 * sub-service, and getSysModelData, which returns model data for the given type names. Any of them
 * may fail with VCIError, which the dispatcher in OMDServicePOA sends back as an exception reply.
 */
package com.taltatro.corba.omd;

import com.taltatro.corba.omd.data.SystemModelData;

/** 
 * 功能：(服务器端的IDL接口)
 */
public interface OMDServiceOperations {
    /**
     * The boTypes array is read from the request as a wide-string sequence before this method
     * runs.
     */
    SystemModelData getSysModelData(String[] boTypes) throws com.taltatro.corba.common.VCIError;

    public com.taltatro.corba.omd.ddl.DDLService getDDLService() throws com.taltatro.corba.common.VCIError;

    public com.taltatro.corba.omd.enumManager.EnumService getEnumService() throws com.taltatro.corba.common.VCIError;

    public com.taltatro.corba.omd.attribpool.AttPoolService getAttributeService() throws com.taltatro.corba.common.VCIError;

    public com.taltatro.corba.omd.statePoolManager.StatePoolService getStateService() throws com.taltatro.corba.common.VCIError;

    public com.taltatro.corba.omd.lifecycleManager.LifeCycleService getLifeCycleService() throws com.taltatro.corba.common.VCIError;

    public com.taltatro.corba.omd.versionRuleManager.VersionRuleService getVerRuleService() throws com.taltatro.corba.common.VCIError;

    public com.taltatro.corba.omd.btm.BTMService getBTMService() throws com.taltatro.corba.common.VCIError;

    public com.taltatro.corba.omd.linkTypeManager.LinkTypeService getLinkTypeService() throws com.taltatro.corba.common.VCIError;
}
