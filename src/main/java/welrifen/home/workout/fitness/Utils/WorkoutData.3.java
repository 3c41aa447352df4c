package welrifen.home.workout.fitness.Utils;

import android.annotation.SuppressLint;

import welrifen.home.workout.fitness.R;

/**
 * This silences the lint advice to prefer SparseArray over HashMap when keys are ints.
 */
@SuppressLint("UseSparseArrays")
public class WorkoutData {
    /**
     * This field is public and not final, so any class can reassign it, and every reader sees the
     * last value written.
     */
    public static String firstScreen = "firstscreen";
    /**
     * Every routine holds eight moves and ends with abdominal_stretch. Whenever
     * side_leg_raise_left appears, side_leg_raise_right comes right after it, so a routine always
     * works both sides. Code that counts or indexes moves can rely on a length of eight only while
     * every list keeps that size.
     */
    private static int[] rawRoutine1 = {R.raw.flutter_kicks, R.raw.mountain_climber, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};
    /**
     * Each entry is a resource ID generated into R at build time. IDs can change between builds,
     * so stored progress should not key on these raw numbers.
     */
    private static int[] rawRoutine2 = {R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.mountain_climber, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine3 = {R.raw.trunk_rotation, R.raw.mountain_climber, R.raw.reverse_crunches, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine4 = {R.raw.flutter_kicks, R.raw.reverse_crunches, R.raw.mountain_climber, R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.bicycle_crunches, R.raw.abdominal_stretch};
    private static int[] rawRoutine5 = {R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine6 = {R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.reverse_crunches, R.raw.bent_leg_twist, R.raw.cross_arm_crunches, R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine7 = {R.raw.flutter_kicks, R.raw.standing_bicycle_crunches, R.raw.mountain_climber, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.bicycle_crunches, R.raw.clapping_crunches, R.raw.abdominal_stretch};
    /**
     * From here on the raw lists repeat with a period of seven: rawRoutineN equals
     * rawRoutine(N-7). For example, rawRoutine24 equals rawRoutine17, rawRoutine10 and
     * rawRoutine3. Editing one routine in this cycle changes only that day, not the others it
     * mirrors.
     */
    private static int[] rawRoutine8 = {R.raw.flutter_kicks, R.raw.mountain_climber, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine9 = {R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.mountain_climber, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine10 = {R.raw.trunk_rotation, R.raw.mountain_climber, R.raw.reverse_crunches, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine11 = {R.raw.flutter_kicks, R.raw.reverse_crunches, R.raw.mountain_climber, R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.bicycle_crunches, R.raw.abdominal_stretch};
    private static int[] rawRoutine12 = {R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine13 = {R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.reverse_crunches, R.raw.bent_leg_twist, R.raw.cross_arm_crunches, R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine14 = {R.raw.flutter_kicks, R.raw.standing_bicycle_crunches, R.raw.mountain_climber, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.bicycle_crunches, R.raw.clapping_crunches, R.raw.abdominal_stretch};
    private static int[] rawRoutine15 = {R.raw.flutter_kicks, R.raw.mountain_climber, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine16 = {R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.mountain_climber, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine17 = {R.raw.trunk_rotation, R.raw.mountain_climber, R.raw.reverse_crunches, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine18 = {R.raw.flutter_kicks, R.raw.reverse_crunches, R.raw.mountain_climber, R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.bicycle_crunches, R.raw.abdominal_stretch};
    private static int[] rawRoutine19 = {R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine20 = {R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.reverse_crunches, R.raw.bent_leg_twist, R.raw.cross_arm_crunches, R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine21 = {R.raw.flutter_kicks, R.raw.standing_bicycle_crunches, R.raw.mountain_climber, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.bicycle_crunches, R.raw.clapping_crunches, R.raw.abdominal_stretch};
    private static int[] rawRoutine22 = {R.raw.flutter_kicks, R.raw.mountain_climber, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine23 = {R.raw.trunk_rotation, R.raw.standing_bicycle_crunches, R.raw.mountain_climber, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.bicycle_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine24 = {R.raw.trunk_rotation, R.raw.mountain_climber, R.raw.reverse_crunches, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch};
    private static int[] rawRoutine25 = {R.raw.flutter_kicks, R.raw.reverse_crunches, R.raw.mountain_climber, R.raw.cross_arm_crunches, R.raw.bent_leg_twist, R.raw.clapping_crunches, R.raw.bicycle_crunches, R.raw.abdominal_stretch};
    /**
     * The drawable lists use a different numbering from the raw lists. drawableRoutineN lists the
     * same moves in the same order as rawRoutine(N+4). For example, drawableRoutine1 matches
     * rawRoutine5, and drawableRoutine4 matches rawRoutine8, which is the same as rawRoutine1.
     * Pairing a video list with an image list by equal number therefore shows different moves.
     */
    private static int[] drawableRoutine1 = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine2 = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.bent_leg_twist,R.drawable.cross_arm_crunches,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine3 = {R.drawable.flutter_kicks,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.clapping_crunches,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine4 = {R.drawable.flutter_kicks,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine5 = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine6 = {R.drawable.trunk_rotation,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.side_leg_raise_left,R.drawable.side_leg_raise_right,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine7 = {R.drawable.flutter_kicks,R.drawable.reverse_crunches,R.drawable.mountain_climber,R.drawable.cross_arm_crunches,R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.bicycle_crunches,R.drawable.abdominal_stretch};
    /**
     * These drawable lists also repeat every seven: drawableRoutine8 equals drawableRoutine1, and
     * drawableRoutine11 equals drawableRoutine4.
     */
    private static int[] drawableRoutine8 = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine9 = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.bent_leg_twist,R.drawable.cross_arm_crunches,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine10 = {R.drawable.flutter_kicks,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.clapping_crunches,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine11 = {R.drawable.flutter_kicks,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};

}
