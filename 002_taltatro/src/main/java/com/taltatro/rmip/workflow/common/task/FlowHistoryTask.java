/*
 * Copies a jBPM history task instance into plain strings for display: task id, activity name,
 * execution id, and start and end times formatted as yyyy-MM-dd HH:mm:ss. The values are fixed at
 * construction and can only be read through the getters.
 */
package com.taltatro.rmip.workflow.common.task;

import java.text.SimpleDateFormat;

import org.jbpm.pvm.internal.history.model.HistoryTaskInstanceImpl;

/**
 * 实现Jbpm的历史任务对象
 */
public class FlowHistoryTask {
    private final static String PATTERN = "yyyy-MM-dd HH:mm:ss";
    //任务id
    private String id;
    //节点的名称
    private String taskName;
    //创建时间
    private String createTime;
    //结束时间
    private String endTime;
    //运行实例id
    private String executionId;

    public FlowHistoryTask(HistoryTaskInstanceImpl historyTaskInstance) {
        // The id comes from the linked history task, not from the instance itself.
        this.id = historyTaskInstance.getHistoryTask().getId();
        this.taskName = historyTaskInstance.getActivityName();
        // A new formatter is made for each object, since SimpleDateFormat instances are not
        // thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(PATTERN);
        this.createTime = simpleDateFormat.format(historyTaskInstance.getStartTime());
        // An unfinished task has no end time yet, so its end time is left null.
        this.endTime = historyTaskInstance.getEndTime() == null ? null
                : simpleDateFormat.format(historyTaskInstance.getEndTime());
        this.executionId = historyTaskInstance.getExecutionId();
    }

    public String getId() {
        return id;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getExecutionId() {
        return executionId;
    }

}
