package org.jbpm.pvm.internal.history.model;

/**
 * Stand-in for jBPM 4's history task (no registry here serves jBPM): only its id, which
 * FlowHistoryTask reads.
 */
public class HistoryTaskImpl {
    private final String id;

    public HistoryTaskImpl(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
