package org.jbpm.pvm.internal.history.model;

import java.util.Date;

/**
 * Stand-in for jBPM 4's history task instance (no registry here serves jBPM): the task, its
 * activity name, start and end times and execution id, the members FlowHistoryTask reads.
 */
public class HistoryTaskInstanceImpl {
    private final HistoryTaskImpl historyTask;
    private final String activityName;
    private final Date startTime;
    private final Date endTime;
    private final String executionId;

    public HistoryTaskInstanceImpl(HistoryTaskImpl historyTask, String activityName, Date startTime, Date endTime,
            String executionId) {
        this.historyTask = historyTask;
        this.activityName = activityName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.executionId = executionId;
    }

    public HistoryTaskImpl getHistoryTask() {
        return historyTask;
    }

    public String getActivityName() {
        return activityName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getExecutionId() {
        return executionId;
    }
}
