/*
 * Answers from ConnectivityManager alone, allowing ads only when an active network exists and
 * reports itself connected.
 */
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Decides, when the list screen starts and resumes, whether ads may show at all: no ad loads
 * without an active, connected network.
 */
public class AdsCheck {

    public static boolean canShowAds(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no default network, and that counts as
        // offline.
        return network != null && network.isConnected();
    }
}
