package com.taltatro.rmip.workflow.client.editor.ui;

/**
 * 流程编辑器的任务面板; FlowCustomProperties loads its settings through this class's loader.
 */
public class TaskNewPanel {
}
