/*
 * Builds a full-screen loading overlay on the host activity's root layout and runs it until
 * progress completes or release is called. When mode equals imageMode, show composes a background,
 * a corner image, a title with a looping typing effect, a progress-bar image and a percent label,
 * positioned from per-element JSON layouts that parseElement scales into the elements array. Any
 * other mode shows a centred, looping frame animation built from the image files in an asset
 * folder. In image-mode runs, a Handler-driven ticker raises m_nProgressBar and animates the bar
 * width through progressAnimator, and completeProgress drives the bar to full before dismiss calls
 * release. The expected order is constructor, then show (which creates the handler and
 * animations), then completeProgress or release.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import cysaTro.facByPa.config.StringResolver;
import cysaTro.facByPa.core.util.TextChecks;
import cysaTro.facByPa.core.util.Logger;
import cysaTro.facByPa.core.image.BitmapCache;
import cysaTro.facByPa.core.image.decode.BitmapDecoder;
import cysaTro.streamSupportBuild.interactsBu.AppResources;
import cysaTro.streamSupportBuild.interactsBu.equivalenceComm;
import cysaTro.streamSupportBuild.interactsBu.page.PageTracker;
import cysaTro.streamSupportBuild.interactsBu.modifierQualifierPseudo;
import cysaTro.streamSupportBuild.interactsBu.paPara.TaskRecord;
import cysaTro.streamSupportBuild.interactsBu.schCleanupBi.robustDerived;

/** 解析开机配置 */
public class SplashAdView {
    /**
     * Log tag used by most Logger calls in this class.
     */
    private  static  final String TAG = StringResolver.dh("");
    /**
     * Compared against the mode passed to the constructor; a match selects the composed image
     * layout in show, anything else selects the frame-animation layout.
     */
    private static String imageMode=StringResolver.dh("");
    private Activity activity;
    private String mode;
    /**
     * Created lazily in setupAnimations and reused on later show calls; both run for 20 ms, so
     * appearing and disappearing look nearly instant.
     */
    private AlphaAnimation fadeInAnim, fadeOutAnim;
    /**
     * Created once and calls dismiss when the fade-out ends, so a finished fade-out also tears the
     * overlay down.
     */
    private Animation.AnimationListener fadeOutListener;
    /**
     * Obtained from equivalenceComm.getRootLayout in show; release removes rl from this same
     * container.
     */
    private RelativeLayout rootView; // 父容器
    private RelativeLayout rl; // 内容RelativeLayout
    private TextView tv_progress; // 文字进度
    private ImageView imgProgress;
    private TextView typingTextView; //打字机进度
    /**
     * Wrapper around imgProgress that is handed to progressAnimator as its target object.
     */
    private ViewAnimFactory animTarget;
    /**
     * Set true at the very top of show, even if show then returns early, and set false only at the
     * end of release.
     */
    private  boolean  showing;

    private String typingText; //打字内容

    private ImageView backgroundImage; // 背景主
    private ImageView cornerImage;
    private ValueAnimator typingAnimator;
    /**
     * Only its length is used: five keys size the elements array, whose slots are 0 corner image,
     * 1 title, 2 service image, 3 progress bar, 4 percent text.
     */
    private static  final String[] modeKeys = {
            StringResolver.dh(""),
            StringResolver.dh(""),
            StringResolver.dh(""),
            StringResolver.dh(""),
            StringResolver.dh("")
    };
    /**
     * Each slot is filled by parseElement with scaled width, height, left margin, bottom margin
     * and a colour label; a null slot means show skips building that piece.
     */
    TaskRecord[] elements = new TaskRecord[modeKeys.length]; //图片配置
    /**
     * Orientation-corrected by refreshScreenSize before any layout is parsed, since parseElement
     * scales against these values.
     */
    private  int screenWidth ;
    private  int screenHeight ;
    private ImageView img_gif; // 帧动画
    private AnimationDrawable animationDrawable;
    private String strContentPath;
    /**
     * Set true by show and false by dismiss; show adds rl to the root layout only while this is
     * true.
     */
    private  boolean m_bIsShow=true; // 是否在显示中

