/*
 * Pairs a RelativeLayout root with a WebView, each set once from the constructor argument of the
 * same name.
 */
package app.binding;

import android.webkit.WebView;
import android.widget.RelativeLayout;

public final class WebViewBinding {
   public final RelativeLayout rootView;

   public final WebView webView;

   public WebViewBinding(RelativeLayout rootView, WebView webView) {
     this.rootView = rootView;
     this.webView = webView;
   }
 }
