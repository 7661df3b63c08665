/*
 * Connects the MBridge SDK to the AdLoader base class for interstitial video, reward video, a
 * banner and four splash variants named main, alt, landscape and portrait. Each init method checks
 * two IDs in unitConfig, builds the SDK handler or view and attaches a listener. Load and preload
 * methods start fetches, and the listeners pass SDK results back to the base class's loaded,
 * shown, clicked, dismissed and failed hooks. Splash show methods move views into a full-screen
 * RelativeLayout container, created on first use, and register with SplashZoomOutManager. A
 * splash's zoom-out flag is set only by its load callback, so a splash must have loaded before its
 * dismissal can start a floating zoom-out.
 */
package ads.overlay;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;
import com.simplecreator.advertisement.model.SplashZoomOutManager;

import cysaTro.facByPa.assignGuard.debOpt;
import cysaTro.facByPa.config.StringResolver;
import cysaTro.facByPa.util.log.Logger;
import cysaTro.streamSupportBuild.interactsBu.equivalenceComm;
import cysaTro.streamSupportBuild.interactsBu.modifierQualifierPseudo;

/**
 * Splash, interstitial, reward and banner state lives in this class, while ready and loaded flags
 * such as mainReady, rewardReady and bannerLoaded come from AdLoader and are only read here.
 */
public class MBridgeAdProvider extends AdLoader {

    /**
     * Tag passed to every Logger call in this class; it holds the fully qualified class name.
     */
    String logTag = MBridgeAdProvider.class.getName();

    private final String placementKey = StringResolver.resolve("");

    /**
     * Full-screen containers for the four splash variants. Each stays null until its show method
     * first runs with a ready handler, which is why clearContainers checks each one before use.
     */
    private RelativeLayout altContainer;
    private RelativeLayout mainContainer;
    private RelativeLayout landscapeContainer;
    private RelativeLayout portraitContainer;
    /**
     * Splash handlers stay null when their init method finds an empty unit or placement ID, so
     * every later use guards against null.
     */
    private MBSplashHandler altSplashHandler;
    private MBSplashHandler mainSplashHandler;
    /**
     * Assigned only by initBanner; getBannerView returns null until then.
     */
    private MBBannerView bannerView;
    private MBInterstitialVideoHandler interstitialVideoHandler;
    private MBRewardVideoHandler rewardVideoHandler;
    private MBSplashHandler portraitSplashHandler;
    private MBSplashHandler landscapeSplashHandler;

    /**
     * Written by each splash's isSupportZoomOut load callback and read by the same splash's
     * onDismiss. They start false, so zoom-out is skipped unless the SDK reported support for that
     * splash.
     */
    private boolean altZoomOutSupported = false;
    private boolean mainZoomOutSupported = false;
    private boolean portraitZoomOutSupported = false;
    private boolean landscapeZoomOutSupported = false;

    /**
     * Listener fields are built with this provider during field initialization. Java runs all
     * field initializers, including the anonymous splash listeners below, before the constructor
     * body, so they are already assigned when initLoader runs.
     */
    private InterstitialVideoListener interstitialListener = new InterstitialVideoListenerImpl(this);
    private RewardVideoListener rewardListener = new RewardVideoCallback(this);
    private BannerAdListener bannerListener = new BannerEventListener(this);

    /**
     * adType, adTag and unitConfig are assigned before initLoader(activity) because every init
     * method here dereferences unitConfig. A null config at that point would throw instead of
     * skipping the ad type. setLoadOnInit(true) is called only after initLoader returns.
     */
    public MBridgeAdProvider(Activity activity, int type) {
        adType = type;
        adTag = StringResolver.resolve("");
        unitConfig = new AdUnitConfig();
        initLoader(activity);
        setLoadOnInit(true);
    }

