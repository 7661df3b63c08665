/*
 * Base class for an ad card that holds the context, content and close views, a position, a click
 * listener, child views and an ad unit id. A static last-request timestamp is shared by every
 * instance. computeRandomDelay compares that timestamp with a random interval taken from
 * ConfigStore to choose between the normal and the recent factor. Helpers build a close button
 * pinned to the top-end corner, start an endless pulsing scale animation and check the network.
 */
package ads.overlay;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.simplecreator.advertisement.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cysaTro.facByPa.config.StringResolver;
import core.common.util.helpers.DisplayUtils;
import core.common.util.helpers.Logger;
import core.common.util.helpers.NetworkUtils;
import cysaTro.streamSupportBuild.interactsBu.config.ConfigStore;

public class AdCardView {
    Context context;
    View contentView;
    View closeButton;
    protected int position = 0;
    protected View.OnClickListener clickListener;

    List<View> childViews = new ArrayList<>();

    public static final float defaultIconSize = 25f;
    protected String adUnitId;

    private final String logTag = StringResolver.resolve("");
    /**
     * Static, so one value is shared by all cards. It starts at 0, which makes the first elapsed
     * time in computeRandomDelay equal to the full current epoch millis.
     */
    private static long lastRequestTime = 0;

    public long getLastRequestTime() {
        return lastRequestTime;
    }


    public void setLastRequestTime(long value) {
        Logger.debug(logTag, StringResolver.resolve("") + value);
        lastRequestTime = value;
    }

    public AdCardView(Context context, int position) {
        this.context = context;
        this.position = position;
    }

    /**
     * The size is used as both width and height in pixels. The TOP|END gravity only applies once
     * the button is added to a FrameLayout.
     */
    protected ImageView createCloseButton(Context context, int size) {
        // 创建关闭按钮
        ImageView closeButton = new ImageView(context);
        closeButton.setImageResource(R.drawable.ad_close);
        // Padding of 2dp on each side shrinks the drawn icon inside the size-by-size box.
        int padding = DisplayUtils.dpToPx(context, 2f);
        closeButton.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams buttonParams = new FrameLayout.LayoutParams(
                size, size);
        buttonParams.gravity = Gravity.TOP | Gravity.END;
        closeButton.setLayoutParams(buttonParams);
        return closeButton;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public List<View> getChildViews() {
        return childViews;
    }

    public void setAdUnitId(String str) {
        adUnitId = str;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Returns getFactor unless the interval check is on and less time has passed since
     * lastRequestTime than a random delay; in that case it returns getRecentFactor. Example: min 5
     * and max 10 give nextInt(5), so 0..4, and a delay of 5000..9000 ms. An elapsed time of 3000
     * ms then always picks the recent factor.
     */
    public double computeRandomDelay() {
        double ret = ConfigStore.getFactor();
        if (ConfigStore.isRequestIntervalEnabled()) {
            long millis = System.currentTimeMillis();
            long diff = millis - lastRequestTime;
            Logger.debug(logTag, StringResolver.resolve("") + millis
                    + StringResolver.resolve("") + lastRequestTime);
            float minInterval = ConfigStore.getMinIntervalSeconds();
            float maxInterval = ConfigStore.getMaxIntervalSeconds();
            // An empty or inverted range is widened to one second. For example, min 8 and max 6
            // become max 9, so the delay is always 8000 ms.
            if (minInterval >= maxInterval) {
                Logger.debug(logTag, StringResolver.resolve("") + maxInterval
                        + StringResolver.resolve("") + minInterval
                        + StringResolver.resolve("") + (minInterval + 1));
                maxInterval = minInterval + 1;
            }

            Random random = new Random();
            // Math.max keeps the bound at 1 or more, because nextInt throws on zero. The int cast
            // truncates, so min 2.5 and max 3.2 give (int)0.7 = 0, then a bound of 1.
            int randInt = random.nextInt(Math.max(1, (int) (maxInterval - minInterval)));
            // The float sum is truncated to whole seconds before the multiply: 2.5 + 0 becomes 2,
            // which gives 2000 ms.
            long delay = (long) (minInterval + randInt) * 1000L;
            Logger.debug(logTag, StringResolver.resolve("") + diff
                    + StringResolver.resolve("") + delay);
            if (diff < delay) {
                Logger.debug(logTag, StringResolver.resolve(""));
                ret = ConfigStore.getRecentFactor();
            }
        }
        return ret;
    }

    /**
     * Scales from 1 to the configured factor around the view centre over 500 ms, then reverses,
     * and repeats forever. fillAfter keeps the last frame. It runs until the view's animation is
     * cleared.
     */
    protected void startScaleAnimation(View view) {
        float scale = ConfigStore.getScaleFactor();
        ScaleAnimation anim = new ScaleAnimation(1, scale, 1,
                scale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        view.startAnimation(anim);
    }

    protected boolean isNetworkAvailable() {
        return NetworkUtils.isNetworkAvailable(context);
    }

}
