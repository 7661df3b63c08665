/*
 * Runnable that calls showAd on the loader, as ShowAdTask does.
 */
package ads.overlay;

class RefreshAdTask implements Runnable {
    final AdLoader owner;

    RefreshAdTask(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        owner.showAd();
    }
}
