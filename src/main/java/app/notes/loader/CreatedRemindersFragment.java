/*
 * Inflates the created-reminders layout, keeps its RecyclerView and placeholder group in a
 * CreatedRemindersBinding, and sets that binding to null in M. V hands a new
 * TaskLifecycleCollector to z_2.o along with the scope from W_2.f(this) and H_2.b. The constructor
 * wires the view-model holder from a lazy value over ProviderLambda kinds 3 and 4, plus supplier
 * kinds 2, 3 and factory kind 1. CreatedRemindersListContinuation reads binding and
 * createdReminderList and fails if either is null. It is only valid between K and M, once the list
 * is set.
 */
package app.notes.loader;

import C5.c_2;
import R5.d_2;
import R5.g_2;
import R5.n_2;
import a6.H_2;
import a6.z_2;

import app.R;
import app.binding.CreatedRemindersBinding;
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

public final class CreatedRemindersFragment extends BaseHiltFragment {
	public CreatedRemindersBinding binding;
	public List createdReminderList;
	public final A1.i viewModel;

	public CreatedRemindersFragment() {
		ProviderLambda functionReference = new ProviderLambda(3, this);
		c_2 lazyDeferred = Z1_2.g(new ProviderLambda(4, functionReference));
		d_2 reflectionFactory = n_2.a(ReminderUiState.class);
		// Store kind 2 and extras kind 3 match ViewModelStoreSupplier's branches. Factory kind 1
		// falls into the default branch, which casts to CreatedRemindersFragment, so changing
		// these numbers breaks the pairing.
		ViewModelStoreSupplier storeProducer = new ViewModelStoreSupplier(lazyDeferred, 2);
		ViewModelStoreSupplier extrasProducer = new ViewModelStoreSupplier(lazyDeferred, 3);
		DefaultViewModelFactorySupplier factoryProducer = new DefaultViewModelFactorySupplier(this, lazyDeferred, 1);
		viewModel = new A1.i(reflectionFactory, storeProducer, factoryProducer, extrasProducer);
	}

	@Override
	public View K(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		g_2.e("inflater", layoutInflater);
		View inflate = w().inflate(2131558458, null, false);
		// i follows each lookup in turn, so a failure reports the first absent view. The banner
		// and message views are checked but not stored.
		int i = 2131362057;
		RecyclerView recyclerView = (RecyclerView) p6.b_2.i(inflate, 2131362057);
		if (recyclerView != null) {
			i = R.id.reminder_placeholder;
			Group group = (Group) p6.b_2.i(inflate, R.id.reminder_placeholder);
			if (group != null) {
				i = R.id.reminder_placeholder_banner;
				if (((AppCompatImageView) p6.b_2.i(inflate, R.id.reminder_placeholder_banner)) != null) {
					i = R.id.reminder_placeholder_message;
					if (((AppCompatTextView) p6.b_2.i(inflate, R.id.reminder_placeholder_message)) != null) {
						ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
						// Here the binding starts empty, and only its list and placeholder fields
						// are assigned. The ConstraintLayout root is returned but not stored in
						// it.
						CreatedRemindersBinding dialogLayoutBinding = new CreatedRemindersBinding();
						dialogLayoutBinding.listView = recyclerView;
						dialogLayoutBinding.placeholderGroup = group;
						binding = dialogLayoutBinding;
						g_2.d("getRoot(...)", constraintLayout);
						return constraintLayout;
					}
				}
			}
		}
		// This runs only after a null lookup, and puts the resource name for id i into the
		// NullPointerException message.
		String resourceName = inflate.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@Override
	public void M() {
		c0 = true;
		// Once cleared, a later list update reading binding would fail on null.
		binding = null;
	}

	@Override
	public void V(View view) {
		g_2.e("view", view);
		z_2.o(W_2.f(this), H_2.b, new TaskLifecycleCollector(this, null), 2);
	}
}
