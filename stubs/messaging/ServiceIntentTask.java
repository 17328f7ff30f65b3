// Stand-in: a messaging service intent and the task source its sender waits on (c = complete with a result), for DispatchRunnable's library-only case 21.
package messaging;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceIntentTask {
    public Intent intent;
    public Source taskSource;

    public static final class Source extends TaskCompletionSource<Object> {
        public void c(Object result) {
            trySetResult(result);
        }
    }
}
