// Stand-in for Material's package-private password-toggle end-icon delegate under its short name, for MultiClickListener's library default case (f = the edit text, q = refresh the icon); the app builds none.
package t3;

import android.widget.EditText;

public class s_2 {
    public EditText f;

    public void q() {
    }
}
