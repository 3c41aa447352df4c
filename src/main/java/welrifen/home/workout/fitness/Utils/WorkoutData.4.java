package welrifen.home.workout.fitness.Utils;

import android.annotation.SuppressLint;

import welrifen.home.workout.fitness.R;

/**
 * Android lint's UseSparseArrays check flags HashMap instances keyed by Integer. This annotation
 * turns that check off for every member of the class, including any added later.
 */
@SuppressLint("UseSparseArrays")
public class WorkoutData {
    /**
     * This field is public but not final, so it is not a compile-time constant. Any class can
     * reassign it, and readers get the current value rather than a copy inlined at build time.
     */
    public static String firstScreen = "firstscreen";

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
    public static String introductionHtml = "<b> Introduction </b> <br/><br/> <small> HIIT enables the body to maintain an efficient fat-burning state even the training. it takes more then 20 minutes of training to achieve better results than running for 1 hour. <br/> HIIT can be achieved by alternately repeating short periods can achieve very energy consumption per unit time. This is a very good training method for urban residents with a fast-paced lifestyle. </small>  <br/><br/> <b> Suitable For</b> <br/><br/> <small> Want to lose weight. <br/> Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/><small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small> <br/><br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately.</small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that your train 4 days a week. <br/> if you purpose of joining the course is fat reduction, then plan your daily diet well. <br/> Please make sure thet you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomech might get upset due to intense exercise. if possible, please wear shock-absorbing soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training.";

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

    private static String kneelingPushUpHtml2 = "<b> Steps </b> <br/><br/> <small> Place the upper part of your knees and both hands on the mat to support your body, lower back straight, keep your torso and thigh alogned to from a straight line, use your hands to support both sides of your chest, make sure they are shoulder-width apart. <br/> Bend over your body to rest your chest on the ground with arms bending, palms off the ground, then both hands on the ground, straighten out to get up and return  to start </small> <br/><br/> <b> breath </b> <br/><br/> <small Inhale while bending arms. Exhale when straightening out arm.</small> ";

    /**
     * The left and right calf texts mirror each other, with only the sides swapped. An edit to one
     * usually needs the matching edit in the other.
     */
    private static String leftCalfStretchHtml = "<b> Steps </b> <br/><br/> <small> Turn your face to the wall, elbow bend and lean to the wall. <br/. Use your left foot to make a front bow step, left tiptoe rest on the wall. <br/> Stretch your right foot backward, the heel of your right foot step on the ground. <br/> Lower down your hip, feel the sense of pulling on the back of the left calf muscle. </small> <br/><br/>  <b> Breath </b> <br/><br/> <small> Keep your breath even </small>";

    /**
     * This text mirrors leftCalfStretchHtml with the sides swapped, so keep the two in step when
     * changing either one.
     */
    private static String rightCalfStretchHtml = "<b> Steps </b> <br/> <br/> <small> Turn your face to the wall, elbow bend and lean to the wall. <br/> Use your right foot to make a front bow step, right tiptoe rest on the wall. <br/> Stretch your left foot backward, the heel of your left feet step on the ground. <br/> Lower down your hip, feel the sense of pulling on the back of the right calf muscle. </small> <br/><br/> <b> Breath </b> <br/><br/><small> keep your breath even </small> ";

    private static String abdominalStretchHtml = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your leg completely on the ground , with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> keep your breath even </small>l";

    /**
     * This field is public and not final, and it stays null until the static block below runs. The
     * JVM runs that block when the class is first initialized, and reading WorkoutData.rawVideoIds
     * triggers that initialization. Any code that writes into this one shared array changes what
     * every other reader sees.
     */
    public static int[] rawVideoIds;

    static {
        // The 22 entries are looked up by position, so valid indexes run from 0 to 21. Inserting
        // or removing an entry shifts every later index. Several ids appear at more than one
        // position: left_shoulder_stretch at 0 and 17, right_shoulder_stretch at 1 and 18,
        // lateral_hops at 2 and 13, and beginner_burpees at 9 and 11. Because of this, a raw id
        // cannot be turned back into a single index.
        WorkoutData.rawVideoIds = new int[]{R.raw.left_shoulder_stretch, R.raw.right_shoulder_stretch, R.raw.lateral_hops, R.raw.body_saw, R.raw.plie_squats, R.raw.plank, R.raw.bodyweight_good_morning, R.raw.mountain_climber, R.raw.butt_kick, R.raw.beginner_burpees, R.raw.side_to_side_plank, R.raw.beginner_burpees, R.raw.tiptoe_jump_squat, R.raw.lateral_hops, R.raw.fast_spider_lunges, R.raw.jumping_jacks, R.raw.kneeling_push_up, R.raw.left_shoulder_stretch, R.raw.right_shoulder_stretch, R.raw.left_standing_calf_stretch, R.raw.right_standing_calf_stretch, R.raw.abdominal_stretch};
    }
}
