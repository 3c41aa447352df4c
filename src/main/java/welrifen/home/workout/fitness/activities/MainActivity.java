/*
 * Main screen of the workout app. It fills a drawer layout with plan entries, stat counters and ad
 * banners, and routes taps to the plan, reminder and settings screens. onCreate sets up ads and
 * permissions through the PermissionAdActivity base and builds the group and child lists in
 * initPlanData. It then calls bindViews, which hands those lists to a PlanListAdapter, fills the
 * counters from PrefsHelper and attaches the plan, reminder and settings click listeners. onResume
 * rereads the same three PrefsHelper values so the counters show work saved on other screens, and
 * back press closes an open drawer before handing off to ExitActivity.
 */
package welrifen.home.workout.fitness.activities;

import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Reminder.ReminderActivity;
import welrifen.home.workout.fitness.Utils.PrefsHelper;
import welrifen.home.workout.fitness.adapters.PlanListAdapter;

/**
 * Extends PermissionAdActivity, which supplies the requestStoragePermissions, reloadFirstAd and
 * showFirstAd calls used here.
 */
public class MainActivity extends PermissionAdActivity {

    /**
     * Counter views filled from PrefsHelper in bindViews and again in onResume; they stay null
     * until bindViews has run.
     */
    private TextView overallTimeText;
    private TextView weekdayText;
    private TextView weekMinuteText;
    private TextView weekCaloriesText;

    private LinearLayout reminderLayout;
    private ExpandableListView expandableListView;
    ImageView promoImage;

    /**
     * Group titles and their child rows; both stay null until initPlanData runs, so it must come
     * before bindViews builds the adapter from them.
     */
    List<String> groupNames;
    HashMap<String, List<String>> childNames;
    PlanListAdapter adapter;

    RelativeLayout gluteTrainingPlanLayout;
    RelativeLayout absTrainingPlanLayout;
    RelativeLayout hiitBeginnerLayout;
    RelativeLayout hiitIntermediateLayout;
    RelativeLayout hiitAdvancedLayout;
    RelativeLayout gluteToningBeginnerLayout;
    RelativeLayout gluteToningAdvancedLayout;
    RelativeLayout absToningBeginnerLayout;
    RelativeLayout absToningAdvancedLayout;
    private LinearLayout settingLayout;

    /**
     * Last values read from PrefsHelper; totalMinutes feeds both the overall and the weekly minute
     * counters.
     */
    private int totalMinutes;
    private int weekWorkouts;
    private int totalCalories;

    private int gluteProgress;
    private int absProgress;

