/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info and error priority. onCreate writes its own seven pairs
 * each time the activity is created. Every other method writes a separate fixed batch in source
 * order. None of them takes arguments, returns data or reads the fields, so the output depends
 * only on which methods run and in what order.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
* Activity that writes fixed messages to the Android log.
*/
public class LoggingActivity extends Activity
{
    /**
     * Static fields are shared by every instance of the activity and hold Java defaults (0, 0.0f,
     * 0.0, false) until assigned; none of the methods here reads or writes them.
     */
    protected static int level;
    protected static float threshold;
    private static double scale;
    protected static boolean verbose;


    /**
     * Each activity instance gets its own copy of these fields, starting at zero, unlike the
     * static ones above; a recreated activity starts again from zero.
     */
    protected byte state;
    protected byte mode;
    protected long timestamp;

    /**
     * Static, so it runs without an activity instance; it writes six pairs whose priorities move
     * through verbose, info, error and debug in a fixed order.
     */
    protected static void logInitial() {
        Log.v("DONnIpsjOKckpxCEnIGPQTyBPMPHeVYBBXR","TyFXxxXcJJmFDnwFkVCuvbxUibHPaALWGXl");
        Log.i("nZKxAtlggHBMJnWzovIHGpxPKInAGkMTGFTTiCpKR","FjJZPiJFOGrGXgMquGnJQnLvSAApA");
        Log.e("KYEHjIWWohPrTgEnBljlvGBIbPGOlFCQPOJugEpJC","boVaphBgepzXkGMQqZZhbayIGTzzVYCrJCaZypT");
        Log.v("mJCKoqIMQAYjoZE","NQEqHiBXAHAGkAJFDVetIqBgZHCfondqXGJ");
        Log.e("FUiVuiZaUSUWbqODbPiAHJTEBdbwGZOx","Gf");
        Log.d("N","ZJhGJoMBBcrSPEvsXEJsdBILlLChKsThSCEMGoM");
    }

    /**
     * Declared as an instance method but touches no instance state, so the output is the same
     * whichever activity object calls it.
     */
    public void logSetup() {
        Log.v("wWFzJRLoLBcaxppQrRFQzQqIjcVcJaEWMWFkUaKZA","TOuzvEGIIilNhCluGeUtsYdBEreXWJlFmlEOBFoSi");
        Log.e("tfFIiUZFLydrjOCIzIZGZoQsUFDZGKSUTcxRhlAlz","wIqKJEtVlIgGCZhBSXqSHEJGxGBSGzs");
        Log.v("QDBWdXyDqgGKCUOGXlu","XENCtERPqTBxayalZTXtHaHWIgMCNGFEEvGcIYAX");
    }

    /**
     * Writes two debug lines around two error lines; logcat can show them apart only by priority
     * and tag.
     */
    public void logStatus() {
        Log.d("NUgfCEABdEYOB","cXlvADeEmyuIOYbqlAG");
        Log.e("IHabYgBzHtNYcZJsyYJCcDqWnyNvHxMLVEjAT","cpMACNpqzAHCSabuDAlrKFzhPHlEkGKAElqHAgZOF");
        Log.e("naqDZCaBehBAQtbkRGdqNClfEsNNIYHUYBBMd","wUMeDaj");
        Log.d("ABatYWGo","EwysJvcvHimljrPdfHqxghrnZHaOKeqzpuHeDMpWE");
    }

    /**
     * Despite its name it writes mostly debug lines, with one error and one info line; it is
     * static and holds no state.
     */
    protected static void logWarnings() {
        Log.d("JdIOLKJKWxfDAsBDAdltie","U");
        Log.d("YtuJ","ITDMEcWIgEgGYIrvCEqFEEAxJi");
        Log.e("lOPHXrxOSticivCAEENCJgIXUIiHgAyRWaZYCJFnG","uhtwblcbfaByuBsoJTmIaKyEjkACfDNSxdiOBEqgT");
        Log.i("ZgxN","WahIajENxCEAIXEUGGEaEoVOMaXxfQESkCI");
    }

    /**
     * Writes seven pairs in fixed order; verbose lines may be hidden by a viewer's default filter
     * while the error and info lines remain visible.
     */
    public void logDetails() {
        Log.v("pxJbykUAOSxFGONZICzmabXADaw","NNCCrGIvqemAVGz");
        Log.v("SfoYTuZIbFFweIHzGRBkUDLvOuEZWlnLJSdPSDLrf","DGCBmyGOpRTJCgVbiwFHyFIhFiOJynzHEtEHqpDLD");
        Log.e("rHJqAHOhwqOPklqFAFOxuCJTxQ","RRiVDtBFsQwQVlYBnGvIezGKEZUcCFIbwHTvA");
        Log.i("yprSmJBFAFOjvHfpXRcJBBxTGt","jUBnHBWrEJEnMAlzBoFIfpgcYzWRHQSjdsB");
        Log.i("UHhkUuIsosBOWwHnEKeiHJiHfOjkULjtxTaISheJ","GIArNYWVZdrEpLpeMGhHRjzaXEDIJAoHWkTpuvpiv");
        Log.v("gGJKDMIPoXeIxbPGTGiDxJCHEMaLrWUGPdDMGuQEW","oJmwPdrFIMbInAFyQDUeGKLBJaHPpEXCcjps");
        Log.e("qTuuntwAXgGZtAAtIuhdhwwCIAEytIOsSSjMCLDiI","lecADezKFctB");
    }

