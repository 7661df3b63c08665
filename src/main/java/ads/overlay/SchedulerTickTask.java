/*
 * Runnable that calls tick() on its AdScheduler each time it runs.
 */
package ads.overlay;

class SchedulerTickTask implements Runnable {
    final AdScheduler owner;

    SchedulerTickTask(AdScheduler scheduler) {
        this.owner = scheduler;
    }

    @Override
    public void run() {
        owner.tick();
    }
}
