package welrifen.home.workout.fitness.activities;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Utils.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void homeOpensFromTheLauncherWithTheStoredTotals() {
        Context app = RuntimeEnvironment.getApplication();
        PrefsHelper.saveTime(app, "time", 42);
        PrefsHelper.saveCompletedDay(app, "GluteTraining", 3);
        PrefsHelper.saveCompletedDay(app, "AbsTraining", 2);
        PrefsHelper.saveCalories(app, "calories", 120);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("42", text(home, R.id.text_overall_time));
        assertEquals("42", text(home, R.id.text_weekminute));
        assertEquals("5", text(home, R.id.text_weekday));
        assertEquals("120", text(home, R.id.text_weekcaleries));
    }
}
