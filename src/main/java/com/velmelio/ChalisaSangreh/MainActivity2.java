/*
 * Shows a screen of 38 cards, each of which opens webhtml with a "type" extra naming one HTML
 * file. onCreate first decides through AdsCheck whether to load the banner and a first
 * interstitial or to hide the banner. It then looks up every card and attaches one listener per
 * card, all of the same shape. The interstitialAd field is the state they share: the load callback
 * fills it, and the click callbacks clear it. onResume refills it through ensureInterstitialAd
 * when it is empty. On each click, InterstitialCheck and the field decide whether the page opens
 * at once or from the callback registered after e() is called.
 */
package com.velmelio.ChalisaSangreh;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import l1.j_2;
import l1.k_2;

import util.AdsCheck;
import util.InterstitialCheck;

import w1.a_2;

/**
 * Screen that lists the pages. Each card opens webhtml with the "type" extra set to an HTML file
 * name, sometimes after an interstitial step decided per click. The banner and each
 * interstitial load depend on AdsCheck.
 */
public class MainActivity2 extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Field initializers run during construction, so this holds the activity itself. The anonymous
     * listeners read it as the outer field.
     */
    private Context context = this;
    /**
     * Null means nothing is held. Only the b branch of the load callback in loadInterstitialAd
     * stores a non-null value. The a branch of that callback and the click callbacks' b() and e()
     * set it back to null. Because of this, it stays null for as long as AdsCheck refuses ads in
     * both onCreate and onResume. Every card listener reads it at click time.
     */
    private a_2 interstitialAd;

    /**
     * Given a first value in onCreate, then replaced by a new Intent on every click path just
     * before startActivity. Because of this, an extra put for one card never carries over to the
     * next card opened.
     */
    private Intent pageIntent;

    /**
     * Each field is filled from the R.id.card_msg_N id with the same suffix, and cardMsgLast from
     * card_msg_last. The suffix has no tie to the file a card opens: cardMsg1 opens 33.html and
     * cardMsg25 opens 3.html.
     */
    private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5, cardMsg6, cardMsg7, cardMsg8, cardMsg9, cardMsg10, cardMsg11, cardMsg12, cardMsg13, cardMsg14, cardMsg15, cardMsg16, cardMsg17, cardMsg18, cardMsg19, cardMsg20, cardMsg21, cardMsg22, cardMsg23, cardMsg24, cardMsg25, cardMsg26, cardMsg27, cardMsg28, cardMsg29, cardMsg30, cardMsg31, cardMsg32, cardMsg33, cardMsg34, cardMsg35, cardMsg36, cardMsg37, cardMsgLast;

    /**
     * Called only from onCreate, and only when AdsCheck.canShowAds allows ads. It has to run after
     * setContentView, since findViewById searches the layout set there and returns null without
     * one.
     */
    private void loadBannerAd() {
        AdView adView;
        adView = findViewById(R.id.adView);
        // Builds a fresh request object on each call with the same l1.f_2.a_2 chain that
        // loadInterstitialAd uses, then passes it to adView.b.
        l1.f_2 adRequest = new l1.f_2.a_2().c();
        adView.b(adRequest);
    }

    /**
     * Passes the string resource ad_full_banner, a fresh request and an anonymous w1.b_2 callback
     * to the static a_2.b. The callback alone decides the field's value. Its a branch logs and
     * clears the field, and its b branch stores the object it receives. onCreate calls this
     * directly, and ensureInterstitialAd calls it on resume. If two loads are started, whichever
     * callback runs last decides what the field holds.
     */
    private void loadInterstitialAd() {
        l1.f_2 adRequest = new l1.f_2.a_2().c();
        a_2.b(this, getResources().getString(R.string.ad_full_banner), adRequest, new w1.b_2() {
            @Override
            public void a(k_2 loadError) {
                // Logs the text from loadError.c() under the "ContentValues" tag at info level.
                Log.i("ContentValues", loadError.c());
                // Leaving the field null here lets the next onResume try again, because
                // ensureInterstitialAd only loads while the field is null.
                interstitialAd = null;
            }

            @Override
            public void b(a_2 interstitialAd) {
                // The parameter shadows the field, so the qualified MainActivity2.this is
                // required. A bare interstitialAd = interstitialAd would assign the parameter to
                // itself and leave the field unchanged.
                MainActivity2.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
            }
        });
    }

    private void ensureInterstitialAd() {
        // Reloads only when nothing is held and AdsCheck allows ads. A value kept from an earlier
        // load is reused, not replaced.
        if (interstitialAd == null && AdsCheck.canShowAds(context)) {
            loadInterstitialAd();
        }
    }

    /**
     * Order matters here. setContentView comes first so every findViewById below searches
     * content_main2. The ad branch runs next, and each listener is attached only after its card
     * field has been assigned. pageIntent is given a value before any listener exists, so no click
     * can see it null. The toolbar title is set last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_main2);

        // AdsCheck is asked once here, for both the banner and the first interstitial load. If it
        // refuses, no load starts here and the field keeps its null start.
        if (AdsCheck.canShowAds(context)) {
            loadBannerAd();
            loadInterstitialAd();
        } else {
            AdView adView;
            adView = findViewById(R.id.adView);
            // GONE removes the banner from layout, so it takes no space, rather than leaving an
            // empty gap.
            adView.setVisibility(View.GONE);
        }

        // Card lookups pair each field with its own id. A mismatch here would attach a listener to
        // the wrong card without any error.
        cardMsg1 = findViewById(R.id.card_msg_1);
        cardMsg2 = findViewById(R.id.card_msg_2);
        cardMsg3 = findViewById(R.id.card_msg_3);
        cardMsg4 = findViewById(R.id.card_msg_4);
        cardMsg5 = findViewById(R.id.card_msg_5);
        cardMsg6 = findViewById(R.id.card_msg_6);
        cardMsg7 = findViewById(R.id.card_msg_7);
        cardMsg8 = findViewById(R.id.card_msg_8);
        cardMsg9 = findViewById(R.id.card_msg_9);
        cardMsg10 = findViewById(R.id.card_msg_10);
        cardMsg11 = findViewById(R.id.card_msg_11);
        cardMsg12 = findViewById(R.id.card_msg_12);
        cardMsg13 = findViewById(R.id.card_msg_13);
        cardMsg14 = findViewById(R.id.card_msg_14);
        cardMsg15 = findViewById(R.id.card_msg_15);
        cardMsg16 = findViewById(R.id.card_msg_16);
        cardMsg17 = findViewById(R.id.card_msg_17);
        cardMsg18 = findViewById(R.id.card_msg_18);
        cardMsg19 = findViewById(R.id.card_msg_19);
        cardMsg20 = findViewById(R.id.card_msg_20);
        cardMsg21 = findViewById(R.id.card_msg_21);
        cardMsg22 = findViewById(R.id.card_msg_22);
        cardMsg23 = findViewById(R.id.card_msg_23);
        cardMsg24 = findViewById(R.id.card_msg_24);
        cardMsg25 = findViewById(R.id.card_msg_25);
        cardMsg26 = findViewById(R.id.card_msg_26);
        cardMsg27 = findViewById(R.id.card_msg_27);
        cardMsg28 = findViewById(R.id.card_msg_28);
        cardMsg29 = findViewById(R.id.card_msg_29);
        cardMsg30 = findViewById(R.id.card_msg_30);
        cardMsg31 = findViewById(R.id.card_msg_31);
        cardMsg32 = findViewById(R.id.card_msg_32);
        cardMsg33 = findViewById(R.id.card_msg_33);
        cardMsg34 = findViewById(R.id.card_msg_34);
        cardMsg35 = findViewById(R.id.card_msg_35);
        cardMsg36 = findViewById(R.id.card_msg_36);
        cardMsg37 = findViewById(R.id.card_msg_37);
        cardMsgLast = findViewById(R.id.card_msg_last);

        // The listeners below build their own Intents, so this value only guarantees pageIntent is
        // non-null before the first click.
        pageIntent = new Intent(context, webhtml.class);

        // cardMsg1 opens 33.html. When InterstitialCheck allows and an object is held,
        // e(MainActivity2.this) is called and then a new callback is registered through c(). In
        // that case the page opens from the callback's b() or c(), not from this method. When
        // either the check or the field says no, 33.html opens at once.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This check runs on every click, independently of the AdsCheck decision made in
                // onCreate and onResume.
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        // e() receives the activity, not the clicked View. The listener then
                        // returns right after c(), so on this path the page depends entirely on
                        // the registered callback.
                        interstitialAd.e(MainActivity2.this);
                        // A new anonymous j_2 is created on each click and passed to c() of the
                        // object currently in the field.
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                // The field is cleared before the page opens, so a later click on
                                // this screen does not pass the same object to e() again. On
                                // returning from webhtml, onResume sees null and
                                // ensureInterstitialAd may start a new load.
                                interstitialAd = null;
                                // A new Intent is built here instead of reusing the one from
                                // onCreate, so the extra always names this card's file.
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "33.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                // A failed show clears the field and opens the page, as b() does.
                                b();
                            }

                            @Override
                            public void e() {
                                // e() only clears the field and opens nothing. On this path the
                                // page still depends on the callback's b() or c() running.
                                interstitialAd = null;
                            }
                        });
                    } else {
                        // The field is null in this branch. No load has stored an object yet, the
                        // load's a branch cleared it, or a click callback cleared it. The page
                        // opens without delay.
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "33.html");
                        startActivity(pageIntent);
                    }
                } else {
                    // InterstitialCheck refused this click. Any object in the field is left
                    // untouched and stays available for a later click.
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "33.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg2 opens 38.html, with the same three-way branch as cardMsg1. Its file name
        // appears three times. Changing the page means editing all three putExtra lines, or the
        // card would open different files depending on which branch ran.
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result of InterstitialCheck is not stored. The next click asks again, so two
                // clicks on the same card can take different branches.
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "38.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "38.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "38.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg3 opens 94.html. Worked case: the field holds an object and InterstitialCheck
        // allows. e() runs, then c(callback). When b() runs, the field becomes null and 94.html
        // opens. A card clicked next, before any reload, takes the plain else path.
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "94.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "94.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "94.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg4 opens 95.html. Each click creates its own callback object. A second click while
        // the field still holds the same object passes another new callback to c().
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "95.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "95.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "95.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg5 opens 96.html. The callback's c(l1.a_2) ignores its argument and calls b(), so
        // that path and b() both clear the field and open the same page.
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "96.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                // This b() is the anonymous j_2's own method, not an outer one, so
                                // the call reuses exactly the three page-opening steps above it.
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "96.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "96.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg6 opens 97.html. InterstitialCheck is asked even when AdsCheck refused ads. In
        // that case, if no load has stored an object, the inner null check sends the click
        // straight to 97.html.
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "97.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "97.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "97.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg7 opens 18.html. Like every card, it refers to the page only by a bare file name.
        // Any folder or scheme needed to load it is left to webhtml.
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "18.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "18.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "18.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg8 opens 52.html. The three branches differ only in whether e() and the callback
        // come first. The target class, the "type" key and its value are the same in each.
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "52.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "52.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "52.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg9 opens 53.html. Inside the listener, context and MainActivity2.this are the same
        // activity. context goes to the checks and the Intents, and the qualified this goes to
        // e().
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "53.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "53.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "53.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg10 opens 54.html. interstitialAd is read when the card is clicked, not captured
        // when the listener is built. An object stored by a load that finished after onCreate is
        // therefore still used here.
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "54.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "54.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "54.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg11 opens 55.html. interstitialAd = null inside the callback writes the activity's
        // own field through the enclosing instance, so there is no local copy to keep in step.
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "55.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "55.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "55.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg12 opens 58.html. "type" is the only extra put, so webhtml gets nothing else from
        // this screen to tell which card was used.
        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "58.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "58.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "58.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg13 opens 60.html. A click with a null field does not start a load. The next load
        // waits for onResume to call ensureInterstitialAd.
        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "60.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "60.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "60.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg14 opens 71.html. If this card's page changes, all three putExtra lines below
        // must change together.
        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "71.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "71.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "71.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg15 opens 50.html. The two else branches repeat the same three lines because the
        // null check sits inside the InterstitialCheck branch instead of being combined with it.
        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "50.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "50.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "50.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg16 opens 62.html. If the check returns false, the page opens now. If it returns
        // true with a null field, the page also opens now. If it returns true and an object is
        // held, e() is called first and the page opens from b() or c().
        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "62.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "62.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "62.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg17 opens 21.html. startActivity inside the callback belongs to the outer
        // activity, so the callback needs no context of its own.
        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "21.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "21.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "21.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg18 opens 45.html. The only thing the callback uses from the click is the outer
        // activity; the View argument goes unused on every path.
        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "45.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "45.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "45.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg19 opens 23.html. This card goes through e() only when InterstitialCheck says yes
        // and an object is held at that moment. A false answer always opens the page directly.
        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "23.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "23.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "23.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg20 opens 28.html. pageIntent is shared by all cards, but each path writes and
        // starts it in consecutive lines, so no card reads another card's Intent.
        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "28.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "28.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "28.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg21 opens 85.html. As with every card, a null field skips e() entirely and does
        // not wait for a load in progress.
        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "85.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "85.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "85.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg22 opens 82.html. Clearing the field in e() as well as in b() means the next
        // resume can load again even if b() never runs for this object.
        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "82.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "82.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "82.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg23 opens ramdev_chalisa.html, a named file rather than a numbered one. The code
        // sends it under the same "type" key and treats both kinds alike.
        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "ramdev_chalisa.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "ramdev_chalisa.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "ramdev_chalisa.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg24 opens namo.html. Its file name is repeated in all three branches, the same as
        // on every other card.
        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                // Only this branch runs after e(). The two direct branches below
                                // build the identical Intent without touching the field.
                                pageIntent.putExtra("type", "namo.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "namo.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "namo.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg25 opens 3.html, even though its id suffix is 25. Card order and file names are
        // listed by hand and follow no formula.
        cardMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "3.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "3.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "3.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg26 opens 4.html. It makes the same InterstitialCheck call as every card, so each
        // click is gated on its own regardless of which card was clicked before.
        cardMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "4.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "4.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "4.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg27 opens 7.html. If the callback's c() runs, it goes through b() and so clears
        // the field before the page opens.
        cardMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "7.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "7.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "7.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg28 opens shiv.html, another named rather than numbered file sent under the same
        // "type" key.
        cardMsg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "shiv.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "shiv.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "shiv.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg29 opens 35.html. A held object is used by whichever card is clicked first once
        // InterstitialCheck allows. It is not tied to any one card.
        cardMsg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "35.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "35.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "35.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg30 opens 37.html. After this card's callback clears the field, every other card
        // takes a direct branch until a later onResume stores a new object.
        cardMsg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "37.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "37.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "37.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg31 opens 13.html. Each path ends in a single startActivity call, so one click
        // opens at most one webhtml from the listener or its callback.
        cardMsg31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "13.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "13.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "13.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg32 opens 14.html. The listener returns right after c() on the ad path, leaving
        // the screen as it is until the callback acts.
        cardMsg32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "14.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "14.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "14.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg33 opens 44.html. Its three-way branch is the same as every other card's.
        cardMsg33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "44.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "44.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "44.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg34 opens gaytri.html. The string is passed exactly as written, with no case or
        // spelling changes made before webhtml receives it.
        cardMsg34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "gaytri.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "gaytri.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "gaytri.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg35 opens 47.html. On the direct branches no callback is registered, so the field
        // keeps whatever value it had before the click.
        cardMsg35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "47.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "47.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "47.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg36 opens 22.html. The callback's e() clears the field without opening anything,
        // which is the only callback method that does not lead to this page.
        cardMsg36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "22.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "22.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "22.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsg37 opens 25.html, the last numbered card. Its card_msg_37 id has no tie to the
        // file number.
        cardMsg37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "25.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "25.html");
                        startActivity(pageIntent);
                    }

                } else {
                    // This is the refused-check branch. It is separated from the null-field branch
                    // above only by a blank line, and the body is the same.
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "25.html");
                    startActivity(pageIntent);
                }
            }
        });

        // cardMsgLast opens 84.html. It uses the card_msg_last id rather than a number and follows
        // the same branch structure as the 37 numbered cards.
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (InterstitialCheck.canShowInterstitial(context)) {
                    if (interstitialAd != null) {
                        interstitialAd.e(MainActivity2.this);
                        interstitialAd.c(new j_2() {
                            @Override
                            public void b() {
                                interstitialAd = null;
                                pageIntent = new Intent(context, webhtml.class);
                                pageIntent.putExtra("type", "84.html");
                                startActivity(pageIntent);
                            }

                            @Override
                            public void c(l1.a_2 adError) {
                                // As on every card, an error here does not cancel the click: b()
                                // still clears the field and opens 84.html.
                                b();
                            }

                            @Override
                            public void e() {
                                interstitialAd = null;
                            }
                        });
                    } else {
                        pageIntent = new Intent(context, webhtml.class);
                        pageIntent.putExtra("type", "84.html");
                        startActivity(pageIntent);
                    }
                } else {
                    pageIntent = new Intent(context, webhtml.class);
                    pageIntent.putExtra("type", "84.html");
                    startActivity(pageIntent);
                }
            }
        });

        // Setting Toolbar Title
        setTitle(R.string.main2);

    }

    /**
     * Inflates menu_main into the options menu. Returning true is what tells Android to display
     * it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * action_share and action_other each start an activity and then fall through to return super's
     * result. Any other id only reaches that super call, and no branch consumes the selection by
     * returning true itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // A plain-text send Intent. The subject is taken from the app_name string resource.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // Combines the app_name1 string with fixed wording and a store listing link. The "\n"
            // puts the link on its own line.
            String shareText = "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: " + "\n" + "https://play.google.com/store/apps/details?id=com.example.chalisa";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            // createChooser wraps the send Intent, titled with app_name, so the user picks a
            // target app each time.
            intent = Intent.createChooser(shareIntent, getResources().getString(R.string.app_name));
            startActivity(intent);
        } else if (id == R.id.action_other) {

            // Opens a fixed web URI with ACTION_VIEW, leaving it to the system to pick the app
            // that shows it.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"));
            startActivity(intent);
        }

        // Also reached after both handled branches, so the share and store actions are always
        // followed by the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads start only here and in onCreate. Card clicks never load; they only use or clear what a
     * load has stored.
     */
    @Override
    public void onResume() {
        // Runs on every resume, including the first one right after onCreate and each return from
        // webhtml; ensureInterstitialAd loads only when AdsCheck allows. Showing stays gated per
        // click by InterstitialCheck.
        ensureInterstitialAd();
        super.onResume();
    }

}
