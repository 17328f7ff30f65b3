// Stands for an outside SDK's holder of the application (short z1.d_2; z = the application), as TaggedHolder's library-only a() reads it.
package z1;

public class d_2 {
    public Object z;
}
