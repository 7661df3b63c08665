/*
 * Writes fixed sequences of literal tag and message pairs to the Android system log, one sequence
 * per method, at info, debug, error or verbose priority. Every method is self-contained: none
 * takes arguments, returns a value, or touches the class's fields. Calls can come in any order and
 * repeat freely, producing identical output each time. Instance and static methods differ only in
 * whether an object is needed to call them.
 */
package app.diagnostics.secondary2;

import android.util.Log;

public class LogEmitterSecondary {
    protected char delimiter;

    /**
     * Private, so only this class can call it. It writes two info lines followed by two debug
     * lines.
     */
    private void logTraceGroup() {
        Log.i("crRzAWTkTEustCmqEkhvHIqIRLWOBbMUmOsIGJjIZ", "yGHiODmxQGCJzaDrBSJlyjEDEVolDtrNEuVkKgx");
        Log.i("JCeEMNvfeEEGPlUCqPjxAXXq", "TjNPrjyEYyzDzzXClgQjjcbwdkgwGqIGHrYogwHX");
        Log.d("EkuAJxnbjTKOvPcmNBojXwKROtvr", "LfBFgbAWBJCYNpbuEcAgsDPCIM");
        Log.d("BUZDaHYW", "HTKHbgyOdDJ");
    }

    /**
     * Despite its name, it writes no warning-priority line: the calls are info, then debug, then
     * error, the first with a one-character tag.
     */
    protected static void logWarnSet() {
        Log.i("E", "EntcFwXsUP");
        Log.d("QeEtAiIplENzkYwGghhaHElzIzNSNZXKcK", "VxMEERpunTbqRkHIbAWuRDySaFNCUTIFIKUrRKJUL");
        Log.e("HhaEfinhSqjOo", "DXKDPyrCSeaXCBeBaJhwvagXXIZVP");
    }

    /**
     * Four lines, mostly info, with one verbose line second.
     */
    protected static void logInfoBlock() {
        Log.i("sFkBeJsOKCIgICRjCFHekCNmGDprlrxwQYQWKkimD", "mDpsRuhSAnExFxGEKL");
        Log.v("xGAcGGqnQvbjaGRLlHlDVtWEkIzaMdBIvOIGJHDoQ", "tHllJkIHHatgCowRhRgGJAGouGfE");
        Log.i("AJExnHPJbHqGEsCERDqnuIzBjGkGbiFoy", "IrliixNHuoTTHvFBJawvDJGeoFiHwwAhBeTBsikxX");
        Log.i("eYuBooQWbZhKHarFGKpnmIOJ", "CIXAKTcIXiKfNabCXPPbCLICbETz");
    }

    private static short rowCount;

    /**
     * Private: seven lines that begin info, error, debug and end on error priority. Callers
     * filtering logcat at error level see only the second and last.
     */
    private void logMixedLevels() {
        Log.i("ZnIBZyZXCVEAiFbmVgGnIfZptXB", "LfwQdgAAKxtDvpOwrEEJIqmDdHeFidIDuBTTaDYCR");
        Log.e("HyUxGYsCiAYj", "dSJPpnVwEAMZ");
        Log.d("CDBJlNKLUHbRWGKJEdFhZsUXSZHpr", "HWkFDlxEuNBmcuiNyJGZCE");
        Log.d("FqIJSAvWBuwznghCEwdrWTDGFgypFzHMwsIdIKFNL", "wBFmbElBdoGHXBCatBVQKOHYeErCOelzScCIAfjSF");
        Log.i("xAxrcIRVxVHAkJDQNqpgKOKGFSQo", "QFOJEwFXqYzbIhhHbzvUMeVVSCMzqswoJfIjqctoS");
        Log.d("tJIwPuVbiNZUYDKCcqDMZISvmbQDLDon", "RhaFjWSmmmUwCBC");
        Log.e("FOyYKbIBlHDbJByqeFuakvDGsjAHcZJaTaYMoYRB", "rsEfVhXOLEOnHMnseMmTxAGTEPOSYY");
    }

