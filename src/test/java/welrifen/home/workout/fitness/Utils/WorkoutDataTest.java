/*
 * check asserts one exercise list item by item, and every failure message names the list and the
 * index. The test runs it for each of the 28 days of both plans, indices 0 to 27, and for the
 * seven fixed routines. Each call passes that list's videos, descriptions, instructions and
 * images.
 */
package welrifen.home.workout.fitness.Utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

/**
 * Every exercise that a player can reach has an image, a description whose target parses as the
 * players parse it, and an instruction.
 */
public class WorkoutDataTest {

    private static void check(String label, int[] videos, HashMap<Integer, String> descriptions,
                              HashMap<Integer, String> instructions, int[] images) {
        assertNotNull(label + " videos", videos);
        // images may be longer than videos; only indices below videos.length are read.
        assertTrue(label + " images", images != null && images.length >= videos.length);
        for (int i = 0; i < videos.length; i++) {
            String at = label + " exercise " + i;
            assertTrue(at + " image", images[i] != 0);
            // Descriptions are looked up by index from 0 upward, so their keys must run unbroken
            // from 0.
            String description = descriptions.get(i);
            assertNotNull(at + " description", description);
            // This throws, and so fails the test, unless the first word after the comma is a
            // number. Example: "Squats, 20 reps" splits to " 20 reps", then to "", "20", "reps",
            // and "20" parses. A description without a comma throws as well.
            Integer.parseInt(description.split(",")[1].split(" ")[1]);
            String instruction = instructions.get(i);
            // An empty instruction fails the same as a missing one.
            assertTrue(at + " instruction", instruction != null && !instruction.isEmpty());
        }
    }

    @Test
    public void everyDayOfBothPlansAndEveryRoutineIsComplete() {
        // Day indices run from 0 to 27; the Alt getters hold the abs plan.
        for (int day = 0; day < 28; day++) {
            check("glute day " + day, WorkoutData.getDayVideos().get(day), WorkoutData.getDayExerciseNames().get(day),
                    WorkoutData.getDayExerciseSteps().get(day), WorkoutData.getDayExerciseImages().get(day));
            check("abs day " + day, WorkoutData.getDayVideosAlt().get(day), WorkoutData.getDayExerciseNamesAlt().get(day),
                    WorkoutData.getDayExerciseStepsAlt().get(day), WorkoutData.getDayExerciseImagesAlt().get(day));
        }
        check("HIIT beginner", WorkoutData.hiitBeginnerVideoIds, WorkoutData.getHiitBeginnerExerciseNames(),
                WorkoutData.getHiitBeginnerInstructions(), WorkoutData.hiitBeginnerImageIds);
        check("HIIT intermediate", WorkoutData.hiitIntermediateVideoIds, WorkoutData.getHiitIntermediateExerciseNames(),
                WorkoutData.getHiitIntermediateInstructions(), WorkoutData.hiitIntermediateImageIds);
        check("HIIT advanced", WorkoutData.hiitAdvancedVideoIds, WorkoutData.getHiitAdvancedExerciseNames(),
                WorkoutData.getHiitAdvancedInstructions(), WorkoutData.hiitAdvancedImageIds);
        check("glute toning beginner", WorkoutData.lungeVideoIds, WorkoutData.getLungeExerciseNames(),
                WorkoutData.getLungeInstructions(), WorkoutData.lungeImageIds);
        check("glute toning advanced", WorkoutData.lowerBodyVideos, WorkoutData.getStretchExerciseNames(),
                WorkoutData.getExerciseInstructions(), WorkoutData.lowerBodyImages);
        check("abs toning beginner", WorkoutData.absVideos, WorkoutData.getAbsTitles(),
                WorkoutData.getAbsInstructions(), WorkoutData.absImages);
        check("abs toning advanced", WorkoutData.coreVideos, WorkoutData.getAbsTitlesAlt(),
                WorkoutData.getAbsInstructionsAlt(), WorkoutData.coreImages);
    }
}
