/*
 * Runnable that starts a load for one ad type unless config or the loader blocks it. Loading
 * disabled stops every type. Type 0 is also blocked by the first-type switch or the loader's
 * loadSuspended. Type 1, type 2 and types 3 to 5 each have their own switch. A type outside 0 to 5
 * passes only the global check.
 */
package ads.overlay;

import cysaTro.facByPa.config.StringResolver;
import core.common.util.helpers.Logger;
import cysaTro.streamSupportBuild.interactsBu.config.ConfigStore;

class FailSafeLoadTask implements Runnable {
    final AdLoader owner;
    final int adType;

    FailSafeLoadTask(AdLoader loader, int adType) {
        this.owner = loader;
        this.adType = adType;
    }

    @Override
    public void run() {
        if (ConfigStore.isLoadingDisabled()) {
            return;
        }
        // Type 0 is the only type that also honours owner.loadSuspended.
        if ((ConfigStore.isFirstTypeBlocked() || owner.loadSuspended) && adType == 0) {
            Logger.debug(StringResolver.resolve(""), StringResolver.resolve(""));
            return;
        }
        if (ConfigStore.isSecondTypeBlocked() && adType == 1) {
            Logger.debug(StringResolver.resolve(""), StringResolver.resolve(""));
            return;
        }
        if (ConfigStore.isThirdTypeBlocked() && adType == 2) {
            Logger.debug(StringResolver.resolve(""), StringResolver.resolve(""));
            return;
        }
        if (ConfigStore.isExtendedTypesBlocked() && (adType == 3 || adType == 4 || adType == 5)) {
            Logger.debug(StringResolver.resolve(""), StringResolver.resolve(""));
            return;
        }
        // For types 3, 4 and 5 the first argument is -2000; for other types it is 0. The last
        // argument is 0. TimedLoadTask passes attempt and delessMillis in these positions.
        owner.scheduleLoad(adType == 3 || adType == 4 || adType == 5 ? -2000 : 0, adType, 0);
    }
}
