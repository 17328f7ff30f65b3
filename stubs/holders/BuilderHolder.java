// Stand-in: an merged Play Billing holder under the invented name holders.BuilderHolder (kind 13: a value holder); only ReminderCallbackHandler's library leftovers build it.
package holders;

public final class BuilderHolder {
    public final int kind;
    public Object value;

    public BuilderHolder(int kind) {
        this.kind = kind;
    }
}
