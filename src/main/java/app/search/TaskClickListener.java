/*
 * Handles taps on a check-list history row, with type choosing between the row and its icon as
 * TaskViewHolder sets them up. Type 0 gives the CheckListEntity at the holder's position to the
 * adapter's onItemClick handler. Any other type builds a PopupMenu anchored to the tapped view. It
 * attaches a ShareMenuClickListener that holds the adapter, entity and popup, and then shows the
 * menu.
 */
package app.search;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.PopupMenu;

import app.ui.CheckListHistoryClickHandler;

import app.model.CheckListEntity;

import T0.A_2;

public final class TaskClickListener implements View.OnClickListener {
    public final int type;
    public final TaskViewHolder holder;
    public final RecordAdapter adapter;

    public TaskClickListener(TaskViewHolder taskViewHolder, RecordAdapter recordAdapter, int type) {
        this.type = type;
        this.holder = taskViewHolder;
        this.adapter = recordAdapter;
    }

    @Override
    public final void onClick(View view) {
        switch(this.type) {
            case 0: {
                int position = this.holder.b();
                // A -1 from b() means there is no usable position, so the tap is dropped without
                // reading the adapter.
                if(position != -1) {
                    ((CheckListHistoryClickHandler)this.adapter.onItemClick).g(((CheckListEntity)this.adapter.u(position)));
                }
                return;
            }
            default: {
                int position = this.holder.b();
                if(position != -1) {
                    RecordAdapter recordAdapter = this.adapter;
                    CheckListEntity checkListEntity = (CheckListEntity)recordAdapter.u(position);
                    try {
                        // Gravity 17 is Gravity.CENTER. The last argument is a style resource
                        // applied to the popup.
                        PopupMenu popupMenu = new PopupMenu(((Activity)recordAdapter.host), view, 17, 0, 0x7F140491);
                        popupMenu.inflate(0x7F0F0000);
                        if(Build.VERSION.SDK_INT >= 29) {
                            A_2.r(popupMenu);
                        }
                        // The listener keeps a reference to the popup so each handled action can
                        // dismiss it.
                        popupMenu.setOnMenuItemClickListener(new ShareMenuClickListener(recordAdapter, checkListEntity, popupMenu));
                        popupMenu.show();
                    }
                    catch(Exception ignored) {
                        // Errors while showing the menu are ignored.
                    }
                }
            }
        }
    }
}
