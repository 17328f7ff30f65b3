// Stands for a Google Play services Task under its short name: h = the exception, d = cancelled, i = the result.
package V2;

public abstract class m_2<T> {
    public boolean d;

    public abstract Exception h();

    public abstract T i();
}
