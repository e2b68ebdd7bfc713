/*
 * Declares the eight state-pool operations shared by the remote interface, the POA skeleton and
 * the tie: adding, modifying and deleting records, listing them, looking one up by name, listing
 * image paths, and an operation that takes a user name. Each operation reports failure by throwing
 * VCIError, which the skeleton sends back as an exception reply.
 */
package com.taltatro.corba.omd.statePoolManager;

public interface StatePoolServiceOperations {
    public boolean addStatePool(com.taltatro.corba.omd.statePoolManager.StatePool state)
            throws com.taltatro.corba.common.VCIError;

    public boolean modifyStatePool(com.taltatro.corba.omd.statePoolManager.StatePool state)
            throws com.taltatro.corba.common.VCIError;

    public boolean deleteStatePool(com.taltatro.corba.omd.statePoolManager.StatePool state)
            throws com.taltatro.corba.common.VCIError;

    public boolean deleteStatePools(com.taltatro.corba.omd.statePoolManager.StatePool[] states)
            throws com.taltatro.corba.common.VCIError;

    public com.taltatro.corba.omd.statePoolManager.StatePool[] getStatePools() throws com.taltatro.corba.common.VCIError;

    public com.taltatro.corba.omd.statePoolManager.StatePool getStatePool(String name)
            throws com.taltatro.corba.common.VCIError;

    public String[] getImagePaths() throws com.taltatro.corba.common.VCIError;

    public boolean xml2DB(String userName) throws com.taltatro.corba.common.VCIError;

}
