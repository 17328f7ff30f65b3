package app.layout;

/**
 * The created-reminders list views (layout fragment_created_reminders): the list and the empty-list
 * placeholder group; CreatedRemindersFragment fills the fields.
 */
public final class DialogLayoutBinding {
    public Object listView;
    public Object placeholderGroup;

    public DialogLayoutBinding() {
    }
}