    /**
     * Public and static, so other classes can call it without an instance; each call repeats the
     * same six lines.
     */
    public static void logMetrics() {
        Log.d("ZMtSLIKNepaGAbgmJLsSdEKeyIWxZzzzpFslBhMoJ","LDPeXxWVFreDYFeChVjaEHFFQYBEq");
        Log.d("AiiQFZAercBXgDbbDRWvLuouJVGbrxBeqf","tiSjeSUJBRBGaBCzuLREja");
        Log.e("HVyJmKXNbyFJcdYcWGdGEHVlPeVRdQvYETmx","EwQuGLDGGZOdSHEFJMaqDDCcDRV");
        Log.e("ZKE","irwrzAPHdo");
        Log.i("sZAmTIdpjRePDIPoFFnACNye","dLaGirpCOIdBoXjuKGmGGDJGyZKCMFjZJkBsFSmOd");
        Log.i("eNypDGJbIPvXL","xImlOpCuwYuYbulgHpIAEyGEyZItUWlDFGEAKpFSR");
    }

    /**
     * Private, so only code inside this class can trigger these nine writes.
     */
    private void logTrace() {
        Log.d("CM","MegfiuNIYGbdYBJtHntCiMVpjFnAMCJmnnaIHLFPi");
        Log.i("BxgvVYUIznjEGTDHUPtBLSWKaGxkAAiEOysxKduUL","vDPOACL");
        Log.i("EeJEICr","HHvvFIZBDHOTFTfQpuISdIyebHDLXfZbbAtdeHNvW");
        Log.e("KALScqarKTraxqIbEFeF","AFyqNfVPtSHtHKQLZvBgIZhIsQPmnzaEdHVjPIxBD");
        Log.i("FRwaElF","rGxYcx");
        Log.e("BUtEtntplWwGBahtRycdOccxmJXgDCf","PxcmYAcbdIkBSruJMn");
        Log.i("yiIrglx","PMCqcPHtfLGyXDCGKDIpxuwYvsdltgEHHnLaNGUHh");
        Log.v("mzECJyUeDykvVjPwNZOvyMIxcdHhPEpMpCECiVeAz","CSCXJycfgGxIhCKjtGAvlgezAHBrKehDAsCEaQzbA");
        Log.i("PdKonkNyVOCRBaRHXrBaFuRNmgJerxjbxEGIbLYot","DkvACNGzMfPJjEHtbSZGOHLbKtgGMGcBDTxvsEoIG");
    }

    /**
     * Writes only error-priority lines, two per call.
     */
    protected static void logErrors() {
        Log.e("ygyKIzhcbFZRuRfQfsBxyESs","eezpZzKFIAcBwXUiFATlSEFrZIPokGIzKHTHsXlhz");
        Log.e("ACCFFBTIcG","BICLjHIvJbiYIeIEoMQaLJtos");
    }


    /**
    *Invokes demonstrations for Info logging verbosity
    */
    private void logInfo() {
        // Both lines use info priority; the tags differ, so a tag filter can separate them.
        Log.i("fjrKsbFIzCHgsKXITLNxVdxPQBeIqIpfzRuEEBFw","GTjIPECmP");
        Log.i("JRhKAEJIWGrDyDZRhOCMkDpUiHDJTdlHlmDXQGbsz","JRFcCrsFYFkVrxpBwjGHRnmuIZNwICIgbFJAyThBO");
    }

    /**
     * Despite its name it mixes info, debug, error and verbose priorities across nine writes.
     */
    private static void logVerbose() {
        Log.i("SPiqYQNqOcFvCDdfjTdyAIvhUmf","rmGBaOBxcCsVejPlBeCpuDGQjqdyNLyKmXkoIByaU");
        Log.d("aHBabcoTeQIFsBquFfjkFcOtz","UeIvbuGBSjLXCPSYdC");
        Log.d("flMfAMFstIxF","CmdXHVAzvPuyEiOBDaqJYGdyxdFANlDJLEXoGdEDB");
        Log.d("jPUTGiqcXgwAZaBzpMkd","dXzyepyAKRFajutDIqgubPqRJCGmTqWACZhrJDFSS");
        Log.e("TPbVApvkSpUI","gDRwPwriFHAbtCLhyoxlfWXSsBJOwhxTPRgSUHJkn");
        Log.v("NtClulKFiDfEEJsjacIGmiJB","gyIJXQgBtALHysAgLlJvzwJBpothgIGPxqqvpiUxx");
        Log.v("qoF","IxfYNysAslHAdRVHAnHFyaLzK");
        Log.e("YhHYxaUVz","AHoNzIADUqoLeJXhkUaIeHTMXBoDIrLCgiFGIDmQb");
        Log.d("GTyFHfJOExIAehIciriJpNfFtCbG","ZTvCdAzSPVjZSMHLkNkGinEFErpy");
    }

