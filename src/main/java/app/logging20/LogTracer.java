/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own short burst of entries at a mix of priorities. No method takes arguments,
 * returns a value or touches instance state, so static and instance methods differ only in how a
 * caller reaches them. Within one call from one thread, entries reach logcat in source order. No
 * method depends on another having run first, so any call order gives the same per-method output.
 */
package app.logging20;

import android.util.Log;

public class LogTracer {

    private char marker;

    /**
     * Private and static, so it needs no instance and can only be reached from inside this class.
     * It writes four entries with priorities VERBOSE, INFO, INFO and ERROR (numeric levels 2, 4, 4
     * and 6). Each Log call returns the number of bytes written, and every method here discards
     * that count.
     */
    private static void logStartup() {
        // This is the lowest priority in the burst. A logcat filter set to INFO hides only this
        // entry and keeps the next three.
        Log.v("KkuoFjKORhRvVaIH", "adFiXuHhlNNsfTFO");  // TAG: KkuoFjKORhRvVaIH, MSG: adFiXuHhlNNsfTFO
        Log.i("kkstxFxNHdmXEwRpWjTHjxiGNWv", "IolwbpOmXCYbUBieuUdPboZaUAEVdIVDeCDB");  // TAG: kkstxFxNHdmXEwRpWjTHjxiGNWv, MSG: IolwbpOmXCYbUBieuUdPboZaUAEVdIVDeCDB
        Log.i("gQJWdUlLZQJtLpeGSxEfDhZjcTXlBEbcdlvcttEve", "NJjXkVrIOfHFAIETRLxcKhifNwdP");  // TAG: gQJWdUlLZQJtLpeGSxEfDhZjcTXlBEbcdlvcttEve, MSG: NJjXkVrIOfHFAIETRLxcKhifNwdP
        Log.e("SOWOHvGtuuBHEzhmvqSuyykhlFzjaWHEjl", "HVkBZbHTaZSpWIGiAilFEHsGGCDJIFMJIXDeCJgeX");  // TAG: SOWOHvGtuuBHEzhmvqSuyykhlFzjaWHEjl, MSG: HVkBZbHTaZSpWIGiAilFEHsGGCDJIFMJIXDeCJgeX
    }

    /**
     * A public instance entry point that writes two entries, INFO then VERBOSE. Under a logcat
     * filter of INFO or higher, only the first of the two is shown.
     */
    public void logTrace() {

        Log.i("GsDIDCfGjaEKxMXUlYXshwOdxmHxewYqBDVMTLouE", "vTwvYHkciAF");  // TAG: GsDIDCfGjaEKxMXUlYXshwOdxmHxewYqBDVMTLouE, MSG: vTwvYHkciAF

        Log.v("fhavorGiGCLTCoTteDIRD", "pciLIfp");  // TAG: fhavorGiGCLTCoTteDIRD, MSG: pciLIfp
    }

    /**
     * Protected, so subclasses and other classes in app.logging20 can call it. It writes five
     * entries with levels 2, 2, 6, 6 and 3 (VERBOSE, VERBOSE, ERROR, ERROR, DEBUG). A viewer
     * filtering at ERROR therefore keeps exactly the middle two.
     */
    protected void logErrors() {
        Log.v("CahMJEXofhpjCSsmfeEqsgvBLt", "ASIyjfAZbQVb");  // TAG: CahMJEXofhpjCSsmfeEqsgvBLt, MSG: ASIyjfAZbQVb
        Log.v("WFVftImFdavFDkHWUfGO", "eljupALdZjCHCiJABnCeyrJFePQ");  // TAG: WFVftImFdavFDkHWUfGO, MSG: eljupALdZjCHCiJABnCeyrJFePQ
        Log.e("fEBgHHKIvdijGqkrGJzJ", "bFJggYfAKBjFGDLrBDQY");  // TAG: fEBgHHKIvdijGqkrGJzJ, MSG: bFJggYfAKBjFGDLrBDQY
        Log.e("ADUDlNnTmKC", "cWLEGAdyRmJZBsebCM");  // TAG: ADUDlNnTmKC, MSG: cWLEGAdyRmJZBsebCM
        // The tag rfW is only three characters, while the other tags here are much longer. Tag
        // length has no effect on the priority, which comes solely from which Log method is
        // called.
        Log.d("rfW", "fDHCUMESwsfdELzdKLj");  // TAG: rfW, MSG: fDHCUMESwsfdELzdKLj

    }

    /**
     * Writes one ERROR entry followed by one INFO entry. Because they are written in sequence on
     * the calling thread, the error line always comes before the info line from the same call.
     */
    private void logWarnings() {
        Log.e("nCulJOEodIPNfHJJdaTizEBPrGB", "jh");  // TAG: nCulJOEodIPNfHJJdaTizEBPrGB, MSG: jh

        Log.i("BclXLnHiDqvWBysxqcLrFvtWh", "hIKzFsrnJbhJsJZAXxFtvviAomlCTgCeEvglVXMCF");  // TAG: BclXLnHiDqvWBysxqcLrFvtWh, MSG: hIKzFsrnJbhJsJZAXxFtvviAomlCTgCeEvglVXMCF

    }

    /**
     * Writes eight entries at VERBOSE, DEBUG and INFO, with no ERROR among them. At an INFO
     * filter, only the entry under the CYDPvMMAGOvJECGCaeeLGyddotvopSwhuEBpKWBmJ tag survives. At
     * a DEBUG filter, three more appear, and the four VERBOSE entries stay hidden.
     */
    private void logDebugMessages() {

        Log.v("ZViocHYvpGvUHiksd", "WrkUbArIlYBwEeRxaecSEc");  // TAG: ZViocHYvpGvUHiksd, MSG: WrkUbArIlYBwEeRxaecSEc

        Log.d("MMvHHDIVDZAtugWHRShZGzzsxGpBDoOZgDfFpBwBo", "EeEvwDucJdgnEzIHHESLPlweAKQLOaSdhfQvigBpn");  // TAG: MMvHHDIVDZAtugWHRShZGzzsxGpBDoOZgDfFpBwBo, MSG: EeEvwDucJdgnEzIHHESLPlweAKQLOaSdhfQvigBpn
        Log.i("CYDPvMMAGOvJECGCaeeLGyddotvopSwhuEBpKWBmJ", "GjddiECJZIvMsrDJYjE");  // TAG: CYDPvMMAGOvJECGCaeeLGyddotvopSwhuEBpKWBmJ, MSG: GjddiECJZIvMsrDJYjE
        Log.d("LDoBDldrZwASnzsFqxFRjCtJsG", "EDo");  // TAG: LDoBDldrZwASnzsFqxFRjCtJsG, MSG: EDo

        Log.v("GocUIaUvrCcpbaa", "JLBJlRDLfNFBszHeCIbPtaULNrHSDieomWOZHlzIG");  // TAG: GocUIaUvrCcpbaa, MSG: JLBJlRDLfNFBszHeCIbPtaULNrHSDieomWOZHlzIG
        Log.d("GDzeHYwcrCdPCdbjBuTGxHKyyXIACXtFEdsnwoA", "csytKLsCjFLCFH");  // TAG: GDzeHYwcrCdPCdbjBuTGxHKyyXIACXtFEdsnwoA, MSG: csytKLsCjFLCFH
        Log.v("HUMchASzGFxDvDFARjEfqwQ", "EaUfjAUBPGwOXEqRHYXkaGUhfkfzZfQRBNGyXYACK");  // TAG: HUMchASzGFxDvDFARjEfqwQ, MSG: EaUfjAUBPGwOXEqRHYXkaGUhfkfzZfQRBNGyXYACK
        Log.v("OBJWyEDYNTZbbmDNPwYjXBmHArH", "NcmPNqXPQxWQfVIBcqSsptu");  // TAG: OBJWyEDYNTZbbmDNPwYjXBmHArH, MSG: NcmPNqXPQxWQfVIBcqSsptu
    }

