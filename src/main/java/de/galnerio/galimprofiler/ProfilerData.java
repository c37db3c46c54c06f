package de.galnerio.galimprofiler;

import org.jetbrains.annotations.NotNull;

/**
 * All fields are static and mutable with no synchronization, so a change made on one thread has no
 * guaranteed visibility on another.
 */
public class ProfilerData {

    /**
     * This variable stores the amount of time that must be between stack trace sampling in nanoseconds.
     * As the profiler is a sampling profiler this time must not be low nor high.
     * Too low values will result in abysmal performance due to the massive overhead of the stacktrace gathering.
     * Too high values will result in the problem that no samples could be gathered at all unless the game slows down significantly enough.
     * */
    public static long samplingInterval = 10_000_000;

    /**
     * The minimum time the server/client must freeze in order for the lag spike to be reported
     * */
    public static long lagspikeThreshold = 200;

    // Data that can change at runtime

    /**
     * This variable stores the current configured mode
     * */
    @NotNull
    public static ProfilerMode mode = ProfilerMode.CONTINUOUS;

    /**
     * The current state of the profiler. This is the current runtime state and can change significantly.
     * */
    @NotNull
    public static ProfilerMode state = ProfilerMode.STOPPED;

    /**
     * Holds the event name as a plain string; nothing in this class checks it against any fixed
     * set, so every reader must agree on its spelling.
     */
    @NotNull
    public static String profilerEvent = "cpu";

    /**
     * The same enum serves both the configured mode and the runtime state, so STOPPED can appear
     * as either one.
     */
    public enum ProfilerMode {
        CONTINUOUS,
        STOPPED
    }
}
