// Stand-in for the measurement SDK's event listener (short name J3.b_2), built around a TaggedHolder.
package J3;

public class b_2 {
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}
