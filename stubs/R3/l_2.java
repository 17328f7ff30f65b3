// Stand-in for Crashlytics' uncaught-exception handler core (short name R3.l_2): e.a is its worker, b(callable) runs a report step as a task; a = check it is set up, m.m = send cached reports, q.c = signal unsent reports (MultiPurposeHandler's library-only member).
package R3;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;

public class l_2 {
    public final Workers e = new Workers();
    public final Reports m = new Reports();
    public final Signal q = new Signal();

    public static void a(l_2 controller) {
    }

    public static class Reports {
        public void m(Worker worker, Object settings) {
        }
    }

    public static class Signal {
        public void c(Object result) {
        }
    }

    public static class Workers {
        public final Worker a = new Worker();
    }

    public static class Worker {
        /**
         * Runs the step at once on the calling thread, whereas Crashlytics' worker queues each
         * step on a background executor.
         */
        public Task<Object> b(Callable<Object> step) {
            try {
                return Tasks.forResult(step.call());
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
    }
}
