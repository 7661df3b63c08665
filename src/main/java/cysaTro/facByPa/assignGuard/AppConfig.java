package cysaTro.facByPa.assignGuard;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import melvoDor.oveConstantRaw.proNest.intePrinter;
import melvoDor.oveConstantRaw.proNest.parenthesesBaDe;

import cysaTro.facByPa.strings.StringDecoder;
import cysaTro.facByPa.assignGuard.facebookAds.BaseAdProvider;
import app.core.util.io.AppContextProvider;
import cysaTro.facByPa.core.util.TextChecks;
import cysaTro.streamSupportBuild.interactsBu.eqRobCharacter.ConfigListener;
import cysaTro.streamSupportBuild.interactsBu.eqRobCharacter.immEquivalent;
import cysaTro.streamSupportBuild.interactsBu.modifierQualifierPseudo;

public class AppConfig {
    public static final boolean DEBUG = false;

    public static boolean ready = false;
    public static boolean configMatches = false;
    private static AlertDialog loadingDialog;
    private static final long loadingTimeoutMillis = 5000;
    public static final String key1 = StringDecoder.decode("");
    public static final String key2 = StringDecoder.decode("");
    public static final String key3 = StringDecoder.decode("");
    public static final String key4 = StringDecoder.decode("");
    public static final String key5 = StringDecoder.decode("");
    public static final String key6 = StringDecoder.decode("");
    public static final String key7 = StringDecoder.decode("");
    public static final String key8 = StringDecoder.decode("");
    public static final String key9 = StringDecoder.decode("");
    public static final String key10 = StringDecoder.decode("");
    public static final String key11 = StringDecoder.decode("");
    public static final String key12 = StringDecoder.decode("");
    public static final String key13 = StringDecoder.decode("");
    public static final String key14 = StringDecoder.decode("");
    public static final String key15 = StringDecoder.decode("");
    public static final String key16 = StringDecoder.decode("");
    public static final String key17 = StringDecoder.decode("");
    public static final String key18 = StringDecoder.decode("");
    public static final String key19 = StringDecoder.decode("");
    public static final String key20 = StringDecoder.decode("");
    public static final String key21 = StringDecoder.decode("");
    public static final String key22 = StringDecoder.decode("");
    public static final String key23 = StringDecoder.decode("");
    public static final String key24 = StringDecoder.decode("");
    public static final String key25 = StringDecoder.decode("");
    public static final String key26 = StringDecoder.decode("");
    public static final String key27 = StringDecoder.decode("");
    public static final String key28 = StringDecoder.decode("");
    public static final String key29 = StringDecoder.decode("");
    public static final String key30 = StringDecoder.decode("");
    public static final String key31 = StringDecoder.decode("");
    public static final String key32 = StringDecoder.decode("");
    public static final String key33 = StringDecoder.decode("");
    public static final String key34 = StringDecoder.decode("");
    public static final String key35 = StringDecoder.decode("");
    public static final String key36 = StringDecoder.decode("");
    public static final String key37 = StringDecoder.decode("");
    public static final String key38 = StringDecoder.decode("");
    public static final String key39 = StringDecoder.decode("");
    public static final String key40 = StringDecoder.decode("");
    private static String TAG = AppConfig.class.getName();
    public static String configValue1 = "";
    public static String configValue2 = "";
    public static String configValue3 = "";
    public static String configValue4 = "";
    public static String configValue5 = "";
    public static String configValue6 = "";
    public static String configValue7 = "";
    public static String configValue8 = "";
    public static String configValue9 = "";
    public static String configValue10 = "";
    public static String configValue11 = "";
    public static String configValue12 = "";
    public static String configValue13 = "";
    public static String configValue14 = "";
    public static String configValue15 = "";
    public static String configValue16 = "";
    public static String configValue17 = "";
    public static String configValue18 = "";
    public static String configValue19 = "";
    public static String configValue20 = "";
    public static String configValue21 = "";
    public static String configValue22 = "";
    public static String configValue23 = "";
    public static String configValue24 = "";
    public static String configValue25 = "";
    public static String configValue26 = "";
    public static String configValue27 = "";
    public static String configValue28 = "";
    public static String configValue29 = "";
    public static String configValue30 = "";
    public static String configValue31 = "";
    public static String configValue32 = "";
    public static String configValue33 = "";
    public static String configValue34 = "";
    public static String configValue35 = "";
    public static String configValue36 = "";
    public static String configValue37 = "";
    public static String configValue38 = "";
    public static String configValue39 = "";
    public static String configValue40 = "";
    public static String configValue41 = "";
    public static String configValue42 = "";
    public static String configValue43 = "";
    public static String configValue44 = "";
    public static String configValue45 = "";
    public static String configValue46 = "";
    public static String configValue47 = "";
    public static String configValue48 = "";
    public static String configValue49 = "";
    public static String configValue50 = "";
    public static String configValue51 = "";
    public static String configValue52 = "";
    public static String configValue53 = "";
    public static String configValue54 = "";
    public static String configValue55 = "";
    public static String configValue56 = "";
    public static String configValue57 = "";
    public static String configValue58 = "";
    public static String configValue59 = "";
    public static String configValue60 = "";
    public static String configValue61 = "";
    public static String configValue62 = "";
    public static String configValue63 = "";
    public static String configValue64 = "";
    public static String configValue65 = "";
    public static String configValue66 = "";
    public static String configValue67 = "";
    public static String configValue68 = "";
    public static String configValue69 = "";
    public static String configValue70 = "";
    public static String configValue71 = "";
    public static String configValue72 = "";
    public static String configValue73 = "";
    public static String configValue74 = "";
    public static String configValue75 = "";
    public static String configValue76 = "";
    public static String configValue77 = "";
    public static String configValue78 = "";
    public static String configValue79 = "";
    public static String configValue80 = "";
    public static String configValue81 = "";
    public static String configValue82 = "";
    public static String configValue83 = "";
    public static String configValue84 = "";
    public static String configValue85 = "";
    public static String configValue86 = "";
    public static String configValue87 = "";
    public static String configValue88 = "";
    public static String configValue89 = "";
    public static String configValue90 = "";
    public static String configValue91 = "";
    public static String configValue92 = "";
    public static String configValue93 = "";
    public static String configValue94 = "";
    public static String configValue95 = "";
    public static String configValue96 = "";
    public static String configValue97 = "";
    public static String configValue98 = "";
    public static String configValue99 = "";
    public static String configValue100 = "";
    public static String configValue101 = "";
    public static String configValue102 = "";
    public static String configValue103 = "";
    public static String configValue104 = "";
    public static String configValue105 = "";
    public static String configValue106 = "";
    public static String configValue107 = "";
    public static String configValue108 = "";
    public static String configValue109 = "";
    public static String configValue110 = "";
    public static String configValue111 = "";
    public static String configValue112 = "";
    public static String configValue113 = "";
    public static String configValue114 = "";
    public static String configValue115 = "";
    public static String configValue116 = "";
    public static String configValue117 = "";
    public static String configValue118 = "";
    public static String configValue119 = "";
    public static String configValue120 = "";
    public static String configValue121 = "";
    public static String configValue122 = "";
    public static String configValue123 = "";
    public static String configValue124 = "";
    public static String configValue125 = "";
    public static String configValue126 = "";
    public static String configValue127 = "";
    public static boolean flagOne = false;
    public static boolean flagTwo = false;
    public static String[] keyArray = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    public static boolean featureFlag = false;
    public static long retryDelayMillis = 3000;