    /**
     * Returns false and leaves interstitialVideoHandler null when either ID is null or empty,
     * since TextUtils.isEmpty treats both alike. The handler is built from the activity field, not
     * the parameter.
     */
    @Override
    protected boolean initInterstitialVideo(Activity activity) {
        if (TextUtils.isEmpty(unitConfig.interstitialVideoUnitId)
                || TextUtils.isEmpty(unitConfig.interstitialVideoPlacementId)) {
            return false;
        }
        interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, unitConfig.interstitialVideoPlacementId, unitConfig.interstitialVideoUnitId);
        interstitialVideoHandler.setInterstitialVideoListener(interstitialListener);
        return true;
    }

    /**
     * Same guard as the other init methods. The handler takes the placement ID first and the unit
     * ID second. mixedScale is set to true only when the handler is actually created.
     */
    @Override
    protected boolean initMainSplash(Activity activity) {
        Logger.debug(logTag, getAdName() + StringResolver.resolve("") + unitConfig.mainSplashUnitId);
        if (TextUtils.isEmpty(unitConfig.mainSplashUnitId)
                || TextUtils.isEmpty(unitConfig.mainSplashPlacementId)) {
            return false;
        }
        mainSplashHandler = new MBSplashHandler(unitConfig.mainSplashPlacementId,  unitConfig.mainSplashUnitId);
        mainSplashHandler.setLoadTimeOut(4000);
        mainSplashHandler.setOrientation(2);
        mainSplashHandler.setSplashLoadListener(mainSplashLoadListener);
        mainSplashHandler.setSplashShowListener(mainSplashShowListener);
        mixedScale = true;
        return true;
    }

    /**
     * Initializes the ad configuration and listeners for loading and showing actions.
     *
     * @param activity The activity.
     */
    @Override
    protected boolean initAltSplash(Activity activity) {
        // Logs the alt unit ID before the emptiness check, so the log line appears even when the
        // method returns false.
        Logger.debug(logTag, getAdName() + StringResolver.resolve("") + unitConfig.altSplashUnitId);
        if (TextUtils.isEmpty(unitConfig.altSplashUnitId)
                || TextUtils.isEmpty(unitConfig.altSplashPlacementId)) {
            return false;
        }
        altSplashHandler = new MBSplashHandler(unitConfig.altSplashPlacementId,  unitConfig.altSplashUnitId);
        altSplashHandler.setLoadTimeOut(4000);
        altSplashHandler.setOrientation(1);
        altSplashHandler.setSplashLoadListener(altSplashLoadListener);
        altSplashHandler.setSplashShowListener(altSplashShowListener);
        // debugMode is set to true only on the path that creates the alt handler.
        debugMode = true;
        return true;
    }

    /**
     * MBSplashLoadListener for the Mintegral Splash Ad
     */
    private final MBSplashLoadListener mainSplashLoadListener = new MBSplashLoadListener() {
        // A successful main load is forwarded to onMainSplashLoaded with the ad name; the SDK's
        // int argument is ignored.
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + mBridgeIds.toString());
            onMainSplashLoaded(getAdName());
        }

        // The SDK's error text s is passed as the second argument of onMainLoadFailed; the int
        // argument is dropped.
        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int i) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + mBridgeIds.toString() + StringResolver.resolve("") + s);
            onMainLoadFailed(StringResolver.resolve(""), s);
        }

        // Stores whether the loaded main splash can zoom out; mainSplashShowListener.onDismiss
        // reads it to decide whether to start the floating view.
        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean support) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + support);
            mainZoomOutSupported = support;
        }
    };

    /**
     * Same structure as the main load listener, but results go to the alt hooks and to
     * altZoomOutSupported.
     */
    private final MBSplashLoadListener altSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + mBridgeIds.toString());
            onAltSplashLoaded(getAdName());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int i) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + mBridgeIds.toString() + StringResolver.resolve("") + s);
            onAltLoadFailed(StringResolver.resolve(""), s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean support) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + support);
            altZoomOutSupported = support;
        }
    };

    /**
     * Same structure again, routing to the landscape hooks and landscapeZoomOutSupported.
     */
    private final MBSplashLoadListener landscapeSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + mBridgeIds.toString());
            onLandscapeSplashLoaded(getAdName());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int i) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + mBridgeIds.toString() + StringResolver.resolve("") + s);
            onLandscapeLoadFailed(StringResolver.resolve(""), s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean support) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + support);
            landscapeZoomOutSupported = support;
        }
    };

    /**
     * MBSplashLoadListener for the Mintegral Splash Ad
     */
    private final MBSplashLoadListener portraitSplashLoadListener = new MBSplashLoadListener() {
        // Part of the portrait load listener, which routes results to the portrait hooks and
        // portraitZoomOutSupported.
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + mBridgeIds.toString());
            onPortraitSplashLoaded(getAdName());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int i) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + mBridgeIds.toString() + StringResolver.resolve("") + s);
            onPortraitLoadFailed(StringResolver.resolve(""), s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean support) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + support);
            portraitZoomOutSupported = support;
        }
    };

    /**
     * Turns main splash show events into base-class hooks and decides, on dismissal, whether the
     * splash continues as a floating zoom-out view.
     */
    private final MBSplashShowListener mainSplashShowListener = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + mBridgeIds.toString());
            onMainShown();
        }

        // onMainShowFailed takes no arguments, so the failure text s goes no further than this
        // callback and is not logged here.
        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + mBridgeIds.toString());
            onMainShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
            onMainClicked();
        }

        // The dismiss code picks one of two paths. Codes 4, 5 and 6 only tell SplashZoomOutManager
        // to dismiss and skip onMainDismissed. Every other code counts as the splash closing. For
        // example, i = 5 runs only dismiss(), while i = 1 calls onMainDismissed, logs an event and
        // may start a zoom-out.
        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + i);
            switch (i) {
                case 6:
                case 4:
                case 5:
                    SplashZoomOutManager.getInstance().dismiss();
                    break;
                default:
                    onMainDismissed();
                    equivalenceComm.logEvent(StringResolver.resolve(""), getAdName());
                    // Both conditions must hold: the SDK reported zoom-out support when the splash
                    // loaded, and the value from modifierQualifierPseudo.dispHan equals the
                    // resolved string. If either fails, the splash simply ends.
                    if (mainZoomOutSupported && StringResolver.resolve("").equals(modifierQualifierPseudo.dispHan(StringResolver.resolve("")))) {
                        // The zoom-out is anchored to the activity's decor view and mainContainer
                        // and uses the FloatBall type. Once attached, the SDK handler is told
                        // through zoomOutAttacked, guarded because the handler may be null.
                        SplashZoomOutManager.getInstance().showZoomOut(getAdView(),(ViewGroup) activity.getWindow().getDecorView(),
                                mainContainer, new SplashZoomOutManager.ZoomOutCallback() {
                            @Override
                            public void onAttached() {
                                if(mainSplashHandler != null){
                                    mainSplashHandler.zoomOutAttacked();
                                }
                            }
                            // Width events from the zoom-out manager are ignored.
                            @Override
                            public void onEvent(int width) {

                            }
                        }, ZoomOutTypeEnum.FloatBall);
                    }
            }
        }

        // Zoom-out playback start and finish are logged only; no base-class hook is called.
        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        }

        // Countdown ticks are ignored here, while the other three show listeners log them.
        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {

        }

    };

    /**
     * Mirrors the main show listener but calls the alt hooks and uses altContainer and
     * altZoomOutSupported.
     */
    private final MBSplashShowListener altSplashShowListener = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + mBridgeIds.toString());
            onAltShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + mBridgeIds.toString());
            onAltShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
            onAltClicked();
        }

        // Codes 4, 5 and 6 again only dismiss the zoom-out manager. Any other code runs
        // onAltDismissed, the event log and the optional zoom-out.
        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + i);
            switch (i) {
                case 6:
                case 4:
                case 5:
                    SplashZoomOutManager.getInstance().dismiss();
                    break;
                default:
                    onAltDismissed();
                    equivalenceComm.logEvent(StringResolver.resolve(""), getAdName());
                    // Zoom-out here depends on altZoomOutSupported, which only
                    // altSplashLoadListener sets.
                    if (altZoomOutSupported && StringResolver.resolve("").equals(modifierQualifierPseudo.dispHan(StringResolver.resolve("")))) {
                        SplashZoomOutManager.getInstance().showZoomOut(getAdView(),(ViewGroup) activity.getWindow().getDecorView(),
                                altContainer, new SplashZoomOutManager.ZoomOutCallback() {
                            @Override
                            public void onAttached() {
                                if(mainSplashHandler != null){
                                    mainSplashHandler.zoomOutAttacked();
                                }
                            }
                            @Override
                            public void onEvent(int width) {

                            }
                        }, ZoomOutTypeEnum.FloatBall);
                    }
            }
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        }
    };

    /**
     * Show listener for the landscape splash. On dismissal it passes getLandscapeAdType() to
     * showZoomOut, where the main and alt listeners pass getAdView().
     */
    private final MBSplashShowListener landscapeSplashShowListener = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + mBridgeIds.toString());
            onLandscapeShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            // Unlike the main and alt listeners, this one logs the failure text s.
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + s);
            onLandscapeShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
            onLandscapeClicked();
        }

        // Same code split as the other splashes: 4, 5 and 6 only dismiss the zoom-out manager, and
        // any other code runs onLandscapeDismissed and may start a zoom-out in landscapeContainer.
        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + i);
            switch (i) {
                case 6:
                case 4:
                case 5:
                    SplashZoomOutManager.getInstance().dismiss();
                    break;
                default:
                    onLandscapeDismissed();
                    equivalenceComm.logEvent(StringResolver.resolve(""), getAdName());
                    if (landscapeZoomOutSupported && StringResolver.resolve("").equals(modifierQualifierPseudo.dispHan(StringResolver.resolve("")))) {
                        SplashZoomOutManager.getInstance().showZoomOut(getLandscapeAdType(),(ViewGroup) activity.getWindow().getDecorView(),
                                landscapeContainer, new SplashZoomOutManager.ZoomOutCallback() {
                            @Override
                            public void onAttached() {
                                if(mainSplashHandler != null){
                                    mainSplashHandler.zoomOutAttacked();
                                }
                            }
                            @Override
                            public void onEvent(int width1) {

                            }
                        }, ZoomOutTypeEnum.FloatBall);
                    }
            }
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long time) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        }

    };

    /**
     * Show listener for the portrait splash; it mirrors the landscape listener with portrait
     * hooks, portraitContainer and getPortraitAdType().
     */
    private final MBSplashShowListener portraitSplashShowListener = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
            onPortraitShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + s);
            onPortraitShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
            onPortraitClicked();
        }

        // Dismiss codes 4, 5 and 6 only dismiss the zoom-out manager. Other codes call
        // onPortraitDismissed, log an event and may start the zoom-out when
        // portraitZoomOutSupported is true.
        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + i);
            switch (i) {
                case 6:
                case 4:
                case 5:
                    SplashZoomOutManager.getInstance().dismiss();
                    break;
                default:
                    onPortraitDismissed();
                    equivalenceComm.logEvent(StringResolver.resolve(""), getAdName());
                    if (portraitZoomOutSupported && StringResolver.resolve("").equals(modifierQualifierPseudo.dispHan(StringResolver.resolve("")))) {
                        SplashZoomOutManager.getInstance().showZoomOut(getPortraitAdType(),(ViewGroup) activity.getWindow().getDecorView(),
                                portraitContainer, new SplashZoomOutManager.ZoomOutCallback() {
                            @Override
                            public void onAttached() {
                                if(mainSplashHandler != null){
                                    mainSplashHandler.zoomOutAttacked();
                                }
                            }
                            @Override
                            public void onEvent(int width) {

                            }
                        }, ZoomOutTypeEnum.FloatBall);
                    }
            }
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        }
    };

    /**
     * Landscape handler setup; lineCount is set to true only when both IDs are present and the
     * handler is built.
     */
    @Override
    protected boolean initLandscapeSplash(Activity activity) {
        Logger.debug(logTag, getAdName() + StringResolver.resolve("") + unitConfig.landscapeSplashUnitId);
        if (TextUtils.isEmpty(unitConfig.landscapeSplashUnitId)
                || TextUtils.isEmpty(unitConfig.landscapeSplashPlacementId)) {
            return false;
        }
        landscapeSplashHandler = new MBSplashHandler(unitConfig.landscapeSplashPlacementId,  unitConfig.landscapeSplashUnitId);
        landscapeSplashHandler.setLoadTimeOut(4000);
        landscapeSplashHandler.setOrientation(2);
        landscapeSplashHandler.setSplashLoadListener(landscapeSplashLoadListener);
        landscapeSplashHandler.setSplashShowListener(landscapeSplashShowListener);
        lineCount = true;
        return true;
    }

    /**
     * Portrait handler setup; allScale is set to true only when both IDs are present and the
     * handler is built.
     */
    @Override
    protected boolean initPortraitSplash(Activity activity) {
        Logger.debug(logTag, getAdName() + StringResolver.resolve("") + unitConfig.portraitSplashUnitId);
        if (TextUtils.isEmpty(unitConfig.portraitSplashUnitId)
                || TextUtils.isEmpty(unitConfig.portraitSplashPlacementId)) {
            return false;
        }
        portraitSplashHandler = new MBSplashHandler(unitConfig.portraitSplashPlacementId,  unitConfig.portraitSplashUnitId);
        portraitSplashHandler.setLoadTimeOut(4000);
        portraitSplashHandler.setOrientation(1);
        portraitSplashHandler.setSplashLoadListener(portraitSplashLoadListener);
        portraitSplashHandler.setSplashShowListener(portraitSplashShowListener);
        allScale = true;
        return true;
    }

    /**
     * Method for initializing the Mintegral SDK.
     */
    @Override
    protected void initSdk() {
        // Three early returns apply in order: a missing appId or appKey, an SDK already marked
        // initialized, and a debOpt gate that is off. Only when all three pass is the SDK
        // initialized.
        if (TextUtils.isEmpty(unitConfig.appId) || TextUtils.isEmpty(unitConfig.appKey)) return;
        // debOpt is queried and logged before the sdkInitialized check, so it runs on every call
        // that has credentials, even when initialization is then skipped.
        boolean keep = debOpt.isEnabled(StringResolver.resolve(""), StringResolver.resolve(""));
        Logger.debug(logTag, getAdName() + StringResolver.resolve("") + keep);
        // We don't need to initialize Mintegral again
        if (sdkInitialized) return;
        if (!keep) return;

        // The SDK is initialized with a configuration map built from appId and appKey. onSdkReady
        // is called as soon as init returns, since no completion listener is passed.
        MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
        sdk.init(sdk.getMBConfigurationMap(unitConfig.appId, unitConfig.appKey), activity);
        onSdkReady();
    }

    /**
     * Returns false and leaves rewardVideoHandler null when either reward ID is empty; otherwise
     * the handler is built from the activity field with placement ID then unit ID.
     */
    @Override
    protected boolean initRewardVideo(Activity activity) {
        if (TextUtils.isEmpty(unitConfig.rewardUnitId)
                || TextUtils.isEmpty(unitConfig.rewardPlacementId)) {
            return false;
        }
        rewardVideoHandler = new MBRewardVideoHandler(this.activity, unitConfig.rewardPlacementId, unitConfig.rewardUnitId);
        rewardVideoHandler.setRewardVideoListener(rewardListener);
        return true;
    }

    /**
     * Method for initializing the Mbr banner.
     */
    @Override
    protected boolean initBanner(Activity activity) {
        if (TextUtils.isEmpty(unitConfig.bannerUnitId)
                || TextUtils.isEmpty(unitConfig.bannerPlacementId)) {
            return false;
        }
        // The banner view is created and initialized here, but nothing loads until loadBanner
        // runs. The close button is allowed, and bannerListener receives banner events.
        bannerView = new MBBannerView(this.activity);
        bannerView.init(new BannerSize(3, 1294, 720), unitConfig.bannerPlacementId, unitConfig.bannerUnitId);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerListener);
        return true;
    }

    /**
     * Returns the inherited bannerLoaded flag without asking bannerView; the view is only logged.
     */
    @Override
    public boolean isBannerLoaded() {
        Logger.debug(logTag, getAdName() + StringResolver.resolve("") + bannerView + StringResolver.resolve("") + bannerLoaded);
        return bannerLoaded;
    }

    /**
     * Reports the inherited interstitialLoaded flag without querying the SDK handler.
     */
    @Override
    public boolean isInterstitialReady() {
        Logger.debug(logTag, StringResolver.resolve("") + interstitialLoaded);
        return interstitialLoaded;
    }

    /**
     * All three checks must pass. For example, sdkInitialized true and rewardReady true but
     * handler.isReady() false gives false. With no handler the result is false and nothing is
     * logged.
     */
    @Override
    public boolean isRewardVideoReady() {
        boolean allReady = false;
        if (rewardVideoHandler != null) {
            Logger.debug(logTag, StringResolver.resolve("") + rewardReady + StringResolver.resolve("") + rewardVideoHandler.isReady());

            allReady = sdkInitialized
                    && rewardReady
                    && rewardVideoHandler.isReady();
        }
        return allReady;
    }

    /**
     * Method for loading an Mbr interstitial.
     */
    @Override
    protected void loadInterstitialVideo() {
        // The request goes to the SDK handler, and its result arrives through
        // interstitialListener.
        Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
            // With no handler no load starts, so interstitialRequested is cleared rather than left
            // set.
            interstitialRequested = false;
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        }
    }

    /**
     * Method for loading an reward video.
     */
    @Override
    protected void loadRewardVideo() {
        Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        if (rewardVideoHandler != null) {
            // The result of this load arrives through rewardListener.
            rewardVideoHandler.load();
        } else {
            // With no handler no load starts, so rewardRequested is cleared.
            rewardRequested = false;
            Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        }
    }

    /**
     * Method for loading an Mbr banner.
     */
    @Override
    protected void loadBanner() {
        // With no banner view only a diagnostic line is logged; no request flag is changed here.
        Logger.debug(logTag, getAdName() + StringResolver.resolve("") + bannerView);
        if (bannerView != null) {
            bannerView.load();
        } else {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + sdkInitialized + StringResolver.resolve("") + bannerView + StringResolver.resolve("") + bannerLoaded);
        }

    }

    /**
     * Method for pre-loading a video splash screen.
     */
    @Override
    protected void preloadMainSplash() {
        /*
         * Preload the content before requesting it to display.
         */
        if (mainSplashHandler != null) {
            // preLoad fetches the main splash, and the outcome comes back through
            // mainSplashLoadListener. A null handler only logs an error; no failure hook is
            // called.
            Logger.debug(logTag, StringResolver.resolve(""));
            mainSplashHandler.preLoad();
        } else {
            Logger.error(logTag, StringResolver.resolve(""));
        }
    }

    /**
     * Method for pre-loading a alt splash screen.
     */
    @Override
    protected void preloadAltSplash() {
        /*
         * Preload the content before requesting it to display.
         */
        if (altSplashHandler != null) {
            // Outcome arrives through altSplashLoadListener; a null handler only logs an error.
            Logger.debug(logTag, StringResolver.resolve(""));
            altSplashHandler.preLoad();
        } else {
            Logger.error(logTag, StringResolver.resolve(""));
        }
    }

    /**
     * Method for pre-loading a landscape splash screen.
     */
    @Override
    protected void preloadLandscapeSplash() {
        /*
         * Preload the content before requesting it to display.
         */
        if (landscapeSplashHandler != null) {
            // The landscape preload gives no debug log on success; results arrive through
            // landscapeSplashLoadListener.
            landscapeSplashHandler.preLoad();
        } else {
            Logger.error(logTag, StringResolver.resolve(""));
        }
    }

    /**
     * Method for pre-loading a portrait splash screen.
     */
    @Override
    protected void preloadPortraitSplash() {
        /*
         * Preload the content before requesting it to display.
         */
        if (portraitSplashHandler != null) {
            // The portrait preload gives no debug log on success; results arrive through
            // portraitSplashLoadListener.
            portraitSplashHandler.preLoad();
        } else {
            Logger.error(logTag, StringResolver.resolve(""));
        }
    }

    /**
     * Method for displaying an Mbr interstitials.
     */
    @Override
    protected void showInterstitialVideo() {
        // Shows only when interstitialLoaded is set and the handler exists. The SDK's isReady
        // value is logged but not checked, and when the guard fails nothing is shown and no
        // failure hook runs.
        Logger.debug(logTag, getAdName() + StringResolver.resolve(""));
        if (interstitialLoaded && interstitialVideoHandler != null) {
            Logger.debug(logTag, getAdName() + StringResolver.resolve("") + interstitialVideoHandler.isReady());
            interstitialVideoHandler.show();
        }
    }

    /**
     * Method for displaying an reward video.
     */
    @Override
    protected void showRewardVideo() {
        Logger.debug(logTag, getAdName() + StringResolver.resolve(""));

        // Gated on the SDK's own isReady rather than the inherited rewardReady flag; show is given
        // a resolved string argument.
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show(StringResolver.resolve(""));
        }
    }

    /**
     * Empties each existing container of child views but leaves the containers themselves
     * attached. The landscape and portrait show methods call it before filling their own
     * container.
     */
    private void clearContainers() {
        if (altContainer != null) {
            altContainer.removeAllViews();
        }
        if (mainContainer != null) {
            mainContainer.removeAllViews();
        }
        if (landscapeContainer != null) {
            landscapeContainer.removeAllViews();
        }
        if (portraitContainer != null) {
            portraitContainer.removeAllViews();
        }
    }
    
    /**
     * Method for displaying a video splash screen.
     */
    @Override
    protected void showMainSplash() {
        // The whole sequence runs inside try so that any exception while moving views or showing
        // is reported through onMainShowFailed. When the handler or activity is null, the method
        // does nothing and calls no hook.
        try {
            if (mainSplashHandler != null && activity != null) {
                if (mainSplashHandler.isReady()) {
                    // The container is built only on the first show. It takes the splash view's
                    // parent as its own parent, and -1 is MATCH_PARENT, so it fills that parent in
                    // both directions.
                    if (mainContainer == null) {
                        mainContainer = new RelativeLayout(activity);
                        mainContainer.setBackgroundColor(Color.parseColor(StringResolver.resolve("")));
                        // The cast assumes the splash view has a ViewGroup parent. A null or
                        // non-ViewGroup parent throws and ends in onMainShowFailed.
                        ViewGroup parent = (ViewGroup) getSplashView(activity).getParent();
                        parent.removeView(getAdView());
                        parent.addView(mainContainer, new RelativeLayout.LayoutParams(-1, -1));
                    }
                    // An Android view can belong to only one parent, so the splash view is taken
                    // off its current parent first.
                    ViewParent parent = getSplashView(activity).getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(getSplashView(activity));
                    }
                    mainContainer.addView(getAdView(), new RelativeLayout.LayoutParams(-1, -1));
                    // bindSplash runs before show so SplashZoomOutManager already holds the
                    // handler, the splash view and the decor view when dismiss callbacks arrive.
                    SplashZoomOutManager.getInstance().bindSplash(mainSplashHandler, getSplashView(activity), activity.getWindow().getDecorView());
                    mainSplashHandler.show(getSplashView(activity));
                } else {
                    // A handler that exists but has not finished loading is reported as a show
                    // failure.
                    onMainShowFailed();
                }
            }
        } catch (Exception e) {
            // Any exception, such as a ClassCastException or NullPointerException from the view
            // moves, is logged and reported as a show failure.
            e.printStackTrace();
            Logger.debug(logTag, StringResolver.resolve("") + e.getMessage());
            onMainShowFailed();
        }
    }


    /**
     * Method for displaying a alt splash screen.
     */
    @Override
    protected void showAltSplash() {
        // Same steps as showMainSplash, using altContainer and altSplashHandler, with failures
        // going to onAltShowFailed.
        try {
            if (altSplashHandler != null && activity != null) {
                if (altSplashHandler.isReady()) {
                    // altContainer is built only on the first alt show and then reused.
                    if (altContainer == null) {
                        altContainer = new RelativeLayout(activity);
                        altContainer.setBackgroundColor(Color.parseColor(StringResolver.resolve("")));
                        ViewGroup parent = (ViewGroup) getSplashView(activity).getParent();
                        parent.removeView(getAdView());
                        parent.addView(altContainer, new RelativeLayout.LayoutParams(-1, -1));
                    }
                    ViewParent parent = getSplashView(activity).getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(getSplashView(activity));
                    }
                    altContainer.addView(getAdView(), new RelativeLayout.LayoutParams(-1, -1));
                    SplashZoomOutManager.getInstance().bindSplash(altSplashHandler, getSplashView(activity), activity.getWindow().getDecorView());
                    altSplashHandler.show(getSplashView(activity));
                } else {
                    onAltShowFailed();
                }
            }
        } catch (Exception e) {
            // Any exception is logged at debug level and reported through onAltShowFailed.
            e.printStackTrace();
            Logger.debug(logTag, StringResolver.resolve("") + e.getMessage());
            onAltShowFailed();
        }
    }

    /**
     * Method for displaying a landscape splash screen.
     */
    @Override
    protected void showLandscapeSplash() {
        // Unlike the main and alt paths, all containers are emptied first. The landscape splash
        // view itself is then moved into landscapeContainer and passed to the handler.
        try {
            if (landscapeSplashHandler != null && activity != null) {
                if (landscapeSplashHandler.isReady()) {
                    clearContainers();
                    // On the first landscape show the splash view is replaced in its parent by the
                    // new container, which fills the parent.
                    if (landscapeContainer == null) {
                        landscapeContainer = new RelativeLayout(activity);
                        landscapeContainer.setBackgroundColor(Color.parseColor(StringResolver.resolve("")));
                        ViewGroup parent = (ViewGroup) getLandscapeSplashView(activity).getParent();
                        parent.removeView(getLandscapeSplashView(activity));
                        parent.addView(landscapeContainer, new RelativeLayout.LayoutParams(-1, -1));
                    }
                    ViewParent parent = getLandscapeSplashView(activity).getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(getLandscapeSplashView(activity));
                    }
                    landscapeContainer.addView(getLandscapeSplashView(activity), new RelativeLayout.LayoutParams(-1, -1));
                    SplashZoomOutManager.getInstance().bindSplash(landscapeSplashHandler, getLandscapeSplashView(activity), activity.getWindow().getDecorView());
                    landscapeSplashHandler.show(getLandscapeSplashView(activity));
                } else {
                    onLandscapeShowFailed();
                }
            }
        } catch (Exception e) {
            // Failures are logged at error level and reported through onLandscapeShowFailed.
            e.printStackTrace();
            Logger.error(logTag, StringResolver.resolve("") + e.getMessage());
            onLandscapeShowFailed();
        }
    }

    /**
     * Method for displaying a portrait splash screen.
     */
    @Override
    protected void showPortraitSplash() {
        // Follows the landscape steps with portraitContainer and the portrait splash view: all
        // containers are emptied, the container is created on first use, and the view is bound and
        // shown.
        try {
            if (portraitSplashHandler != null && activity != null) {
                if (portraitSplashHandler.isReady()) {
                    clearContainers();
                    // portraitContainer is created once, taking the portrait splash view's place
                    // in its parent.
                    if (portraitContainer == null) {
                        portraitContainer = new RelativeLayout(activity);
                        portraitContainer.setBackgroundColor(Color.parseColor(StringResolver.resolve("")));
                        ViewGroup parent = (ViewGroup) getPortraitSplashView(activity).getParent();
                        parent.removeView(getPortraitSplashView(activity));
                        parent.addView(portraitContainer, new RelativeLayout.LayoutParams(-1, -1));
                    }
                    ViewParent parent = getLandscapeSplashView(activity).getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(getLandscapeSplashView(activity));
                    }
                    portraitContainer.addView(getPortraitSplashView(activity), new RelativeLayout.LayoutParams(-1, -1));
                    SplashZoomOutManager.getInstance().bindSplash(portraitSplashHandler, getPortraitSplashView(activity), activity.getWindow().getDecorView());
                    portraitSplashHandler.show(getPortraitSplashView(activity));
                } else {
                    onPortraitShowFailed();
                }
            }
        } catch (Exception e) {
            // Failures are logged at error level and reported through onPortraitShowFailed.
            e.printStackTrace();
            Logger.error(logTag, StringResolver.resolve("") + e.getMessage());
            onPortraitShowFailed();
        }
    }

    /**
     * Method for returning the Mbr banner as a view.
     */
    @Override
    public View getBannerView() {
        // Null until initBanner succeeds, so callers must handle a missing banner.
        return bannerView;
    }

    /**
     * Method for pausing the video splash screens due to a life cycle change.
     */
    @Override
    public void pauseSplashes() {
        // Only handlers whose inherited ready flag is set are paused, in the order alt, main,
        // portrait, landscape.
        if (altSplashHandler != null && altReady) {
            altSplashHandler.onPause();
        }

        if (mainSplashHandler != null && mainReady) {
            mainSplashHandler.onPause();
        }

        if (portraitSplashHandler != null && portraitReady) {
            portraitSplashHandler.onPause();
        }

        if (landscapeSplashHandler != null && landscapeReady) {
            landscapeSplashHandler.onPause();
        }
    }

    /**
     * Method for resuming a video splash screens due to a life cycle change.
     */
    @Override
    public void resumeSplashes() {
        // Resumes under the same conditions and in the same order as pauseSplashes.
        if (altSplashHandler != null && altReady) {
            altSplashHandler.onResume();
        }

        if (mainSplashHandler != null && mainReady) {
            mainSplashHandler.onResume();
        }

        if (portraitSplashHandler != null && portraitReady) {
            portraitSplashHandler.onResume();
        }

        if (landscapeSplashHandler != null && landscapeReady) {
            landscapeSplashHandler.onResume();
        }
    }

    @Override
    public void destroySplashes() {
        // Every non-null handler is destroyed, whether or not its ready flag is set.
        if (altSplashHandler != null) {
            altSplashHandler.onDestroy();
        }

        if (mainSplashHandler != null) {
            mainSplashHandler.onDestroy();
        }

        if (portraitSplashHandler != null) {
            portraitSplashHandler.onDestroy();
        }

        if (landscapeSplashHandler != null) {
            landscapeSplashHandler.onDestroy();
        }
    }

    /**
     * Size and window changes, reported events and banner layout requests are accepted but have no
     * effect on this provider.
     */
    @Override
    public void onSizeChanged(int width, int height) {
    }

    @Override
    public void onWindowChanged(Activity activity, int width, int height) {
    }

    @Override
    public void onReportEvent(Activity activity, int width, int height, String message) {
    }

    @Override
    public void addBannerToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params, int width, int height) {
    }

    /**
     * Incoming data objects and AdConfig updates are ignored here.
     */
    @Override
    public void onDataReceived(Object object) {

    }

    @Override
    public void onConfigReceived(AdConfig adConfig) {

    }

    /**
     * Native ads and the splash and interstitial fallbacks are not set up by this provider; each
     * of these init methods returns false.
     */
    @Override
    public boolean initNativeAd(Activity activity) {
        return false;
    }

    @Override
    public boolean initSplashFallback(Activity activity) {
        return false;
    }

    @Override
    public boolean initInterstitialFallback(Activity activity) {
        return false;
    }

    /**
     * The lifecycle hooks onPrepare, onInit, onStart, onStop, onReset and onActivityReady are all
     * empty here.
     */
    @Override
    public void onPrepare(Activity activity) {

    }

    @Override
    protected void onInit(Activity activity) {
    }

    @Override
    public void onStart() {
    }

    /**
     * Returns false for every width and height.
     */
    @Override
    public boolean canHandle(int width, int height) {
        return false;
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onReset() {
    }

    /**
     * @return True if the SDK has been initialized, false otherwise.
     */
    public boolean isSdkInitialized() {
        // Exposes the inherited sdkInitialized flag, which initSdk checks before initializing.
        return sdkInitialized;
    }

    @Override
    protected void onActivityReady(Activity activity) {

    }

    /**
     * The portrait, alt and landscape fallback init methods all return false, so no fallback is
     * created for them.
     */
    @Override
    protected boolean initPortraitFallback(Activity activity) {
        return false;
    }

    @Override
    public boolean initAltFallback(Activity activity) {
        return false;
    }

    @Override
    public boolean initLandscapeFallback(Activity activity) {
        return false;
    }
}
