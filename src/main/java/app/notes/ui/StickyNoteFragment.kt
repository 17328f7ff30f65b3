/*
 * Shows a board of saved sticky notes in a two-column staggered grid and handles the controls for
 * writing a new one. onCreateView inflates the layout and requires six views, keeping only the
 * root and the grid in the binding. onViewCreated then sets yellow as the default colour pair,
 * attaches the adapter and streams the stored notes into it while the view is started. Palette
 * clicks repaint the toolbar and text backgrounds, store the colour name in preferences and update
 * the two colour ints that a later save puts into the new StickyNote.
 */
package app.notes.ui

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collectLatest
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.model.StickyNote
import app.nativeads.BaseSmallNativeAdFragment
import app.search.NoteAdapter
import app.ui.NoteUiUtils
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R
import kotlinx.coroutines.launch
import viewmodel.StickyNoteViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class StickyNoteFragment : BaseSmallNativeAdFragment(),
    View.OnClickListener {
    /**
     * Created in onViewCreated; the later !! uses assume that has already run.
     */
    private var viewModel: StickyNoteViewModel? = null
    private lateinit var paletteAdapter: NoteAdapter
    /**
     * Colour ints written into the next saved note: toolbarColor becomes its first value and
     * editTextColor its second. Both start at 0 and are set to the yellow pair in onViewCreated.
     */
    private var toolbarColor: Int = 0
    private var editTextColor: Int = 0

    /**
     * onClick reads these, so each must be assigned before a click reaches it; reading an unset
     * lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var toolbarLayout: ConstraintLayout
    lateinit var editTextLayout: ConstraintLayout
    lateinit var stickyNoteText: EditText
    private lateinit var binding: StickyNoteBinding
    lateinit var colorsLayout: LinearLayout
    lateinit var alertDialog: AlertDialog

    /**
     * Checks the views in layout order and stops at the first missing one: if imgStickyNoteDone is
     * absent, id already holds its resource id, so the exception names that view. rinSelect and
     * toolbar only have to exist.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view: View = layoutInflater.inflate(R.layout.sticky_note, null, false)
        // Id of the view currently looked up, reported if it is missing
        var id = R.id.imgStickyNoteClose
        val imageButton: ImageView? = view.findViewById(R.id.imgStickyNoteClose)
        if (imageButton != null) {
            id = R.id.imgStickyNoteDone
            val imageButton2: ImageView? = view.findViewById(R.id.imgStickyNoteDone)
            if (imageButton2 != null) {
                id = R.id.colorsLayout
                val colorsLayout: LinearLayout? = view.findViewById(R.id.colorsLayout)
                if (colorsLayout != null) {
                    id = R.id.rinSelect
                    val linearLayout2: LinearLayout? = view.findViewById(R.id.rinSelect)
                    if (linearLayout2 != null) {
                        id = R.id.toolbar
                        var relativeLayout: ConstraintLayout? = view.findViewById(R.id.toolbar)
                        if (relativeLayout != null) {
                            id = R.id.trRecyclerV
                            val recyclerView: RecyclerView? = view.findViewById(R.id.trRecyclerV)
                            if (recyclerView != null) {
                                // The root of sticky_note must be a ConstraintLayout, or this cast
                                // throws ClassCastException.
                                val viewVar: ConstraintLayout = view as ConstraintLayout
                                binding = StickyNoteBinding(viewVar, recyclerView)
                                return view
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onViewCreated(view: View) {
        // Yellow is the default pair, so saving without opening the palette still gives the note
        // colours.
        toolbarColor = ContextCompat.getColor(requireActivity(), R.color.lightYellow)
        editTextColor = ContextCompat.getColor(requireActivity(), R.color.streamYellow)

        // Scoped to this fragment, so the view model and its viewModelScope live until the
        // fragment is finally destroyed.
        viewModel = ViewModelProvider(this)[StickyNoteViewModel::class.java]
        paletteAdapter = NoteAdapter(requireHostActivity(), getPrefHelper(), viewModel)

        // Two columns stacked vertically, so notes of different heights sit without aligned rows.
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.layoutManager = staggeredGridLayoutManager
        binding.recyclerView.adapter = paletteAdapter
        // The board shows every stored sticky note and follows each later change to the table.
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle stops collecting when the view drops below STARTED and restarts
            // when it returns; collectLatest drops work on an older list once a newer one arrives.
            viewModel!!.dao.getAll().flowWithLifecycle(viewLifecycleOwner.lifecycle).collectLatest { notes ->
                paletteAdapter.v(notes)
            }
        }

        // Done and Close share one listener type, told apart only by the second argument, 0 or 1.
        view.findViewById<View>(R.id.imgStickyNoteDone)!!.setOnClickListener(StickyNoteClickListener(this, 0))
        view.findViewById<View>(R.id.imgStickyNoteClose)!!.setOnClickListener(StickyNoteClickListener(this, 1))
        // The root view must be focusable and focused for key events such as Back to reach its key
        // listener. If the view is already gone, requireView throws and the note is closed
        // instead.
        try {
            requireView().isFocusableInTouchMode = true
            requireView().requestFocus()

            requireView().setOnKeyListener(BackKeyListener(this))
        } catch (e: Exception) {
            closeNote()
        }
    }


    /**
     * Clears the getIsFromReceiver flag before leaving, so the next opening is not treated as
     * coming from the receiver too. With the flag set, finishAndRemoveTask also drops the task
     * from recents; otherwise finish only ends this activity.
     */
    fun closeNote() {
        if (getPrefHelper().preferences.getBoolean("getIsFromReceiver", false)) {
            getPrefHelper().setFromReceiver(false)
            requireActivity().finishAndRemoveTask()
        } else {
            requireActivity().finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Every colour branch follows the same steps: store the colour name, set the two ints
            // a later save uses, repaint both backgrounds and swap the palette back for the
            // toolbar. Both backgrounds must be GradientDrawable instances or the casts throw.
            R.id.viewYellow -> {
                getPrefHelper().setNoteColor("yellow")
                val background: Drawable? = toolbarLayout.background
                val background2: Drawable? = editTextLayout.background
                toolbarColor = ContextCompat.getColor(requireActivity(), R.color.lightYellow)
                editTextColor = ContextCompat.getColor(requireActivity(), R.color.streamYellow)
                (background as GradientDrawable).setColor(ContextCompat.getColor(requireActivity(), R.color.lightYellow))
                (background2 as GradientDrawable).setColor(ContextCompat.getColor(requireActivity(), R.color.streamYellow))
                colorsLayout.visibility = View.GONE
                toolbarLayout.visibility = View.VISIBLE
            }

            R.id.viewGreen -> {
                getPrefHelper().setNoteColor("green")
                val background3: Drawable? = toolbarLayout.background
                val background4: Drawable? = editTextLayout.background
                toolbarColor = ContextCompat.getColor(requireActivity(), R.color.lightGreen)
                editTextColor = ContextCompat.getColor(requireActivity(), R.color.streamGreen)
                (background3 as GradientDrawable).setColor(ContextCompat.getColor(requireActivity(), R.color.lightGreen))
                (background4 as GradientDrawable).setColor(ContextCompat.getColor(requireActivity(), R.color.streamGreen))
                colorsLayout.visibility = View.GONE
                toolbarLayout.visibility = View.VISIBLE
            }

            R.id.viewGrey -> {
                // Stored as "gray", though the colour resources spell it Gray.
                getPrefHelper().setNoteColor("gray")
                val background5: Drawable? = toolbarLayout.background
                val background6: Drawable? = editTextLayout.background
                toolbarColor = ContextCompat.getColor(requireActivity(), R.color.lightGray)
                editTextColor = ContextCompat.getColor(requireActivity(), R.color.streamGray)
                (background5 as GradientDrawable).setColor(ContextCompat.getColor(requireActivity(), R.color.lightGray))
                (background6 as GradientDrawable).setColor(ContextCompat.getColor(requireActivity(), R.color.streamGray))
                colorsLayout.visibility = View.GONE
                toolbarLayout.visibility = View.VISIBLE
            }

            R.id.viewPink -> {
                getPrefHelper().setNoteColor("pink")
                val background7: Drawable? = toolbarLayout.background
                val background8: Drawable? = editTextLayout.background
                toolbarColor = ContextCompat.getColor(requireActivity(), R.color.lightPink)
                editTextColor = ContextCompat.getColor(requireActivity(), R.color.streamPink)
                (background7 as GradientDrawable).setColor(ContextCompat.getColor(requireActivity(), R.color.lightPink))
                (background8 as GradientDrawable).setColor(ContextCompat.getColor(requireActivity(), R.color.streamPink))
                colorsLayout.visibility = View.GONE
                toolbarLayout.visibility = View.VISIBLE
            }

            R.id.viewPurple -> {
                getPrefHelper().setNoteColor("purple")
                val background9: Drawable? = toolbarLayout.background
                val background10: Drawable? = editTextLayout.background
                toolbarColor = ContextCompat.getColor(requireActivity(), R.color.lightPurple)
                editTextColor = ContextCompat.getColor(requireActivity(), R.color.streamPurple)
                (background9 as GradientDrawable).setColor(ContextCompat.getColor(requireActivity(), R.color.lightPurple))
                (background10 as GradientDrawable).setColor(ContextCompat.getColor(requireActivity(), R.color.streamPurple))
                colorsLayout.visibility = View.GONE
                toolbarLayout.visibility = View.VISIBLE
            }

            R.id.viewBlue -> {
                getPrefHelper().setNoteColor("blue")
                val background11: Drawable? = toolbarLayout.background
                val background12: Drawable? = editTextLayout.background
                toolbarColor = ContextCompat.getColor(requireActivity(), R.color.lightBlue)
                editTextColor = ContextCompat.getColor(requireActivity(), R.color.streamBlue)
                (background11 as GradientDrawable).setColor(ContextCompat.getColor(requireActivity(), R.color.lightBlue))
                (background12 as GradientDrawable).setColor(ContextCompat.getColor(requireActivity(), R.color.streamBlue))
                colorsLayout.visibility = View.GONE
                toolbarLayout.visibility = View.VISIBLE
            }

            // Puts the toolbar back in place of an open palette, then dismisses the dialog in
            // every case.
            R.id.imgSave, R.id.rinOk, R.id.btnMoreApp -> {
                if (colorsLayout.visibility == View.VISIBLE) {
                    colorsLayout.visibility = View.GONE
                    toolbarLayout.visibility = View.VISIBLE
                }
                alertDialog.dismiss()
            }
            R.id.imgDone -> {
                // Whitespace counts as empty: "  " trims to "" and only the toast is shown,
                // leaving the dialog open. The text that is saved is not trimmed.
                if (TextUtils.isEmpty(stickyNoteText.text.toString().trim())) {
                    NoteUiUtils.showToast(requireActivity(), "Please insert note before save")
                } else {
                    alertDialog.dismiss()
                    // toolbarColor stays 0 only if onViewCreated has not run, and then nothing is
                    // saved.
                    if (toolbarColor != 0) {
                        val noteViewModel: StickyNoteViewModel = viewModel!!
                        val intNoteColor: Int = toolbarColor
                        val noteColor: Int = editTextColor
                        val stickyNoteText: String = this.stickyNoteText.text.toString()
                        // Locale.ENGLISH keeps the day/month/year digits Latin whatever the device
                        // locale is.
                        var dateTimeFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                        val dateTime: String = dateTimeFormat.format(Calendar.getInstance().time)
                        val intNoteTime: StickyNote = StickyNote(intNoteColor, noteColor, stickyNoteText, dateTime)

                        // The insert runs on viewModelScope, so closing the dialog or tearing down
                        // the view does not cancel it; only clearing the view model does.
                        noteViewModel.viewModelScope.launch {
                            noteViewModel.saveStickyNoteData(intNoteTime)
                        }

                        // launch returns at once, so this toast shows before the save has
                        // finished.
                        NoteUiUtils.showToast(requireActivity(), "Saved successfully!")
                    }
                }
            }
            // Replaces the toolbar with the palette; a colour choice or imageCancel swaps them
            // back.
            R.id.rinEdit -> {
                toolbarLayout.visibility = View.GONE
                colorsLayout.visibility = View.VISIBLE
            }
            // Leaves the current colours unchanged.
            R.id.imageCancel -> {
                toolbarLayout.visibility = View.VISIBLE
                colorsLayout.visibility = View.GONE
            }
        }
    }
}
