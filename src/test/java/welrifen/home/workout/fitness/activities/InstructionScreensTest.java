/*
 * Robolectric tests for the read-only instruction screens and the privacy policy reached from
 * settings. The instruction pager gets its data through the static InstructionActivity.setData
 * before launch and steps through exercises with next and previous. The formatted intro gets its
 * text through the static AllInstructionActivity.setInstruction, must render HTML, and must
 * survive recreation from saved state. The policy screen loads a page into a WebView and closes
 * when the user accepts.
 */
package welrifen.home.workout.fitness.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import welrifen.home.workout.fitness.R;
import welrifen.home.workout.fitness.Utils.WorkoutData;

@RunWith(RobolectricTestRunner.class)
public class InstructionScreensTest {

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void instructionsStepThroughTheExercisesAndTheDropdownCloses() {
        HashMap<Integer, String> names = WorkoutData.getHiitBeginnerExerciseNames();
        int total = WorkoutData.hiitBeginnerVideoIds.length;
        // Static data has to be set before the activity is built because the launch intent carries
        // only the starting position.
        InstructionActivity.setData(WorkoutData.hiitBeginnerVideoIds, names, WorkoutData.getHiitBeginnerInstructions());
        InstructionActivity activity = Robolectric.buildActivity(InstructionActivity.class,
                new Intent().putExtra("position", 0)).setup().get();
        View previous = activity.findViewById(R.id.image_instruction_previous);
        View next = activity.findViewById(R.id.image_instruction_next);

        assertEquals(View.GONE, previous.getVisibility());
        assertEquals(View.VISIBLE, next.getVisibility());
        // Exercise name entries are comma-separated, and only the part before the first comma is
        // shown as the title.
        assertEquals(names.get(0).split(",")[0], text(activity, R.id.text_videoname_instruction));
        assertEquals("1", text(activity, R.id.text_instruction_currentitem));
        assertEquals("/" + total, text(activity, R.id.text_instruction_totalvideo));

        // Pressing next total - 1 times moves from position 0 to the last position; for example,
        // with 8 exercises it is pressed 7 times.
        for (int i = 1; i < total; i++) {
            next.performClick();
        }
        assertEquals(View.VISIBLE, previous.getVisibility());
        assertEquals(View.GONE, next.getVisibility());
        assertEquals(names.get(total - 1).split(",")[0], text(activity, R.id.text_videoname_instruction));
        assertEquals(String.valueOf(total), text(activity, R.id.text_instruction_currentitem));

        previous.performClick();
        assertEquals(String.valueOf(total - 1), text(activity, R.id.text_instruction_currentitem));
        assertEquals(View.VISIBLE, next.getVisibility());

        activity.findViewById(R.id.image_dropdown).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void allInstructionShowsTheIntroFormatted() {
        // The bold tag must become a StyleSpan rather than literal text, so the expected string
        // has no tags and exactly one span.
        AllInstructionActivity.setInstruction("<b>Introduction</b> Burn fat fast.");
        AllInstructionActivity activity = Robolectric.buildActivity(AllInstructionActivity.class).setup().get();
        TextView intro = activity.findViewById(R.id.instruction_text);

        assertEquals("Introduction Burn fat fast.", intro.getText().toString());
        assertEquals(1, ((Spanned) intro.getText()).getSpans(0, intro.length(), StyleSpan.class).length);
        Bundle saved = new Bundle();
        // A second instance saves its state while the static text is still set.
        Robolectric.buildActivity(AllInstructionActivity.class).setup().saveInstanceState(saved);
        // Clearing the static first proves that the restored screen takes its text from the saved
        // bundle, not from the static field.
        AllInstructionActivity.setInstruction(null);
        AllInstructionActivity restored = Robolectric.buildActivity(AllInstructionActivity.class).setup(saved).get();
        assertEquals("Introduction Burn fat fast.", text(restored, R.id.instruction_text));

        activity.findViewById(R.id.closeinstruction).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsOpensThePrivacyPolicyWhoseAcceptGoesBack() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.privacy_policy).performClick();
        Intent opened = shadowOf(settings).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), opened.getComponent().getClassName());

        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, opened).setup().get();
        WebView page = policy.findViewById(R.id.webview);
        assertEquals("https://policy.example/privacy", shadowOf(page).getLastLoadedUrl());
        // Called by hand because the shadow WebView never finishes loading on its own; the page
        // must stay open after this callback until accept is pressed.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://policy.example/privacy");
        assertFalse(policy.isFinishing());
        policy.findViewById(R.id.btn_i_accept).performClick();
        assertTrue(policy.isFinishing());
    }
}
