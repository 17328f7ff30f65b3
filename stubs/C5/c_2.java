// Stands for kotlin.Lazy (shrunk): the real Lazy interface under the name the code casts to.
package C5;

public interface c_2<T> extends kotlin.Lazy<T> {
}
