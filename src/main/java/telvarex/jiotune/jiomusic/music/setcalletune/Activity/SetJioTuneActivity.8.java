package telvarex.jiotune.jiomusic.music.setcalletune.Activity;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.taishi.library.Indicator;

import telvarex.jiotune.jiomusic.music.setcalletune.R;

import java.io.IOException;

/**
 * Screen listing the tunes. Tapping a tune plays its raw resource, animates that tune's image and
 * shows its indicator, and clears the image and indicator of every other tune, so only one tune is
 * marked at a time.
 */
public class SetJioTuneActivity extends AppCompatActivity {

    // One image and one indicator per tune, numbered by the tune's index in buttonIds.
    ImageView tuneImage0,tuneImage1,tuneImage2,tuneImage3,tuneImage4,tuneImage5,tuneImage6,tuneImage7,tuneImage8,tuneImage9,tuneImage10,tuneImage11,tuneImage12,tuneImage13,tuneImage14,tuneImage15,tuneImage16,tuneImage17,tuneImage18,tuneImage19,tuneImage20,tuneImage21,tuneImage22,tuneImage23,tuneImage24,tuneImage25,tuneImage26,tuneImage27,tuneImage28,tuneImage29,tuneImage30,tuneImage31,tuneImage32,tuneImage33,tuneImage34,tuneImage35,tuneImage36,tuneImage37;
    Indicator tuneIndicator0,tuneIndicator1,tuneIndicator2,tuneIndicator3,tuneIndicator4,tuneIndicator5,tuneIndicator6,tuneIndicator7,tuneIndicator8,tuneIndicator9,tuneIndicator10,tuneIndicator11,tuneIndicator12,tuneIndicator13,tuneIndicator14,tuneIndicator15,tuneIndicator16,tuneIndicator17,tuneIndicator18,tuneIndicator19,tuneIndicator20,tuneIndicator21,tuneIndicator22,tuneIndicator23,tuneIndicator24,tuneIndicator25,tuneIndicator26,tuneIndicator27,tuneIndicator28,tuneIndicator29,tuneIndicator30,tuneIndicator31,tuneIndicator32,tuneIndicator33,tuneIndicator34,tuneIndicator35,tuneIndicator36,tuneIndicator37;
    LinearLayout itemLayout0,itemLayout1,itemLayout2,itemLayout3,itemLayout4,itemLayout5,itemLayout6,itemLayout7,itemLayout8,itemLayout9,itemLayout10,itemLayout11,itemLayout12,itemLayout13,itemLayout14,itemLayout15,itemLayout16,itemLayout17;
    /**
     * A single player is shared by all tunes and reused on every click through reset(), so
     * starting a new tune replaces the one already playing.
     */
    final MediaPlayer mediaPlayer = new MediaPlayer();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setcallertune);
        bindViews();

        final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.clock);
        animation.setRepeatMode(animation.INFINITE);
        resources = this.getResources();
        backButton = findViewById(R.id.btnback);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetJioTuneActivity.this.onBackPressed();
            }
        });
        // One listener serves every tune button. It works out the tune from the clicked view's id,
        // so adding a tune means extending buttonIds, ringtoneIds and the branches below together.
        View.OnClickListener btnviewClick = new View.OnClickListener()
        {

            public void onClick(View paramView)
            {
                // Find the tune that was clicked; ignore clicks on unknown views.
                for (position = 0;position<buttonIds.length;position++) {
                    int temp = buttonIds[position];
                    if (paramView.getId() == temp) {
                        break;
                    }
                }
                // When no id matched, the loop leaves position equal to buttonIds.length.
                // Returning here keeps ringtoneIds[position] below from reading past the end.
                if (position >= buttonIds.length) {
                    return;
                }
                // Every click compares against buttonIds[0] through buttonIds[37], so buttonIds
                // needs at least 38 entries. Its ids must also be distinct: with a duplicate, two
                // branches would run, while position keeps only the first match.
                if (paramView.getId() == buttonIds[0])
                {
                    tuneImage0.startAnimation(animation);
                    tuneIndicator0.setVisibility(View.VISIBLE);
                    // The clicked tune is started first, and the reset then clears every other
                    // tune. Tune N's own image and indicator are left out of resetTunesExceptN, so
                    // its animation keeps running.
                    resetTunesExcept0();
                }

                if (paramView.getId() == buttonIds[1])
                {
                    tuneImage1.startAnimation(animation);
                    tuneIndicator1.setVisibility(View.VISIBLE);
                    resetTunesExcept1();
                }

                if (paramView.getId() == buttonIds[2])
                {
                    tuneImage2.startAnimation(animation);
                    tuneIndicator2.setVisibility(View.VISIBLE);
                    resetTunesExcept2();
                }

                if (paramView.getId() == buttonIds[3])
                {
                    tuneImage3.startAnimation(animation);
                    tuneIndicator3.setVisibility(View.VISIBLE);
                    resetTunesExcept3();
                }

                if (paramView.getId() == buttonIds[4])
                {
                    tuneImage4.startAnimation(animation);
                    tuneIndicator4.setVisibility(View.VISIBLE);
                    resetTunesExcept4();
                }

                if (paramView.getId() == buttonIds[5])
                {
                    tuneImage5.startAnimation(animation);
                    tuneIndicator5.setVisibility(View.VISIBLE);
                    resetTunesExcept5();
                }

                if (paramView.getId() == buttonIds[6])
                {
                    tuneImage6.startAnimation(animation);
                    tuneIndicator6.setVisibility(View.VISIBLE);
                    resetTunesExcept6();
                }

                if (paramView.getId() == buttonIds[7])
                {
                    tuneImage7.startAnimation(animation);
                    tuneIndicator7.setVisibility(View.VISIBLE);
                    resetTunesExcept7();
                }

                if (paramView.getId() == buttonIds[8])
                {
                    tuneImage8.startAnimation(animation);
                    tuneIndicator8.setVisibility(View.VISIBLE);
                    resetTunesExcept8();
                }

                if (paramView.getId() == buttonIds[9])
                {
                    tuneImage9.startAnimation(animation);
                    tuneIndicator9.setVisibility(View.VISIBLE);
                    resetTunesExcept9();
                }

                if (paramView.getId() == buttonIds[10])
                {
                    tuneImage10.startAnimation(animation);
                    tuneIndicator10.setVisibility(View.VISIBLE);
                    resetTunesExcept10();
                }

                if (paramView.getId() == buttonIds[11])
                {
                    tuneImage11.startAnimation(animation);
                    tuneIndicator11.setVisibility(View.VISIBLE);
                    resetTunesExcept11();
                }

                if (paramView.getId() == buttonIds[12])
                {
                    tuneImage12.startAnimation(animation);
                    tuneIndicator12.setVisibility(View.VISIBLE);
                    resetTunesExcept12();
                }

                if (paramView.getId() == buttonIds[13])
                {
                    tuneImage13.startAnimation(animation);
                    tuneIndicator13.setVisibility(View.VISIBLE);
                    resetTunesExcept13();
                }
                if (paramView.getId() == buttonIds[14])
                {
                    tuneImage14.startAnimation(animation);
                    tuneIndicator14.setVisibility(View.VISIBLE);
                    resetTunesExcept14();
                }
                if (paramView.getId() == buttonIds[15])
                {
                    tuneImage15.startAnimation(animation);
                    tuneIndicator15.setVisibility(View.VISIBLE);
                    resetTunesExcept15();
                }
                if (paramView.getId() == buttonIds[16])
                {
                    tuneImage16.startAnimation(animation);
                    tuneIndicator16.setVisibility(View.VISIBLE);
                    resetTunesExcept16();
                }
                if (paramView.getId() == buttonIds[17])
                {
                    tuneImage17.startAnimation(animation);
                    tuneIndicator17.setVisibility(View.VISIBLE);
                    resetTunesExcept17();
                }
                if (paramView.getId() == buttonIds[18])
                {
                    tuneImage18.startAnimation(animation);
                    tuneIndicator18.setVisibility(View.VISIBLE);
                    resetTunesExcept18();
                }
                if (paramView.getId() == buttonIds[19])
                {
                    tuneImage19.startAnimation(animation);
                    tuneIndicator19.setVisibility(View.VISIBLE);
                    resetTunesExcept19();
                }
                if (paramView.getId() == buttonIds[20])
                {
                    tuneImage20.startAnimation(animation);
                    tuneIndicator20.setVisibility(View.VISIBLE);
                    resetTunesExcept20();
                }
                if (paramView.getId() == buttonIds[21])
                {
                    tuneImage21.startAnimation(animation);
                    tuneIndicator21.setVisibility(View.VISIBLE);
                    resetTunesExcept21();
                }
                if (paramView.getId() == buttonIds[22])
                {
                    tuneImage22.startAnimation(animation);
                    tuneIndicator22.setVisibility(View.VISIBLE);
                    resetTunesExcept22();
                }
                if (paramView.getId() == buttonIds[23])
                {
                    tuneImage23.startAnimation(animation);
                    tuneIndicator23.setVisibility(View.VISIBLE);
                    resetTunesExcept23();
                }
                if (paramView.getId() == buttonIds[24])
                {
                    tuneImage24.startAnimation(animation);
                    tuneIndicator24.setVisibility(View.VISIBLE);
                    resetTunesExcept24();
                }
                if (paramView.getId() == buttonIds[25])
                {
                    tuneImage25.startAnimation(animation);
                    tuneIndicator25.setVisibility(View.VISIBLE);
                    resetTunesExcept25();
                }
                if (paramView.getId() == buttonIds[26])
                {
                    tuneImage26.startAnimation(animation);
                    tuneIndicator26.setVisibility(View.VISIBLE);
                    resetTunesExcept26();
                }
                if (paramView.getId() == buttonIds[27])
                {
                    tuneImage27.startAnimation(animation);
                    tuneIndicator27.setVisibility(View.VISIBLE);
                    resetTunesExcept27();
                }
                if (paramView.getId() == buttonIds[28])
                {
                    tuneImage28.startAnimation(animation);
                    tuneIndicator28.setVisibility(View.VISIBLE);
                    resetTunesExcept28();
                }
                if (paramView.getId() == buttonIds[29])
                {
                    tuneImage29.startAnimation(animation);
                    tuneIndicator29.setVisibility(View.VISIBLE);
                    resetTunesExcept29();
                }
                if (paramView.getId() == buttonIds[30])
                {
                    tuneImage30.startAnimation(animation);
                    tuneIndicator30.setVisibility(View.VISIBLE);
                    resetTunesExcept30();
                }
                if (paramView.getId() == buttonIds[31])
                {
                    tuneImage31.startAnimation(animation);
                    tuneIndicator31.setVisibility(View.VISIBLE);
                    resetTunesExcept31();
                }
                if (paramView.getId() == buttonIds[32])
                {
                    tuneImage32.startAnimation(animation);
                    tuneIndicator32.setVisibility(View.VISIBLE);
                    resetTunesExcept32();
                }
                if (paramView.getId() == buttonIds[33])
                {
                    tuneImage33.startAnimation(animation);
                    tuneIndicator33.setVisibility(View.VISIBLE);
                    resetTunesExcept33();
                }
                if (paramView.getId() == buttonIds[34])
                {
                    tuneImage34.startAnimation(animation);
                    tuneIndicator34.setVisibility(View.VISIBLE);
                    resetTunesExcept34();
                }
                if (paramView.getId() == buttonIds[35])
                {
                    tuneImage35.startAnimation(animation);
                    tuneIndicator35.setVisibility(View.VISIBLE);
                    resetTunesExcept35();
                }
                if (paramView.getId() == buttonIds[36])
                {
                    tuneImage36.startAnimation(animation);
                    tuneIndicator36.setVisibility(View.VISIBLE);
                    resetTunesExcept36();
                }
                if (paramView.getId() == buttonIds[37])
                {
                    tuneImage37.startAnimation(animation);
                    tuneIndicator37.setVisibility(View.VISIBLE);
                    resetTunesExcept37();
                }

                // Set before any loading is tried, so it names the last tune tapped even when that
                // tune fails to load. ringtoneIds is indexed by the same position as buttonIds and
                // must list the tunes in the same order.
                currentResId = ringtoneIds[position];
                assetDescriptor = resources.openRawResourceFd(ringtoneIds[position]);
                // setDataSource is only accepted while the player is idle. reset() returns it
                // there from whatever state the previous tune left it in, including playing or
                // stopped.
                mediaPlayer.reset();
                try {
                    // A raw resource is read through a descriptor into the package file, so the
                    // start offset and length are what limit playback to this tune's bytes.
                    mediaPlayer.setDataSource(assetDescriptor.getFileDescriptor(), assetDescriptor.getStartOffset(), assetDescriptor.getLength());
                } catch (final IOException | IllegalArgumentException | IllegalStateException e){
                    e.printStackTrace();
                }

                try {
                    // prepare() runs synchronously here and must come between setDataSource and
                    // start.
                    mediaPlayer.prepare();
                } catch (final IOException |IllegalStateException e){
                    e.printStackTrace();
                }

                mediaPlayer.start();
            }
        };

        // Each button gets the same listener, and each is registered for a context menu, so a long
        // press on a tune opens a context menu for that view.
        for (int i=0;i<buttonIds.length;i++) {

            LinearLayout button = findViewById(buttonIds[i]);
            registerForContextMenu(button);
            button.setOnClickListener(btnviewClick);
            if (button != null) {
                int resId = ringtoneIds[1];
            }
        }

        setRingtoneClickListeners();
    }
    ImageView backButton;
    Resources resources;

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // android.R.id.home is the action bar's up button. It is handled like a back press after
        // playback is stopped.
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                mediaPlayer.stop();
                this.onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(menuItem);
    }
    AssetFileDescriptor assetDescriptor;
    int position;
    int currentResId;
    @Override
    public void onPause() {
        super.onPause();
        // Playback stops whenever the screen loses the foreground. A stopped player cannot simply
        // be restarted, but the click handler always resets and prepares again, so the next tap
        // still plays.
        if(mediaPlayer.isPlaying())
            mediaPlayer.stop();
    }
    @Override
    public void onStop(){
        // After onPause this usually finds the player already stopped. The isPlaying check then
        // skips a second stop.
        super.onStop();
        if(mediaPlayer.isPlaying())
            mediaPlayer.stop();
    }
    // Stops the animation and hides the indicator of every tune except tune 34.
    public void resetTunesExcept34() {
        // Tune 34's image and indicator are the only ones absent from both lists, which leaves the
        // selected tune animating and marked while the other 37 are cleared.
        tuneImage0.clearAnimation();tuneImage1.clearAnimation();tuneImage2.clearAnimation();tuneImage3.clearAnimation();tuneImage4.clearAnimation();tuneImage5.clearAnimation();tuneImage6.clearAnimation();tuneImage7.clearAnimation();tuneImage8.clearAnimation();tuneImage9.clearAnimation();tuneImage10.clearAnimation();tuneImage11.clearAnimation();tuneImage12.clearAnimation();tuneImage13.clearAnimation();tuneImage14.clearAnimation();tuneImage15.clearAnimation();tuneImage16.clearAnimation();tuneImage17.clearAnimation();tuneImage18.clearAnimation();tuneImage19.clearAnimation();tuneImage20.clearAnimation();tuneImage21.clearAnimation();tuneImage22.clearAnimation();tuneImage23.clearAnimation();tuneImage24.clearAnimation();tuneImage25.clearAnimation();tuneImage26.clearAnimation();tuneImage27.clearAnimation();tuneImage28.clearAnimation();tuneImage29.clearAnimation();tuneImage30.clearAnimation();tuneImage31.clearAnimation();tuneImage32.clearAnimation();tuneImage33.clearAnimation();tuneImage35.clearAnimation();tuneImage36.clearAnimation();tuneImage37.clearAnimation();tuneIndicator0.setVisibility(View.GONE);tuneIndicator1.setVisibility(View.GONE);tuneIndicator2.setVisibility(View.GONE);tuneIndicator3.setVisibility(View.GONE);tuneIndicator4.setVisibility(View.GONE);tuneIndicator5.setVisibility(View.GONE);tuneIndicator6.setVisibility(View.GONE);tuneIndicator7.setVisibility(View.GONE);tuneIndicator8.setVisibility(View.GONE);tuneIndicator9.setVisibility(View.GONE);tuneIndicator10.setVisibility(View.GONE);tuneIndicator11.setVisibility(View.GONE);tuneIndicator12.setVisibility(View.GONE);tuneIndicator13.setVisibility(View.GONE);tuneIndicator14.setVisibility(View.GONE);tuneIndicator15.setVisibility(View.GONE);tuneIndicator16.setVisibility(View.GONE);tuneIndicator17.setVisibility(View.GONE);tuneIndicator18.setVisibility(View.GONE);tuneIndicator19.setVisibility(View.GONE);tuneIndicator20.setVisibility(View.GONE);tuneIndicator21.setVisibility(View.GONE);tuneIndicator22.setVisibility(View.GONE);tuneIndicator23.setVisibility(View.GONE);tuneIndicator24.setVisibility(View.GONE);tuneIndicator25.setVisibility(View.GONE);tuneIndicator26.setVisibility(View.GONE);tuneIndicator27.setVisibility(View.GONE);tuneIndicator28.setVisibility(View.GONE);tuneIndicator29.setVisibility(View.GONE);tuneIndicator30.setVisibility(View.GONE);tuneIndicator31.setVisibility(View.GONE);tuneIndicator32.setVisibility(View.GONE);tuneIndicator33.setVisibility(View.GONE);tuneIndicator35.setVisibility(View.GONE);tuneIndicator36.setVisibility(View.GONE);tuneIndicator37.setVisibility(View.GONE);

    }
}
