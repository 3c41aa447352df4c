/*
 * Robolectric tests for the home screen, each building MainActivity and driving it through its
 * views and lifecycle. They check the totals read back from values stored through PrefsHelper,
 * that each plan row and drawer entry opens its screen, the two-step back sequence with the exit
 * prompt, the store-or-web fallback of the promo image, clearing notifications on a launch intent,
 * and the storage permission request. Permission grants made on the shadow application persist for
 * the rest of a test. Later launches in the same test therefore see earlier grants, and the
 * permission test relies on this.
 */
package welrifen.home.workout.fitness.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Reminder.ReminderActivity;
import welrifen.home.workout.fitness.Utils.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;

    /**
     * Shared by every test here as the target for stored prefs, permission grants and
     * package-manager setup; tests that don't call home() launch without storage permission.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static String text(Activity activity, int id) {
        // Casts without checking, so pointing it at a view that is not a TextView fails the test
        // with a ClassCastException rather than an assertion.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static MainActivity launch() {
        // setup() runs create, start and resume, so the returned activity has already made its
        // permission request and read its stored values.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Home as a user who has allowed storage sees it. */
    private MainActivity home() {
        // Granted before launch so the activity makes no permission request and does not finish on
        // a denial.
        shadowOf(app).grantPermissions(WRITE, READ);
        return launch();
    }

    /** Taps the view and returns the screen it opened, checked to be of that class. */
    private static Intent tap(Activity activity, int id, Class<?> opens) {
        activity.findViewById(id).performClick();
        // Returns null if the click started nothing, in which case the next line fails with a
        // NullPointerException instead of a plain assertion.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(opens.getName(), started.getComponent().getClassName());
        return started;
    }

    /** The toolbar's navigation button, found as a user finds it: by what it says. */
    private static void tapDrawerToggle(Activity activity, int says) {
        ArrayList<View> found = new ArrayList<>();
        // Matching on content description finds the icon-only navigation button, which has no
        // visible text.
        activity.findViewById(R.id.toolbar).findViewsWithText(found, activity.getString(says),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Exactly one match is required so a second view carrying the same description cannot be
        // clicked by mistake.
        assertEquals(1, found.size());
        found.get(0).performClick();
    }

    @Test
    public void homeOpensFromTheLauncherWithTheStoredTotals() {
        // Stored under separate keys: the test expects time to feed both the overall and weekly
        // minute figures, the two plans' completed days to be summed (3 + 2 = 5), and calories to
        // be shown as stored.
        PrefsHelper.saveTime(app, "time", 42);
        PrefsHelper.saveCompletedDay(app, "GluteTraining", 3);
        PrefsHelper.saveCompletedDay(app, "AbsTraining", 2);
        PrefsHelper.saveCalories(app, "calories", 120);
        // Resolving the launcher intent checks through the manifest that MainActivity is the entry
        // point, not only that it can be built.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("42", text(home, R.id.text_overall_time));
        assertEquals("42", text(home, R.id.text_weekminute));
        assertEquals("5", text(home, R.id.text_weekday));
        assertEquals("120", text(home, R.id.text_weekcaleries));
    }

    @Test
    public void eachPlanRowAndDrawerEntryOpensItsScreen() {
        MainActivity home = home();
        // Parallel to screens below: entry i must open screens[i], so the two arrays have to be
        // reordered together.
        int[] rows = {R.id.rl_glute_training_plan, R.id.rl_abs_training_plan, R.id.rl_hiit_beginner,
                R.id.rl_hiit_intermediate, R.id.rl_hiit_advanced, R.id.rl_glute_toing_beginner,
                R.id.rl_glute_toing_advanced, R.id.rl_abs_toing_beginner, R.id.rl_abs_toning_adavaced,
                R.id.lay_reminder, R.id.lay_setting};
        Class<?>[] screens = {GluteTrainingActivity.class, AbsTrainingActivity.class,
                HIITBeginnerActivity.class, HIITIntermediateActivity.class, HIITAdvanceActivity.class,
                GluteToningBeginnerActivity.class, GluteToningAdvancerActivity.class,
                AbsToningBeginnerActivity.class, AbsToningAdvanceActivity.class,
                ReminderActivity.class, SettingActivity.class};
        for (int i = 0; i < rows.length; i++) {
            // The reminder entry lives in the drawer, which stays hidden until toggled open; the
            // settings entry after it is reached with the drawer still open, because nothing
            // closes it in between.
            if (rows[i] == R.id.lay_reminder) {
                tapDrawerToggle(home, R.string.navigation_drawer_open);
            }
            Intent opened = tap(home, rows[i], screens[i]);
            // Each opened screen is built from the very intent home sent, so a screen that needs
            // extras missing from that intent would finish or fail here.
            Activity screen = Robolectric.buildActivity(
                    screens[i].asSubclass(Activity.class), opened).setup().get();
            assertFalse(screens[i].getSimpleName(), screen.isFinishing());
        }
        assertFalse(home.isFinishing());
    }

    @Test
    public void drawerClosesOnBackThenBackAsksToExitAndNoReturnsHome() {
        MainActivity home = home();
        // The drawer is taken as the reminder entry's parent, so this lookup assumes the entry
        // sits directly inside the drawer view.
        View drawer = (View) home.findViewById(R.id.lay_reminder).getParent();
        assertEquals(View.GONE, drawer.getVisibility());

        tapDrawerToggle(home, R.string.navigation_drawer_open);
        assertEquals(View.VISIBLE, drawer.getVisibility());
        // The first back only closes the open drawer: home stays and starts no other screen.
        home.onBackPressed();
        assertEquals(View.GONE, drawer.getVisibility());
        assertFalse(home.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());

        // With the drawer closed, back starts the exit prompt and finishes home.
        home.onBackPressed();
        Intent exit = shadowOf(home).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
        assertTrue(home.isFinishing());

        ExitActivity ask = Robolectric.buildActivity(ExitActivity.class, exit).setup().get();
        // Choosing No on the prompt starts a fresh home and finishes the prompt; the new home must
        // itself start without finishing.
        Intent back = tap(ask, R.id.btn_exit_no, MainActivity.class);
        assertTrue(ask.isFinishing());
        assertFalse(Robolectric.buildActivity(MainActivity.class, back).setup().get().isFinishing());
    }

    @Test
    public void promoImageAsksForItsStorePageOrElseTheWebPage() {
        MainActivity home = home();
        home.findViewById(R.id.iv_file_exp).performClick();
        // Activity checking is still off here, so the store intent is recorded even though nothing
        // can resolve it.
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.lizard.onmobile", store.getDataString());

        // No store app: only a browser can view the page.
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.lizard.onmobile"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.View";
        // Registers a browser only for the web URL, so once activity checking is on, the store
        // intent cannot resolve and starting it fails the way it would with no store app
        // installed.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(app).checkActivities(true);
        home.findViewById(R.id.iv_file_exp).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(web.getDataString(), opened.getDataString());
    }

    @Test
    public void aLaunchWithTheActionExtraClearsTheAppsNotifications() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Needed because notifications posted without an existing channel are dropped on API 26
        // and later, which would leave nothing to clear.
        manager.createNotificationChannel(
                new NotificationChannel("reminder", "Reminder", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(1, new Notification.Builder(app, "reminder")
                .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle("Workout").build());

        // A plain launch without the extra must leave the notification in place, which the next
        // line checks.
        home();
        assertEquals(1, shadowOf(manager).size());
        Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("action", true)).setup();
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void aDeniedStoragePermissionClosesHomeAndGrantedOnesKeepIt() {
        // No permissions are granted yet, so both storage permissions are requested.
        MainActivity home = launch();
        PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertEquals(2, asked.requestedPermissions.length);
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertFalse(home.isFinishing());

        // Grants persist on the application, so this launch asks only for READ, and denying it
        // finishes home.
        shadowOf(app).grantPermissions(WRITE);
        home = launch();
        asked = shadowOf(home).getLastRequestedPermission();
        assertEquals(READ, String.join(",", asked.requestedPermissions));
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(home.isFinishing());

        // With both now granted, no request is made and home stays open.
        shadowOf(app).grantPermissions(READ);
        home = launch();
        assertNull(shadowOf(home).getLastRequestedPermission());
        assertFalse(home.isFinishing());
    }
}
