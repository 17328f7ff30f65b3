// Adapter: androidx.room.RoomDatabase under an invented name (ViewBindingFactory case 0, library-only): assertNotMainThread, assertNotSuspendingTransaction and getOpenHelper are the real ones.
package app.viewbinding;

public abstract class Database extends androidx.room.RoomDatabase {
}