    /**
     * Writes four pairs at info, error, info and debug priority in that order.
     */
    private static void logDebugInfo() {
        Log.i("gsHSJFnfBjmqHnBFoilGMAXvbe","KzKGTTBoEBbVQzErngEmpFKeMFBIClCBGMPQMXFRL");
        Log.e("tEPsSPNWvfYsevDICtHYdAu","MIdmTdwfEjAiA");
        Log.i("rH","CpDEBPMtWrAvGZtqtJVWEretOLYKJldrpBNKkEkMH");
        Log.d("JDjXDeCC","yzJrHCIgWaqvKZxVOpMBJptTftunxdKpUWYOoGWZU");
    }


    /**
     * Public and static like logMetrics, so it is reachable from outside the activity.
     */
    public static void logSummary() {
        Log.d("BdzgyEzIIBcqAxBxHgXEMWJgNJENFGSjRMCsAJnWy","NlSeSrvtCoYlIXtlQQHKnSCMjbTPaWcmGlaeUGjcl");
        Log.d("sBlBQLKeBmRDAgJSGlxzB","FKGqXDfEAtdfDJuTNaPAlDERYdBUEyaDr");
        Log.e("VpGEQobFPDbgLbTnpDDXJxmCvXae","TDlXEsnIJFsEKPKAZwHiL");
        Log.i("cBIUEwDYts","KBFQunYmLCJOYUMOGIPDpXlNCuWGDLoFjnAGa");
    }

    /**
     * Private and static; nine writes with no branching, so every call produces the same sequence.
     */
    private static void logFinal() {
        Log.v("QOzMZGkZNhFhndGbFNmodXJDrCAZN","WTYFSIdeLnYcHWpCwRlTZTtpncFHcctDoXe");
        Log.d("CYkHCVJCFDtojHrMhDlvFcAfDYNQiWsiarFXFxiEj","foGVCJeDqUenqKnrCXAPRRTKgWrIImBAbadJBXIlC");
        Log.i("mXxng","CDFCJSIxgDSFBRLGJyDxADDCDVfGplzEI");
        Log.d("CskZ","qDBtCRrSPFnFIBeCECPvFhFTtsK");
        Log.d("oOelfvHnBrbOgaaYdakcNhCu","D");
        Log.e("BOPmABHyLA","YfENRpCVHlI");
        Log.d("GNkObQJIlECRNwPGLXCRnwDsLeSBZJCmtjFWkGJOH","ChEOlQEGlXtSQcDTQZdHDPgaWVdmAUeLwEtKOghYg");
        Log.e("PnCHpNRtcJxZUiEuDBvfG","sGBmtWaWGQGPIDDjEWSxDigaRynSHOcEHTOemrtjt");
        Log.v("GmAQVxDqYDYEsMFLXYokvXoiGPjDszBYirNHpJATz","WXwMSXJKUHRIqEEACSUOVKC");
    }

    /**
     * @param savedInstanceState the saved instance state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call and throws SuperNotCalledException without it.
        // savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // These seven writes run on every creation, including recreation after a configuration
        // change, so the same lines repeat each time.
        Log.d("EIAcErJIBZrIhaCRcGeIsIlSpEhH","vclYORNpGyulYBuiplnpYNGqaxwSJVanEVYZlzFIN");
        Log.d("awIIFUGnYPtwyOyBbFthDXlsGdGAMTGrJIPIBsZiQ","iZWswaKPDzvANFCgxHQJDqGOIhDCOBUSBNchHVwds");
        Log.i("ALdHDAoVnWUVyOHnlCwhXBwmmVfWPnBIqIQgCvsnF","INmFCAgACEgyQHWzCIFJAWiIvEG");
        Log.v("YAXONalpOUmSlkfKMMTfQcndLMwHFSZUirRnFW","otfECOxHGp");
        Log.v("SWrULiXFBFlRokaehFxHEdozNQEwfBqArmFfIfoDJ","scjcukGGfDIASvXRuqDGh");
        Log.i("bPDWEnZkIuFXjYvUfxsjzEBhpSxbfAtOrVEpWDU","RnsXPCgGVZygnsJeHpBAyOBEAJkKwTBSATFCNqKrn");
        Log.v("DRAPhJxVXJRBbGWTBBFDIUn","FysRNguupcDDQfbwCmHUSAQEgEiQnHABEWKDMgdFE");
    }




    /**
     * Empty body: calling it has no effect.
     */
    private void noOp() {
    }

    /**
     * Protected so subclasses can override it; this body does nothing.
     */
    protected void releaseResources() {
    }

}
