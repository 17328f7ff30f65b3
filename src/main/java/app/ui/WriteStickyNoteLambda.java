/*
 * Supplies a value from the bound sticky-note activity according to kind: 0 calls i(), 1 calls
 * o(), and any other value calls j(). The result is returned as is.
 */
package app.ui;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity;

public final class WriteStickyNoteLambda extends R5.h_2 implements Q5.a_2 {
	/**
	 * Fixed at construction and read on each a() call, so one instance always takes the same
	 * branch.
	 */
	public final int kind;
	public final WriteStickyNoteActivity activity;
	public WriteStickyNoteLambda(WriteStickyNoteActivity writeStickyNoteActivity, int i) {
		super(0);
		this.kind = i;
		this.activity = writeStickyNoteActivity;
	}
	@Override
	public final Object a() {
		switch (this.kind) {
		case 0:
			return activity.i();
		case 1:
			return activity.o();
		default:
			return activity.j();
		}
	}
}
