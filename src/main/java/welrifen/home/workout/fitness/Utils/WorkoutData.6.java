package welrifen.home.workout.fitness.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

import welrifen.home.workout.fitness.R;

/**
 * The step builders use boxed Integer keys in a HashMap. This silences the lint hint suggesting
 * SparseArray for such maps. Switching would change the builders' return types.
 */
@SuppressLint({"UseSparseArrays"})
public class WorkoutData {
    // Every field here is public static and not final. Any class can reassign these arrays and
    // strings or overwrite array elements, and the change is seen everywhere in the process.
    public static String firstScreen = "firstscreen";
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
        workoutSteps.put(2, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/?<br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        workoutSteps.put(3, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");

        // Same text as key 4 in buildWorkoutStepsThree.
        workoutSteps.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        // Keys 5 and 6 repeat keys 2 and 3 of buildWorkoutStepsThree.
        workoutSteps.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/<br/> <b>Breath</b> <small> Keep your breath even</small>");
        workoutSteps.put(6, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");


        // Keys 7 and 8 are left/right mirror texts. A change to one side usually needs the
        // matching change on the other.
        workoutSteps.put(7, "<b> Steps </b> <br/<br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");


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

        workoutSteps.put(2, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/<br/> <b>Breath</b> <small> Keep your breath even</small>");


        workoutSteps.put(3, "<b> Steps </b> <br/><br/> <small> In a lungee position, with the upper body in line with the hind leg, This movement should be as stable and as smooth as possible. <br/> Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward. </small><br/><br/><b>Breath</b><br/><br/><small> Keep your breath even</small>");


        workoutSteps.put(4, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        workoutSteps.put(5, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small><br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");


        workoutSteps.put(6, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale while curling your back, and exhale while stretching</small> ");


        workoutSteps.put(7, "<b> Steps </b> <br/><br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        return workoutSteps;


    }

}
