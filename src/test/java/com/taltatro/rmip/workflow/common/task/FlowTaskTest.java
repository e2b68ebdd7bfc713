/*
 * Wraps jBPM tasks in FlowTask and FlowHistoryTask. It checks that ids, names and execution ids
 * pass through, while times come back as yyyy-MM-dd HH:mm:ss text.
 */
package com.taltatro.rmip.workflow.common.task;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.GregorianCalendar;

import org.jbpm.api.task.Task;
import org.jbpm.pvm.internal.history.model.HistoryTaskImpl;
import org.jbpm.pvm.internal.history.model.HistoryTaskInstanceImpl;
import org.junit.Test;

/** FlowTask and FlowHistoryTask over jBPM tasks. */
public class FlowTaskTest {
    /**
     * GregorianCalendar counts months from zero, so month 2 shows as 03 and 11 as 12. Both times
     * are built in the JVM's default time zone.
     */
    private static final Date START = new GregorianCalendar(2024, 2, 5, 15, 4, 9).getTime();
    private static final Date END = new GregorianCalendar(2024, 11, 31, 8, 0, 0).getTime();

    private static Task task() {
        return new Task() {
            public String getId() { return "task.7"; }
            public String getName() { return "审核"; }
            public String getExecutionId() { return "leave.3"; }
            public Date getCreateTime() { return START; }
        };
    }

    @Test
    public void wrappersGiveTheTaskBackWithFormattedTimes() {
        FlowTask t = new FlowTask(task());
        assertEquals("task.7", t.getId());
        assertEquals("审核", t.getName());
        assertEquals("leave.3", t.getExecutionId());
        assertEquals("2024-03-05 15:04:09", t.getCreateTime());

        FlowHistoryTask h = new FlowHistoryTask(
                new HistoryTaskInstanceImpl(new HistoryTaskImpl("task.8"), "批准", START, END, "leave.3"));
        assertEquals("task.8", h.getId());
        assertEquals("批准", h.getTaskName());
        assertEquals("2024-03-05 15:04:09", h.getCreateTime());
        assertEquals("2024-12-31 08:00:00", h.getEndTime());
        assertEquals("leave.3", h.getExecutionId());

        FlowHistoryTask running = new FlowHistoryTask(
                new HistoryTaskInstanceImpl(new HistoryTaskImpl("task.9"), "审核", START, null, "leave.3"));
        assertEquals("2024-03-05 15:04:09", running.getCreateTime());
        assertEquals(null, running.getEndTime());
    }
}
