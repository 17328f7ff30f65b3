/*
 * Mutable reminder record. The long constructor sets every field except id and status, which both
 * stay 0, so a reminder built that way starts out waiting.
 */
package app.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * A row of ReminderTable. status is 0 while the reminder waits and 1 once its alarm has fired.
 */
public final class ReminderEntity implements Serializable {
    public int id;
    public String reminderTitle;
    public String description;
    public String daysSelectedText;
    public String notificationCombinedText;
    public String currentDate;
    public String currentTime;
    public String repeatAll;
    /**
     * Both constructors leave this at 0; only a direct write to the field changes it.
     */
    public int status;
    public int notificationId;
    public int reminderYear;
    public int reminderMonth;
    public int reminderDay;
    public int reminderHour;
    public int reminderMinute;

    public ReminderEntity() {
    }

    /**
     * Thirteen positional arguments, seven strings then six ints; the compiler cannot catch two
     * swapped strings or two swapped ints, e.g. reminderDay and reminderHour.
     */
    public ReminderEntity(String reminderTitle, String description, String daysSelectedText, String notificationCombinedText, String currentDate, String currentTime, String repeatAll,
            int notificationId, int reminderYear, int reminderMonth, int reminderDay, int reminderHour, int reminderMinute) {
        this.reminderTitle = reminderTitle;
        this.description = description;
        this.daysSelectedText = daysSelectedText;
        this.notificationCombinedText = notificationCombinedText;
        this.currentDate = currentDate;
        this.currentTime = currentTime;
        this.repeatAll = repeatAll;
        this.notificationId = notificationId;
        this.reminderYear = reminderYear;
        this.reminderMonth = reminderMonth;
        this.reminderDay = reminderDay;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReminderEntity)) {
            return false;
        }
        ReminderEntity entity = (ReminderEntity) other;
        // Every field is compared, so a reminder whose status goes from 0 to 1 no longer equals a
        // copy taken before its alarm fired.
        return id == entity.id && status == entity.status && notificationId == entity.notificationId && reminderYear == entity.reminderYear
                && reminderMonth == entity.reminderMonth && reminderDay == entity.reminderDay && reminderHour == entity.reminderHour
                && reminderMinute == entity.reminderMinute && Objects.equals(reminderTitle, entity.reminderTitle)
                && Objects.equals(description, entity.description) && Objects.equals(daysSelectedText, entity.daysSelectedText)
                && Objects.equals(notificationCombinedText, entity.notificationCombinedText) && Objects.equals(currentDate, entity.currentDate)
                && Objects.equals(currentTime, entity.currentTime) && Objects.equals(repeatAll, entity.repeatAll);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal reminders always get equal
        // hash codes.
        return Objects.hash(id, reminderTitle, description, daysSelectedText, notificationCombinedText, currentDate, currentTime, repeatAll, status,
                notificationId, reminderYear, reminderMonth, reminderDay, reminderHour, reminderMinute);
    }
}
