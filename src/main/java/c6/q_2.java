package c6;

import a6.v0_2;

/**
 * Holds a single v0_2. toString prints it inside WaiterEB(...).
 */
public final class q_2 {
    public final v0_2 a;

    public q_2(v0_2 a) {
        this.a = a;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + a + ")";
    }
}
