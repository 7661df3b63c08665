/*
 * Checks that CompositeGameListener links GameListener to the device's game SDK. Scene and
 * frame-rate calls go out as SDK notices, and the SDK's callbacks come back to the FpsCallback.
 * The SDK keeps its API level, its registered callback and its notice list in static fields. Tests
 * set these fields and read them back, so resetDevice restores them before each test.
 */
package melvoDor.oveConstantRaw.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.HwGameSDK.GameEngineCallBack;
import com.huawei.android.hwgamesdk.HwGameSDK.GameScene;

@RunWith(RobolectricTestRunner.class)
public class CompositeGameListenerTest {
    /**
     * Each entry is the callback method's name followed by its arguments, so two lists compare
     * element by element. The int arrays inside compare by identity.
     */
    private final List<List<Object>> calls = new ArrayList<>();
    private final GameListener.FpsCallback callback = new GameListener.FpsCallback() {
        public void onFpsDx(int pid, float dx) { calls.add(Arrays.asList("onFpsDx", pid, dx)); }
        public void onExpectedFps(int[] arg0, int[] arg1) { calls.add(Arrays.asList("onExpectedFps", arg0, arg1)); }
        public void onFpsRate(int fps) { calls.add(Arrays.asList("onFpsRate", fps)); }
        public void onSpecialEffects(int mode) { calls.add(Arrays.asList("onSpecialEffects", mode)); }
        public void onMuteEnabled(boolean isMute) { calls.add(Arrays.asList("onMuteEnabled", isMute)); }
        public void onContinuousFpsMissed(int pid, int rate) { calls.add(Arrays.asList("onContinuousFpsMissed", pid, rate)); }
    };

    @Before
    public void resetDevice() {
        // Level 2 is the baseline for every test; the tests that lower it rely on this reset.
        HwGameSDK.apiLevel = 2;
        HwGameSDK.callback = null;
        HwGameSDK.notices.clear();
    }

    @Test
    public void initializeRegistersWithTheSdkOnlyWithACallbackAndFromApiLevel1() {
        // A null callback gives false even at API level 2.
        assertFalse(new CompositeGameListener().initialize(null));
        HwGameSDK.apiLevel = 0;
        // Below level 1, initialize gives false and registers nothing with the SDK.
        assertFalse(new CompositeGameListener().initialize(callback));
        assertNull(HwGameSDK.callback);
        HwGameSDK.apiLevel = 1;
        // Level 1 is the lowest level at which registration succeeds.
        assertTrue(new CompositeGameListener().initialize(callback));
        assertTrue(HwGameSDK.callback != null);
    }

    @Test
    public void scenesAndFrameRatesReachTheSdk() {
        CompositeGameListener game = new CompositeGameListener();
        // The Scene values map in declaration order onto GameScene: index 2, frameCount, must
        // arrive as GAME_SCENECHANGE_BEGIN with 2 and 10.
        GameListener.Scene[] scenes = GameListener.Scene.values();
        for (int i = 0; i < scenes.length; i++) {
            game.onSceneChanged(scenes[i], i, 10);
        }
        game.onFpsMissed(7, 3, 16);
        game.onFpsDx(7, 1.5f, -1);
        game.onFpsChanged(60f, 45f);
        // The arguments must pass through unchanged, including 1.5f and the negative direction -1.
        assertEquals(Arrays.asList(
                Arrays.asList("notifyGameScene", GameScene.GAME_LAUNCH_BEGIN, 0, 10),
                Arrays.asList("notifyGameScene", GameScene.GAME_LAUNCH_END, 1, 10),
                Arrays.asList("notifyGameScene", GameScene.GAME_SCENECHANGE_BEGIN, 2, 10),
                Arrays.asList("notifyGameScene", GameScene.GAME_SCENECHANGE_END, 3, 10),
                Arrays.asList("notifyGameScene", GameScene.GAME_INSCENE, 4, 10),
                Arrays.asList("notifyContinuousFpsMissed", 7, 3, 16),
                Arrays.asList("notifyFpsDx", 7, 1.5f, -1),
                Arrays.asList("notifyFpsChanged", 60f, 45f)), HwGameSDK.notices);
    }

    @Test
    public void sdkCallbacksReachTheFpsCallbackAndFrameRateChangesOnlyFromApiLevel2() {
        int[] fps = {30, 60};
        int[] expected = {60};
        new CompositeGameListener().initialize(callback);
        // Takes the callback the listener registered and calls it the way the device would.
        GameEngineCallBack sdk = HwGameSDK.callback;
        sdk.changeDxFpsRate(7, 0.5f);
        // The same array objects must reach onExpectedFps, because the list comparison checks
        // these arrays by identity.
        sdk.queryExpectedFps(fps, expected);
        sdk.changeFpsRate(45);
        sdk.changeSpecialEffects(2);
        sdk.changeMuteEnabled(true);
        sdk.changeContinuousFpsMissedRate(7, 3);
        assertEquals(Arrays.asList(
                Arrays.asList("onFpsDx", 7, 0.5f),
                Arrays.asList("onExpectedFps", fps, expected),
                Arrays.asList("onFpsRate", 45),
                Arrays.asList("onSpecialEffects", 2),
                Arrays.asList("onMuteEnabled", true),
                Arrays.asList("onContinuousFpsMissed", 7, 3)), calls);

        calls.clear();
        // At level 1, changeFpsRate must not reach the FpsCallback, while changeSpecialEffects
        // still does.
        HwGameSDK.apiLevel = 1;
        new CompositeGameListener().initialize(callback);
        HwGameSDK.callback.changeFpsRate(45);
        HwGameSDK.callback.changeSpecialEffects(2);
        assertEquals(Arrays.asList(Arrays.asList("onSpecialEffects", 2)), calls);
    }

    @Test
    public void describeNamesTheSdkApiLevel() {
        HwGameSDK.apiLevel = 7;
        // describe must end with the API level the SDK reports, here 7.
        assertTrue(new CompositeGameListener().describe().endsWith("7"));
    }
}
