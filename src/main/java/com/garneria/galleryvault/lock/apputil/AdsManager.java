package com.garneria.galleryvault.lock.apputil;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdExtendedListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton that loads and shows AdMob and Facebook ads, using each network as the fallback for
 * the other. Every public entry point does nothing for premium users. As the Facebook interstitial
 * listener, this instance receives that ad's dismiss callback.
 */
public class AdsManager implements InterstitialAdExtendedListener {
    private static AdsManager adsManagerInstance;
    public static Context mContext;
    private com.facebook.ads.InterstitialAd fbInterstitialAd;

    private AdView bannerAdView;

    private InterstitialAd admobInterstitialAd;
    private static SharePreferr prefs;
    private RewardedAd rewardedAd;
    private RewardAdsCompleted rewardAdsCompleted;
    private static NativeAd nativeAd;
    private static AdOptionsView adOptionsView;

    private static final int COLOR_LIGHT_GRAY = 0xFF90949C;
    private static final int COLOR_CTA_BLUE_BG = 0xFF4080FF;

    private NativeBannerAd mNativeBannerAd;
    private NativeBannerAdView.Type mViewType = NativeBannerAdView.Type.HEIGHT_50;

    /**
     * The singleton is created once, but every call replaces the shared context and preferences.
     * The activity passed on the latest call is the one later casts rely on, so call this from the
     * current Activity before showing anything.
     */
    public static AdsManager getInstance(Context context) {
        // Several methods cast this to Activity or AppCompatActivity to inflate layouts, read the
        // display or show a rewarded ad. A non-activity context here makes those calls throw.
        mContext = context;
        prefs = new SharePreferr();
        if (adsManagerInstance == null) {
            adsManagerInstance = new AdsManager();
        }

        return adsManagerInstance;
    }


    /**
     * MobileAds.initialize runs before any load. All three loads are skipped offline, so the ads
     * stay null or unloaded until a later initialize() or show call retries.
     */
    public void initialize() {
        try {
            if (prefs != null && !prefs.isPremium()) {
                MobileAds.initialize(mContext);
                if (checkConnection()) {
                    loadAdMobInterstitialAd();
                    loadFbInterstitial();
                    loadRewardedVideoAd();
                }
            }
        }catch (Exception e){
            e.printStackTrace();

        }

    }

    /**
     * Only Wi-Fi and mobile networks count as connected. Any other active network type, or no
     * active network, returns false.
     */
    public boolean checkConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    return true;
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Any previous Facebook interstitial is destroyed before a new one is built, so only one
     * instance holds SDK resources at a time.
     */
    private void loadFbInterstitial() {
        if (fbInterstitialAd != null) {
            fbInterstitialAd.destroy();
            fbInterstitialAd = null;
        }
        this.fbInterstitialAd = new com.facebook.ads.InterstitialAd(mContext, mContext.getResources().
                getString(R.string.facebook_interstitial_id));
        // This instance is the listener, so onInterstitialDismissed below starts the next load
        // after each shown ad.
        com.facebook.ads.InterstitialAd.InterstitialLoadAdConfig interstitialAd = this.fbInterstitialAd
                .buildLoadAdConfig().withAdListener(this).build();

        this.fbInterstitialAd.loadAd(interstitialAd);
    }

