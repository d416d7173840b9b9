/*
 * Keeps a persistent click counter in private SharedPreferences and allows an interstitial on
 * every third increment.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Decides per card click whether a held interstitial may show: the clicks are counted in the
 * app's SharedPreferences and every third one is allowed.
 */
public class InterstitialCheck {

    public static boolean canShowInterstitial(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("InterstitialCheck", Context.MODE_PRIVATE);
        int clicks = prefs.getInt("clicks", 0) + 1;
        prefs.edit().putInt("clicks", clicks).apply();
        // Counts 1, 2 and 3 give false, false and true; the counter is never reset, so 6, 9 and so
        // on also pass.
        return clicks % 3 == 0;
    }
}
