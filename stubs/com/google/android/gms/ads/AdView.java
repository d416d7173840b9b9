// Stand-in for the ad SDK's banner view (the SDK is not served here): a plain View that shows a
// solid placeholder fill once a banner is loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner for the request: here the placeholder fill. */
    public void b(l1.f_2 request) {
        // This only paints grey; the SDK's banner load fetches an ad.
        setBackgroundColor(Color.LTGRAY);
    }
}
