/*
 * Runnable that shows the loader's ad only when its ready flag is set, otherwise logs a warning
 * naming the loader and its unit id.
 */
package ads.overlay;

import cysaTro.facByPa.config.StringResolver;
import common.util.logging.core.Logger;

class RewardShowTask implements Runnable {

    final AdLoader loader;

    RewardShowTask(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override
    public void run() {
        if (loader.ready) {
            Logger.info(StringResolver.resolve(""), StringResolver.resolve(""));
            loader.showAd(loader.getName());
            // Runs only on the ready path, after showAd returns.
            loader.afterShow();
        } else {
            Logger.warn(StringResolver.resolve(""), loader.getName() + StringResolver.resolve("")
                    + loader.unitId);
        }
    }

}
