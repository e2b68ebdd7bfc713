/*
 * Reply shapes of two paged workflow queries: each result pairs a page of items with the total
 * record count, and both are read from one reply stream.
 */
package com.taltatro.corba.workflow;

import com.taltatro.corba.workflow.data.FlowApproveContentInfo;
import com.taltatro.corba.workflow.data.FlowApproveContentInfoListHelper;
import com.taltatro.corba.workflow.data.TasksAssignedInfo;
import com.taltatro.corba.workflow.data.TasksAssignedInfoListHelper;

/**
 * Ice servant interface of the workflow service: only the result types of the operations with an
 * out parameter, which WorkflowServicePrx reads its replies into.
 */
public interface WorkflowService
{
    public static class GetFlowApproveContentByPageingResult
    {
        public GetFlowApproveContentByPageingResult()
        {
        }

        public FlowApproveContentInfo[] returnValue;

        public long totalRecord;

        /**
         * Reads totalRecord before the list because Ice marshals out parameters ahead of the
         * return value; swapping these two lines would misread the reply.
         */
        public void read(com.zeroc.Ice.InputStream istr)
        {
            this.totalRecord = istr.readLong();
            this.returnValue = FlowApproveContentInfoListHelper.read(istr);
        }
    }

    public static class GetTasksAssignedByPageingResult
    {
        public GetTasksAssignedByPageingResult()
        {
        }

        public TasksAssignedInfo[] returnValue;

        public long totalRecord;

        /**
         * The same order as above: first the long count, then the TasksAssignedInfo list through
         * its helper.
         */
        public void read(com.zeroc.Ice.InputStream istr)
        {
            this.totalRecord = istr.readLong();
            this.returnValue = TasksAssignedInfoListHelper.read(istr);
        }
    }
}
