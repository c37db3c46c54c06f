/*
 * Checks that ProfilerData's static fields start with fixed values for sampling interval, lag
 * spike threshold, mode, state and event name.
 */
package de.galnerio.galimprofiler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProfilerDataTest {

    /**
     * Fails when a documented starting value changes.
     * */
    @Test
    public void startsWithDocumentedValues() {
        assertEquals(10_000_000L, ProfilerData.samplingInterval);
        assertEquals(200L, ProfilerData.lagspikeThreshold);
        assertEquals(ProfilerData.ProfilerMode.CONTINUOUS, ProfilerData.mode);
        // State starts STOPPED while mode is CONTINUOUS, so the two fields hold separate settings.
        assertEquals(ProfilerData.ProfilerMode.STOPPED, ProfilerData.state);
        assertEquals("cpu", ProfilerData.profilerEvent);
    }
}
