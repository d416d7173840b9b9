// Stand-in for the ad SDK's interstitial (the SDK is not served here): a load succeeds when the
// device has an active network connection, and showing it reports shown, then dismissed, or a
// failure once the ad has expired an hour after its load.
package w1;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class a_2 {

    private static final long EXPIRY_MS = 60 * 60 * 1000;

    private final long loadedAt = SystemClock.elapsedRealtime();

    private l1.j_2 callback;

    /** Loads an interstitial for the unit id and hands it, or the error, to the callback. */
    public static void b(Context context, String unitId, l1.f_2 request, b_2 loadCallback) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            // This load finishes before b returns; the SDK loads asynchronously over the network.
            loadCallback.b(new a_2());
        } else {
            loadCallback.a(new l1.k_2("No network connection: no ad loaded for " + unitId));
        }
    }

    /** Sets the callback that hears of the show and the dismissal. */
    public void c(l1.j_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad: the events arrive later on the main looper, as from a real full-screen ad. */
    public void e(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (SystemClock.elapsedRealtime() - loadedAt > EXPIRY_MS) {
                callback.c(new l1.a_2());
            } else {
                callback.e();
                // Dismissal follows at once here; the SDK waits for the user to close the ad.
                callback.b();
            }
        });
    }
}