    /**
     * Returns true whenever ConnectivityManager reports an active network entry, without checking
     * its connected state; onCreate uses it to decide whether to request the banners at all.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

    /**
     * Requests an ad for the R.id.banner view, which is made visible only from onAdLoaded, so
     * after a failed load it keeps the visibility set by the layout; the failure and close
     * callbacks only defer to the defaults.
     */
    private void loadBannerAd() {
        final AdView adView = (AdView) findViewById(R.id.banner);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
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

    /**
     * Same flow as loadBannerAd for the R.id.banner2 view, with its own request and listener.
     */
    private void loadSecondBannerAd() {
        final AdView adView = (AdView) findViewById(R.id.banner2);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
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

    /**
     * Binds the views, attaches the adapter, fills the counters and sets the click listeners. It
     * reads groupNames and childNames, so initPlanData must have run first or the adapter receives
     * null lists.
     */
    private void bindViews() {
        gluteTrainingPlanLayout = (RelativeLayout) findViewById(R.id.rl_glute_training_plan);
        absTrainingPlanLayout = (RelativeLayout) findViewById(R.id.rl_abs_training_plan);
        hiitBeginnerLayout = (RelativeLayout) findViewById(R.id.rl_hiit_beginner);
        hiitIntermediateLayout = (RelativeLayout) findViewById(R.id.rl_hiit_intermediate);
        hiitAdvancedLayout = (RelativeLayout) findViewById(R.id.rl_hiit_advanced);
        gluteToningBeginnerLayout = (RelativeLayout) findViewById(R.id.rl_glute_toing_beginner);
        gluteToningAdvancedLayout = (RelativeLayout) findViewById(R.id.rl_glute_toing_advanced);
        absToningBeginnerLayout = (RelativeLayout) findViewById(R.id.rl_abs_toing_beginner);
        absToningAdvancedLayout = (RelativeLayout) findViewById(R.id.rl_abs_toning_adavaced);
        overallTimeText = (TextView) findViewById(R.id.text_overall_time);
        weekdayText = (TextView) findViewById(R.id.text_weekday);
        weekMinuteText = (TextView) findViewById(R.id.text_weekminute);
        weekCaloriesText = (TextView) findViewById(R.id.text_weekcaleries);

        reminderLayout = (LinearLayout) findViewById(R.id.lay_reminder);
        expandableListView = (ExpandableListView) findViewById(R.id.lvExp);
        adapter = new PlanListAdapter(MainActivity.this, groupNames, childNames);
        expandableListView.setAdapter(adapter);

        settingLayout = (LinearLayout) findViewById(R.id.lay_setting);

        totalMinutes = PrefsHelper.getTime(MainActivity.this, "time");
        // The workout count is the sum of the saved positions of the two 28-day plans; for
        // example, 3 stored under GluteTraining and 5 under AbsTraining show as 8.
        weekWorkouts = PrefsHelper.getSavedPosition(MainActivity.this, "GluteTraining") + PrefsHelper.getSavedPosition(MainActivity.this, "AbsTraining");
        totalCalories = PrefsHelper.getCalories(MainActivity.this, "calories");
        // Concatenating with an empty string passes text to setText; a bare int argument would be
        // taken as a string resource id.
        overallTimeText.setText("" + totalMinutes);
        weekMinuteText.setText("" + totalMinutes);
        weekdayText.setText("" + weekWorkouts);
        weekCaloriesText.setText("" + totalCalories);

        // Every plan, and the reminder, calls showFirstAd before starting its activity.
        gluteTrainingPlanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFirstAd();
                startActivity(new Intent(MainActivity.this, GluteTrainingActivity.class));
            }
        });
        absTrainingPlanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFirstAd();
                startActivity(new Intent(MainActivity.this, AbsTrainingActivity.class));
            }
        });
        hiitBeginnerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFirstAd();
                startActivity(new Intent(MainActivity.this, HIITBeginnerActivity.class));
            }
        });
        hiitIntermediateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFirstAd();
                startActivity(new Intent(MainActivity.this, HIITIntermediateActivity.class));
            }
        });
        hiitAdvancedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFirstAd();
                startActivity(new Intent(MainActivity.this, HIITAdvanceActivity.class));
            }
        });
        gluteToningBeginnerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFirstAd();
                startActivity(new Intent(MainActivity.this, GluteToningBeginnerActivity.class));
            }
        });
        gluteToningAdvancedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFirstAd();
                startActivity(new Intent(MainActivity.this, GluteToningAdvancerActivity.class));
            }
        });
        absToningBeginnerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFirstAd();
                startActivity(new Intent(MainActivity.this, AbsToningBeginnerActivity.class));
            }
        });
        absToningAdvancedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFirstAd();
                startActivity(new Intent(MainActivity.this, AbsToningAdvanceActivity.class));
            }
        });

        reminderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFirstAd();
                startActivity(new Intent(MainActivity.this, ReminderActivity.class));
            }
        });
        // Settings opens without showFirstAd, unlike the other entries.
        settingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SettingActivity.class));
            }
        });
        gluteProgress = PrefsHelper.getProgress(MainActivity.this, "GluteTrainingProgress");
        absProgress = PrefsHelper.getProgress(MainActivity.this, "AbsTrainingProgress");
    }

    /**
     * Builds the four drawer groups and maps each group title to its child rows. The map is keyed
     * by title, so two groups with the same title would share one entry, with the later put
     * replacing the earlier.
     */
    private void initPlanData() {
        groupNames = new ArrayList<String>();
        childNames = new HashMap<String, List<String>>();

        // Adding group data
        groupNames.add("Plan");
        groupNames.add("Fat Burning - HIIT");
        groupNames.add("Glutes Training");
        groupNames.add("Abs Training");

        // Adding child data
        List<String> planList = new ArrayList<String>();
        planList.add("28 Days Glute Training Plan");
        planList.add("28 Days Abs Training Plan");

        List<String> hitList = new ArrayList<String>();
        hitList.add("HIIT - Beginner");
        hitList.add("HIIT - Intermediate");
        hitList.add("HIIT - Advance");

        List<String> gluteList = new ArrayList<String>();
        gluteList.add("Glute Toning - Beginner");
        gluteList.add("Glute Toning");

        List<String> absList = new ArrayList<String>();
        absList.add("Abs Toning - Beginner");
        absList.add("Abs Toning - Advanced");

        // Keys come from groupNames by index, so the put order must follow the add order above;
        // for example, index 1 is the HIIT group and receives the three HIIT rows.
        childNames.put(groupNames.get(0), planList);
        childNames.put(groupNames.get(1), hitList);
        childNames.put(groupNames.get(2), gluteList);
        childNames.put(groupNames.get(3), absList);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open start drawer. Only when the drawer is closed does it open
        // ExitActivity and finish this activity, so back from the exit screen does not return
        // here.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START))
            drawer.closeDrawer(Gravity.START);
        else {
            Intent intent = new Intent(getApplicationContext(), ExitActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // reloadFirstAd runs once before the permission request and again inside the try. The
        // second call is skipped if requestStoragePermissions throws, and any such exception is
        // only printed.
        reloadFirstAd();
        try {
            requestStoragePermissions(MainActivity.this);
            reloadFirstAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Initialises Mobile Ads with the app id from resources before either banner is requested
        // further down.
        MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.app_id));
        // Logs every extra of the launching intent under the MainActivity tag; an intent without
        // extras skips the loop.
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                Object value = getIntent().getExtras().get(key);
                Log.d("MainActivity", "Key: " + key + " Value: " + value);
            }
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // With no active network entry, neither banner is requested, so both keep their layout
        // visibility.
        if (isNetworkAvailable()) {
            loadBannerAd();
            loadSecondBannerAd();
        }
        // Must precede bindViews below, which builds the adapter from these lists.
        initPlanData();
        // A launch with the boolean extra action set to true clears every notification this app
        // has posted; the default of false leaves them in place.
        if (getIntent().getBooleanExtra("action", false)) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.cancelAll();
        }
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's drawer button to the drawer, and syncState sets its icon
        // to match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        promoImage  = (ImageView) findViewById(R.id.iv_file_exp);
        promoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store details page through the market scheme; the flags start it in a
                // separate task and keep it out of the history.
                Uri uri = Uri.parse("market://details?id=com.lizard.onmobile");
                Intent gotoMarket = new Intent(Intent.ACTION_VIEW, uri);
                gotoMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // The fallback intent in the catch carries none of the flags set above.
                try {
                    startActivity(gotoMarket);
                } catch (ActivityNotFoundException e) {
                    // No store app installed, fall back to the browser
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.lizard.onmobile")));
                }
            }
        });

        // Runs last in onCreate, after the layout, plan lists and toolbar are set up.
        bindViews();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Rereads the counters each time the screen returns to the front, so progress saved
        // elsewhere appears without recreating the activity. On the first start this repeats the
        // values bindViews just set. Any exception is printed and the counters keep their earlier
        // text.
        try {
            totalMinutes = PrefsHelper.getTime(MainActivity.this, "time");
            weekWorkouts = PrefsHelper.getSavedPosition(MainActivity.this, "GluteTraining") + PrefsHelper.getSavedPosition(MainActivity.this, "AbsTraining");
            totalCalories = PrefsHelper.getCalories(MainActivity.this, "calories");
            overallTimeText.setText("" + totalMinutes);
            weekMinuteText.setText("" + totalMinutes);
            weekdayText.setText("" + weekWorkouts);
            weekCaloriesText.setText("" + totalCalories);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
