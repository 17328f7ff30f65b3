package debug.trace;

/**
 * Maps a stack trace to another stack trace.
 */
public interface StackTraceFilter {

    /**
     * Returns the trace to use in place of the one passed in.
     */
    StackTraceElement[] filterStackTrace(StackTraceElement[] stackTrace);
}
