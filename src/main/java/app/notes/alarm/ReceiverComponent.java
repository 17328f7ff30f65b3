package app.notes.alarm;

/**
 * The injector interface Hilt generates for the alarm receiver (ApplicationComponent).
 */
public interface ReceiverComponent {
}
