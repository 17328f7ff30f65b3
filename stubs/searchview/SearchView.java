// Stand-in for the appcompat SearchView internals that TextChangeWatcher's library default case (SearchView's own query watcher) reads; the app builds none.
package searchview;

import android.view.View;
import android.widget.TextView;

public class SearchView {
    public CharSequence y0;
    public TextView N;
    public boolean w0;
    public boolean p0;
    public View S_3;
    public View U;
    public QueryListener l0;
    public CharSequence x0;

    public void x(boolean empty) {
    }

    public void t() {
    }

    public void w() {
    }

    public interface QueryListener {
        boolean m(String newText);
    }
}
