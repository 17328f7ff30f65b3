package ui.search;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import o.p1;

/**
 * For any kind other than 0, owner must be a SearchView, or the cast below throws
 * ClassCastException.
 */
public final class SearchLayoutListener implements View.OnLayoutChangeListener {
   public final int kind;
   public final Object owner;

   public SearchLayoutListener(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      switch(this.kind) {
      case 0:
         throw null;
      default:
         SearchView searchView = (SearchView)this.owner;
         View anchor = searchView.V;
         // Nothing is resized until the anchor is wider than 1 px, which skips passes before it
         // has a real width.
         if (anchor.getWidth() > 1) {
            Resources resources = searchView.getContext().getResources();
            int paddingLeft = searchView.P.getPaddingLeft();
            Rect padding = new Rect();
            boolean layoutFlag = p1.a;
            int layoutDirection = searchView.getLayoutDirection();
            boolean isRtl;
            // 1 is View.LAYOUT_DIRECTION_RTL.
            if (layoutDirection == 1) {
               isRtl = true;
            } else {
               isRtl = false;
            }

            int iconOffset;
            if (searchView.o0) {
               iconOffset = resources.getDimensionPixelSize(2131165985) + resources.getDimensionPixelSize(2131165986);
            } else {
               iconOffset = 0;
            }

            AutoCompleteTextView textView = searchView.N;
            Drawable background = textView.getDropDownBackground();
            background.getPadding(padding);
            int horizontalOffset;
            if (isRtl) {
               horizontalOffset = -padding.left;
            } else {
               // Left-to-right example: paddingLeft 16, background padding left 8 and iconOffset 0
               // give an offset of 8.
               horizontalOffset = paddingLeft - (padding.left + iconOffset);
            }

            textView.setDropDownHorizontalOffset(horizontalOffset);
            int anchorWidth = anchor.getWidth();
            // Example: anchor 300, background padding 8 and 8, iconOffset 0 and paddingLeft 16
            // give a width of 300.
            textView.setDropDownWidth(anchorWidth + padding.left + padding.right + iconOffset - paddingLeft);
         }
      }
   }
}
