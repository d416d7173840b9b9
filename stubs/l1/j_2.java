// Stand-in for the ad SDK's full-screen show callback (the SDK is not served here).
package l1;

/**
 * All abstract, unlike the SDK's callback.
 */
public abstract class j_2 {

    /** The ad was dismissed. */
    public abstract void b();

    /** The ad failed to show. */
    public abstract void c(a_2 adError);

    /** The ad was shown. */
    public abstract void e();
}
