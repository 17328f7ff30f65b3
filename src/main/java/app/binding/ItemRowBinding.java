/*
 * Builds a row binding either from views already in hand or by inflating a layout and checking its
 * required children one at a time. inflate looks up each id in turn and, at the first lookup that
 * yields null, leaves the labelled block and throws with that id's resource name. When every check
 * passes it builds the binding with the root layout in both the root and content slots. The two
 * constructors take the same five views and differ only in whether the icon or the title comes
 * second.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import p6.b_2;

public final class ItemRowBinding {
   public final ConstraintLayout rootView;

   public final AppCompatTextView title;

   public final AppCompatImageView icon;

   public final AppCompatTextView subtitle;

   public final ConstraintLayout content;

   /**
    * The row holder's name for rootView.
    */
   public final ConstraintLayout root;

   /**
    * Takes the icon before the title; the constructor below takes them the other way round, and
    * Java chooses between the two by the static types of the second and third arguments.
    */
   public ItemRowBinding(ConstraintLayout rootView, AppCompatImageView icon,
       AppCompatTextView title, AppCompatTextView subtitle, ConstraintLayout content) {
     this.rootView = rootView;
     this.root = rootView;
     this.icon = icon;
     this.title = title;
     this.subtitle = subtitle;
     this.content = content;
   }

   /**
    * inflate reaches this overload, because it passes a text view second and an image view third.
    */
   public ItemRowBinding(ConstraintLayout rootView, AppCompatTextView title,
       AppCompatImageView icon, AppCompatTextView subtitle, ConstraintLayout content) {
     this.rootView = rootView;
     this.root = rootView;
     this.title = title;
     this.icon = icon;
     this.subtitle = subtitle;
     this.content = content;
   }

   @NonNull
   public static ItemRowBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent) {
     // Passing the parent with attachToRoot false lets the inflater take layout params from the
     // parent without adding the row to it, so the caller attaches it later.
     View root = inflater.inflate(2131558456, parent, false);
     // i always holds the id of the lookup in progress, so when a check breaks out of the block,
     // the error names the view that was not found.
     int i = 2131361999;
     missing: {
       AppCompatImageView action;
       action = (AppCompatImageView) b_2.i(root, i);
       if (action == null) {
         break missing;
       }

       i = 2131362069;
       AppCompatTextView book;
       book = (AppCompatTextView) b_2.i(root, i);
       if (book == null) {
         break missing;
       }

       i = 2131362337;
       AppCompatImageView image;
       image = (AppCompatImageView) b_2.i(root, i);
       if (image == null) {
         break missing;
       }

       i = 2131362395;
       AppCompatTextView quote;
       quote = (AppCompatTextView) b_2.i(root, i);
       if (quote == null) {
         break missing;
       }

       // The cast runs before the last lookup; if the inflated top view is not a ConstraintLayout,
       // it throws ClassCastException instead of the missing-view error.
       ConstraintLayout rootView = (ConstraintLayout) root;
       i = 2131362511;
       RecyclerView scroller;
       scroller = (RecyclerView) b_2.i(root, i);
       if (scroller == null) {
         break missing;
       }

       // the root layout also serves as the content view
       return new ItemRowBinding(rootView, book, image, quote, rootView);
     }
     // Example: if the first two lookups succeed and the image lookup returns null, i is
     // 2131362337 here, and getResourceName turns it into the name appended to the message.
     String missingId = root.getResources().getResourceName(i);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
