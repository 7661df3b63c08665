/*
 * Resolves named settings by layering sources. getJsonString reads a key from the JSONObject
 * returned by immEquivalent.getConfig(), and getString2 falls back to
 * modifierQualifierPseudo.dispHan when that yields nothing. getInt, getFloat and getBoolean parse
 * that string and return the caller's default when it is empty or null, or, for getInt and
 * getFloat, when it cannot be parsed. A separate static map holds values written by setOverride.
 * The getOverride methods, getStringOrDefault and getTimeoutMillis read that map, while
 * getJsonString and the typed getters never do. Each no-argument accessor binds one resolved key
 * to a fixed default.
 */
package cysaTro.streamSupportBuild.interactsBu.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import cysaTro.facByPa.config.StringResolver;
import cysaTro.facByPa.util.log.Logger;
import cysaTro.streamSupportBuild.interactsBu.eqRobCharacter.immEquivalent;
import cysaTro.streamSupportBuild.interactsBu.modifierQualifierPseudo;

/**
 * Reads config values from the JSON config first and falls back to local values;
 * also keeps an in-memory map of overrides.
 */
public class ConfigStore {

    /**
     * Tag shared by every log call in this class, resolved once when the class loads.
     */
    private static final String logTag = StringResolver.resolve("");
    /**
     * ConcurrentHashMap lets writers and readers on different threads work without locking; it
     * rejects null keys and values, so a null passed to setOverride throws NullPointerException,
     * and a null read therefore always means the key was never set.
     */
    private static ConcurrentHashMap<String, String> overrides = new ConcurrentHashMap<>();

    public static void setOverride(String key, String value) {
        overrides.put(key, value);
    }

    /**
     * Returns the config's value only when the config object exists and has the key; a missing
     * config or key is logged and gives defaultValue, and any exception thrown while reading is
     * caught, logged and also gives defaultValue.
     */
    public static String getJsonString(String key, String defaultValue) {

        try {
            JSONObject config = immEquivalent.getConfig();
            if (config != null && config.has(key)) {
                return immEquivalent.getConfig().getString(key);
            }
            Logger.debug(logTag, StringResolver.resolve("") + key);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, StringResolver.resolve("") + e.getMessage());
        }

