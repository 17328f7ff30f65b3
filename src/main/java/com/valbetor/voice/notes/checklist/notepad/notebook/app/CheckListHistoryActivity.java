/*
 * Shows the checklist history screen, backed by a CheckListViewModel built from three
 * CheckListHistoryLambda producers. onCreate binds the layout, routes its buttons to onClick,
 * starts a HistoryLoadTask in the lifecycle scope, and creates a RecordAdapter with two click
 * handlers. Search input is wired through a CallbackGroup listener. In onClick, the search button
 * swaps the title bar for the search view, and two other ids open CreateCheckListsActivity.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import C5.i;

import R5.n_2;

import a6.z_2;

import app.search.RecordAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import callbacks.CallbackGroup;

import app.ui.AnalyticsLogger;
import core.CheckListHistoryActivityBase;
import app.ui.CheckListHistoryClickHandler;
import core.HistoryLoadTask;
import app.ui.CheckListHistoryLambda;

import databinding.CheckListHistoryBinding;

import java.util.ArrayList;

import app.viewbinding.ViewBindingFactory;

import viewmodels.CheckListViewModel;

public final class CheckListHistoryActivity extends CheckListHistoryActivityBase implements View.OnClickListener {
    public static final int INITIAL_STATE = 0;
    public final i binding = new i(new ViewBindingFactory(5, this));
    /**
     * Built in the constructor from the view model class and the three CheckListHistoryLambda
     * producers, with indices 0, 1 and 2.
     */
    public final A1.i viewModel;
    public RecordAdapter adapter;

    /**
     * Starts empty; it is a raw list with no declared element type.
     */
    public ArrayList checklists = new ArrayList();

    public CheckListHistoryActivity() {
        CheckListHistoryLambda factoryProducer = new CheckListHistoryLambda(this, 0);
        this.viewModel = new A1.i(n_2.a(CheckListViewModel.class), new CheckListHistoryLambda(this, 1), factoryProducer, new CheckListHistoryLambda(this, 2));
    }

    public final CheckListHistoryBinding getBinding() {
        return (CheckListHistoryBinding) this.binding.getValue();
    }

    @Override
    public void handleBackPressed() {
        finish();
    }

    @Override
    public void onClick(View v) {
        Integer num = v != null ? Integer.valueOf(v.getId()) : null;
        // A null view yields a null id, which falls through every branch and does nothing.
        if (num == null || num.intValue() != R.id.btnBack) {
            if (num != null && num.intValue() == R.id.searchBtn) {
                CheckListHistoryBinding binding = getBinding();
                // 8 is View.GONE and 0 is View.VISIBLE: the search view takes the title bar's
                // place.
                binding.titleBar.setVisibility(8);
                binding.searchView.setVisibility(0);
                return;
            } else if ((num != null && num.intValue() == 2131361879) || (num != null && num.intValue() == 2131362046)) {
                AnalyticsLogger.logEvent("Checklist_make_note_btn");
                // Passes "isVoiceOrText" with the value 1 to the create screen.
                startActivity(new Intent(getActivity(), (Class<?>) CreateCheckListsActivity.class).putExtra("isVoiceOrText", 1));
                return;
            } else {
                return;
            }
        }
        performBackPress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        AnalyticsLogger.logEvent("Checklist_note_history_screen_launch");
        CheckListHistoryBinding binding = getBinding();
        binding.searchButton.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);
        binding.emptyView.setOnClickListener(this);
        binding.createButton.setOnClickListener(this);
        // The binding finds the back and search buttons by their layout ids; onClick compares
        // btnBack and searchBtn, so they take those ids.
        binding.backButton.setId(R.id.btnBack);
        binding.searchButton.setId(R.id.searchBtn);
        // The HistoryLoadTask is launched in the activity's lifecycle scope, so it ends with the
        // activity.
        z_2.o(LifecycleOwnerKt.getLifecycleScope(this), null, new HistoryLoadTask(this, null), 3);
        // The two handlers differ only by index, 0 or 1.
        this.adapter = new RecordAdapter(getActivity(), new CheckListHistoryClickHandler(this, 0), new CheckListHistoryClickHandler(this, 1));
        getBinding().searchView.setOnQueryTextListener(new CallbackGroup(14, this));
    }
}
