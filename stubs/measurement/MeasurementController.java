// Stand-in: the Firebase measurement service object whose screen-tracking members the merged class reads (no served library).
package measurement;

public class MeasurementController {
    public final SessionHolder scheduler = new SessionHolder();
    public final MeasurementState state = new MeasurementState();
    public final Object clock = new Object();
    public final Config config = new Config();
    public boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }

    public static void checkActive(SessionHolder holder) {
        if (holder == null) throw new IllegalStateException("Component not created");
    }

    public static void checkInitialized(MeasurementState state) {
        if (state == null) throw new IllegalStateException("Component not created");
    }

    /** The remote flag values; a flag reads its default. */
    public static class Config {
        /**
         * Every app reads the flag's default here, and no remote value is ever looked up.
         */
        public long getLong(String app, BooleanFlag flag) {
            return flag.defaultValue;
        }
    }
}
