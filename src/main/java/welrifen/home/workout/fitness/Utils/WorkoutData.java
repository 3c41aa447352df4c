package welrifen.home.workout.fitness.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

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
	/**
	 * Each beginner table holds eight drawable ids, starts with adductor_stretch_in_standing or
	 * jumping_jacks, and ends with back_stretch. Intermediate and advanced tables hold nine ids
	 * and end with the left and right leg joint stretch pair. beginnerImageIdsE, beginnerImageIdsI
	 * and beginnerImageIdsM repeat this exact list, but each is a separate array, so editing one
	 * leaves the others unchanged.
	 */
	private static int[] beginnerImageIdsA = new int[]{R.drawable.adductor_stretch_in_standing,
			R.drawable.standing_bicycle_crunches,
			R.drawable.left_lunge_knee_hops,
			R.drawable.right_lunge_knee_hops,
			R.drawable.plie_squats,
			R.drawable.fire_hydrant_left,
			R.drawable.fire_hydrant_right,
			R.drawable.back_stretch};

	/**
	 * beginnerImageIdsF and beginnerImageIdsJ repeat this exact list as separate arrays.
	 */
	private static int[] beginnerImageIdsB = new int[]{R.drawable.adductor_stretch_in_standing,
			R.drawable.curtsy_lunges,
			R.drawable.donkey_kicks_left,
			R.drawable.donkey_kicks_right,
			R.drawable.squats,
			R.drawable.split_squat_left,
			R.drawable.split_squat_right,
			R.drawable.back_stretch};

	/**
	 * Lists split_squat_right before split_squat_left, as intermediateImageIdsD does.
	 * intermediateImageIdsG uses left then right.
	 */
	private static int[] intermediateImageIdsA = new int[]{R.drawable.jumping_jacks,
			R.drawable.standing_bicycle_crunches,
			R.drawable.squats,
			R.drawable.donkey_kicks_left,
			R.drawable.donkey_kicks_right,
			R.drawable.split_squat_right,
			R.drawable.split_squat_left,
			R.drawable.left_leg_joint_stretch,
			R.drawable.right_leg_joint_stretch};

	/**
	 * intermediateImageIdsC, intermediateImageIdsE, intermediateImageIdsF, advancedImageIdsA and
	 * advancedImageIdsB hold this same nine-id list, each as its own array.
	 */
	private static int[] intermediateImageIdsB = new int[]{R.drawable.jumping_jacks,
			R.drawable.curtsy_lunges,
			R.drawable.fire_hydrant_left,
			R.drawable.fire_hydrant_right,
			R.drawable.plie_squats,
			R.drawable.left_lunge_knee_hops,
			R.drawable.right_lunge_knee_hops,
			R.drawable.left_leg_joint_stretch,
			R.drawable.right_leg_joint_stretch};

	/**
	 * Same exercises as beginnerImageIdsG and beginnerImageIdsK, but here donkey_kicks_right comes
	 * before donkey_kicks_left. The other two list left first.
	 */
	private static int[] beginnerImageIdsC = new int[]{R.drawable.adductor_stretch_in_standing,
			R.drawable.standing_bicycle_crunches,
			R.drawable.split_squat_left,
			R.drawable.split_squat_right,
			R.drawable.donkey_kicks_right,
			R.drawable.donkey_kicks_left,
			R.drawable.squats,
			R.drawable.back_stretch};

	/**
	 * beginnerImageIdsH and beginnerImageIdsL repeat this exact list as separate arrays.
	 */
	private static int[] beginnerImageIdsD = new int[]{R.drawable.jumping_jacks,
			R.drawable.curtsy_lunges,
			R.drawable.donkey_kicks_left,
			R.drawable.donkey_kicks_right,
			R.drawable.split_squat_left,
			R.drawable.split_squat_right,
			R.drawable.squats,
			R.drawable.back_stretch};

	private static int[] intermediateImageIdsC = new int[]{R.drawable.jumping_jacks,
			R.drawable.curtsy_lunges,
			R.drawable.fire_hydrant_left,
			R.drawable.fire_hydrant_right,
			R.drawable.plie_squats,
			R.drawable.left_lunge_knee_hops,
			R.drawable.right_lunge_knee_hops,
			R.drawable.left_leg_joint_stretch,
			R.drawable.right_leg_joint_stretch};

	private static int[] beginnerImageIdsE = new int[]{R.drawable.adductor_stretch_in_standing,
			R.drawable.standing_bicycle_crunches,
			R.drawable.left_lunge_knee_hops,
			R.drawable.right_lunge_knee_hops,
			R.drawable.plie_squats,
			R.drawable.fire_hydrant_left,
			R.drawable.fire_hydrant_right,
			R.drawable.back_stretch};

	private static int[] beginnerImageIdsF = new int[]{R.drawable.adductor_stretch_in_standing,
			R.drawable.curtsy_lunges,
			R.drawable.donkey_kicks_left,
			R.drawable.donkey_kicks_right,
			R.drawable.squats,
			R.drawable.split_squat_left,
			R.drawable.split_squat_right,
			R.drawable.back_stretch};

	private static int[] intermediateImageIdsD = new int[]{R.drawable.jumping_jacks,
			R.drawable.standing_bicycle_crunches,
			R.drawable.squats,
			R.drawable.donkey_kicks_left,
			R.drawable.donkey_kicks_right,
			R.drawable.split_squat_right,
			R.drawable.split_squat_left,
			R.drawable.left_leg_joint_stretch,
			R.drawable.right_leg_joint_stretch};

	private static int[] intermediateImageIdsE = new int[]{R.drawable.jumping_jacks,
			R.drawable.curtsy_lunges,
			R.drawable.fire_hydrant_left,
			R.drawable.fire_hydrant_right,
			R.drawable.plie_squats,
			R.drawable.left_lunge_knee_hops,
			R.drawable.right_lunge_knee_hops,
			R.drawable.left_leg_joint_stretch,
			R.drawable.right_leg_joint_stretch};

	 /**
	  * Same entries as beginnerImageIdsK, in the same order.
	  */
	 private static int[] beginnerImageIdsG = new int[]{R.drawable.adductor_stretch_in_standing,
			R.drawable.standing_bicycle_crunches,
			R.drawable.split_squat_left,
			R.drawable.split_squat_right,
			R.drawable.donkey_kicks_left,
			R.drawable.donkey_kicks_right,
			R.drawable.squats,
			R.drawable.back_stretch};

	private static int[] beginnerImageIdsH = new int[]{R.drawable.jumping_jacks,
			R.drawable.curtsy_lunges,
			R.drawable.donkey_kicks_left,
			R.drawable.donkey_kicks_right,
			R.drawable.split_squat_left,
			R.drawable.split_squat_right,
			R.drawable.squats,
			R.drawable.back_stretch};

	private static int[] intermediateImageIdsF = new int[]{R.drawable.jumping_jacks,
			R.drawable.curtsy_lunges,
			R.drawable.fire_hydrant_left,
			R.drawable.fire_hydrant_right,
			R.drawable.plie_squats,
			R.drawable.left_lunge_knee_hops,
			R.drawable.right_lunge_knee_hops,
			R.drawable.left_leg_joint_stretch,
			R.drawable.right_leg_joint_stretch};

	private static int[] beginnerImageIdsI = new int[]{R.drawable.adductor_stretch_in_standing,
			R.drawable.standing_bicycle_crunches,
			R.drawable.left_lunge_knee_hops,
			R.drawable.right_lunge_knee_hops,
			R.drawable.plie_squats,
			R.drawable.fire_hydrant_left,
			R.drawable.fire_hydrant_right,
			R.drawable.back_stretch};

	private static int[] beginnerImageIdsJ = new int[]{R.drawable.adductor_stretch_in_standing,
			R.drawable.curtsy_lunges,
			R.drawable.donkey_kicks_left,
			R.drawable.donkey_kicks_right,
			R.drawable.squats,
			R.drawable.split_squat_left,
			R.drawable.split_squat_right,
			R.drawable.back_stretch};

	/**
	 * Same entries as intermediateImageIdsA, except that the split squat pair is listed left then
	 * right.
	 */
	private static int[] intermediateImageIdsG = new int[]{R.drawable.jumping_jacks,
			R.drawable.standing_bicycle_crunches,
			R.drawable.squats,
			R.drawable.donkey_kicks_left,
			R.drawable.donkey_kicks_right,
			R.drawable.split_squat_left,
			R.drawable.split_squat_right,
			R.drawable.left_leg_joint_stretch,
			R.drawable.right_leg_joint_stretch};

	private static int[] advancedImageIdsA = new int[]{R.drawable.jumping_jacks,
			R.drawable.curtsy_lunges,
			R.drawable.fire_hydrant_left,
			R.drawable.fire_hydrant_right,
			R.drawable.plie_squats,
			R.drawable.left_lunge_knee_hops,
			R.drawable.right_lunge_knee_hops,
			R.drawable.left_leg_joint_stretch,
			R.drawable.right_leg_joint_stretch};

	private static int[] beginnerImageIdsK = new int[]{R.drawable.adductor_stretch_in_standing,
			R.drawable.standing_bicycle_crunches,
			R.drawable.split_squat_left,
			R.drawable.split_squat_right,
			R.drawable.donkey_kicks_left,
			R.drawable.donkey_kicks_right,
			R.drawable.squats,
			R.drawable.back_stretch};

	private static int[] beginnerImageIdsL = new int[]{R.drawable.jumping_jacks,
			R.drawable.curtsy_lunges,
			R.drawable.donkey_kicks_left,
			R.drawable.donkey_kicks_right,
			R.drawable.split_squat_left,
			R.drawable.split_squat_right,
			R.drawable.squats,
			R.drawable.back_stretch};

	private static int[] advancedImageIdsB = new int[]{R.drawable.jumping_jacks,
			R.drawable.curtsy_lunges,
			R.drawable.fire_hydrant_left,
			R.drawable.fire_hydrant_right,
			R.drawable.plie_squats,
			R.drawable.left_lunge_knee_hops,
			R.drawable.right_lunge_knee_hops,
			R.drawable.left_leg_joint_stretch,
			R.drawable.right_leg_joint_stretch};

	private static int[] beginnerImageIdsM = new int[]{R.drawable.adductor_stretch_in_standing,
			R.drawable.standing_bicycle_crunches,
			R.drawable.left_lunge_knee_hops,
			R.drawable.right_lunge_knee_hops,
			R.drawable.plie_squats,
			R.drawable.fire_hydrant_left,
			R.drawable.fire_hydrant_right,
			R.drawable.back_stretch};

	/**
	 * Each title carries its target in the same string: a count followed by "reps" for repetition
	 * moves.
	 */
	private static String trunkRotation = "Trunk Rotation, 12 reps";
	private static String standingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";
	private static String reverseCrunches = "Reverse Crunches, 10 reps";
	private static String crossArmCrunches = "Cross Arm Crunches, 12 reps";
	private static String bentLegTwist = "Bent Leg Twist, 14 reps";
	private static String clappingCrunches = "Clapping Crunches, 12 reps";
	/**
	 * Timed moves end with a count and an escaped double-quote mark instead of "reps". This
	 * literal holds the text Plank, 30 " with a space before the mark.
	 */
	private static String plank = "Plank, 30 \"";
	private static String abdominalStretch = "Abdominal Stretch, 30 \"";
	private static String bicycleCrunches = "Bicycle Crunches, 10 reps";
	private static String flutterKicks = "Flutter Kicks, 15 \"";
	private static String mountainClimber = "Mountain Climber, 20 \"";
	private static String sideLegRaiseLeft = "Side Leg Raise Left, 12 reps";
	private static String sideLegRaiseRight = "Side Leg Raise Right, 12 reps";

	/**
	 * Descriptions are HTML fragments: a bold Steps heading, the steps in small text, then a bold
	 * Breath heading and the breathing cue. Line breaks come only from <br/> tags, because none of
	 * the literals contain newline characters, so the text needs an HTML renderer to show its
	 * layout.
	 */
	private static String standingTwistSteps = "<b> Steps </b> <br/><br/> "
			+ "<small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist "
			+ "right after left. </small> <br/><br/> " + "<b> Breath </b> <br/><br/> "
			+ "<small> Keep your breath even.</small>";
	private static String standingBicycleCrunchesDescription = "<b> Steps </b> <br/><br/> "
			+ "<snall> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right "
			+ "elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring. </small> <br/><br/> "
			+ "<b> Breath </b> <br/><br/> " + "<small> Inhale along waist twisting and exhale when facing back to the front </small> ";
	/**
	 * Steps are split inside one small block by <br/> tags rather than separate paragraphs.
	 */
	private static String hipLiftDescription = "<b> Steps </b> <br/><br/> "
			+ "<small> Put your hands on both sides of your buttocks, engage your toes and bend your legs. Imagine your buttocks"
			+ " and legs as a whole in motion. <br/> Let your waist touch the floor all the time and do not get nervous."
			+ " <br/> Lift your buttocks off the floor using your lower abdominal while lifting your legs. "
			+ "<br/> Lower your lower legs and stop as soon as it is parallel to the floor. </small> <br/><br/> "
			+ "<b> Breath </b> <br/> <br/> <small> Inhale while raising your legs. Exhale when taking your legs back. </small> ";
	private static String crossArmCrunchesDescription = "<b> Steps </b> <br/><br/> "
			+ "<small> Lie flat on a yoga mat, bend your knees, and step your feet, straighten arms upward with your hands crossing"
			+ " and tightly clenched. <br/> Slowly roll up the upper body. You cannot use your arms to raise your body. "
			+ "<br/> While doing crunches, your arms should be vertically and forcefully raised high. "
			+ "Your Lower back should always touch the floor. </small> <br/><br/> " + "<b> Breath </b> <small> Keep " +
			"inhaling when crunching and exhale when leaning back. </b> ";
	private static String bentLegTwistDescription = " <b> Steps </b> <br/><br/> "
			+ "<small> Lie on the mat with your face up, and raise your knees so that your things from straight angles "
			+ "with the ground. Put your hands to the sides with your arms stretched. "
			+ "First twist your both legs to your knees and feet, and then to your right side. "
			+ "Keep your back on the ground during the whole process. </small> <br/><br/> " 
			+ "<b> Breath </b> <br/> <br/> " + "<small> akeep your bresth even </small> ";
	private static String clappingCrunchesDescription = "<b> Steps </b> <br/><br/> " + " <small> Keep your knees curled while sitting on the mat."
			+ " Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/><br/> "
			+ "<b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
	private static String plankDescription = "<b> Steps </b> <br/> <br/> "
			+ "<small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, "
			+ "knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, "
			+ "combating press the floor.</small> <br/><br/> "
			+ "<b> Breath </b> <br/><br/> "
			+ "<small> Keep your breath even. </small>";
	private static String abdominalStretchDescription = "<b> Steps </b> <br/><br/> "
			+ "<small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> "
			+ "<b> Breath </b> <br/><br/> " + "<small> Keep your breath even. </small>";
	private static String bicycleCrunchesDescription = "<b> Steps </b> <br/><br/> <small> With both hands on ears, use your abdominal "
			+ "muscle strength to roll your shoulders and upper back off the floor. At the same time, turn your upper "
			+ "body and orient your elboes forward, alternately touching the knees on the opposite side. <br/> Forcefullly "
			+ "lift your knees until they are clode to your elbows lower and extend your legs on the other side. "
			+ "Your heels should not touch the floor. </small> <br/><br/><b> Inhale along waist twisting and exhale when "
			+ "facing back to the front </small>";
	private static String flutterKicksDescription = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs "
			+ "without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> "
			+ "<b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";
	private static String mountainClimberDescription = "<b> Steps </b> <br/> <br/> "
			+ "<small> Bend on a yoga mat, with your elbows slightly bent and your upper body flat. <br/> Raise both knees "
			+ "alternately at the fastest speed and keep your knees close to your chest. <br/> use your abdominal strength "
			+ "to raise your things forward. </small> <br/> <br/> " + "<b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
	/**
	 * Mirror of leftSideGlutesSteps with the side word changed. Keep both in step when editing the
	 * wording.
	 */
	private static String rightSideGlutesSteps = "<b> Steps </b> <br/><br/>" + " <small> Lie on yoga mat with your right side, "
			+ "keep your legs straight and lift slightly. <br/> Feel the Contraction in your gliutes. Extend your legs to the "
			+ "highest point. </small> <br/><br/> " + "<b> Breath </b> <br/><br/> <snall> Inhale while raising your legs. Exhale when "
			+ "taking your legs back.</small>";
	/**
	 * Unlike the right-side text, the Breath heading here is followed directly by the small text,
	 * with no <br/> tags between them.
	 */
	private static String leftSideGlutesSteps = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, "
			+ "keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the "
			+ "highest point. </small> <br/><br/>" + "<b> Breath </b> <small> Inhale while raising your legs. Exhale "
			+ "when taking your legs back.</small>";

	/**
	 * Raw clip ids, eight entries, listed in order. The title fields trunkRotation through
	 * abdominalStretch are declared in this same order, one per clip, so reordering either list
	 * breaks that line-up.
	 */
	private static int[] trunkRotationRawIds = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches,
			R.raw.reverse_crunches, R.raw.cross_arm_crunches,
			R.raw.bent_leg_twist, R.raw.clapping_crunches,
			R.raw.plank, R.raw.abdominal_stretch};
	/**
	 * Same eight clips as trunkRotationRawIds, except that bent_leg_twist now comes before
	 * cross_arm_crunches and bicycle_crunches takes the sixth slot in place of clapping_crunches.
	 */
	private static int[] trunkRotationAltRawIds = new int[]{R.raw.trunk_rotation, R.raw.standing_bicycle_crunches,
			R.raw.reverse_crunches, R.raw.bent_leg_twist,
			R.raw.cross_arm_crunches, R.raw.bicycle_crunches,
			R.raw.plank, R.raw.abdominal_stretch};
	/**
	 * Eight clips, like the other raw lists. side_leg_raise_left and side_leg_raise_right sit next
	 * to each other, as the titles sideLegRaiseLeft and sideLegRaiseRight do.
	 */
	private static int[] flutterKicksRawIds = new int[]{R.raw.flutter_kicks, R.raw.standing_bicycle_crunches,
			R.raw.mountain_climber, R.raw.side_leg_raise_left,
			R.raw.side_leg_raise_right, R.raw.bicycle_crunches,
			R.raw.clapping_crunches, R.raw.abdominal_stretch};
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
    private static int[] drawableRoutine12 = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine13 = {R.drawable.trunk_rotation,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.side_leg_raise_left,R.drawable.side_leg_raise_right,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine14 = {R.drawable.flutter_kicks,R.drawable.reverse_crunches,R.drawable.mountain_climber,R.drawable.cross_arm_crunches,R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.bicycle_crunches,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine15 = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine16 = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.bent_leg_twist,R.drawable.cross_arm_crunches,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine17 = {R.drawable.flutter_kicks,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.clapping_crunches,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine18 = {R.drawable.flutter_kicks,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine19 = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine20 = {R.drawable.trunk_rotation,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.side_leg_raise_left,R.drawable.side_leg_raise_right,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine21 = {R.drawable.flutter_kicks,R.drawable.reverse_crunches,R.drawable.mountain_climber,R.drawable.cross_arm_crunches,R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.bicycle_crunches,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine22 = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine23 = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.reverse_crunches,R.drawable.bent_leg_twist,R.drawable.cross_arm_crunches,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine24 = {R.drawable.flutter_kicks,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.clapping_crunches,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine25 = {R.drawable.flutter_kicks,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.cross_arm_crunches,R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine26 = {R.drawable.trunk_rotation,R.drawable.standing_bicycle_crunches,R.drawable.mountain_climber,R.drawable.side_leg_raise_left,R.drawable.side_leg_raise_right,R.drawable.bicycle_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine27 = {R.drawable.trunk_rotation,R.drawable.mountain_climber,R.drawable.reverse_crunches,R.drawable.side_leg_raise_left,R.drawable.side_leg_raise_right,R.drawable.clapping_crunches,R.drawable.plank,R.drawable.abdominal_stretch};
    private static int[] drawableRoutine28 = {R.drawable.flutter_kicks,R.drawable.reverse_crunches,R.drawable.mountain_climber,R.drawable.cross_arm_crunches,R.drawable.bent_leg_twist,R.drawable.clapping_crunches,R.drawable.bicycle_crunches,R.drawable.abdominal_stretch};

    /**
     * Each imageIds array holds eight drawable ids, and a position means something only by its
     * place in the list. side_leg_raise_left always sits directly before side_leg_raise_right, and
     * abdominal_stretch is always the last entry. Keep both patterns when editing so the pairing
     * and the final step stay the same.
     */
    private static int[] imageIdsO = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    private static int[] imageIdsP = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    private static int[] imageIdsQ = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.reverse_crunches,
            R.drawable.mountain_climber,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.abdominal_stretch
    };

    private static int[] imageIdsR = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    private static int[] imageIdsS = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.cross_arm_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    /**
     * This list has the same contents as imageIdsCa, but the two are separate array objects, so
     * editing one does not change the other.
     */
    private static int[] imageIdsT = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.clapping_crunches,
            R.drawable.abdominal_stretch
    };

    private static int[] imageIdsU = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    /**
     * This list has the same contents as imageIdsO and imageIdsCc. Each one is its own array, so a
     * change must be made in every copy that should stay the same.
     */
    private static int[] imageIdsV = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    /**
     * This list has the same contents as imageIdsP and imageIdsCd, each kept as a separate array.
     */
    private static int[] imageIdsW = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    /**
     * This list has the same contents as imageIdsQ and imageIdsCe, each kept as a separate array.
     */
    private static int[] imageIdsX = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.reverse_crunches,
            R.drawable.mountain_climber,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.abdominal_stretch
    };

    /**
     * This list has the same contents as imageIdsR, kept as a separate array.
     */
    private static int[] imageIdsY = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    /**
     * This list has the same contents as imageIdsS, kept as a separate array.
     */
    private static int[] imageIdsZ = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.reverse_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.cross_arm_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    private static int[] imageIdsCa = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.clapping_crunches,
            R.drawable.abdominal_stretch
    };

    /**
     * This list has the same contents as imageIdsU, kept as a separate array.
     */
    private static int[] imageIdsCb = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    private static int[] imageIdsCc = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.standing_bicycle_crunches,
            R.drawable.mountain_climber,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.bicycle_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    private static int[] imageIdsCd = new int[]{
            R.drawable.trunk_rotation,
            R.drawable.mountain_climber,
            R.drawable.reverse_crunches,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.clapping_crunches,
            R.drawable.plank,
            R.drawable.abdominal_stretch
    };

    private static int[] imageIdsCe = new int[]{
            R.drawable.flutter_kicks,
            R.drawable.reverse_crunches,
            R.drawable.mountain_climber,
            R.drawable.cross_arm_crunches,
            R.drawable.bent_leg_twist,
            R.drawable.clapping_crunches,
            R.drawable.bicycle_crunches,
            R.drawable.abdominal_stretch
    };

    /**
     * The text is HTML markup made of b, br and small tags, not plain text. A view that shows raw
     * strings would display the tags literally. This field is public and not final, so other
     * classes can replace the whole text.
     */
    public static String hiitBeginnerIntroHtml = "<b> Introduction </b> <br/><br/> <small> HIIT enables the body to maintain an efficient fat-burning state even the training. it takes more then 20 minutes of training to achieve better results than running for 1 hour. <br/> HIIT can be achieved by alternately repeating short periods can achieve very energy consumption per unit time. This is a very good training method for urban residents with a fast-paced lifestyle. </small>  <br/><br/> <b> Suitable For</b> <br/><br/> <small> Want to lose weight. <br/> Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/><small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small> <br/><br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately.</small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that your train 4 days a week. <br/> if you purpose of joining the course is fat reduction, then plan your daily diet well. <br/> Please make sure thet you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomech might get upset due to intense exercise. if possible, please wear shock-absorbing soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training.";

    /**
     * Each exercise text follows the same layout: a bold Steps heading with small instructions,
     * then a bold Breath heading with small breathing advice. Keep new entries in this layout so
     * they look alike wherever they are shown.
     */
    private static String leftArmStretchText = "<b> Steps </b> <br/><br/> <small> Stand tall, stabilize your torso while facing forward, stretch out your left arm horizontally to the right, use your right hand to hold your arm elbow, gradually pushin right backword powerfully with your right arm</small> <br/><br/> <b>Breath </b> <small> Keep your breath even. </b>";

    /**
     * This text mirrors leftArmStretchText with the sides swapped, so keep the two in step when
     * changing either one.
     */
    private static String rightArmStretchText = "<b> Steps </b> <br/><br/> <small> Stand tall, stabilize your torso while facing forwards, stretch out your right arm horizontallly to the left, use your left hand to hold your right arm elbow, grandually pushing left backword powerfully with your left arm. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even.</small>";


    /**
     * Line breaks come only from br tags, so any newline characters added inside the string would
     * not appear as breaks once the HTML is rendered.
     */
    private static String lateralHopsHtml = "<b> Steps </b> <br/><br/> <small> Tighten your body, jump left and right, make sure your body swings left and right along with the movement. <br/> At the time of take-off, lift your arms forcefully to bring up your body. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>";

    private static String plankArmText = "<b>Steps</b> <br/><br/><small> Maintain the plank posture, forearm on the ground. <br/> Tighten your core, moves back and forth with rhythm. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    private static String squatHtml = "<b> Steps </b> <br/><br/>  <small> Keep your back straight, your feet shoulder-width apart, and the same direction for your knees and toes. Do not buckle inside. place your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and the floor approximately parellel, get up to and return to the original position, and keep your back straight throughout. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale when doing squats and exhale when rising. </small> ";

    private static String elbowPlankText = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    private static String bodyweightGoodMorningHtml = "<b> Steps </b><br/> <br/> <small> Hands on the sides of your head, stretch your elbows towards both sides, keep your lower back straight and upright, bend your knees slightly, keep your body stable. <br/> bend forward, moves your hip backward, bend forward to the maximum extent to roughly parallel with the ground. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while bending forward. Exhale when getting up. </small> ";

    private static String kneeRaiseHtml = "<b> Steps </b> <br/><br/> <small> Bend on a yoga mat, with your elbows slightly bent and your upper body flat. <br/> Raise both keep alternately at the fastest speed and keep yuor knees close to your chest. <br/> Use your abdominal strength to raise your things forward. </small> <br/><br/> <b> Breath </b> <br/><br/> <snall> Keep your breath even.</small>";

    private static String crossLegHtml = "<b> Steps </b> <br/><br/> <small> Keep your back straight and upright, Visual ahead, hands on hips.<br/> Keep your body still, crossing your legs quickly and alternately, touch both hands each and every time. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";

    private static String spiderPushHtml = "<b> Steps </b> <br/><br/><small> Perform a push-up position on the yoga mat, put your feet together. <br/> Shift your left hand and right foot to the right side at the same time, and then return to the start. <br/> Shift to another side, both hands and feet take place by turn.<br/> Keep your body still, tighten your shoulder and middle part at all time. <br/> Make sure all your gestures are the faster(smoother) the better. </small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Keep your breath even. </small>";

    private static String burpeesHtml = "<b> Steps </b> <br/><br/> <small> Stand with the feet shoulder-width apart, bend over and squat down, hands on the floor, make sure they are shoulder width apart, at the same time, bounce both legs backword and stretch out straight. <br/> Quickly move your legs back to your abdomen, get up and jump. <br/> Clap on the top of your head, quickly bend over and squat down, no standing process. <br/> Do all you can to jump overhead. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    private static String jumpSquatText = "<b> Steps </b> <br/><br/> <small> Forefoot on the ground swings both your arms to drive your body to jump. <br/> When you are down, tighten your whole body to make it steady, at the same bend your knees and squat down under control. </small> <br/> <br/> <b> Breath </b> <br/><br/> <small> Inhale while jumping. Exhale when you are down. </small>";

    private static String sideStepPlankHtml = "<b> Steps </b> <br/><br/> <small> Perform push-up position on the yoga mat, arms shoulder-width apart, a foot from one side step on the hand of the same side. <br/> Contract your belly and try to jump, change the position of your leg in the air. <br/> tighten your shoulder and belly. </small> <br/><br/> <b> Breath </b> <br/><br/><small> Keep your breath even.</small>";

    private static String starJumpHtml = "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>";

    private static String kneelingPushUpHtml = "<b> Steps </b> <br/><br/> <small> Place the upper part of your knees and both hands on the mat to support your body, lower back straight, keep your torso and thigh alogned to from a straight line, use your hands to support both sides of your chest, make sure they are shoulder-width apart. <br/> Bend over your body to rest your chest on the ground with arms bending, palms off the ground, then both hands on the ground, straighten out to get up and return  to start </small> <br/><br/> <b> breath </b> <br/><br/> <small> Inhale while bending arms. Exhale when straightening out arm.</small> ";

    /**
     * The left and right calf texts mirror each other, with only the sides swapped. An edit to one
     * usually needs the matching edit in the other.
     */
    private static String leftCalfStretchHtml = "<b> Steps </b> <br/><br/> <small> Turn your face to the wall, elbow bend and lean to the wall. <br/> Use your left foot to make a front bow step, left tiptoe rest on the wall. <br/> Stretch your right foot backward, the heel of your right foot step on the ground. <br/> Lower down your hip, feel the sense of pulling on the back of the left calf muscle. </small> <br/><br/>  <b> Breath </b> <br/><br/> <small> Keep your breath even </small>";

    /**
     * This text mirrors leftCalfStretchHtml with the sides swapped, so keep the two in step when
     * changing either one.
     */
    private static String rightCalfStretchHtml = "<b> Steps </b> <br/> <br/> <small> Turn your face to the wall, elbow bend and lean to the wall. <br/> Use your right foot to make a front bow step, right tiptoe rest on the wall. <br/> Stretch your left foot backward, the heel of your left feet step on the ground. <br/> Lower down your hip, feel the sense of pulling on the back of the right calf muscle. </small> <br/><br/> <b> Breath </b> <br/><br/><small> keep your breath even </small> ";

    private static String abdominalStretchHtml = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your leg completely on the ground , with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> keep your breath even </small>l";

    /**
     * This field is public and not final, and it stays null until the static block below runs. The
     * JVM runs that block when the class is first initialized, and reading
     * WorkoutData.hiitBeginnerVideoIds triggers that initialization. Any code that writes into this
     * one shared array changes what every other reader sees.
     */
    public static int[] hiitBeginnerVideoIds;

    static {
        // The 22 entries are looked up by position, so valid indexes run from 0 to 21. Inserting
        // or removing an entry shifts every later index. Several ids appear at more than one
        // position: left_shoulder_stretch at 0 and 17, right_shoulder_stretch at 1 and 18,
        // lateral_hops at 2 and 13, and beginner_burpees at 9 and 11. Because of this, a raw id
        // cannot be turned back into a single index.
        WorkoutData.hiitBeginnerVideoIds = new int[]{R.raw.left_shoulder_stretch, R.raw.right_shoulder_stretch, R.raw.lateral_hops, R.raw.body_saw, R.raw.plie_squats, R.raw.plank, R.raw.bodyweight_good_morning, R.raw.mountain_climber, R.raw.butt_kick, R.raw.beginner_burpees, R.raw.side_to_side_plank, R.raw.beginner_burpees, R.raw.tiptoe_jump_squat, R.raw.lateral_hops, R.raw.fast_spider_lunges, R.raw.jumping_jacks, R.raw.kneeling_push_up, R.raw.left_shoulder_stretch, R.raw.right_shoulder_stretch, R.raw.left_standing_calf_stretch, R.raw.right_standing_calf_stretch, R.raw.abdominal_stretch};
    }

    /**
     * Ids repeat here (beginner_burpees, lateral_hops and both shoulder stretches occur twice), so
     * an entry is identified by its position, not by its id. Each R.drawable name must match a
     * file under res/drawable, or the build fails.
     */
    public static int[] hiitBeginnerImageIds = new int[]{R.drawable.left_shoulder_stretch, R.drawable.right_shoulder_stretch, R.drawable.lateral_hops,
            R.drawable.body_saw, R.drawable.plie_squats, R.drawable.plank, R.drawable.bodyweight_good_morning, R.drawable.mountain_climber,
            R.drawable.butt_kick, R.drawable.beginner_burpees, R.drawable.side_to_side_plank, R.drawable.beginner_burpees,
            R.drawable.tiptoe_jump_squat, R.drawable.lateral_hops, R.drawable.fast_spider_lunges, R.drawable.jumping_jacks,
            R.drawable.kneeling_push_up, R.drawable.left_shoulder_stretch, R.drawable.right_shoulder_stretch,
            R.drawable.left_standing_calf_stretch, R.drawable.right_standing_calf_stretch, R.drawable.abdominal_stretch};
    /**
     * HTML shown as course text. Each section is a <b> heading followed by a <small> body, and
     * sections are separated by <br/><br/>. Keep that pattern when adding sections so they look
     * alike.
     */
    public static String hiitIntermediateIntroHtml = "<b> Introduction </b> <br/><br/> <small> Hiit enables the body to maintain an efficient fat-burning state even after the training. it takes more than 20 minutes of training to achieve better results than running for 1 hour. <br/> HIIT can be achieved by alternately repeating short periods of high-intensitly exercise and rest, which can achieve very high energy consumption per unit time. This is a very geeod training method for urban residents with a fast-paced lifestyle.</small> <br/><br/> <b> Suitabel </b><br/><br/> <small> Want to lose weight.<br/>Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic disesses. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small> <br/><br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficultly. if situation is serious, seek medical attention immediately. </small> <br/> <br/> <b> Training Advice </b> <br/><br/><small> it is recommended that you train 4 days a week. <br/> if your purpose of joining the course is fat reduction, then plan your daily diet well. <br/> Please make sure that you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomech might get upset due to intense exercise. if possible, please wear shock-absorbing soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training. </small>";
    /**
     * Every per-exercise text below uses the same two-part layout: a Steps section, then a Breath
     * section, each a <b> heading and a <small> body.
     */
    private static String legLiftHtml = "<b> Steps </b> <br/><br/> <small> Lie prostrate on the yoga mat, both hands on the ground, keep your head, shoulder, back, hip, knee, ankle all in a straight line. <br/> Both legs alternately lift up to the highest point, when you lift your leg, and the upper part of the body should remain still.<br/> Make sure both of your legs was fully straightened out in the whole process. </small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while lifting leg. Exhale when down</small>";
    private static String tiptoeHoldHtml = "<b>Steps </b> <br/><br/> <small> Tightn your belly, lower back straight, bend your knee and lift and lift your leg, the tiptoe, both hands and knees fight with each other forcefully. <br/> Stay still. <br/> This  posture can be performed on a chair, just make sure that your foot is off the ground, both hands and knees fighting each other. </small> <br/><br/> <b> Breath </b> </br><br/><small> Keep your breath even. </small>";
    private static String forearmJogHtml = "<b> Steps </b> <br/><br/> <small> Elbow exeert a force toward the direction of the foot, tiptoe jog along forward, fight with the function of the ground, forearm push down forcefully on the ground. <br/> Tighten your right abdominal muscle while lifting your right arm, tighten the left abdominal muscle while lifting left arm, make sure the left-right movement of your body as little as possible. <br/> Keep your body level, do not side shake. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while lifting arm. Exhale when down.</small>";
    private static String squatJumpHtml = "<b> Steps </b> <br/><br/> <small> Stand with feet shoulder-width apart, back straight and upright, squat with your thingh and make sure they are level with the ground, stretch out both arms and cross them in front of your body. <br/> Both arms stretch overhead forcefully, swing to both side, drive your body to jump. <br/> Come down under control, squat with your thingh level with the ground, both arms return to start and cross in front of your body. </small> <br/><br/><b> Breath </b><br/><br/><small> Inhale while jumping. Exhale when you are down. </small>";
    private static String heelJumpHtml = "<b> Steps </b> <br/><br/> <small> Stand with the feet shoulder-width apart, both hand, fold your hands and rest against your chest, elbow down. <br/> Squat on the heels, jump when the elbow touch your knees. <br/> Bend forward when jumping down, bend the knees to the things to parallel with the ground, then return to start. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while jumping. Exhale when you are down. </small>";
    private static String archedBackDescription = "<b>Steps </b> <br/><br/> <small> Perform push-up position on the yoga mat, both hands and knees on the ground. <br/> Arched upper back, lower point, nose up. <br/> Relax your whole body.</small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while arching upper back. Exhale when sinking your chest.</small>";
    private static String childPoseDescription = "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>";
    private static String overheadJumpHtml = "<b> Steps</b> <br/><br/> <small> Stand with the feet shoulder-width apart, bend over and squat, hands on the floor, make sure they are shoulder width apart, at the same time, bounce both legs backward and stretch out straight. <br/> Quickly move your legs back to the abdomen, get up and jump. <br/> Clap on the top of your head, quickly bend over and squat down, no standing process. <br/> Do all you can to jump overhaed</small>  <br/><br/> <b> Breath </b> </br><br/><small> Keep your breath even. </small>";
    /**
     * Double quotes inside the text are written as \" so they stay inside the Java literal. An
     * unescaped quote would end the string and break compilation.
     */
    private static String reverseLungeHtml = "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ";
    private static String jumpingJackPlankHtml = "<b> Steps</b> <br/><br/> <small> Lie prone on the yoga mat, both of your elbow on the ground. <br/>. Opening and close jumping with both legs, slightly lower down your hip while taking off, do not bend your knees. <br/> Try to tighten your legs and upper part body as much as possible. <br/> Make sure the up and down movement of your hip was as little as possible.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small> ";
    private static String bentSupportDescription = "<b> Steps</b> <br/><br/> <small>  Bent support on the yoga mat, hands shoulder-width apart, keep u=your back straight and upright, tighten the core, move your foot from one side to the hand at the same side.<br/> back to push-up position, switch sides. </small><br/><br/><b> Breath</b><br/><br/><small> Inhale while moving foot. Exhale when return</small> ";
    private static String kneeKickHtml = "<b> Steps</b> <br/><br/> <small> Perform push-up position on the yoga mat with bending knees, make sure both of your knees do not touch the ground. <br/> Twist your leg from one side to the other and try your best to kick toward the upper side of your body, you will feel a very strong contraction while kicking your leg, <br/> Twist your whole body along with the kicking leg, at the same time focus your vision on the movement of the kicking leg, stop for a while after your leg straighten out, return to start <br/> Switch sides and repeat. </small><br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while kicking leg. Exhale when return.</small>";
    private static String lateralPlankHtml = "<b> Steps</b> <br/><br/> <small> Both hands on the ground, tighten the core, back straight, whole body stable, try to decrease the left and right movement of your body. <br/> Apart from your legs to descrease the difficulty. <br/> Arms and forearms touch the ground gradually.</small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while down. Exhale when up.</small>";
    /**
     * Same 23 names in the same order as hiitIntermediateImageIds, so index i names the same
     * exercise in both arrays. Reordering, adding or removing an entry in one without the other
     * breaks that match. Each R.raw name must match a file under res/raw.
     */
    public static int[] hiitIntermediateVideoIds = new int[]{R.raw.lateral_hops, R.raw.fast_spider_lunges, R.raw.v_sit,
            R.raw.plank_with_arm_lift, R.raw.plie_squats, R.raw.plank_with_arm_lift, R.raw.jump_squat, R.raw.plank_with_leg_lift,
            R.raw.pulse_squat_jump, R.raw.cat_cow, R.raw.back_stretch, R.raw.burpee, R.raw.side_to_side_plank,
            R.raw.curtsy_lunges, R.raw.jumping_jack_plank, R.raw.mountain_climber, R.raw.slow_spider_lunges, R.raw.kick_through,
            R.raw.elbow_to_hand_plank, R.raw.left_shoulder_stretch, R.raw.right_shoulder_stretch, R.raw.abdominal_stretch,
            R.raw.cat_cow};
    /**
     * Parallel to hiitIntermediateVideoIds: 23 drawables whose names follow the video list entry
     * for entry. plank_with_arm_lift and cat_cow each occur twice, at indexes 3 and 5 and at 9 and
     * 22, so positions, not ids, tell the entries apart.
     */
    public static int[] hiitIntermediateImageIds = new int[]{R.drawable.lateral_hops, R.drawable.fast_spider_lunges, R.drawable.v_sit,
            R.drawable.plank_with_arm_lift, R.drawable.plie_squats, R.drawable.plank_with_arm_lift, R.drawable.jump_squat, R.drawable.plank_with_leg_lift,
            R.drawable.pulse_squat_jump, R.drawable.cat_cow, R.drawable.back_stretch, R.drawable.burpee, R.drawable.side_to_side_plank,
            R.drawable.curtsy_lunges, R.drawable.jumping_jack_plank, R.drawable.mountain_climber, R.drawable.slow_spider_lunges, R.drawable.kick_through,
            R.drawable.elbow_to_hand_plank, R.drawable.left_shoulder_stretch, R.drawable.right_shoulder_stretch, R.drawable.abdominal_stretch,
            R.drawable.cat_cow};
    /**
     * Holds the same five sections as hiitIntermediateIntroHtml: Introduction, Suitable For, Not
     * Suitable For, Physical reaction, Training Advice. Both fields are public, so a caller may
     * read either one.
     */
    public static String hiitAdvancedIntroHtml = "<b>Introduction </b> <br/><br/> <small>HIIT enables the body to maintain an efficient fat-burning state even after the training. It takes more than 20 minutes of training to achieve more better results than running for 1 hour. HIIT can be achieved by alternately repeating short periods of high-intensity exercise and rest, which can achieve very high energy consumption per unit time. This is a very good training method for urban residents with a fast-paced lifestyle. </small> <br/><br/><b> Suitable For </b> <br/><br/> <small> Want to lose weight.  <br/> Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthoopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit fro sports. </small> <br/><br/><b> Physical reaction </b> <br/><br/> <small> Asthma or muscle sereness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately.</small> <br/><br/><b> Training Advice </b> <br/><br/><small> It is recommended that you train 4 days a week. <br/> if your purpose of joining the course is fat reduction, then plan your daily diet well.<br/> Please make sure that you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomach might get upset due to intense exercise. <br/> If possible, please wear shock-absorbing  soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training. </small>";
    /**
     * The kneeling push-up text uses the shared Steps and Breath layout.
     */
    private static String kneelingPlyoPushUpHtml = "<b> Steps </b> <br/><br/> <small> Cross your legs, knees down on the mat, hands just slightly wider than shoulder-width, grab the ground forcefully with your fingers, tighten your body to one straight line, lower back straight.<br/> Bent your arm and body to elbow joint slightly higher than torso, use the explosiveness to push your body up, hand leaves the ground. <small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while down. Exhale when up. </small>";
    private static String kneeHugDescription = "<b> Steps </b> <br/><br/> <small> Hold your knees with both hands, lie supine on the yoga mat. <br/> Relax your lower back, pull your knees toward the chest, as close possible, then return to start.</small><br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while up. Exhale when down.</small>";
    private static String shoulderStretchDescription = "<b> Steps </b> <br/><br/> <small> Sit on the mat, stretching to the backward of the torso, stretch out as far as possible, the elbow should be straight but do not lock. <br/> Feel the sense of  pulling from shoulder front muscle. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even. </small>";
    /**
     * 20 raw videos listed by position. Names repeat (fast_spider_lunges three times,
     * kneeling_push_up, jump_squat and burpee twice), so an id alone does not give a unique index.
     */
    public static int[] hiitAdvancedVideoIds = new int[]{R.raw.butt_kick, R.raw.fast_spider_lunges, R.raw.kneeling_push_up,
            R.raw.jump_squat, R.raw.kneeling_push_up, R.raw.burpee, R.raw.kneeling_plyo_push_up, R.raw.pulse_squat_jump,
            R.raw.fast_spider_lunges, R.raw.tiptoe_jump_squat, R.raw.jumping_jacks, R.raw.burpee, R.raw.jumping_jack_plank,
            R.raw.jump_squat, R.raw.fast_spider_lunges, R.raw.kick_through, R.raw.side_to_side_plank, R.raw.lateral_hops,
            R.raw.rolling_like_a_ball, R.raw.shoulder_extension_stretch};
    /**
     * Parallel to hiitAdvancedVideoIds: the same 20 names in the same order. For example, index 6
     * is kneeling_plyo_push_up in both arrays. Any edit here needs the matching edit there.
     */
    public static int[] hiitAdvancedImageIds = new int[]{R.drawable.butt_kick, R.drawable.fast_spider_lunges, R.drawable.kneeling_push_up,
            R.drawable.jump_squat, R.drawable.kneeling_push_up, R.drawable.burpee, R.drawable.kneeling_plyo_push_up, R.drawable.pulse_squat_jump,
            R.drawable.fast_spider_lunges, R.drawable.tiptoe_jump_squat, R.drawable.jumping_jacks, R.drawable.burpee, R.drawable.jumping_jack_plank,
            R.drawable.jump_squat, R.drawable.fast_spider_lunges, R.drawable.kick_through, R.drawable.side_to_side_plank, R.drawable.lateral_hops,
            R.drawable.rolling_like_a_ball, R.drawable.shoulder_extension_stretch};
    /**
     * Course text in the same heading-and-body layout as the HIIT descriptions. The final Training
     * Advice section holds a single sentence.
     */
    public static String glutePowerHtml = "<b>Introduction </b> <br/><br/> <small> The sense of force production by muscles can reflect the ability to control muscles. <br/> The stronger the control force for the target muscle, the more adequate the corresponding stimulation is. A good sense of force production can help establish correct movement patterns, reduce the risk of injury during training, and improve training results. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have no training experience. <br/>  Want to have a good sense of force <br/> production by muscles.<br/> Want to improve your glute training. </small> <br/><br/> <b> Not Suitable For </b> <br/> <br/> <small> Have diabetes, cardiovascular and cerebrovascular dieseases, lung dieseases and other metabolic deseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small><br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscles or joint pain occure during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/> <br/> <b> Trainning Advice </b> <br/> <br/> <small> This is a K1 course thet allows for daily training. </small>";
    /**
     * 8 entries made of four exercises, each listed twice in a row: indexes 0-1 fire_hydrant_left,
     * 2-3 fire_hydrant_right, 4-5 left_lunge_knee_hops, 6-7 right_lunge_knee_hops. Removing one
     * copy shifts every later index by one.
     */
    public static int[] lungeVideoIds = {R.raw.fire_hydrant_left, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.fire_hydrant_right, R.raw.left_lunge_knee_hops, R.raw.left_lunge_knee_hops, R.raw.right_lunge_knee_hops, R.raw.right_lunge_knee_hops};
    /**
     * Mirrors lungeVideoIds entry for entry, including the doubled entries, so both arrays stay 8
     * long with matching names at each index.
     */
    public static int[] lungeImageIds = {R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_right, R.drawable.fire_hydrant_right, R.drawable.left_lunge_knee_hops, R.drawable.left_lunge_knee_hops, R.drawable.right_lunge_knee_hops, R.drawable.right_lunge_knee_hops};
    /**
     * Public and not final like the other description fields, so it can be replaced at runtime.
     * The text keeps the shared five-section layout.
     */
    public static String buttocksHtml = "<b>Introduction </b> <br/><br/> <small>  Lifted buttocks are a symbol of sex appeal, and round lifted buttocks not only highlight body curves but also make legs appear more stender. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have already mastered buttocks force production techniques. <br/> Want to improve your glute training. <br/> Poeple striving for sex appeal. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diebetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small>  <br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or join pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that you train 2-3 times a week. you may personally arrange your rest days. <br/>Know the essentials of each movement before training. if not, the training outcome will be affected. <br/> Focus your attention on the buttocks during the training and actively feel the contraction of the buttocks.</small>";
    // Paired by index with lowerBodyImages, so both arrays hold 18 entries in the same order and
    // index i must name the same exercise in each. Repeated entries hold their own positions:
    // squats, curtsy_lunges and plie_squats sit at 3-5 and again at 6-8, and back_stretch at 2 and
    // 17. Removing one shifts every later index, so insert, remove or reorder in both arrays
    // together.
    public static int[] lowerBodyVideos = new int[]{R.raw.left_leg_joint_stretch, R.raw.right_leg_joint_stretch, R.raw.back_stretch, R.raw.squats, R.raw.curtsy_lunges, R.raw.plie_squats, R.raw.squats, R.raw.curtsy_lunges, R.raw.plie_squats, R.raw.trunk_rotation, R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.fire_hydrant_left, R.raw.fire_hydrant_right, R.raw.split_squat_left, R.raw.split_squat_right, R.raw.adductor_stretch_in_standing, R.raw.back_stretch};
    // Must keep the same length (18) and order as lowerBodyVideos, or the index pairing falls out
    // of step.
    public static int[] lowerBodyImages = new int[]{R.drawable.left_leg_joint_stretch, R.drawable.right_leg_joint_stretch, R.drawable.back_stretch, R.drawable.squats, R.drawable.curtsy_lunges, R.drawable.plie_squats, R.drawable.squats, R.drawable.curtsy_lunges, R.drawable.plie_squats, R.drawable.trunk_rotation, R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right, R.drawable.fire_hydrant_left, R.drawable.fire_hydrant_right, R.drawable.split_squat_left, R.drawable.split_squat_right, R.drawable.adductor_stretch_in_standing, R.drawable.back_stretch};
    // HTML fragment built from paired <b> and <small> tags with <br/> breaks. Edits must keep each
    // opening tag matched. The "Not Suitable For" and "Physical Reaction" sections are repeated in
    // firmAbsIntroHtml, so shared advice has to be changed in both strings.
    public static String absIntroHtml = "<b>Introduction </b> <br/><br/> <small> Comprehensive abdominal stimulation tightens the relaxed tower abdomen and rouses the domant abdominal muscles. </small> <br/> <br/> <b> Suitable For</b> <br/><br/> <small> Want to improve their abdominal shape. </small> <br/> <br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular deseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advices as unfit for sports. </small> <br/><br/> <b> Physical Reaction </b> <br/> <br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediatly as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that you train 3-5 times a week. <br/> Know the essentials of each movement before training. if not, the training outcome will be affected. </small>  ";
    // Paired by index with absImages, 15 entries each. cross_arm_crunches (2, 9), mountain_climber
    // (6, 12), plank (7, 13) and abdominal_stretch (8, 14) each occupy two positions.
    public static int[] absVideos = new int[]{R.raw.donkey_kicks_left, R.raw.donkey_kicks_right, R.raw.cross_arm_crunches, R.raw.flutter_kicks, R.raw.side_leg_raise_left, R.raw.side_leg_raise_right, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch, R.raw.cross_arm_crunches, R.raw.reverse_crunches, R.raw.clapping_crunches, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch};
    // Must keep the same length (15) and order as absVideos.
    public static int[] absImages = new int[]{R.drawable.donkey_kicks_left, R.drawable.donkey_kicks_right, R.drawable.cross_arm_crunches, R.drawable.flutter_kicks, R.drawable.side_leg_raise_left, R.drawable.side_leg_raise_right, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch, R.drawable.cross_arm_crunches, R.drawable.reverse_crunches, R.drawable.clapping_crunches, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch};
    // Follows the same section layout as absIntroHtml. It differs in the introduction and the
    // training advice: 3 times a week here against 3-5 there, plus the note about following the
    // video rhythm.
    public static String firmAbsIntroHtml = "<b>Introduction </b> <br/><br/> <small> Special training program for firm abs. The appearance of firm abs is based on lower body fat and certain abdominal muscles, especially the strengthening of the rectus abdominis muscle. Some training mode that will stimulate abdominal muscles more deeply. </small> <br/><br/> <b> Suitable For </b> <br/><br/> <small> Want to improve their abdominal shape. </small> <br/><br/> <b>  Not Suitable For </b> <br/> <br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopadic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advicsed as unfit for sports. </small> <br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Training Advice </b> <br/><br/> <small> It is recommended that you train 3 times a week. <br/> Some movements use a slow mode and deeply simulate the muscles. Please follow the video rhythm during training. <br/> Know the essentials of each movement before training. if not, the training outcome will be affected.</small>";
    // Paired by index with coreImages, 17 entries each. plank sits at 4, 10 and 15, and
    // abdominal_stretch at 5, 11 and 16.
    public static int[] coreVideos = new int[]{R.raw.clapping_crunches, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.mountain_climber, R.raw.plank, R.raw.abdominal_stretch, R.raw.bicycle_crunches, R.raw.reverse_crunches, R.raw.cross_arm_crunches, R.raw.clapping_crunches, R.raw.plank, R.raw.abdominal_stretch, R.raw.clapping_crunches, R.raw.cross_arm_crunches, R.raw.reverse_crunches, R.raw.plank, R.raw.abdominal_stretch};
    // Must keep the same length (17) and order as coreVideos.
    public static int[] coreImages = new int[]{R.drawable.clapping_crunches, R.drawable.reverse_crunches, R.drawable.cross_arm_crunches, R.drawable.mountain_climber, R.drawable.plank, R.drawable.abdominal_stretch, R.drawable.bicycle_crunches, R.drawable.reverse_crunches, R.drawable.cross_arm_crunches, R.drawable.clapping_crunches, R.drawable.plank, R.drawable.abdominal_stretch, R.drawable.clapping_crunches, R.drawable.cross_arm_crunches, R.drawable.reverse_crunches, R.drawable.plank, R.drawable.abdominal_stretch};

    // Builds a new map on every call, so each caller gets its own copy. Keys run 0 to 7 (8
    // entries), and each value is an HTML fragment with a Steps and a Breath section. get with a
    // key outside 0..7 returns null. Keys must stay unique, because a second put with the same key
    // silently replaces the earlier text.
    private static HashMap<Integer, String> buildWorkoutStepsOne() {
        HashMap<Integer, String> workoutSteps = new HashMap<>();

        // Same instructions as key 0 in buildWorkoutStepsTwo, apart from leading whitespace, so a
        // wording change belongs in both.
        workoutSteps.put(0, "<b> Steps</b> <br/><br/>  <small>Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        workoutSteps.put(1, "<b> Steps</b> <br/><br/> <small>With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // Keys 2 and 3 are the left and right versions of one movement. Keep them symmetric when
        // editing.
        workoutSteps.put(2, "<b> Steps</b> <br/><br/> <small>Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        workoutSteps.put(3, "<b> Steps</b> <br/><br/> <small>Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        workoutSteps.put(4, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        workoutSteps.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        workoutSteps.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");


        // Same text as key 7 in buildWorkoutStepsThree.
        workoutSteps.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");


        return workoutSteps;


    }

    // Keys run 0 to 8 (9 entries), one more than the other two builders. Code that walks these
    // maps must not assume they share a size.
    private static HashMap<Integer, String> buildWorkoutStepsTwo() {
        HashMap<Integer, String> workoutSteps = new HashMap<>();

        workoutSteps.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        // Same instructions as key 1 in buildWorkoutStepsOne.
        workoutSteps.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // Keys 2 and 3 carry the same instructions as keys 5 and 6 in buildWorkoutStepsThree.
        workoutSteps.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        workoutSteps.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        // Same text as key 4 in buildWorkoutStepsThree.
        workoutSteps.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        // Keys 5 and 6 repeat keys 2 and 3 of buildWorkoutStepsThree.
        workoutSteps.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        workoutSteps.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");


        // Keys 7 and 8 are left/right mirror texts. A change to one side usually needs the
        // matching change on the other.
        workoutSteps.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");


        workoutSteps.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        return workoutSteps;


    }

    // Keys run 0 to 7 (8 entries). Most texts repeat entries from the other builders: 2 to 6 from
    // buildWorkoutStepsTwo and 7 from buildWorkoutStepsOne. A correction to one instruction
    // usually has to be copied to each repeat.
    private static HashMap<Integer, String> buildWorkoutStepsThree() {
        HashMap<Integer, String> workoutSteps = new HashMap<>();

        // Key 0 covers both sides in a single text, unlike the separate left and right keys used
        // for other movements.
        workoutSteps.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        workoutSteps.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        workoutSteps.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");


        workoutSteps.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");


        workoutSteps.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        workoutSteps.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small><br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");


        workoutSteps.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");


        workoutSteps.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        return workoutSteps;


    }

    // HTML step and breathing instructions, keyed by exercise position in the workout
    private static HashMap<Integer, String> buildInstructionsOne() {
        // Each call builds and returns a new map, so a caller can change its copy without
        // affecting later calls. Keys run 0 to 7 with no gaps, and get() on any other position
        // returns null.
        HashMap<Integer, String> instructions_one = new HashMap<>();
        // The compiler joins these adjacent literals into one constant. The text is HTML with <b>
        // headings and <small> bodies, so the tags appear literally unless the view renders the
        // markup.
        instructions_one.put(0, "<b> Steps</b> <br/><br/> " +
                " <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. " +
                "</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        // The backslash in 90\" makes the text show a double quote after 90. Without it, the Java
        // string would end early.
        instructions_one.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // Keys 2 and 3 are the same kick for each side, left leg then right leg. Keep the pair
        // adjacent and in this order when renumbering.
        instructions_one.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        instructions_one.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        instructions_one.put(4, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        // Keys 5 and 6 are the same movement for each side; this one has the right leg to the
        // rear.
        instructions_one.put(5, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        instructions_one.put(6, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        instructions_one.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        // The map is returned as a mutable HashMap, so a caller can add or replace positions in
        // its own copy.
        return instructions_one;
    }

    /**
     * This map has nine entries, keys 0 to 8, and a fresh map is built on each call.
     */
    private static HashMap<Integer, String> buildInstructionsTwo() {
        HashMap<Integer, String> instructions_two = new HashMap<>();
        // The same text sits at key 0 in buildInstructionsThree and buildInstructionsFive. Each is
        // a separate literal, so a wording change must be made in all three.
        instructions_two.put(0, "<b> Steps</b> <br/><br/> "
                + " <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head."
                + "</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        // This text is repeated at key 1 in buildInstructionsFour.
        instructions_two.put(1, "<b> Steps</b> <br/><br/> <small> " +
                "Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring." +
                "</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        // This squat text is repeated at key 4 in buildInstructionsOne and key 6 in
        // buildInstructionsFour and buildInstructionsFive.
        instructions_two.put(2, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> " +
                "With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. " +
                "Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        // Keys 3 and 4 are the kick pair, left leg then right leg.
        instructions_two.put(3, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> " +
                "Place your right knee on the floor and bend you left knee away from the floor. <br/> " +
                "Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/>" +
                " <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        instructions_two.put(4, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> " +
                "Place your left knee on the floor and bend your right knee away from the floor. <br/> " +
                "Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> " +
                "Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> " +
                "<br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");


        // Here the left-leg-rearward text comes first, at key 5. That is the reverse of keys 5 and
        // 6 in buildInstructionsOne, so the same key means a different side in each map.
        instructions_two.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        instructions_two.put(6, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        // Keys 7 and 8 are one stretch for each side, left leg first.
        instructions_two.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. " +
                " As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        instructions_two.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        return instructions_two;
    }

    /**
     * This map has nine entries, keys 0 to 8, and a fresh map is built on each call.
     */
    private static HashMap<Integer, String> buildInstructionsThree() {
        HashMap<Integer, String> instructions_third = new HashMap<>();

        // This is the same text as key 0 in buildInstructionsTwo and buildInstructionsFive.
        instructions_third.put(0, "<b> Steps</b> <br/><br/> "
                + " <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head."
                + "</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        // This is the same text as key 1 in buildInstructionsOne and buildInstructionsFive.
        instructions_third.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // Keys 2 and 3 are one leg lift for each side, left thigh then right thigh.
        instructions_third.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>" +
                "Place your right knee on the floor and bend your left knee away from floor . <br/> " +
                "Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> " +
                "Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> " +
                "<br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");


        instructions_third.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>" +
                " Place your left knee on the floor and bend your right knee away from the floor.<br/>" +
                "Extend your right thigh to the highest point.<br/> " +
                "Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/>" +
                " <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        instructions_third.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside." +
                "place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/>" +
                "<small>Inhale when doing squats and exhale when rising</small>");


        // Keys 5 and 6 both hold lunge texts that name no side; their order is kept only by the
        // key.
        instructions_third.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");

        instructions_third.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/>" +
                "<small> Keep your breath even</small>");

        // This is the same text as key 7 in buildInstructionsTwo.
        instructions_third.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. " +
                " As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // This is the same text as key 8 in buildInstructionsTwo.
        instructions_third.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. " +
                "As much as possible, increase the distance between your right leg and left knees." +
                " <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        return instructions_third;
    }



    /**
     * This map has eight entries, keys 0 to 7. Keys 0 and 7 match buildInstructionsOne, but the
     * middle exercises are in another order, so a position may name a different exercise here.
     */
    private static HashMap<Integer, String> buildInstructionsFour() {
        HashMap<Integer, String> instructions_four = new HashMap<>();
        instructions_four.put(0, "<b> Steps</b> <br/><br/> " +
                " <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. " +
                "</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        // This is the same text as key 1 in buildInstructionsTwo.
        instructions_four.put(1, "<b> Steps</b> <br/><br/> <small> " +
                "Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring." +
                "</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");


        // Keys 2 and 3 are the bow-and-arrow pair, right leg rearward first, the same order as
        // keys 5 and 6 in buildInstructionsOne.
        instructions_four.put(2, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");


        instructions_four.put(3, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");


        // Here the kick pair sits at keys 4 and 5, left leg then right leg.
        instructions_four.put(4, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        instructions_four.put(5, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        instructions_four.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        // The kneeling relaxed text is the last entry, key 7, here as in buildInstructionsOne and
        // buildInstructionsFive.
        instructions_four.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        return instructions_four;
    }

    /**
     * This map has eight entries, keys 0 to 7, and a fresh map is built on each call.
     */
    private static HashMap<Integer, String> buildInstructionsFive() {
        HashMap<Integer, String> instructions_five = new HashMap<>();

        // Key 0 here matches key 0 in buildInstructionsTwo and buildInstructionsThree, not
        // buildInstructionsOne.
        instructions_five.put(0, "<b> Steps</b> <br/><br/> "
                + " <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head."
                + "</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        instructions_five.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // Keys 2 and 3 are the kick pair, left leg then right leg.
        instructions_five.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        instructions_five.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        // Keys 4 and 5 are the bow-and-arrow pair, right leg rearward first.
        instructions_five.put(4, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        instructions_five.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        instructions_five.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        instructions_five.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return instructions_five;
    }
    /**
     * Builds the instruction texts for plan one, keyed 0 to 8 by exercise position. Each value is
     * HTML: a bold "Steps" heading with small body text, then a bold "Breath" heading with its own
     * small text, with line breaks written as <br/> tags. Shown as plain text, the tags would
     * appear literally, so the text needs an HTML-aware renderer before display.
     */
    private static HashMap<Integer, String> buildPlanOneSteps() {
        // A new map is built on every call. A caller that adds, removes or edits entries therefore
        // does not affect the map the next call returns. The class annotation keeps lint from
        // asking for a SparseArray here, and each int key is boxed to Integer on put.
        HashMap<Integer, String> steps = new HashMap<>();
        // The same text is stored again as key 0 in plans four and five. Each method holds its own
        // literal, so a wording change here has to be repeated in those methods to keep the plans
        // matching.
        steps.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        // Inside a Java string, \" is an escaped double quote, so 90\" shows as 90" after the
        // number. Dropping the backslash would end the string literal early and break compilation.
        steps.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // Keys 2 and 3 are the left-leg and right-leg versions of one movement, with the left side
        // first. Keys 7 and 8 follow the same order, so renumbering one of a pair should move its
        // partner with it.
        steps.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        steps.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        steps.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        steps.put(5, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        steps.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        steps.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        steps.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        // A get for any key outside 0 to 8 returns null, so a position used to look up this map
        // has to stay below its nine entries. HashMap does not promise iteration in key order, so
        // exercise order should come from looking up keys 0, 1, 2 and on rather than from
        // iterating the map.
        return steps;
    }

    /**
     * Builds plan two, keyed 0 to 7. That is eight entries, one fewer than plan one, so code
     * stepping through plans by position cannot assume every plan has the same count.
     */
    private static HashMap<Integer, String> buildPlanTwoSteps() {
        HashMap<Integer, String> steps = new HashMap<>();
        // This opening text also appears as key 0 in plans three and six, each as its own literal.
        steps.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        steps.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        steps.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        steps.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        steps.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        // Keys 5 and 6 are the left-leg and right-leg versions of one movement, left first, as
        // keys 2 and 3 are in plan one.
        steps.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        steps.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        // Key 7 holds the same closing stretch text as key 7 in plans three and six. All three
        // plans of eight entries end on it.
        steps.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return steps;
    }

    /**
     * Builds plan three, keyed 0 to 7. Keys 2 and 3 are one left/right pair and keys 5 and 6
     * another, each with the left side first.
     */
    private static HashMap<Integer, String> buildPlanThreeSteps() {
        HashMap<Integer, String> steps = new HashMap<>();
        steps.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        steps.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        // This left-leg kick text is stored again as key 3 in plan four and key 4 in plan six. The
        // same exercise sits under a different key in each plan, so keys cannot be used to match
        // exercises across plans.
        steps.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        steps.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Same squat text as key 2 in plan four and key 6 in plan six. Any change has to be made
        // in all three places.
        steps.put(4, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        steps.put(5, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        steps.put(6, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        steps.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return steps;
    }
    /**
     * Builds plan four, keyed 0 to 8, nine entries. It reuses texts from the other plans under
     * different keys. For example, plan three's key 4 squat is key 2 here, and plan one's keys 7
     * and 8 stay at 7 and 8.
     */
    private static HashMap<Integer, String> buildPlanFourSteps() {
        HashMap<Integer, String> steps = new HashMap<>();
        steps.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        steps.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        steps.put(2, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        // Keys 3 and 4 form the left/right kick pair here, one position later than in plan three,
        // where the pair sits at 2 and 3.
        steps.put(3, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        steps.put(4, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        steps.put(5, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        steps.put(6, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        steps.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        steps.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        return steps;
    }

    /**
     * Builds plan five, keyed 0 to 8. It follows plan one's key layout entry for entry, but the
     * texts are separate literals and are not all character-for-character the same.
     */
    private static HashMap<Integer, String> buildPlanFiveSteps() {
        HashMap<Integer, String> steps = new HashMap<>();
        steps.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        steps.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        steps.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        steps.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");
        steps.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        steps.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");
        steps.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        steps.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        steps.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        return steps;
    }

    /**
     * Builds plan six, keyed 0 to 7. Keys 2 and 3 and keys 4 and 5 are left/right pairs, left
     * first. The pair that sits at 5 and 6 in plan three comes earlier here, at 2 and 3.
     */
    private static HashMap<Integer, String> buildPlanSixSteps() {
        HashMap<Integer, String> steps = new HashMap<>();
        steps.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        steps.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        steps.put(2, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        steps.put(3, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        steps.put(4, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        steps.put(5, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        steps.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        steps.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return steps;
    }

    /**
     * This builds a new map on every call, so a caller may add, remove or replace entries without
     * affecting the maps handed to other callers. Keys run 0 to 7.
     */
    private static HashMap<Integer, String> getJumpSteps() {

        HashMap<Integer, String> jump = new HashMap<>();

        // Each value is an HTML fragment: a bold "Steps" heading, the instructions inside small,
        // then a bold "Breath" heading with its own small block, with br tags between them. The
        // tags only take effect if the text is rendered as HTML; shown as plain text, they appear
        // literally.
        jump.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        // The \" sequence is the Java escape for a double quote, used here as an angle mark, so
        // the text reads 90". Dropping the backslash would end the string literal early and stop
        // the file from compiling.
        jump.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        jump.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        jump.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // A single quote needs no escape inside a double-quoted literal, so 90' is written as is.
        jump.put(4, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        jump.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        jump.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        jump.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        // The result is a HashMap, whose iteration order is not specified. When the steps must
        // come out in order, read them by key with get() rather than by iterating. A key with no
        // entry returns null.
        return jump;

    }

    /**
     * This has the same shape as the jump map, with keys 0 to 8. Entries 0 and 1 have the same
     * wording as in the jump map, but each copy is its own literal. Changing an instruction
     * therefore means editing every map that repeats it.
     */
    private static HashMap<Integer, String> getLungeSquatSteps() {

        HashMap<Integer, String> trunk = new HashMap<>();

        // This is the same text as entry 0 of the jump map. Editing it here leaves that copy
        // unchanged.
        trunk.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        trunk.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        // This text appears word for word in three maps, under key 2 here and in the glute lunge
        // map and under key 5 in the stretch map.
        trunk.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        trunk.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        trunk.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        trunk.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");

        trunk.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        trunk.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        trunk.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        return trunk;

    }

    /**
     * This builds a fresh map on every call, with keys 0 to 7. Several texts here match entries of
     * the lunge/squat map, but under different keys. A given key can therefore stand for a
     * different exercise depending on which map it is looked up in.
     */
    private static HashMap<Integer, String> getStretchSteps() {

        HashMap<Integer, String> squat = new HashMap<>();

        squat.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        squat.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        // This matches key 5 of the lunge/squat map. The key number alone does not identify the
        // text across maps.
        squat.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");

        squat.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        squat.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        squat.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        squat.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        squat.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        return squat;

    }

    /**
     * Like the others, this builds a new map per call. Its keys are numbered independently of the
     * other maps, so the same instruction text can sit under a different key here than elsewhere.
     */
    private static HashMap<Integer, String> buildPlanSevenSteps() {

        HashMap<Integer, String> fullBody = new HashMap<>();

        // This opening text is shared with entry 0 of the stretch map, not with the jump map's
        // entry 0.
        fullBody.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        fullBody.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        fullBody.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        fullBody.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        fullBody.put(4, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        fullBody.put(5, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        fullBody.put(6, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        fullBody.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        return fullBody;

    }

    /**
     * This also builds a new map per call. Its texts are drawn from the jump, stretch and
     * lunge/squat maps, but it uses its own key numbering, so do not assume a key here matches the
     * same key in another map.
     */
    private static HashMap<Integer, String> getFullBodySteps() {

        HashMap<Integer, String> leg = new HashMap<>();

        leg.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        // This is the waist-twist text that the stretch map keeps under key 1.
        leg.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        leg.put(2, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        leg.put(3, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        leg.put(4, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        leg.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        leg.put(6, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        leg.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        leg.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        return leg;

    }

    /**
     * This matches getLungeSquatSteps entry for entry, with keys 0 to 8 and identical texts. It is
     * still a separate method building a separate map, so editing one does not change the other.
     * Both must be kept in step by hand if they are meant to stay the same.
     */
    private static HashMap<Integer, String> getGluteLungeSteps() {

        HashMap<Integer, String> air = new HashMap<>();

        air.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        air.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        air.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        air.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        air.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        air.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");

        air.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        air.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        air.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // The result is a fresh HashMap per call, so the caller owns it and may change it freely.
        return air;

    }

    /**
     * A new map is built on every call, with keys 0 to 7 and no gaps. Each value is an HTML
     * fragment with a bold "Steps" heading, then a bold "Breath" heading, and the body text of
     * each wrapped in small tags.
     */
    private static HashMap<Integer, String> sideBendSteps(){
        HashMap<Integer, String> sideBendDescription = new HashMap<>();
        // The tags and br line breaks only take effect when the text goes through an HTML-aware
        // renderer. A plain text view would show them literally.
        sideBendDescription.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg " +
                "and press your body down to the left. " +
                "<br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your " +
                "breath even </small>");

        sideBendDescription.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as " +
                "your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat " +
                "on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        // This entry and key 3 are the same steps with left and right swapped.
        sideBendDescription.put(2, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your " +
                "left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your " +
                "knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> " +
                "<b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        sideBendDescription.put(3, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position " +
                "your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed " +
                "at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  " +
                "to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");


        // This is the left-leg version, and key 5 is the mirrored right-leg version. Keeping each
        // pair on adjacent keys lets a step index move from one side to the other by adding 1.
        sideBendDescription.put(4, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> " +
                "Place your right knee on the floor and bend you left knee away from the floor. " +
                "<br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. " +
                "<br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your" +
                " legs, and exhale when unbending.</small>");

        sideBendDescription.put(5, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  " +
                "<br/> Place your left knee on the floor and bend your right knee away from the floor. " +
                "<br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. " +
                "<br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b>" +
                " Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        sideBendDescription.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your " +
                "back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your " +
                "your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as " +
                "smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, " +
                "and exhale while stretching</small> ");

        sideBendDescription.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch " +
                "yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> " +
                "<br/><br/> <small> Keep your breath even.</small>");

        return sideBendDescription;
    }

        /**
         * Keys 0 and 1 repeat the text of lungeAndSquatSteps keys 0 and 1. Keys 2 to 7 repeat
         * sideBendSteps keys 4, 5, 2, 3, 6 and 7, in that order. Every copy is its own literal, so
         * a wording change in one copy leaves the others as they were.
         */
        private static HashMap<Integer, String> jumpingJacksSteps(){
        HashMap<Integer, String> sideBendDescription = new HashMap<>();
        sideBendDescription.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> " +
                "Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. " +
                "<br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/>" +
                " <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        sideBendDescription.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, " +
                "obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" " +
                "anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and " +
                "return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back " +
                "legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats " +
                "exhalse when rising. </small> ");

        sideBendDescription.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> " +
                "Place your right knee on the floor and bend you left knee away from the floor. " +
                "<br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. " +
                "<br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your" +
                " legs, and exhale when unbending.</small>");

        sideBendDescription.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  " +
                "<br/> Place your left knee on the floor and bend your right knee away from the floor. " +
                "<br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. " +
                "<br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b>" +
                " Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        sideBendDescription.put(4, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your " +
                "left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your " +
                "knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> " +
                "<br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        sideBendDescription.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position " +
                "your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed " +
                "at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  " +
                "to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        sideBendDescription.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width " +
                "apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, " +
                "squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your " +
                "things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> " +
                "<small> Inhale while behinding your knees, and exhale while stretching</small> ");

        sideBendDescription.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, " +
                "stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. " +
                "</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        return sideBendDescription;
    }

    /**
     * This map has nine entries, keys 0 to 8, which is one more than the other step maps. A caller
     * that assumes eight entries would never reach key 8.
     */
    private static HashMap<Integer, String> lungeAndSquatSteps(){
        HashMap<Integer, String> lungeAndSquatDescription = new HashMap<>();
        lungeAndSquatDescription.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> " +
                "Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. " +
                "<br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift " +
                "your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");

        lungeAndSquatDescription.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, " +
                "obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" " +
                "anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and " +
                "return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back " +
                "legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats " +
                "exhalse when rising. </small> ");

        // This is the left-leg version, and key 3 is the same steps for the right leg. Keys 7 and
        // 8 form a second left/right pair in the same order.
        lungeAndSquatDescription.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands " +
                "on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/>" +
                " Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/>" +
                " Feel the force production on the outer part of your buttocks. </small> <br/><br/><b>Breath</b> <br/><br/>" +
                "<small> Inhale while curling your back, and exhale while stretching.</small>");

        lungeAndSquatDescription.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/>" +
                " Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>" +
                "Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        lungeAndSquatDescription.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place " +
                " your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor " +
                "approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>" +
                "Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        // Keys 5 and 6 describe the same lunge movement, worded for the high leg and the hind leg
        // respectively.
        lungeAndSquatDescription.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> " +
                "The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and " +
                "upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");

        lungeAndSquatDescription.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should" +
                " be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small>" +
                "<br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        lungeAndSquatDescription.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward." +
                "  As much as possible, increase the distance between your left leg and right knees. <br/>" +
                " tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/>" +
                " <small>Keep your breath even.</small>");

        lungeAndSquatDescription.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward." +
                " As much as possible, increase the distance between your right leg and left knees. <br/>" +
                " Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/>" +
                " <small>Keep your breath even.</small>");


        return lungeAndSquatDescription;
    }

    /**
     * Keys 0 and 1 repeat sideBendSteps keys 0 and 1. Keys 2 to 6 repeat lungeAndSquatSteps keys
     * 5, 6, 4, 2 and 3, and key 7 repeats sideBendSteps key 7. All of these are separate literals,
     * so edits must be made in each place.
     */
    private static HashMap<Integer, String> lungeAndStretchSteps(){
        HashMap<Integer, String> lungeAndStretchDescription = new HashMap<>();
        lungeAndStretchDescription.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> " +
                "Bend your left leg and press your body down to the left. " +
                "<br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        lungeAndStretchDescription.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left " +
                "knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat " +
                "on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");

        lungeAndStretchDescription.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> " +
                "The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and " +
                "upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <small> Keep your breath even</small>");

        lungeAndStretchDescription.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should " +
                "be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/>" +
                "<small> Keep your breath even</small>");

        lungeAndStretchDescription.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes." +
                " Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> " +
                "Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor " +
                "approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>" +
                "Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        lungeAndStretchDescription.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>" +
                "Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point." +
                " Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. " +
                "</small> <br/><br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        lungeAndStretchDescription.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right " +
                "knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the " +
                "outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        lungeAndStretchDescription.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch " +
                "yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> " +
                "<br/><br/> <small> Keep your breath even.</small>");
        return lungeAndStretchDescription;
    }


    // Lower Body Workout
    private static HashMap<Integer, String> lowerBodyRoutine(){
        // Keys run from 0 to 7 with no gaps, so a caller can step through them with a counter from
        // 0 to size() - 1. HashMap promises no iteration order, so the sequence is carried by the
        // key and not by iteration.
        HashMap<Integer, String> lowerBodyExercises = new HashMap<>();
        lowerBodyExercises.put(0, "Adductor Stretch in Standing, 20 reps");
        lowerBodyExercises.put(1, "Curtsy Lunges, 12 reps");
        // Left comes before Right for both paired exercises, at keys 2/3 and again at 5/6.
        lowerBodyExercises.put(2, "Donkey Kicks Left, 12 reps");
        lowerBodyExercises.put(3, "Donkey Kicks Right, 12 reps");
        lowerBodyExercises.put(4, "Squats, 10 reps");
        lowerBodyExercises.put(5, "Split Squat Left, 12 reps");
        lowerBodyExercises.put(6, "Split Squat Right, 12 reps");
        lowerBodyExercises.put(7, "Back Stretch, 25 \"");

        return lowerBodyExercises;
    }


    // Full Body Workout
    private static HashMap<Integer, String> fullBodyRoutine(){
        // This map has nine entries, keys 0 to 8. These values are literals, not the shared
        // fields: here Standing Bicycle Crunches is "12 reps" while the field says "10 reps", and
        // editing the field does not change this routine.
        HashMap<Integer, String> fullBodyExercises = new HashMap<>();
        fullBodyExercises.put(0, "Jumping Jacks, 30 \"");
        fullBodyExercises.put(1, "Standing Bicycle Crunches, 12 reps");
        fullBodyExercises.put(2, "Squats, 10 reps");
        fullBodyExercises.put(3, "Donkey Kicks Left, 12 reps");
        fullBodyExercises.put(4, "Donkey Kicks Right, 12 reps");
        // The split squats here run Right at key 5 and then Left at key 6, which is the reverse of
        // the order in lowerBodyRoutine.
        fullBodyExercises.put(5, "Split Squat Right, 12 reps");
        fullBodyExercises.put(6, "Split Squat Left, 12 reps");
        fullBodyExercises.put(7, "Left Leg Joint Stretch, 20 \"");
        fullBodyExercises.put(8, "Right Leg Joint Stretch, 20 \"");

        return fullBodyExercises;
    }


    // Exercise lists keyed by day index
    public static HashMap<Integer, HashMap<Integer, String>> getDayExerciseNames(){
        // A new outer map is built on every call, so a caller that changes it does not affect what
        // other callers receive. Only keys 0 and 1 are filled from builders in this class.
        HashMap<Integer, HashMap<Integer, String>> workoutRoutines = new HashMap<>();
        workoutRoutines.put(0, lowerBodyRoutine());
        workoutRoutines.put(1, fullBodyRoutine());
        // Each key is the plan number plus one. For example, key 10 holds buildLegPlan9 and key 26
        // holds buildLegPlan25.
        workoutRoutines.put(2, buildLegPlan1());
        workoutRoutines.put(3, buildLegPlan2());
        workoutRoutines.put(4, buildLegPlan3());
        workoutRoutines.put(5, buildLegPlan4());
        workoutRoutines.put(6, buildLegPlan5());
        workoutRoutines.put(7, buildLegPlan6());
        workoutRoutines.put(8, buildLegPlan7());
        workoutRoutines.put(9, buildLegPlan8());
        workoutRoutines.put(10, buildLegPlan9());
        workoutRoutines.put(11, buildLegPlan10());
        workoutRoutines.put(12, buildLegPlan11());
        workoutRoutines.put(13, buildLegPlan12());
        workoutRoutines.put(14, buildLegPlan13());
        workoutRoutines.put(15, buildLegPlan14());
        workoutRoutines.put(16, buildLegPlan15());
        workoutRoutines.put(17, buildLegPlan16());
        workoutRoutines.put(18, buildLegPlan17());
        workoutRoutines.put(19, buildLegPlan18());
        workoutRoutines.put(20, buildLegPlan19());
        workoutRoutines.put(21, buildLegPlan20());
        workoutRoutines.put(22, buildLegPlan21());
        workoutRoutines.put(23, buildLegPlan22());
        workoutRoutines.put(24, buildLegPlan23());
        workoutRoutines.put(25, buildLegPlan24());
        workoutRoutines.put(26, buildLegPlan25());
        // The last key is 27, so the map holds 28 entries with keys 0 to 27 and no gaps. A new
        // routine added after this one would go at key 28 to keep the keys contiguous.
        workoutRoutines.put(27, getLegExerciseNames());

        return workoutRoutines;
    }


    /**
     * Every abs routine returns a new map with eight entries, keys 0 to 7, filled from the shared
     * fields. abdominalStretch sits at key 7 in all fourteen routines.
     */
    private static HashMap<Integer, String> absRoutineOne(){
        HashMap<Integer, String> abs = new HashMap<>();
        abs.put(0, trunkRotation);
        abs.put(1, standingBicycleCrunches);
        abs.put(2, reverseCrunches);
        abs.put(3, crossArmCrunches);
        abs.put(4, bentLegTwist);
        abs.put(5, clappingCrunches);
        abs.put(6, plank);
        abs.put(7, abdominalStretch);
        return abs;
    }

    /**
     * This routine differs from absRoutineOne only at keys 3 to 5. Bent Leg Twist and Cross Arm
     * Crunches swap places, and Bicycle Crunches takes the place of Clapping Crunches.
     */
    private static HashMap<Integer, String> absRoutineTwo(){
        HashMap<Integer, String> abs = new HashMap<>();
        abs.put(0, trunkRotation);
        abs.put(1, standingBicycleCrunches);
        abs.put(2, reverseCrunches);
        abs.put(3, bentLegTwist);
        abs.put(4, crossArmCrunches);
        abs.put(5, bicycleCrunches);
        abs.put(6, plank);
        abs.put(7, abdominalStretch);
        return abs;
    }

    /**
     * This routine starts with flutterKicks instead of trunkRotation, and it has no plank. Its
     * last two entries are clappingCrunches and abdominalStretch.
     */
    private static HashMap<Integer, String> absRoutineThree(){
        HashMap<Integer, String> abs = new HashMap<>();
        abs.put(0, flutterKicks);
        abs.put(1, standingBicycleCrunches);
        abs.put(2, mountainClimber);
        // Side Leg Raise Left and Right always sit on adjacent keys 3 and 4, Left first, in every
        // routine that uses them.
        abs.put(3, sideLegRaiseLeft);
        abs.put(4, sideLegRaiseRight);
        abs.put(5, bicycleCrunches);
        abs.put(6, clappingCrunches);
        abs.put(7, abdominalStretch);
        return abs;
    }
    private static HashMap<Integer, String> absRoutineFour(){
        HashMap<Integer, String> abs = new HashMap<>();
        abs.put(0, flutterKicks);
        abs.put(1, mountainClimber);
        abs.put(2, reverseCrunches);
        abs.put(3, crossArmCrunches);
        abs.put(4, bentLegTwist);
        abs.put(5, clappingCrunches);
        abs.put(6, plank);
        abs.put(7, abdominalStretch);
        return abs;
    }
    private static HashMap<Integer, String> absRoutineFive(){
        HashMap<Integer, String> abs = new HashMap<>();
        abs.put(0, trunkRotation);
        abs.put(1, standingBicycleCrunches);
        abs.put(2, mountainClimber);
        abs.put(3, sideLegRaiseLeft);
        abs.put(4, sideLegRaiseRight);
        abs.put(5, bicycleCrunches);
        abs.put(6, plank);
        abs.put(7, abdominalStretch);
        return abs;
    }
    private static HashMap<Integer, String> absRoutineSix(){
        HashMap<Integer, String> abs = new HashMap<>();
        abs.put(0, trunkRotation);
        abs.put(1, mountainClimber);
        abs.put(2, reverseCrunches);
        abs.put(3, sideLegRaiseLeft);
        abs.put(4, sideLegRaiseRight);
        abs.put(5, clappingCrunches);
        abs.put(6, plank);
        abs.put(7, abdominalStretch);
        return abs;
    }
    private static HashMap<Integer, String> absRoutineSeven(){
        HashMap<Integer, String> abs = new HashMap<>();
        abs.put(0, flutterKicks);
        abs.put(1, reverseCrunches);
        abs.put(2, mountainClimber);
        abs.put(3, crossArmCrunches);
        abs.put(4, bentLegTwist);
        abs.put(5, clappingCrunches);
        abs.put(6, bicycleCrunches);
        abs.put(7, abdominalStretch);
        return abs;
    }
    /**
     * This routine lists the same sequence as absRoutineOne. In the same way, absRoutineNine to
     * absRoutineFourteen repeat absRoutineTwo to absRoutineSeven one for one. Each method has its
     * own put calls, so reordering one routine does not carry over to its twin.
     */
    private static HashMap<Integer, String> absRoutineEight(){
        HashMap<Integer, String> abs = new HashMap<>();
        abs.put(0, trunkRotation);
        abs.put(1, standingBicycleCrunches);
        abs.put(2, reverseCrunches);
        abs.put(3, crossArmCrunches);
        abs.put(4, bentLegTwist);
        abs.put(5, clappingCrunches);
        abs.put(6, plank);
        abs.put(7, abdominalStretch);
        return abs;
    }
    private static HashMap<Integer, String> absRoutineNine(){
        HashMap<Integer, String> abs = new HashMap<>();
        abs.put(0, trunkRotation);
        abs.put(1, standingBicycleCrunches);
        abs.put(2, reverseCrunches);
        abs.put(3, bentLegTwist);
        abs.put(4, crossArmCrunches);
        abs.put(5, bicycleCrunches);
        abs.put(6, plank);
        abs.put(7, abdominalStretch);
        return abs;
    }
    private static HashMap<Integer, String> absRoutineTen(){
        HashMap<Integer, String> abs = new HashMap<>();
        abs.put(0, flutterKicks);
        abs.put(1, standingBicycleCrunches);
        abs.put(2, mountainClimber);
        abs.put(3, sideLegRaiseLeft);
        abs.put(4, sideLegRaiseRight);
        abs.put(5, bicycleCrunches);
        abs.put(6, clappingCrunches);
        abs.put(7, abdominalStretch);
        return abs;
    }
    private static HashMap<Integer, String> absRoutineEleven(){
        HashMap<Integer, String> abs = new HashMap<>();
        abs.put(0, flutterKicks);
        abs.put(1, mountainClimber);
        abs.put(2, reverseCrunches);
        abs.put(3, crossArmCrunches);
        abs.put(4, bentLegTwist);
        abs.put(5, clappingCrunches);
        abs.put(6, plank);
        abs.put(7, abdominalStretch);
        return abs;
    }
    private static HashMap<Integer, String> absRoutineTwelve(){
        HashMap<Integer, String> abs = new HashMap<>();
        abs.put(0, trunkRotation);
        abs.put(1, standingBicycleCrunches);
        abs.put(2, mountainClimber);
        abs.put(3, sideLegRaiseLeft);
        abs.put(4, sideLegRaiseRight);
        abs.put(5, bicycleCrunches);
        abs.put(6, plank);
        abs.put(7, abdominalStretch);
        return abs;
    }
    private static HashMap<Integer, String> absRoutineThirteen(){
        HashMap<Integer, String> abs = new HashMap<>();
        abs.put(0, trunkRotation);
        abs.put(1, mountainClimber);
        abs.put(2, reverseCrunches);
        abs.put(3, sideLegRaiseLeft);
        abs.put(4, sideLegRaiseRight);
        abs.put(5, clappingCrunches);
        abs.put(6, plank);
        abs.put(7, abdominalStretch);
        return abs;
    }
    private static HashMap<Integer, String> absRoutineFourteen(){
        HashMap<Integer, String> abs = new HashMap<>();
        abs.put(0, flutterKicks);
        abs.put(1, reverseCrunches);
        abs.put(2, mountainClimber);
        abs.put(3, crossArmCrunches);
        abs.put(4, bentLegTwist);
        abs.put(5, clappingCrunches);
        abs.put(6, bicycleCrunches);
        abs.put(7, abdominalStretch);
        return abs;
    }


    // Each plan maps the exercise's position in the workout to its label.
    private static HashMap<Integer, String> buildAbsPlan1(){
        // A new map is built on every call, so a caller can change its copy without affecting
        // other callers or later calls.
        HashMap<Integer, String> exercises = new HashMap<>();
        // Keys must run from 0 with no gaps and must not repeat. A second put with the same key
        // silently replaces the earlier exercise, and the map size drops by one.
        exercises.put(0,trunkRotation);
        exercises.put(1,standingBicycleCrunches);
        exercises.put(2,reverseCrunches);
        exercises.put(3,crossArmCrunches);
        exercises.put(4,bentLegTwist);
        exercises.put(5,clappingCrunches);
        // Every abs plan has exactly 8 entries, keys 0 to 7. Apart from plans 3, 7 and 10, they
        // keep a timed Plank at key 6 and all of them end with the timed Abdominal Stretch at key
        // 7.
        exercises.put(6,plank);
        exercises.put(7,abdominalStretch);
        return exercises;
    }
    /**
     * This plan uses the same exercises as plan 1, except that Bicycle Crunches replaces Clapping
     * Crunches and keys 3 and 4 are swapped.
     */
    private static HashMap<Integer, String> buildAbsPlan2(){
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0,trunkRotation);
        exercises.put(1,standingBicycleCrunches);
        exercises.put(2,reverseCrunches);
        exercises.put(3,bentLegTwist);
        exercises.put(4,crossArmCrunches);
        exercises.put(5,bicycleCrunches);
        exercises.put(6,plank);
        exercises.put(7,abdominalStretch);
        return exercises;
    }
    /**
     * This plan and plan 10 are the only abs plans that open with the timed Flutter Kicks and run
     * Mountain Climber third.
     */
    private static HashMap<Integer, String> buildAbsPlan3(){
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0,flutterKicks);
        exercises.put(1,standingBicycleCrunches);
        exercises.put(2,mountainClimber);
        exercises.put(3,sideLegRaiseLeft);
        exercises.put(4,sideLegRaiseRight);
        exercises.put(5,bicycleCrunches);
        exercises.put(6,clappingCrunches);
        exercises.put(7,abdominalStretch);
        return exercises;
    }
    private static HashMap<Integer, String> buildAbsPlan4(){
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0,flutterKicks);
        exercises.put(1,mountainClimber);
        exercises.put(2,reverseCrunches);
        exercises.put(3,crossArmCrunches);
        exercises.put(4,bentLegTwist);
        exercises.put(5,clappingCrunches);
        exercises.put(6,plank);
        exercises.put(7,abdominalStretch);
        return exercises;
    }
    private static HashMap<Integer, String> buildAbsPlan5(){
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0,trunkRotation);
        exercises.put(1,standingBicycleCrunches);
        exercises.put(2,mountainClimber);
        exercises.put(3,sideLegRaiseLeft);
        exercises.put(4,sideLegRaiseRight);
        exercises.put(5,bicycleCrunches);
        exercises.put(6,plank);
        exercises.put(7,abdominalStretch);
        return exercises;
    }
    private static HashMap<Integer, String> buildAbsPlan6(){
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0,trunkRotation);
        exercises.put(1,mountainClimber);
        exercises.put(2,reverseCrunches);
        exercises.put(3,sideLegRaiseLeft);
        exercises.put(4,sideLegRaiseRight);
        exercises.put(5,clappingCrunches);
        exercises.put(6,plank);
        exercises.put(7,abdominalStretch);
        return exercises;
    }

    /**
     * Bicycle Crunches takes key 6 here, so this plan ends with a reps exercise followed by the
     * stretch, not a plank.
     */
    private static HashMap<Integer, String> buildAbsPlan7(){
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0,flutterKicks);
        exercises.put(1,reverseCrunches);
        exercises.put(2,mountainClimber);
        exercises.put(3,crossArmCrunches);
        exercises.put(4,bentLegTwist);
        exercises.put(5,clappingCrunches);
        exercises.put(6,bicycleCrunches);
        exercises.put(7,abdominalStretch);
        return exercises;
    }

    /**
     * Abs plans 8 to 12 repeat plans 1 to 5 entry for entry, because they read the same fields.
     * Changing a field changes both members of the pair, but changing a put changes only that
     * plan.
     */
    private static HashMap<Integer, String> buildAbsPlan8(){
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0,trunkRotation);
        exercises.put(1,standingBicycleCrunches);
        exercises.put(2,reverseCrunches);
        exercises.put(3,crossArmCrunches);
        exercises.put(4,bentLegTwist);
        exercises.put(5,clappingCrunches);
        exercises.put(6,plank);
        exercises.put(7,abdominalStretch);
        return exercises;
    }
    private static HashMap<Integer, String> buildAbsPlan9(){
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0,trunkRotation);
        exercises.put(1,standingBicycleCrunches);
        exercises.put(2,reverseCrunches);
        exercises.put(3,bentLegTwist);
        exercises.put(4,crossArmCrunches);
        exercises.put(5,bicycleCrunches);
        exercises.put(6,plank);
        exercises.put(7,abdominalStretch);
        return exercises;
    }
    private static HashMap<Integer, String> buildAbsPlan10(){
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0,flutterKicks);
        exercises.put(1,standingBicycleCrunches);
        exercises.put(2,mountainClimber);
        exercises.put(3,sideLegRaiseLeft);
        exercises.put(4,sideLegRaiseRight);
        exercises.put(5,bicycleCrunches);
        exercises.put(6,clappingCrunches);
        exercises.put(7,abdominalStretch);
        return exercises;
    }
    private static HashMap<Integer, String> buildAbsPlan11(){
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0,flutterKicks);
        exercises.put(1,mountainClimber);
        exercises.put(2,reverseCrunches);
        exercises.put(3,crossArmCrunches);
        exercises.put(4,bentLegTwist);
        exercises.put(5,clappingCrunches);
        exercises.put(6,plank);
        exercises.put(7,abdominalStretch);
        return exercises;
    }
    private static HashMap<Integer, String> buildAbsPlan12(){
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0,trunkRotation);
        exercises.put(1,standingBicycleCrunches);
        exercises.put(2,mountainClimber);
        exercises.put(3,sideLegRaiseLeft);
        exercises.put(4,sideLegRaiseRight);
        exercises.put(5,bicycleCrunches);
        exercises.put(6,plank);
        exercises.put(7,abdominalStretch);
        return exercises;
    }

    /*
  ---------------------------------------- Leg Workout ---------------------------------------
   */


    private static HashMap<Integer, String> buildLegPlan1() {
        // Leg plans write their labels as literals instead of shared fields, so renaming an
        // exercise means editing every plan that contains it.
        HashMap<Integer, String> exercises = new HashMap<>();
        // Plans 1 to 7 set a cycle that plans 8 to 14, 15 to 21 and 22 to 25 repeat in order, so
        // plan n and plan n+7 start with the same exercise. For example, plans 1, 8, 15 and 22 all
        // have 9 entries and start with Jumping Jacks.
        exercises.put(0, "Jumping Jacks, 30 \"");
        exercises.put(1, "Curtsy Lunges, 14 reps");
        exercises.put(2, "Fire Hydrant Left, 14 reps");
        exercises.put(3, "Fire Hydrant Right, 14 reps");
        exercises.put(4, "Plie Squats, 12 reps");
        exercises.put(5, "Left Lunge Knee Hops, 14 reps");
        exercises.put(6, "Right Lunge Knee Hops, 14 reps");
        exercises.put(7, "Left Leg Joint Stretch, 20 \"");
        exercises.put(8, "Right Leg Joint Stretch, 20 \"");
        return exercises; }
    /**
     * The 8-entry plans that start with the Adductor Stretch count it in reps, while the Jumping
     * Jacks openers are timed.
     */
    private static HashMap<Integer, String> buildLegPlan2() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Adductor Stretch in Standing, 20 reps");
        exercises.put(1, "Standing Bicycle Crunches, 14 reps");
        exercises.put(2, "Split Squat Left, 14 reps");
        exercises.put(3, "Split Squat Right, 14 reps");
        exercises.put(4, "Donkey Kicks Left, 14 reps");
        exercises.put(5, "Donkey Kicks Right, 14 reps");
        exercises.put(6, "Squats, 12 reps");
        exercises.put(7, "Back Stretch, 25 \"");
        return exercises; }
    /**
     * The counts here are 2 higher than in plan 2's shared exercises: Split Squat and Donkey Kicks
     * are 16 instead of 14, and Squats are 14 instead of 12.
     */
    private static HashMap<Integer, String> buildLegPlan3() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Jumping jacks, 30 \"");
        exercises.put(1, "Curtsy Lunges, 16 reps");
        exercises.put(2, "Donkey Kicks Left, 16 reps");
        exercises.put(3, "Donkey Kicks Right, 16 reps");
        exercises.put(4, "Split Squat Left, 16 reps");
        exercises.put(5, "Split Squat Right, 16 reps");
        exercises.put(6, "Squats, 14 reps");
        exercises.put(7, "Back Stretch, 25 \"");
        return exercises; }
    /**
     * This plan has the same order as plan 1, with each rep count raised by 2, for example Curtsy
     * Lunges 14 to 16 and Plie Squats 12 to 14. The timed entries stay at 30 and 20.
     */
    private static HashMap<Integer, String> buildLegPlan4() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Jumping Jacks, 30 \"");
        exercises.put(1, "Curtsy Lunges, 16 reps");
        exercises.put(2, "Fire Hydrant Left, 16 reps");
        exercises.put(3, "Fire Hydrant Right, 16 reps");
        exercises.put(4, "Plie Squats, 14 reps");
        exercises.put(5, "Left Lunge Knee Hops, 16 reps");
        exercises.put(6, "Right Lunge Knee Hops, 16 reps");
        exercises.put(7, "Left Leg Joint Stretch, 20 \"");
        exercises.put(8, "Right Leg Joint Stretch, 20 \"");
        return exercises; }
    /**
     * This plan and its cycle repeats, plans 12 and 19, have the highest rep counts, at 18 per
     * side and 16 Plie Squats.
     */
    private static HashMap<Integer, String> buildLegPlan5() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Adductor Stretch in Standing, 20 reps");
        exercises.put(1, "Standing Bicycle Crunches, 18 reps");
        exercises.put(2, "Left Lunge Knee Hops, 18 reps");
        exercises.put(3, "Right Lunge Knee Hops, 18 reps");
        exercises.put(4, "Plie Squats, 16 reps");
        exercises.put(5, "Fire Hydrant Left, 18 reps");
        exercises.put(6, "Fire Hydrant Right, 18 reps");
        exercises.put(7, "Back Stretch, 25 \"");
        return exercises; }
    /**
     * This plan and its repeats, plans 13 and 20, have the lowest counts, at 12 per side and 10
     * Squats.
     */
    private static HashMap<Integer, String> buildLegPlan6() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Adductor Stretch in Standing, 20 reps");
        exercises.put(1, "Curtsy Lunges, 12 reps");
        exercises.put(2, "Donkey Kicks Left, 12 reps");
        exercises.put(3, "Donkey Kicks Right, 12 reps");
        exercises.put(4, "Squats, 10 reps");
        exercises.put(5, "Split Squat Left, 12 reps");
        exercises.put(6, "Split Squat Right, 12 reps");
        exercises.put(7, "Back Stretch, 25 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan7() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Jumping Jacks, 30 \"");
        exercises.put(1, "Standing Bicycle Crunches, 12 reps");
        exercises.put(2, "Squats, 10 reps");
        exercises.put(3, "Donkey Kicks Left, 12 reps");
        exercises.put(4, "Donkey Kicks Right, 12 reps");
        exercises.put(5, "Split Squat Left, 12 reps");
        exercises.put(6, "Split Squat Right, 12 reps");
        exercises.put(7, "Left Leg Joint Stretch, 20 \"");
        exercises.put(8, "Right Leg Joint Stretch, 20 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan8() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Jumping Jacks, 30 \"");
        exercises.put(1, "Curtsy Lunges, 14 reps");
        exercises.put(2, "Fire Hydrant Left, 14 reps");
        exercises.put(3, "Fire Hydrant Right, 14 reps");
        exercises.put(4, "Plie Squats, 12 reps");
        exercises.put(5, "Left Lunge Knee Hops, 14 reps");
        // Two puts share this line, keys 6 and 7. Moving or deleting it affects both entries.
        exercises.put(6, "Right Lunge Knee Hops, 14 reps");  exercises.put(7, "Left Leg Joint Stretch, 20 \"");
        exercises.put(8, "Right Leg Joint Stretch, 20 \"");
        return exercises; }

    private static HashMap<Integer, String> buildLegPlan9() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Adductor Stretch in Standing, 20 reps");
        exercises.put(1, "Standing Bicycle Crunches, 14 reps");
        exercises.put(2, "Split Squat Left, 14 reps");
        exercises.put(3, "Split Squat Right, 14 reps");
        exercises.put(4, "Donkey Kicks Left, 14 reps");
        exercises.put(5, "Donkey Kicks Right, 14 reps");
        exercises.put(6, "Squats, 12 reps");
        // The Back Stretch here has the amount 20, where the other plans that end with it have 25.
        exercises.put(7, "Back Stretch, 20 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan10() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Jumping Jacks, 30 \"");
        exercises.put(1, "Curtsy Lunges, 16 reps");
        exercises.put(2, "Donkey Kicks Left, 16 reps");
        exercises.put(3, "Donkey Kicks Right, 16 reps");
        exercises.put(4, "Split Squat Left, 16 reps");
        exercises.put(5, "Split Squat Right, 16 reps");
        exercises.put(6, "Squats, 14 reps");
        exercises.put(7, "Back Stretch, 25 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan11() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Jumping Jacks, 30 \"");
        exercises.put(1, "Curtsy Lunges, 16 reps");
        exercises.put(2, "Fire Hydrant Left, 16 reps");
        exercises.put(3, "Fire hydrant Right, 16 reps");
        exercises.put(4, "Plie Squats, 14 reps");
        exercises.put(5, "Left Lunge Knee Hops, 16 reps");
        exercises.put(6, "Right Lunge Knee Hops, 16 reps");
        exercises.put(7, "Left Leg Joint Stretch, 20 \"");
        exercises.put(8, "Right Leg Joint Stretch, 20 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan12() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Adductor Stretch Standing, 20 reps");
        exercises.put(1, "Standing Bicycle Crunches, 18 reps");
        exercises.put(2, "Left Lunge Knee Hops, 18 reps");
        exercises.put(3, "Right Lunge Knee Hops, 18 reps");
        exercises.put(4, "Plie Squats, 16 reps");
        exercises.put(5, "Fire Hydrant Left, 18 reps");
        exercises.put(6, "Fire Hydrant Right, 18 reps");
        exercises.put(7, "Back Stretch, 25 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan13() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Adductor Stretch in Standing, 20 reps");
        exercises.put(1, "Curtsy Lunges, 12 reps");
        exercises.put(2, "Donkey Kicks Left, 12 reps");
        exercises.put(3, "Donkey Kicks Right, 12 reps");
        exercises.put(4, "Squats , 10 reps");
        exercises.put(5, "Split Squat Left, 12 reps");
        exercises.put(6, "Split Squat Right, 12 reps");
        exercises.put(7, "Back Stretch, 25 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan14() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Jumping Jacks, 30 \"");
        exercises.put(1, "Standing Bicycle Crunches, 12 reps");
        exercises.put(2, "Squats, 10 reps");
        exercises.put(3, "Donkey Kicks Left, 12 reps");
        exercises.put(4, "Donkey Kicks right, 12 reps");
        // Right comes before Left for the Split Squat here and in plan 21, the reverse of plan 7,
        // which these two otherwise repeat.
        exercises.put(5, "Spllt Squat Right, 12 reps");
        exercises.put(6, "Split Squat Left, 12 reps");
        exercises.put(7, "Left Leg Joint Stretch, 20 \"");
        exercises.put(8, "Right Leg Joint Stretch, 20 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan15() {
        HashMap<Integer, String> exercises = new HashMap<>();
        // Jumping Jacks has the amount 20 here, where every other plan that opens with it has 30.
        exercises.put(0, "Jumping Jacks, 20 \"");
        exercises.put(1, "Curtsy Lunges, 14 reps");
        exercises.put(2, "Fire Hydrant Lefft, 14 reps");
        exercises.put(3, "Fire Hydrant Right, 14 reps");
        exercises.put(4, "Plie Squats, 12 reps");
        exercises.put(5, "Left Lunge Knee Hops, 14 reps");
        exercises.put(6, "Right Lunge Knee Hops, 14 reps");
        exercises.put(7, "Left Leg Joint Stretch, 20 \"");
        exercises.put(8, "Right Leg Joint Stretch, 20 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan16() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Adductor Stretch in Standing, 20 reps");
        exercises.put(1, "Standing Bicycle Crunches, 14 reps");
        exercises.put(2, "Split Squat Left, 14 reps");
        exercises.put(3, "Split Squat Right, 14 reps");
        exercises.put(4, "Donkey Kicks Left, 14 reps");
        exercises.put(5, "Donkey Kicks Right, 14 reps");
        exercises.put(6, "Squats, 12 reps");
        exercises.put(7, "Back Stretch, 25 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan17() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Jumping Jacks, 30 \"");
        exercises.put(1, "Curtsy Lunges, 16 reps");
        exercises.put(2, "Donkey Kicks Left, 16 reps");
        exercises.put(3, "Donkey Kicks Right, 16 reps");
        exercises.put(4, "Split Squat Left, 16 reps");
        exercises.put(5, "Split Squat Right, 16 reps");
        exercises.put(6, "Squats, 14 reps");
        exercises.put(7, "Back Stretch, 25 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan18() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Jumping Jacks, 30 \"");
        exercises.put(1, "Curtst Lungees, 16 reps");
        exercises.put(2, "Fire Hydrant Left, 16 reps");
        exercises.put(3, "Fire Hydrant Right, 16 reps");
        exercises.put(4, "Plie Squats, 14 reps");
        exercises.put(5, "Left Lunge Knee Hops, 16 reps");
        exercises.put(6, "Right Lunge Knee Hops, 16 reps");
        exercises.put(7, "Left Leg Joint Stretch, 20 \"");
        exercises.put(8, "Right Leg Joint Stretch, 20 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan19() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Adductor Stretch in Standing, 20 reps");
        exercises.put(1, "Standing Bicycle Crunches, 18 reps");
        exercises.put(2, "Left Lunge Knee Hops, 18 reps");
        exercises.put(3, "Right Lunge Knee Hops, 18 reps");
        exercises.put(4, "Plie Squats, 16 reps");
        exercises.put(5, "Fire Hydrant Left, 18 reps");
        exercises.put(6, "Fire Hydrant Right, 18 reps");
        exercises.put(7, "Back Stretch, 25 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan20() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Adductor Stretch in Standing, 20 reps");
        exercises.put(1, "Curtsy Lunges, 12 reps");
        exercises.put(2, "Donkey Kicks Left, 12 reps");
        exercises.put(3, "Donkey Kicks Right, 12 reps");
        exercises.put(4, "Squats, 10 reps");
        exercises.put(5, "Split Squat Left, 12 reps");
        exercises.put(6, "Split Squat Right, 12 reps");
        exercises.put(7, "Back Stretch, 25 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan21() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Jumping Jacks, 30 \"");
        exercises.put(1, "Standing Bicycle Crunches, 12 reps");
        exercises.put(2, "Squats, 10 reps");
        exercises.put(3, "Donkey Kicks Left, 12 reps");
        exercises.put(4, "Donkey Kicks Right, 12 reps");
        exercises.put(5, "Split Squat Right, 12 reps");
        exercises.put(6, "Split Squat Left, 12 reps");
        exercises.put(7, "Left Leg Joint Stretch, 20 \"");
        exercises.put(8, "Right Leg Joint Stretch, 20 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan22() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Jumping Jacks, 30 \"");
        exercises.put(1, "Curtsy Lunges, 14 reps");
        exercises.put(2, "Fire Hydrant Left, 14 reps");
        exercises.put(3, "Fire Hydrant Right, 14 reps");
        exercises.put(4, "Plie Squats, 12 reps");
        exercises.put(5, "Left Lunge Knee Hops, 14 reps");
        exercises.put(6, "Right Lunge Knee Hops, 14 reps");
        exercises.put(7, "Left Leg Joint Stretch, 20 \"");
        exercises.put(8, "Right Leg Joint Stretch, 20 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan23() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Adductor Stretch in Standing, 20 reps");
        exercises.put(1, "Standing Bicycle Crunches, 14 reps");
        exercises.put(2, "Split Squat Left, 14 reps");
        exercises.put(3, "Split Squat Right, 14 reps");
        exercises.put(4, "Donkey Kicks Left, 14 reps");
        exercises.put(5, "Donkey Kicks Right, 14 reps");
        exercises.put(6, "Squats, 12 reps");
        exercises.put(7, "Back Stretch, 25 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan24() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Jumping Jacks, 30 \"");
        exercises.put(1, "Curtsy Lunges, 16 reps");
        exercises.put(2, "Donkey Kicks Left, 16 reps");
        exercises.put(3, "Donkey Kicks Right, 16 reps");
        exercises.put(4, "Split Squat Left, 16 reps");
        exercises.put(5, "Split Squat Right, 16 reps");
        exercises.put(6, "Squats, 14 reps");
        exercises.put(7, "Back Stretch, 25 \"");
        return exercises; }
    private static HashMap<Integer, String> buildLegPlan25() {
        HashMap<Integer, String> exercises = new HashMap<>();
        exercises.put(0, "Jumping Jacks, 30 \"");
        exercises.put(1, "Curtsy Lunges, 16 reps");
        exercises.put(2, "Fire Hydrant Left, 16 reps");
        exercises.put(3, "Fire Hydrant Right, 16 reps");
        exercises.put(4, "Plie Squats, 14 reps");
        exercises.put(5, "Left Lunge Knee Hops, 16 reps");
        exercises.put(6, "Right Lunge Knee Hops, 16 reps");
        exercises.put(7, "Left Leg Joint Stretch, 20 \"");
        exercises.put(8, "Right Leg Joint Stretch, 20 \"");
        return exercises; }

    /**
     * Public and not final, so any class can reassign these keys at run time, and every reader
     * then sees the new text.
     */
    public static String firstScreenKey = "firstscreen";
    public static String totalDayKey = "totalday";

    /**
     * Eight slots keyed 0..7. The names are literals rather than the shared fields, so "Standing
     * Bicycle Crunches, 18 reps" here is separate from standingBicycleCrunches at 10 reps. Editing
     * one leaves the other unchanged.
     */
    private static HashMap<Integer, String> getLegExerciseNames() {
        HashMap<Integer, String> exerciseNames = new HashMap<>();
        exerciseNames.put(0, "Adductor Stretch in Standing, 20 reps");
        exerciseNames.put(1, "Standing Bicycle Crunches, 18 reps");
        exerciseNames.put(2, "Left Lunge Knee Hops, 18 reps");
        exerciseNames.put(3, "Right Lungee Knee Hops, 18 reps");
        exerciseNames.put(4, "Plie Squats, 16 reps");
        exerciseNames.put(5, "Fire Hydrant Left, 18 reps");
        exerciseNames.put(6, "Fire Hydrant Right, 18 reps");
        exerciseNames.put(7, "Back Stretch, 25 \"");
        return exerciseNames;
    }


    /**
     * Maps day index 0..27 to rawRoutineOne through rawRoutineTwentyEight, so the number in the
     * name minus one is the key (rawRoutineTwelve is day 11). The map is new on each call, but it
     * holds the class's own static arrays by reference. Writing into an array taken from here
     * changes it for every later call and every other holder. get() returns null both for a key
     * outside 0..27 and for a key whose array was never assigned.
     */
    public static HashMap<Integer, int[]> getDayVideos() {

        HashMap<Integer, int[]> imagesHashMap = new HashMap<>();
        imagesHashMap.put(0, rawRoutineOne);
        imagesHashMap.put(1, rawRoutineTwo);
        imagesHashMap.put(2, rawRoutineThree);
        imagesHashMap.put(3, rawRoutineFour);
        imagesHashMap.put(4, rawRoutineFive);
        imagesHashMap.put(5, rawRoutineSix);
        imagesHashMap.put(6, rawRoutineSeven);
        imagesHashMap.put(7, rawRoutineEight);
        imagesHashMap.put(8, rawRoutineNine);
        imagesHashMap.put(9, rawRoutineTen);
        imagesHashMap.put(10, rawRoutineEleven);
        imagesHashMap.put(11, rawRoutineTwelve);
        imagesHashMap.put(12, rawRoutineThirteen);
        imagesHashMap.put(13, rawRoutineFourteen);
        imagesHashMap.put(14, rawRoutineFifteen);
        imagesHashMap.put(15, rawRoutineSixteen);
        imagesHashMap.put(16, rawRoutineSeventeen);
        imagesHashMap.put(17, rawRoutineEighteen);
        imagesHashMap.put(18, rawRoutineNineteen);
        imagesHashMap.put(19, rawRoutineTwenty);
        imagesHashMap.put(20, rawRoutineTwentyOne);
        imagesHashMap.put(21, rawRoutineTwentyTwo);
        imagesHashMap.put(22, rawRoutineTwentyThree);
        imagesHashMap.put(23, rawRoutineTwentyFour);
        imagesHashMap.put(24, rawRoutineTwentyFive);
        imagesHashMap.put(25, rawRoutineTwentySix);
        imagesHashMap.put(26, rawRoutineTwentySeven);
        imagesHashMap.put(27, rawRoutineTwentyEight);

        return imagesHashMap;

    }


    /**
     * Eight slots keyed 0..7. The content matches getLegLiftStepsFifth, getLegLiftStepsEighth and
     * getKneeClapStepsSecond. Each of these builds its own map, so one day's list can be changed
     * without touching the others.
     */
    private static HashMap<Integer, String> getLegLiftSteps() {
        HashMap<Integer, String> legLiftSteps = new HashMap<>();
        legLiftSteps.put(0, flutterKicksDescription);                  //Flutter Kicks
        legLiftSteps.put(1, mountainClimberDescription);               //Mountain Climber
        legLiftSteps.put(2, hipLiftDescription);                      //Hip Lift
        legLiftSteps.put(3, crossArmCrunchesDescription);              //Cross Arm Crunches
        legLiftSteps.put(4, bentLegTwistDescription);                 //Bent Leg Twist
        legLiftSteps.put(5, clappingCrunchesDescription);              //Clapping Crunches
        legLiftSteps.put(6, plankDescription);                        //Plank
        legLiftSteps.put(7, abdominalStretchDescription);              //Abdominal Stretch
        return legLiftSteps;

    }

    /**
     * Eight slots keyed 0..7, the same content as getGlutesStepsSecond and getGlutesStepsThird.
     * getGlutesStepsFourth differs only in slot 5.
     */
    private static HashMap<Integer, String> getStandingTwistSteps() {
        // The trailing 1 keeps this local from hiding the static field standingTwistSteps, which
        // the next line reads.
        HashMap<Integer, String> standingTwistSteps1 = new HashMap<>();
        standingTwistSteps1.put(0, WorkoutData.standingTwistSteps);           //Standing Twist
        standingTwistSteps1.put(1, standingBicycleCrunchesDescription);    //Standing Bicycle Crunches
        standingTwistSteps1.put(2, mountainClimberDescription);       //Mountain Climber
        standingTwistSteps1.put(3, rightSideGlutesSteps); //Right Side Glutes
        standingTwistSteps1.put(4, leftSideGlutesSteps); //Left Side Glutes
        standingTwistSteps1.put(5, bicycleCrunchesDescription);            //Bicycle Crunches
        standingTwistSteps1.put(6, plankDescription);                 //Plank
        standingTwistSteps1.put(7, abdominalStretchDescription);       //Abdominal Stretch
        return standingTwistSteps1;
    }


    /**
     * Eight slots keyed 0..7, the same content as getKneeClapStepsThird, getKneeClapStepsFourth
     * and getKneeClapStepsFifth. As day 26 it lines up with getCoreExerciseNames slot by slot.
     */
    private static HashMap<Integer, String> getKneeClapSteps() {
        HashMap<Integer, String> kneeClapSteps1 = new HashMap<>();
        kneeClapSteps1.put(0, WorkoutData.standingTwistSteps);                                     //Standing Twist
        kneeClapSteps1.put(1, mountainClimberDescription);                                          //Mountain Climber
        kneeClapSteps1.put(2, hipLiftDescription);                       //Hip Lift
        // Paired with "Side Leg Raise Left" in slot 3 of getCoreExerciseNames. This text has the
        // user lie on the right side, which leaves the left leg on top to raise.
        kneeClapSteps1.put(3, WorkoutData.rightSideGlutesSteps);                                //Right Side Glutes
        kneeClapSteps1.put(4, WorkoutData.leftSideGlutesSteps);                                 //Left Side Glutes
        kneeClapSteps1.put(5, clappingCrunchesDescription);                                          //Clapping Crunches
        kneeClapSteps1.put(6, plankDescription);                                                   //Plank
        kneeClapSteps1.put(7, abdominalStretchDescription);                                        //Abdominal Stretch
        return kneeClapSteps1;

    }

    /**
     * Eight slots keyed 0..7, the same content as getLegLiftStepsThird, getLegLiftStepsSixth and
     * getLegLiftStepsNinth. As day 27 it lines up with getCoreExerciseNamesAlt slot by slot.
     */
    private static HashMap<Integer, String> getLegLiftStepsAlt() {

        HashMap<Integer, String> legLiftSteps1 = new HashMap<>();
        legLiftSteps1.put(0, flutterKicksDescription);                  //Flutter Kicks
        // Slot 1 is named "Reverse Crunches" in getCoreExerciseNamesAlt, and this description is
        // what is listed for it.
        legLiftSteps1.put(1, hipLiftDescription);                     //Hip Lift
        legLiftSteps1.put(2, mountainClimberDescription);              //Mountain Climber
        legLiftSteps1.put(3, crossArmCrunchesDescription);              //Cross Arm Crunches
        legLiftSteps1.put(4, bentLegTwistDescription);                 //Bent Leg Twist
        legLiftSteps1.put(5, clappingCrunchesDescription);              //Clapping Crunches
        legLiftSteps1.put(6, bicycleCrunchesDescription);               //Bicycle Crunches
        legLiftSteps1.put(7, abdominalStretchDescription);             //Abdominal Stretch

        return legLiftSteps1;

    }


    /**
     * Names for day 26, read against getKneeClapSteps, the day's steps.
     */
    private static HashMap<Integer, String> getCoreExerciseNames() {

        HashMap<Integer, String> coreExerciseNames = new HashMap<>();
        // The steps for this slot are standingTwistSteps.
        coreExerciseNames.put(0, trunkRotation);
        coreExerciseNames.put(1, mountainClimber);
        // The steps for this slot are hipLiftDescription.
        coreExerciseNames.put(2, reverseCrunches);    //Reverse Crunches
        // Slots 3 and 4 pair with rightSideGlutesSteps and leftSideGlutesSteps, in that order.
        coreExerciseNames.put(3, sideLegRaiseLeft);                  //Side Leg Raise Left
        coreExerciseNames.put(4, sideLegRaiseRight);               //Side Leg Raise Right
        coreExerciseNames.put(5, clappingCrunches);
        coreExerciseNames.put(6, plank);
        coreExerciseNames.put(7, abdominalStretch);

        return coreExerciseNames;


    }

    /**
     * Names for day 27, read against getLegLiftStepsAlt. The eight slots match that list position
     * by position.
     */
    private static HashMap<Integer, String> getCoreExerciseNamesAlt() {

        HashMap<Integer, String> coreExerciseNames1 = new HashMap<>();
        coreExerciseNames1.put(0, flutterKicks);
        coreExerciseNames1.put(1, reverseCrunches);
        coreExerciseNames1.put(2, mountainClimber);
        coreExerciseNames1.put(3, crossArmCrunches);
        coreExerciseNames1.put(4, bentLegTwist);
        coreExerciseNames1.put(5, clappingCrunches);
        coreExerciseNames1.put(6, bicycleCrunches);
        coreExerciseNames1.put(7, abdominalStretch);

        return coreExerciseNames1;

    }


    /**
     * Eight slots keyed 0..7, the same content as getYogaStretchStepsAlt,
     * getYogaStretchStepsSecond and getYogaStretchStepsThird.
     */
    private static HashMap<Integer, String> getYogaStretchSteps() {

        HashMap<Integer, String> yogaPlanTwo = new HashMap<>();
        yogaPlanTwo.put(0, WorkoutData.standingTwistSteps);               //Standing Twist
        yogaPlanTwo.put(1, standingBicycleCrunchesDescription);            //Standing Bicycle Crunches
        yogaPlanTwo.put(2, hipLiftDescription);       //Hip Lift
        yogaPlanTwo.put(3, crossArmCrunchesDescription);              //Cross Arm Crunches
        yogaPlanTwo.put(4, bentLegTwistDescription);                  //Bent Leg Twist
        yogaPlanTwo.put(5, clappingCrunchesDescription);                  //Clapping Crunches
        yogaPlanTwo.put(6, plankDescription);                        //Plank
        yogaPlanTwo.put(7, abdominalStretchDescription);               //Abdominal Stretch
        return yogaPlanTwo;

    }


    /**
     * Eight slots keyed 0..7, the same content as getStandingTwistStepsThird,
     * getStandingTwistStepsFourth and getStandingTwistStepsFifth.
     */
    private static HashMap<Integer, String> getStandingTwistStepsAlt() {

        HashMap<Integer, String> standingTwistSteps1 = new HashMap<>();
        standingTwistSteps1.put(0, WorkoutData.standingTwistSteps);                   //Standing Twist
        standingTwistSteps1.put(1, standingBicycleCrunchesDescription);               //Standing Bicycle Crunches
        standingTwistSteps1.put(2, hipLiftDescription);       //Hip Lift
        // Bent Leg Twist comes before Cross Arm Crunches here, the reverse of the yoga stretch
        // lists. Names for the days using this list have to follow the same order.
        standingTwistSteps1.put(3, bentLegTwistDescription);                         //Bent Leg Twist
        standingTwistSteps1.put(4, crossArmCrunchesDescription);                     //Cross Arm Crunches
        standingTwistSteps1.put(5, bicycleCrunchesDescription);                      //Bicycle Crunches
        standingTwistSteps1.put(6, plankDescription);                                //Plank
        standingTwistSteps1.put(7, abdominalStretchDescription);                      //Abdominal Stretch
        return standingTwistSteps1;
    }


    /**
     * Eight slots keyed 0..7, the same content as getLegLiftStepsFourth, getLegLiftStepsSeventh
     * and getLegLiftStepsTenth.
     */
    private static HashMap<Integer, String> getLegLiftStepsSecond() {

        HashMap<Integer, String> legLiftStepsSecond = new HashMap<>();
        legLiftStepsSecond.put(0, flutterKicksDescription);                      //Flutter Kicks
        legLiftStepsSecond.put(1, standingBicycleCrunchesDescription);           //Standing Bicycle Crunches
        legLiftStepsSecond.put(2, mountainClimberDescription);           //Mountain Climber
        legLiftStepsSecond.put(3, rightSideGlutesSteps);                    //Right Side Glutes
        legLiftStepsSecond.put(4, leftSideGlutesSteps);                     //Left Side Glutes
        legLiftStepsSecond.put(5, bicycleCrunchesDescription);               //Bicycle Crunches
        legLiftStepsSecond.put(6, clappingCrunchesDescription);              //Clapping Crunches
        legLiftStepsSecond.put(7, abdominalStretchDescription);              //Abdominal Stretch

        return legLiftStepsSecond;
    }


    private static HashMap<Integer, String> getKneeClapStepsSecond() {

        HashMap<Integer, String> kneeClapAndTouchStepsSecond = new HashMap<>();
        kneeClapAndTouchStepsSecond.put(0, flutterKicksDescription);                  //Flutter Kicks
        kneeClapAndTouchStepsSecond.put(1, mountainClimberDescription);               //Mountain Climber
        kneeClapAndTouchStepsSecond.put(2, hipLiftDescription);                      //Hip Lift
        kneeClapAndTouchStepsSecond.put(3, crossArmCrunchesDescription);              //Cross Arm Crunches
        kneeClapAndTouchStepsSecond.put(4, bentLegTwistDescription);                 //Bent Leg Twist
        kneeClapAndTouchStepsSecond.put(5, clappingCrunchesDescription);              //Clapping Crunches
        kneeClapAndTouchStepsSecond.put(6, plankDescription);                        //Plank
        kneeClapAndTouchStepsSecond.put(7, abdominalStretchDescription);              //Abdominal Stretch
        return kneeClapAndTouchStepsSecond;
    }

    private static HashMap<Integer, String> getGlutesStepsSecond() {

        HashMap<Integer, String> glutesStepsSecond = new HashMap<>();
        glutesStepsSecond.put(0, standingTwistSteps);             //Standing Twist
        glutesStepsSecond.put(1, standingBicycleCrunchesDescription);      //Standing Bicycle Crunches
        glutesStepsSecond.put(2, mountainClimberDescription);          //Mountain Climber
        glutesStepsSecond.put(3, rightSideGlutesSteps);    //Right Side Glutes
        glutesStepsSecond.put(4, leftSideGlutesSteps);     //Left Side Glutes
        glutesStepsSecond.put(5, bicycleCrunchesDescription);              //Bicycle Crunches
        glutesStepsSecond.put(6, plankDescription);                    //Plank
        glutesStepsSecond.put(7, abdominalStretchDescription);            //Abdominal Stretch
        return glutesStepsSecond;
    }


    private static HashMap<Integer, String> getKneeClapStepsThird() {

        HashMap<Integer, String> kneeClapStepsPlanThird = new HashMap<>();
        kneeClapStepsPlanThird.put(0, WorkoutData.standingTwistSteps);                               //Standing Twist
        kneeClapStepsPlanThird.put(1, mountainClimberDescription);                                    //Mountain Climber
        kneeClapStepsPlanThird.put(2, hipLiftDescription);                            //Hip Lift
        kneeClapStepsPlanThird.put(3, WorkoutData.rightSideGlutesSteps);                           //Right Side Glutes
        kneeClapStepsPlanThird.put(4, WorkoutData.leftSideGlutesSteps);                            //Left Side Glutes
        kneeClapStepsPlanThird.put(5, clappingCrunchesDescription);                                    //Clapping Crunches
        kneeClapStepsPlanThird.put(6, plankDescription);                                              //Plank
        kneeClapStepsPlanThird.put(7, abdominalStretchDescription);                                    //Abdominal Stretch
        return kneeClapStepsPlanThird;
    }


    private static HashMap<Integer, String> getLegLiftStepsThird() {

        HashMap<Integer, String> legLiftStepsThird = new HashMap<>();
        legLiftStepsThird.put(0, flutterKicksDescription);                      //Flutter Kicks
        legLiftStepsThird.put(1, hipLiftDescription);           //Hip Lift
        legLiftStepsThird.put(2, mountainClimberDescription);           //Mountain Climber
        legLiftStepsThird.put(3, crossArmCrunchesDescription);                    //Cross Arm Crunches
        legLiftStepsThird.put(4, bentLegTwistDescription);                     //Bent Leg Twist
        legLiftStepsThird.put(5, clappingCrunchesDescription);               //Clapping Crunches
        legLiftStepsThird.put(6, bicycleCrunchesDescription);              //Bicycle Crunches
        legLiftStepsThird.put(7, abdominalStretchDescription);              //Abdominal Stretch

        return legLiftStepsThird;
    }


    private static HashMap<Integer, String> getYogaStretchStepsAlt() {

        HashMap<Integer, String> yogaStretchSteps1 = new HashMap<>();
        yogaStretchSteps1.put(0, WorkoutData.standingTwistSteps);                           //Standing Twist
        yogaStretchSteps1.put(1, standingBicycleCrunchesDescription);        //Standing Bicycle Crunches
        yogaStretchSteps1.put(2, hipLiftDescription);        //Hip Lift
        yogaStretchSteps1.put(3, crossArmCrunchesDescription);  //Cross Arm Crunches
        yogaStretchSteps1.put(4, bentLegTwistDescription);      //Bent Leg Twist
        yogaStretchSteps1.put(5, clappingCrunchesDescription);  //Clapping Crunches
        yogaStretchSteps1.put(6, plankDescription);            //Plank
        yogaStretchSteps1.put(7, abdominalStretchDescription); //Abdominal Stretch
        return yogaStretchSteps1;
    }


    private static HashMap<Integer, String> getStandingTwistStepsThird() {

        HashMap<Integer, String> standingTwistSteps1 = new HashMap<>();
        standingTwistSteps1.put(0, WorkoutData.standingTwistSteps);                           //Standing Twist
        standingTwistSteps1.put(1, standingBicycleCrunchesDescription);        //Standing Bicycle Crunches
        standingTwistSteps1.put(2, hipLiftDescription);        //Hip Lift
        standingTwistSteps1.put(3, bentLegTwistDescription);      //Bent Leg Twist
        standingTwistSteps1.put(4, crossArmCrunchesDescription);  //Cross Arm Crunches
        standingTwistSteps1.put(5, bicycleCrunchesDescription);  //Bicycle Crunches
        standingTwistSteps1.put(6, plankDescription);            //Plank
        standingTwistSteps1.put(7, abdominalStretchDescription); //Abdominal Stretch
        return standingTwistSteps1;
    }


    private static HashMap<Integer, String> getLegLiftStepsFourth() {

        HashMap<Integer, String> legLiftStepsFourth = new HashMap<>();
        legLiftStepsFourth.put(0, flutterKicksDescription);                      //Flutter Kicks
        legLiftStepsFourth.put(1, standingBicycleCrunchesDescription);           //Standing Bicycle Crunches
        legLiftStepsFourth.put(2, mountainClimberDescription);           //Mountain Climber
        legLiftStepsFourth.put(3, rightSideGlutesSteps);                    //Right Side Glutes
        legLiftStepsFourth.put(4, leftSideGlutesSteps);                     //Left Side Glutes
        legLiftStepsFourth.put(5, bicycleCrunchesDescription);               //Bicycle Crunches
        legLiftStepsFourth.put(6, clappingCrunchesDescription);              //Clapping Crunches
        legLiftStepsFourth.put(7, abdominalStretchDescription);              //Abdominal Stretch
        return legLiftStepsFourth;
    }


    private static HashMap<Integer, String> getLegLiftStepsFifth() {

        HashMap<Integer, String> legLiftStepsFifth = new HashMap<>();
        legLiftStepsFifth.put(0, flutterKicksDescription);
        legLiftStepsFifth.put(1, mountainClimberDescription);
        legLiftStepsFifth.put(2, hipLiftDescription);
        legLiftStepsFifth.put(3, crossArmCrunchesDescription);
        legLiftStepsFifth.put(4, bentLegTwistDescription);
        legLiftStepsFifth.put(5, clappingCrunchesDescription);
        legLiftStepsFifth.put(6, plankDescription);
        legLiftStepsFifth.put(7, abdominalStretchDescription);

        return legLiftStepsFifth;
    }


    private static HashMap<Integer, String> getGlutesStepsThird() {

        HashMap<Integer, String> glutesStepsThird = new HashMap<>();
        glutesStepsThird.put(0, standingTwistSteps);             //Standing Twist
        glutesStepsThird.put(1, standingBicycleCrunchesDescription);      //Standing Bicycle Crunches
        glutesStepsThird.put(2, mountainClimberDescription);          //Mountain Climber
        glutesStepsThird.put(3, rightSideGlutesSteps);    //Right Side Glutes
        glutesStepsThird.put(4, leftSideGlutesSteps);     //Left Side Glutes
        glutesStepsThird.put(5, bicycleCrunchesDescription);              //Bicycle Crunches
        glutesStepsThird.put(6, plankDescription);                    //Plank
        glutesStepsThird.put(7, abdominalStretchDescription);            //Abdominal Stretch
        return glutesStepsThird;
    }


    private static HashMap<Integer, String> getKneeClapStepsFourth() {

        HashMap<Integer, String> kneeClapAndTouchStepsFourth = new HashMap<>();
        kneeClapAndTouchStepsFourth.put(0, WorkoutData.standingTwistSteps);                                     //Standing Twist
        kneeClapAndTouchStepsFourth.put(1, mountainClimberDescription);                                          //Mountain Climber
        kneeClapAndTouchStepsFourth.put(2, hipLiftDescription);                       //Hip Lift
        kneeClapAndTouchStepsFourth.put(3, WorkoutData.rightSideGlutesSteps);                                //Right Side Glutes
        kneeClapAndTouchStepsFourth.put(4, WorkoutData.leftSideGlutesSteps);                                 //Left Side Glutes
        kneeClapAndTouchStepsFourth.put(5, clappingCrunchesDescription);                                          //Clapping Crunches
        kneeClapAndTouchStepsFourth.put(6, plankDescription);                                                   //Plank
        kneeClapAndTouchStepsFourth.put(7, abdominalStretchDescription);                                        //Abdominal Stretch

        return kneeClapAndTouchStepsFourth;
    }


    private static HashMap<Integer, String> getLegLiftStepsSixth() {

        HashMap<Integer, String> legLiftStepsSixth = new HashMap<>();
        legLiftStepsSixth.put(0, flutterKicksDescription);                  //Flutter Kicks
        legLiftStepsSixth.put(1, hipLiftDescription);                     //Hip Lift
        legLiftStepsSixth.put(2, mountainClimberDescription);              //Mountain Climber
        legLiftStepsSixth.put(3, crossArmCrunchesDescription);              //Cross Arm Crunches
        legLiftStepsSixth.put(4, bentLegTwistDescription);                 //Bent Leg Twist
        legLiftStepsSixth.put(5, clappingCrunchesDescription);              //Clapping Crunches
        legLiftStepsSixth.put(6, bicycleCrunchesDescription);               //Bicycle Crunches
        legLiftStepsSixth.put(7, abdominalStretchDescription);             //Abdominal Stretch

        return legLiftStepsSixth;
    }


    private static HashMap<Integer, String> getYogaStretchStepsSecond() {
        HashMap<Integer, String> yogaStretchPlanSecond = new HashMap<>();
        yogaStretchPlanSecond.put(0, WorkoutData.standingTwistSteps);                 //Standing Twist
        yogaStretchPlanSecond.put(1, standingBicycleCrunchesDescription);            //Standing Bicycle Crunches
        yogaStretchPlanSecond.put(2, hipLiftDescription);   //Hip Lift
        yogaStretchPlanSecond.put(3, crossArmCrunchesDescription);                  //Cross Arm Crunches
        yogaStretchPlanSecond.put(4, bentLegTwistDescription);                     //Bent Leg Twist
        yogaStretchPlanSecond.put(5, clappingCrunchesDescription);                  //Clapping Crunches
        yogaStretchPlanSecond.put(6, plankDescription);                            //Plank
        yogaStretchPlanSecond.put(7, abdominalStretchDescription);                  //Abdominal Stretch

        return yogaStretchPlanSecond;
    }


    private static HashMap<Integer, String> getStandingTwistStepsFourth() {

        HashMap<Integer, String> standingTwistSteps2 = new HashMap<>();
        standingTwistSteps2.put(0, WorkoutData.standingTwistSteps);                 //Standing Twist
        standingTwistSteps2.put(1, standingBicycleCrunchesDescription);       //Standing Bicycle Crunches
        standingTwistSteps2.put(2, hipLiftDescription);      //Hip Lift
        standingTwistSteps2.put(3, bentLegTwistDescription);                        //Bent Leg Twist
        standingTwistSteps2.put(4, crossArmCrunchesDescription);                    //Cross Arm Crunches
        standingTwistSteps2.put(5, bicycleCrunchesDescription);                     //Bicycle Crunches
        standingTwistSteps2.put(6, plankDescription);                               //Plank
        standingTwistSteps2.put(7, abdominalStretchDescription);                     //Abdominal Stretch
        return standingTwistSteps2;
    }


    private static HashMap<Integer, String> getLegLiftStepsSeventh() {

        HashMap<Integer, String> legLiftSteps2 = new HashMap<>();
        legLiftSteps2.put(0, flutterKicksDescription);                      //Flutter Kicks
        legLiftSteps2.put(1, standingBicycleCrunchesDescription);           //Standing Bicycle Crunches
        legLiftSteps2.put(2, mountainClimberDescription);           //Mountain Climber
        legLiftSteps2.put(3, rightSideGlutesSteps);                    //Right Side Glutes
        legLiftSteps2.put(4, leftSideGlutesSteps);                     //Left Side Glutes
        legLiftSteps2.put(5, bicycleCrunchesDescription);               //Bicycle Crunches
        legLiftSteps2.put(6, clappingCrunchesDescription);              //Clapping Crunches
        legLiftSteps2.put(7, abdominalStretchDescription);              //Abdominal Stretch

        return legLiftSteps2;
    }


    private static HashMap<Integer, String> getLegLiftStepsEighth() {

        HashMap<Integer, String> legLiftStepsEighth = new HashMap<>();
        legLiftStepsEighth.put(0, flutterKicksDescription);                  //Flutter Kicks
        legLiftStepsEighth.put(1, mountainClimberDescription);               //Mountain Climber
        legLiftStepsEighth.put(2, hipLiftDescription);                      //Hip Lift
        legLiftStepsEighth.put(3, crossArmCrunchesDescription);              //Cross Arm Crunches
        legLiftStepsEighth.put(4, bentLegTwistDescription);                 //Bent Leg Twist
        legLiftStepsEighth.put(5, clappingCrunchesDescription);              //Clapping Crunches
        legLiftStepsEighth.put(6, plankDescription);                        //Plank
        legLiftStepsEighth.put(7, abdominalStretchDescription);

        return legLiftStepsEighth;
    }


    private static HashMap<Integer, String> getGlutesStepsFourth() {

        HashMap<Integer, String> glutesStepsFourth = new HashMap<>();
        glutesStepsFourth.put(0, WorkoutData.standingTwistSteps);             //Standing Twist
        glutesStepsFourth.put(1, standingBicycleCrunchesDescription);      //Standing Bicycle Crunches
        glutesStepsFourth.put(2, mountainClimberDescription);          //Mountain Climber
        glutesStepsFourth.put(3, rightSideGlutesSteps);                //Right Side Glutes
        glutesStepsFourth.put(4, leftSideGlutesSteps);                 //Left Side Glutes
        // Clapping Crunches takes slot 5 here, where the other glutes lists have Bicycle Crunches.
        // This list fills day 18 only.
        glutesStepsFourth.put(5, clappingCrunchesDescription);                  //Clapping Crunches
        glutesStepsFourth.put(6, plankDescription);                            //Plank
        glutesStepsFourth.put(7, abdominalStretchDescription);                  //Abdominal Stretch

        return glutesStepsFourth;
    }


    private static HashMap<Integer, String> getKneeClapStepsFifth() {

        HashMap<Integer, String> kneeClapStepsFifth = new HashMap<>();
        kneeClapStepsFifth.put(0, WorkoutData.standingTwistSteps);
        kneeClapStepsFifth.put(1, mountainClimberDescription);
        kneeClapStepsFifth.put(2, hipLiftDescription);
        kneeClapStepsFifth.put(3, WorkoutData.rightSideGlutesSteps);
        kneeClapStepsFifth.put(4, WorkoutData.leftSideGlutesSteps);
        kneeClapStepsFifth.put(5, clappingCrunchesDescription);
        kneeClapStepsFifth.put(6, plankDescription);
        kneeClapStepsFifth.put(7, abdominalStretchDescription);
        return kneeClapStepsFifth;
    }


    private static HashMap<Integer, String> getLegLiftStepsNinth() {

        HashMap<Integer, String> legLiftSteps3 = new HashMap<>();
        legLiftSteps3.put(0, flutterKicksDescription);               //Flutter Kicks
        legLiftSteps3.put(1, hipLiftDescription);                      //Hip Lift
        legLiftSteps3.put(2, mountainClimberDescription);              //Mountain Climber
        legLiftSteps3.put(3, crossArmCrunchesDescription);              //Cross Arm Crunches
        legLiftSteps3.put(4, bentLegTwistDescription);                 //Bent Leg Twist
        legLiftSteps3.put(5, clappingCrunchesDescription);              //Clapping Crunches
        legLiftSteps3.put(6, bicycleCrunchesDescription);               //Bicycle Crunches
        legLiftSteps3.put(7, abdominalStretchDescription);              //Abdominal Stretch

        return legLiftSteps3;
    }


    private static HashMap<Integer, String> getYogaStretchStepsThird() {

        HashMap<Integer, String> yogaStretchPlanThird = new HashMap<>();
        yogaStretchPlanThird.put(0, WorkoutData.standingTwistSteps);               //Standing Twist
        yogaStretchPlanThird.put(1, standingBicycleCrunchesDescription);            //Standing Bicycle Crunches
        yogaStretchPlanThird.put(2, hipLiftDescription);        //Hip Lift
        yogaStretchPlanThird.put(3, crossArmCrunchesDescription);              //Cross Arm Crunches
        yogaStretchPlanThird.put(4, bentLegTwistDescription);                  //Bent Leg Twist
        yogaStretchPlanThird.put(5, clappingCrunchesDescription);              //Clapping Crunches
        yogaStretchPlanThird.put(6, plankDescription);                        //Plank
        yogaStretchPlanThird.put(7, abdominalStretchDescription);               //Abdominal Stretch

        return yogaStretchPlanThird;
    }


    private static HashMap<Integer, String> getStandingTwistStepsFifth() {

        HashMap<Integer, String> standingTwistSteps3 = new HashMap<>();
        standingTwistSteps3.put(0, WorkoutData.standingTwistSteps);                //Standing Twist

        standingTwistSteps3.put(1, standingBicycleCrunchesDescription);        //Standing Bicycle Crunches
        standingTwistSteps3.put(2, hipLiftDescription);       //Hip Lift
        standingTwistSteps3.put(3, bentLegTwistDescription);                      //Bent Leg Twist
        standingTwistSteps3.put(4, crossArmCrunchesDescription);                  //Cross Arm Crunches
        standingTwistSteps3.put(5, bicycleCrunchesDescription);      //Bicycle Crunches
        standingTwistSteps3.put(6, plankDescription);                             //Plank
        standingTwistSteps3.put(7, abdominalStretchDescription);                   //Abdominal Stretch

        return standingTwistSteps3;
    }

    private static HashMap<Integer, String> getLegLiftStepsTenth() {

        HashMap<Integer, String> legLiftSteps4 = new HashMap<>();
        legLiftSteps4.put(0, flutterKicksDescription);                      //Flutter Kicks
        legLiftSteps4.put(1, standingBicycleCrunchesDescription);           //Standing Bicycle Crunches
        legLiftSteps4.put(2, mountainClimberDescription);           //Mountain Climber
        legLiftSteps4.put(3, rightSideGlutesSteps);                    //Right Side Glutes
        legLiftSteps4.put(4, leftSideGlutesSteps);                     //Left Side Glutes
        legLiftSteps4.put(5, bicycleCrunchesDescription);               //Bicycle Crunches
        legLiftSteps4.put(6, clappingCrunchesDescription);              //Clapping Crunches
        legLiftSteps4.put(7, abdominalStretchDescription);              //Abdominal Stretch
        return legLiftSteps4;
    }


    /**
     * Keys are day indexes 0..27. Days 0 to 5 use drawableRoutineOne through drawableRoutineSix.
     * From day 6 on, the beginner, intermediate and advanced arrays are placed in day order, and
     * their letters count only within their own group: day 8 is intermediateImageIdsA and day 23
     * is advancedImageIdsA. The arrays are shared by reference, as in getDayVideos.
     */
    public static HashMap<Integer, int[]> getDayExerciseImages() {
        HashMap<Integer, int[]> datalist = new HashMap<>();
        datalist.put(0, drawableRoutineOne);
        datalist.put(1, drawableRoutineTwo);
        datalist.put(2, drawableRoutineThree);
        datalist.put(3, drawableRoutineFour);
        datalist.put(4, drawableRoutineFive);
        datalist.put(5, drawableRoutineSix);
        datalist.put(6, beginnerImageIdsA);
        datalist.put(7, beginnerImageIdsB);
        datalist.put(8, intermediateImageIdsA);
        datalist.put(9, intermediateImageIdsB);
        datalist.put(10, beginnerImageIdsC);
        datalist.put(11, beginnerImageIdsD);
        datalist.put(12, intermediateImageIdsC);
        datalist.put(13, beginnerImageIdsE);
        datalist.put(14, beginnerImageIdsF);
        datalist.put(15, intermediateImageIdsD);
        datalist.put(16, intermediateImageIdsE);
        datalist.put(17, beginnerImageIdsG);
        datalist.put(18, beginnerImageIdsH);
        datalist.put(19, intermediateImageIdsF);
        datalist.put(20, beginnerImageIdsI);
        datalist.put(21, beginnerImageIdsJ);
        datalist.put(22, intermediateImageIdsG);
        datalist.put(23, advancedImageIdsA);
        datalist.put(24, beginnerImageIdsK);
        datalist.put(25, beginnerImageIdsL);
        datalist.put(26, advancedImageIdsB);
        datalist.put(27, beginnerImageIdsM);

        return datalist;
    }

    /**
     * Maps day index 0..27 to that day's step map. All 28 builders run on every call, even when
     * the caller needs one day. A slot's position comes from its integer key. HashMap does not
     * promise to iterate in key order, so read days and slots by key 0, 1, 2 and so on.
     */
    public static HashMap<Integer, HashMap<Integer, String>> getDayExerciseSteps() {

        HashMap<Integer, HashMap<Integer, String>> plandatalist = new HashMap<>();
        plandatalist.put(0, getFullBodyInstructions());
        plandatalist.put(1, getJumpInstructions());
        plandatalist.put(2, getLowerBodyInstructions());
        plandatalist.put(3, getStretchInstructions());
        plandatalist.put(4, buildWorkoutStepsOne());
        plandatalist.put(5, buildWorkoutStepsTwo());
        plandatalist.put(6, buildWorkoutStepsThree());
        plandatalist.put(7, buildInstructionsOne());
        plandatalist.put(8, buildInstructionsTwo());
        plandatalist.put(9, buildInstructionsThree());
        plandatalist.put(10, buildInstructionsFour());
        plandatalist.put(11, buildInstructionsFive());
        plandatalist.put(12, buildPlanOneSteps());
        plandatalist.put(13, buildPlanTwoSteps());
        plandatalist.put(14, buildPlanThreeSteps());
        plandatalist.put(15, buildPlanFourSteps());
        plandatalist.put(16, buildPlanFiveSteps());
        plandatalist.put(17, buildPlanSixSteps());
        plandatalist.put(18, getJumpSteps());
        plandatalist.put(19, getLungeSquatSteps());
        plandatalist.put(20, getStretchSteps());
        plandatalist.put(21, buildPlanSevenSteps());
        plandatalist.put(22, getFullBodySteps());
        plandatalist.put(23, getGluteLungeSteps());
        plandatalist.put(24, sideBendSteps());
        plandatalist.put(25, jumpingJacksSteps());
        plandatalist.put(26, lungeAndSquatSteps());
        plandatalist.put(27, lungeAndStretchSteps());
        return plandatalist;
    }

    /**
     * Maps each day index 0..27 to that day's exercise names with counts. Days 26 and 27 come from
     * getCoreExerciseNames and getCoreExerciseNamesAlt. Their slots must stay in step with
     * getKneeClapSteps and getLegLiftStepsAlt, which fill days 26 and 27 of
     * getDayExerciseStepsAlt.
     */
    public static HashMap<Integer, HashMap<Integer, String>> getDayExerciseNamesAlt() {

        HashMap<Integer, HashMap<Integer, String>> nameList = new HashMap<>();
        nameList.put(0, absRoutineOne());
        nameList.put(1, absRoutineTwo());
        nameList.put(2, absRoutineThree());
        nameList.put(3, absRoutineFour());
        nameList.put(4, absRoutineFive());
        nameList.put(5, absRoutineSix());
        nameList.put(6, absRoutineSeven());
        nameList.put(7, absRoutineEight());
        nameList.put(8, absRoutineNine());
        nameList.put(9, absRoutineTen());
        nameList.put(10, absRoutineEleven());
        nameList.put(11, absRoutineTwelve());
        nameList.put(12, absRoutineThirteen());
        nameList.put(13, absRoutineFourteen());
        nameList.put(14, buildAbsPlan1());
        nameList.put(15, buildAbsPlan2());
        nameList.put(16, buildAbsPlan3());
        nameList.put(17, buildAbsPlan4());
        nameList.put(18, buildAbsPlan5());
        nameList.put(19, buildAbsPlan6());
        nameList.put(20, buildAbsPlan7());
        nameList.put(21, buildAbsPlan8());
        nameList.put(22, buildAbsPlan9());
        nameList.put(23, buildAbsPlan10());
        nameList.put(24, buildAbsPlan11());
        nameList.put(25, buildAbsPlan12());
        nameList.put(26, getCoreExerciseNames());
        nameList.put(27, getCoreExerciseNamesAlt());
        return nameList;
    }


    /**
     * Keys 0 to 2 hold three named arrays. After that, rawRoutineN sits at key N + 2, so
     * rawRoutine1 is day 3 and rawRoutine25 is day 27. Inserting an array in the middle shifts
     * every later day by one.
     */
    public static HashMap<Integer, int[]> getDayVideosAlt() {

        HashMap<Integer, int[]> dataList2 = new HashMap<>();
        dataList2.put(0, trunkRotationRawIds);
        dataList2.put(1, trunkRotationAltRawIds);
        dataList2.put(2, flutterKicksRawIds);
        dataList2.put(3, rawRoutine1);
        dataList2.put(4, rawRoutine2);
        dataList2.put(5, rawRoutine3);
        dataList2.put(6, rawRoutine4);
        dataList2.put(7, rawRoutine5);
        dataList2.put(8, rawRoutine6);
        dataList2.put(9, rawRoutine7);
        dataList2.put(10, rawRoutine8);
        dataList2.put(11, rawRoutine9);
        dataList2.put(12, rawRoutine10);
        dataList2.put(13, rawRoutine11);
        dataList2.put(14, rawRoutine12);
        dataList2.put(15, rawRoutine13);
        dataList2.put(16, rawRoutine14);
        dataList2.put(17, rawRoutine15);
        dataList2.put(18, rawRoutine16);
        dataList2.put(19, rawRoutine17);
        dataList2.put(20, rawRoutine18);
        dataList2.put(21, rawRoutine19);
        dataList2.put(22, rawRoutine20);
        dataList2.put(23, rawRoutine21);
        dataList2.put(24, rawRoutine22);
        dataList2.put(25, rawRoutine23);
        dataList2.put(26, rawRoutine24);
        dataList2.put(27, rawRoutine25);

        return dataList2;

    }

    /**
     * drawableRoutineN sits at key N - 1: drawableRoutine1 is day 0 and drawableRoutine28 is day
     * 27. A key outside 0..27 gives null from get().
     */
    public static HashMap<Integer, int[]> getDayExerciseImagesAlt() {

        HashMap<Integer, int[]> dayExerciseImagesData = new HashMap<>();
        dayExerciseImagesData.put(0, drawableRoutine1);
        dayExerciseImagesData.put(1, drawableRoutine2);
        dayExerciseImagesData.put(2, drawableRoutine3);
        dayExerciseImagesData.put(3, drawableRoutine4);
        dayExerciseImagesData.put(4, drawableRoutine5);
        dayExerciseImagesData.put(5, drawableRoutine6);
        dayExerciseImagesData.put(6, drawableRoutine7);
        dayExerciseImagesData.put(7, drawableRoutine8);
        dayExerciseImagesData.put(8, drawableRoutine9);
        dayExerciseImagesData.put(9, drawableRoutine10);
        dayExerciseImagesData.put(10, drawableRoutine11);
        dayExerciseImagesData.put(11, drawableRoutine12);
        dayExerciseImagesData.put(12, drawableRoutine13);
        dayExerciseImagesData.put(13, drawableRoutine14);
        dayExerciseImagesData.put(14, drawableRoutine15);
        dayExerciseImagesData.put(15, drawableRoutine16);
        dayExerciseImagesData.put(16, drawableRoutine17);
        dayExerciseImagesData.put(17, drawableRoutine18);
        dayExerciseImagesData.put(18, drawableRoutine19);
        dayExerciseImagesData.put(19, drawableRoutine20);
        dayExerciseImagesData.put(20, drawableRoutine21);
        dayExerciseImagesData.put(21, drawableRoutine22);
        dayExerciseImagesData.put(22, drawableRoutine23);
        dayExerciseImagesData.put(23, drawableRoutine24);
        dayExerciseImagesData.put(24, drawableRoutine25);
        dayExerciseImagesData.put(25, drawableRoutine26);
        dayExerciseImagesData.put(26, drawableRoutine27);
        dayExerciseImagesData.put(27, drawableRoutine28);

        return dayExerciseImagesData;
    }

    /**
     * Maps each day index 0..27 to that day's eight step descriptions. Slot k of a day describes
     * the exercise in slot k of the same day in getDayExerciseNamesAlt. For example, day 27 pairs
     * name slot 1, "Reverse Crunches, 10 reps", with hipLiftDescription, and day 26 pairs slot 0,
     * "Trunk Rotation, 12 reps", with standingTwistSteps. Reordering slots in only one of the two
     * tables puts one exercise's name beside another's steps. Days 24 to 27 take the four builders
     * declared first in this class, not the ones next in the file. Every shown builder creates a
     * new HashMap, so a caller may change the returned maps without affecting later calls.
     */
    public static HashMap<Integer, HashMap<Integer, String>> getDayExerciseStepsAlt() {

        HashMap<Integer, HashMap<Integer, String>> stepList = new HashMap<>();
        stepList.put(0, getYogaStretchSteps());
        stepList.put(1, getStandingTwistStepsAlt());
        stepList.put(2, getLegLiftStepsSecond());
        stepList.put(3, getKneeClapStepsSecond());
        stepList.put(4, getGlutesStepsSecond());
        stepList.put(5, getKneeClapStepsThird());
        stepList.put(6, getLegLiftStepsThird());
        stepList.put(7, getYogaStretchStepsAlt());
        stepList.put(8, getStandingTwistStepsThird());
        stepList.put(9, getLegLiftStepsFourth());
        stepList.put(10, getLegLiftStepsFifth());
        stepList.put(11, getGlutesStepsThird());
        stepList.put(12, getKneeClapStepsFourth());
        stepList.put(13, getLegLiftStepsSixth());
        stepList.put(14, getYogaStretchStepsSecond());
        stepList.put(15, getStandingTwistStepsFourth());
        stepList.put(16, getLegLiftStepsSeventh());
        stepList.put(17, getLegLiftStepsEighth());
        stepList.put(18, getGlutesStepsFourth());
        stepList.put(19, getKneeClapStepsFifth());
        stepList.put(20, getLegLiftStepsNinth());
        stepList.put(21, getYogaStretchStepsThird());
        stepList.put(22, getStandingTwistStepsFifth());
        stepList.put(23, getLegLiftStepsTenth());
        stepList.put(24, getLegLiftSteps());
        stepList.put(25, getStandingTwistSteps());
        stepList.put(26, getKneeClapSteps());
        stepList.put(27, getLegLiftStepsAlt());

        return stepList;
    }

    /**
     * 22 slots keyed 0..21, built anew on each call. Several names appear at more than one key
     * with different amounts: Lateral Hops at 2 (20 seconds) and 13 (12 reps), Beginner Burpees at
     * 9 (7 reps) and 11 (10 reps), and both shoulder stretches at 0-1 and again at 17-18. A slot
     * is identified by its key, not its text, so removing a repeat would shift every later key.
     */
    public static HashMap<Integer, String> getHiitBeginnerExerciseNames() {
        HashMap<Integer, String> exerciseNames = new HashMap<>();
        exerciseNames.put(0, "Left Shoulder Stretch, 15 \"");
        exerciseNames.put(1, "Right Shoulder Stretch, 15 \"");
        exerciseNames.put(2, "Lateral Hops, 20 \"");
        exerciseNames.put(3, "Body Saw, 30 \"");
        exerciseNames.put(4, "Plie Squats, 8 reps");
        exerciseNames.put(5, "Plank, 30 \"");
        exerciseNames.put(6, "Bodyweight Good Morning, 10 reps");
        exerciseNames.put(7, "Mountain Climber, 30 \"");
        exerciseNames.put(8, "Butt Kick, 40 \"");
        exerciseNames.put(9, "Beginner Burpees, 7 reps");
        exerciseNames.put(10, "Side to Side Plank, 20 reps");
        exerciseNames.put(11, "Beginner Burpees, 10 reps");
        exerciseNames.put(12, "Tiptoe Jump Squat, 12 reps");
        exerciseNames.put(13, "Lateral Hops, 12 reps");
        exerciseNames.put(14, "fast Spider Lunges, 7 reps");
        exerciseNames.put(15, "Jumping Jacks, 30 \"");
        exerciseNames.put(16, "Kneeling Push-Up, 7 reps");
        exerciseNames.put(17, "Left Shoulder Stretch, 15 \"");
        exerciseNames.put(18, "Right Shoulder Stretch, 15 \"");
        exerciseNames.put(19, "Left Standing Calf Stretch, 28 \"");
        exerciseNames.put(20, "Right Standing Calf Stretch, 30 \"");
        exerciseNames.put(21, "Abdominal Stretch, 20 \"");

        return exerciseNames;
    }

    private static String archedBackHtml = "<b>Steps </b> <br/><br/> <small> Perform push-up position on the yoga mat, both hands and knees on the ground. <br/> Arched upper back, lower point, nose up. <br/> Relax your whole body.</small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while arching upper back. Exhale when sinking your chest.</small>";

    private static String childPoseHtml = "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>";

    private static String bentSupportHtml = "<b> Steps</b> <br/><br/> <small>  Bent support on the yoga mat, hands shoulder-width apart, keep u=your back straight and upright, tighten the core, move your foot from one side to the hand at the same side.<br/> back to push-up position, switch sides. </small><br/><br/><b> Breath</b><br/><br/><small> Inhale while moving foot. Exhale when return</small> ";

    private static String kneeHugHtml = "<b> Steps </b> <br/><br/> <small> Hold your knees with both hands, lie supine on the yoga mat. <br/> Relax your lower back, pull your knees toward the chest, as close possible, then return to start.</small><br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while up. Exhale when down.</small>";

    private static String shoulderStretchHtml = "<b> Steps </b> <br/><br/> <small> Sit on the mat, stretching to the backward of the torso, stretch out as far as possible, the elbow should be straight but do not lock. <br/> Feel the sense of  pulling from shoulder front muscle. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even. </small>";

    /**
     * Builds a new map on every call, so a caller can modify the result without affecting other
     * callers. Keys 0 to 7 match the positions in getLungeExerciseNames(), so entry i describes
     * exercise i there.
     */
    public static HashMap<Integer, String> getLungeInstructions() {
        HashMap<Integer, String> stepsMap = new HashMap<>();

        // Positions 0 and 1 hold identical text because getLungeExerciseNames() lists the same exercise
        // twice. Each position still needs its own key, or lookups for the missing index return
        // null.
        stepsMap.put(0, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        stepsMap.put(1, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        stepsMap.put(2, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");

        stepsMap.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");

        // Keys must stay unique and contiguous. A repeated put with the same key silently replaces
        // the earlier text, and a gap leaves one index without a description.
        stepsMap.put(4, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <br/><br/>  <small> Keep your breath even</small>");

        stepsMap.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <br/><br/>  <small> Keep your breath even</small>");

        stepsMap.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        stepsMap.put(7, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");

        return stepsMap;
    }

    /**
     * Returns a fresh map of display names for the leg workout, keyed 0 to 17. Each key pairs with
     * the same key in getExerciseInstructions(), so adding, removing or reordering an entry here
     * needs the same change there.
     */
    public static HashMap<Integer, String> getStretchExerciseNames() {

        HashMap<Integer, String> workoutMap = new HashMap<>();

        // Each entry reads as "name, amount". The escaped \" puts a literal double-quote character
        // into the text, so this entry reads: Left Leg  Stretch, 25 ".
        workoutMap.put(0, "Left Leg  Stretch, 25 \"");
        workoutMap.put(1, "Right Leg  Stretch, 25 \"");

        // Position 2 and position 17 are both "Back Stretch". Their descriptions at 2 and 17 in
        // getExerciseInstructions() carry the same text.
        workoutMap.put(2, "Back Stretch, 25 \"");
        workoutMap.put(3, "Squats, 10 reps");
        workoutMap.put(4, "Curtsy Lunges, 20 reps");
        workoutMap.put(5, "Pile Squates, 10 reps");
        workoutMap.put(6, "Squats, 10 reps");
        workoutMap.put(7, "Curtsy Lunges, 20 reps");
        workoutMap.put(8, "Pile Squates, 10 reps");
        workoutMap.put(9, "Trunk Rotation, 12 reps");
        workoutMap.put(10, "Donkey Kicks Left, 12 reps");
        workoutMap.put(11, "Donkey Kicks Right, 12 reps");


        workoutMap.put(12, "Fire Hydrant Left, 12 reps");
        workoutMap.put(13, "Fire Hydrant Right, 12 reps");
        workoutMap.put(14, "Split Squat Left, 12 reps");
        workoutMap.put(15, "Split Squat Right, 12 reps");
        workoutMap.put(16, "Adductor Stretch in Standing, 12 reps");
        workoutMap.put(17, "Back Stretch, 25 \"");

        return workoutMap;

    }

    /**
     * Keys 0 to 19 line up with getHiitAdvancedExerciseNames(), so key i here describes the name at
     * key i there. The same field is deliberately placed at several keys where the exercise
     * repeats, for example kneelingPushUpHtml at 2 and 4.
     */
    public static HashMap<Integer, String> getHiitAdvancedInstructions() {

        HashMap<Integer, String> workOutMap = new HashMap<>();
        
        // Every value is a field reference rather than a literal. A change to one of these fields
        // also shows in the HIIT and full-body maps wherever that field is reused.
        workOutMap.put(0, crossLegHtml);
        workOutMap.put(1, sideStepPlankHtml);
        workOutMap.put(2, kneelingPushUpHtml);
        workOutMap.put(3, squatJumpHtml);
        workOutMap.put(4, kneelingPushUpHtml);
        workOutMap.put(5, overheadJumpHtml);
        workOutMap.put(6, kneelingPlyoPushUpHtml);
        workOutMap.put(7, heelJumpHtml);
        workOutMap.put(8, sideStepPlankHtml);
        workOutMap.put(9, jumpSquatText);
        workOutMap.put(10, starJumpHtml);
        workOutMap.put(11, overheadJumpHtml);
        workOutMap.put(12, jumpingJackPlankHtml);
        workOutMap.put(13, squatJumpHtml);
        workOutMap.put(14, sideStepPlankHtml);
        workOutMap.put(15, kneeKickHtml);
        workOutMap.put(16, spiderPushHtml);
        workOutMap.put(17, lateralHopsHtml);
        workOutMap.put(18, kneeHugHtml);
        workOutMap.put(19, shoulderStretchHtml);

        return workOutMap;
    }

    /**
     * Returns the hip workout names, keyed 0 to 7, in step with getLungeInstructions(). Each
     * exercise appears at two consecutive positions, so the list length is eight, not four.
     */
    public static HashMap<Integer, String> getLungeExerciseNames() {

        HashMap<Integer, String> tutorialMap = new HashMap<>();


        // Keys 0 and 1 carry the same name on purpose. Collapsing them would shift every later
        // index out of line with getLungeInstructions().
        tutorialMap.put(0, "Fire Hydrant Left, 10 reps");
        tutorialMap.put(1, "Fire Hydrant Left, 10 reps");
        tutorialMap.put(2, "Fire Hydrant Right, 10 reps");
        tutorialMap.put(3, "Fire Hydrant Right, 10 reps");
        tutorialMap.put(4, "Left Lunge Knee Hops, 8 reps");
        tutorialMap.put(5, "Left Lunge Knee Hops, 8 reps");
        tutorialMap.put(6, "Right Lunge Knee Hops, 8 reps");
        tutorialMap.put(7, "Right Lunge Knee Hops, 8 reps");

        return tutorialMap;
    }

    /**
     * Keys 0 to 22 align one-to-one with getHiitIntermediateExerciseNames(). Keys 9 and 22 both use
     * archedBackHtml because both positions in getHiitIntermediateExerciseNames() are "Cat Cow".
     */
    public static HashMap<Integer, String> getHiitIntermediateInstructions() {

        HashMap<Integer, String> tutorialMap = new HashMap<>();

        tutorialMap.put(0, lateralHopsHtml);
        tutorialMap.put(1, sideStepPlankHtml);
        tutorialMap.put(2, tiptoeHoldHtml);
        tutorialMap.put(3, forearmJogHtml);
        tutorialMap.put(4, squatHtml);
        tutorialMap.put(5, forearmJogHtml);
        tutorialMap.put(6, squatJumpHtml);
        tutorialMap.put(7, legLiftHtml);
        tutorialMap.put(8, heelJumpHtml);
        tutorialMap.put(9, archedBackHtml);
        // Position 10 reuses childPoseHtml, the same wording that getExerciseInstructions() repeats inline
        // for its "Back Stretch" entries.
        tutorialMap.put(10, childPoseHtml);
        tutorialMap.put(11, overheadJumpHtml);
        tutorialMap.put(12, spiderPushHtml);
        tutorialMap.put(13, reverseLungeHtml);
        tutorialMap.put(14, jumpingJackPlankHtml);
        tutorialMap.put(15, kneeRaiseHtml);
        tutorialMap.put(16, bentSupportHtml);
        tutorialMap.put(17, kneeKickHtml);
        tutorialMap.put(18, lateralPlankHtml);
        // Left and right variants are separate fields with mirrored wording. The name list at 19
        // and 20 must keep the same left-then-right order.
        tutorialMap.put(19, leftArmStretchText);
        tutorialMap.put(20, rightArmStretchText);
        tutorialMap.put(21, abdominalStretchHtml);
        tutorialMap.put(22, archedBackHtml);

        return tutorialMap;
    }

    /**
     * Returns cardio names keyed 0 to 19, paired by key with getHiitAdvancedInstructions(). Both
     * maps must keep the same size, or an index valid in one returns null from the other.
     */
    public static HashMap<Integer, String> getHiitAdvancedExerciseNames() {

        HashMap<Integer, String> tutorialMap = new HashMap<>();
        // An amount written as a number followed by \" produces a trailing double-quote character
        // (30 " here), while counted sets end in "reps". Keep the "name, amount" shape so every
        // row reads alike.
        tutorialMap.put(0, "Butt Kick, 30 \"");
        tutorialMap.put(1, "fast Spider Lunges, 10 reps");
        tutorialMap.put(2, "Kneeling Push-Up, 12 reps");
        tutorialMap.put(3, "Jump Squat, 20 reps");
        tutorialMap.put(4, "Kneeling Push-Up, 10 reps");
        tutorialMap.put(5, "Burpee, 11 reps");
        tutorialMap.put(6, "Kneeling Plyo Push-Up, 18 reps");
        tutorialMap.put(7, "Pluse Squat Jump, 18 reps");
        tutorialMap.put(8, "Fast Spider Lunges, 12 reps");
        tutorialMap.put(9, "Tiptoe Jump Squat, 12 reps");
        tutorialMap.put(10, "Jumping Jacks, 40 \"");
        tutorialMap.put(11, "Burpee, 11 reps");
        // Position 12 is timed ("21 \"") while neighbouring entries count reps. The unit belongs
        // to each entry's text, not to the map.
        tutorialMap.put(12, "Jumping Jack Plank, 21 \"");
        tutorialMap.put(13, "Jump Squat, 25 reps");
        tutorialMap.put(14, "fast Spider Lunges, 20 reps");
        tutorialMap.put(15, "Kick Through, 7 reps");

        tutorialMap.put(16, "Side to Side Plank, 16 reps");
        tutorialMap.put(17, "Lateral Hops, 30 \"");
        tutorialMap.put(18, "Rolling Like a Ball, 20 \"");
        tutorialMap.put(19, "Shoulder Extension Stretch, 30 \"");

        return tutorialMap;
    }

    /**
     * Keys 0 to 21 form the full-body description list. Positions 0/1 and 17/18 reuse the same
     * left and right arm stretch fields, so the warm-up and cool-down share wording.
     */
    public static HashMap<Integer, String> getHiitBeginnerInstructions() {

        HashMap<Integer, String> workoutMap = new HashMap<>();

        // Assigned in left-then-right order, matching the order of the corresponding names.
        workoutMap.put(0, leftArmStretchText);
        workoutMap.put(1, rightArmStretchText);
        workoutMap.put(2, lateralHopsHtml);
        workoutMap.put(3, plankArmText);
        workoutMap.put(4, squatHtml);
        workoutMap.put(5, elbowPlankText);
        workoutMap.put(6, bodyweightGoodMorningHtml);
        workoutMap.put(7, kneeRaiseHtml);
        workoutMap.put(8, crossLegHtml);
        // burpeesHtml fills both key 9 and key 11. Replacing one key's value leaves the other
        // unchanged, because each put stores its own reference.
        workoutMap.put(9, burpeesHtml);
        workoutMap.put(10, spiderPushHtml);
        workoutMap.put(11, burpeesHtml);
        workoutMap.put(12, jumpSquatText);
        workoutMap.put(13, lateralHopsHtml);
        workoutMap.put(14, sideStepPlankHtml);
        workoutMap.put(15, starJumpHtml);
        workoutMap.put(16, kneelingPushUpHtml);
        workoutMap.put(17, leftArmStretchText);
        workoutMap.put(18, rightArmStretchText);
        workoutMap.put(19, leftCalfStretchHtml);
        workoutMap.put(20, rightCalfStretchHtml);
        workoutMap.put(21, abdominalStretchHtml);

        return workoutMap;
    }

    /**
     * Returns HIIT names keyed 0 to 22, paired by key with getHiitIntermediateInstructions(). A new
     * exercise needs a matching key in both maps.
     */
    public static HashMap<Integer, String> getHiitIntermediateExerciseNames() {

        HashMap<Integer, String> workoutMap = new HashMap<>();

        // Entries mix timed amounts (ending in a double-quote character) and rep counts. The
        // amount is plain text inside the string, not a separate number.
        workoutMap.put(0, "Lateral Hops, 30 \"");
        workoutMap.put(1, "fast Spider Lunges, 7 reps");
        workoutMap.put(2, "V-shit, 30 \"");
        workoutMap.put(3, "Plank With Arm Lift, 15 reps");
        workoutMap.put(4, "Plie Squats, 15 reps");
        workoutMap.put(5, "Plank With Arm Lift, 15 reps");
        workoutMap.put(6, "Jump Squat, 15 reps");
        workoutMap.put(7, "Plank With Leg Lift, 15 reps");
        workoutMap.put(8, "Pulse Squat Jump, 15 reps");
        // "Cat Cow" sits at both 9 and 22. The description map mirrors this with archedBackHtml at
        // both keys.
        workoutMap.put(9, "Cat Cow, 10 reps");
        workoutMap.put(10, "Back Stretch, 30 \"");
        workoutMap.put(11, "Burpee, 8 reps");
        workoutMap.put(12, "Side to Side Plank, 20 reps");
        workoutMap.put(13, "Curtsy Lungee, 18 reps");
        workoutMap.put(14, "Jumping Jack Plank, 30 \"");
        workoutMap.put(15, "Mountain Climber, 20 \"");
        workoutMap.put(16, "Slow Spider Lunges, 21 reps");
        workoutMap.put(17, "Kick Through, 14 reps");
        workoutMap.put(18, "Elbow to Hand Plank, 18 reps");
        workoutMap.put(19, "Left Shoulder Stretch, 15 \"");
        workoutMap.put(20, "Right Shoulder Stretch, 15 \"");
        workoutMap.put(21, "Abdominal Stretch, 20 \"");
        workoutMap.put(22, "Cat Cow, 10 reps");

        return workoutMap;
    }

    /**
     * Keys 0 to 17 pair with getStretchExerciseNames(). Most texts here are inline literals rather
     * than shared fields, so editing a shared field such as childPoseHtml does not change them.
     */
    public static HashMap<Integer, String> getExerciseInstructions() {

        HashMap<Integer, String> stepsMap = new HashMap<>();

        // Positions 0 and 1 are mirror images for the left and right leg. They follow the "Left
        // Leg  Stretch" then "Right Leg  Stretch" order in getStretchExerciseNames().
        stepsMap.put(0, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        stepsMap.put(1, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // This literal has the same wording as childPoseHtml but is a separate copy, as is the one
        // at key 17. A wording change must be made in all three places.
        stepsMap.put(2, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        stepsMap.put(3, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        stepsMap.put(4, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        stepsMap.put(5, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        // Keys 6, 7 and 8 repeat the texts of keys 3, 4 and 5, because getStretchExerciseNames() runs the
        // squat, lunge and squat trio twice.
        stepsMap.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        stepsMap.put(7, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        stepsMap.put(8, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        // Only this key reuses a shared field in this map. standingTwistSteps is referenced
        // nowhere else in the class.
        stepsMap.put(9, standingTwistSteps);

        stepsMap.put(10, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        stepsMap.put(11, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        // Keys 12 and 13 use the same wording as getLungeInstructions() keys 0 and 2 but are separate
        // literals. Changing one map does not change the other.
        stepsMap.put(12, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        stepsMap.put(13, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");

        stepsMap.put(14, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        stepsMap.put(15, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Key 16 describes a side-to-side stretch held on each side. Its name in getStretchExerciseNames() is
        // counted in reps rather than timed.
        stepsMap.put(16, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        stepsMap.put(17, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        return stepsMap;
    }

    /**
     * Builds the instruction text for the abs plan, keys 0 to 14 in step order, paired by key with
     * getAbsTitles. A new map is built on every call, so a caller that edits the map it got does
     * not change what later calls return.
     */
    public static HashMap<Integer,String> getAbsInstructions()
    {
        // HashMap promises no iteration order, so the step sequence is carried only by the integer
        // keys. Read entries by key from 0 upward rather than iterating the map.
        HashMap<Integer,String> instructions = new HashMap<>();
        // This text is an inline literal, not a field, and the same wording is repeated as
        // separate literals in getFullBodyInstructions, getJumpInstructions and
        // getStretchInstructions. Editing one copy leaves the others unchanged.
        instructions.put(0,"<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        instructions.put(1,"<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        // Several keys point at one shared field, so editing a description field changes every
        // step that uses it at once, in both abs plans.
        instructions.put(2,crossArmCrunchesDescription);
        instructions.put(3,flutterKicksDescription);
        instructions.put(4,rightSideGlutesSteps);
        instructions.put(5,leftSideGlutesSteps);
        instructions.put(6,mountainClimberDescription);
        instructions.put(7,plankDescription);
        instructions.put(8,abdominalStretchDescription);
        instructions.put(9,crossArmCrunchesDescription);
        // The step titled Reverse Crunches takes hipLiftDescription. The alternate plan pairs them
        // the same way at keys 1, 7 and 14.
        instructions.put(10,hipLiftDescription);
        instructions.put(11,clappingCrunchesDescription);
        instructions.put(12,mountainClimberDescription);
        instructions.put(13,plankDescription);
        instructions.put(14,abdominalStretchDescription);

        return instructions;
    }

    /**
     * Keys 0 to 14 pair one to one with getAbsInstructions, so the title under key i and the text
     * under key i describe the same step. Adding, removing or reordering a step here means doing
     * the same there, or a title ends up beside another exercise's text. A key present in only one
     * map gives null from HashMap.get on the other.
     */
    public static HashMap<Integer,String> getAbsTitles() {
        HashMap<Integer, String> titles = new HashMap<>();
        // Key 0 is the left kick. Its text at instruction key 0 puts the right knee down and kicks
        // with the left leg, and key 1 is the mirror image.
        titles.put(0, "Donkey Kick Left, 20 reps");
        titles.put(1, "Donkey Kick Right, 20 reps");
        titles.put(2, "Cross Arm Crunches, 20 reps");
        // Timed steps end in a number followed by a quote mark instead of "reps". The quote is
        // escaped as \" inside the Java literal. Anything that reads a count out of a title has to
        // handle both endings.
        titles.put(3, "Flutter Kicks, 20 \"");
        titles.put(4, "Side Leg Raise Left, 15 reps");
        titles.put(5, "Side Leg Raise Right, 15 reps");
        titles.put(6, "Mountain Climber, 20 \"");
        titles.put(7, "Plank, 30 \"");
        titles.put(8, "Abdominal Stretch, 30 \"");
        titles.put(9, "Cross Arm Crunches, 20 reps");
        titles.put(10, "Reverse Crunches, 20 reps");
        titles.put(11, "Clapping Crunches, 20 reps");
        titles.put(12, "Mountain Climber, 20 \"");
        titles.put(13, "Plank, 30 \"");
        titles.put(14, "Abdominal Stretch, 30 \"");
        return titles;
    }

    /**
     * Alternate abs plan with 17 steps under keys 0 to 16, paired by key with getAbsTitlesAlt's
     * partner getAbsInstructionsAlt. It is longer than getAbsTitles (17 steps against 15), so code
     * that walks a plan should take the count from the map it was given, not assume either size.
     */
    public static HashMap<Integer,String> getAbsTitlesAlt() {
        HashMap<Integer, String> titles = new HashMap<>();
        titles.put(0, "Clapping Crunches, 12 reps");
        titles.put(1, "Reverse Crunches, 15 reps");
        titles.put(2, "Cross Arm Crunches, 15 reps");
        titles.put(3, "Mountain Climber, 30 \"");
        titles.put(4, "Plank, 30 \"");
        titles.put(5, "Abdominal Stretch, 30 \"");
        titles.put(6, "Bicycle Crunches, 8 reps");
        titles.put(7, "Reverse Crunches, 15 reps");
        titles.put(8, "Cross Arm Crunches, 15 reps");
        titles.put(9, "Clapping Crunches, 16 reps");
        titles.put(10, "Plank, 30 \"");
        titles.put(11, "Abdominal Stretch, 30 \"");
        titles.put(12, "Clapping Crunches, 16 reps");
        titles.put(13, "Cross Arm Crunches, 12 reps");
        titles.put(14, "Reverse Crunches, 12 reps");
        titles.put(15, "Plank, 30 \"");
        titles.put(16, "Abdominal Stretch, 30 \"");
        return titles;
    }

    /**
     * Instruction text for the alternate plan. It must keep exactly the key set 0 to 16 used by
     * getAbsTitlesAlt, one text per title.
     */
    public static HashMap<Integer,String> getAbsInstructionsAlt()
    {
        HashMap<Integer,String> instructions = new HashMap<>();
        instructions.put(0, clappingCrunchesDescription);
        instructions.put(1, hipLiftDescription);
        instructions.put(2, crossArmCrunchesDescription);
        instructions.put(3, mountainClimberDescription);
        instructions.put(4, plankDescription);
        instructions.put(5, abdominalStretchDescription);
        // Bicycle Crunches at key 6 is the only step in the alternate plan whose text is inline
        // rather than a shared field.
        instructions.put(6, "<b> Steps</b> <br/><br/> <small> With both hands on both ears, use your abdominal muscle strength to roll your shoulders and upper back off the floor. At the same time, turn your upper body and orient your elbows forward, alternately touching the knees the lower back touching the floor, and your elbows should be kept open and fixed outward. <br/> Forcefully lift your knees until they are close to your elbows lower and extend your legs on the other side. Your heels should not touch the floor. </small> <br/><br/>  <b> Breath </b> <br/><br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>");
        instructions.put(7, hipLiftDescription);
        instructions.put(8, crossArmCrunchesDescription);
        instructions.put(9, clappingCrunchesDescription);
        instructions.put(10, plankDescription);
        instructions.put(11, abdominalStretchDescription);
        instructions.put(12, clappingCrunchesDescription);
        instructions.put(13, crossArmCrunchesDescription);
        instructions.put(14, hipLiftDescription);
        instructions.put(15, plankDescription);
        instructions.put(16, abdominalStretchDescription);
        return instructions;
    }

    /**
     * Full-body plan, eight steps under keys 0 to 7. Being private, it can only be called from
     * inside WorkoutData. Keys 0 and 7 are repeated word for word in getStretchInstructions, and
     * key 4 in getJumpInstructions and getStretchInstructions.
     */
    private static HashMap<Integer,String> getFullBodyInstructions ()
    {
        HashMap<Integer,String> instructions = new HashMap<>();
        instructions.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        // Inside these literals a measurement mark is written as \" so it does not end the Java
        // string. Removing the backslash breaks compilation.
        instructions.put(1, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        instructions.put(2, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        instructions.put(3, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        instructions.put(4, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        instructions.put(5, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        instructions.put(6, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        instructions.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return instructions;
    }

    /**
     * Jump plan, keys 0 to 8. Keys 5 and 6 hold the same two lunge texts as full-body keys 6 and
     * 5, in swapped order. Keys 7 and 8 are repeated in getLowerBodyInstructions.
     */
    private static HashMap<Integer,String> getJumpInstructions()
    {
        HashMap<Integer,String> instructions = new HashMap<>();
        instructions.put(0, "<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        instructions.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        instructions.put(2, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        instructions.put(3, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        instructions.put(4, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        instructions.put(5, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        instructions.put(6, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        instructions.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        instructions.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        return instructions;
    }

    /**
     * Lower-body plan, keys 0 to 8. Keys 0, 7 and 8 copy jump keys 0, 7 and 8, and key 1 copies
     * full-body key 1. Keys 2 to 6 appear only here.
     */
    private static HashMap<Integer,String> getLowerBodyInstructions()
    {
        HashMap<Integer,String> instructions = new HashMap<>();
        instructions.put(0,"<b> Steps</b> <br/><br/>  <small> Tightn your waist and abdomen, and forcibly tightn your arms. <br/> Use your shoulders to rais your arms, press your arms doen using your back, and use your arms to spur your body to jump. <br/> Open and close your feet greatest extent possible. Do not bow or raise your head.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Lift your arms and inhale at same time.<br/>Exhale when putting your arms down.</small>");
        instructions.put(1,"<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");
        instructions.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");
        instructions.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");
        instructions.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");
        instructions.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/><br/> <b>Breath</b> <br/><br/>  <small> Keep your breath even</small>");
        instructions.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");
        instructions.put(7, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        instructions.put(8, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        return  instructions;
    }

    /**
     * Stretch plan, keys 0 to 7. Key 1 matches jump key 1. Keys 2 and 3 hold the same lunge texts
     * as full-body keys 5 and 6. Key 6 matches full-body key 4.
     */
    private static HashMap<Integer,String> getStretchInstructions()
    {
        HashMap<Integer,String> instructions = new HashMap<>();
        instructions.put(0, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");
        instructions.put(1, "<b> Steps</b> <br/><br/> <small> Separate your feet as wide as your shoulder. Lift your left knee and try to reach it with your right elbow, feeling the stretch of your abdominal muscles. Then repeat on the other side after restoring.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Inhale along waist twisting and exhale when facing back to the front.</small>");
        instructions.put(2, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");
        instructions.put(3, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
        instructions.put(4, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");
        instructions.put(5, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");
        instructions.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");
        instructions.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");
        return instructions;
    }
}
