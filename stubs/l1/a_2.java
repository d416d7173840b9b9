// Stand-in for the ad SDK's error passed to a failed show (the SDK is not served here).
package l1;

/**
 * This is empty; the SDK's show error carries a code and message.
 */
public class a_2 {
}
