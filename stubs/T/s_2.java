// Stands for androidx.webkit's WebView provider factory adapter (short name T.s_2): c = supported features, createWebView, getStatics.
package T;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface s_2 {
    String[] c();

    WebViewProviderBoundaryInterface createWebView(WebView webView);

    StaticsBoundaryInterface getStatics();
}
