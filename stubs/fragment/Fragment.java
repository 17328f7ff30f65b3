// Stand-in: androidx.fragment.app.Fragment as the library-only intent-sender result code sees it (onActivityResult).
package fragment;

import android.content.Intent;

public class Fragment {
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
