package com.taltatro.rmip.workflow.common;

/**
 *  流程变量常量
 *
 */

public class VariableConstants {
    //保存原始任务名称的变量名
    public static final String FALLBACK_TASK_NAME = "vci_fallbackTaskName";
    //用于清除保存的原始任务名称
    public static final String CLEAR_FALLBACK_TASK_NAME = "${clear_" + FALLBACK_TASK_NAME + "}";

}
