/*
 * Shows a 28-day glute plan with a list of day numbers, the days left, a progress percentage and a
 * start button. onCreate fills the day labels 1 to 28 and reads the saved day under
 * "GluteTraining". It then loads per-day maps of exercise names, steps, videos and images from
 * WorkoutData into static fields, requests a banner ad when a network is active, and builds the
 * views. initViews derives days left and percent from currentDay and stores the percent under
 * "GluteTrainingProgress". Start sends that day's four entries to PlayVideoActivity through a
 * static setter, puts the day in the Intent and closes this screen.
 */
package welrifen.home.workout.fitness.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Utils.PrefsHelper;
import welrifen.home.workout.fitness.Utils.WorkoutData;
import welrifen.home.workout.fitness.adapters.DayNumberAdapter;

public class GluteTrainingActivity extends AppCompatActivity implements View.OnClickListener {

    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private ImageView imageView;
    private TextView startButton;
    private NumberProgressBar progressBar;
    private TextView progressText, daysLeftText;
    /**
     * Zero-based day read from preferences; it sets days left and progress, is passed to the day
     * adapter, and is the lookup key when training starts.
     */
    int currentDay;
    private AdView adView;

    /**
     * Keyed first by day, then by exercise position; these static maps are replaced wholesale in
     * onCreate.
     */
    private static HashMap<Integer, HashMap<Integer, String>> videoTitles = new HashMap<>();
    private static HashMap<Integer, HashMap<Integer, String>> videoDescriptions = new HashMap<>();

    private static HashMap<Integer, int[]> videoIds = new HashMap<>();
    private static HashMap<Integer, int[]> imageIds = new HashMap<>();
    private ArrayList<String> dayLabels = new ArrayList<>();

    /**
     * True whenever the system reports an active network, without checking that it is connected;
     * getActiveNetworkInfo returns null when there is none.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

    @SuppressLint("SetTextI18n")
    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recycleview);
        daysLeftText = (TextView) findViewById(R.id.text_leftdays);
        imageView = (ImageView) findViewById(R.id.image_id);
        progressText = (TextView) findViewById(R.id.text_finished_progress);
        // Days left count down from 28, so a saved day of 5 shows "23"; the string concatenation
        // stops setText from treating the int as a resource id.
        daysLeftText.setText("" + (28 - currentDay));
        progressBar = (NumberProgressBar) findViewById(R.id.downloadprogressbar);
        startButton = (TextView) findViewById(R.id.button_glute_training_start);

        Glide.with(GluteTrainingActivity.this).load(R.drawable.glut_training_image).into(imageView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(GluteTrainingActivity.this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // percentage progress
        double dayPercentage = (double) currentDay * 3.57;
        double rounded = Math.round(dayPercentage);
        progressText.setText(rounded + "%");
        // The percentage is rewritten every time the screen is built.
        PrefsHelper.saveProgress(this, "GluteTrainingProgress", (int) rounded);
        DayNumberAdapter gluteAdapter = new DayNumberAdapter(GluteTrainingActivity.this, dayLabels, currentDay);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(gluteAdapter);
        startButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_glute_training_start:
                // Caps the index so that a saved day of 28 or more still looks up day 27, the last
                // of 28 days counted from zero.
                if (currentDay > 27) {
                    currentDay = 27;
                }
                PlayVideoActivity.setTrainingData(videoIds.get(currentDay), videoTitles.get(currentDay),
                        videoDescriptions.get(currentDay), imageIds.get(currentDay));
                // "position" carries the day, and TOTAL_DAY names the plan "GluteTraining", the
                // same key used to read the saved day.
                startActivity(new Intent(GluteTrainingActivity.this, PlayVideoActivity.class)
                        .putExtra("position", currentDay)
                        .putExtra(WorkoutData.TOTAL_DAY, "GluteTraining"));
                // Finishing here means Back from the player does not come back to this screen.
                finish();
                break;
        }
    }

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glute_training);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("28 Days Glute Training Plan");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This class does not override onBackPressed, so the arrow uses the default back
                // handling, which finishes the activity.
                onBackPressed();
            }
        });

        // Labels "1" to "28" for the day list.
        for (int i = 1; i <= 28; i++) {
            dayLabels.add(String.valueOf(i));
        }

        // Must come before initViews, which derives every number shown from it.
        currentDay = PrefsHelper.getSavedPosition(this, "GluteTraining");
        videoTitles = WorkoutData.getDayExerciseNames();
        videoDescriptions = WorkoutData.getDayExerciseSteps();
        videoIds = WorkoutData.getDayVideos();
        imageIds = WorkoutData.getDayExerciseImages();

        // The ad is requested only when a network is active; any exception while finding or
        // loading the view is printed, and the screen still builds.
        if (isNetworkAvailable()) {
            try {
                adView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        initViews();
    }
}
