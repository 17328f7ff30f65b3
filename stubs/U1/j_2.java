// Stand-in for Google Mobile Ads' LoadAdError under its short name; the real-named LoadAdError extends it, so both spellings hold the same errors.
package U1;

import com.google.android.gms.ads.AdError;

public class j_2 extends AdError {
    public j_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
