// Stand-in: the Firebase measurement persisted state (last screen URI and time) under an invented name.
package measurement;

public class MeasurementState {
    public final Pref<String> lastUriPref = new Pref<>(null);
    public final Pref<Long> lastTimestampPref = new Pref<>(0L);

    /** One stored value. */
    public static class Pref<T> {
        private T value;

        Pref(T value) {
            this.value = value;
        }

        public void set(T value) {
            this.value = value;
        }

        public T get() {
            return value;
        }
    }
}
