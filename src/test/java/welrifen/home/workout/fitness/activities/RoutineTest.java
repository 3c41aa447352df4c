/*
 * Drives the workout routines through Robolectric the way a user would: open a routine from the
 * home screen, check its exercise list, instruction screens and intro, then run the player. Every
 * screen change goes through follow(), which takes the intent the previous activity started,
 * checks its target class and builds that activity from it, so each click that starts a screen
 * must be followed in order. clips() fires the VideoView's completion listener as if clips ended,
 * and the tests advance the main looper's clock so the chronometer and rest timer run. Two tests
 * mark windows visible mid-test through a system property cleared after each test.
 */
package welrifen.home.workout.fitness.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import java.time.Duration;
import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Utils.PrefsHelper;
import welrifen.home.workout.fitness.Utils.WorkoutData;

@RunWith(RobolectricTestRunner.class)
public class RoutineTest {

    /**
     * Robolectric system property that makes activity windows count as visible; tests set it just
     * before the player is built, and it stays set until cleared.
     */
    private static final String WINDOWS_SHOWN = "robolectric.areWindowsMarkedVisible";

    /**
     * Clears the property after every test, so a later test starts with windows hidden whatever
     * order the tests run in.
     */
    @After
    public void windowsHiddenAgain() {
        System.clearProperty(WINDOWS_SHOWN);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Pops the next intent the from activity started, fails if it targets another class, and
     * builds that screen from the same intent through setup(), so extras the caller added reach
     * it; each call consumes one intent.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent opened = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(screen, opened).setup().get();
    }

    /**
     * Fires the player's completion listener the given number of times, each call counting as one
     * clip reaching its end; the MediaPlayer argument is null.
     */
    private static void clips(Activity player, int times) {
        MediaPlayer.OnCompletionListener clipEnds =
                shadowOf((VideoView) player.findViewById(R.id.playvideo)).getOnCompletionListener();
        for (int i = 0; i < times; i++) {
            clipEnds.onCompletion(null);
        }
    }