    /**
     * Writes four entries in the order DEBUG, VERBOSE, VERBOSE, INFO, so the only INFO entry is
     * the last one written.
     */
    private void logVerbose() {
        Log.d("gGxoBWLnBBwkvroxzmniuFNUOBQlnyOkJrHGGXvlD", "yCebnhAFeUJBEszZvGwVpqbwvMyiFIhRbgwzUSrzB");  // TAG: gGxoBWLnBBwkvroxzmniuFNUOBQlnyOkJrHGGXvlD, MSG: yCebnhAFeUJBEszZvGwVpqbwvMyiFIhRbgwzUSrzB

        Log.v("oKb", "PIiKMwxDGg");  // TAG: oKb, MSG: PIiKMwxDGg

        Log.v("HbIELZMHSKEBG", "GRUIvYiNsCCHr");  // TAG: HbIELZMHSKEBG, MSG: GRUIvYiNsCCHr

        Log.i("FBTYZbNRoDUTmLEXnSCcFhXlUEIelEdDVFieWVlIH", "ZdAsxbFxIFBAGIFxZGXKIYCDkQbpCy");  // TAG: FBTYZbNRoDUTmLEXnSCcFhXlUEIelEdDVFieWVlIH, MSG: ZdAsxbFxIFBAGIFxZGXKIYCDkQbpCy
    }

    /**
     * A protected instance method that writes one entry each at DEBUG, INFO and VERBOSE, in that
     * order. A filter at DEBUG keeps the first two and drops the third.
     */
    protected void logDebugInfo() {
        Log.d("FHJCSiBLDzFKYIMFsGBlZsbCcJp", "ifFnbYeHHlokHyYHpByVPdsHFhZXRhmTZOUoyECJs");  // TAG: FHJCSiBLDzFKYIMFsGBlZsbCcJp, MSG: ifFnbYeHHlokHyYHpByVPdsHFhZXRhmTZOUoyECJs
        Log.i("ROFqcGGuWFoazFfE", "qTkrBoKHAHGAvgUwwPkOKDbeAZJznVkDBQnGgRNjv");  // TAG: ROFqcGGuWFoazFfE, MSG: qTkrBoKHAHGAvgUwwPkOKDbeAZJznVkDBQnGgRNjv
        Log.v("GNszBcaSrVmkCZDAGZIvEELqKTBxloIpKJEiZgFCZ", "ucfWBjruKPFHcveUwONLqKgPCkoZVcBEJyUFfHnql");  // TAG: GNszBcaSrVmkCZDAGZIvEELqKTBxloIpKJEiZgFCZ, MSG: ucfWBjruKPFHcveUwONLqKgPCkoZVcBEJyUFfHnql

    }

    /**
     * Writes seven entries. Its two ERROR entries are adjacent and sit between INFO lines. A
     * reader filtering on ERROR sees them as a consecutive pair, followed by nothing else from
     * this method.
     */
    private void logDiagnostics() {
        Log.i("AXDNOfwDjFtCrpqklDfClQAvvbS", "Z");  // TAG: AXDNOfwDjFtCrpqklDfClQAvvbS, MSG: Z
        Log.e("UfRKCGqzmfQTLvmN", "hFwEhGzVHqgvlpJCuH");  // TAG: UfRKCGqzmfQTLvmN, MSG: hFwEhGzVHqgvlpJCuH
        Log.e("BokfXDTrBCmGS", "hZlFBGIChSLplvICXcKxcFCfTlBvwQpsAiCwDRZel");  // TAG: BokfXDTrBCmGS, MSG: hZlFBGIChSLplvICXcKxcFCfTlBvwQpsAiCwDRZel

        Log.i("cuGeBtwUCFdFkJfKJFYtafszgzFPyznRED", "KLIjJGujAJMaCFVWsWRCgPRofgdQVbheHKmDzFoXC");  // TAG: cuGeBtwUCFdFkJfKJFYtafszgzFPyznRED, MSG: KLIjJGujAJMaCFVWsWRCgPRofgdQVbheHKmDzFoXC
        Log.d("uVAqkeFvWtKKhBFThImvpAJAqlsnjAATaz", "QNXTGHABOd");  // TAG: uVAqkeFvWtKKhBFThImvpAJAqlsnjAATaz, MSG: QNXTGHABOd
        Log.d("DQylHfoLGjHyeNjnXZzGsBcQEtIJkXDgD", "GdCHyyqWXCuzEeH");  // TAG: DQylHfoLGjHyeNjnXZzGsBcQEtIJkXDgD, MSG: GdCHyyqWXCuzEeH
        Log.i("hfGuwyitcpmGxRSsCpMtbeGJFEfHmLw", "VQJrpzDoCUtkgkHDdvUjOsUcAum");  // TAG: hfGuwyitcpmGxRSsCpMtbeGJFEfHmLw, MSG: VQJrpzDoCUtkgkHDdvUjOsUcAum

    }

