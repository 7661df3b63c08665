/*
 * MAX revenue callback bound to one AdManager and Activity. For each paid event it records the
 * revenue through trackAdRevenue first, then forwards the same ad to the manager's
 * revenueListener.
 */
package ads.overlay;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AdRevenueTracker implements MaxAdRevenueListener {
    final AdManager adManager;
    final Activity activity;

    AdRevenueTracker(AdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        AdManager.trackAdRevenue(this.adManager, this.activity, ad);
        AdManager.notifyRevenueListener(this.adManager, this.adManager.revenueListener, ad);
    }
}
