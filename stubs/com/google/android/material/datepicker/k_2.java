// Stand-in for a Material date-picker internal under its short name, for MultiClickListener's library case 4 (i0); the app builds none.
package com.google.android.material.datepicker;

public class k_2 {
    public void i0() {
    }
}
