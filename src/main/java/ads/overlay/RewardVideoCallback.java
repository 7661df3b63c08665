/*
 * Receives rewarded-video listener callbacks and relays them to the MBridgeAdProvider it was built
 * with. Load success, load failure, show, show failure, close, click and completion each call the
 * matching provider hook. Every callback also writes a debug log under the provider's logTag and
 * records a tracking event. onLoadSuccess and onEndcardShow only log and track and change no
 * provider state.
 */
package ads.overlay;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import cysaTro.facByPa.config.StringResolver;
import common.util.logging.core.Logger;
import common.report.tracking.EventTracker;

class RewardVideoCallback implements RewardVideoListener {

    /**
     * Shared provider whose hooks, name, logTag, placementId and adConfig.extras the callbacks
     * read or call.
     */
    final MBridgeAdProvider rewardAd;

    RewardVideoCallback(MBridgeAdProvider rewardAd) {
        this.rewardAd = rewardAd;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        // Includes the calling thread in the log line, so the thread the SDK uses for this
        // callback shows up in logs.
        Logger.debug(rewardAd.logTag,
                rewardAd.getName() + StringResolver.resolve("") + Thread.currentThread());
        EventTracker.track(StringResolver.resolve(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        // The provider hook comes first, so its loaded state is updated before the logging and
        // tracking that follow.
        rewardAd.onLoaded(rewardAd.getName());
        Logger.debug(rewardAd.logTag, rewardAd.getName() + StringResolver.resolve(""));
        EventTracker.track(StringResolver.resolve(""), StringResolver.resolve("") + rewardAd.placementId
                + StringResolver.resolve("") + EventTracker.describe(rewardAd.getName(),
                StringResolver.resolve(""), StringResolver.resolve(""), rewardAd.adConfig.extras));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String s) {
        // Reports the failure with code 0; the SDK's error text s reaches only the log and
        // tracking message, not the provider.
        rewardAd.onLoadFailed(rewardAd.getName(), 0);
        Logger.debug(rewardAd.logTag, rewardAd.getName() + StringResolver.resolve("") + s);
        EventTracker.track(StringResolver.resolve(""), s + StringResolver.resolve("") + rewardAd.placementId);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String s) {
        Logger.debug(rewardAd.logTag, rewardAd.getName() + StringResolver.resolve("") + s);
        EventTracker.track(StringResolver.resolve(""), s + StringResolver.resolve("")
                + EventTracker.describe(rewardAd.getName(), StringResolver.resolve(""),
                StringResolver.resolve(""), rewardAd.adConfig.extras));
        // Here the provider hook runs last, after logging and tracking, unlike onVideoLoadFail
        // where it runs first.
        rewardAd.onShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        rewardAd.onShown();
        Logger.debug(rewardAd.logTag, rewardAd.getName() + StringResolver.resolve(""));
        EventTracker.track(StringResolver.resolve(""), EventTracker.describe(rewardAd.getName(),
                StringResolver.resolve(""), StringResolver.resolve(""), rewardAd.adConfig.extras));
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // Reward name, amount and complete-view flag are read only for this log line; onClosed
        // receives none of them.
        Logger.debug(rewardAd.logTag, rewardAd.getName() + StringResolver.resolve("")
                + rewardInfo.getRewardName()
                + StringResolver.resolve("") + rewardInfo.getRewardAmount()
                + StringResolver.resolve("") + rewardInfo.isCompleteView());
        rewardAd.onClosed();
        // Tracked with a null detail argument, unlike the show and click events, which pass a
        // describe summary.
        EventTracker.track(StringResolver.resolve(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        Logger.debug(rewardAd.logTag, rewardAd.getName() + StringResolver.resolve(""));
        rewardAd.onClicked();
        EventTracker.track(StringResolver.resolve(""), EventTracker.describe(rewardAd.getName(),
                StringResolver.resolve(""), StringResolver.resolve(""), rewardAd.adConfig.extras));
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        Logger.debug(rewardAd.logTag, rewardAd.getName()
                + StringResolver.resolve("") + mBridgeIds.getUnitId());
        EventTracker.track(StringResolver.resolve(""), null);
        // Completion is tracked before the provider's onCompleted hook is called.
        rewardAd.onCompleted();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        // The end card only logs the unit id and tracks an event.
        Logger.debug(rewardAd.logTag, rewardAd.getName()
                + StringResolver.resolve("") + mBridgeIds.getUnitId());
        EventTracker.track(StringResolver.resolve(""), null);
    }

}
