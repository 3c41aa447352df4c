/*
 * Shown when a course ends. It reads this session's calories and minutes from the Intent, adds
 * them to the stored totals on the first creation, loads the ads, and shows the session values.
 * Unlike the day screen, it saves no completed day. The close icon and the back button both start
 * MainActivity, then finish this screen.
 */
package welrifen.home.workout.fitness.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Utils.PrefsHelper;

public class FinishCourseActivity extends PermissionAdActivity implements View.OnClickListener {

    private TextView minutesText, dayText,
            trainedDaysText,caloriesText;
    private ImageView closeButton;
    /**
     * calories and minutes hold this session's values, while totalMinutes and totalCalories hold
     * the running sums.
     */
    int calories, minutes, totalMinutes, totalCalories;

    /**
     * Returns true whenever getActiveNetworkInfo gives a non-null value.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager)
                getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        boolean isAvailable = false;
        if (activeNetwork != null) {
            isAvailable = true;
        }
        return isAvailable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finish_course);

        // Missing extras default to 0, so they leave the totals unchanged.
        calories = getIntent().getIntExtra("kcl", 0);
        minutes = getIntent().getIntExtra("time", 0);


        // Totals are read, increased and written back on the first creation only, not when the
        // screen is recreated. For example, a stored 100 kcal plus a 25 kcal session saves 125.
        if (savedInstanceState == null) {
            totalMinutes = PrefsHelper.getTime(FinishCourseActivity.this, "time");
            totalCalories = PrefsHelper.getCalories(FinishCourseActivity.this, "calories");

            totalMinutes += minutes;
            totalCalories += calories;
            // These use the same "calories" and "time" keys as the day screen, so both screens add
            // to one total.
            PrefsHelper.saveCalories(FinishCourseActivity.this, "calories", totalCalories);

            PrefsHelper.saveTime(FinishCourseActivity.this, "time", totalMinutes);
        }

        // The banner is requested only with an active network. loadSecondAd runs either
        // way.
        if (isNetworkAvailable()) {
            loadBannerAd();
        }
        // loadSecondAd comes from PermissionAdActivity and runs after the totals are saved.
        loadSecondAd();
        setupViews();
    }

    @SuppressLint("SetTextI18n")
    private void setupViews() {
        minutesText = (TextView) findViewById(R.id.text_minutes);
        dayText = (TextView) findViewById(R.id.text_daynumber);
        trainedDaysText = (TextView) findViewById(R.id.text_traineddays);
        closeButton = (ImageView) findViewById(R.id.image_close);
        caloriesText = (TextView) findViewById(R.id.text_callery);

        // These show this session's values, not the totals just saved.
        caloriesText.setText(calories+"");
        minutesText.setText(minutes + "");

        closeButton.setOnClickListener(this);
    }

    /**
     * The banner is made visible only when the listener's onAdLoaded() runs.
     */
    private void loadBannerAd() {
        final AdView adView = (AdView) findViewById(R.id.banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Only onAdLoaded changes anything; the other overrides just call super.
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
    public void onBackPressed() {
        // Back does the same as the close icon: it opens MainActivity and finishes this screen.
        startActivity(new Intent(FinishCourseActivity.this, MainActivity.class));
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.image_close) {
            startActivity(new Intent(FinishCourseActivity.this, MainActivity.class));
            finish();
        }
    }

}