    private void loadAdMobInterstitialAd() {
        admobInterstitialAd = new InterstitialAd(mContext);
        admobInterstitialAd.setAdUnitId(mContext.getResources().getString(R.string.interstitial_id));
        admobInterstitialAd.loadAd(new AdRequest.Builder().build());

        // After each close the same AdMob interstitial reloads, so a loaded ad is normally ready
        // for the next show call.
        admobInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

                admobInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    private void loadRewardedVideoAd() {
        try {
            if (prefs != null && !prefs.isPremium()) {
                rewardedAd = new RewardedAd(mContext, mContext.getResources().getString(R.string.rewarded_ads));
                RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
                    @Override
                    public void onRewardedAdLoaded() {
                        // Ad successfully loaded.
                    }

                    @Override
                    public void onRewardedAdFailedToLoad(LoadAdError adError) {
                        // Ad failed to load.
                    }
                };
                rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * AdMob has priority. Facebook is shown only when AdMob is not loaded. If neither is ready,
     * nothing is shown on this call and initialize() starts fresh loads.
     */
    public void showInterstitial() {
        try {
            if (prefs != null && !prefs.isPremium()) {
                if (admobInterstitialAd != null && admobInterstitialAd.isLoaded()) {
                    admobInterstitialAd.show();
                }else if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()){
                    fbInterstitialAd.show();
                    // A new AdMob interstitial is requested after the Facebook ad is shown,
                    // because the previous AdMob object never loaded.
                    loadAdMobInterstitialAd();
                } else {
                    initialize();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * If no rewarded load has run yet, rewardedAd is null. The resulting exception is caught and
     * printed, and neither callback fires.
     */
    public void showRewardedAds(RewardAdsCompleted rewardAdsCompleted) {
        try {
            if (prefs != null && !prefs.isPremium()) {
                this.rewardAdsCompleted = rewardAdsCompleted;
                if (rewardedAd.isLoaded()) {
                    RewardedAdCallback adCallback = new RewardedAdCallback() {
                        @Override
                        public void onRewardedAdOpened() {


                            // Ad opened.
                        }

                        @Override
                        public void onRewardedAdClosed() {
                            loadRewardedVideoAd();
                            rewardAdsCompleted.onPausevideo();
                        }

                        @Override
                        public void onUserEarnedReward(RewardItem reward) {
                            rewardAdsCompleted.onCompleted();
                        }
                    };
                    rewardedAd.show((AppCompatActivity) mContext, adCallback);
                } else {
                    Log.d("TAG", "The rewarded ad wasn't loaded yet.");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills nativeAdLayout with an AdMob native template and hides itemPicker. If AdMob fails, the
     * same views go to the Facebook native ad. Only a missing resource is caught here.
     */
    public void defaultAdMobNativeAds(final FrameLayout nativeAdLayout, View itemPicker) {
        try {
            if (prefs != null) {
                if (!prefs.isPremium()) {
                    AdLoader.Builder builder = new AdLoader.Builder(mContext,
                            mContext.getResources().getString(R.string.native_advanced));
                    builder.forUnifiedNativeAd(unifiedNativeAd -> {
                        ColorDrawable colorDrawable = new ColorDrawable();
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();

                        CardView unifiedNativeAdView = (CardView) ((Activity) mContext).getLayoutInflater().inflate(R.layout.native_ad_layout, null);
                        TemplateView template = unifiedNativeAdView.findViewById(R.id.my_template);
                        template.setVisibility(View.VISIBLE);
                        template.setStyles(styles);
                        template.setNativeAd(unifiedNativeAd);
                        if (nativeAdLayout != null) {
                            // Old contents are cleared so repeated loads never stack several ads
                            // in the container.
                            nativeAdLayout.removeAllViews();
                            nativeAdLayout.addView(unifiedNativeAdView);
                            nativeAdLayout.setVisibility(View.VISIBLE);
                            if (itemPicker != null) {
                                itemPicker.setVisibility(View.GONE);
                            }
                        }

                    });
                    AdLoader adLoader = builder.withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(int i) {
                            showFbNativeAds(nativeAdLayout, itemPicker);
                        }
                    }).build();
                    adLoader.loadAd(new AdRequest.Builder().build());

                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a Facebook native ad into the shared static nativeAd. The listener reads that field,
     * so a later call that replaces it changes which ad an earlier listener renders.
     */
    private void showFbNativeAds(FrameLayout mFbNativeContainer, View itemPicker) {
        try {
            if (prefs != null) {
                if (!prefs.isPremium()) {
                    final NativeAdListener nativeAdListener = new NativeAdListener() {
                        @Override
                        public void onMediaDownloaded(Ad ad) {
                            // Native ad finished downloading all assets
                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {
                            // Native ad failed to load
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            // Native ad is loaded and ready to be displayed
                            if (nativeAd == null) {
                                return;
                            }
                            if (mFbNativeContainer != null) {
                                if (itemPicker != null) {
                                    itemPicker.setVisibility(View.GONE);
                                    mFbNativeContainer.setVisibility(View.VISIBLE);
                                } else {
                                    mFbNativeContainer.setVisibility(View.VISIBLE);
                                }

                                ConstraintLayout adView = (ConstraintLayout) ((Activity) mContext).getLayoutInflater().inflate(R.layout.fb_native_container_view, null);
                                LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                                NativeAdLayout nativeAdLayout = adView.findViewById(R.id.native_ad_container);
                                if (adChoicesContainer != null) {
                                    // The AdOptionsView is built against the NativeAdLayout inside
                                    // the inflated view and placed first in its container.
                                    adOptionsView = new AdOptionsView(mContext, nativeAd, nativeAdLayout);
                                    adChoicesContainer.removeAllViews();
                                    adChoicesContainer.addView(adOptionsView, 0);
                                }
                                inflateFacebookNativeAd(nativeAd, nativeAdLayout);
                                mFbNativeContainer.removeAllViews();
                                mFbNativeContainer.addView(adView);
                                // Only ACTION_DOWN is logged. Returning false leaves the touch
                                // unconsumed, so the ad still handles the click.
                                nativeAd.setOnTouchListener((view, motionEvent) -> {
                                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                                        // Handle touch based on view ID (not context)
                                        int viewId = view.getId(); // Get the ID of the clicked view
                                        if (viewId == R.id.native_ad_call_to_action) {
                                            // Handle clicks on the call to action button
                                            Log.d("TAG", "Call to action button clicked");
                                        } else if (viewId == R.id.native_ad_media) {
                                            // Handle clicks on the main image
                                            Log.d("TAG", "Main image clicked");
                                        } else {
                                            Log.d("TAG", "Other ad component clicked");
                                        }
                                    }
                                    return false; // or true to consume the event
                                });
                            }
                        }
                        @Override
                        public void onAdClicked(Ad ad) {
                            // Native ad clicked
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                            // Native ad impression
                        }
                    };
                    nativeAd = new NativeAd(mContext, mContext.getResources().getString(R.string.facebook_native_ads_id));

                    NativeAd.NativeLoadAdConfig adConfig = nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build();
                    nativeAd.loadAd(adConfig);
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * adView must contain every id looked up below, because each found view is used without a null
     * check.
     */
    private void inflateFacebookNativeAd(NativeAd nativeAd, View adView) {

// Check the nativeAd's aspect ratio here
        Log.d("TAG", "Aspect ratio of ad: " + nativeAd.getAspectRatio());
        final MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        final TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        final TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        final TextView native_ad_sponsored_label = adView.findViewById(R.id.native_ad_sponsored_label);
        final TextView native_ad_social_context = adView.findViewById(R.id.native_ad_social_context);
        final Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        final MediaView nativeMedia = adView.findViewById(R.id.native_ad_media);

        // Setting the Text
        native_ad_social_context.setText(nativeAd.getAdSocialContext());
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        native_ad_sponsored_label.setText("Sponsored");

        // You can use the following to specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdIcon);
        clickableViews.add(nativeMedia);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(
                adView, nativeMedia, nativeAdIcon, clickableViews);

        // Tag the ad components
        NativeAdBase.NativeComponentTag.tagView(nativeAdIcon, NativeAdBase.NativeComponentTag.AD_ICON);
        NativeAdBase.NativeComponentTag.tagView(nativeAdTitle, NativeAdBase.NativeComponentTag.AD_TITLE);
        NativeAdBase.NativeComponentTag.tagView(nativeAdBody, NativeAdBase.NativeComponentTag.AD_BODY);
        NativeAdBase.NativeComponentTag.tagView(native_ad_social_context, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);
        NativeAdBase.NativeComponentTag.tagView(nativeAdCallToAction, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);

    }

    /**
     * AdMob native template into the given container. On failure it hands over to fbNativeBanner.
     * There is no try/catch here, so a missing resource propagates to the caller.
     */
    public void admobNativeBanner(ViewGroup mNativeAdContainer) {
        if (prefs != null) {
            if (!prefs.isPremium()) {
                AdLoader.Builder builder = new AdLoader.Builder(mContext,
                        mContext.getResources().getString(R.string.native_advanced));
                builder.forUnifiedNativeAd(unifiedNativeAd -> {
                    ColorDrawable colorDrawable = new ColorDrawable();
                    NativeTemplateStyle styles = new
                            NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();

                    CardView unifiedNativeAdView = (CardView) ((Activity) mContext).getLayoutInflater().inflate(R.layout.custom_native_ad_view, null);
                    TemplateView template = unifiedNativeAdView.findViewById(R.id.my_template);
                    template.setVisibility(View.VISIBLE);
                    template.setStyles(styles);
                    template.setNativeAd(unifiedNativeAd);
                    mNativeAdContainer.removeAllViews();
                    mNativeAdContainer.addView(unifiedNativeAdView);

                    mNativeAdContainer.setVisibility(View.VISIBLE);
                });

                AdLoader adLoader = builder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int i) {
                        fbNativeBanner(mNativeAdContainer);
                    }

                }).build();
                adLoader.loadAd(new AdRequest.Builder().build());

            }
        }
    }

    /**
     * Facebook native banner into the container at the mViewType height.
     */
    private void fbNativeBanner(ViewGroup mNativeAdContainer) {
        try {
            if (prefs != null) {
                if (!prefs.isPremium()) {
                    NativeAdListener nativeAdListener = new NativeAdListener() {
                        @Override
                        public void onMediaDownloaded(Ad ad) {
                        }

                        @Override
                        public void onError(Ad ad, AdError error) {
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            // When the banner is unusable, this goes back to the AdMob loader,
                            // whose own failure path calls this method again.
                            if (mContext == null || mNativeBannerAd == null || mNativeBannerAd.isAdInvalidated()) {
                                admobNativeBanner(mNativeAdContainer);
                                return;
                            }

                            if (mNativeAdContainer == null) {
                                return;
                            }
                            // Inflate Native Banner Ad into Container
                            mNativeAdContainer.removeAllViews();
                            NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes(mContext)
                                    .setBackgroundColor(Color.WHITE)
                                    .setTitleTextColor(Color.GRAY)
                                    .setDescriptionTextColor(COLOR_LIGHT_GRAY)
                                    .setButtonBorderColor(COLOR_CTA_BLUE_BG)
                                    .setButtonTextColor(Color.WHITE)
                                    .setButtonColor(COLOR_CTA_BLUE_BG);
                            View adView = NativeBannerAdView.render(mContext, mNativeBannerAd, mViewType, viewAttributes);
                            // Inserted at index 0 after removeAllViews, so the ad is the
                            // container's only child.
                            mNativeAdContainer.addView(adView, 0);
                            mNativeAdContainer.setBackgroundColor(Color.TRANSPARENT);

                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                        }
                    };

                    mNativeBannerAd = new NativeBannerAd(mContext, mContext.getResources().getString(R.string.facebook_native_banner_id));
                    NativeAdBase.NativeLoadAdConfig nativeLoadAdConfig = mNativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build();
                    mNativeBannerAd.loadAd(nativeLoadAdConfig);

                }
            }

        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * Interleaves one loaded AdMob native ad into the list, before every fourth item. For example,
     * six items a0..a5 become [ad, a0, a1, a2, a3, ad, a4, a5]. An empty list stays empty.
     */
    public void getdefaultAdMobNativeAds(List<Object> mAlbumlist, RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        try {
            if (prefs != null) {
                if (!prefs.isPremium()) {
                    AdLoader.Builder builder = new AdLoader.Builder(mContext, mContext.getResources().getString(R.string.native_advanced));
                    builder.forUnifiedNativeAd(unifiedNativeAd -> {
                        ColorDrawable colorDrawable = new ColorDrawable();
                        NativeTemplateStyle styles =
                                new NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();
                        CardView unifiedNativeAdView = (CardView) ((Activity) mContext).getLayoutInflater().inflate(R.layout.custom_native_ad_view, null);
                        TemplateView template = unifiedNativeAdView.findViewById(R.id.my_template);
                        template.setVisibility(View.VISIBLE);
                        template.setStyles(styles);
                        template.setNativeAd(unifiedNativeAd);

                        // A separate list is built and copied back, because inserting into
                        // mAlbumlist while indexing it would shift the items still to be visited.
                        List<Object> newList = new ArrayList<>();

                        int adPeriod = 4;

                        for (int i = 0; i < mAlbumlist.size(); i++) {
                            if (i % adPeriod == 0) {
                                // The same ad object is inserted at every slot, so every ad row in
                                // the list refers to one ad instance.
                                newList.add(unifiedNativeAd);
                            }
                            newList.add(mAlbumlist.get(i));
                        }
                        mAlbumlist.clear();
                        mAlbumlist.addAll(newList);
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                    });
                    AdLoader adLoader = builder.withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(int i) {
                            // If AdMob fails, the list is filled from a Facebook native banner
                            // instead.
                            getNativeBanner(mAlbumlist, adapter);
                        }

                    }).build();
                    adLoader.loadAd(new AdRequest.Builder().build());
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Inserts one rendered 120-high Facebook banner view into lists of more than three items, at
     * indexes 3, 13, 22 and 31.
     */
    private void getNativeBanner(List<Object> mAlbumlist, RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        try {
            if (prefs != null) {
                if (!prefs.isPremium()) {
                    NativeAdListener nativeAdListener = new NativeAdListener() {
                        @Override
                        public void onMediaDownloaded(Ad ad) {
                            // Native ad finished downloading all assets
                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {
                            // Native ad failed to load
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            mNativeBannerAd.unregisterView();
                            if (mContext == null || mNativeBannerAd == null || mNativeBannerAd.isAdInvalidated()) {
                                return;
                            }

                            NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes(mContext)
                                    .setBackgroundColor(Color.WHITE)
                                    .setTitleTextColor(Color.GRAY)
                                    .setDescriptionTextColor(COLOR_LIGHT_GRAY)
                                    .setButtonBorderColor(COLOR_CTA_BLUE_BG)
                                    .setButtonTextColor(Color.WHITE)
                                    .setButtonColor(COLOR_CTA_BLUE_BG);
                            View adView = NativeBannerAdView.render(mContext, mNativeBannerAd, NativeBannerAdView.Type.HEIGHT_120, viewAttributes);

                            // Each later check sees the size after the earlier inserts. For
                            // example, 12 items become 13 after the first insert, and 13 > 13 is
                            // false, so one ad is added. 20 items become 21, then 22 with an ad at
                            // 13, so two ads are added.
                            if (mAlbumlist.size() > 3) {
                                mAlbumlist.add(3, adView);
                                if (mAlbumlist.size() > 13) {
                                    mAlbumlist.add(13, adView);
                                }
                                if (mAlbumlist.size() > 22) {
                                    mAlbumlist.add(22, adView);
                                }
                                if (mAlbumlist.size() > 31) {
                                    mAlbumlist.add(31, adView);
                                }
                                // The adapter is refreshed only when at least one view was
                                // inserted.
                                adapter.notifyDataSetChanged();
                            }


                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            // Native ad clicked
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                            // Native ad impression
                        }
                    };
                    mNativeBannerAd = new NativeBannerAd(mContext, mContext.getResources().getString(R.string.facebook_native_banner_id));
                    NativeAdBase.NativeLoadAdConfig nativeLoadAdConfig = mNativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build();
                    mNativeBannerAd.loadAd(nativeLoadAdConfig);
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * The AdMob adaptive banner replaces the container contents only once it has loaded. Until
     * then, existing views stay. On failure, a 50dp Facebook banner is tried in the same
     * container.
     */
    public void adMobAdaptiveBanner(ViewGroup adContainerView) {
        try {
            if (prefs != null) {
                if (!prefs.isPremium()) {
                    com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(mContext);
                    adView.setAdUnitId(mContext.getResources().getString(R.string.adaptive_banner_ad_unit_id));
                    // The size is computed from the container width at call time. A container that
                    // is not yet laid out gets the full screen width instead.
                    adView.setAdSize(getAdSize(adContainerView));
                    adView.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            adContainerView.removeAllViews();
                            adContainerView.addView(adView);
                        }

                        @Override
                        public void onAdFailedToLoad(int i) {
                            fbBannerAdView(adContainerView);
                        }

                        @Override
                        public void onAdClosed() {
                        }
                    });

                    AdRequest adRequest = new AdRequest.Builder().build();
                    adView.loadAd(adRequest);
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    private void fbBannerAdView(ViewGroup bannerAdContainer) {
        try {
            if (prefs != null) {
                if (!prefs.isPremium()) {
                    // The previous Facebook banner is destroyed before a new one is created, so
                    // only one banner holds SDK resources.
                    if (bannerAdView != null) {
                        bannerAdView.destroy();
                        bannerAdView = null;
                    }
                    final com.facebook.ads.AdListener adListener = new com.facebook.ads.AdListener() {
                        @Override
                        public void onError(Ad ad, AdError adError) {
                            // Ad error callback
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            // Add the banner to the container when it is loaded
                            bannerAdContainer.removeAllViews();
                            // Adds whatever banner the field holds when the callback runs, which
                            // is the newest one if this method was called again meanwhile.
                            bannerAdContainer.addView(bannerAdView);
                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            // Ad clicked callback
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                            // Ad impression logged callback
                        }
                    };

                    // Create a 50dp high banner AdView
                    this.bannerAdView = new com.facebook.ads.AdView(mContext, mContext.getResources().getString(R.string.facebook_banner_ads_id), AdSize.BANNER_HEIGHT_50);
                    AdView.AdViewLoadConfig loadAdConfig = bannerAdView.buildLoadAdConfig().withAdListener(adListener).build();

                    bannerAdView.loadAd(loadAdConfig);
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts the container width from pixels to dp for the adaptive banner. For example, 1080 px
     * at density 2.75 gives (int) 392.7, so 392 dp.
     */
    private com.google.android.gms.ads.AdSize getAdSize(ViewGroup adContainerView) {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((AppCompatActivity) mContext).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // The cast truncates, so the banner is never wider than the available space.
        int adWidth = (int) (adWidthPixels / density);
        return com.google.android.gms.ads.AdSize.getCurrentOrientationBannerAdSizeWithWidth(mContext, adWidth);
    }

    /**
     * Facebook-only interstitial. When it is not loaded, this call only starts a load, and nothing
     * is shown until a later call.
     */
    public void showFbInterstitial() {
        try {
            if (prefs != null && !prefs.isPremium()) {
                if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()) {
                    fbInterstitialAd.show();
                } else {
                    loadFbInterstitial();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }



    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        try {
            if (prefs != null && !prefs.isPremium()) {
                loadFbInterstitial();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onInterstitialActivityDestroyed() {

    }

    @Override
    public void onRewardedAdServerSucceeded() {

    }

    @Override
    public void onRewardedAdServerFailed() {

    }

    @Override
    public void onRewardedAdCompleted() {

    }

    /**
     * Callback for showRewardedAds. onCompleted means the reward was earned. onPausevideo means
     * the ad closed.
     */
    public interface RewardAdsCompleted {
        void onCompleted();
        void onPausevideo();
    }

}
