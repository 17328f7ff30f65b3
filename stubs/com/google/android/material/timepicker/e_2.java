// Stand-in for a Material time-picker internal under its short name, for DispatchRunnable's library-only case 10 (m); the app builds none.
package com.google.android.material.timepicker;

public class e_2 {
    public void m() {
    }
}
