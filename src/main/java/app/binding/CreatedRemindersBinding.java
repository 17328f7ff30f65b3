/*
 * Empty holder whose fields are filled in after construction.
 */
package app.binding;

/**
 * The created-reminders list views (layout fragment_created_reminders): the list and the empty-list
 * placeholder group; CreatedRemindersFragment fills the fields.
 */
public final class CreatedRemindersBinding {
    /**
     * Both fields are null until the fragment assigns them, and typed as Object, so readers must
     * cast.
     */
    public Object listView;
    public Object placeholderGroup;

    public CreatedRemindersBinding() {
    }
}