    /**
     * A public burst of eight entries that opens with its only ERROR. Counted by priority, it
     * writes 1 ERROR, 3 INFO, 1 DEBUG and 3 VERBOSE. Nothing here is synchronized, so if two
     * threads call it at once, each entry stays whole but the eight lines from each call may
     * interleave in logcat.
     */
    public void logBatch() {
        Log.e("PBprGhHnTkAAmGUOERoSdnQnmTROwFrcHRVqHm", "lIQGuDkGAUUaRkHgIiIvqCBJBxGgxwANkLTmCSJNs");  // TAG: PBprGhHnTkAAmGUOERoSdnQnmTROwFrcHRVqHm, MSG: lIQGuDkGAUUaRkHgIiIvqCBJBxGgxwANkLTmCSJNs
        Log.v("RcMOFaa", "VDDOHBaHAgHOqLDsBkZbvKSHiCDmwTyaRSKWSne");  // TAG: RcMOFaa, MSG: VDDOHBaHAgHOqLDsBkZbvKSHiCDmwTyaRSKWSne
        Log.v("GmAAsfPaASwHDHwkyVoHpY", "rwrqbtBGQYZHhJNCCBCL");  // TAG: GmAAsfPaASwHDHwkyVoHpY, MSG: rwrqbtBGQYZHhJNCCBCL
        Log.i("OPQmJfsFDBfIoAIcUGJGpZGkTbFWfIaVVwCGIhZDx", "jOheBUsXDNFIvgeOdgamCYbbYqVNYZnYEHO");  // TAG: OPQmJfsFDBfIoAIcUGJGpZGkTbFWfIaVVwCGIhZDx, MSG: jOheBUsXDNFIvgeOdgamCYbbYqVNYZnYEHO
        Log.d("PJEirJUPhFVyBsDTDBgQVoDWMCcXbEnXLnGLHtkwK", "ljtBnwRwZYDHIxCYeSxUdrQsNTKSFGueZICKDndji");  // TAG: PJEirJUPhFVyBsDTDBgQVoDWMCcXbEnXLnGLHtkwK, MSG: ljtBnwRwZYDHIxCYeSxUdrQsNTKSFGueZICKDndji
        Log.v("hnlmuGJAmXilHxjBzCHJdehtiDhKIOySuLtCieuWZ", "fJCieXZmqQQtgvNCEwRE");  // TAG: hnlmuGJAmXilHxjBzCHJdehtiDhKIOySuLtCieuWZ, MSG: fJCieXZmqQQtgvNCEwRE
        Log.i("oMyzjOkaXgOBLSgkTHiJVlhTJZrqCBIOpeFPPevQp", "ugFQBptTRiuqNOTWZMeDJjQnyIwJWSbdYZNNyOGFo");  // TAG: oMyzjOkaXgOBLSgkTHiJVlhTJZrqCBIOpeFPPevQp, MSG: ugFQBptTRiuqNOTWZMeDJjQnyIwJWSbdYZNNyOGFo
        Log.i("EmgiEKrUKEnjAofidTqzaRbEWmCWVJbHm", "LAFxnCyUTKfOAIbsIdeITFZTLCCrySiByRrMgAAPA");  // TAG: EmgiEKrUKEnjAofidTqzaRbEWmCWVJbHm, MSG: LAFxnCyUTKfOAIbsIdeITFZTLCCrySiByRrMgAAPA
    }

    /**
     * Writes five entries in the order INFO, INFO, VERBOSE, INFO, VERBOSE. That is three INFO and
     * two VERBOSE, so an INFO filter leaves three lines.
     */
    private void logSetup() {
        Log.i("kyXJEIP", "lhjWmFGZozKfzCBEGtHIXfecUk");  // TAG: kyXJEIP, MSG: lhjWmFGZozKfzCBEGtHIXfecUk

        Log.i("wyiBDALKLHvBhLIr", "EWBxfdBRIIHOBgbXlEDIpLGYZDCfAbGzETaydoywJ");  // TAG: wyiBDALKLHvBhLIr, MSG: EWBxfdBRIIHOBgbXlEDIpLGYZDCfAbGzETaydoywJ

        Log.v("GTJkrNJRrUDuEIwJFsfZolsi", "vGDGjCsPsQrHCAxOOiEiWlVSrDESPdVCAPLEEHwlX");  // TAG: GTJkrNJRrUDuEIwJFsfZolsi, MSG: vGDGjCsPsQrHCAxOOiEiWlVSrDESPdVCAPLEEHwlX

        Log.i("qosQyPSVLuTFIBBxLkxGFa", "lADTJHOqBBaHGAobKJHWtILRgIeXIvwCCGmLyCcva");  // TAG: qosQyPSVLuTFIBBxLkxGFa, MSG: lADTJHOqBBaHGAobKJHWtILRgIeXIvwCCGmLyCcva

        Log.v("fUWXWBHm", "tYlMlANEWLiFVCciqBSEqkCEFSZIG");  // TAG: fUWXWBHm, MSG: tYlMlANEWLiFVCciqBSEqkCEFSZIG

    }

    /**
     * Protected and static, so subclasses and package classes can call it without an instance. It
     * writes six entries: 2 INFO, 1 DEBUG and 3 VERBOSE, starting and ending the INFO pair at
     * positions one and five.
     */
    protected static void logCheckpoint() {
        // The two-character tag kQ is just a tag string. Like every tag here, it is passed through
        // unchanged and does not affect the priority.
        Log.i("kQ", "gQHtOGdsSsOHFaHwMMrSbdsGNHORwJlqEW");  // TAG: kQ, MSG: gQHtOGdsSsOHFaHwMMrSbdsGNHORwJlqEW
        Log.d("oFWDLEOezCbTXsqfdnNmXGNHRpmJJHMZAvpsAoJyc", "BTqXB");  // TAG: oFWDLEOezCbTXsqfdnNmXGNHRpmJJHMZAvpsAoJyc, MSG: BTqXB
        Log.v("FSJcBSIfUJJbMCvIpCyEbMeGCeP", "ToOCGBKqeqCxUtGzcAXqvSRxGuOoF");  // TAG: FSJcBSIfUJJbMCvIpCyEbMeGCeP, MSG: ToOCGBKqeqCxUtGzcAXqvSRxGuOoF
        Log.v("doMTfhHIbFBDHvtGdYzElxGaaDAAtxgFvPKEWvszh", "upEevjqIHPDeqZZucdBosjpGUAMJJMCCYuxpPaBZi");  // TAG: doMTfhHIbFBDHvtGdYzElxGaaDAAtxgFvPKEWvszh, MSG: upEevjqIHPDeqZZucdBosjpGUAMJJMCCYuxpPaBZi
        Log.i("OJIjbradgJ", "ueXKEzTFXsBBIFLHFDVcsxTVqBbkWVLzhBJQOBvIZ");  // TAG: OJIjbradgJ, MSG: ueXKEzTFXsBBIFLHFDVcsxTVqBbkWVLzhBJQOBvIZ
        Log.v("kvpFLPGBPpxqvrwGItIJkNynYhoHCyDAjdOrCMJsT", "BhsvopqFISIzKcgJLKCtIbFdwElEpFnPDOcGBNIWF");  // TAG: kvpFLPGBPpxqvrwGItIJkNynYhoHCyDAjdOrCMJsT, MSG: BhsvopqFISIzKcgJLKCtIbFdwElEpFnPDOcGBNIWF
    }

    /**
     * A public instance method that writes three entries in descending priority: INFO, DEBUG, then
     * VERBOSE.
     */
    public void logStatus() {
        // The single-letter tag E does not make this an error entry. The priority comes from
        // calling Log.i, so the entry is logged at INFO.
        Log.i("E", "IGVUFmQszWGodQv");  // TAG: E, MSG: IGVUFmQszWGodQv
        Log.d("pqMCVXhxKpihZCVGEo", "sgCurvHJAu");  // TAG: pqMCVXhxKpihZCVGEo, MSG: sgCurvHJAu
        Log.v("UOHBEsyAOKIQNQFfeAzB", "bJQHoAGZJbcEBxIxCWGVElZmtOYRbhFuyIJPKARHE");  // TAG: UOHBEsyAOKIQNQFfeAzB, MSG: bJQHoAGZJbcEBxIxCWGVElZmtOYRbhFuyIJPKARHE
    }

