// Stand-in: an event source that hands its work to a dispatcher, for DispatchRunnable's library-only case 1.
package events;

public final class EventHolder {
    public scheduling.Dispatcher dispatcher;
}