    public static parenthesesBaDe currentActivity = (parenthesesBaDe) intePrinter.getCurrentActivity();
    public static long expireTime = 0;
    public static boolean pendingFlag = false;

    public static boolean stoppedFlag = false;
    public static boolean shownFlag = false;

    public static boolean foreground = true;
    public static boolean foregroundSaved = false;

    static ArrayList<RankedEntry> firstList = new ArrayList<>();
    static ArrayList<RankedEntry> secondList = new ArrayList<>();
    static ArrayList<RankedEntry> thirdList = new ArrayList<>();
    static ArrayList<RankedEntry> fourthList = new ArrayList<>();
    private static ArrayList<RankedEntry> sortedList = new ArrayList<>();
    static ArrayList<RankedEntry> fifthList = new ArrayList<>();
    static String unusedKey = StringDecoder.decode("");
    public static int maxCount = 1000;
    private static int defaultMaxCount = 1000;
    public static int maxLimit = 10000;
    public static int defaultWeight;
    public static Map<String, BaseAdProvider> listeners = new HashMap<>();


    public static void registerConfigListener() {
        AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            immEquivalent.getInstance().addConfigListener(configListener);
            logConfigArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static ArrayList<RankedEntry> rankEntries(ArrayList<RankedEntry> entries) {
        double totalWeight = 0;
        double totalOriginal = 0;

        Log.e(TAG, StringDecoder.decode("") + entries);
        sortedList.clear();
        for (int i = 0; i < entries.size(); i++) {
            RankedEntry entry = entries.get(i);
            if (entry.getWeight() > 0) {
                Log.e(TAG, StringDecoder.decode("") + entry.toString());
                sortedList.add(entry);
            }
        }

        for (int i = 0; i < sortedList.size(); i++) {
            RankedEntry entry = sortedList.get(i);
            Log.e(TAG, StringDecoder.decode("") + entry.toString());

            if (entry.usesDefaultWeight()) {
                totalWeight += defaultWeight;
            } else {
                totalWeight += entry.getWeight();
            }
            totalOriginal += entry.getBaseValue();
        }

        for (int i = 0; i < sortedList.size(); i++) {
            RankedEntry entry = sortedList.get(i);
            Log.e(TAG, StringDecoder.decode("") + entry.toString());
            entry.setTotalWeight(totalWeight);
            entry.setTotalBaseValue(totalOriginal);
        }

        Collections.sort(sortedList);
        Log.e(TAG, StringDecoder.decode("") + entries.toString());
        Log.e(TAG, StringDecoder.decode("") + sortedList.toString());
        return new ArrayList<>(sortedList);
    }

    private static ConfigListener configListener = new ConfigListener() {
        @Override
        public void onConfigChanged(String s) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            logConfigArray();
        }
    };

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }

    public static void logConfigArray() {
        try {
            JSONArray array = immEquivalent.getJsonArray(StringDecoder.decode(""));
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String result = (String) array.get(i);
                    Log.e(StringDecoder.decode(""), result);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void checkTopActivity(Context context) {
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        boolean isInForeground = !tasks.isEmpty() && tasks.get(0).topActivity.getPackageName().equals(context.getPackageName());
        if (isInForeground) {
            foreground = true;
        } else {
            foreground = false;
        }
    }

    public static void checkAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            foreground = false;
            return;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.processName.equals(packageName) && process.importance == 100) {
                foreground = true;
                return;
            }
        }
        foreground = false;
    }

    public static void checkRunningTaskFallback(Context context) {
        try {
            checkTopActivity(context);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                checkAppForeground(context);
            } catch (Exception e2) {
                e2.printStackTrace();
                restoreForeground();
            }
        }
    }

    public static void runOnActivity(Activity activity, Runnable runnable) {
        if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }

    public static void postOnActivity(Activity activity, Runnable runnable, long delay) {
        if (activity != null) {
            Handler handler = new Handler(activity.getMainLooper());
            handler.postDelayed(runnable, delay);
        }
    }

    public static void runOnCurrentActivity(Runnable runnable) {
        if (currentActivity != null) {
            currentActivity.runOnUiThread(runnable);
        }
    }

    public static void runOnUi(Runnable runnable) {
        if (currentActivity != null) {
            currentActivity.postToMain(runnable);
        }
    }

    public static void postOnUi(Runnable runnable, long delay) {
        if (currentActivity != null) {
            Handler handler = new Handler(currentActivity.getMainLooper());
            handler.postDelayed(runnable, delay);
        }
    }

    public static boolean parseEnabledFlag(String bizCode, String defaultValue) {
        String rawStatus = getJsonValue(bizCode, "");
        String configStatus = rawStatus == null ? "" : rawStatus.toLowerCase(Locale.getDefault());
        if (!configStatus.isEmpty()) {
            if (configStatus.equals(StringDecoder.decode(""))) {
                return false;
            } else if (configStatus.equals(StringDecoder.decode(""))) {
                return true;
            }
        } else {
            String defaultStatus = modifierQualifierPseudo.dispHan(defaultValue);
            if (!defaultStatus.isEmpty()) {
                if (defaultStatus.equals(StringDecoder.decode(""))) {
                    return false;
                } else if (defaultStatus.equals(StringDecoder.decode(""))) {
                    return true;
                }
            }
        }
        return true;
    }

    static void resetEntries(ArrayList<RankedEntry> entries) {
        for (int i = 0; i < entries.size(); i++) {
            RankedEntry entry = entries.get(i);
            entry.reset();
        }
    }

    static RankedEntry findOrCreateEntry(ArrayList<RankedEntry> entries, String key) {
        for (int i = 0; i < entries.size(); i++) {
            RankedEntry entry = entries.get(i);
            if (entry.getKey().equals(key)) {
                return entry;
            }
        }
        RankedEntry newEntry = new RankedEntry(key, 0);
        entries.add(newEntry);
        AppContextProvider.info(TAG, String.format(StringDecoder.decode(""), key));
        return newEntry;
    }

    public static ArrayList<RankedEntry> getFirstEntries() {
        return rankEntries(firstList);
    }

    public static ArrayList<RankedEntry> getSecondEntries() {
        return rankEntries(secondList);
    }

    public static ArrayList<RankedEntry> getThirdEntries() {
        return rankEntries(thirdList);
    }

    public static ArrayList<RankedEntry> getFourthEntries() {
        return rankEntries(fourthList);
    }

    public static ArrayList<RankedEntry> getFifthEntries() {
        return rankEntries(fifthList);
    }

    public static boolean isForeground() {
        if (!foreground) {
            AppContextProvider.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return foreground;
    }

    public static boolean isNotExpired() {
        if (expireTime > 0) {
            long now = System.currentTimeMillis();
            if (now < expireTime) {
                AppContextProvider.verbose(StringDecoder.decode(""), StringDecoder.decode("") + String.valueOf(now) + StringDecoder.decode(""));
                return false;
            }
        }
        return true;
    }

    public static void enterForeground() {
        AppContextProvider.debug(TAG, StringDecoder.decode("") + currentActivity);
        foregroundSaved = true;
        for (BaseAdProvider listener : listeners.values()) {
            listener.onForeground();
        }
    }

    public static void enterBackground() {
        AppContextProvider.debug(TAG, StringDecoder.decode("") + currentActivity);
        foregroundSaved = false;
        for (BaseAdProvider listener : listeners.values()) {
            listener.onBackground();
        }
    }

    public static void restoreForeground() {
        AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        foreground = foregroundSaved;
    }

    public static void onResume() {
        AppContextProvider.debug(TAG, StringDecoder.decode("") + currentActivity);
        for (BaseAdProvider listener : listeners.values()) {
            listener.onResume();
        }
    }

    public static void onPause() {
        AppContextProvider.debug(TAG, StringDecoder.decode("") + currentActivity);
        for (BaseAdProvider listener : listeners.values()) {
            listener.onPause();
        }
    }

    public static String getConfigString(String configName, String key) {
        return getJsonValue(configName, StringDecoder.decode("") + key);
    }

    public static void loadConfig() {
        AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        registerConfigListener();

        AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (StringDecoder.decode("").equals(modifierQualifierPseudo.dispHan(StringDecoder.decode("")))) {
            configMatches = true;
        } else {
            configMatches = false;
        }


        String key = StringDecoder.decode("");
        String maxCountStr = getJsonValue(key, "");
        if (maxCountStr == null) {
            maxCountStr = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode("") + maxCountStr);
        try {
            maxCount = Integer.valueOf(maxCountStr);
        } catch (Exception e) {
            AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            maxCount = defaultMaxCount;
        }
        AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode(""));

        configValue65 = getConfigString(StringDecoder.decode(""), key10);
        if (configValue65 == null) {
            configValue65 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue68 = getConfigString(StringDecoder.decode(""), key10);
        if (configValue68 == null) {
            configValue68 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue67 = getConfigString(StringDecoder.decode(""), key10);
        if (configValue67 == null) {
            configValue67 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue66 = getConfigString(StringDecoder.decode(""), key10);
        if (configValue66 == null) {
            configValue66 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue69 = getConfigString(StringDecoder.decode(""), key14);
        if (configValue69 == null) {
            configValue69 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue70 = getConfigString(StringDecoder.decode(""), key14);
        if (configValue70 == null) {
            configValue70 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue71 = getConfigString(StringDecoder.decode(""), key14);
        if (configValue71 == null) {
            configValue71 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue72 = getConfigString(StringDecoder.decode(""), key14);
        if (configValue72 == null) {
            configValue72 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue2 = getConfigString(StringDecoder.decode(""), key7);
        if (configValue2 == null) {
            configValue2 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue3 = getConfigString(StringDecoder.decode(""), key8);
        if (configValue3 == null) {
            configValue3 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue4 = getConfigString(StringDecoder.decode(""), key7);
        if (configValue4 == null) {
            configValue4 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue5 = getConfigString(StringDecoder.decode(""), key8);
        if (configValue5 == null) {
            configValue5 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue25 = getConfigString(StringDecoder.decode(""), key7);
        if (configValue25 == null) {
            configValue25 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue26 = getConfigString(StringDecoder.decode(""), key8);
        if (configValue26 == null) {
            configValue26 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue27 = getConfigString(StringDecoder.decode(""), key7);
        if (configValue27 == null) {
            configValue27 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue28 = getConfigString(StringDecoder.decode(""), key8);
        if (configValue28 == null) {
            configValue28 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue6 = getConfigString(StringDecoder.decode(""), key13);
        if (configValue6 == null) {
            configValue6 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue7 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue7 == null) {
            configValue7 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue8 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue8 == null) {
            configValue8 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue9 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue9 == null) {
            configValue9 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue10 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue10 == null) {
            configValue10 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue11 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue11 == null) {
            configValue11 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue12 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue12 == null) {
            configValue12 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue13 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue13 == null) {
            configValue13 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue14 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue14 == null) {
            configValue14 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue15 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue15 == null) {
            configValue15 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue16 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue16 == null) {
            configValue16 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue17 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue17 == null) {
            configValue17 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue18 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue18 == null) {
            configValue18 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue19 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue19 == null) {
            configValue19 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue20 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue20 == null) {
            configValue20 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue21 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue21 == null) {
            configValue21 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue22 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue22 == null) {
            configValue22 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue23 = getConfigString(StringDecoder.decode(""), key16);
        if (configValue23 == null) {
            configValue23 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue73 = getConfigString(StringDecoder.decode(""), key23);
        if (configValue73 == null) {
            configValue73 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue79 = getConfigString(StringDecoder.decode(""), key23);
        if (configValue79 == null) {
            configValue79 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue80 = getConfigString(StringDecoder.decode(""), key24);
        if (configValue80 == null) {
            configValue80 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue81 = getConfigString(StringDecoder.decode(""), key25);
        if (configValue81 == null) {
            configValue81 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue82 = getConfigString(StringDecoder.decode(""), key26);
        if (configValue82 == null) {
            configValue82 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue83 = getConfigString(StringDecoder.decode(""), key27);
        if (configValue83 == null) {
            configValue83 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue74 = getConfigString(StringDecoder.decode(""), key23);
        if (configValue74 == null) {
            configValue74 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue75 = getConfigString(StringDecoder.decode(""), key24);
        if (configValue75 == null) {
            configValue75 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue76 = getConfigString(StringDecoder.decode(""), key25);
        if (configValue76 == null) {
            configValue76 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue77 = getConfigString(StringDecoder.decode(""), key26);
        if (configValue77 == null) {
            configValue77 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue78 = getConfigString(StringDecoder.decode(""), key27);
        if (configValue78 == null) {
            configValue78 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue84 = getConfigString(StringDecoder.decode(""), key23);
        if (configValue84 == null) {
            configValue84 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue85 = getConfigString(StringDecoder.decode(""), key24);
        if (configValue85 == null) {
            configValue85 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue86 = getConfigString(StringDecoder.decode(""), key25);
        if (configValue86 == null) {
            configValue86 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue87 = getConfigString(StringDecoder.decode(""), key26);
        if (configValue87 == null) {
            configValue87 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue88 = getConfigString(StringDecoder.decode(""), key27);
        if (configValue88 == null) {
            configValue88 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue89 = getConfigString(StringDecoder.decode(""), key23);
        if (configValue89 == null) {
            configValue89 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        Log.e(TAG, StringDecoder.decode("") + configValue89);
        configValue90 = getConfigString(StringDecoder.decode(""), key24);
        if (configValue90 == null) {
            configValue90 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue91 = getConfigString(StringDecoder.decode(""), key25);
        if (configValue91 == null) {
            configValue91 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue92 = getConfigString(StringDecoder.decode(""), key26);
        if (configValue92 == null) {
            configValue92 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue93 = getConfigString(StringDecoder.decode(""), key27);
        if (configValue93 == null) {
            configValue93 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue96 = getConfigString(StringDecoder.decode(""), key28);
        if (configValue96 == null) {
            configValue96 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue100 = getConfigString(StringDecoder.decode(""), key28);
        if (configValue100 == null) {
            configValue100 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue101 = getConfigString(StringDecoder.decode(""), key29);
        if (configValue101 == null) {
            configValue101 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue102 = getConfigString(StringDecoder.decode(""), key30);
        if (configValue102 == null) {
            configValue102 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue97 = getConfigString(StringDecoder.decode(""), key28);
        if (configValue97 == null) {
            configValue97 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue98 = getConfigString(StringDecoder.decode(""), key29);
        if (configValue98 == null) {
            configValue98 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue99 = getConfigString(StringDecoder.decode(""), key30);
        if (configValue99 == null) {
            configValue99 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue103 = getConfigString(StringDecoder.decode(""), key28);
        if (configValue103 == null) {
            configValue103 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue104 = getConfigString(StringDecoder.decode(""), key29);
        if (configValue104 == null) {
            configValue104 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue105 = getConfigString(StringDecoder.decode(""), key30);
        if (configValue105 == null) {
            configValue105 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue94 = getConfigString(StringDecoder.decode(""), key31);
        if (configValue94 == null) {
            configValue94 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue95 = getConfigString(StringDecoder.decode(""), key31);
        if (configValue95 == null) {
            configValue95 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue24 = getConfigString(StringDecoder.decode(""), key9);
        if (configValue24 == null) {
            configValue24 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue1 = getConfigString(StringDecoder.decode(""), key11);
        if (configValue1 == null) {
            configValue1 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue61 = getConfigString(StringDecoder.decode(""), key11);
        if (configValue61 == null) {
            configValue61 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue64 = getConfigString(StringDecoder.decode(""), key12);
        if (configValue64 == null) {
            configValue64 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue60 = getConfigString(StringDecoder.decode(""), key11);
        if (configValue60 == null) {
            configValue60 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue63 = getConfigString(StringDecoder.decode(""), key12);
        if (configValue63 == null) {
            configValue63 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue59 = getConfigString(StringDecoder.decode(""), key11);
        if (configValue59 == null) {
            configValue59 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue62 = getConfigString(StringDecoder.decode(""), key12);
        if (configValue62 == null) {
            configValue62 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue29 = getConfigString(StringDecoder.decode(""), key17);
        configValue30 = getConfigString(StringDecoder.decode(""), key17);
        if (configValue29 == null && configValue30 == null) {
            configValue29 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
            configValue30 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue31 = getConfigString(StringDecoder.decode(""), key17);
        if (configValue31 == null) {
            configValue31 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue32 = getConfigString(StringDecoder.decode(""), key18);
        if (configValue32 == null) {
            configValue32 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue33 = getConfigString(StringDecoder.decode(""), key19);
        if (configValue33 == null) {
            configValue33 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue34 = getConfigString(StringDecoder.decode(""), key20);
        if (configValue34 == null) {
            configValue34 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue35 = getConfigString(StringDecoder.decode(""), key21);
        if (configValue35 == null) {
            configValue35 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue36 = getConfigString(StringDecoder.decode(""), key17);
        if (configValue36 == null) {
            configValue36 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue37 = getConfigString(StringDecoder.decode(""), key18);
        if (configValue37 == null) {
            configValue37 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue38 = getConfigString(StringDecoder.decode(""), key19);
        if (configValue38 == null) {
            configValue38 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue39 = getConfigString(StringDecoder.decode(""), key20);
        if (configValue39 == null) {
            configValue39 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue40 = getConfigString(StringDecoder.decode(""), key21);
        if (configValue40 == null) {
            configValue40 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue41 = getConfigString(StringDecoder.decode(""), key17);
        if (configValue41 == null) {
            configValue41 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue42 = getConfigString(StringDecoder.decode(""), key18);
        if (configValue42 == null) {
            configValue42 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue43 = getConfigString(StringDecoder.decode(""), key19);
        if (configValue43 == null) {
            configValue43 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue44 = getConfigString(StringDecoder.decode(""), key20);
        if (configValue44 == null) {
            configValue44 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue45 = getConfigString(StringDecoder.decode(""), key21);
        if (configValue45 == null) {
            configValue45 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue46 = getConfigString(StringDecoder.decode(""), key32);
        configValue47 = getConfigString(StringDecoder.decode(""), key32);
        if (configValue46 == null && configValue47 == null) {
            configValue46 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
            configValue47 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue48 = getConfigString(StringDecoder.decode(""), key32);
        if (configValue48 == null) {
            configValue48 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue49 = getConfigString(StringDecoder.decode(""), key33);
        if (configValue49 == null) {
            configValue49 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue50 = getConfigString(StringDecoder.decode(""), key34);
        if (configValue50 == null) {
            configValue50 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue51 = getConfigString(StringDecoder.decode(""), key35);
        if (configValue51 == null) {
            configValue51 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue52 = getConfigString(StringDecoder.decode(""), key36);
        if (configValue52 == null) {
            configValue52 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue53 = getConfigString(StringDecoder.decode(""), key32);
        if (configValue53 == null) {
            configValue53 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue54 = getConfigString(StringDecoder.decode(""), key33);
        if (configValue54 == null) {
            configValue54 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue55 = getConfigString(StringDecoder.decode(""), key34);
        if (configValue55 == null) {
            configValue55 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue56 = getConfigString(StringDecoder.decode(""), key35);
        if (configValue56 == null) {
            configValue56 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue57 = getConfigString(StringDecoder.decode(""), key36);
        if (configValue57 == null) {
            configValue57 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue58 = getConfigString(StringDecoder.decode(""), key32);
        if (configValue58 == null) {
            configValue58 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue106 = getConfigString(StringDecoder.decode(""), key37);
        if (configValue106 == null) {
            configValue106 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue107 = getConfigString(StringDecoder.decode(""), key37);
        if (configValue107 == null) {
            configValue107 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue108 = getConfigString(StringDecoder.decode(""), key37);
        if (configValue108 == null) {
            configValue108 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue109 = getConfigString(StringDecoder.decode(""), key37);
        if (configValue109 == null) {
            configValue109 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue110 = getConfigString(StringDecoder.decode(""), key37);
        if (configValue110 == null) {
            configValue110 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue111 = getConfigString(StringDecoder.decode(""), key37);
        if (configValue111 == null) {
            configValue111 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue112 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));

        configValue113 = getConfigString(StringDecoder.decode(""), key38);
        if (configValue113 == null) {
            configValue113 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue114 = getConfigString(StringDecoder.decode(""), key38);
        if (configValue114 == null) {
            configValue114 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue115 = getConfigString(StringDecoder.decode(""), key38);
        if (configValue115 == null) {
            configValue115 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue116 = getConfigString(StringDecoder.decode(""), key38);
        if (configValue116 == null) {
            configValue116 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue117 = getConfigString(StringDecoder.decode(""), key38);
        if (configValue117 == null) {
            configValue117 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue118 = getConfigString(StringDecoder.decode(""), key38);
        if (configValue118 == null) {
            configValue118 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue119 = getConfigString(StringDecoder.decode(""), key39);
        if (configValue119 == null) {
            configValue119 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue120 = getConfigString(StringDecoder.decode(""), key39);
        if (configValue120 == null) {
            configValue120 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue121 = getConfigString(StringDecoder.decode(""), key40);
        if (configValue121 == null) {
            configValue121 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        configValue122 = getConfigString(StringDecoder.decode(""), key40);
        if (configValue122 == null) {
            configValue122 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }

        configValue125 = getConfigString(StringDecoder.decode(""), key15);
        if (configValue125 == null) {
            configValue125 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        if (TextUtils.isEmpty(configValue125)) {
            AppContextProvider.debug(TAG, StringDecoder.decode(""));
        }
        configValue126 = getConfigString(StringDecoder.decode(""), key15);

        if (configValue126 == null) {
            configValue126 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        if (TextUtils.isEmpty(configValue126)) {
            AppContextProvider.debug(TAG, StringDecoder.decode(""));
        }

        configValue127 = getConfigString(StringDecoder.decode(""), key15);

        if (configValue127 == null) {
            configValue127 = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        }
        if (TextUtils.isEmpty(configValue127)) {
            AppContextProvider.debug(TAG, StringDecoder.decode(""));
        }

        String defaultExpire = modifierQualifierPseudo.dispHan(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(defaultExpire)) {
            expireTime = parseDateToMillis(defaultExpire, StringDecoder.decode(""));
            AppContextProvider.verbose(StringDecoder.decode(""), StringDecoder.decode("") + String.valueOf(expireTime));
        }

    }

    public static long parseDateToMillis(String dateText, String formatText) {
        long result = 0;

        try {
            SimpleDateFormat format = new SimpleDateFormat(formatText);
            Date date = format.parse(dateText);
            result = date.getTime();
        } catch (Exception e) {
            AppContextProvider.debug(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }

        return result;
    }

    public static boolean isReady() {
        return ready;
    }

    public static void showLoadingDialog() {
        AppContextProvider.info(TAG, StringDecoder.decode(""));
        try {
            if (loadingDialog == null || !loadingDialog.isShowing()) {
                loadingDialog = new AlertDialog.Builder(currentActivity).create();
                loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
                loadingDialog.setCancelable(false);
                loadingDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_SEARCH:
                            case KeyEvent.KEYCODE_BACK: {
                                return true;
                            }
                        }
                        return false;
                    }
                });
                loadingDialog.show();
                loadingDialog.setContentView(R.layout.loading_alert);
                loadingDialog.setCanceledOnTouchOutside(false);

                postOnUi(new Runnable() {
                    @Override
                    public void run() {
                        dismissLoadingDialog();
                    }
                }, loadingTimeoutMillis);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppContextProvider.debug(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    public static void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Looks the key up in the root config when the section name is empty,
     * otherwise in the named section object.
     */
    public static String getJsonValue(String key, String defaultValue) {
        String value = null;
        try {

            if (immEquivalent.getConfig() == null) {
                AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                JSONObject rootConfig = immEquivalent.getConfig();

                if (TextChecks.isEmpty(defaultValue)) {
                    AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode("") + rootConfig.has(key));
                    if (rootConfig.has(key)) {
                        AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode("") + rootConfig.optString(key));
                        value = rootConfig.optString(key);
                    } else {
                        AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode("") + key);
                    }
                } else if (rootConfig.has(defaultValue)) {
                    JSONObject subObject = rootConfig.optJSONObject(defaultValue);
                    AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode("") + defaultValue + StringDecoder.decode("") + subObject);

                    if (subObject.has(key)) {
                        AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode("") + subObject.optString(key));
                        value = subObject.optString(key);
                    } else {
                        AppContextProvider.debug(StringDecoder.decode(""), subObject + StringDecoder.decode("") + key);
                    }
                } else {
                    AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode("") + defaultValue);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppContextProvider.debug(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        return value;
    }
}
