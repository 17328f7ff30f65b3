// Stands for kotlinx.coroutines.CancellableContinuation under its short name: p = cancel, f = resumeWith.
package a6;

public interface g_2<T> {
    boolean p(Throwable cause);

    void f(kotlin.Result<T> result);
}
