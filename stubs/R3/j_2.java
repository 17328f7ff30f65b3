// Stand-in for Crashlytics' report step for an uncaught exception (short name R3.j_2): nothing is reported here.
package R3;

import java.util.concurrent.Callable;

public class j_2 implements Callable<Object> {
    public j_2(l_2 handler, long timeMillis, Throwable throwable, Thread thread, I1.s_2 settings) {
    }

    @Override
    public Object call() {
        return null;
    }
}
