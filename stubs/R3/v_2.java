// Stand-in for Crashlytics' task wait (short R3.v_2; a = await a task).
package R3;

import com.google.android.gms.tasks.Task;

public final class v_2 {
    private v_2() {
    }

    public static Object a(Task<?> task) {
        // Task.getResult throws if the task has not finished yet, unlike Crashlytics' await, which
        // waits for the task to finish.
        return task.getResult();
    }
}
