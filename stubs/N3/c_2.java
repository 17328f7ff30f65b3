// Stands for a small sized holder of an outside SDK (short name N3.c_2), built by TaggedHolder's library-only ctor below API 24.
package N3;

public class c_2 {
    public final int size;

    public c_2(int size) {
        this.size = size;
    }
}
