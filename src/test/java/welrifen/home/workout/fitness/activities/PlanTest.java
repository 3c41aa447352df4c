/*
 * Robolectric tests for the plan screens reached from home and for the day and player screens they
 * open. Each test seeds a plan's completed-day count through PrefsHelper, opens the plan from its
 * home row, and checks the days-left and progress figures, the per-day row states, and the extras
 * (position and WorkoutData.TOTAL_DAY) sent to PlayVideoActivity or DaysActivity. Glute plans are
 * expected to use WorkoutData's plain day tables and abs plans its Alt tables.
 */
package welrifen.home.workout.fitness.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Utils.PrefsHelper;
import welrifen.home.workout.fitness.Utils.WorkoutData;

@RunWith(RobolectricTestRunner.class)
public class PlanTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        // Searches the whole decor view so views outside the content layout, such as those in the
        // app bar, are also found.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static Intent tap(Activity activity, View view) {
        view.performClick();
        // Returns null if the click started nothing; callers then fail when reading the component.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens a plan from the home screen with that many days done. */
    private Activity plan(String name, int daysDone, int row, Class<? extends Activity> type) {
        // Saved before home is built so that both home and the plan read the new count.
        PrefsHelper.saveCompletedDay(app, name, daysDone);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent opened = tap(home, home.findViewById(row));
        assertEquals(type.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(type, opened).setup().get();
    }

    private static PlayVideoActivity play(Intent intent, String plan, int day) {
        assertEquals(PlayVideoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(day, intent.getIntExtra("position", -1));
        assertEquals(plan, intent.getStringExtra(WorkoutData.TOTAL_DAY));
        return Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get();
    }

    /**
     * Reads entry 0 of the given day and keeps the text before the first comma, which is how the
     * player and day lists show a name.
     */
    private static String first(HashMap<Integer, HashMap<Integer, String>> days, int day) {
        return days.get(day).get(0).split(",")[0];
    }

    @Test
    public void glutePlanShowsItsProgressAndStartPlaysTheCurrentDay() {
        Activity plan = plan("GluteTraining", 5, R.id.rl_glute_training_plan, GluteTrainingActivity.class);
        // Five done out of the 28-day plan leaves 23; 5/28 is 17.9%, which the assertions expect
        // as the whole number 18 both on screen and in the stored progress.
        assertEquals("23", text(plan, R.id.text_leftdays));
        assertEquals("18.0%", text(plan, R.id.text_finished_progress));
        assertEquals(18, PrefsHelper.getProgress(app, "GluteTrainingProgress"));
        ViewGroup rows = plan.findViewById(R.id.recycleview);
        // Running the main looper lets the list lay out so its rows exist; rows are zero-based, so
        // with 5 days done, index 5 is the current day.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rows.getHeight() > 0);
        assertEquals(app.getString(R.string.day_current), text(rows.getChildAt(5), R.id.text_day_status));

        Intent start = tap(plan, plan.findViewById(R.id.button_glute_training_start));
        // Start finishes the plan screen and plays the stored day 5, not a day picked in the list.
        assertTrue(plan.isFinishing());
        PlayVideoActivity player = play(start, "GluteTraining", 5);
        assertEquals(first(WorkoutData.getDayExerciseNames(), 5), text(player, R.id.repts_text));
    }

    @Test
    public void anAbsDayRowListsThatDayWhoseStartPlaysTheStoredDay() {
        Activity plan = plan("AbsTraining", 3, R.id.rl_abs_training_plan, AbsTrainingActivity.class);
        assertEquals("25", text(plan, R.id.text_leftdays));
        // 3/28 is 10.7%, which is expected as 11.
        assertEquals("11.0%", text(plan, R.id.text_finished_progress));
        assertEquals(11, PrefsHelper.getProgress(app, "AbsTrainingProgress"));
        ViewGroup rows = plan.findViewById(R.id.recycleview);
        // All 28 rows are expected as children, so the list binds every day at once here.
        assertEquals(28, rows.getChildCount());
        assertEquals(app.getString(R.string.day_done), text(rows.getChildAt(2), R.id.text_day_status));
        assertEquals(app.getString(R.string.day_current), text(rows.getChildAt(3), R.id.text_day_status));

        Intent opened = tap(plan, rows.getChildAt(10));
        assertEquals(DaysActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(10, opened.getIntExtra("day", -1));
        assertEquals("AbsTraining", opened.getStringExtra(WorkoutData.TOTAL_DAY));
        DaysActivity day = Robolectric.buildActivity(DaysActivity.class, opened).setup().get();
        ViewGroup exercises = day.findViewById(R.id.recycle_day_category);
        assertEquals(WorkoutData.getDayVideosAlt().get(10).length, exercises.getChildCount());
        assertEquals(first(WorkoutData.getDayExerciseNamesAlt(), 10),
                text(exercises.getChildAt(0), R.id.text_exercise_name));

        // The day screen's Start plays the stored day 3, even though day 10 was opened from the
        // list.
        PlayVideoActivity player = play(tap(day, day.findViewById(R.id.start_button)), "AbsTraining", 3);
        assertEquals(first(WorkoutData.getDayExerciseNamesAlt(), 3), text(player, R.id.repts_text));
    }

    @Test
    public void aGluteDayRowOpensTheGluteDay() {
        Activity plan = plan("GluteTraining", 0, R.id.rl_glute_training_plan, GluteTrainingActivity.class);
        Intent opened = tap(plan, ((ViewGroup) plan.findViewById(R.id.recycleview)).getChildAt(6));
        assertEquals("GluteTraining", opened.getStringExtra(WorkoutData.TOTAL_DAY));
        DaysActivity day = Robolectric.buildActivity(DaysActivity.class, opened).setup().get();
        ViewGroup exercises = day.findViewById(R.id.recycle_day_category);
        assertEquals(WorkoutData.getDayVideos().get(6).length, exercises.getChildCount());
        assertEquals(first(WorkoutData.getDayExerciseNames(), 6),
                text(exercises.getChildAt(0), R.id.text_exercise_name));
    }

    @Test
    public void aFinishedPlanStartReplaysTheLastDay() {
        // With all 28 days done, Start must replay index 27, the last day, instead of running past
        // the end.
        Activity glute = plan("GluteTraining", 28, R.id.rl_glute_training_plan, GluteTrainingActivity.class);
        play(tap(glute, glute.findViewById(R.id.button_glute_training_start)), "GluteTraining", 27);
        Activity abs = plan("AbsTraining", 28, R.id.rl_abs_training_plan, AbsTrainingActivity.class);
        play(tap(abs, abs.findViewById(R.id.button)), "AbsTraining", 27);
    }

    @Test
    public void theBottomBarFollowsTheAppBar() {
        Activity plan = plan("AbsTraining", 1, R.id.rl_abs_training_plan, AbsTrainingActivity.class);
        View bar = (View) plan.findViewById(R.id.button).getParent();
        View appBar = plan.findViewById(R.id.app_bar);
        shadowOf(Looper.getMainLooper()).idle();
        // Idle first so the bar's offset is measured only after layout has settled.
        assertEquals(0f, bar.getTranslationY(), 0f);

        appBar.setTranslationY(-100f);
        shadowOf(Looper.getMainLooper()).idle();
        // The test pins the bar's response to a -100 app-bar offset at -24, within 0.001.
        assertEquals(-24f, bar.getTranslationY(), 0.001f);
    }

    @Test
    public void homeFiguresTakeTheFontTheirLayoutNames() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Typeface font = ((TextView) home.findViewById(R.id.text_overall_time)).getTypeface();
        assertNotEquals(Typeface.DEFAULT, font);
        Typeface named = Typeface.createFromAsset(app.getAssets(), "fonts/DejaVuSans.ttf");
        // Compared by font description because the layout-loaded typeface and one freshly made
        // from the same asset are separate objects.
        assertEquals(shadowOf(named).getFontDescription(), shadowOf(font).getFontDescription());
    }
}
