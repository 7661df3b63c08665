/*
 * Bridges GameListener to HwGameSDK in both directions. Outgoing scene and frame-rate events go to
 * hwGame's notify methods, and SDK exceptions from them are logged and dropped. Incoming SDK
 * callbacks arrive at gameCallback, created in the constructor, and are relayed to the FpsCallback
 * stored by initialize. Until initialize receives a non-null callback, those callbacks are
 * discarded. The lifecycle methods do nothing.
 */
package melvoDor.oveConstantRaw.game.hwgame;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.HwGameSDK.GameEngineCallBack;
import com.huawei.android.hwgamesdk.HwGameSDK.GameScene;
import com.huawei.android.hwgamesdk.NoExtAPIException;

import melvoDor.oveConstantRaw.game.GameListener;

import cysaTro.facByPa.config.StringResolver;

public class HwGameSdkAdapter implements GameListener {
    private static final String logTag = StringResolver.resolve("");
    // frame rate change callbacks are forwarded only from API level 2 on
    private boolean forwardFpsRate = false;
    private HwGameSDK hwGame;
    private GameEngineCallBack gameCallback;
    /**
     * Null until initialize gets a non-null callback, and every relay in gameCallback checks it
     * first.
     */
    private GameListener.FpsCallback listener;

    public HwGameSdkAdapter(){
        hwGame = new HwGameSDK();
        // Registered with the SDK only by initialize. Each method passes its arguments unchanged
        // to the matching FpsCallback method.
        gameCallback = new GameEngineCallBack(){

            @Override
            public void changeDxFpsRate(int pid, float dx) {
                if(listener != null){
                    listener.onFpsDx(pid, dx);
                }
            }

            @Override
            public void queryExpectedFps(int[] arg0, int[] arg1) {
                if(listener != null){
                    listener.onExpectedFps(arg0, arg1);
                }
            }

            @Override
            public void changeFpsRate(int fps) {
                // Also requires forwardFpsRate, so on API level 1 frame-rate changes are dropped
                // even when a callback is set.
                if(forwardFpsRate && listener != null){
                    listener.onFpsRate(fps);
                }
            }

            @Override
            public void changeSpecialEffects(int mode) {
                if(listener != null){
                    listener.onSpecialEffects(mode);
                }
            }

            @Override
            public void changeMuteEnabled(boolean isMute) {
                if(listener != null){
                    listener.onMuteEnabled(isMute);
                }
            }

            @Override
            public void changeContinuousFpsMissedRate(int pid, int rate) {
                if(listener != null){
                    listener.onContinuousFpsMissed(pid, rate);
                }
            }
        };
    }

    @Override
    public String describe() {
        // A resolved prefix followed by the SDK's reported API level.
        return StringResolver.resolve("") + hwGame.getApiLevel();
    }

    @Override
    public boolean initialize(FpsCallback callback){
        // A null callback returns false without touching the SDK and keeps any callback stored
        // earlier.
        if(callback == null){
            return false;
        }else{
            // Stored before the API check, so it stays set even when registration later fails.
            this.listener = callback;
        }
        try {
            int apiLevel = hwGame.getApiLevel();
            // A level of 0 or below is logged together with the required minimum of 1 and returns
            // false without registering. Level 1 registers without the frame-rate relay, level 2
            // or higher turns the relay on, and nothing turns it off again.
            if(apiLevel < 1){
                Log.d(logTag, StringResolver.resolve("") + apiLevel + StringResolver.resolve("") + 1);
                return false;
            }
            if(apiLevel >= 2){
                forwardFpsRate = true;
            }
            return hwGame.registerGame(gameCallback);
        } catch (NoExtAPIException | NoSuchMethodError e) {
            return false;
        }
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSceneChanged(Scene event, int arg0, int arg1) {
        try {
            GameScene scene = null;
            // Five Scene constants map to GameScene values, and any other constant is logged as an
            // error and returns without notifying. A null event makes the switch throw
            // NullPointerException, which this catch does not cover.
            switch (event) {
                case elapsedNanos:
                    scene = GameScene.GAME_LAUNCH_BEGIN;
                    break;
                case debugScale:
                    scene = GameScene.GAME_LAUNCH_END;
                    break;
                case frameCount:
                    scene = GameScene.GAME_SCENECHANGE_BEGIN;
                    break;
                case infoTimestamp:
                    scene = GameScene.GAME_SCENECHANGE_END;
                    break;
                case batchSize:
                    scene = GameScene.GAME_INSCENE;
                    break;
                default:
                    Log.e(logTag, StringResolver.resolve("") + event);
                    return;
            }
            hwGame.notifyGameScene(scene, arg0, arg1);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringResolver.resolve(""));
        }
    }

    @Override
    public void onFpsMissed(int appPid, int count, int frameInterval) {
        try {
            hwGame.notifyContinuousFpsMissed(appPid, count, frameInterval);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringResolver.resolve(""));
        }
    }

    @Override
    public void onFpsDx(int appPid, float dx, int direct) {
        try {
            hwGame.notifyFpsDx(appPid, dx, direct);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringResolver.resolve(""));
        }
    }

    @Override
    public void onFpsChanged(float sFps, float aFps) {
        try {
            hwGame.notifyFpsChanged(sFps, aFps);
        } catch (NoExtAPIException e) {
            Log.d(logTag, StringResolver.resolve(""));
        }
    }

}
