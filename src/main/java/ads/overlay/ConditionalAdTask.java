/*
 * Runnable that shows the loader's ad only if displayReady is true when it runs. It records the
 * display before showing; otherwise it logs the flag.
 */
package ads.overlay;

import cysaTro.facByPa.config.StringResolver;
import core.common.util.helpers.Logger;

class ConditionalAdTask implements Runnable {
    final AdLoader owner;

    ConditionalAdTask(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        // The flag is read at run time, not when the task is created, so a task posted earlier
        // sees any change made in between.
        if (owner.displayReady) {
            owner.trackDisplay(owner.getName());
            owner.displayAd();
        } else {
            Logger.debug(StringResolver.resolve(""), owner.getName() + StringResolver.resolve("") + owner.displayReady);
        }
    }
}
