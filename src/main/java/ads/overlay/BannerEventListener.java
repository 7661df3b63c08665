/*
 * Receives Mintegral banner callbacks for one MBridgeAdProvider and writes that provider's loaded
 * and retryCount state. A failed load is reported and reloaded until retryCount passes maxRetries.
 * A successful load marks the provider loaded and may auto-show once, guarded by the static
 * BannerState flags and ShowPolicy. The other callbacks only log and send an EventTracker event.
 */
package ads.overlay;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import core.analytics.events.EventTracker;
import cysaTro.facByPa.config.StringResolver;
import core.common.state.BannerState;
import core.common.state.ShowPolicy;
import core.common.util.helpers.Logger;

class BannerEventListener implements BannerAdListener {
    final MBridgeAdProvider owner;

    BannerEventListener(MBridgeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadFailed(MBridgeIds ids, String message) {
        owner.reportLoadFailure(owner.getName(), 0);
        Logger.debug(owner.logTag, owner.getName() + StringResolver.resolve("") + message);
        // retryCount is raised after load() and is not reset here. Because the test is strict,
        // maxRetries 3 allows reloads at counts 0 through 3, four in all, and then stops.
        if (owner.retryCount > owner.maxRetries) {
            Logger.debug(StringResolver.resolve(""),
                    owner.getName() + StringResolver.resolve(""));
        } else {
            // loaded is cleared before the reload so the provider is not treated as ready while
            // the new request is pending.
            owner.loaded = false;
            owner.load();
            owner.retryCount = owner.retryCount + 1;
        }
    }

    @Override
    public void onLoadSuccessed(MBridgeIds ids) {
        Logger.info(owner.logTag, owner.getName() + StringResolver.resolve(""));
        owner.reportLoadSuccess(owner.getName());
        owner.loaded = true;
        // autoShown is set before showBanner, so later successful loads on any provider skip
        // auto-show until something resets the flag.
        if (BannerState.autoShowEnabled && !BannerState.autoShown && ShowPolicy.canShow()) {
            Logger.debug(owner.logTag, owner.getName() + StringResolver.resolve(""));
            BannerState.autoShown = true;
            owner.showBanner();
        }
    }

    @Override
    public void onClick(MBridgeIds ids) {
        Logger.info(owner.logTag, owner.getName() + StringResolver.resolve(""));
        // Each event is sent with null parameters.
        EventTracker.track(StringResolver.resolve(""), null);
    }

    @Override
    public void onLeaveApp(MBridgeIds ids) {
        Logger.info(owner.logTag, owner.getName() + StringResolver.resolve(""));
        EventTracker.track(StringResolver.resolve(""), null);
    }

    @Override
    public void showFullScreen(MBridgeIds ids) {
        Logger.info(owner.logTag, owner.getName() + StringResolver.resolve(""));
        EventTracker.track(StringResolver.resolve(""), null);
    }

    @Override
    public void closeFullScreen(MBridgeIds ids) {
        Logger.info(owner.logTag, owner.getName() + StringResolver.resolve(""));
        EventTracker.track(StringResolver.resolve(""), null);
    }

    @Override
    public void onCloseBanner(MBridgeIds ids) {
        Logger.debug(owner.logTag, owner.getName() + StringResolver.resolve(""));
        EventTracker.track(StringResolver.resolve(""), null);
    }

    @Override
    public void onLogImpression(MBridgeIds ids) {
        Logger.info(owner.logTag, owner.getName() + StringResolver.resolve(""));
        EventTracker.track(StringResolver.resolve(""), null);
    }
}
