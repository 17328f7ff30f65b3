/*
 * Fragment counterpart of the banner activity's lifecycle handling: it forwards destroy-view,
 * pause and resume to adView when that is a U1.g_2, drops the reference on view teardown and
 * detaches the controller listener on pause.
 */
package ads.banner

import app.ui.BaseHiltFragment as BaseAdFragment

abstract class BannerAdFragment : BaseAdFragment() {

    var adView: Any? = null

    override fun onDestroyView() {
        val view = this.adView
        if (view is U1.g_2) {
            view.a()
        }
        this.adView = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        this.bannerAdController.setListener(null)
        val view = this.adView
        if (view is U1.g_2) {
            view.c()
        }
    }

    override fun onResume() {
        super.onResume()
        val view = this.adView
        if (view is U1.g_2) {
            view.d()
        }
    }
}
