// Stands for androidx.core.view.ContentInfoCompat.Compat (short; private in the library): f = the platform ContentInfo, e = flags, g = source, b = clip.
package P;

import android.content.ClipData;
import android.view.ContentInfo;

public interface c_2 {
    ContentInfo f();

    int e();

    int g();

    ClipData b();
}
