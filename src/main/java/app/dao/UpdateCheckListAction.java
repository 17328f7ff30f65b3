/*
 * Rewrites the background color and title of the CheckList row whose id_task matches, leaving
 * currentDate as stored.
 */
package app.dao;

import app.sqlite.Connection;
import app.sqlite.ConnectionBlock;
import app.sqlite.Statement;

public final class UpdateCheckListAction implements ConnectionBlock {
    public final int bgColor;
    public final String taskTitle;
    public final int taskId;

    /**
     * taskId precedes taskTitle here, while DaoProvider.update takes the title first and reorders
     * them when building this action.
     */
    public UpdateCheckListAction(int bgColor, int taskId, String taskTitle) {
        this.bgColor = bgColor;
        this.taskTitle = taskTitle;
        this.taskId = taskId;
    }

    @Override // app.sqlite.ConnectionBlock
    public final Object invoke(Object input) {
        final int bgColor = this.bgColor;
        final String taskTitle = this.taskTitle;
        final int taskId = this.taskId;
        Connection connection = (Connection) input;
        R5.g_2.e("_connection", connection);
        // Only bgColor and taskTitle are set; with no row matching taskId the update changes
        // nothing and still returns normally.
        Statement statement = connection.prepare("Update CheckList set bgColor = ? , taskTitle = ? where id_task = ?");
        try {
            statement.bindLong(1, bgColor);
            statement.bindText(taskTitle, 2);
            statement.bindLong(3, taskId);
            statement.step();

            statement.close();
            return C5.k_2.a;
        } catch (Throwable th) {
            statement.close();
            throw th;
        }
    }
}
