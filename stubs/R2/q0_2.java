// Stand-in for the measurement SDK's logger (short name R2.q0_2): D = its levels, each a writer of one to three arguments; l = check it is set up. Used by TaggedHolder's library-only logEvent; D is also read as the log settings R2.X_2 by MultiPurposeHandler's.
package R2;

import android.util.Log;

public class q0_2 {
    public final Levels D = new Levels();

    public static void l(Object levels) {
    }

    public static final class Levels extends X_2 {
        public final Writer E = new Writer(Log.ERROR);
        public final Writer F = new Writer(Log.ERROR);
        public final Writer G = new Writer(Log.ERROR);
        public final Writer H = new Writer(Log.WARN);
        public final Writer I = new Writer(Log.WARN);
        public final Writer J = new Writer(Log.WARN);
        public final Writer K = new Writer(Log.INFO);
        public final Writer L = new Writer(Log.VERBOSE);
        public final Writer M = new Writer(Log.DEBUG);
    }

    public static final class Writer {
        public final int priority;

        public Writer(int priority) {
            this.priority = priority;
        }

        public void e(String format) {
            Log.println(priority, "FA", format);
        }

        public void f(String format, Object arg) {
            Log.println(priority, "FA", format + " " + arg);
        }

        public void g(Object arg, Object arg2, String format) {
            Log.println(priority, "FA", format + " " + arg + " " + arg2);
        }

        public void h(String format, Object arg, Object arg2, Object arg3) {
            Log.println(priority, "FA", format + " " + arg + " " + arg2 + " " + arg3);
        }
    }
}
