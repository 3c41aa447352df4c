package welrifen.home.workout.fitness.Utils;

import android.annotation.SuppressLint;

import welrifen.home.workout.fitness.R;

/**
 * Static tables of exercise resource IDs for each workout day, plus two string keys. The
 * annotation silences the lint hint that suggests SparseArray in place of a HashMap with Integer
 * keys.
 */
@SuppressLint("UseSparseArrays")
public class WorkoutData {
    /**
     * This field is static but not final, so it is not a compile-time constant. Callers read its
     * current value at run time, and an assignment anywhere changes the key for every reader. The
     * same holds for TOTAL_DAY.
     */
    public static String firstScreen="firstscreen";
    public static String TOTAL_DAY="totalday";

    /**
     * One table per day, numbered one to twenty-eight. Each entry is the resource ID of a raw
     * file, and each routine holds 8 or 9 entries. Left and right variants of one exercise are
     * separate entries kept next to each other.
     */
    private static int[] rawRoutineOne = {R.raw.adductor_stretch_in_standing, R.raw.curtsy_lunges, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.squats, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.back_stretch};
    private static int[] rawRoutineTwo = {R.raw.jumping_jacks, R.raw.standing_bicycle_crunches, R.raw.squats, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.split_squat_right, R.raw.split_squat_left, R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch};
    private static int[] rawRoutineThree = {R.raw.jumping_jacks, R.raw.curtsy_lunges, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.plie_squats, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch};
    private static int[] rawRoutineFour = {R.raw.adductor_stretch_in_standing, R.raw.standing_bicycle_crunches, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.squats, R.raw.back_stretch};
    private static int[] rawRoutineFive = {R.raw.jumping_jacks, R.raw.curtsy_lunges, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.squats, R.raw.back_stretch};
    /**
     * A trailing comma before the closing brace is allowed in a Java array initialiser and adds no
     * element, so this routine still has nine entries.
     */
    private static int[] rawRoutineSix = {R.raw.jumping_jacks, R.raw.curtsy_lunges, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.plie_squats, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch,};
    /**
     * Days eight to twenty-eight largely repeat the first seven routines in a seven-day cycle. For
     * example, eight, fifteen and twenty-two match one entry for entry. Routine eleven swaps the
     * donkey kick pair compared with four, and twenty-three swaps the split squat pair compared
     * with two.
     */
    private static int[] rawRoutineSeven = {R.raw.adductor_stretch_in_standing, R.raw.standing_bicycle_crunches, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.plie_squats, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.back_stretch};
    private static int[] rawRoutineEight = {R.raw.adductor_stretch_in_standing, R.raw.curtsy_lunges, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.squats, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.back_stretch};
    private static int[] rawRoutineNine = {R.raw.jumping_jacks, R.raw.standing_bicycle_crunches, R.raw.squats, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.split_squat_right, R.raw.split_squat_left, R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch};
    private static int[] rawRoutineTen = {R.raw.jumping_jacks, R.raw.curtsy_lunges, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.plie_squats, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch};
    private static int[] rawRoutineEleven = {R.raw.adductor_stretch_in_standing, R.raw.standing_bicycle_crunches, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.donkey_kicks_right, R.raw.donkey_kicks_left, R.raw.squats, R.raw.back_stretch};
    private static int[] rawRoutineTwelve = {R.raw.jumping_jacks, R.raw.curtsy_lunges, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.squats, R.raw.back_stretch};
    private static int[] rawRoutineThirteen = {R.raw.jumping_jacks, R.raw.curtsy_lunges, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.plie_squats, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch,};
    private static int[] rawRoutineFourteen = {R.raw.adductor_stretch_in_standing, R.raw.standing_bicycle_crunches, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.plie_squats, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.back_stretch};
    private static int[] rawRoutineFifteen = {R.raw.adductor_stretch_in_standing, R.raw.curtsy_lunges, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.squats, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.back_stretch};
    private static int[] rawRoutineSixteen = {R.raw.jumping_jacks, R.raw.standing_bicycle_crunches, R.raw.squats, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.split_squat_right, R.raw.split_squat_left, R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch};
    private static int[] rawRoutineSeventeen = {R.raw.jumping_jacks, R.raw.curtsy_lunges, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.plie_squats, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch,};
    private static int[] rawRoutineEighteen = {R.raw.adductor_stretch_in_standing, R.raw.standing_bicycle_crunches, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.squats, R.raw.back_stretch};
    private static int[] rawRoutineNineteen = {R.raw.jumping_jacks, R.raw.curtsy_lunges, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.squats, R.raw.back_stretch};
    private static int[] rawRoutineTwenty = {R.raw.jumping_jacks, R.raw.curtsy_lunges, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.plie_squats, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch,};
    private static int[] rawRoutineTwentyOne = {R.raw.adductor_stretch_in_standing, R.raw.standing_bicycle_crunches, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.plie_squats, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.back_stretch};
    private static int[] rawRoutineTwentyTwo = {R.raw.adductor_stretch_in_standing, R.raw.curtsy_lunges, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.squats, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.back_stretch};
    private static int[] rawRoutineTwentyThree = {R.raw.jumping_jacks, R.raw.standing_bicycle_crunches, R.raw.squats, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch};
    private static int[] rawRoutineTwentyFour = {R.raw.jumping_jacks, R.raw.curtsy_lunges, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.plie_squats, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch,};
    private static int[] rawRoutineTwentyFive = {R.raw.adductor_stretch_in_standing, R.raw.standing_bicycle_crunches, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.squats, R.raw.back_stretch};
    private static int[] rawRoutineTwentySix = {R.raw.jumping_jacks, R.raw.curtsy_lunges, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.squats, R.raw.back_stretch};
    private static int[] rawRoutineTwentySeven = {R.raw.jumping_jacks, R.raw.curtsy_lunges, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.plie_squats, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch,};
    private static int[] rawRoutineTwentyEight = {R.raw.adductor_stretch_in_standing, R.raw.standing_bicycle_crunches, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.plie_squats, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.back_stretch};


