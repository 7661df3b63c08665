/*
 * Runnable that calls the loader's performPrimaryAction when it runs.
 */
package ads.overlay;

class PrimaryActionTask implements Runnable {
    final AdLoader owner;

    PrimaryActionTask(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        owner.performPrimaryAction();
    }
}
