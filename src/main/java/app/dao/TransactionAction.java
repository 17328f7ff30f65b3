/*
 * Applies one NoteData write through the adapters of the owning NotesDaoHolder on the connection
 * it is invoked with: mode 0 updates, any other mode inserts.
 */
package app.dao;

import app.model.NoteData;
import app.sqlite.Connection;
import app.sqlite.ConnectionBlock;

public final class TransactionAction implements ConnectionBlock {
    public final int mode;
    public final NotesDaoHolder owner;
    public final NoteData note;

    /**
     * Holder and note come before mode, the reverse of the field order.
     */
    public TransactionAction(NotesDaoHolder notesDaoHolder, NoteData noteData, int mode) {
        this.mode = mode;
        this.owner = notesDaoHolder;
        this.note = noteData;
    }

    @Override // app.sqlite.ConnectionBlock
    public final Object invoke(Object input) {
        Object unit;
        int mode = this.mode;
        Connection connection = (Connection) input;
        switch (mode) {
            case 0:
                R5.g_2.e("_connection", connection);
                owner.updateAdapter.update(connection, note);
                unit = C5.k_2.a;
                break;
            default:
                R5.g_2.e("_connection", connection);
                owner.insertAdapter.insert(connection, note);
                unit = C5.k_2.a;
                break;
        }
        // Both branches return C5.k_2.a, so no row id reaches the caller.
        return unit;
    }
}
