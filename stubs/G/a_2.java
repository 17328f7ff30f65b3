// Stands for an merged Runnable lambda class (no library counterpart); id 16 is the fragment manager's back-cancel step, with nothing to do here.
package G;

public final class a_2 implements Runnable {
    public final int id;
    public final Object owner;

    public a_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
