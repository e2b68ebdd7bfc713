package org.jbpm.api.task;

import java.util.Date;

/**
 * Stand-in for jBPM 4's task (no registry here serves jBPM): only the members FlowTask calls.
 */
public interface Task {
    String getId();

    String getName();

    String getExecutionId();

    Date getCreateTime();
}
