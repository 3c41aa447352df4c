/*
 * Robolectric tests for the exercise player, driving it with a controlled clock. A paused
 * Choreographer and idling the main looper in fixed steps let the tests advance the player's
 * timers, rest countdown and Chronometer by exact amounts. Clip completions are fired by hand on
 * the VideoView shadow to count repetitions. Tests follow the player through counting clips to a
 * target, the rest screen, next, previous and skip, pause and the exit dialog, and finishing a
 * day, which writes new totals that home then shows.
 */
package welrifen.home.workout.fitness.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Utils.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /** In 100 ms steps: a frame still pending at a step's start would let the clock skip a task. */
    private static void idle(long ms) {
        // Rounds up to whole steps: idle(250) advances 300 ms, and idle(700 + 10_500) advances
        // 11.2 s in 112 steps.
        for (long done = 0; done < ms; done += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Builds from the exact intent that was started, so extras missing from it would show up
        // in the opened screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Home, the plan's row, its Start; the player once its first clip has started. Robolectric
     * shows a window only when asked, and the player's Chronometer ticks only in a shown window;
     * a paused Choreographer keeps frames from moving the clock.
     */
    private static PlayVideoActivity start(int row, Class<? extends Activity> plan, int startButton) {
        // Paused before home is built so no frame moves the clock during any of the activities
        // built in this test.
        ShadowChoreographer.setPaused(true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent play = tap(open(plan, tap(home, row)), startButton);
        // Set only around building the player, so home and plan windows are not marked visible.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        try {
            PlayVideoActivity player = open(PlayVideoActivity.class, play);
            idle(500);
            return player;
        } finally {
            // Cleared in finally so a failing build cannot leave later activities marked visible.
            System.clearProperty("robolectric.areWindowsMarkedVisible");
        }
    }

    private static PlayVideoActivity startGlute() {
        return start(R.id.rl_glute_training_plan, GluteTrainingActivity.class, R.id.button_glute_training_start);
    }

    private static void clips(PlayVideoActivity player, int times) {
        VideoView video = player.findViewById(R.id.playvideo);
        for (int i = 0; i < times; i++) {
            // Each call counts as one finished pass of the clip; the count display goes up by one
            // per call, so 19 calls show 19".
            shadowOf(video).getOnCompletionListener().onCompletion(null);
        }
    }

    private static int target(PlayVideoActivity player) {
        // The progress bar's maximum is read as the clip target, so the test does not hard-code
        // each exercise's count.
        return ((ProgressBar) player.findViewById(R.id.progress)).getMax();
    }

    @Test
    public void clipsCountToTheTargetThenTheRestShowsTheNextAndEndsByItselfLongerOnceForPlus() {
        PlayVideoActivity player = startGlute();
        assertEquals("Adductor Stretch in Standing", text(player, R.id.repts_text));
        assertEquals("1", text(player, R.id.text_current_trainingplay));
        assertEquals("/8", text(player, R.id.text_total_trainingplay));
        // One short of the target of 20, so the training layout is still shown.
        clips(player, 19);
        idle(1000);
        assertEquals("19\"", text(player, R.id.text_count));
        assertTrue(shown(player, R.id.layout_training));

        clips(player, 1);
        assertEquals("20\"", text(player, R.id.text_count));
        // The rest screen appears only after a delay following the final clip; 700 ms is enough
        // for it to show.
        idle(700);
        assertFalse(shown(player, R.id.layout_training));
        assertTrue(shown(player, R.id.layout_rest));
        assertEquals("Curtsy Lunges", text(player, R.id.text_next_videoname));
        assertEquals(" 12 reps", text(player, R.id.text_next_videosteps));
        assertEquals("2", text(player, R.id.text_current_training));

        player.findViewById(R.id.button_add_minute).performClick();
        assertFalse(shown(player, R.id.button_add_minute));
        // With the extra time added, 25.5 s later the rest still shows 25 remaining; one more
        // second ends it, so it lasts longer than the plain rest checked below.
        idle(25_500);
        assertEquals("25", text(player, R.id.text_rest_time));
        assertTrue(shown(player, R.id.layout_rest));
        idle(1_000);
        assertTrue(shown(player, R.id.layout_training));
        assertFalse(shown(player, R.id.layout_rest));
        assertTrue(shown(player, R.id.button_add_minute));
        assertEquals("Curtsy Lunges", text(player, R.id.repts_text));
        assertEquals("0\"", text(player, R.id.text_count));

        idle(500);
        assertEquals("2", text(player, R.id.text_current_trainingplay));
        clips(player, 12);
        // A plain rest is still shown 11.2 s after the 12th clip and over 1 s later; training has
        // resumed, and the add button returns for each new rest.
        idle(700 + 10_500);
        assertTrue(shown(player, R.id.layout_rest));
        idle(1_000);
        assertTrue(shown(player, R.id.layout_training));
        assertEquals("Donkey Kicks Left", text(player, R.id.repts_text));
    }

    @Test
    public void nextAndPreviousMoveBetweenExercisesAndSkipEndsTheRest() {
        PlayVideoActivity player = startGlute();
        assertFalse(shown(player, R.id.button_previous));
        player.findViewById(R.id.button_next).performClick();
        idle(500);
        assertEquals("Curtsy Lunges", text(player, R.id.repts_text));
        assertEquals("2", text(player, R.id.text_current_trainingplay));
        assertTrue(shown(player, R.id.button_previous));
        clips(player, 3);
        assertEquals("3\"", text(player, R.id.text_count));

        player.findViewById(R.id.button_previous).performClick();
        idle(500);
        assertEquals("Adductor Stretch in Standing", text(player, R.id.repts_text));
        assertEquals("0\"", text(player, R.id.text_count));
        assertFalse(shown(player, R.id.button_previous));

        // Completing all 20 clips of the first exercise again after previous reset its count to
        // 0".
        clips(player, 20);
        idle(700);
        assertTrue(shown(player, R.id.layout_rest));
        player.findViewById(R.id.button_skip).performClick();
        assertTrue(shown(player, R.id.layout_training));
        assertFalse(shown(player, R.id.layout_rest));
        assertEquals("Curtsy Lunges", text(player, R.id.repts_text));
        // After skip, 15 s pass with no rest coming back, so skipping doesn't leave a rest timer
        // running.
        idle(15_000);
        assertEquals("Curtsy Lunges", text(player, R.id.repts_text));
        assertTrue(shown(player, R.id.layout_training));
    }

    @Test
    public void pauseAndTheExitDialogStopTheClipAndClockAndTheInstructionOpensAtTheExercise() {
        PlayVideoActivity player = startGlute();
        VideoView video = player.findViewById(R.id.playvideo);
        assertTrue(video.isPlaying());
        idle(10_000);
        // The Chronometer ticks only because the window was marked visible in start(); paused and
        // dialog time is excluded, so 10 + 5 + 5 seconds of play reads 00:20.
        assertEquals("00:10", text(player, R.id.chronometer));
        player.findViewById(R.id.button_playpause).performClick();
        assertFalse(video.isPlaying());
        idle(60_000);
        assertEquals("00:10", text(player, R.id.chronometer));
        player.findViewById(R.id.button_playpause).performClick();
        assertTrue(video.isPlaying());
        idle(5_000);
        assertEquals("00:15", text(player, R.id.chronometer));

        player.findViewById(R.id.image_close_training).performClick();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertFalse(video.isPlaying());
        idle(60_000);
        exit.findViewById(R.id.btn_cancel).performClick();
        assertFalse(exit.isShowing());
        assertTrue(video.isPlaying());
        idle(5_000);
        assertEquals("00:20", text(player, R.id.chronometer));

        player.findViewById(R.id.button_next).performClick();
        idle(500);
        InstructionActivity instruction = open(InstructionActivity.class, tap(player, R.id.image_instruction));
        assertFalse(video.isPlaying());
        assertEquals("Curtsy Lunges", text(instruction, R.id.text_videoname_instruction));
        assertEquals("2", text(instruction, R.id.text_instruction_currentitem));

        player.onBackPressed();
        // Confirming the exit dialog that back opened returns to home and finishes the player.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());
        assertTrue(player.isFinishing());
    }

    @Test
    public void theLastExerciseDoneStoresTheNextDayAndAddsMinutesAndCaloriesShownAtHome() {
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.saveTime(app, "time", 30);
        PrefsHelper.saveCalories(app, "calories", 100);
        PrefsHelper.saveCompletedDay(app, "AbsTraining", 4);
        PlayVideoActivity player = start(R.id.rl_abs_training_plan, AbsTrainingActivity.class, R.id.button);
        // Three minutes on the clock become the 3 minutes shown and added to the stored 30, giving
        // 33.
        idle(3 * 60_000);
        clips(player, target(player));
        idle(700);
        // Skip ends the rest and lands on exercise 2, so the loop below presses next exercises - 2
        // times; with 8 exercises it presses 6 times and reaches 8.
        player.findViewById(R.id.button_skip).performClick();
        int exercises = Integer.parseInt(text(player, R.id.text_total_trainingplay).substring(1));
        for (int i = 2; i < exercises; i++) {
            player.findViewById(R.id.button_next).performClick();
        }
        idle(500);
        assertEquals(String.valueOf(exercises), text(player, R.id.text_current_trainingplay));
        clips(player, target(player));
        // Finishing the last exercise's target ends the day at once, without waiting for a rest.
        idle(200);
        assertTrue(player.isFinishing());

        CongratulstionDayActivity done = open(CongratulstionDayActivity.class, shadowOf(player).getNextStartedActivity());
        assertEquals("3", text(done, R.id.text_minutes));
        assertEquals("4", text(done, R.id.text_callery));
        // The stored day goes from 4 to 5 and is shown as Day 5; calories go from 100 to 104,
        // adding the 4 shown.
        assertEquals("Day 5", text(done, R.id.text_daynumber));
        assertEquals(33, PrefsHelper.getInt(app, "time"));
        assertEquals(104, PrefsHelper.getInt(app, "calories"));
        assertEquals(5, PrefsHelper.getInt(app, "AbsTraining"));

        MainActivity home = open(MainActivity.class, tap(done, R.id.image_close));
        assertEquals("33", text(home, R.id.text_overall_time));
        assertEquals("5", text(home, R.id.text_weekday));
        assertEquals("104", text(home, R.id.text_weekcaleries));
    }
}
