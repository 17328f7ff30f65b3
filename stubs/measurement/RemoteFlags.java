// Stand-in: the Firebase measurement remote flags the merged class reads, under an invented name.
package measurement;

public final class RemoteFlags {
    public static final BooleanFlag refreshIntervalFlag = new BooleanFlag("measurement.refresh_interval", 86400000L);

    private RemoteFlags() {
    }
}
