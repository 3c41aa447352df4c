package welrifen.home.workout.fitness.Utils;

import android.annotation.SuppressLint;

import welrifen.home.workout.fitness.R;

/**
 * Static tables of exercise images, titles, HTML descriptions and raw animation resources.
 */
@SuppressLint("UseSparseArrays")
public class WorkoutData {
	/**
	 * Public and not final, so any class can reassign this value at run time.
	 */
	public static String firstScreen = "firstscreen";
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
			+ " Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> "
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

}
