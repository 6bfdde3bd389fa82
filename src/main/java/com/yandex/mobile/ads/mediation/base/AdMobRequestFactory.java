/*
 * Turns an AdRequestConfig into a Google Mobile Ads AdRequest. It copies the content URL, keywords
 * and location only when they are non-null. It attaches an AdMobAdapter extras bundle only when
 * personalization is explicitly turned off. Each createAdRequest call builds a new request from
 * the current config values.
 */
package com.yandex.mobile.ads.mediation.base;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

public final class AdMobRequestFactory {
    private final AdRequestConfig requestConfig;

    public AdMobRequestFactory(AdRequestConfig requestConfig) {
        this.requestConfig = requestConfig;
    }

    public final AdRequest createAdRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();

        String contentUrl = requestConfig.getContentUrl();
        if (contentUrl != null) {
            builder.setContentUrl(contentUrl);
        }
        addKeywords(builder);

        Location location = requestConfig.getLocation();
        if (location != null) {
            builder.setLocation(location);
        }

        // A null setting leaves personalization unspecified, so only an explicit false adds the
        // extras.
        Boolean adsPersonalized = requestConfig.getAdsPersonalized();
        if (adsPersonalized != null && !adsPersonalized) {
            // Non-personalized ads are requested through the "npa" extra
            builder.addNetworkExtrasBundle(AdMobAdapter.class, createExtrasBundle());
        }

        return builder.build();
    }

    private void addKeywords(AdRequest.Builder builder) {
        List<String> keywords = requestConfig.getKeywords();
        // A null list adds no keywords; each entry, duplicates included, goes to addKeyword in
        // list order.
        if (keywords != null) {
            for (String keyword : keywords) {
                builder.addKeyword(keyword);
            }
        }
    }

    /**
     * A new bundle is created on every call, so requests never share one.
     */
    private static Bundle createExtrasBundle() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        return extras;
    }
}
