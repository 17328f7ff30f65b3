/*
 * A no-argument producer that, on each call, returns one of three values from the activity, chosen
 * by index at construction; nothing is cached between calls.
 */
package common;

/**
 * The view-model producers of CreateReminderTasksActivity: 0 the factory, 1 the store, any other
 * index the creation extras.
 */
public final class ViewModelProviderLambda extends R5.h_2 implements Q5.a_2 {
    public final h.f_2 activity;
    public final int index;

    public ViewModelProviderLambda(h.f_2 createReminderTasksActivity, int i) {
        super(0);
        this.activity = createReminderTasksActivity;
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.activity.i();
            case 1:
                return this.activity.o();
            // Every index other than 0 and 1 lands here, not only 2.
            default:
                return this.activity.j();
        }
    }
}
