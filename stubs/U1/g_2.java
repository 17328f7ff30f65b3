// Stand-in for Google Mobile Ads' AdView under its short name.
package U1;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.ads.AdView;

public class g_2 extends AdView {
    public g_2(Context context) {
        super(context);
    }

    public g_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
