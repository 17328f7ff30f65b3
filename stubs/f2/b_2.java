// Stand-in for Google Mobile Ads' internal executors (short name f2.b_2): b = the background executor.
package f2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class b_2 {
    public static final Executor b = Executors.newSingleThreadExecutor();

    private b_2() {
    }
}
