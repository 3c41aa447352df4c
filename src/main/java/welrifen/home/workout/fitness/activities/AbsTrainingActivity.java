/*
 * Shows a 28-day abs plan with the days left, the percent done and a list of the day numbers. The
 * start button launches PlayVideoActivity with the exercises of the current day. onCreate reads
 * the current day from PrefsHelper under "AbsTraining" and loads the Alt day maps from WorkoutData
 * into static fields. It fills the labels "1" to "28", then calls setupViews, which shows and
 * saves the progress. A banner ad is requested only when a network is active.
 */
package welrifen.home.workout.fitness.activities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Utils.PrefsHelper;
import welrifen.home.workout.fitness.Utils.WorkoutData;
import welrifen.home.workout.fitness.adapters.DayNumberAdapter;

public class AbsTrainingActivity extends AppCompatActivity implements View.OnClickListener{

    private int currentDay;
    private Toolbar toolbar;
    private ImageView headerImage;
    private RecyclerView recyclerView;
    private TextView progressText,startButton,daysLeftText;
    private CollapsingToolbarLayout collapsingToolbar;
    /**
     * Day-indexed maps shared through static fields; onCreate fills them before onClick looks up
     * currentDay.
     */
    private static HashMap<Integer ,HashMap<Integer,String>> videoTitles = new HashMap<>();
    private static HashMap<Integer ,HashMap<Integer,String>> videoDescriptions = new HashMap<>();
    private static HashMap<Integer ,int[]> videoIds = new HashMap<>();
    private static HashMap<Integer ,int[]> imageIds = new HashMap<>();
    private ArrayList<String> dayNumbers = new ArrayList<>();
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs_training);
        // If ad loading throws, the exception is printed and the screen still builds.
        if (isNetworkAvailable()) {
            try {
                adView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                adView.loadAd(adRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.toolbar_layout);
        toolbar.setTitle("28 Days Abs Training Plan");
        // Serves both as the count of finished days (28 minus it gives days left) and as the key
        // into the day maps.
        currentDay = PrefsHelper.getSavedPosition(AbsTrainingActivity.this, "AbsTraining");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        videoTitles = WorkoutData.getDayExerciseNamesAlt();
        videoDescriptions = WorkoutData.getDayExerciseStepsAlt();
        videoIds = WorkoutData.getDayVideosAlt();
        imageIds = WorkoutData.getDayExerciseImagesAlt();
        // The labels run from "1" to "28", while the map keys used on start run from 0 to 27.
        for (int i = 1; i <= 28; i++) {
            dayNumbers.add(String.valueOf(i));
        }
        setupViews();
    }

    /**
     * Returns true whenever getActiveNetworkInfo gives a non-null value.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        boolean isAvailable = false;
        if (activeNetwork != null) {
            isAvailable = true;
        }
        return isAvailable;

    }

    private void setupViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recycleview);
        daysLeftText = (TextView) findViewById(R.id.text_leftdays);

        progressText = (TextView) findViewById(R.id.text_finished_progress);
        // For example, a currentDay of 5 shows 23 days left.
        daysLeftText.setText(""+(28-currentDay));
        // 3.57 is about 100 divided by 28, the share of one day. Day 5 gives round(17.85) = 18,
        // shown as "18.0%" because the result is kept in a double. Day 28 gives round(99.96) =
        // 100.
        double progress = Math.round(currentDay*3.57);
        progressText.setText(progress + "%");
        // Each time this screen is set up, the rounded percent is stored under
        // "AbsTrainingProgress".
        PrefsHelper.saveProgress(AbsTrainingActivity.this,"AbsTrainingProgress",(int) progress);

        startButton = (TextView) findViewById(R.id.button);
        headerImage = (ImageView) findViewById(R.id.image_id);
        Glide.with(AbsTrainingActivity.this).load(R.drawable.abs_training_image).into(headerImage);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(AbsTrainingActivity.this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter receives currentDay along with the 28 labels.
        DayNumberAdapter dayNumberAdapter = new DayNumberAdapter(AbsTrainingActivity.this,dayNumbers,currentDay);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(dayNumberAdapter);

        startButton.setOnClickListener(AbsTrainingActivity.this);
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.button) {
            // Keeps the index at 27 or below, the last of the 28 days, so a finished plan replays
            // its final day.
            if (currentDay > 27) {
                currentDay = 27;
            }
            // The exercises go through PlayVideoActivity's static setter. The Intent itself
            // carries only the position and "AbsTraining" under TOTAL_DAY.
            PlayVideoActivity.setTrainingData(videoIds.get(currentDay),videoTitles.get(currentDay),
                    videoDescriptions.get(currentDay),imageIds.get(currentDay));

            startActivity(new Intent(AbsTrainingActivity.this, PlayVideoActivity.class).putExtra("position", currentDay)
                    .putExtra(WorkoutData.TOTAL_DAY,"AbsTraining"));
            // This plan screen is closed, so back from the session does not return here.
            finish();
        }
    }
}
