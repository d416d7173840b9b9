// Stand-in for the ad SDK's load error (the SDK is not served here).
package l1;

/**
 * The SDK's load error also has a code.
 */
public class k_2 {

    private final String message;

    public k_2(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }
}
