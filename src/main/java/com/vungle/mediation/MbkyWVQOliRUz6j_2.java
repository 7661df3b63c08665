package com.vungle.mediation;

abstract class MbkyWVQOliRUz6j_2 {
    private String placementId;
    private boolean loaded = false;

    void BCRY6ToBLV() {}

    void BCRY6ToBLV(String placementId) {}

    void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    String getPlacementId() {
        return placementId;
    }

    void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    void n_9Er() {}

    void n_9Er(String placementId) {}

    void n_9Er(final String placementId, final boolean interstitial, final boolean reward) {}

    void n_9Er(final boolean isAutoCached) {}

    public boolean isLoaded() {
        return loaded;
    }
}
