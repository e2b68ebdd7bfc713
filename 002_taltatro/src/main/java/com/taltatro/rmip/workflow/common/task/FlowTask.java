package com.taltatro.rmip.workflow.common.task;

import java.text.SimpleDateFormat;

import org.jbpm.api.task.Task;

/**
 * 工作流任务对象
 *
 */
public class FlowTask {
    public static String YES = "Y";
    public static String NO = "N";
    //任务本身
    private Task task;

    //是否是组任务判断
    private String isGroupTask = NO;

    /**
     * No null check here or in getId and getName, unlike getCreateTime. A FlowTask built with a
     * null task throws in these.
     */
    public String getExecutionId() {
        return this.task.getExecutionId();
    }

    /**
     * 构造函数
     *
     * @param task 任务
     */
    public FlowTask(Task task) {
        this.task = task;
    }

    /**
     * 构造函数
     *
     * @param task        任务
     * @param isGroupTask 是否是组任务
     */
    public FlowTask(Task task, String isGroupTask) {
        this.task = task;
        // Stored as given; nothing restricts it to YES or NO, which are not final either.
        this.isGroupTask = isGroupTask;
    }

    /**
     * 获取任务id
     *
     * @return id
     */
    public String getId() {
        return task.getId();
    }

    /**
     * 获取任务名称
     *
     * @return name
     */
    public String getName() {
        return task.getName();
    }

    /**
     * 获取任务创建时间
     *
     * @return 格式化后的创建时间，任务为空时返回空字符串
     */
    public String getCreateTime() {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        if (task == null) return "";
        // A task whose create time is null makes format throw.
        return new SimpleDateFormat(pattern).format(task.getCreateTime());
    }

    /**
     * 是否是组任务
     *
     * @return Y 或 N
     */
    public String getIsGroupTask() {
        return isGroupTask;
    }
}
