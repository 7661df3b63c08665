/*
 * Runnable that calls refresh on the static AdLoader.globalRefresher, which is shared by all
 * loaders, rather than on its owner.
 */
package ads.overlay;

class GlobalRefreshTask implements Runnable {
    final AdLoader owner;

    GlobalRefreshTask(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        AdLoader.globalRefresher.refresh();
    }
}