    /**
     * Time in ms for one typing cycle; overridden by configuration, and a configured 0 is reset to
     * 400.
     */
    private int typingDuration = 400; //打字机动画时间
    /**
     * Horizontal scale ratio (screen width over design width), overwritten by every parseElement
     * call; scalePx multiplies font sizes by the most recent value.
     */
    private  double pic_proportion=1; // 图片按比例缩放
    /**
     * Current percent shown; ticks keep it at 99 or below unless a higher target is adopted, and
     * completeProgress sets it to 100. It is not reset between show calls.
     */
    private int m_nProgressBar = 0;//进度数值
    /**
     * Percent before the latest step; used as the start width of each bar animation.
     */
    private  int lastProgress = 0;
    /**
     * Holds the JSON object most recently parsed by parseElement.
     */
    JSONObject mJsonOBJ;//自适配配置 json

    /**
     * Only stores the arguments; no views exist until show runs. strPath is the asset folder read
     * for frame-animation images.
     */
    public SplashAdView(Activity instance, String strPath, String strMode) {
        strContentPath=strPath;
        activity=instance;
        mode=strMode;
    }

    /**
     * Builds or reconfigures both fades; the listener is created once and re-attached on every
     * call so fadeOutAnim always ends in dismiss.
     */
    private void setupAnimations() {
        if (fadeInAnim == null) {
            fadeInAnim = new AlphaAnimation(0.0f, 1.0f);
        }
                fadeInAnim.setFillAfter(true);
                fadeInAnim.setDuration(20); //立马显示界面
                fadeInAnim.setInterpolator(new LinearInterpolator());
                if(fadeOutAnim==null){
                    fadeOutAnim = new AlphaAnimation(1.0f, 0.0f);
                }
                fadeOutAnim.setFillAfter(true);
                fadeOutAnim.setDuration(20);//立马消失界面
                fadeOutAnim.setInterpolator(new LinearInterpolator());
                if(fadeOutListener==null){
                    fadeOutListener = new Animation.AnimationListener() {
                        @Override public void onAnimationStart(Animation a) {}
                        @Override public void onAnimationRepeat(Animation a) {}

                        @Override
                        public void onAnimationEnd(Animation anim) {
                            dismiss();
                        }
                    };
                }
                fadeOutAnim.setAnimationListener(fadeOutListener);
    }
    /**
     * Reports the flag set by show and cleared by release, not whether the overlay is actually
     * attached.
     */
    public boolean isShowing() {
        return showing;
    }
    /**
     * If the reported width-versus-height shape disagrees with the orientation flag, the two are
     * swapped. Example: 1080x1920 reported while landscape becomes width 1920, height 1080.
     */
    private  void refreshScreenSize(){ //初始化宽高
        screenWidth = robustDerived.getScreenWidth(); //界面宽度
        screenHeight = robustDerived.getScreenHeight(); //界面高度
        if((screenWidth >= screenHeight) != robustDerived.isLandscape()){
            screenWidth = robustDerived.getScreenHeight();
            screenHeight = robustDerived.getScreenWidth();
        }
    }
    //截取获取到必定位数的内容
    private static String substringBytes(String s, int start, int byteLength) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        int actualLength = Math.min(byteLength, bytes.length - start);
        String substring = new String(bytes, start, actualLength,
                StandardCharsets.UTF_8);
        substring = substring.replaceAll(StringResolver.dh(""), "");
        return substring;
    }
    /**
     * Sets state, rebuilds the content of rl for the current mode, attaches rl to the root layout,
     * fades it in, then starts either the typing animator and progress ticker or the frame
     * animation.
     */
    public void show() {
        showing=true;
        PageTracker.setPageData(StringResolver.dh(""), StringResolver.dh(""));
        refreshScreenSize(); //初始化屏幕大小
        m_bIsShow=true;
        setupAnimations();

        // Returns after showing and m_bIsShow are already set true and animations are prepared, so
        // a null or finishing activity leaves those flags set without any view.
        if(activity==null){  //未传入activity
            return;
        }
        if (activity.isFinishing())
            return;

        // 设置布局属性
        if (rl==null){
            rl = new RelativeLayout(activity);
        }
        rl.removeAllViews();
        // Created lazily on the calling thread's looper; release sets it to null, so the next show
        // creates a fresh one.
        if(handler==null){
            handler=new Handler();
        }
        //加载
        if(imageMode.equals(mode)){
            //图片模式
            //显示背景图
            try {
                //1.新建一个RelativeLayout的布局参数
                RelativeLayout.LayoutParams relParams = new
                        RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
                rl.setLayoutParams(relParams);
                rl.setBackgroundColor(Color.WHITE);
                //2.背景图片imageView
                RelativeLayout.LayoutParams imageParams = new
                        RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
                // Added first so every later child is drawn above it; CENTER_CROP fills the screen
                // and crops overflow.
                backgroundImage = new ImageView(activity);
                backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                String Background_jsonstr=modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity);
                // With no image configured, a colour is used instead; an unparseable colour makes
                // Color.parseColor throw, and the outer catch then abandons the rest of the image
                // layout.
                if(TextUtils.isEmpty(Background_jsonstr)){//图片未配置时使用背景色
                    String bgcolor_str=modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity);
                    if (bgcolor_str == null) {
                        bgcolor_str = StringResolver.dh("");
                    }
                    backgroundImage.setBackgroundColor(Color.parseColor(bgcolor_str));
                }else{
                    //图片
                    Logger.debug(TAG,StringResolver.dh("")+Background_jsonstr);
                    // loadBitmap runs synchronously, so this callback sets the drawable before the
                    // view is added; a null bitmap leaves the view blank.
                    loadBitmap(Background_jsonstr, screenWidth, screenHeight, new BitmapCallback() {//加载背景图片
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            if(bitmap != null) {
                                Drawable bottomdr= new BitmapDrawable(activity.getResources(), bitmap);
                                backgroundImage.setImageDrawable(bottomdr);
                            }
                        }
                    });
                }
                rl.addView(backgroundImage,imageParams);
                String heropic_jsonstr=modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity);
                //解析配置
                if (!TextUtils.isEmpty(heropic_jsonstr)){
                    parseElement(modifierQualifierPseudo.dispHan(
                            StringResolver.dh(""), activity),0);
                }

                // The corner view is anchored to the bottom with size, left margin and bottom
                // margin taken from slot 0's scaled record.
                if(elements[0]!=null){
                    //3.1加载角落的imageView
                    cornerImage = new ImageView(activity);
                    RelativeLayout.LayoutParams heroParams = new
                            RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
                    heroParams.width = elements[0].count;
                    heroParams.height = elements[0].flags;
                    heroParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    heroParams.setMargins(elements[0].index, 0,
                            0,elements[0].size);
                    loadBitmap(heropic_jsonstr,heroParams.width,heroParams.height, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            // With no bitmap, a drawable resource is looked up by name;
                            // getIdentifier returns 0 when no such resource exists.
                            if(bitmap==null){
                                Logger.debug(StringResolver.dh(""), StringResolver.dh(""));
                                int identifier =
                                        activity.getResources().getIdentifier(StringResolver.dh("")
                                                , StringResolver.dh(""),
                                                activity.getPackageName());
                                cornerImage.setImageResource(identifier);
                            }else{
                                Logger.debug(StringResolver.dh(""), StringResolver.dh("")+bitmap.toString());
                                Drawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
                                cornerImage.setImageDrawable(drawable);
                            }
                        }
                    });
                    rl.addView(cornerImage,heroParams);
                }
                //4.加载标题
                titleText=modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity);
                typingText=modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity);
                String json = modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity);
                String t_str=modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity);
                String font_str=modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity);
                // A non-numeric value makes parseInt throw, which skips everything after it in the
                // image-mode block through the outer catch.
                if(!TextChecks.isEmpty(t_str)){
                    typingDuration=Integer.parseInt(t_str);//打字机配置时间
                }
                if (typingDuration==0){
                    typingDuration=400;
                }
                // parseElement returns immediately on an empty string, so only null needs checking
                // here.
                if (json != null) {
                    parseElement(json,1);
                }
                if(titleText==null)titleText=StringResolver.dh("");
                if(!(elements[1]==null)){
                    //加载普通标题
                    int fontSize =0;
                    if (!TextChecks.isEmpty(font_str)) {
                        fontSize =Integer.parseInt(font_str);//字体大小配置
                    }else{
                        fontSize = elements[1].flags/2; //默认大小为高度一半
                    }
                    TextView textViewTitle = new TextView(activity);
                    Typeface boldTypeface = Typeface.defaultFromStyle(Typeface.BOLD);
                    textViewTitle.setTypeface(boldTypeface);
                    textViewTitle.getPaint().setFakeBoldText(true);
                    textViewTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,scalePx(fontSize));
                    textViewTitle.setText(titleText);
                    // The fixed id lets the typing view below use RIGHT_OF and ALIGN_BASELINE
                    // against this title.
                    textViewTitle.setId(AppResources.Color2.titleView);
                    //居中显示
                    RelativeLayout.LayoutParams textParams = new
                            RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
                    textParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    textParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    textParams.setMargins(0, 0, 0, elements[1].size);


                    typingTextView = new TextView(activity);
                    Typeface setBold = Typeface.defaultFromStyle(Typeface.BOLD);
                    typingTextView.setTypeface(setBold);
                    typingTextView.getPaint().setFakeBoldText(true);
                    typingTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,scalePx(fontSize));
                    typingTextView.setText(typingText);
                    //解析颜色
                    int color1 = -1;
                    if (!TextChecks.isEmpty(elements[1].label)) {
                        try {
                            color1 = Color.parseColor(elements[1].label);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    //设置颜色
                    typingTextView.setTextColor(color1);
                    textViewTitle.setTextColor(color1);

                    RelativeLayout.LayoutParams textTypeParams = new
                            RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
                    // Placed right of the title and on its baseline, so typed characters appear to
                    // continue the title line.
                    textTypeParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    textTypeParams.addRule(RelativeLayout.RIGHT_OF, textViewTitle.getId());
                    textTypeParams.addRule(RelativeLayout.ALIGN_BASELINE, textViewTitle.getId());
                    // Built only once while the field is null; release clears it. Each cycle
                    // counts 0 to length+1 over typingDuration and repeats forever. Example:
                    // typingText of length 3 animates values 0..4, and each value shows that many
                    // leading bytes.
                    if(this.typingAnimator==null&&!TextUtils.isEmpty(typingText)){
                        this.typingAnimator =ValueAnimator.ofInt(0, typingText.length() + 1);
                        this.typingAnimator.setDuration(typingDuration);
                        this.typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                        this.typingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            public void onAnimationUpdate(ValueAnimator animation) {
                                int progress = (int) animation.getAnimatedValue();
                                typingTextView.setText(substringBytes(typingText, 0, progress));
                            }
                        });
                    }
                    rl.addView(textViewTitle,textParams);
                    rl.addView(typingTextView,textTypeParams);

                }
                //加载图片配置
                String image_jsonstr=modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity);
                String Progressbar_jsonstr=modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity);
                String percentConfig_jsonstr=modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity);
                //解析配置
                if (!TextChecks.isEmpty(Progressbar_jsonstr)){
                    parseElement(Progressbar_jsonstr,2);
                }
                // Falls back to a resolved default; if parsing still fails, m_nProgressBar keeps
                // its previous value, which is 0 on first show.
                if(TextChecks.isEmpty(percentConfig_jsonstr)) percentConfig_jsonstr =StringResolver.dh("");
                try {
                    m_nProgressBar =Integer.parseInt(percentConfig_jsonstr);
                }catch (Exception e){
                    e.printStackTrace();
                }
                String imgProgress_jsonstr=modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity);
                if(imgProgress_jsonstr!=null){
                    parseElement(modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity),3);
                }

                // The service image uses slot 2's scaled size and margins; FIT_XY stretches the
                // bitmap into that box.
                if(elements[2]!=null){
                    final ImageView serviceImage=new ImageView(activity);
                    serviceImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    RelativeLayout.LayoutParams serviceParams = new
                            RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
                    serviceParams.width = elements[2].count;
                    serviceParams.height = elements[2].flags;
                    serviceParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    serviceParams.setMargins(elements[2].index, 0,
                            0,elements[2].size);
                    loadBitmap(image_jsonstr,serviceParams.width,serviceParams.height, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            if(bitmap==null){
                                // With no bitmap, a resolved fallback colour fills the box
                                // instead.
                                serviceImage.setBackgroundColor(Color.parseColor(StringResolver.dh("")));
                            }else{
                                Logger.debug(StringResolver.dh(""), StringResolver.dh("")+ serviceImage.toString());
                                Drawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
                                serviceImage.setImageDrawable(drawable);
                            }
                        }
                    });
                    rl.addView( serviceImage,serviceParams);
                }
                //加载进度条图片
                if(elements[3]!=null) {
                    imgProgress=new ImageView(activity);
                    imgProgress.setScaleType(ImageView.ScaleType.FIT_XY);
                    RelativeLayout.LayoutParams barParams = new
                            RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
                    // count is the full-bar width, so the width is count * percent / 100. Example:
                    // count 600 and m_nProgressBar 30 give 6.0 * 30 = 180 px.
                    double progress = elements[3].count / 100.0;
                    barParams.width = (int) (progress * m_nProgressBar);
                    barParams.height=  elements[3].flags;
                    barParams.setMargins(elements[3].index,0,
                            0,elements[3].size);
                    barParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    loadBitmap(imgProgress_jsonstr,barParams.width,barParams.height, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            if(bitmap!=null){
                                Logger.debug(StringResolver.dh(""), StringResolver.dh("")+bitmap.toString());
                                Drawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
                                imgProgress.setImageDrawable(drawable);
                            }
                        }
                    });
                    rl.addView(imgProgress, barParams);
                }
                String tvProgress_jsonstr=modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity);
                String Progressfont_str=modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity);
                //加载进度百分比
                if (tvProgress_jsonstr!=null){
                    parseElement(tvProgress_jsonstr,4);
                }
                // The percent label takes width and margins from slot 4, while its height wraps
                // the text.
                if(elements[4]!=null){
                    RelativeLayout.LayoutParams imgParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
                    imgParams.width=elements[4].count;
                    imgParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    imgParams.setMargins(elements[4].index,0,0,elements[4].size);
                    tv_progress=new TextView(activity);
                    tv_progress.setText(m_nProgressBar +StringResolver.dh(""));

                    int fontProgressSize =0;
                    // The configured size wins; otherwise the scaled height from slot 4 is the
                    // font size, and both pass through scalePx.
                    if (TextChecks.isEmpty(Progressfont_str)) {
                        fontProgressSize = elements[4].flags;
                    }else{
                        fontProgressSize =Integer.parseInt(Progressfont_str);//字体大小配置
                    }
                    tv_progress.setTextSize(TypedValue.COMPLEX_UNIT_PX,scalePx(fontProgressSize));
                    tv_progress.setGravity(Gravity.CENTER);
                    //解析颜色
                    int pro_color1 = -1;
                    if (!TextChecks.isEmpty(elements[4].label)) {
                        try {
                            pro_color1 = Color.parseColor(elements[4].label);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    tv_progress.setTextColor(pro_color1);
                    rl.addView(tv_progress, imgParams);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(TAG,e.getMessage());
            }
        }else {
            //帧动画模式
            if (img_gif == null) {
                Logger.error(TAG, StringResolver.dh(""));
                img_gif = new ImageView(activity);
            }

            // Converts 80 or 160 dp to pixels with rounding, depending on whether mode matches a
            // resolved key. Example: density 2.0 and 160 dp give 320.5, truncated to 320 px.
            int px = (int) (activity.getResources().getDisplayMetrics().density
                    * (StringResolver.dh("").equals(mode) ? 80.0f : 160.0f) + 0.5f);
            RelativeLayout.LayoutParams relParams = new RelativeLayout.LayoutParams(px, px);
            relParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            img_gif.setLayoutParams(relParams);
            rl.addView(img_gif);
        }

        // If no root layout is available, rl is never attached, but the animations below still
        // start.
        rootView = equivalenceComm.getRootLayout(); // 获取主界面Activity的容器
        if (rootView != null) {
           if (this.m_bIsShow) {
                Logger.debug(TAG, StringResolver.dh(""));
                rootView.addView(rl);
            } else {
                Logger.debug(TAG, StringResolver.dh(""));
            }
        }

         // Uses the 20 ms fade-in with fill-after so rl stays fully opaque.
         rl.startAnimation(this.fadeInAnim); //显示UI

        // Typing and progress ticks run only when mode matches this resolved key; otherwise the
        // frame animation is started.
        if(StringResolver.dh("").equals(mode)){
            try {
                if (typingAnimator!=null){
                    typingAnimator.start();
                }
                scheduleTick(); //开启进度定时任务
            }catch (Exception e){
                e.printStackTrace();
                Logger.debug(TAG, StringResolver.dh("")+e.getMessage());
            }
        }else{
            try {
                // Frames are built only once; each file in the asset folder becomes a 30 ms frame
                // in listing order and loops. Example: 10 files give a 300 ms cycle. Any failed
                // open or decode is caught and logged.
                if (animationDrawable == null) {
                    // 初始化帧动画
                    animationDrawable = new AnimationDrawable();
                    String[] images = activity.getAssets().list(strContentPath);
                    // 添加图片
                    for (int i = 0; i < images.length; i++) {
                        Bitmap bmp = BitmapFactory
                                .decodeStream(activity.getAssets().open(strContentPath + File.separator + images[i]));
                        Drawable drawables = new BitmapDrawable(bmp);
                        animationDrawable.addFrame(drawables, 30);
                    }
                    animationDrawable.setOneShot(false);
                    img_gif.setBackgroundDrawable(animationDrawable);
                }
                Logger.debug(TAG, StringResolver.dh(""));
                animationDrawable.start(); // 开始动画
            }catch (Exception e){
                e.printStackTrace();
                Logger.debug(TAG, StringResolver.dh("")+e.getMessage());
            }
        }
    }
    /**
     * Multiplies a design-size pixel value by the latest horizontal ratio.
     */
    private float scalePx(int px) {
        return (float) (this.pic_proportion * px);
    }
    /**
     * Created by animateWidth when imgProgress exists and reused for every later step; release
     * cancels it and sets it to null.
     */
    private ObjectAnimator progressAnimator;
    /**
     * Animates the bar from startW to endW over tickInterval, so each step finishes about when the
     * next tick arrives. The update listener writes each value to the bar's layout width and
     * ignores 0.
     */
    private  void animateWidth(final int startW, final int endW){
        try {
            if(progressAnimator==null&& imgProgress !=null){
                animTarget=new ViewAnimFactory();
                animTarget.setView(imgProgress);
                progressAnimator = new ObjectAnimator();
                progressAnimator.setTarget(animTarget);
                progressAnimator.setPropertyName(StringResolver.dh(""));
                progressAnimator.setDuration(tickInterval);
                ValueAnimator.AnimatorUpdateListener  listener = new ValueAnimator.AnimatorUpdateListener() {

                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        if(imgProgress !=null){
                            int val= (int)valueAnimator.getAnimatedValue();
                            if(val>0){
                                imgProgress.getLayoutParams().width=val;
                                imgProgress.requestLayout();
                            }
                        }
                    }
                };
                progressAnimator.addUpdateListener(listener);
            }
            if(progressAnimator!=null){
                progressAnimator.setIntValues(startW,endW);
                progressAnimator.start();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Adopts the target if it is higher than the current percent; otherwise it adds a random
     * 0..maxStep and holds the result at 99. Example: current 40 and target 1 add 0 to 5; current
     * 97 plus 5 gives 102, which becomes 99.
     */
    private  void advanceProgress(int target) {
        if (target > m_nProgressBar) {
            m_nProgressBar = target;
        } else {
            // 随机增加 0 到 maxStep
            int tickProgress = new Random().nextInt(maxStep + 1);
            m_nProgressBar += tickProgress;
            if (m_nProgressBar >= 100) {
                m_nProgressBar = 99;
            }
        }
    }

    Handler handler;
    /**
     * Delay in ms between ticks and the duration of each width animation.
     */
    private int tickInterval = 250;
    /**
     * Largest random increment per tick when the target is not higher than the current percent.
     */
    private   int maxStep=5;
    private  String titleText =StringResolver.dh("");

    /**
     * Each run reads the configured target percent, advances m_nProgressBar, updates the label and
     * bar on the UI thread, and reposts itself on the handler.
     */
    Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            String json = modifierQualifierPseudo.dispHan(StringResolver.dh(""), activity);
            // An empty lookup falls back to a resolved default; a value that fails parseInt leaves
            // the target at 1, which then only adds random steps.
            if(TextChecks.isEmpty(json)) json =StringResolver.dh("");
            if(!TextChecks.isEmpty(json)){
                int json_progress=1;
                try {
                    json_progress=Integer.parseInt(json);
                }catch (Exception e){
                    e.printStackTrace();
                }
                // The previous value is saved before advancing so the UI block can animate from
                // old to new width.
                lastProgress = m_nProgressBar;
                advanceProgress(json_progress);
                if (json_progress!=m_nProgressBar && imgProgress !=null && elements[3]!=null){
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(tv_progress!=null){
                                tv_progress.setText(m_nProgressBar +StringResolver.dh(""));
                            }
                            // A previous value of 100 or more ends the overlay instead of
                            // animating; dismiss runs only if progressAnimator already exists.
                            if (lastProgress >=100) {
                                if (progressAnimator!=null){
                                    progressAnimator.removeAllUpdateListeners();
                                    dismiss();
                                }

                            } else {
                                // Both widths use the same count / 100 factor as show, so widths
                                // stay proportional to percent.
                                final double progress = elements[3].count / 100.0;
                                int startWidth = (int) (progress * lastProgress);
                                int endWidth = (int) (progress * m_nProgressBar);
                                animateWidth(startWidth,endWidth);
                            }
                        }
                    });
                }
            }
            // Reposting stops once the percent reaches 100 or once release has set handler to
            // null.
            if (m_nProgressBar < 100 && handler != null) {
                handler.postDelayed(progressTicker, tickInterval);
            }
        }
    };
    /**
     * Posts the ticker for immediate execution on the handler's thread; it does nothing before
     * show has created the handler.
     */
    private void scheduleTick() {
        if(handler!=null){
            handler.post(progressTicker);
        }
    }
    //解析
    private  void parseElement(String jsonstr,  int index){
        if(TextUtils.isEmpty(jsonstr))
            return;
        int curHeight=screenHeight; //界面高度
        int curWidth=screenWidth; //界面宽度
        Logger.debug(TAG,StringResolver.dh("")+curHeight+StringResolver.dh("")+curWidth);
        try {
            mJsonOBJ = new JSONObject(jsonstr);
            String base_jsonstr=modifierQualifierPseudo.dispHan(StringResolver.dh(""),activity);
            JSONObject basejson=new JSONObject(base_jsonstr);
            double baseW=basejson.getDouble(StringResolver.dh(""));//读取标准尺寸，保持缩放
            double baseH=basejson.getDouble(StringResolver.dh(""));
            // Overwrites the shared ratio used by scalePx, so font sizes follow whichever element
            // was parsed last.
            pic_proportion=curWidth/baseW;
            double scale =curHeight/baseH;
            Logger.debug(TAG,index+StringResolver.dh("")+ mJsonOBJ +StringResolver.dh("")+ pic_proportion);
            // The slot is replaced before its fields are read, so a failure after this line leaves
            // a partly filled record; a failure earlier keeps the slot's previous record.
            elements[index] = new TaskRecord();
            //宽度
            elements[index].count = (int) (mJsonOBJ.getDouble(StringResolver.dh("")) * pic_proportion);
            //高度
            elements[index].flags = (int) (mJsonOBJ.getDouble(StringResolver.dh("")) * scale);
            //x轴
            elements[index].index = (int) (mJsonOBJ.getDouble(StringResolver.dh("")) * pic_proportion);
            //y轴
            elements[index].size = (int) (mJsonOBJ.getDouble(StringResolver.dh("")) * scale);
            // optString yields an empty value when the key is missing, which the colour code
            // treats as "use white".
            elements[index].label=mJsonOBJ.optString(StringResolver.dh(""));
            Logger.debug(TAG, String.format(Locale.CHINA,StringResolver.dh(""),
                    elements[index].count,elements[index].flags,elements[index].index,elements[index].size));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringResolver.dh("")+index+e.getMessage());
        }
    }
    //完成进度并关闭
    public  void completeProgress() {
        try {
            lastProgress=m_nProgressBar;
            m_nProgressBar = 100;

            // The animated path needs a progressAnimator created by at least one earlier tick and
            // a previous value other than 100; the ticker is removed first so it cannot race the
            // final animation.
            if(progressAnimator!=null&&lastProgress!=100){
                if(handler!=null)
                    handler.removeCallbacks(progressTicker);
                Logger.debug(TAG,StringResolver.dh("")+lastProgress+StringResolver.dh("")+m_nProgressBar);
                if(elements[3]==null){
                    Logger.warn(TAG, StringResolver.dh(""));
                    dismiss();
                    return;
                }
                // Animates from the current percent's width to the full width count.
                int endWidth = elements[3].count;
                final double progress = elements[3].count / 100.0;
                int startWidth = (int) (progress * lastProgress);
                progressAnimator.setIntValues(startWidth,endWidth);
                // Added alongside the listener from animateWidth; it converts each width back to a
                // percent with ceil. Example: count 600 and value 300 give 50; value 597 gives
                // ceil(99.5) = 100, which dismisses.
                ValueAnimator.AnimatorUpdateListener  listener = new ValueAnimator.AnimatorUpdateListener() {

                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        int val= (int)valueAnimator.getAnimatedValue();
                        if(val>0){
                            int json_progress = (int) Math.ceil(val * 100.0 / elements[3].count);
                            Logger.debug(StringResolver.dh(""), String.format(StringResolver.dh(""), json_progress));
                            if(tv_progress!=null){
                                tv_progress.setText(json_progress+ StringResolver.dh(""));
                            }
                            imgProgress.getLayoutParams().width = val;
                            imgProgress.requestLayout();
                            if (json_progress >=100){
                                dismiss();
                            }
                        }else{
                            dismiss();
                        }

                    }
                };
                progressAnimator.addUpdateListener(listener);
                progressAnimator.start();
            }else{
                if(handler!=null)
                    handler.removeCallbacks(progressTicker);
                if(tv_progress!=null){
                    tv_progress.setText(m_nProgressBar + StringResolver.dh(""));
                }
                if(elements[3]!=null) {
                    //显示进度到100
                    imgProgress.getLayoutParams().width = elements[3].count;
                    imgProgress.requestLayout();
                }
                Logger.debug(TAG, StringResolver.dh(""));
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG,e.getMessage());
            dismiss();
        }
    }
    /**
     * Clears m_bIsShow before releasing, so a later attach check in show sees the overlay as
     * hidden.
     */
    private  void dismiss(){
        m_bIsShow = false;
        Logger.debug(TAG, StringResolver.dh(""));
        release();
    }
    //关闭并置空资源
    public  void release(){
        if(rl!=null)
            rl.clearAnimation();
        if(img_gif!=null){
            img_gif.clearAnimation();
        }
        if (this.typingAnimator != null) {
            this.typingAnimator.cancel();
            this.typingAnimator = null;
        }
        if(animationDrawable!=null)
        {
            animationDrawable.stop();
        }
        if(progressAnimator!=null){
            progressAnimator.cancel();
            progressAnimator=null;
        }
        if(handler!=null){
            handler.removeCallbacks(progressTicker);
            handler=null;
        }
        // rl itself is kept, so a later show can rebuild its children and attach it again.
        if(rootView!=null){
            rootView.removeView(rl);
        }
        showing=false;
    }
    /**
     * Looks up a cached bitmap by the image string; on a miss it loads bytes through
     * equivalenceComm, decodes them and caches the result. If decoding fails, it opens an asset
     * whose path is the string with the first match of a resolved pattern removed. Everything runs
     * synchronously; the callback is skipped when no bytes load or the asset open throws, and the
     * asset path may pass null.
     */
    private void loadBitmap(String imageJsonStr, int width, int height, BitmapCallback callback) {
        Bitmap bitmap = BitmapCache.getInstance().get(imageJsonStr);
        if (bitmap == null) {
            byte[] data = equivalenceComm.loadBytes(imageJsonStr);
            if (null != data) {
                bitmap = BitmapDecoder.decode(data, 0, data.length, 0, 0);
                if(bitmap!=null){
                    BitmapCache.getInstance().put(imageJsonStr, bitmap);
                    callback.onBitmapLoaded(bitmap);
                    Logger.debug(TAG,StringResolver.dh("")+ bitmap.toString());
                }else{
                    AssetManager am=activity.getAssets();
                    InputStream ip;
                    try {
                        ip=am.open(imageJsonStr.replaceFirst(StringResolver.dh(""),""));
                        if(ip==null){
                            Logger.debug(TAG,imageJsonStr+StringResolver.dh(""));
                        }else{
                            Bitmap bitmap1= BitmapFactory.decodeStream(ip);
                            if(bitmap1==null){
                                Logger.debug(TAG,StringResolver.dh("")+imageJsonStr);
                            }
                            callback.onBitmapLoaded(bitmap1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                Logger.debug(TAG, StringResolver.dh(""));
            }

        } else {
            callback.onBitmapLoaded(bitmap);
        }
    }

    /**
     * Receives the bitmap from loadBitmap, possibly null on the asset fallback path.
     */
    private interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }
}
