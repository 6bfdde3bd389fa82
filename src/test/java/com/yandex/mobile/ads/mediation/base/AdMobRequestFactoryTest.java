/*
 * Checks that AdMobRequestFactory copies each AdRequestConfig value onto the built AdRequest, and
 * that it adds an AdMobAdapter extras bundle only when personalization is explicitly false.
 */
package com.yandex.mobile.ads.mediation.base;

import static org.junit.Assert.*;

import android.location.Location;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

import org.junit.Test;

public class AdMobRequestFactoryTest {
    @Test
    public void createAdRequest() {
        Location location = new Location("gps");
        AdRequest request = new AdMobRequestFactory(new AdRequestConfig("http://a",
                List.of("a", "b"), location, false)).createAdRequest();
        assertEquals("http://a", request.contentUrl);
        assertEquals(List.of("a", "b"), request.keywords);
        // The same Location object must come through, not an equal copy.
        assertSame(location, request.location);
        assertEquals("1", request.networkExtras.getBundle(AdMobAdapter.class.getName()).getString("npa"));

        // A null flag and true both leave networkExtras empty, so no AdMobAdapter bundle is added.
        for (Boolean adsPersonalized : new Boolean[] {null, true}) {
            AdRequestConfig config = new AdRequestConfig(null, null, null, adsPersonalized);
            assertTrue(new AdMobRequestFactory(config).createAdRequest().networkExtras.isEmpty());
        }
    }
}
