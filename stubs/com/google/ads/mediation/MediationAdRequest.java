// Stand-in for AdMob's mediation ad request.
package com.google.ads.mediation;

public class MediationAdRequest {
}
