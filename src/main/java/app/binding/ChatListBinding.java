/*
 * Holds five views of one layout as public final references, each set once in the constructor from
 * the argument of the same name. Nothing here inflates or finds views, so the caller must build it
 * with the views already in hand.
 */
package app.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ChatListBinding {
   public final ConstraintLayout rootView;

   public final AppCompatImageView avatar;

   public final RecyclerView list;

   public final LinearLayout footer;

   public final AppCompatImageView icon;

   public ChatListBinding(ConstraintLayout rootView, AppCompatImageView avatar,
       RecyclerView list, LinearLayout footer, AppCompatImageView icon) {
     this.rootView = rootView;
     this.avatar = avatar;
     this.list = list;
     this.footer = footer;
     this.icon = icon;
   }
 }
