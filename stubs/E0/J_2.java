// Stands for androidx.room.RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg).
package E0;

import androidx.room.RoomOpenDelegate;

public final class J_2 {
    public final RoomOpenDelegate.ValidationResult result;

    public J_2(boolean isValid, String expectedFoundMsg) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
