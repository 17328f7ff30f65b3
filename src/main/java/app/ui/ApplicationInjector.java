package app.ui;

/**
 * The injector interface Hilt generates for the application, with those of the alarm receiver and
 * AppClass: the application component implements it.
 */
public interface ApplicationInjector extends app.notes.alarm.ReceiverComponent, core.AppClassInjector {
}
