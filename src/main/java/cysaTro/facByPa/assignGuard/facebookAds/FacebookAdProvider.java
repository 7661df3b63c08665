package cysaTro.facByPa.assignGuard.facebookAds;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import sdk.core.ads.AdConfig;
import sdk.core.ads.BannerState;
import sdk.core.text.StringDecoder;
import app.core.util.io.AppContextProvider;
import sdk.analytics.events.EventLogger;
import sdk.reporting.remote.AdReporter;

public class FacebookAdProvider extends BaseAdProvider {

    private static final FacebookAdProvider instance = new FacebookAdProvider();

    private String tag = FacebookAdProvider.class.getName();
    private String adKey = StringDecoder.decode("");

    private AdView bannerView;
    private InterstitialAd interstitialAd;
    private RewardedVideoAd rewardedVideoAd;

    public static FacebookAdProvider getInstance() {
        return instance;
    }

    private FacebookAdProvider() {

    }

    private InterstitialAdListener interstitialListener = new InterstitialAdListener() {
        @Override
        public void onInterstitialDisplayed(Ad ad) {
            AppContextProvider.logInfo(tag, StringDecoder.decode(""));
            EventLogger.logEvent(StringDecoder.decode(""), null);

            AdReporter.report(StringDecoder.decode(""), adKey);
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            AppContextProvider.logError(tag,StringDecoder.decode(""));
            EventLogger.logEvent(StringDecoder.decode(""), null);

            loadInterstitial();
            handleInterstitialDismissed();
            AdReporter.report(StringDecoder.decode(""), adKey);
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            recordInterstitialError(adKey, adError.getErrorCode());
            EventLogger.logEvent(StringDecoder.decode(""), String.valueOf(adError.getErrorCode()) + StringDecoder.decode("") + interstitialLabel);

            AppContextProvider.logInfo(tag, StringDecoder.decode("") + String.valueOf(adError.getErrorCode()));
            AppContextProvider.logInfo(tag, StringDecoder.decode("") + adError.getErrorMessage());
            if (interstitialRetries > maxRetries)
                AppContextProvider.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            else {
                loadInterstitial();
                interstitialRetries++;
            }
        }

        @Override
        public void onAdLoaded(Ad ad) {
            markInterstitialLoaded(adKey);
            AppContextProvider.logInfo(tag, StringDecoder.decode(""));
            EventLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + interstitialLabel);
            AdConfig.interstitialReady = true;
        }

