// Stand-in for the AdMob SDK's AdRequest; it keeps what it was given.
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public String contentUrl;
    public List<String> keywords = new ArrayList<>();
    public Location location;
    public Bundle networkExtras = new Bundle();

    public static class Builder extends AdRequest {
        public void setContentUrl(String contentUrl) { this.contentUrl = contentUrl; }
        public void addKeyword(String keyword) { keywords.add(keyword); }
        public void setLocation(Location location) { this.location = location; }
        public void addNetworkExtrasBundle(Class<?> adapter, Bundle extras) {
            networkExtras.putBundle(adapter.getName(), extras);
        }
        /**
         * Returns the builder itself; the SDK's build creates a new AdRequest instead.
         */
        public AdRequest build() { return this; }
    }
}
