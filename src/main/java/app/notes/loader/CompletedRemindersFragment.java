/*
 * Inflates a layout into a CompletedRemindersBinding that holds a RecyclerView and a placeholder
 * group, and clears that binding in M. V passes a new NoteLifecycleCollector to z_2.o, together
 * with the scope from W_2.f(this) and H_2.b. The constructor builds the view-model holder from a
 * lazy value over ProviderLambda plus the store, extras and factory suppliers.
 * CompletedRemindersListContinuation reads binding and completedReminderList and fails if either
 * is null. It therefore has to run after K and before M, and only once the list has been assigned.
 */
package app.notes.loader;

import C5.c_2;
import R5.d_2;
import R5.g_2;
import R5.n_2;
import a6.H_2;
import a6.z_2;

import app.R;
import app.binding.CompletedRemindersBinding;
import app.providers.ProviderLambda;
import app.ui.BaseHiltFragment;
import viewmodel.ReminderUiState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.W_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.Z1_2;

import java.util.List;

public final class CompletedRemindersFragment extends BaseHiltFragment {
	public CompletedRemindersBinding binding;
	public List completedReminderList;
	public final A1.i viewModel;

	public CompletedRemindersFragment() {
		ProviderLambda functionReference = new ProviderLambda(1, this);
		c_2 lazyDeferred = Z1_2.g(new ProviderLambda(2, functionReference));
		d_2 reflectionFactory = n_2.a(ReminderUiState.class);
		// Kinds 0 and 1 select the store and extras branches of ViewModelStoreSupplier. Factory
		// kind 0 selects the branch that casts to CompletedRemindersFragment. The created screen
		// uses 2, 3 and 1, so these numbers must stay paired with the casts in each supplier.
		ViewModelStoreSupplier storeProducer = new ViewModelStoreSupplier(lazyDeferred, 0);
		ViewModelStoreSupplier extrasProducer = new ViewModelStoreSupplier(lazyDeferred, 1);
		DefaultViewModelFactorySupplier factoryProducer = new DefaultViewModelFactorySupplier(this, lazyDeferred, 0);
		viewModel = new A1.i(reflectionFactory, storeProducer, factoryProducer, extrasProducer);
	}

	@Override
	public View K(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		g_2.e("inflater", layoutInflater);
		View inflate = w().inflate(2131558457, null, false);
		// i always holds the id being looked up, so the exception below names the first view that
		// is missing. The banner and message views are only checked for presence and are not kept.
		int i = 2131362016;
		RecyclerView recyclerView = (RecyclerView) p6.b_2.i(inflate, 2131362016);
		if (recyclerView != null) {
			i = R.id.reminder_placeholder;
			Group group = (Group) p6.b_2.i(inflate, R.id.reminder_placeholder);
			if (group != null) {
				i = R.id.reminder_placeholder_banner;
				if (((AppCompatImageView) p6.b_2.i(inflate, R.id.reminder_placeholder_banner)) != null) {
					i = R.id.reminder_placeholder_message;
					if (((AppCompatTextView) p6.b_2.i(inflate, R.id.reminder_placeholder_message)) != null) {
						ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
						binding = new CompletedRemindersBinding(constraintLayout, recyclerView, group);
						g_2.d("getRoot(...)", constraintLayout);
						return constraintLayout;
					}
				}
			}
		}
		// This is reached only when a lookup returned null. The resource name of id i goes into
		// the NullPointerException message.
		String resourceName = inflate.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@Override
	public void M() {
		c0 = true;
		// After this, any list update that reads binding meets null and fails.
		binding = null;
	}

	@Override
	public void V(View view) {
		g_2.e("view", view);
		z_2.o(W_2.f(this), H_2.b, new NoteLifecycleCollector(this, null), 2);
	}
}
