package telvarex.jiotune.jiomusic.music.setcalletune.Activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.taishi.library.Indicator;

import telvarex.jiotune.jiomusic.music.setcalletune.R;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.AdConfig;

/**
 * Grid of numbered ringtone images; tapping one opens DetailSetJiotuneActivity with that
 * ringtone's raw resource and display label.
 */
public class SetJioTuneActivity extends AppCompatActivity {

    /**
     * These indicators are declared here but never touched by setRingtoneClickListeners; only the
     * ImageView fields and detailIntent are used in it.
     */
    Indicator musicIndicator;
    Indicator secondMusicIndicator;
    Indicator thirdMusicIndicator;

    /**
     * One ImageView per ringtone, declared out of numeric order. Numbers 10 and 33 have no field,
     * so the click wiring below skips both. Each field must be assigned before
     * setRingtoneClickListeners runs, or its setOnClickListener call throws a
     * NullPointerException.
     */
    ImageView ringtoneImage25;
    ImageView ringtoneImage26;
    ImageView ringtoneImage27;
    ImageView ringtoneImage28;
    ImageView ringtoneImage29;
    ImageView ringtoneImage3;
    ImageView ringtoneImage30;
    ImageView ringtoneImage31;

    ImageView ringtoneImage1;
    ImageView ringtoneImage32;
    ImageView ringtoneImage34;
    ImageView ringtoneImage35;
    ImageView ringtoneImage36;
    ImageView ringtoneImage37;
    ImageView ringtoneImage38;
    ImageView ringtoneImage39;
    ImageView ringtoneImage4;
    ImageView ringtoneImage40;
    ImageView ringtoneImage5;
    ImageView ringtoneImage6;
    ImageView ringtoneImage7;
    ImageView ringtoneImage8;
    ImageView ringtoneImage9;
    ImageView ringtoneImage11;
    ImageView ringtoneImage12;
    ImageView ringtoneImage13;
    ImageView ringtoneImage14;
    ImageView ringtoneImage15;
    ImageView ringtoneImage16;
    ImageView ringtoneImage17;
    ImageView ringtoneImage18;
    ImageView ringtoneImage19;
    ImageView ringtoneImage2;
    ImageView ringtoneImage20;
    ImageView ringtoneImage21;
    ImageView ringtoneImage22;
    ImageView ringtoneImage23;
    ImageView ringtoneImage24;

    Indicator fourthMusicIndicator;
    LinearLayout contentLayout;

    /**
     * Shared by every listener and replaced on each tap, so it only ever holds the intent for the
     * most recent ringtone. Nothing here reads it back after the click handler returns.
     */
    Intent detailIntent;

    /**
     * Gives each ringtone image its own click handler. All handlers follow the same order: call
     * resetViews, build a fresh intent, add the two extras, then either go through the ad path or
     * start the activity directly. The resource id and the label must name the same number. For
     * example, ringtoneImage12 pairs R.raw.ringtone12 with "Ringtone 12". Calling this more than
     * once replaces the earlier listeners rather than stacking them, because a View keeps only one
     * OnClickListener.
     */
    private void setRingtoneClickListeners() {
        ringtoneImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // resetViews runs before the new intent is built, so whatever it changes is
                // settled before the detail screen is opened.
                resetViews();
                // SetJioTuneActivity.this is needed because a bare "this" inside the anonymous
                // listener would refer to the listener, not the Context the Intent constructor
                // expects.
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                // "ring_list" carries an int raw resource id, not a list. The receiving activity
                // has to read it with the same key and as an int, or it gets its default value
                // instead.
                detailIntent.putExtra("ring_list", R.raw.ringtone1);
                // "ring_name" is the human-readable label that goes with the resource above. The
                // number in the text must match the resource number.
                detailIntent.putExtra("ring_name", "Ringtone 1");
                // adEnabled is a static flag that is read on every tap, so a change to it affects
                // the next click without re-registering listeners.
                if (AdConfig.adEnabled) {
                    // Both calls run on the ad path: showAd first, then showAdThenStart with the
                    // intent. startActivity is not called directly on this branch, so opening the
                    // detail screen depends on showAdThenStart.
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    // With ads off, the detail screen opens immediately with the intent built
                    // above.
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                // Same sequence as ringtone 1. Only the raw resource and the label change.
                detailIntent.putExtra("ring_list", R.raw.ringtone2);
                detailIntent.putExtra("ring_name", "Ringtone 2");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });


        ringtoneImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone3);
                detailIntent.putExtra("ring_name", "Ringtone 3");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone4);
                detailIntent.putExtra("ring_name", "Ringtone 4");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone5);
                detailIntent.putExtra("ring_name", "Ringtone 5");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone6);
                detailIntent.putExtra("ring_name", "Ringtone 6");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone7);
                detailIntent.putExtra("ring_name", "Ringtone 7");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone8);
                detailIntent.putExtra("ring_name", "Ringtone 8");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone9);
                detailIntent.putExtra("ring_name", "Ringtone 9");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // The wiring jumps from 9 to 11 because there is no ringtoneImage10 field.
        ringtoneImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                // Resource and label both use 11, keeping the pair consistent even where the
                // numbering has a gap.
                detailIntent.putExtra("ring_list", R.raw.ringtone11);
                detailIntent.putExtra("ring_name", "Ringtone 11");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone12);
                detailIntent.putExtra("ring_name", "Ringtone 12");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone13);
                detailIntent.putExtra("ring_name", "Ringtone 13");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone14);
                detailIntent.putExtra("ring_name", "Ringtone 14");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone15);
                detailIntent.putExtra("ring_name", "Ringtone 15");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone16);
                detailIntent.putExtra("ring_name", "Ringtone 16");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone17);
                detailIntent.putExtra("ring_name", "Ringtone 17");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone18);
                detailIntent.putExtra("ring_name", "Ringtone 18");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone19);
                detailIntent.putExtra("ring_name", "Ringtone 19");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone20);
                detailIntent.putExtra("ring_name", "Ringtone 20");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone21);
                detailIntent.putExtra("ring_name", "Ringtone 21");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone22);
                detailIntent.putExtra("ring_name", "Ringtone 22");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone23);
                detailIntent.putExtra("ring_name", "Ringtone 23");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone24);
                detailIntent.putExtra("ring_name", "Ringtone 24");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone25);
                detailIntent.putExtra("ring_name", "Ringtone 25");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone26);
                detailIntent.putExtra("ring_name", "Ringtone 26");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone27);
                detailIntent.putExtra("ring_name", "Ringtone 27");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone28);
                detailIntent.putExtra("ring_name", "Ringtone 28");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone29);
                detailIntent.putExtra("ring_name", "Ringtone 29");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone30);
                detailIntent.putExtra("ring_name", "Ringtone 30");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone31);
                detailIntent.putExtra("ring_name", "Ringtone 31");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone32);
                detailIntent.putExtra("ring_name", "Ringtone 32");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // The wiring jumps from 32 to 34 because there is no ringtoneImage33 field.
        ringtoneImage34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                // The pairing rule still holds after the gap: ringtone34 goes with "Ringtone 34".
                detailIntent.putExtra("ring_list", R.raw.ringtone34);
                detailIntent.putExtra("ring_name", "Ringtone 34");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone35);
                detailIntent.putExtra("ring_name", "Ringtone 35");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone36);
                detailIntent.putExtra("ring_name", "Ringtone 36");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });
        ringtoneImage37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone37);
                detailIntent.putExtra("ring_name", "Ringtone 37");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        ringtoneImage38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone38);
                detailIntent.putExtra("ring_name", "Ringtone 38");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });
        ringtoneImage39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone39);
                detailIntent.putExtra("ring_name", "Ringtone 39");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Last handler. Adding a new ringtone means declaring its ImageView field, assigning it
        // before this method runs, and copying this block with a matching R.raw entry and label.
        ringtoneImage40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                // R.raw.ringtone40 must exist as a raw resource, or this reference fails to
                // compile.
                detailIntent.putExtra("ring_list", R.raw.ringtone40);
                detailIntent.putExtra("ring_name", "Ringtone 40");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });
    }
}
