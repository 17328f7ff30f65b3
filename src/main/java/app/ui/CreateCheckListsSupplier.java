/*
 * Lazily supplies values for the checklist editor screen, chosen by caseIndex. Case 0 inflates the
 * layout and builds its binding, case 1 builds the palette of selectable colors, case 2 adds a
 * subtask, and any other value handles back navigation. Cases 2 and up act on the activity and
 * return the unit value, while cases 0 and 1 return new objects each time a() is called.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CheckListHistoryActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateCheckListsActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

import app.binding.LoginFormBinding;
import app.model.ColorItem;

import java.util.ArrayList;

public final class CreateCheckListsSupplier implements Q5.a_2 {
	/**
	 * Fixed at construction: 0 binding, 1 color list, 2 add subtask, anything else back
	 * navigation.
	 */
	public final int caseIndex;
	public final CreateCheckListsActivity activity;
	public CreateCheckListsSupplier(CreateCheckListsActivity createCheckListsActivity, int i) {
		this.caseIndex = i;
		this.activity = createCheckListsActivity;
	}
	@Override
	public final Object a() {
		C5.k_2 unit = C5.k_2.a;
		CreateCheckListsActivity createCheckListsActivity = activity;
		switch (caseIndex) {
		case 0:
			int i = CreateCheckListsActivity.MODE_TEXT;
			// Inflated with no parent and attachToRoot false, so the caller must set the returned
			// root as content itself.
			View inflate = createCheckListsActivity.getLayoutInflater().inflate(R.layout.activity_create_check_lists, null, false);
			// missingId always holds the ID being checked, so if any lookup returns null the
			// exception names that exact view. If logo is missing, for example, missingId is
			// R.id.logo when the throw runs.
			int missingId = R.id.actionIcon;
			// Some views are checked only for presence and never passed to the binding, yet a
			// missing one still aborts inflation.
			if (((AppCompatImageView) p6.b_2.i(inflate, R.id.actionIcon)) != null) {
				missingId = R.id.backButtonContainer;
				ConstraintLayout constraintLayout = (ConstraintLayout) p6.b_2.i(inflate, R.id.backButtonContainer);
				if (constraintLayout != null) {
					missingId = R.id.backIcon;
					if (((AppCompatImageView) p6.b_2.i(inflate, R.id.backIcon)) != null) {
						missingId = R.id.checkListTitle;
						if (((AppCompatTextView) p6.b_2.i(inflate, R.id.checkListTitle)) != null) {
							missingId = R.id.logo;
							AppCompatImageView appCompatImageView = (AppCompatImageView) p6.b_2.i(inflate, R.id.logo);
							if (appCompatImageView != null) {
								missingId = R.id.navIcon;
								if (((AppCompatImageView) p6.b_2.i(inflate, R.id.navIcon)) != null) {
									missingId = R.id.pinnedEmojisList;
									RecyclerView recyclerView = (RecyclerView) p6.b_2.i(inflate, R.id.pinnedEmojisList);
									if (recyclerView != null) {
										missingId = R.id.rectangle;
										AppCompatImageView appCompatImageView2 = (AppCompatImageView) p6.b_2.i(inflate, R.id.rectangle);
										if (appCompatImageView2 != null) {
											missingId = R.id.rectangleBg;
											ConstraintLayout constraintLayout2 = (ConstraintLayout) p6.b_2.i(inflate, R.id.rectangleBg);
											if (constraintLayout2 != null) {
												missingId = R.id.rectangleParent;
												if (((ConstraintLayout) p6.b_2.i(inflate, R.id.rectangleParent)) != null) {
													missingId = R.id.rectangleText;
													AppCompatTextView appCompatTextView = (AppCompatTextView) p6.b_2.i(inflate, R.id.rectangleText);
													if (appCompatTextView != null) {
														missingId = R.id.secondIcon;
														AppCompatImageView appCompatImageView3 = (AppCompatImageView) p6.b_2.i(inflate, R.id.secondIcon);
														if (appCompatImageView3 != null) {
															missingId = R.id.separator;
															View separator = p6.b_2.i(inflate, R.id.separator);
															if (separator != null) {
																missingId = R.id.singleEditTextBox;
																if (((ConstraintLayout) p6.b_2.i(inflate, R.id.singleEditTextBox)) != null) {
																	// The root must be a ConstraintLayout, or this cast
																	// throws ClassCastException.
																	ConstraintLayout constraintLayout3 = (ConstraintLayout) inflate;
																	missingId = R.id.submitButton;
																	AppCompatButton appCompatButton = (AppCompatButton) p6.b_2.i(inflate, R.id.submitButton);
																	if (appCompatButton != null) {
																		missingId = R.id.subtaskCheck;
																		if (((ScrollView) p6.b_2.i(inflate, R.id.subtaskCheck)) != null) {
																			missingId = R.id.taskInput;
																			AppCompatEditText appCompatEditText = (AppCompatEditText) p6.b_2.i(inflate, R.id.taskInput);
																			if (appCompatEditText != null) {
																				missingId = R.id.titleBarLayout;
																				if (((ConstraintLayout) p6.b_2.i(inflate, R.id.titleBarLayout)) != null) {
																					missingId = R.id.title_text;
																					if (((AppCompatTextView) p6.b_2.i(inflate, R.id.title_text)) != null) {
																						// Only eleven views reach the binding. Argument
																						// order must match LoginFormBinding's constructor,
																						// since several share a type and a swap would still
																						// compile.
																						return new LoginFormBinding(constraintLayout3, constraintLayout, appCompatImageView, recyclerView, appCompatImageView2, constraintLayout2, appCompatTextView, appCompatImageView3, separator, appCompatButton, appCompatEditText);
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Fails fast with a NullPointerException naming the resource, instead of returning a
			// partly filled binding.
			throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
		case 1:
			int colorListMode = CreateCheckListsActivity.MODE_TEXT;
			// Ten ColorItems are added in a fixed order, and that order is the order in which the
			// palette shows them.
			ArrayList list = new ArrayList<>();
			// Each color resource is resolved against the activity into an int color before
			// wrapping.
			list.add(new ColorItem(H.b_2.a(createCheckListsActivity.getActivity(), R.color.select_color_1)));
			list.add(new ColorItem(H.b_2.a(createCheckListsActivity.getActivity(), R.color.select_color_2)));
			list.add(new ColorItem(H.b_2.a(createCheckListsActivity.getActivity(), R.color.select_color_3)));
			list.add(new ColorItem(H.b_2.a(createCheckListsActivity.getActivity(), R.color.select_color_4)));
			list.add(new ColorItem(H.b_2.a(createCheckListsActivity.getActivity(), R.color.select_color_5)));
			list.add(new ColorItem(H.b_2.a(createCheckListsActivity.getActivity(), R.color.select_color_6)));
			list.add(new ColorItem(H.b_2.a(createCheckListsActivity.getActivity(), R.color.select_color_7)));
			list.add(new ColorItem(H.b_2.a(createCheckListsActivity.getActivity(), R.color.select_color_8)));
			list.add(new ColorItem(H.b_2.a(createCheckListsActivity.getActivity(), R.color.select_color_9)));
			list.add(new ColorItem(H.b_2.a(createCheckListsActivity.getActivity(), 2131099684)));
			return list;
		case 2:
			int subTaskMode = CreateCheckListsActivity.MODE_TEXT;
			// Delegates to the activity and returns the unit value, since callers expect a result.
			createCheckListsActivity.addSubTask();
			return unit;
		default:
			// An inputMode of -1 opens the checklist history before this screen closes, and other
			// modes just finish.
			if (createCheckListsActivity.inputMode == -1) {
				createCheckListsActivity.startActivity(new Intent(createCheckListsActivity.getActivity(), (Class<?>) CheckListHistoryActivity.class));
			}
			createCheckListsActivity.finish();
			return unit;
		}
	}
}