    /**
     * Public and static, with five entries made up of three DEBUG and two VERBOSE. A logcat filter
     * at INFO or higher therefore shows nothing from this method.
     */
    public static void logShutdown() {
        Log.d("qmDKTmZJOYGaQbJNribNOBXNmnMZDDjiAmuOUQJmG", "BxEBvCxFDiwtsUyKGH");  // TAG: qmDKTmZJOYGaQbJNribNOBXNmnMZDDjiAmuOUQJmG, MSG: BxEBvCxFDiwtsUyKGH
        Log.d("KaiFIDQisMdKFHwfRTtSoJdifZgxGBGUvUInIZEPt", "ge");  // TAG: KaiFIDQisMdKFHwfRTtSoJdifZgxGBGUvUInIZEPt, MSG: ge
        Log.v("JpFBDEqBTaRHJpXrNMbkGzPF", "HOGQAPvIASABlaFIyQBIucaGkAlVZJvgEQCrcHmZ");  // TAG: JpFBDEqBTaRHJpXrNMbkGzPF, MSG: HOGQAPvIASABlaFIyQBIucaGkAlVZJvgEQCrcHmZ
        Log.v("VHqfomeBxGRXsuyKNHnYIFnAJHrFxFXVnhYEdUppA", "VolYbfxCFaAunymXBBXDfKsapdqtUzwEBEmSCsAZt");  // TAG: VHqfomeBxGRXsuyKNHnYIFnAJHrFxFXVnhYEdUppA, MSG: VolYbfxCFaAunymXBBXDfKsapdqtUzwEBEmSCsAZt
        Log.d("XhpFHEriUukaxhMOYsCi", "CGFfGHxjTBwPXOMOBfGanSXJJkwTvZFOqFDXXfuRn");  // TAG: XhpFHEriUukaxhMOYsCi, MSG: CGFfGHxjTBwPXOMOBfGanSXJJkwTvZFOqFDXXfuRn
    }

    /**
     * Protected. It writes ERROR, VERBOSE and DEBUG, one each. The first entry carries the
     * single-character message w, and the highest priority comes first.
     */
    protected void logWarmup() {
        Log.e("gwBHvInbKSTwbjKzBscEHUnXtUwBXRBWyHBiIxMdk", "w");  // TAG: gwBHvInbKSTwbjKzBscEHUnXtUwBXRBWyHBiIxMdk, MSG: w
        Log.v("BWVttguDTofUJJNEntCiNePhEblEiASpwcJcgIrgA", "gAfBEeMnTIYTnCSAVDpaEVFyzWHcEjZOBJAlafING");  // TAG: BWVttguDTofUJJNEntCiNePhEblEiASpwcJcgIrgA, MSG: gAfBEeMnTIYTnCSAVDpaEVFyzWHcEjZOBJAlafING
        Log.d("JREfANHEBZbiEOJKVwZ", "DFHqCrfKd");  // TAG: JREfANHEBZbiEOJKVwZ, MSG: DFHqCrfKd
    }

    /**
     * Private and static. It writes a single DEBUG entry, so it produces output only when the
     * viewer's filter is DEBUG or lower.
     */
    private static void logSummary() {
        Log.d("FTIrVFVFdUUepzTClEzIKyRYFJgSKvfTInReCGEIQ", "oUECHCOFFVIgghFkuqspENHOmqyOtJWttBAKWPnHK");  // TAG: FTIrVFVFdUUepzTClEzIKyRYFJgSKvfTInReCGEIQ, MSG: oUECHCOFFVIgghFkuqspENHOmqyOtJWttBAKWPnHK
    }

    /**
     * Private and static. It writes seven entries: six consecutive INFO lines followed by one
     * DEBUG line. An INFO filter therefore keeps the first six.
     */
    private static void logReport() {
        Log.i("bJJUQDDzrjoTefeKJXHKWLBe", "alJQNXYQvOEpoFcmFCShlMPsAigQAzUDRlFYdSSgC");  // TAG: bJJUQDDzrjoTefeKJXHKWLBe, MSG: alJQNXYQvOEpoFcmFCShlMPsAigQAzUDRlFYdSSgC
        Log.i("JgSxAsgdKfMFAyPADavFJCJeJNG", "SPfJWaHbxVzDRSwFtTIiwBodooOdLUfLEQSpjHhmr");  // TAG: JgSxAsgdKfMFAyPADavFJCJeJNG, MSG: SPfJWaHbxVzDRSwFtTIiwBodooOdLUfLEQSpjHhmr
        Log.i("BsmHzUhNrMJEE", "dAvoRehbMLpQUHNoAQOWkouTMiOwAaqJKSyIsJJQp");  // TAG: BsmHzUhNrMJEE, MSG: dAvoRehbMLpQUHNoAQOWkouTMiOwAaqJKSyIsJJQp
        Log.i("HlrjFRvIOuBCbvTxtzPndEBr", "kEPTDrDcTbs");  // TAG: HlrjFRvIOuBCbvTxtzPndEBr, MSG: kEPTDrDcTbs
        Log.i("TgfFBEiogWelBoywpJQiIJcSobGVZIIj", "EUAIkDRSkggwTvshJWbiFE");  // TAG: TgfFBEiogWelBoywpJQiIJcSobGVZIIj, MSG: EUAIkDRSkggwTvshJWbiFE
        Log.i("LGSCCJEgWDDDVobqlJVHDEhZJKFNSoxzCpCwCDaZu", "CiYxJZPDgBFDSnVjBEgHcjJudqm");  // TAG: LGSCCJEgWDDDVobqlJVHDEhZJKFNSoxzCpCwCDaZu, MSG: CiYxJZPDgBFDSnVjBEgHcjJudqm
        Log.d("ofXPPFPJhvFuPzxbUSmDIZKAtjaQzNTMKTIoJBCLx", "UvfdHuBaTvPfWMhTYGGVBkABoLFTHqPGPcPhoJSrq");  // TAG: ofXPPFPJhvFuPzxbUSmDIZKAtjaQzNTMKTIoJBCLx, MSG: UvfdHuBaTvPfWMhTYGGVBkABoLFTHqPGPcPhoJSrq
    }

    /**
     * Public and static. It writes five entries: INFO, DEBUG, VERBOSE, VERBOSE, DEBUG. Only the
     * opening INFO entry passes an INFO filter.
     */
    public static void logConfig() {
        Log.i("sAsFAsueQOTOPdgICKHplYAResbEBAQyPJpbIAssS", "fjEzXoAHXBPzvzgFjpOydLrnyWzcqhOl");  // TAG: sAsFAsueQOTOPdgICKHplYAResbEBAQyPJpbIAssS, MSG: fjEzXoAHXBPzvzgFjpOydLrnyWzcqhOl
        Log.d("ZSYcdpabuUSAdGeJiTNGCKeRpRDTtRPaCHuGAhGTh", "lzImkWJqftBwfYBTENGpGSKDFiHvFCHysJSNMJYME");  // TAG: ZSYcdpabuUSAdGeJiTNGCKeRpRDTtRPaCHuGAhGTh, MSG: lzImkWJqftBwfYBTENGpGSKDFiHvFCHysJSNMJYME
        Log.v("UuomddFWBHaMEzCwBGAeBWvRToMnFHxARIuqYs", "CXyCIXuErJGzahMZvNHCHgbDjxnUHEdJCRMhh");  // TAG: UuomddFWBHaMEzCwBGAeBWvRToMnFHxARIuqYs, MSG: CXyCIXuErJGzahMZvNHCHgbDjxnUHEdJCRMhh
        Log.v("gRvCgbZVfZyPJmDcOZjVFRbxaQiGxRAWVcVzBnBxX", "GU");  // TAG: gRvCgbZVfZyPJmDcOZjVFRbxaQiGxRAWVcVzBnBxX, MSG: GU
        Log.d("CCyTBKvJtWFHJWe", "RkkYqPBYElRADntEadIJAJBCTC");  // TAG: CCyTBKvJtWFHJWe, MSG: RkkYqPBYElRADntEadIJAJBCTC
    }

