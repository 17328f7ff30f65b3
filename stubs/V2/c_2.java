// Stands for com.google.android.gms.tasks.OnCompleteListener under its short name, taking the short task (m = onComplete).
package V2;

public interface c_2<T> {
    void m(m_2<T> task);
}
