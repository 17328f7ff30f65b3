// Stands for a provider of an outside SDK (short M2.K_2; a() = get), as TaggedHolder's library-only a() reads it.
package M2;

public interface K_2 {
    Object a();
}
