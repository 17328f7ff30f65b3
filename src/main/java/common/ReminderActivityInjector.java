package common;

/**
 * The injector interface Hilt generates for CreateReminderTasksActivity (ServicesComponent).
 */
public interface ReminderActivityInjector {
}
