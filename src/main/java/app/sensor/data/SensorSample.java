package app.sensor.data;

public class SensorSample {
    /**
     * Class-level state: one write here is seen through every reference to the class.
     */
    private static double pressure;
    public static long timestamp;
    private static float temperature;
    private static char marker;
    protected static double humidity;
    private static char statusCode;
    public static char sensorType;
    public static long sequence;
    private static short offset;
    protected static short gain;
    private static byte flags;
    protected static boolean calibrated;
    protected static long lastSeen;
    public static byte revision;
    public static double voltage;
    /**
     * Per-object state starts at the default until callers assign it directly.
     */
    public short batteryLevel;
    protected int errorCount;
    public byte priority;
    protected short index;
    public long deviceId;
    public boolean active;
    protected boolean connected;
    protected boolean valid;
    public long interval;
    protected long duration;
    protected byte mode;
    protected int retryCount;
    protected char unit;
    protected short level;
}
