/*
 * Shows the exercises of one day of a plan and starts a session from the plan's saved position.
 * The TOTAL_DAY extra picks the data: "GluteTraining" uses WorkoutData's base day maps, and any
 * other value uses the Alt maps. The list shows the day given by the "day" extra. The start button
 * launches PlayVideoActivity for the position saved in PrefsHelper under the category, so the
 * session can be a different day from the one listed. Ads load only with an active network, and
 * back or the toolbar arrow finishes the screen.
 */
package welrifen.home.workout.fitness.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.HashMap;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Utils.PrefsHelper;
import welrifen.home.workout.fitness.Utils.WorkoutData;
import welrifen.home.workout.fitness.adapters.ExerciseAdapter;

/**
 * The maps keep Integer keys in HashMaps; the annotation silences lint's suggestion to use a
 * sparse array.
 */
@SuppressLint("UseSparseArrays")
public class DaysActivity extends AppCompatActivity implements View.OnClickListener{

    private int day,savedPosition;
    private String category;
    private RecyclerView categoryList;
    private TextView startButton;
    /**
     * Static day-indexed maps, replaced in each onCreate by the chosen plan's data.
     */
    private static HashMap<Integer,HashMap<Integer,String>> videoTitles = new HashMap<>();
    private static HashMap<Integer,HashMap<Integer,String>> videoDescriptions = new HashMap<>();
    private static HashMap<Integer,int[]> videoIds = new HashMap<>();
    private static HashMap<Integer,int[]> imageIds = new HashMap<>();
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // If ad loading throws, the exception is printed and setup continues.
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
        category = getIntent().getStringExtra(WorkoutData.TOTAL_DAY);
        // The TOTAL_DAY extra must be present, because calling equals on a null category would
        // throw.
        if(category.equals("GluteTraining")) {
            videoTitles = WorkoutData.getDayExerciseNames();
            videoDescriptions = WorkoutData.getDayExerciseSteps();
            videoIds = WorkoutData.getDayVideos();
            imageIds = WorkoutData.getDayExerciseImages();
        }else {
            videoTitles = WorkoutData.getDayExerciseNamesAlt();
            videoDescriptions = WorkoutData.getDayExerciseStepsAlt();
            videoIds = WorkoutData.getDayVideosAlt();
            imageIds = WorkoutData.getDayExerciseImagesAlt();
        }
        // Day index with a default of 0. The title adds one, so 0 reads "Day 1".
        day = getIntent().getIntExtra("day", 0);
        startButton = (TextView) findViewById(R.id.start_button);
        toolbar.setTitle("Day "+(day+1));

        categoryList = (RecyclerView) findViewById(R.id.recycle_day_category);
        categoryList.setLayoutManager(new LinearLayoutManager(DaysActivity.this));

        // Read only for the start button; the list itself uses day.
        savedPosition = PrefsHelper.getSavedPosition(DaysActivity.this, category);
        // The list is built from the entries at the "day" extra's index.
        ExerciseAdapter exerciseAdapter = new ExerciseAdapter(DaysActivity.this, videoIds.get(day)
                ,videoTitles.get(day),
                videoDescriptions.get(day),imageIds.get(day));
        categoryList.setAdapter(exerciseAdapter);

        startButton.setOnClickListener(DaysActivity.this);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.start_button) {

            // Every lookup here uses savedPosition, not the day shown in the list.
            PlayVideoActivity.setTrainingData(videoIds.get(savedPosition),
                    videoTitles.get(savedPosition),videoDescriptions.get(savedPosition),
                    imageIds.get(savedPosition));
            // savedPosition and the category go along as extras, and this screen finishes so that
            // back skips it.
            startActivity(new Intent(DaysActivity.this, PlayVideoActivity.class).putExtra("position", savedPosition)
                    .putExtra(WorkoutData.TOTAL_DAY,category));
            finish();
        }
    }

    /**
     * Returns true whenever getActiveNetworkInfo gives a non-null value.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager)
                getSystemService(CONNECTIVITY_SERVICE);
        android.net.NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        boolean isAvailable = false;
        if (activeNetwork != null) {
            isAvailable = true;
        }
        return isAvailable;
    }
}
