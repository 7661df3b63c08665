/*
 * Holds fixed build settings as static final constants; because they are primitives and strings,
 * code that reads them gets the values inlined at compile time.
 */
package cysaTro.facByPa.config;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";
    public static final String MARKET = "google";
    public static final String VERSION_NAME = "2.13.23";
    public static final int VERSION_CODE = 26;
    public static final String TABLE_NAME = "bcom.rrdianshiase.table";
    public static final boolean ENABLE_LOGGING = false;
}
