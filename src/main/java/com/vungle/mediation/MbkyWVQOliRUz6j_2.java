package com.vungle.mediation;

abstract class MbkyWVQOliRUz6j_2 {
    private String n_9Er;
    private boolean BCRY6ToBLV = false;

    void BCRY6ToBLV() {}

    void BCRY6ToBLV(String placementId) {}

    void BCRY6ToBLV(boolean loaded) {
        this.BCRY6ToBLV = loaded;
    }

    String mHg_o() {
        return n_9Er;
    }

    void mHg_o(String placementId) {
        this.n_9Er = placementId;
    }

    void n_9Er() {}

    void n_9Er(String placementId) {}

    void n_9Er(final String placementId, final boolean interstitial, final boolean reward) {}

    void n_9Er(final boolean isAutoCached) {}

    public boolean ww3fkSbd9C() {
        return BCRY6ToBLV;
    }
}
