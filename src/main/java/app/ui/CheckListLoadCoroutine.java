package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CheckListHistoryActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.binding.SearchAnimationBinding;
import app.search.RecordAdapter;

public final class CheckListLoadCoroutine extends I5.h_2 implements Q5.p_2 {
    public final CheckListHistoryActivity activity;
    /**
     * Set only by k; m casts it to a List and, when it is not empty, to ArrayList, so in that case
     * it must be an ArrayList or m throws ClassCastException.
     */
    public Object notes;

    public CheckListLoadCoroutine(CheckListHistoryActivity checkListHistoryActivity, G5.d_2 continuation) {
        super(2, continuation);
        this.activity = checkListHistoryActivity;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        List list = (List) obj;
        CheckListLoadCoroutine checkListLoadCoroutine = (CheckListLoadCoroutine) k((G5.d_2) obj2, list);
        C5.k_2 unit = C5.k_2.a;
        checkListLoadCoroutine.m(unit);
        return unit;
    }

    @Override
    public final G5.d_2 k(G5.d_2 continuation, Object obj) {
        CheckListHistoryActivity checkListHistoryActivity = this.activity;
        CheckListLoadCoroutine checkListLoadCoroutine = new CheckListLoadCoroutine(checkListHistoryActivity, continuation);
        checkListLoadCoroutine.notes = obj;
        return checkListLoadCoroutine;
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.play_billing.y_2.t(obj);
        Collection collection = (List) this.notes;
        int initialState = CheckListHistoryActivity.INITIAL_STATE;
        CheckListHistoryActivity checkListHistoryActivity = this.activity;
        SearchAnimationBinding searchAnimationBinding = (SearchAnimationBinding) checkListHistoryActivity.getBinding();
        if (!collection.isEmpty()) {
            // The activity keeps this same list object; it is also handed to the adapter through v
            // and assigned to both source and items below, so all of them share one instance.
            checkListHistoryActivity.checklists = (ArrayList) collection;
            // 8 is View.GONE and 0 is View.VISIBLE.
            searchAnimationBinding.emptyGroup.setVisibility(8);
            searchAnimationBinding.list.setVisibility(0);
            searchAnimationBinding.animation.setVisibility(0);
            searchAnimationBinding.clearButton.setVisibility(0);
            RecyclerView list = checkListHistoryActivity.getBinding().list;
            RecordAdapter recordAdapter = checkListHistoryActivity.adapter;
            // A null adapter ends the branch with throw null, so the adapter must be set before
            // this runs.
            if (recordAdapter == null) {
                R5.g_2.g("checkListHistoryAdapter");
                throw null;
            }
            list.setAdapter(recordAdapter);
            D0.K_2 baseListAdapter = checkListHistoryActivity.adapter;
            if (baseListAdapter == null) {
                R5.g_2.g("checkListHistoryAdapter");
                throw null;
            }
            baseListAdapter.v(checkListHistoryActivity.checklists);
            RecordAdapter recordAdapter2 = checkListHistoryActivity.adapter;
            if (recordAdapter2 == null) {
                R5.g_2.g("checkListHistoryAdapter");
                throw null;
            }
            ArrayList arrayList = checkListHistoryActivity.checklists;
            R5.g_2.e("notesList", arrayList);
            recordAdapter2.source = arrayList;
            recordAdapter2.items = arrayList;
        } else {
            // An empty list leaves checklists holding its previous value and also hides
            // searchView, which the non-empty branch does not make visible again.
            searchAnimationBinding.emptyGroup.setVisibility(0);
            searchAnimationBinding.searchView.setVisibility(8);
            searchAnimationBinding.list.setVisibility(8);
            searchAnimationBinding.animation.setVisibility(8);
            searchAnimationBinding.clearButton.setVisibility(8);
        }
        return C5.k_2.a;
    }
}
