/*
 * Holds stateless UI helpers shared by activities and adapters: sizing an adaptive banner from the
 * current window width, filling a native ad view from a loaded ad, asking the media scanner to
 * index a saved file, showing a short toast through ToastWrapper, and a fixed emoji palette. Each
 * helper works only on its arguments and keeps nothing between calls, so they can be called in any
 * order.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import ads.BannerSize
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R
import compat.FragmentContext
import toastutil.ToastContext
import toastutil.ToastWrapper
import java.io.File

// Java calls these as statics and Kotlin through the object, both as NoteUiUtils.
object NoteUiUtils {

/**
 * Get the current window size in Adaptive Banner format
 */
@JvmStatic
fun getWindowSize(activity: Activity): BannerSize {
    // The window width is turned from pixels into density-independent units before sizing the
    // banner, for example 1080 px at density 2.625 gives 411.43, which is truncated to 411.
    val adWidth =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From API 30 the current window's bounds are used; older versions fall back to the
            // default display's metrics.
            val metrics = activity.windowManager.currentWindowMetrics
            val bounds = metrics.bounds
            val widthPixels = bounds.width()
            val density = activity.resources.displayMetrics.density
            val adWidthPixels = widthPixels / density
            adWidthPixels.toInt()
        } else {
            val display = activity.windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val widthPixels = outMetrics.widthPixels
            val density = outMetrics.density
            val adWidthPixels = widthPixels / density
            adWidthPixels.toInt()
        }
    return BannerSize.forWidth(activity, adWidth)
}

@JvmStatic
fun bindNativeAd(nativeAd: NativeAd, f: NativeAdView, isLargeAd: Boolean) {
    // The media view is looked up only for the large layout, and the non-null assertion throws if
    // that layout has no R.id.ad_media.
    if(isLargeAd){
        val mediaView : MediaView = f.findViewById<MediaView>(R.id.ad_media)!!
        f.mediaView = mediaView
        // The listener is called as children are added to or removed from the media view.
        mediaView.setOnHierarchyChangeListener(ImageBoundsListener())

    }

    // Asset views are registered on the ad view before setNativeAd so the SDK can associate them
    // with the ad.
    f.headlineView = f.findViewById(R.id.ad_headline)
    f.bodyView = f.findViewById(R.id.ad_body)
    f.callToActionView = f.findViewById(R.id.ad_call_to_action)
    f.iconView = f.findViewById(R.id.iconView)


    (f.headlineView as AppCompatTextView).text = nativeAd.headline

    // A missing optional asset is hidden with GONE, so its view takes no space in the layout.
    if (nativeAd.body == null) {
        f.bodyView?.visibility = View.GONE
    } else {
        f.bodyView?.visibility = View.VISIBLE
        (f.bodyView as AppCompatTextView).text = nativeAd.body
    }

    if (nativeAd.callToAction == null) {
        f.callToActionView?.visibility = View.GONE
    } else {
        f.callToActionView?.visibility = View.VISIBLE
        (f.callToActionView as AppCompatButton).text = nativeAd.callToAction
    }
    // The icon view is only made visible when an icon exists; otherwise its visibility stays as
    // the layout set it.
    if (nativeAd.icon != null) {
        (f.iconView as ImageView).setImageDrawable(nativeAd.icon!!.drawable)
        f.iconView?.visibility = View.VISIBLE
    }
    // setNativeAd comes last so every asset view above is already registered.
    f.setNativeAd(nativeAd)


}
@JvmStatic
fun scanMediaFile(mFragmentActivity: FragmentContext, file: File) {
    // A file that does not exist is skipped without notifying anything.
    if (!file.exists()) return
    // Each notification route has its own try, so a failure in the scanner call still lets the
    // broadcast be sent.
    try {
        MediaScannerConnection.scanFile(
            mFragmentActivity, arrayOf(file.path),
            null,
            MediaScanListener()
        )

    } catch (e: Exception) {
        e.printStackTrace()
    }
    try {
        mFragmentActivity.sendBroadcast(
            Intent(
                "android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                Uri.fromFile(file)
            )
        )
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
}
/**
 * JvmField exposes the list to Java as a plain static field rather than through a getter.
 */
@JvmField
 val emojis = listOf(
    "😀", "😁", "😂", "🤣", "😃", "😄", "😅", "😆", "🥲", "😇", "😉", "😊",
    "😋", "😌", "😍", "🥰", "😘", "😗", "😚", "😙", "🫠", "😎", "😏", "😬", "🥺",
    "🐶", "🐱", "🐭", "🐹", "🐰", "🐻", "🐮", "🐷", // Animals
    "🍎", "🍏", "🍐", "🍑", "🍒", "🍓", "🍔", "🍕", // Food items
    "🏠", "🏡", "🏢", "🏣", "🏥", "🏦", // Places
    "🏀", "🏁", "🏂", "🏃", "🏄", // Sports and activities
    "🔑", "🔒", "🔓", "🔔", "🔕", // Objects and symbols
    "❤️", "💙", "💚", "💛", "💜", "💝", "💓", "💔", "💕", "💖", "💗", "💘",
    "💞", "🩸", "🩹", "🖤", "🧡", "🩷", "🩶", "🩵", "🩴", // Hearts and love symbols
    "🚀", "🏆", "🚜", "🚨" // Additional random items
)
@JvmStatic
fun showToast(context: Context, message: String) {
    val toastTextId = ToastWrapper.toastTextId
    val toast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
    // ToastWrapper's context is applied to the toast's view before the wrapper shows the toast.
    ToastWrapper.applyContext(toast.view, ToastContext(context))
    ToastWrapper(context,toast).show()
}

// NoteAdapter's name for showToast.
@JvmStatic
fun showMessage(context: Context, message: String) = showToast(context, message)
}
