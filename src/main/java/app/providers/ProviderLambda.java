/*
 * Dispatches on kind. Targets of kinds 1 and 3 are returned as they are. For every other kind the
 * target must be a Q5.a_2 whose a() result is passed through; any other target makes the cast
 * throw ClassCastException.
 */
package app.providers;

/**
 * The view-model owner producers of the reminder fragments: kinds 1 (completed) and 3 (created)
 * answer the fragment itself, kinds 2 and 4 the owner their wrapped producer answers (the body
 * of the lazy owner).
 */
public final class ProviderLambda extends R5.h_2 implements Q5.a_2 {
    public final int kind;
    public final Object target;

    public ProviderLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 3:
                return this.target;
            default:
                return ((Q5.a_2) this.target).a();
        }
    }
}
