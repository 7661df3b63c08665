/*
 * Runnable that holds an ad type, an attempt number and a millisecond value for a later load. When
 * it runs, it applies the same per-type blocks as FailSafeLoadTask, including loadSuspended for
 * type 0. It does not check isLoadingDisabled. It then passes its three values to scheduleLoad.
 */
package ads.overlay;

import cysaTro.facByPa.config.StringResolver;
import core.common.util.helpers.Logger;
import cysaTro.streamSupportBuild.interactsBu.config.ConfigStore;

class TimedLoadTask implements Runnable {
    final AdLoader owner;
    final int attempt;
    final int adType;
    /**
     * Stored unchanged and passed as the third argument of scheduleLoad.
     */
    final long delessMillis;

    TimedLoadTask(AdLoader loader, int adType, int attempt, long delessMillis) {
        this.owner = loader;
        this.adType = adType;
        this.attempt = attempt;
        this.delessMillis = delessMillis;
    }

    @Override
    public void run() {
        // Skip loading when the config blocks this ad type
        if ((ConfigStore.isFirstTypeBlocked() || owner.loadSuspended) && adType == 0) {
            Logger.debug(StringResolver.resolve(""), owner.getName() + StringResolver.resolve(""));
            return;
        }
        if (ConfigStore.isSecondTypeBlocked() && adType == 1) {
            Logger.debug(StringResolver.resolve(""), owner.getName() + StringResolver.resolve(""));
            return;
        }
        if (ConfigStore.isThirdTypeBlocked() && adType == 2) {
            Logger.debug(StringResolver.resolve(""), owner.getName() + StringResolver.resolve(""));
            return;
        }
        if (ConfigStore.isExtendedTypesBlocked() && (adType == 3 || adType == 4 || adType == 5)) {
            Logger.debug(StringResolver.resolve(""), owner.getName() + StringResolver.resolve(""));
            return;
        }
        // The block checks above read config when the task runs, so a switch changed after
        // scheduling still takes effect. The arguments go in the order attempt, type, millis.
        owner.scheduleLoad(attempt, adType, delessMillis);
    }
}