    /**
     * Each drawable routine lists the same exercises in the same order as the raw routine with the
     * same number, so index i in both arrays names one exercise. Reorder, add or remove entries in
     * both arrays together, or a clip will be paired with the wrong picture. Only routines one to
     * six have drawable tables.
     */
    private static int[] drawableRoutineOne = {R.drawable.adductor_stretch_in_standing, R.drawable.curtsy_lunges, R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right, R.drawable.squats, R.drawable.split_squat_left, R.drawable.split_squat_right, R.drawable.back_stretch};
    private static int[] drawableRoutineTwo = {R.drawable.jumping_jacks, R.drawable.standing_bicycle_crunches, R.drawable.squats, R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,R.drawable.split_squat_right, R.drawable.split_squat_left, R.drawable.left_leg_joint_stretch,
            R.drawable.right_leg_joint_stretch};

    private static int[] drawableRoutineThree = {R.drawable.jumping_jacks, R.drawable.curtsy_lunges, R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right, R.drawable.plie_squats,R.drawable.left_lunge_knee_hops, R.drawable.right_lunge_knee_hops,
            R.drawable.left_leg_joint_stretch,R.drawable.right_leg_joint_stretch};

    private static int[] drawableRoutineFour = {R.drawable.adductor_stretch_in_standing, R.drawable.standing_bicycle_crunches, R.drawable.split_squat_left,
            R.drawable.split_squat_right,R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right, R.drawable.squats,
            R.drawable.back_stretch};

    private static int[] drawableRoutineFive = {R.drawable.jumping_jacks, R.drawable.curtsy_lunges, R.drawable.donkey_kicks_left,
            R.drawable.donkey_kicks_right,R.drawable.split_squat_left, R.drawable.split_squat_right, R.drawable.squats,
            R.drawable.back_stretch};

    private static int[] drawableRoutineSix = {R.drawable.jumping_jacks, R.drawable.curtsy_lunges, R.drawable.fire_hydrant_left,
            R.drawable.fire_hydrant_right, R.drawable.plie_squats, R.drawable.left_lunge_knee_hops, R.drawable.right_lunge_knee_hops,
            R.drawable.left_leg_joint_stretch, R.drawable.right_leg_joint_stretch,};
}
