/*
 * Builds two shared RowDiffCallback instances, with 3 and 4, once when the class loads.
 */
package app.search;

public abstract class DiffCallbacks {
    public static final RowDiffCallback CHECKLIST_DIFF;
    public static final RowDiffCallback STRING_DIFF;

    static {
        STRING_DIFF = new RowDiffCallback(3);
        CHECKLIST_DIFF = new RowDiffCallback(4);
    }
}
