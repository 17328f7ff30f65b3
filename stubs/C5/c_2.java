// Stands for kotlin.Lazy (short name name): the real Lazy interface under the name the code casts to.
package C5;

public interface c_2<T> extends kotlin.Lazy<T> {
}