    /**
     * Public and static. Four of its six entries are ERROR (positions one, three, four and six),
     * and the other two are INFO. An ERROR filter thus shows four lines, with the INFO lines
     * missing from between them.
     */
    public static void logRetry() {
        Log.e("FvrnHjCBanocIIomLlSGUApZBGYa", "XVLybkmwUAmOnKFDccrHwCLABEBuUnBwIQ");  // TAG: FvrnHjCBanocIIomLlSGUApZBGYa, MSG: XVLybkmwUAmOnKFDccrHwCLABEBuUnBwIQ
        Log.i("qCPPICubGbIKBrefhMqspEWBywFGQAvJeX", "GBENIoijCAKLAztOLKdGQcrglCGeJlDkNDJSjKiXu");  // TAG: qCPPICubGbIKBrefhMqspEWBywFGQAvJeX, MSG: GBENIoijCAKLAztOLKdGQcrglCGeJlDkNDJSjKiXu
        Log.e("WhTEVaGjJIGblfbHIJAjRUHZsjvfFcmplYnFWcaPl", "DADqghtZdHPVtIxXiaNzEJuRZICpTFCuvGYOuo");  // TAG: WhTEVaGjJIGblfbHIJAjRUHZsjvfFcmplYnFWcaPl, MSG: DADqghtZdHPVtIxXiaNzEJuRZICpTFCuvGYOuo
        Log.e("pIGIalFNIKMctGVlPpoBtw", "ALiHFiArdHI");  // TAG: pIGIalFNIKMctGVlPpoBtw, MSG: ALiHFiArdHI
        Log.i("JpsLGDGPiLulAwJ", "UwcIagNPXupXIAmQWRYfPEk");  // TAG: JpsLGDGPiLulAwJ, MSG: UwcIagNPXupXIAmQWRYfPEk
        Log.e("AoRAvuWaERIAJJDHmd", "vDjnBPkvCsIaFRvFgHoQw");  // TAG: AoRAvuWaERIAJJDHmd, MSG: vDjnBPkvCsIaFRvFgHoQw
    }

    /**
     * Public and static, and the largest static burst here with nine entries: 2 ERROR, 3 DEBUG, 1
     * VERBOSE and 3 INFO. The ERROR entries come first and seventh, so under an ERROR filter they
     * appear as an adjacent pair.
     */
    public static void logHeartbeat() {
        Log.e("AhLyirxsTNhvJwiDuTfZEbgJaGnxvZUkpEiVcjVKe", "yGEakBEPNuVHnYu");  // TAG: AhLyirxsTNhvJwiDuTfZEbgJaGnxvZUkpEiVcjVKe, MSG: yGEakBEPNuVHnYu
        Log.d("cEMMkTIrRKiilIGU", "ICGSTlIuELEcRIstahEAYPXCxXuNwRBmKFn");  // TAG: cEMMkTIrRKiilIGU, MSG: ICGSTlIuELEcRIstahEAYPXCxXuNwRBmKFn
        Log.v("wEgpmbNn", "wCfIyOkgkPVbhDxmcicoGEdnuNcMDFtYREfGwqFIG");  // TAG: wEgpmbNn, MSG: wCfIyOkgkPVbhDxmcicoGEdnuNcMDFtYREfGwqFIG
        Log.d("cYwJVqVoJHBKYXmA", "eszdFAtkHonhuRgtMUpCuNtfcHS");  // TAG: cYwJVqVoJHBKYXmA, MSG: eszdFAtkHonhuRgtMUpCuNtfcHS
        Log.d("urorndrIRCNFRBrpeyfCtWgBMeGsDAmJGIFPprHYF", "uQsNIIrfBaSJCXkLaJhSxBEGTDVAsnYHbrtqMIPWC");  // TAG: urorndrIRCNFRBrpeyfCtWgBMeGsDAmJGIFPprHYF, MSG: uQsNIIrfBaSJCXkLaJhSxBEGTDVAsnYHbrtqMIPWC
        Log.i("BiBgBGGOHuxML", "nvXTLfHkh");  // TAG: BiBgBGGOHuxML, MSG: nvXTLfHkh
        Log.e("OIyrSACZSBoFPfeHhZYqkDfJLFMnITTluYATCAIUA", "XsLizHYFEhZawCGJdBv");  // TAG: OIyrSACZSBoFPfeHhZYqkDfJLFMnITTluYATCAIUA, MSG: XsLizHYFEhZawCGJdBv
        Log.i("bomOCJygkJVJufQkJZZHsIuBwVyIqJGFqkH", "QQXyujWnyqEuLlAy");  // TAG: bomOCJygkJVJufQkJZZHsIuBwVyIqJGFqkH, MSG: QQXyujWnyqEuLlAy
        Log.i("QtAmABOGGAlmtHgDltOTMRJTe", "CEBHSKvBoXmrRskpVvMcIQILzJBAysfDFFGnBHODm");  // TAG: QtAmABOGGAlmtHgDltOTMRJTe, MSG: CEBHSKvBoXmrRskpVvMcIQILzJBAysfDFFGnBHODm
    }

    /**
     * Private and static. It writes DEBUG, INFO, DEBUG, with the INFO entry in the middle being
     * the only one kept at an INFO filter.
     */
    private static void logLoad() {
        Log.d("ZNZLinROYJEMyEKoEG", "ZISLDLENwnDXZJvkVQiOVDH");  // TAG: ZNZLinROYJEMyEKoEG, MSG: ZISLDLENwnDXZJvkVQiOVDH
        Log.i("GvTGXxBGFzGJadiwfuGcFfwLPDjASwgWCIsBtWGCx", "jqOGGABedmzrMuAXEQFEmVYawCaAJpyISFGCRRbKr");  // TAG: GvTGXxBGFzGJadiwfuGcFfwLPDjASwgWCIsBtWGCx, MSG: jqOGGABedmzrMuAXEQFEmVYawCaAJpyISFGCRRbKr
        Log.d("toYAmwWRnRfzWxHyMIAwgthYDlAYJADuzJfWKGRAD", "dHgTPZpJpEJeomxHIPGKiyECBJvILJADnEEZPCcWI");  // TAG: toYAmwWRnRfzWxHyMIAwgthYDlAYJADuzJfWKGRAD, MSG: dHgTPZpJpEJeomxHIPGKiyECBJvILJADnEEZPCcWI
    }

