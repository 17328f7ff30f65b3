/*
 * Looks up a note row's title, body, number and header and body layouts by id once, so
 * NoteAdapter.j can bind them and tint the two layouts' backgrounds without further lookups. Row
 * clicks go to a MultiClickListener built with 3 and this holder.
 */
package app.search;

import D0.s0_2;
import app.ui.MultiClickListener;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class NoteViewHolder extends s0_2 {
	public final TextView bodyText;
	public final ConstraintLayout bodyLayout;
	public final TextView titleText;
	public final LinearLayout headerLayout;
	public final TextView numberText;
	public final NoteAdapter adapter;

	public NoteViewHolder(NoteAdapter adapter, View itemView) {
		super(itemView);
		this.adapter = adapter;
		this.titleText = (TextView) itemView.findViewById(2131362621);
		this.bodyText = (TextView) itemView.findViewById(2131362617);
		this.numberText = (TextView) itemView.findViewById(2131362396);
		this.headerLayout = (LinearLayout) itemView.findViewById(2131362622);
		this.bodyLayout = (ConstraintLayout) itemView.findViewById(2131361934);
		itemView.setOnClickListener(new MultiClickListener(3,this));
	}
}
