/*
 * Runnable that calls load() on its loader when run.
 */
package ads.overlay;

class LoadAdTask implements Runnable {
    final AdLoader owner;

    LoadAdTask(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        owner.load();
    }
}
