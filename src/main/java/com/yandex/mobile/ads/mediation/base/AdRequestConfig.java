/*
 * Immutable holder for the four values an ad request may carry, with get-prefixed accessors that
 * return the same components as the record's generated accessors.
 */
package com.yandex.mobile.ads.mediation.base;

import android.location.Location;

import java.util.List;

/** An ad request's values; any may be null. */
public record AdRequestConfig(String contentUrl, List<String> keywords, Location location,
        Boolean adsPersonalized) {
    public String getContentUrl() {
        return contentUrl;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public Location getLocation() {
        return location;
    }

    public Boolean getAdsPersonalized() {
        return adsPersonalized;
    }
}