    /**
     * Writes one ERROR entry. It uses the two-argument form of Log.e, so no Throwable is passed
     * and no stack trace is attached.
     */
    private void logFailure() {
        Log.e("BDoOQTEDvSIxQrqoClujTL", "hcGkcHABzUYDvbAgqDBicDNtzZCrIywNZkmmbJGIf");  // TAG: BDoOQTEDvSIxQrqoClujTL, MSG: hcGkcHABzUYDvbAgqDBicDNtzZCrIywNZkmmbJGIf
    }

    /**
     * Writes two entries, VERBOSE followed by INFO.
     */
    private void logInit() {
        Log.v("AqaPZjCDUXO", "wLClDGWdoGhIYJ");  // TAG: AqaPZjCDUXO, MSG: wLClDGWdoGhIYJ
        Log.i("FgVDqESnyIDLmpKZuIMroIFAxCmjmzBnuuC", "YEJUxudXfgIlUIWPAqjszsPHIFHjIKNmiiIjDVHDf");  // TAG: FgVDqESnyIDLmpKZuIMroIFAxCmjmzBnuuC, MSG: YEJUxudXfgIlUIWPAqjszsPHIFHjIKNmiiIjDVHDf
    }

    /**
     * Writes eight entries: 3 VERBOSE, 1 ERROR, 3 DEBUG and 1 INFO. The ERROR entry is third, so
     * it follows two VERBOSE lines that most filters hide.
     */
    private void logSync() {
        Log.v("YlqGGbuS", "uIfAZJrPFFlixCKAfprpHfBoKCtgOqaBDhjNRHusk");  // TAG: YlqGGbuS, MSG: uIfAZJrPFFlixCKAfprpHfBoKCtgOqaBDhjNRHusk
        // The short tag fFDoHZ and the three-character message eFg are passed through as they
        // stand. Log does not pad or validate them.
        Log.v("fFDoHZ", "eFg");  // TAG: fFDoHZ, MSG: eFg
        Log.e("IxMYraOBZGaFRjpYofGnMsMDBLIBFVnbFzJpDEnEu", "YmDxJzqoyeUIDEvhHNSUKVEuSooDIgDdKwlcpaCRz");  // TAG: IxMYraOBZGaFRjpYofGnMsMDBLIBFVnbFzJpDEnEu, MSG: YmDxJzqoyeUIDEvhHNSUKVEuSooDIgDdKwlcpaCRz
        Log.d("SqTDuLanBkQBORnhhLvCcweERakJFJD", "pEtBmiQHwLGiElABxdvQVetzJiuWWzQZDAFAjDoAE");  // TAG: SqTDuLanBkQBORnhhLvCcweERakJFJD, MSG: pEtBmiQHwLGiElABxdvQVetzJiuWWzQZDAFAjDoAE
        Log.d("QdtEMjseEtvmEhWBqkFgdAIAJoZTABGwF", "BQZRBaGIAncClbyIdGDwkHPICOv");  // TAG: QdtEMjseEtvmEhWBqkFgdAIAJoZTABGwF, MSG: BQZRBaGIAncClbyIdGDwkHPICOv
        Log.i("ZdTqYZvDsSJQClOOKaCVvyTgFtDbVTmzCZgnAoINQ", "leBrCDiKNiITxWdKbDpgCmJ");  // TAG: ZdTqYZvDsSJQClOOKaCVvyTgFtDbVTmzCZgnAoINQ, MSG: leBrCDiKNiITxWdKbDpgCmJ
        Log.v("EXtObxuBTJSonkyECABqBRGoIFXEvTTJQlNCtByqw", "SxMGOjeqJIJCwJZQPtQyIIIRHIoAvFkEkHHlLQAlV");  // TAG: EXtObxuBTJSonkyECABqBRGoIFXEvTTJQlNCtByqw, MSG: SxMGOjeqJIJCwJZQPtQyIIIRHIoAvFkEkHHlLQAlV
        Log.d("TfaxADxndwBoQWDPUpFXNXCVjBD", "RgsMuBrdBhhEoLYXhkNbIBupwCwNhApjiXkcAhEFD");  // TAG: TfaxADxndwBoQWDPUpFXNXCVjBD, MSG: RgsMuBrdBhhEoLYXhkNbIBupwCwNhApjiXkcAhEFD
    }

    /**
     * A public instance method writing nine entries: 2 INFO, 2 VERBOSE, 3 DEBUG and 2 ERROR. The
     * two ERROR entries are the seventh and ninth, separated by one VERBOSE entry.
     */
    public void logEvents() {
        Log.i("uEKyujetMFOuDFEsYiNguDFuPqEYmUigbrNnEDAuf", "INMcDjWUDliUFITAJdPGIBFiXOzDBAvJb");  // TAG: uEKyujetMFOuDFEsYiNguDFuPqEYmUigbrNnEDAuf, MSG: INMcDjWUDliUFITAJdPGIBFiXOzDBAvJb
        Log.v("tLQLG", "cGBMpouExJFBwkqoYHIdfJ");  // TAG: tLQLG, MSG: cGBMpouExJFBwkqoYHIdfJ
        Log.d("ZhQRMHPIpADESJkkYSTfgoccchHlRuOwBccMEzPOB", "lVkODIZUNolHoDQOAiDFLWAFsOmvAdjJATQurMWwY");  // TAG: ZhQRMHPIpADESJkkYSTfgoccchHlRuOwBccMEzPOB, MSG: lVkODIZUNolHoDQOAiDFLWAFsOmvAdjJATQurMWwY
        Log.d("YGIEGABPD", "UAqzHMPsV");  // TAG: YGIEGABPD, MSG: UAqzHMPsV
        Log.d("EPnAkClNDComGjPA", "iFvgZmCQWWrGTRZdrvDDEAZhD");  // TAG: EPnAkClNDComGjPA, MSG: iFvgZmCQWWrGTRZdrvDDEAZhD
        Log.i("FCsCDIDm", "AnSDQgcJEAoIbWXEREFNDqLrSJmQYIHSQCEIKPAMi");  // TAG: FCsCDIDm, MSG: AnSDQgcJEAoIbWXEREFNDqLrSJmQYIHSQCEIKPAMi
        Log.e("cnDoyDHGbfpYIPn", "AFwAmCTFywDIXRgsQXUrOjBCzuGFJ");  // TAG: cnDoyDHGbfpYIPn, MSG: AFwAmCTFywDIXRgsQXUrOjBCzuGFJ
        Log.v("TAVGZBHKpktwzjbFvgSvhZFS", "WkFbOyXCGxDkTyMMADnCzfmChXPVOuufdivAvVKzD");  // TAG: TAVGZBHKpktwzjbFvgSvhZFS, MSG: WkFbOyXCGxDkTyMMADnCzfmChXPVOuufdivAvVKzD
        Log.e("fdwpBMCTIOokOtyIWwPHzyoKICap", "fFDQdvexezyALkGfohAfZqmIwWJhutmIHeIDOJzRn");  // TAG: fdwpBMCTIOokOtyIWwPHzyoKICap, MSG: fFDQdvexezyALkGfohAfZqmIwWJhutmIHeIDOJzRn
    }

