/*
 * Holds a grid screen's root, four panels, an icon and four cells, and extends ActivityMainBinding
 * by handing the same ten views to its constructor. It also keeps its own final copy of each one.
 */
package app.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.ActivityMainBinding;

public final class GridLayoutBinding extends ActivityMainBinding {
   public final ConstraintLayout rootView;

   public final LinearLayout panelTop;

   public final ConstraintLayout panelLeft;

   public final LinearLayout panelRight;

   public final AppCompatImageView icon;

   public final ConstraintLayout panelBottom;

   public final ConstraintLayout cell1;

   public final ConstraintLayout cell2;

   public final ConstraintLayout cell3;

   public final ConstraintLayout cell4;

   public GridLayoutBinding(ConstraintLayout rootView, LinearLayout panelTop,
       ConstraintLayout panelLeft, LinearLayout panelRight, AppCompatImageView icon,
       ConstraintLayout panelBottom, ConstraintLayout cell1, ConstraintLayout cell2,
       ConstraintLayout cell3, ConstraintLayout cell4) {
     // The super call is positional and passes the ten arguments in this constructor's own order,
     // so the parent's parameter list has to take them in that order for each view to land in the
     // right slot.
     super(rootView, panelTop, panelLeft, panelRight, icon, panelBottom, cell1, cell2, cell3, cell4);
     this.rootView = rootView;
     this.panelTop = panelTop;
     this.panelLeft = panelLeft;
     this.panelRight = panelRight;
     this.icon = icon;
     this.panelBottom = panelBottom;
     this.cell1 = cell1;
     this.cell2 = cell2;
     this.cell3 = cell3;
     this.cell4 = cell4;
   }
 }