        return defaultValue;
    }

    /**
     * A null context makes getString2 use the one-argument dispHan overload.
     */
    public static String getString3(String key) {
        return getString2(key, null);
    }

    /**
     * The JSON value wins unless it is empty, and an empty result is treated like a missing key,
     * so a config entry of "" cannot suppress the local fallback; if dispHan returns null, so does
     * this method, which the typed getters tolerate through TextUtils.isEmpty.
     */
    public static String getString2(String key, Context context) {

        // Passing "" as the default makes a missing key and an empty value take the same fallback
        // path below.
        String v = getJsonString(key, "");
        Logger.debug(logTag, StringResolver.resolve("") + key + StringResolver.resolve("") + v);
        if (TextUtils.isEmpty(v)) {
            // The context-taking dispHan overload is used only when the caller supplied a context.
            v = context == null ? modifierQualifierPseudo.dispHan(key) : modifierQualifierPseudo.dispHan(key, context);

            Logger.debug(logTag, StringResolver.resolve("") + v);
        }
        return v;
    }

    public static int getInt(String key, int defaultValue) {
        return getInt(key, defaultValue, null);
    }

    /**
     * Example: a resolved "42" gives 42, while "4.2" or " 42" makes Integer.parseInt throw
     * NumberFormatException, which is logged before defaultValue is returned; an empty or null
     * string returns defaultValue without parsing.
     */
    public static int getInt(String key, int defaultValue, Context context) {
        String v;
        // Both branches end in getString2, which itself chooses the dispHan overload by whether
        // context is null.
        if (context == null) {
            v = getString2(key, null);
        } else {
            v = getString2(key, context);
        }
        try {
            if (!TextUtils.isEmpty(v)) {
                return Integer.parseInt(v);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, StringResolver.resolve("") + key + StringResolver.resolve("") + e.getMessage());
        }

        return defaultValue;
    }

    public static float getFloat(String key, float defaultValue) {
        return getFloat(key, defaultValue, null);
    }

    /**
     * Example: "1.5" gives 1.5f and "abc" falls to defaultValue after logging; Float.parseFloat
     * also accepts surrounding whitespace, a trailing f or d, "NaN" and "Infinity".
     */
    public static float getFloat(String key, float defaultValue, Context context) {
        String v;
        if (context == null) {
            v = getString2(key, null);
        } else {
            v = getString2(key, context);
        }
        try {
            if (!TextUtils.isEmpty(v)) {
                return Float.parseFloat(v);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, StringResolver.resolve("") + key + StringResolver.resolve("") + e.getMessage());
        }
        return defaultValue;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue, null);
    }

    /**
     * Boolean.parseBoolean is true only for "true" in any letter case, so a present value such as
     * "yes" or "1" gives false rather than defaultValue; only an empty or null string returns the
     * default.
     */
    public static boolean getBoolean(String key, boolean defaultValue, Context context) {
        String v;
        if (context == null) {
            v = getString2(key, null);
        } else {
            v = getString2(key, context);
        }

        try {
            if (!TextUtils.isEmpty(v)) {
                return Boolean.parseBoolean(v);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, StringResolver.resolve("") + key + StringResolver.resolve("") + e.getMessage());
        }
        return defaultValue;
    }

    /**
     * Returns null when setOverride was never called for this key.
     */
    public static String getOverride(String key) {
        Logger.info(logTag, StringResolver.resolve("") + key + StringResolver.resolve("") + overrides.get(key));
        return overrides.get(key);
    }

    public static String getOverrideOr(String key, String defaultValue) {
        Logger.info(logTag, StringResolver.resolve("") + key + StringResolver.resolve("") + overrides.get(key) + StringResolver.resolve("") + defaultValue);
        // A stored value always wins here, even an empty string; only an absent key gives
        // defaultValue.
        return overrides.get(key) != null ? overrides.get(key) : defaultValue;
    }

    /**
     * The override map is checked first and dispHan only when no override exists; no context is
     * passed, and the result is null if dispHan also returns null.
     */
    public static String getOverrideOrDefault(String key) {
        String value = overrides.get(key);
        if (value == null) {
            value = modifierQualifierPseudo.dispHan(key);
        }
        return value;
    }

    public static String getStringOrDefault(String key, String defaultValue) {
        String value = overrides.get(key);
        if (value == null) {
            value = modifierQualifierPseudo.dispHan(key);
        }
        // Only null is replaced by defaultValue, so an empty string from the override map or from
        // dispHan is returned as it is.
        return value != null ? value : defaultValue;
    }

    /**
     * Reads a whole number of seconds from the override map, falling back to a resolved default
     * string when the key is absent. Example: an override of "5" gives 5000 ms.
     */
    public static long getTimeoutMillis() {
        int seconds;
        try {
            seconds = Integer.parseInt(getOverrideOr(StringResolver.resolve(""), StringResolver.resolve("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(logTag, StringResolver.resolve(""));
            // Used only when parsing fails, giving 2000 ms.
            seconds = 2;
        }
        // The long literal makes the multiplication happen in long, so a large seconds value
        // cannot overflow int; a negative value passes through unchanged.
        long timeoutMillis = 1000L * seconds;
        Logger.info(logTag, StringResolver.resolve("") + timeoutMillis);
        return timeoutMillis;
    }

    public static long getDelayMillis() {
        // The int from getInt is widened to long before multiplying; the default 1 gives 1000 ms
        // and a configured "3" gives 3000 ms.
        long delayMillis = getInt(StringResolver.resolve(""), 1) * 1000L;
        Logger.info(logTag, StringResolver.resolve("") + delayMillis);
        return delayMillis;
    }

    public static double getFactor() {
        // The float result is widened to double; 2.5f converts exactly.
        return getFloat(StringResolver.resolve(""), 2.5f);
    }

    public static double getFactor2() {
        return getFloat(StringResolver.resolve(""), 2.5f);
    }

    public static boolean isSwitch1() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    /**
     * Unlike getString2, the JSON value is parsed first and dispHan is consulted only when that
     * parse yields zero or less. Example: JSON "0" with a local "7" gives 7. A
     * NumberFormatException in the first parse leaves count at 0 without trying dispHan. One in
     * the second parse keeps the non-positive JSON value.
     */
    public static int getCountSetting() {
        int count = 0;
        try {
            count = Integer.parseInt(getJsonString(StringResolver.resolve(""), StringResolver.resolve("")));
            if (count <= 0) {
                String value = modifierQualifierPseudo.dispHan(StringResolver.resolve(""));
                if (!TextUtils.isEmpty(value)) {
                    count = Integer.parseInt(value);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(logTag, StringResolver.resolve(""));
        }
        return count;
    }

    /**
     * Despite its name, this reads the config and dispHan, not the overrides map. Calling equals
     * on the resolved constant means a null lookup result compares unequal, so this returns true
     * for null.
     */
    public static boolean isOverrideSet() {
        String override = getJsonString(StringResolver.resolve(""), "");
        if (TextUtils.isEmpty(override)) {
            override = modifierQualifierPseudo.dispHan(StringResolver.resolve(""));
        }

        return !StringResolver.resolve("").equals(override);
    }

    /**
     * Same lookup shape as isOverrideSet but without negation, so a null result gives false here.
     */
    public static boolean isOverrideUnset() {
        String override = getJsonString(StringResolver.resolve(""), "");
        if (TextUtils.isEmpty(override)) {
            override = modifierQualifierPseudo.dispHan(StringResolver.resolve(""));
        }
        return StringResolver.resolve("").equals(override);
    }

    public static boolean getOverrideBoolean() {
        String override = getJsonString(StringResolver.resolve(""), "");
        if (TextUtils.isEmpty(override)) {
            override = modifierQualifierPseudo.dispHan(StringResolver.resolve(""));
        }
        // Boolean.parseBoolean(null) returns false, so a value absent from both sources reads as
        // false, as does any text other than a case-insensitive "true".
        return Boolean.parseBoolean(override);
    }

    public static boolean isSwitch2() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch3() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch4() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch5() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch6() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    /**
     * Unlike most switches here, an empty value gives true; a present value other than "true"
     * still gives false.
     */
    public static boolean isSwitch7() {
        return getBoolean(StringResolver.resolve(""), true);
    }

    public static int getLimit1() {
        // An unparseable configured value logs an error and returns 10, the same as an absent one.
        return getInt(StringResolver.resolve(""), 10);
    }

    public static int getLimit2() {
        return getInt(StringResolver.resolve(""), 230);
    }

    public static int getLimit3() {
        return getInt(StringResolver.resolve(""), 50);
    }

    public static int getLimit4() {
        return getInt(StringResolver.resolve(""), 20);
    }

    public static int getLimit5() {
        return getInt(StringResolver.resolve(""), 1);
    }

    public static int getLimit6() {
        return getInt(StringResolver.resolve(""), 1);
    }

    public static float getFactor1() {
        return getFloat(StringResolver.resolve(""), 1.3f);
    }

    public static boolean isSwitch8() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch9() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch10() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch11() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch12() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch13() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch14() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static int getLimit7() {
        return getInt(StringResolver.resolve(""), 30);
    }

    public static int getLimit8() {
        return getInt(StringResolver.resolve(""), 240);
    }

    public static int getLimit9() {
        return getInt(StringResolver.resolve(""), 3);
    }

    public static boolean isSwitch15() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch16() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch17() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch18() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch19() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    /**
     * The only fixed-key accessor that forwards a context, so its local fallback uses the
     * context-taking dispHan overload.
     */
    public static boolean getBooleanInContext(Context context) {
        return getBoolean(StringResolver.resolve(""), false, context);
    }

    public static boolean isSwitch20() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch21() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch22() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch23() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch24() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch25() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    /**
     * Defaults to true when neither source has a value.
     */
    public static boolean isSwitch26() {
        return getBoolean(StringResolver.resolve(""), true);
    }

    public static boolean isSwitch27() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch28() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    /**
     * Defaults to true when neither source has a value.
     */
    public static boolean isSwitch29() {
        return getBoolean(StringResolver.resolve(""), true);
    }

    public static boolean isSwitch30() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    /**
     * Defaults to true when neither source has a value.
     */
    public static boolean isSwitch31() {
        return getBoolean(StringResolver.resolve(""), true);
    }

    public static boolean isSwitch32() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch33() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch34() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch35() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch36() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch37() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static boolean isSwitch38() {
        return getBoolean(StringResolver.resolve(""), false);
    }

    public static float getThreshold1() {
        // Parsed as float, so a configured "45" gives 45.0f; an empty, null or unparseable value
        // gives 30f.
        return getFloat(StringResolver.resolve(""), 30f);
    }

    public static float getThreshold2() {
        return getFloat(StringResolver.resolve(""), 300f);
    }

    public static float getThreshold3() {
        return getFloat(StringResolver.resolve(""), 300f);
    }

    public static int getLimit10() {
        return getInt(StringResolver.resolve(""), 2);
    }

    public static int getLimit11() {
        return getInt(StringResolver.resolve(""), 2);
    }

    public static int getLimit12() {
        return getInt(StringResolver.resolve(""), 50);
    }

    public static int getLimit13() {
        return getInt(StringResolver.resolve(""), 50);
    }

    public static float getThreshold4() {
        return getFloat(StringResolver.resolve(""), 100f);
    }

    public static float getThreshold5() {
        return getFloat(StringResolver.resolve(""), 140f);
    }

    public static int getLimit14() {
        return getInt(StringResolver.resolve(""), 1);
    }

    public static int getLimit15() {
        // With a default of 0, an absent value, an empty one and an unparseable one all return 0,
        // and a caller cannot tell them apart from a configured "0".
        return getInt(StringResolver.resolve(""), 0);
    }

    public static float getThreshold6() {
        return getFloat(StringResolver.resolve(""), 30f);
    }
}