    /**
     * Writes seven entries: 2 INFO, 1 ERROR, 2 VERBOSE and 2 DEBUG. The ERROR entry is second,
     * directly after the first INFO.
     */
    private void logNetwork() {
        Log.i("DjyCCmxMHBePLDMcBwMIpCHQAYHLNBndrkqXKi", "nwIyHQLff");  // TAG: DjyCCmxMHBePLDMcBwMIpCHQAYHLNBndrkqXKi, MSG: nwIyHQLff
        Log.e("XGbGGCTVjVuSIHeDAGSFFgECAwHcWcBdGfjqMCHGE", "AQwBdYJFDhhEFLp");  // TAG: XGbGGCTVjVuSIHeDAGSFFgECAwHcWcBdGfjqMCHGE, MSG: AQwBdYJFDhhEFLp
        Log.i("PiTIEJZqMpPRwFWTQIDycGlHaKX", "zME");  // TAG: PiTIEJZqMpPRwFWTQIDycGlHaKX, MSG: zME
        Log.v("syHFTiopDvGGMFrOhTzGQISsify", "wskmUsbDGHmCCJUGgtqBCTJgNGLKsgxLSuHFFtFKe");  // TAG: syHFTiopDvGGMFrOhTzGQISsify, MSG: wskmUsbDGHmCCJUGgtqBCTJgNGLKsgxLSuHFFtFKe
        Log.d("AuPscBmClAHjbIHrgOfqnrkPZsa", "OpIxYvGHFJiuBDEkXBjUeniRdQLQELIyWTkIIbkbF");  // TAG: AuPscBmClAHjbIHrgOfqnrkPZsa, MSG: OpIxYvGHFJiuBDEkXBjUeniRdQLQELIyWTkIIbkbF
        Log.v("qEfBEGwFMGOcsMJiWesGnLrb", "rGoaxNSWNJxasKgOCYdfizgcECGPUDsdIdAdUkNTm");  // TAG: qEfBEGwFMGOcsMJiWesGnLrb, MSG: rGoaxNSWNJxasKgOCYdfizgcECGPUDsdIdAdUkNTm
        Log.d("chIbydxEN", "fbIBfDImrEJiFVEQbJZmNNFEmxaBHGkEgdvdhGUMF");  // TAG: chIbydxEN, MSG: fbIBfDImrEJiFVEQbJZmNNFEmxaBHGkEgdvdhGUMF

    }

    /**
     * Writes five entries: two VERBOSE, two INFO, then one DEBUG. Only the middle two pass an INFO
     * filter.
     */
    private void logCache() {
        Log.v("SGrXdGEjiNNoROeflROZIuSuQpKcShvKa", "BREeaGhSODOOYa");  // TAG: SGrXdGEjiNNoROeflROZIuSuQpKcShvKa, MSG: BREeaGhSODOOYa
        Log.v("IEgEAcYhFCZG", "DAs");  // TAG: IEgEAcYhFCZG, MSG: DAs

        Log.i("yVqWsIMdAPIQCGLyIKHseXjlNAoRLPFpsmBEwAFCE", "FIMLkDPynBkvfsnpifkfMvCACWdxaKFgxFnGIzhCk");  // TAG: yVqWsIMdAPIQCGLyIKHseXjlNAoRLPFpsmBEwAFCE, MSG: FIMLkDPynBkvfsnpifkfMvCACWdxaKFgxFnGIzhCk
        Log.i("jiCJAUfpReXwrXyMvCVFTZUoLEnsJnDdFKPhfOqcv", "GDyEesIcAKJqvHuDCPHdkB");  // TAG: jiCJAUfpReXwrXyMvCVFTZUoLEnsJnDdFKPhfOqcv, MSG: GDyEesIcAKJqvHuDCPHdkB
        Log.d("fcQjDMxyADxTDfQRblFJHFFzgQtMeeJDtJKYPopQB", "ypaEAVcHgDgbACnCkmxfJMAEOkkXBGukfFJBAzGy");  // TAG: fcQjDMxyADxTDfQRblFJHFFzgQtMeeJDtJKYPopQB, MSG: ypaEAVcHgDgbACnCkmxfJMAEOkkXBGukfFJBAzGy

    }

    /**
     * A public instance method that writes one entry each at ERROR, INFO and DEBUG. Priority falls
     * steadily from the first line to the last.
     */
    public void logFinish() {
        Log.e("DXRrSLhDFzjKswKyDPFccIzXFgZdjsXYZsHseXgWr", "aWUHhJwqNOyjnEJBGAnMFWvu");  // TAG: DXRrSLhDFzjKswKyDPFccIzXFgZdjsXYZsHseXgWr, MSG: aWUHhJwqNOyjnEJBGAnMFWvu
        Log.i("CFXWcXXrunRrwGgGbHBYPXIyyFKaYoUUhDsrTQuNF", "DkKQIPJGZKGEQPDIDUnxAzNVXE");  // TAG: CFXWcXXrunRrwGgGbHBYPXIyyFKaYoUUhDsrTQuNF, MSG: DkKQIPJGZKGEQPDIDUnxAzNVXE
        Log.d("ADFYvAHGcRBBJQkaCFtry", "ElDKwMgHIHgBEmFfGxyWNDsV");  // TAG: ADFYvAHGcRBBJQkaCFtry, MSG: ElDKwMgHIHgBEmFfGxyWNDsV
    }

