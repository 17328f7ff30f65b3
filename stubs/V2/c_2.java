// Stands for com.google.android.gms.tasks.OnCompleteListener under its shrunk name, taking the shrunk task (m = onComplete).
package V2;

public interface c_2<T> {
    void m(m_2<T> task);
}
