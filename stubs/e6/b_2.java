// Stands for kotlinx.coroutines' internal NULL symbol (short name e6.b_2.b): the "no value yet" marker of a state flow.
package e6;

public final class b_2 {
    public static final Object b = new Object();

    private b_2() {
    }
}
