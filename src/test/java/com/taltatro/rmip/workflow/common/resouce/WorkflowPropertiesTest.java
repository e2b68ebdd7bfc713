/*
 * Checks that EventProperties and FlowCustomProperties read keys from their class-path files and
 * fall back on missing keys. A missing string gives "", and a missing int gives -1 unless a
 * default is passed.
 */
package com.taltatro.rmip.workflow.common.resouce;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** EventProperties and FlowCustomProperties read their files (the test copies on the class path). */
public class WorkflowPropertiesTest {

    @Test
    public void settingsAreReadFromTheirFiles() {
        assertEquals("mail", EventProperties.getStringProperty("task.notify"));
        assertEquals("com.example.Candidates", FlowCustomProperties.getStrPro("customUserClass"));
    }

    @Test
    public void intKeyIsANumber() {
        assertEquals(3, EventProperties.getIntProperty("task.retries"));
    }

    @Test
    public void missingKeyGivesTheDefault() {
        assertEquals("", EventProperties.getStringProperty("no.such.key"));
        assertEquals("x", EventProperties.getStringProperty("no.such.key", "x"));
        assertEquals(-1, EventProperties.getIntProperty("no.such.key"));
        assertEquals(9, EventProperties.getIntProperty("no.such.key", 9));
        assertEquals("", FlowCustomProperties.getStrPro("no.such.key"));
    }

    @Test
    public void valueThatIsNoNumberGivesTheIntDefault() {
        // "mail" is no number, so the int lookup falls back just as for a missing key.
        assertEquals(-1, EventProperties.getIntProperty("task.notify"));
        assertEquals(9, EventProperties.getIntProperty("task.notify", 9));
    }
}
