/*
 * Fans every GameListener call out to a list of listeners, which the constructor fills with one
 * HwGameSdkAdapter. Scene, frame-rate and lifecycle events go to each listener in list order.
 * Nothing catches exceptions, so a listener that throws stops delivery to the listeners after it.
 * initialize reports success when at least one listener registers, and describe joins the
 * listeners' descriptions.
 */
package melvoDor.oveConstantRaw.game;

import java.util.ArrayList;
import java.util.List;

import cysaTro.facByPa.config.StringResolver;

public class CompositeGameListener implements GameListener {
    private static final String logTag = StringResolver.resolve("");
    /**
     * Fixed value 1000, returned unchanged by getCapacity.
     */
    private static final int FPS_LEN = 1000;
    private static final String description= StringResolver.resolve("");

    /**
     * Listeners are called in insertion order, and the list is filled only in the constructor.
     */
    private List<GameListener> listeners = new ArrayList<>();

    public CompositeGameListener(){
        listeners.add(new melvoDor.oveConstantRaw.game.hwgame.HwGameSdkAdapter());
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String describe() {
        StringBuilder builder = new StringBuilder();
        // A resolved separator goes only between entries, so one listener gives its description
        // alone and an empty list gives an empty string.
        for (int i = 0; i < listeners.size(); i++) {
            GameListener listener = listeners.get(i);
            builder.append(listener.describe());
            if(i < listeners.size() - 1){
                builder.append(StringResolver.resolve(""));
            }
        }
        return builder.toString();
    }

    @Override
    public boolean initialize(FpsCallback callback) {
        boolean regSuc = false;
        // There is no early exit, so every listener gets initialize even after one succeeds. The
        // result is true if any listener returned true, and false for an empty list.
        for (GameListener listener : listeners) {
            if(listener.initialize(callback)){
                regSuc = true;
            }
        }
        return regSuc;
    }

    @Override
    public void onStart() {
        for (GameListener listener : listeners) {
            listener.onStart();
        }
    }

    @Override
    public void onStop() {
        for (GameListener listener : listeners) {
            listener.onStop();
        }
    }

    @Override
    public void onDestroy() {
        for (GameListener listener : listeners) {
            listener.onDestroy();
        }
    }

    @Override
    public void onSceneChanged(Scene event, int arg0, int arg1){
        for (GameListener listener : listeners) {
            listener.onSceneChanged(event, arg0, arg1);
        }
    }

    @Override
    public void onFpsMissed(int appPid, int count, int frameInterval){
        for (GameListener listener : listeners) {
            listener.onFpsMissed(appPid, count, frameInterval);
        }
    }

    @Override
    public void onFpsDx(int appPid, float dx, int direct){
        for (GameListener listener : listeners) {
            listener.onFpsDx(appPid, dx, direct);
        }
    }

    @Override
    public void onFpsChanged(float sFps, float aFps) {
        for (GameListener listener : listeners) {
            listener.onFpsChanged(sFps, aFps);
        }
    }

    public int getCapacity() {
        return FPS_LEN;
    }
}
