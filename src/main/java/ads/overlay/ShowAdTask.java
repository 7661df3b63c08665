/*
 * Runnable that calls showAd() on its loader when run.
 */
package ads.overlay;

class ShowAdTask implements Runnable {
    final AdLoader owner;

    ShowAdTask(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        owner.showAd();
    }
}