        @Override
        public void onAdClicked(Ad ad) {
            EventLogger.logEvent(StringDecoder.decode(""), null);
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            AppContextProvider.logInfo(tag, StringDecoder.decode(""));
        }
    };

    private RewardedVideoAdListener rewardedListener = new RewardedVideoAdListener() {
        @Override
        public void onAdLoaded(Ad ad) {
            markRewardedLoaded(adKey);
            AppContextProvider.logInfo(tag, StringDecoder.decode(""));
            rewardedLoaded = true;
            EventLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + rewardedLabel);
        }

        @Override
        public void onAdClicked(Ad ad) {
            AppContextProvider.logInfo(tag, StringDecoder.decode(""));
            handleRewardedClick();
            EventLogger.logEvent(StringDecoder.decode(""), null);
            AdReporter.report(StringDecoder.decode(""), adKey);
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            trackRewardedImpression();
            AppContextProvider.logDebug(tag, StringDecoder.decode(""));
            EventLogger.logEvent(StringDecoder.decode(""), "");
            AdReporter.report(StringDecoder.decode(""), adKey);
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            recordRewardedError(adKey, adError.getErrorCode());
            AppContextProvider.logInfo(tag, StringDecoder.decode("") + adError.getErrorCode());
            EventLogger.logEvent(StringDecoder.decode(""), adError.getErrorCode() + StringDecoder.decode("") + rewardedLabel);
            AppContextProvider.logError(tag, StringDecoder.decode(""));
            loadRewardedAd();
        }

        @Override
        public void onRewardedVideoClosed() {
            handleRewardedClosed();
            EventLogger.logEvent(StringDecoder.decode(""), null);
            AdReporter.report(StringDecoder.decode(""), adKey);
            loadRewardedAd();
        }

        @Override
        public void onRewardedVideoCompleted() {
            AppContextProvider.logError(tag, StringDecoder.decode(""));
            AppContextProvider.logInfo(tag, StringDecoder.decode(""));
            EventLogger.logEvent(StringDecoder.decode(""), null);
            AdReporter.report(StringDecoder.decode(""));
        }
    };

    private AdListener bannerListener = new AdListener() {
        @Override
        public void onAdLoaded(Ad ad) {
            AppContextProvider.logError(tag, StringDecoder.decode(""));
            markBannerLoaded(adKey);
            AppContextProvider.logInfo(tag, StringDecoder.decode(""));
            EventLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + bannerLabel);
            bannerLoaded = true;
            if(true == BannerState.bannerAllowed &&
               true != BannerState.bannerRequested) {
                showBanner();
            }
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            AppContextProvider.logError(tag, StringDecoder.decode(""));
            recordBannerError(adKey, adError.getErrorCode());
            EventLogger.logEvent(StringDecoder.decode(""), String.valueOf(adError.getErrorCode()) + StringDecoder.decode("") + bannerLabel);
            if (bannerRetries > maxRetries)
                AppContextProvider.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            else {
                AppContextProvider.logError(tag, StringDecoder.decode("") + String.valueOf(adError.getErrorCode()));
                AppContextProvider.logError(tag, StringDecoder.decode("") + String.valueOf(adError.getErrorMessage()));
                loadBanner();
                bannerRetries++;
            }
        }

        @Override
        public void onAdClicked(Ad ad) {
            EventLogger.logEvent(StringDecoder.decode(""), null);
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            AppContextProvider.logInfo(tag, StringDecoder.decode(""));
        }
    };

    @Override
    public void initRewardedAd(final Activity activity) {
        boolean facebookAllowed = AdConfig.isFlagEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        AppContextProvider.logInfo(tag, StringDecoder.decode("") + facebookAllowed);
        if (facebookAllowed) {
            AppContextProvider.logDebug(tag, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(AdConfig.rewardedPlacementId)) {
                AppContextProvider.logDebug(tag, StringDecoder.decode("") + AdConfig.rewardedPlacementId);
                if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity)) {
                    initAudienceNetwork(activity, new AudienceNetworkAds.InitListener() {
                        @Override
                        public void onInitialized(AudienceNetworkAds.InitResult initResult) {
                            AppContextProvider.logInfo(tag, StringDecoder.decode(""));
                            try {
                                if (null == rewardedVideoAd) {
                                    rewardedVideoAd = new RewardedVideoAd(activity, AdConfig.rewardedPlacementId);
                                    rewardedVideoAd.setAdListener(rewardedListener);
                                    AdReporter.report(StringDecoder.decode(""), adKey);
                                }
                                loadRewardedAd();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else {
                    try {
                        if (null == rewardedVideoAd) {
                            rewardedVideoAd = new RewardedVideoAd(activity, AdConfig.rewardedPlacementId);
                            rewardedVideoAd.setAdListener(rewardedListener);
                            AdReporter.report(StringDecoder.decode(""), adKey);
                        }
                        loadRewardedAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            AppContextProvider.logError(tag, StringDecoder.decode(""));
        }
    }

    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener initListener) {
        AppContextProvider.logInfo( tag, StringDecoder.decode("") + sdkInitialized + StringDecoder.decode("") + AudienceNetworkAds.isInitialized(activity));
        if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.buildInitSettings(activity).withInitListener(initListener).initialize();
            AppContextProvider.logInfo(tag, StringDecoder.decode(""));
            AdReporter.report(StringDecoder.decode(""), adKey);
            sdkInitialized = true;
        }
    }

    @Override
    public void loadRewardedAd() {
        if(canLoadRewarded(adKey)) {
            super.loadRewardedAd();
            AdConfig.runDelayed(new Runnable() {
                @Override
                public void run() {
                    rewardedLoaded = false;
                    AppContextProvider.logInfo(tag, StringDecoder.decode(""));
                    if (null != rewardedVideoAd) {
                        prepareRewardedAd(adKey);
                        rewardedVideoAd.loadAd();
                    }
                    if (null != rewardedVideoAd && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()) {
                        rewardedLoaded = true;
                    }
                }
            }, rewardedDelay);
        }
    }

    @Override
    public void onDestroyView() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void destroyAds() {
        if (null != rewardedVideoAd) {
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }
        if (null != interstitialAd) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (null != bannerView) {
            bannerView.destroy();
            bannerView = null;
        }
    }

    @Override
    public boolean isBannerReady() {
        AppContextProvider.logDebug(tag, StringDecoder.decode("") + bannerView);
        if (null != bannerView && bannerLoaded) {
            AppContextProvider.logDebug(tag, StringDecoder.decode(""));
            return true;
        } else {
            AppContextProvider.logDebug(tag, StringDecoder.decode(""));
            return false;
        }
    }

    @Override
    public boolean isRewardedVideoReady() {
        return (null != rewardedVideoAd && sdkInitialized && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated() && rewardedLoaded);
    }

    @Override
    public boolean isInterstitialReady() {
        return (null != interstitialAd && interstitialLoaded && sdkInitialized);
    }

    @Override
    public void showRewardedVideo() {
        if (null != rewardedVideoAd && rewardedVideoAd.isAdInvalidated()) {
            AppContextProvider.logDebug(tag, StringDecoder.decode(""));
            loadRewardedAd();
        } else {
            AppContextProvider.logDebug(tag, StringDecoder.decode(""));
            if (null != rewardedVideoAd) {
                rewardedVideoAd.show();
            }
        }
    }

    @Override
    public void loadInterstitial() {
        if(canLoadInterstitial(adKey)) {
            super.loadInterstitial();
            AdConfig.runDelayed(new Runnable() {
                @Override
                public void run() {
                    AppContextProvider.logInfo(tag, StringDecoder.decode(""));
                    interstitialLoaded = false;
                    if (null != interstitialAd) {
                        AppContextProvider.logInfo(tag, StringDecoder.decode(""));
                        try {
                            prepareInterstitialAd(adKey);
                            interstitialAd.loadAd();
                            if (interstitialAd.isAdLoaded()) {
                                interstitialLoaded = true;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }, interstitialDelay);
        }
    }

    @Override
    public void showInterstitial() {
        if (null != interstitialAd) {
            interstitialAd.show();
        }
    }

    @Override
    public void loadBanner() {
        AppContextProvider.logError(tag, StringDecoder.decode(""));
        if(canLoadBanner(adKey)) {
            super.loadBanner();
            AdConfig.runDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        bannerLoaded = false;
                        AppContextProvider.logDebug(tag, StringDecoder.decode("") + String.valueOf(bannerView));
                        if (null != bannerView) {
                            prepareBanner(adKey);
                            bannerView.loadAd();
                            AppContextProvider.logError(tag, StringDecoder.decode(""));
                            AppContextProvider.logInfo(tag, StringDecoder.decode(""));
                        } else {
                            loadBanner();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppContextProvider.logError(StringDecoder.decode(""), e.getMessage());
                    }
                }
            }, bannerDelay);
        }
    }

    @Override
    public void createBanner(final Activity activity) {
        if (AdConfig.isFlagEnabled(StringDecoder.decode(""), StringDecoder.decode("")) &&
                !TextUtils.isEmpty(AdConfig.bannerPlacementId) &&
                null == bannerView) {
            AppContextProvider.logDebug(tag, StringDecoder.decode("") + AdConfig.bannerPlacementId);
            if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity)) {
                initAudienceNetwork(activity, new AudienceNetworkAds.InitListener() {
                    @Override
                    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
                        AppContextProvider.logInfo(tag, StringDecoder.decode(""));
                        try {
                            if (null == bannerView) {
                                bannerView = new AdView(AdConfig.application.getApplicationContext(), AdConfig.bannerPlacementId, AdSize.BANNER_HEIGHT_50);
                                bannerView.setAdListener(bannerListener);
                                bannerView.setVisibility(View.INVISIBLE);
                                AppContextProvider.logInfo(tag, StringDecoder.decode(""));
                                AdReporter.report(StringDecoder.decode(""), adKey);
                            }
                            loadBanner();
                        } catch (Exception e) {
                            AppContextProvider.logInfo(tag, StringDecoder.decode("") + e.toString());
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                try {
                    if (null == bannerView) {
                        AppContextProvider.logInfo(tag, StringDecoder.decode(""));
                        bannerView = new AdView(AdConfig.application.getApplicationContext(), AdConfig.bannerPlacementId, AdSize.BANNER_HEIGHT_50);
                        bannerView.setAdListener(bannerListener);
                        bannerView.setVisibility(View.INVISIBLE);
                        AdReporter.report(StringDecoder.decode(""), adKey);
                    }
                    loadBanner();
                    AppContextProvider.logInfo(tag, StringDecoder.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    AppContextProvider.logInfo(tag, StringDecoder.decode("") + e.toString());
                }
            }
        }
    }

    @Override
    public void placeBanner(RelativeLayout adContainer, RelativeLayout.LayoutParams layoutParams) {
        AppContextProvider.logError(tag, StringDecoder.decode("") + bannerView);
        if (null != bannerView && null != adContainer && null != layoutParams) {
            adContainer.removeView(bannerView);
            adContainer.addView(bannerView, layoutParams);
        }
    }

    @Override
    public String getPlacementId() {
        return adKey;
    }

    @Override
    public void hideBanner() {
        try {
            if (null != bannerView) {
                bannerView.setVisibility(View.GONE);
                AdReporter.report(StringDecoder.decode(""), adKey);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppContextProvider.logError(StringDecoder.decode(""), e.getMessage());
        }
        bannerShown = false;
    }

    @Override
    public void showBanner() {
        bannerShown = true;
        BannerState.bannerRequested = true;
        if (null != bannerView) {
            AppContextProvider.logDebug(tag, StringDecoder.decode(""));
            bannerView.setVisibility(View.VISIBLE);
        } else {
            AppContextProvider.logDebug(tag, StringDecoder.decode(""));
        }
    }

    @Override
    public Object getBannerView() {
        return (null != bannerView) ? bannerView : null;
    }

    @Override
    public void attachBanner(RelativeLayout adContainer, RelativeLayout.LayoutParams layoutParams) {
        AppContextProvider.logDebug(tag, StringDecoder.decode("") + bannerView);
        if (null != adContainer && null != bannerView && null != layoutParams) {
            AppContextProvider.logDebug(tag, StringDecoder.decode("") + bannerView);
            adContainer.addView(bannerView, layoutParams);
        }
    }

    @Override
    public void initInterstitial(final Activity activity) {
        boolean facebookAllowed = AdConfig.isFlagEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        AppContextProvider.logInfo(tag, StringDecoder.decode("") + facebookAllowed);
        if (facebookAllowed && !TextUtils.isEmpty(AdConfig.interstitialPlacementId)) {
            if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity)) {
                initAudienceNetwork(activity, new AudienceNetworkAds.InitListener() {
                    @Override
                    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
                        AppContextProvider.logInfo(tag, StringDecoder.decode(""));
                        if (null == interstitialAd) {
                            interstitialAd = new InterstitialAd(AdConfig.application.getApplicationContext(), AdConfig.interstitialPlacementId);
                            interstitialAd.setAdListener(interstitialListener);
                            AdReporter.report(StringDecoder.decode(""), adKey);
                        }
                        loadInterstitial();
                    }
                });
            } else {
                if (null == interstitialAd) {
                    AppContextProvider.logInfo(tag, StringDecoder.decode(""));
                    interstitialAd = new InterstitialAd(AdConfig.application.getApplicationContext(), AdConfig.interstitialPlacementId);
                    interstitialAd.setAdListener(interstitialListener);
                    AdReporter.report(StringDecoder.decode(""), adKey);
                }
                loadInterstitial();
            }
        }
    }
}