    /**
     * Four lines, two info, one verbose and one error, several with very short tags or messages.
     */
    protected static void logInfoQuad() {
        Log.i("DtYfrNA", "yYXIzAGlyjLFW");
        Log.i("usawBVNM", "B");
        Log.v("yoGeVBIGuoCSbasKRHMgjAIgEPrIUsygRFbJIQRHU", "iByFY");
        Log.e("SXuJBoqYDlhQHYnTCqGIHeplfETnowJcPkbkaCYLK", "ShArowsZwCFskByNKNTzkDIRvtlprbFfhyKMVzEXO");
    }

    protected static float scaleFactor;

    /**
     * Eight lines, mostly error priority: two debug lines come first and one info line sits near
     * the end.
     */
    public void logDebugPair() {
        Log.d("poJfBWnyaGpsBkfzPJXLUbeKMYeCHaZYdiYGWezyP", "YfuTbNMZHFMtnneiapgZdNABdQBrgOEkcEbHYKaGj");
        Log.d("Z", "yQTEGSDEHbvIphBfgJJUVEHPCyexCCIUfpnZ");
        Log.e("SUZqtGfNfhUIXOIGpLlnZTkBwqplHXCnGUbwXJvHg", "BFIpYIFTAGWAGIGDrYBFoqGTWGJGkoxvRHXHEcBYB");
        Log.e("hmNxYntIIDEv", "D");
        Log.e("nOWqbmSIOujKIHBLgNWMTtKHpHyHxrdUCSCthtSlt", "FAIDIhJhkenOJHMGEtDjAXszBaFTUdwCAAMEdypsD");
        Log.e("FDXjBgCiBWPVfCAgApQAFQk", "RMLDGQYQAveOhBXMUtEtNvQXeBXXftXaAMRzSIDqG");
        Log.i("utXOklCPCsyZdeWxfpEAzusAFBHMGsHnfawcoCiFU", "wbJOnphzOPBdzKgeeUtvSdkIkYlEEEPqDHzDtlVsd");
        Log.e("tjFpJCCFLkDQPmETxCBu", "wZMOGlvpvkbDgtJjoblvClPSQtUFeMWNtIVWhMsnv");
    }

    protected long startOffset;

    /**
     * Nine lines opening and closing with error priority, with info and debug lines between. Its
     * name counts three, but the method writes four error lines.
     */
    public void logErrorTrio() {
        Log.e("PRHL", "cBDtAojHGEJgIBgYCBRxDg");
        Log.i("LwcBfWHDavrcJoRblCE", "JEkBJpEPHWyhJRzzIcHHzXVzHcOhGqFD");
        Log.i("DEvgMFoXAmBBzAlZEGmhOpIw", "LQBoFNIsJsbn");
        Log.d("ahKXd", "kSdxyHUEmEhBQqb");
        Log.i("qdvXcDdVhE", "BzWdKzBpczdEzGICNJEHkMMHzdECJRIBnqvNtKuov");
        Log.e("TIvbqHlZRYYmWiFoxRNj", "EkwfGmizKIqTFsHqdpIPqngWxOPhCLKTaIDFXZJvt");
        Log.d("oAAyyqhOwBMEyMrroFGFREiFbjYdJA", "ANmuYfYIDpBqTDkkOyuRNCIIZBHArILtgQFMQzsGS");
        Log.e("upIAbDmECszQFAIGqwEWlOyAaqC", "CdTQIVBRABkfJRHRNVklHnvfQFGDAGJphcUNLnnkz");
        Log.e("VFfbkunqguqGyCCA", "aCuaVAXWuvNbQNVFTpzMuldqDhFXknmFxSxSIXFJH");
    }

    /**
     * Protected: a verbose line, then an error line.
     */
    protected void logVerboseTail() {
        Log.v("kuXiaJPFUzFrmdyCqCjBj", "fhCWIbcXECmJqBexGIBVGAPnBYoXFgGyKwYtGyIIr");
        Log.e("LCRlAOJTTsAODloUgLfBEQDdTFdPnVJkFbmEltAJK", "BaFCHcoxCWtkBlpqLEyubspHUXlXHeHNzPAaouGeb");
    }

    /**
     * Has no body, so running it changes no field, static or instance, and writes nothing to the
     * log.
     */
    public void reset() {
    }

    /**
     * Writes a single verbose-priority line.
     */
    protected void logVerboseLine() {
        Log.v("gCRMxYpYBGSDrcJWfigGIrKGDAhAaHsgUKevShynP", "IXPpFZexWfRKJdByXTKmeMdHiFcNUwSnlYuVIjSxh");
    }
}