    /**
     * Builds a fresh home screen, clicks the routine row and returns the screen that click opened.
     */
    private static <T extends Activity> T fromHome(int row, Class<T> screen) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(row).performClick();
        return follow(home, screen);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachRoutineListsItsExercisesOpensTheirInstructionsShowsItsIntroAndStarts() {
        // Each row holds the home row id, the routine screen, its video ids, its exercise names
        // keyed by position as "name,amount", and its intro HTML.
        Object[][] routines = {
                {R.id.rl_hiit_beginner, HIITBeginnerActivity.class, WorkoutData.hiitBeginnerVideoIds,
                        WorkoutData.getHiitBeginnerExerciseNames(), WorkoutData.hiitBeginnerIntroHtml},
                {R.id.rl_hiit_intermediate, HIITIntermediateActivity.class, WorkoutData.hiitIntermediateVideoIds,
                        WorkoutData.getHiitIntermediateExerciseNames(), WorkoutData.hiitIntermediateIntroHtml},
                {R.id.rl_hiit_advanced, HIITAdvanceActivity.class, WorkoutData.hiitAdvancedVideoIds,
                        WorkoutData.getHiitAdvancedExerciseNames(), WorkoutData.hiitAdvancedIntroHtml},
                {R.id.rl_glute_toing_beginner, GluteToningBeginnerActivity.class, WorkoutData.lungeVideoIds,
                        WorkoutData.getLungeExerciseNames(), WorkoutData.glutePowerHtml},
                {R.id.rl_glute_toing_advanced, GluteToningAdvancerActivity.class, WorkoutData.lowerBodyVideos,
                        WorkoutData.getStretchExerciseNames(), WorkoutData.buttocksHtml},
                {R.id.rl_abs_toing_beginner, AbsToningBeginnerActivity.class, WorkoutData.absVideos,
                        WorkoutData.getAbsTitles(), WorkoutData.absIntroHtml},
                {R.id.rl_abs_toning_adavaced, AbsToningAdvanceActivity.class, WorkoutData.coreVideos,
                        WorkoutData.getAbsTitlesAlt(), WorkoutData.firmAbsIntroHtml},
        };
        for (Object[] routine : routines) {
            Class<? extends Activity> screen = (Class<? extends Activity>) routine[1];
            int[] videos = (int[]) routine[2];
            HashMap<Integer, String> names = (HashMap<Integer, String>) routine[3];
            // The intro is compared as the plain text Html.fromHtml gives, since that is what a
            // TextView holding it returns from getText().
            String intro = Html.fromHtml((String) routine[4]).toString();
            String at = screen.getSimpleName();
            int last = videos.length - 1;

            Activity overview = fromHome((Integer) routine[0], screen);
            ViewGroup list = overview.findViewById(R.id.recycleview);
            // One list item per video.
            assertEquals(at, videos.length, list.getChildCount());
            assertEquals(at, names.get(0).split(",")[0], text(list.getChildAt(0), R.id.text_exercise_name));
            assertEquals(at, names.get(0).split(",")[1], text(list.getChildAt(0), R.id.text_exercise_amount));
            assertEquals(at, intro, text(overview, R.id.text_description));

            // The last item opens its instructions; the position is shown 1-based, so with 10
            // videos the item at index 9 shows "10".
            list.getChildAt(last).performClick();
            InstructionActivity instruction = follow(overview, InstructionActivity.class);
            assertEquals(at, names.get(last).split(",")[0], text(instruction, R.id.text_videoname_instruction));
            assertEquals(at, String.valueOf(videos.length), text(instruction, R.id.text_instruction_currentitem));

            overview.findViewById(R.id.image_more).performClick();
            assertEquals(at, intro, text(follow(overview, AllInstructionActivity.class), R.id.instruction_text));

            overview = fromHome((Integer) routine[0], screen);
            overview.findViewById(R.id.button_start_training).performClick();
            SimpleTrainingPlayVideoActivity player = follow(overview, SimpleTrainingPlayVideoActivity.class);
            assertEquals(at, names.get(0).split(",")[0], text(player, R.id.repts_text));
            assertEquals(at, "1", text(player, R.id.text_current_trainingplay));
            // The total is shown after a slash, e.g. "/10".
            assertEquals(at, "/" + videos.length, text(player, R.id.text_total_trainingplay));
            assertEquals(at, "android.resource://" + player.getPackageName() + "/" + videos[0],
                    shadowOf((VideoView) player.findViewById(R.id.playvideo)).getVideoPath());
        }
    }

