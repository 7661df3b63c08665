/*
 * Runnable that calls the loader's cleanup, so cleanup can be posted or delayed like other work.
 */
package ads.overlay;

class CleanupAdTask implements Runnable {
    final AdLoader owner;

    CleanupAdTask(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        owner.cleanup();
    }
}
