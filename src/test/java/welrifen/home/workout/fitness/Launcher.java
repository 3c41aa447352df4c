/*
 * start opens the launch intent's activity and prints it. Then, for each id name in the tap
 * property, it finds the view, clicks it, runs pending main-looper work, and opens any activity
 * the click started (if the intent names a component) as the new current screen. print walks the
 * shown view tree of the screen, and of the latest dialog if one is showing. A tap that opens
 * nothing reprints the same screen, so a finished screen shows as closed.
 */
package welrifen.home.workout.fitness;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, not a test: under Robolectric, the app's host here, it opens the launcher activity
 * that the manifest names and prints the text of every visible view on its screen. Given
 * -Dtap=id,id,... it taps those views in turn, follows each screen that a tap opens, and prints
 * each. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Activity screen = open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName));
        print(screen);
        // An unset property gives "", and blank names are skipped, so no taps happen.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.trim().isEmpty()) {
                continue;
            }
            int id = screen.getResources().getIdentifier(name.trim(), "id", packageName);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A showing dialog that holds the id wins over the screen, so dialog buttons can be
            // tapped.
            View view = dialog != null && dialog.isShowing() && dialog.findViewById(id) != null
                    ? dialog.findViewById(id) : screen.findViewById(id);
            System.out.println("> tap " + name.trim());
            if (view == null) {
                System.out.println("(no view " + name.trim() + " on this screen)");
                continue;
            }
            view.performClick();
            // Runs the click's posted work before the started activity is read.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity also takes the intent off the queue, so each started activity
            // is opened once.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                screen = open(next);
            }
            print(screen);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives create, start and resume and makes the activity visible, so its views count
        // as shown for print.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (closed)" : ""));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog");
            print(dialog.getWindow().getDecorView());
        }
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view hides its whole subtree, so the walk stops here.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Views without an id (NO_ID, -1) print their text alone.
            String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) + ": " : "";
            System.out.println(id + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
