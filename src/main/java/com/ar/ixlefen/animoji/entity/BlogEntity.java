/*
 * Plain data holder for two banner network and placement pairs, an app package, a logo URL, a list
 * of Interstitial entries and a two-dimensional int order table. It has no constructor, setters or
 * other logic. Because the fields are private and nothing here assigns them, only reflection-based
 * code can fill them; otherwise every getter returns null.
 */
package com.ar.ixlefen.animoji.entity;

import java.util.List;

public class BlogEntity {
    private String firstBannerNetwork;
    private String firstBannerPlacementId;
    private String secondBannerNetwork;
    private String secondBannerPlacementId;
    private String appPackage;
    private String appLogoUrl;

    private List<Interstitial> interstitials;
    private int[][] interstitialOrder;

    public String getFirstBannerNetwork() {
        return firstBannerNetwork;
    }

    public String getFirstBannerPlacementId() {
        return firstBannerPlacementId;
    }

    public String getSecondBannerNetwork() {
        return secondBannerNetwork;
    }

    public String getSecondBannerPlacementId() {
        return secondBannerPlacementId;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getAppLogoUrl() {
        return appLogoUrl;
    }

    public List<Interstitial> getInterstitials() {
        return interstitials;
    }

    /**
     * Returns the stored array itself, so a caller that changes its cells changes this entity's
     * table.
     */
    public int[][] getInterstitialOrder() {
        return interstitialOrder;
    }
}
