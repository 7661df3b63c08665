/*
 * Stand-in for the device's game SDK, a service of the device that no registry serves. The device's one service is
 * held in static fields: the API level it reports (set it as the device would have it), the callback registered
 * with it, and the scene and frame-rate notices it received, each as its call's name and arguments.
 */
package com.huawei.android.hwgamesdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HwGameSDK {
    public static int apiLevel;
    public static GameEngineCallBack callback;
    public static final List<List<Object>> notices = new ArrayList<>();

    public int getApiLevel() {
        return apiLevel;
    }

    public boolean registerGame(GameEngineCallBack gameCallback) {
        callback = gameCallback;
        return callback != null;
    }

    public void notifyGameScene(GameScene scene, int arg0, int arg1) {
        notices.add(Arrays.asList("notifyGameScene", scene, arg0, arg1));
    }

    public void notifyContinuousFpsMissed(int appPid, int count, int frameInterval) {
        notices.add(Arrays.asList("notifyContinuousFpsMissed", appPid, count, frameInterval));
    }

    public void notifyFpsDx(int appPid, float dx, int direct) {
        notices.add(Arrays.asList("notifyFpsDx", appPid, dx, direct));
    }

    public void notifyFpsChanged(float sFps, float aFps) {
        notices.add(Arrays.asList("notifyFpsChanged", sFps, aFps));
    }

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public interface GameEngineCallBack {
        void changeDxFpsRate(int pid, float dx);

        void queryExpectedFps(int[] arg0, int[] arg1);

        void changeFpsRate(int fps);

        void changeSpecialEffects(int mode);

        void changeMuteEnabled(boolean isMute);

        void changeContinuousFpsMissedRate(int pid, int rate);
    }
}