    /**
     * Protected. It writes eight entries: 3 DEBUG, 4 VERBOSE and a single INFO near the end, so an
     * INFO filter shows just one line.
     */
    protected void logProgress() {
        Log.d("thywUGWJJofeVLXCaFswndyzvGND", "CWDJrEbBWQBGDgXMiYPhWiSOGmYrqAEx");  // TAG: thywUGWJJofeVLXCaFswndyzvGND, MSG: CWDJrEbBWQBGDgXMiYPhWiSOGmYrqAEx
        Log.v("xTDASXgIxAPtHESaxQjiSlUFEphvjyajwEkGT", "DPXWbqHEXmqtiYfVkdLLWHAPBFBKTDsSHfde");  // TAG: xTDASXgIxAPtHESaxQjiSlUFEphvjyajwEkGT, MSG: DPXWbqHEXmqtiYfVkdLLWHAPBFBKTDsSHfde
        Log.d("pJJyJtcGAXJJGQqpKBBlFBmrGCFmvHvewJQSDqXjN", "NbHECgHACurmFgRGtBHQJa");  // TAG: pJJyJtcGAXJJGQqpKBBlFBmrGCFmvHvewJQSDqXjN, MSG: NbHECgHACurmFgRGtBHQJa
        Log.d("CFEjbWzrAFGVOJclfDJLGqFGnZnhDIEUcObf", "oXNiGALGDiLQLCEEPSBDMrLGSgJAAGwCCLXuYgcBk");  // TAG: CFEjbWzrAFGVOJclfDJLGqFGnZnhDIEUcObf, MSG: oXNiGALGDiLQLCEEPSBDMrLGSgJAAGwCCLXuYgcBk
        // The one-character message v is the message text, not a level. The level of this entry is
        // VERBOSE because Log.v is the method called.
        Log.v("ASTEEIyPfzEluAlONrLcAhXJzBQJXQvH", "v");  // TAG: ASTEEIyPfzEluAlONrLcAhXJzBQJXQvH, MSG: v
        Log.v("GszsotVHWvzDHlnDdrNbIVGmBrIcXh", "WrxzZMpALFcAIDWEiPnFwdADg");  // TAG: GszsotVHWvzDHlnDdrNbIVGmBrIcXh, MSG: WrxzZMpALFcAIDWEiPnFwdADg
        Log.i("nMbEcjqjctcEwvSApVemJFiHDjLphVJMPNl", "AFZZpHHPKbKPksSgCjJosJumiEaGmxcrDwOgDErsC");  // TAG: nMbEcjqjctcEwvSApVemJFiHDjLphVJMPNl, MSG: AFZZpHHPKbKPksSgCjJosJumiEaGmxcrDwOgDErsC
        Log.v("CuIoApwELOEAkgeoiCKsPiCVAESGUEIABOgxJmtxt", "MIYZNGKawHGHIcLZIRvLCAhYaTKHfCsGRlXCBhtgK");  // TAG: CuIoApwELOEAkgeoiCKsPiCVAESGUEIABOgxJmtxt, MSG: MIYZNGKawHGHIcLZIRvLCAhYaTKHfCsGRlXCBhtgK
    }

    /**
     * Private and static. It writes DEBUG, INFO, ERROR, VERBOSE, so each of these four priorities
     * appears exactly once.
     */
    private static void logCleanup() {
        Log.d("bfXVisCIxXoqkHipmFprE", "IBDoIGHYHZhIMGuiPMDSnZiX");  // TAG: bfXVisCIxXoqkHipmFprE, MSG: IBDoIGHYHZhIMGuiPMDSnZiX
        // The tag f is a single character, passed unchanged like the longer tags.
        Log.i("f", "dBDpyOVnTLSYmMOHbrYyiAB");  // TAG: f, MSG: dBDpyOVnTLSYmMOHbrYyiAB
        Log.e("CVglvUsHmBAAPAmJocJJvj", "nEvnkmkexFQRFWJHdCxzLlcnwFyAbXlFIUHCGeDJ");  // TAG: CVglvUsHmBAAPAmJocJJvj, MSG: nEvnkmkexFQRFWJHdCxzLlcnwFyAbXlFIUHCGeDJ
        Log.v("daQpEIEFqExheZOIKDjKiiFRF", "hQAXG");  // TAG: daQpEIEFqExheZOIKDjKiiFRF, MSG: hQAXG
    }

    /**
     * Writes one VERBOSE entry followed by two ERROR entries. The last entry's message is the
     * single character a.
     */
    private void logAlerts() {
        Log.v("qpXNKCIOYcAgOXYWZNqDoDHtiAu", "strzIcizNUUcOEJEXhwLRPUwfUSPCFrGA");  // TAG: qpXNKCIOYcAgOXYWZNqDoDHtiAu, MSG: strzIcizNUUcOEJEXhwLRPUwfUSPCFrGA
        Log.e("AKsJKsdXiIBJkjQDhUyXBECBEirtDQcoixnPEAGSp", "jxyvBmBenJSSiJWDhICzsbIwG");  // TAG: AKsJKsdXiIBJkjQDhUyXBECBEirtDQcoixnPEAGSp, MSG: jxyvBmBenJSSiJWDhICzsbIwG
        Log.e("EiJNHjYpDkEBrvJjklGSYEEBdpJQbSB", "a");  // TAG: EiJNHjYpDkEBrvJjklGSYEEBdpJQbSB, MSG: a
    }

    /**
     * Writes one entry each at ERROR, VERBOSE and INFO, with the ERROR entry first.
     */
    private void logQueue() {
        Log.e("yjqEKGTMShCRCkUzVYTrKQhTZOwlBAmGdWQLwlpbC", "XGURRqUCEFvWye");  // TAG: yjqEKGTMShCRCkUzVYTrKQhTZOwlBAmGdWQLwlpbC, MSG: XGURRqUCEFvWye
        Log.v("EeGaaCrZKszFMlEWiOoFrVbEJWBKFD", "UTBGVXEFfkBNpUEsEaDEcFdsLzRjvmDwDwNRCAfHJ");  // TAG: EeGaaCrZKszFMlEWiOoFrVbEJWBKFD, MSG: UTBGVXEFfkBNpUEsEaDEcFdsLzRjvmDwDwNRCAfHJ
        Log.i("YGhIHdRdRDPcFmAJDDHAQGqvVBegHOMhvuCWFkAoQ", "boUehxJKDrKEPwombHRYaOYdBGepDqtrSaWhvMToY");  // TAG: YGhIHdRdRDPcFmAJDDHAQGqvVBegHOMhvuCWFkAoQ, MSG: boUehxJKDrKEPwombHRYaOYdBGepDqtrSaWhvMToY
    }

    /**
     * Writes five entries: INFO, DEBUG, ERROR, DEBUG, ERROR. At an ERROR filter the two remaining
     * lines are the third and fifth, with no INFO or DEBUG line between them.
     */
    private void logMetrics() {
        Log.i("PJzvVZEcobsiHFHILeVucipVNINuGwNYNPVW", "wDkAaFKE");  // TAG: PJzvVZEcobsiHFHILeVucipVNINuGwNYNPVW, MSG: wDkAaFKE
        Log.d("rCjqIDDkOALnvHmWYKEXuhpeFsMjqkwFwCCJLcAZM", "AnAkCtjSJeDi");  // TAG: rCjqIDDkOALnvHmWYKEXuhpeFsMjqkwFwCCJLcAZM, MSG: AnAkCtjSJeDi
        Log.e("NbDaAXsRfFDvVEtRaBlwHolCckfBgIJcdISBlDtPB", "XMzgvWLVLVkCljRFZOggofCHTDTBbrSkPTSq");  // TAG: NbDaAXsRfFDvVEtRaBlwHolCckfBgIJcdISBlDtPB, MSG: XMzgvWLVLVkCljRFZOggofCHTDTBbrSkPTSq
        Log.d("rzFBafLIkraGsqoMegFFOuTIeEdrJCEgkcCivszBH", "ZCSlFxlrOGkCwSJngTxTYDGheIYnjNzgWtcrjrYcs");  // TAG: rzFBafLIkraGsqoMegFFOuTIeEdrJCEgkcCivszBH, MSG: ZCSlFxlrOGkCwSJngTxTYDGheIYnjNzgWtcrjrYcs
        Log.e("tSzgLIEjGPpbBeNHBQa", "YAXoFUJXAorG");  // TAG: tSzgLIEjGPpbBeNHBQa, MSG: YAXoFUJXAorG
    }

    public void onStop() {
    }

    protected static void reset() {
    }
}
