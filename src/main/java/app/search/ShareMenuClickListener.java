/*
 * Reacts to a choice in a check-list row's popup menu. One menu id hands the entity's taskId to
 * the adapter's onItemLongClick handler. Another id builds a plain-text share of the task title,
 * date and background color and starts a chooser from the adapter's host activity. Both paths then
 * dismiss the popup. Any other id does nothing but is still reported as handled.
 */
package app.search;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.PopupMenu;

import app.ui.CheckListHistoryClickHandler;

import app.model.CheckListEntity;

import w0.a_2;

import kotlin.text.StringsKt;

public final class ShareMenuClickListener implements PopupMenu.OnMenuItemClickListener {
    public final RecordAdapter adapter;
    public final CheckListEntity entity;
    public final PopupMenu popupMenu;

    public ShareMenuClickListener(RecordAdapter recordAdapter, CheckListEntity checkListEntity, PopupMenu popupMenu) {
        this.adapter = recordAdapter;
        this.entity = checkListEntity;
        this.popupMenu = popupMenu;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        RecordAdapter recordAdapter = this.adapter;
        CheckListEntity checkListEntity = this.entity;
        PopupMenu popup = this.popupMenu;
        int itemId = menuItem.getItemId();
        if(itemId != 0x7F0A0121) {
            // The share text starts with a newline and is indented. trimIndent removes the common
            // indent and the blank first and last lines, leaving three lines: title, date, and the
            // background color followed by "(Color code)".
            if(itemId == 0x7F0A0308) {
                ((Activity)recordAdapter.host).startActivity(Intent.createChooser(new Intent().setAction("android.intent.action.SEND").putExtra("android.intent.extra.TEXT", StringsKt.trimIndent(a_2.m("\n        Task Title: ", checkListEntity.taskTitle, "\n        Date: ", checkListEntity.date, "\n        Background Color: ").append(checkListEntity.bgColor).append(" (Color code)\n    ").toString())).setType("text/plain"), "Share Task via"));
                popup.dismiss();
            }
        }
        else {
            ((CheckListHistoryClickHandler)recordAdapter.onItemLongClick).g(checkListEntity.taskId);
            popup.dismiss();
        }
        // Returns true for every id, unmatched ones included, so the click always counts as
        // consumed.
        return true;
    }
}
