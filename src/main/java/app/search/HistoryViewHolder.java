/*
 * Keeps a record row's binding and gives the row and its menu icon separate
 * HistoryRowClickListener instances, told apart by 0 and 1, each holding this holder and the
 * adapter.
 */
package app.search;

import D0.s0_2;
import records.RecordRowBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class HistoryViewHolder extends s0_2 {
	public final RecordRowBinding binding;

	public HistoryViewHolder(RecordAdapter adapter, RecordRowBinding binding) {
		super((ConstraintLayout) binding.root);
		this.binding = binding;
		((ConstraintLayout) binding.root).setOnClickListener(new HistoryRowClickListener(this, adapter, 0));
		((AppCompatImageView)binding.menuIcon).setOnClickListener(new HistoryRowClickListener(this, adapter, 1));		
	}
}
