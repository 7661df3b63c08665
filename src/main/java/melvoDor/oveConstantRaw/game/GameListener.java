package melvoDor.oveConstantRaw.game;

/**
 * Listens to a game's life, scenes and frame rate, and reports the device's frame-rate requests to an FpsCallback.
 */
public interface GameListener {
    String describe();

    boolean initialize(FpsCallback callback);

    void onStart();

    void onStop();

    void onDestroy();

    void onSceneChanged(Scene event, int arg0, int arg1);

    void onFpsMissed(int appPid, int count, int frameInterval);

    void onFpsDx(int appPid, float dx, int direct);

    void onFpsChanged(float sFps, float aFps);

    enum Scene {
        elapsedNanos, debugScale, frameCount, infoTimestamp, batchSize
    }

    interface FpsCallback {
        void onFpsDx(int pid, float dx);

        void onExpectedFps(int[] arg0, int[] arg1);

        void onFpsRate(int fps);

        void onSpecialEffects(int mode);

        void onMuteEnabled(boolean isMute);

        void onContinuousFpsMissed(int pid, int rate);
    }
}
