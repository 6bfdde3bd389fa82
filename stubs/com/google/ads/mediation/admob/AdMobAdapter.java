// Stand-in for the AdMob SDK's AdMobAdapter.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