    @Test
    public void aRoutineRunToItsEndAddsItsMinutesAndCaloriesToTheTotalsButNoDay() {
        Context app = RuntimeEnvironment.getApplication();
        // Presets let the test tell additions from fresh values: 42 minutes must become 45 and 120
        // calories 122, while both day counters must stay at 3 and 2.
        PrefsHelper.saveTime(app, "time", 42);
        PrefsHelper.saveCalories(app, "calories", 120);
        PrefsHelper.saveCompletedDay(app, "GluteTraining", 3);
        PrefsHelper.saveCompletedDay(app, "AbsTraining", 2);
        HashMap<Integer, String> names = WorkoutData.getLungeExerciseNames();
        int last = WorkoutData.lungeVideoIds.length - 1;

        Activity overview = fromHome(R.id.rl_glute_toing_beginner, GluteToningBeginnerActivity.class);
        overview.findViewById(R.id.button_start_training).performClick();
        // Robolectric shows a window, as a device does, only when asked; the player's chronometer
        // ticks only in a shown window.
        System.setProperty(WINDOWS_SHOWN, "true");
        SimpleTrainingPlayVideoActivity player = follow(overview, SimpleTrainingPlayVideoActivity.class);
        // last clicks of next move from the first step to the last; with 12 videos, 11 clicks
        // reach step 12.
        for (int i = 0; i < last; i++) {
            player.findViewById(R.id.button_next).performClick();
        }
        String[] step = names.get(last).split(",");
        assertEquals(step[0], text(player, R.id.repts_text));
        assertEquals(String.valueOf(last + 1), text(player, R.id.text_current_trainingplay));

        // Each tick of the chronometer comes a frame late under Robolectric; 5 s cover that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3).plusSeconds(5));
        // The target is the second space-separated word of the last step's amount; firing that
        // many clip ends completes the step.
        int target = Integer.parseInt(step[1].split(" ")[1]);
        clips(player, target);
        // The count is shown with a trailing double quote, e.g. 12".
        assertEquals(target + "\"", text(player, R.id.text_count));
        // A short idle lets the player's finishing steps run before the checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertTrue(player.isFinishing());
        Intent finished = shadowOf(player).getNextStartedActivity();
        assertEquals(FinishCourseActivity.class.getName(), finished.getComponent().getClassName());
        // recreate() rebuilds the finish screen, so the figures checked below must survive being
        // rebuilt from the intent.
        FinishCourseActivity finish = Robolectric.buildActivity(FinishCourseActivity.class, finished).setup().recreate().get();
        // The 3 minutes match the three minutes idled above, and the 2 calories match the total
        // rising from 120 to 122.
        assertEquals("3", text(finish, R.id.text_minutes));
        assertEquals("2", text(finish, R.id.text_callery));
        assertEquals(45, PrefsHelper.getTime(app, "time"));
        assertEquals(122, PrefsHelper.getCalories(app, "calories"));
        // Finishing a routine leaves both day counters where they were.
        assertEquals(3, PrefsHelper.getSavedPosition(app, "GluteTraining"));
        assertEquals(2, PrefsHelper.getSavedPosition(app, "AbsTraining"));

        // Closing the finish screen opens home and finishes itself.
        finish.findViewById(R.id.image_close).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(finish).getNextStartedActivity().getComponent().getClassName());
        assertTrue(finish.isFinishing());
    }

    @Test
    public void theBackgroundAndTheExitDialogHoldTheClockAndTheRest() {
        HashMap<Integer, String> names = WorkoutData.getLungeExerciseNames();
        Activity overview = fromHome(R.id.rl_glute_toing_beginner, GluteToningBeginnerActivity.class);
        overview.findViewById(R.id.button_start_training).performClick();
        System.setProperty(WINDOWS_SHOWN, "true");
        // The controller is kept so the test can drive pause, stop, restart and resume itself.
        ActivityController<SimpleTrainingPlayVideoActivity> playing = Robolectric.buildActivity(
                SimpleTrainingPlayVideoActivity.class, shadowOf(overview).getNextStartedActivity()).setup();
        SimpleTrainingPlayVideoActivity player = playing.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        playing.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        playing.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // After 10 s playing, 5 min stopped and 2 s resumed, the clock must read 00:1x, that is 10
        // to 19 s, so time spent in the background must not count.
        assertTrue(text(player, R.id.chronometer), text(player, R.id.chronometer).startsWith("00:1"));

        // Ending as many clips as the first step's amount names should bring up the rest panel.
        clips(player, Integer.parseInt(names.get(0).split(",")[1].split(" ")[1]));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(View.VISIBLE, player.findViewById(R.id.layout_rest).getVisibility());
        // Back opens the exit dialog; 30 s later the rest panel and the first exercise are still
        // shown, so the rest holds while the dialog is up.
        player.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.VISIBLE, player.findViewById(R.id.layout_rest).getVisibility());
        assertEquals(names.get(0).split(",")[0], text(player, R.id.repts_text));

        // Cancelling the dialog lets the rest run on; within 12 s the training panel returns with
        // the second exercise.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(View.VISIBLE, player.findViewById(R.id.layout_training).getVisibility());
        assertEquals(names.get(1).split(",")[0], text(player, R.id.repts_text));
    }
}
