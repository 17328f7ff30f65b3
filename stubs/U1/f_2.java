// Stand-in for Google Mobile Ads' AdSize under its short name: a = the anchored adaptive banner size for a width in dp.
package U1;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;

public class f_2 extends AdSize {
    public f_2(int width, int height) {
        super(width, height);
    }

    /** Height is 15% of the screen height in dp, kept between 50 and 90. */
    public static f_2 a(Context context, int width) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeight = Math.round(metrics.heightPixels / metrics.density);
        return new f_2(width, Math.max(50, Math.min(90, Math.round(screenHeight * 0.15f))));
    }
}
