package com.taltatro.corba.workflow.method;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: WorkflowService.
 * 
 */

public interface WorkflowService 
      extends WorkflowServiceOperations
    , org.omg.CORBA.Object
    , IDLEntity
{
} // interface WorkflowService
