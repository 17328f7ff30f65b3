// Stand-in for Material's package-private clear-text end-icon delegate under its short name, for MultiClickListener's library case 5 (i = the edit text, q = refresh the icon); the app builds none.
package t3;

import android.widget.EditText;

public class d_2 {
    public EditText i;

    public void q() {
    }
}
