/*
 * Shown after a day's session. It reads the day, calories and minutes from the Intent, adds the
 * session to the stored totals, records the completed day for the plan, and shows the session
 * results. It extends PermissionAdActivity: onCreate always calls its loadSecondAd and adds a
 * banner when a network is active. The close icon and the back button both start MainActivity,
 * then finish this screen.
 */
package welrifen.home.workout.fitness.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Utils.PrefsHelper;
import welrifen.home.workout.fitness.Utils.WorkoutData;

public class CongratulstionDayActivity extends PermissionAdActivity implements View.OnClickListener {

    private String category;
    private TextView minutesText, dayText,
            trainedDaysText,caloriesText;
    int calories, totalCalories, minutes, totalMinutes;
    private int day;
    private ImageView closeButton;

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

    /**
     * The banner becomes visible only once the listener's onAdLoaded() runs. Until then it keeps
     * the visibility set in the layout.
     */
    private void loadBannerAd() {
        final AdView adView = (AdView) findViewById(R.id.banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Only onAdLoaded changes anything; the failure and close overrides just call super.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set before setContentView inflates the layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_congratulstionday);
        // The banner is requested only with an active network. loadSecondAd runs either
        // way.
        if (isNetworkAvailable()) {
            loadBannerAd();
        }

        loadSecondAd();
        // The day is raised by one before it is saved and shown. An extra of 4 becomes 5 and reads
        // "Day 5"; a missing extra defaults to 1 and reads "Day 2".
        day = getIntent().getIntExtra("day", 1);
        day ++;
        // Missing extras default to 0, so they add nothing to the totals.
        calories = getIntent().getIntExtra("kcl", 0);
        minutes = getIntent().getIntExtra("time", 0);
        // The TOTAL_DAY extra names the plan whose completed day is saved below.
        category = getIntent().getStringExtra(WorkoutData.TOTAL_DAY);

        // Totals are read, increased and written back when this screen is first created, not when
        // it is recreated. For example, a stored 30 minutes plus a 12-minute session saves 42.
        if (savedInstanceState == null) {
            totalMinutes = PrefsHelper.getTime(CongratulstionDayActivity.this, "time");
            totalCalories = PrefsHelper.getCalories(CongratulstionDayActivity.this, "calories");

            totalMinutes += minutes;
            totalCalories += calories;

            // The raised day is stored under the plan's category name. The totals use the shared
            // "calories" and "time" keys.
            PrefsHelper.saveCompletedDay(CongratulstionDayActivity.this, category, day);
            PrefsHelper.saveCalories(CongratulstionDayActivity.this, "calories", totalCalories);
            PrefsHelper.saveTime(CongratulstionDayActivity.this, "time", totalMinutes);
        }

        setupViews();
    }

    @SuppressLint("SetTextI18n")
    private void setupViews() {
        minutesText = (TextView) findViewById(R.id.text_minutes);
        dayText = (TextView) findViewById(R.id.text_daynumber);
        trainedDaysText = (TextView) findViewById(R.id.text_traineddays);
        closeButton = (ImageView) findViewById(R.id.image_close);
        caloriesText = (TextView) findViewById(R.id.text_callery);

        // These show this session's values, not the running totals.
        caloriesText.setText(calories+"");
        minutesText.setText(minutes + "");
        dayText.setText("Day "+day);
        // Uses the same raised day number as dayText.
        trainedDaysText.setText("You've trained for " + String.valueOf(day) + " day ");

        closeButton.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the close icon: it opens MainActivity and finishes this screen.
        startActivity(new Intent(CongratulstionDayActivity.this, MainActivity.class));
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_close) {
            startActivity(new Intent(CongratulstionDayActivity.this, MainActivity.class));
            finish();
        }
    }
}
