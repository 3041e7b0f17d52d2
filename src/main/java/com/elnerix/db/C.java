/*
 * Holds one shared constant, the ad unit identifier used for interstitial ads.
 */
package com.elnerix.db;

public interface C {
    String ADD_INSERTIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
