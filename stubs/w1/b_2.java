// Stand-in for the ad SDK's interstitial load callback (the SDK is not served here).
package w1;

/**
 * Abstract, unlike the SDK's callback.
 */
public abstract class b_2 {

    /** The load failed. */
    public abstract void a(l1.k_2 loadError);

    /** The interstitial was loaded. */
    public abstract void b(a_2 interstitialAd);
}
