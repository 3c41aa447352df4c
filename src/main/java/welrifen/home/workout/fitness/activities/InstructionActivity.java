/*
 * Plays a list of exercise videos one at a time, each with its HTML instructions, its name and an
 * "n/total" counter, and moves through them with previous and next arrows. The lists arrive
 * through the static setData, so callers fill them before starting this activity; the first index
 * comes from the "position" extra. showInstruction redraws everything for currentIndex, and
 * nextItem and previousItem change the index and then call it. A banner ad is requested only when
 * a network is active.
 */
package welrifen.home.workout.fitness.activities;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.HashMap;
import java.util.regex.Pattern;

import welrifen.home.workout.fitness.R;

public class InstructionActivity extends AppCompatActivity implements View.OnClickListener {

    private VideoView videoView;
    private TextView instructionText, currentItemText, totalItemsText, videoNameText;
    private ImageView dropdownImage, nextImage, previousImage;
    /**
     * Zero-based index into videoIds and the key into both maps.
     */
    private int currentIndex;
    private static int[] videoIds;
    private static HashMap<Integer, String> videoNames = new HashMap<>();
    private static HashMap<Integer, String> descriptions = new HashMap<>();
    private AdView adView;

    /**
     * Stores the references in static fields shared by every instance; videoIds has no default
     * value, so this must be called before the first showInstruction.
     */
    public static void setData(int[] videoIds, HashMap<Integer, String> videoNames,
                               HashMap<Integer, String> descriptions) {
        InstructionActivity.videoIds = videoIds;
        InstructionActivity.videoNames = videoNames;
        InstructionActivity.descriptions = descriptions;
    }

    /**
     * True whenever an active network is reported, with no check that it is connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

    private void initViews() {
        videoView = (VideoView) findViewById(R.id.videoview_instruction);
        dropdownImage = (ImageView) findViewById(R.id.image_dropdown);
        instructionText = (TextView) findViewById(R.id.text_instruction);
        currentItemText = (TextView) findViewById(R.id.text_instruction_currentitem);
        totalItemsText = (TextView) findViewById(R.id.text_instruction_totalvideo);
        previousImage = (ImageView) findViewById(R.id.image_instruction_previous);
        nextImage = (ImageView) findViewById(R.id.image_instruction_next);
        videoNameText = (TextView) findViewById(R.id.text_videoname_instruction);
        showInstruction();
        previousImage.setOnClickListener(this);
        nextImage.setOnClickListener(this);
        dropdownImage.setOnClickListener(this);
    }

    @SuppressLint("SetTextI18n")
    private void showInstruction() {
        // Arrow visibility marks the ends: index 0 hides previous and index length-1 hides next,
        // so with a single video both are hidden.
        if (currentIndex == 0) {
            previousImage.setVisibility(View.GONE);
        } else {
            previousImage.setVisibility(View.VISIBLE);
        }
        if ((currentIndex + 1) == videoIds.length) {
            nextImage.setVisibility(View.GONE);

        } else {
            nextImage.setVisibility(View.VISIBLE);

        }
        // Builds an android.resource URI from the package name and the raw resource id held in
        // videoIds.
        videoView.setVideoPath("android.resource://" + getPackageName() + "/" +
                videoIds[currentIndex]);
        videoView.requestFocus();
        videoView.start();
        instructionText.setText(Html.fromHtml(descriptions.get(currentIndex)));
        // Restarting on completion makes each video loop until the index changes; the listener is
        // set again on every redraw.
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                videoView.start();
            }
        });
        // Shown one-based: index 2 of 10 videos reads "3" and "/10".
        currentItemText.setText("" + (currentIndex + 1));
        totalItemsText.setText("/" + videoIds.length);
        // Only the text before the first comma is shown, so a name "A,B" displays "A";
        // Pattern.quote makes split match the comma literally.
        String[] nameSplit = videoNames.get(currentIndex).split(Pattern.quote(","));
        videoNameText.setText(nameSplit[0]);
    }

    /**
     * Advances and redraws; the next arrow is hidden on the last item, so this is normally reached
     * only from earlier positions.
     */
    private void nextItem() {
        if (currentIndex <= videoIds.length) {
            currentIndex++;
            showInstruction();
        }
    }

    private void previousItem() {
        // Stops at the first item so the index never goes below zero.
        if (currentIndex > 0) {
            currentIndex--;
            showInstruction();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The dropdown arrow acts as Back and closes the screen.
            case R.id.image_dropdown:
                onBackPressed();
                break;

            case R.id.image_instruction_previous:
                previousItem();
                break;

            case R.id.image_instruction_next:
                nextItem();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instruction);
        // Defaults to the first video when the extra is absent.
        currentIndex = getIntent().getIntExtra("position", 0);

        // Any exception while finding or loading the ad view is printed, and setup continues.
        if (isNetworkAvailable()) {
            try {
                adView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs after setContentView because it finds views by id, and it draws the starting item
        // at once.
        initViews();
    }
}
