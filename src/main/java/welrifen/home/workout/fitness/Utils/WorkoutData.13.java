package welrifen.home.workout.fitness.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Lint would suggest SparseArray for Integer keys. Every method here returns HashMap<Integer,
 * String>, so switching types would change what callers receive.
 */
@SuppressLint("UseSparseArrays")
public class WorkoutData {
    /**
     * These shared texts are reused across several workouts (lateralHopsHtml appears in the
     * cardio, HIIT and full-body description maps). Editing one field changes the wording in every
     * workout that references it.
     */
    private static String abdominalStretchHtml  = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your leg completely on the ground , with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> keep your breath even </small>l";

    private static String archedBackHtml = "<b>Steps </b> <br/><br/> <small> Perform push-up position on the yoga mat, both hands and knees on the ground. <br/> Arched upper back, lower point, nose up. <br/> Relax your whole body.</small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while arching upper back. Exhale when sinking your chest.</small>";

    private static String childPoseHtml = "<b> Steps </b> <br/<br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>";

    private static String bentSupportHtml = "<b> Steps</b> <br/><br/> <small>  Bent support on the yoga mat, hands shoulder-width apart, keep u=your back straight and upright, tighten the core, move your foot from one side to the hand at the same side.<br/> back to push-up position, switch sides. </small><br/><br/><b> Breath</b><br/><br/><small> Inhale while moving foot. Exhale when return</small> ";

    private static String kneeHugHtml = "<b> Steps </b> <br/><br/> <small> Hold your knees with both hands, lie supine on the yoga mat. <br/> Relax your lower back, pull your knees toward the chest, as close possible, then return to start.</small><br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while up. Exhale when down.</small>";

    private static String shoulderStretchHtml = "<b> Steps </b> <br/><br/> <small> Sit on the mat, stretching to the backward of the torso, stretch out as far as possible, the elbow should be straight but do not lock. <br/> Feel the sense of  pulling from shoulder front muscle. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even. </small>";

    /**
     * This field is not final, so it is not a compile-time constant. Any class can reassign it,
     * and every reader sees the current value.
     */
    public static String firstScreen = "firstscreen";

    private static String standingTwistSteps = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";

    private static String leftArmStretchText = "<b> Steps </b> <br/><br/> <small> Stand tall, stabilize your torso while facing forward, stretch out your left arm horizontally to the right, use your right hand to hold your arm elbow, gradually pushin right backword powerfully with your right arm</small> <br/><br/> <b>Breath </b> <small> Keep your breath even. </b>";

    private static String rightArmStretchText = "<b> Steps </b> <br/><br/> <small> Stand tall, stabilize your torso while facing forwards, stretch out your right arm horizontallly to the left, use your left hand to hold your right arm elbow, grandually pushing left backword powerfully with your left arm. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even.</small>";

    private static String lateralHopsHtml = "<b> Steps </b> <br/><br/> <small> Tighten your body, jump left and right, make sure your body swings left and right along with the movement. <br/> At the time of take-off, lift your arms forcefully to bring up your body. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>";

    private static String plankArmText = "<b>Steps</b> <br/><br/><small> Maintain the plank posture, forearm on the ground. <br/> Tighten your core, moves back and forth with rhythm. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    private static String elbowPlankText = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    private static String crossLegHtml = "<b> Steps </b> <br/><br/> <small> Keep your back straight and upright, Visual ahead, hands on hips.<br/> Keep your body still, crossing your legs quickly and alternately, touch both hands each and every time. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";

    private static String jumpSquatText = "<b> Steps </b> <br/><br/> <small> Forefoot on the ground swings both your arms to drive your body to jump. <br/> When you are down, tighten your whole body to make it steady, at the same bend your knees and squat down under control. </small> <br/> <br/> <b> Breath </b> <br/><br/> <small> Inhale while jumping. Exhale when you are down. </small>";

    /**
     * Builds a new map on every call, so a caller can modify the result without affecting other
     * callers. Keys 0 to 7 match the positions in hipExercises(), so entry i describes exercise i
     * there.
     */
    public static HashMap<Integer, String> hipDescriptions() {
        HashMap<Integer, String> stepsMap = new HashMap<>();

        // Positions 0 and 1 hold identical text because hipExercises() lists the same exercise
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
     * the same key in legDescriptions(), so adding, removing or reordering an entry here needs the
     * same change there.
     */
    public static HashMap<Integer, String> legExercises() {

        HashMap<Integer, String> workoutMap = new HashMap<>();

        // Each entry reads as "name, amount". The escaped \" puts a literal double-quote character
        // into the text, so this entry reads: Left Leg  Stretch, 25 ".
        workoutMap.put(0, "Left Leg  Stretch, 25 \"");
        workoutMap.put(1, "Right Leg  Stretch, 25 \"");

        // Position 2 and position 17 are both "Back Stretch". Their descriptions at 2 and 17 in
        // legDescriptions() carry the same text.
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
     * Keys 0 to 19 line up with cardioExercises(), so key i here describes the name at key i
     * there. The same field is deliberately placed at several keys where the exercise repeats, for
     * example kneelingPushUpHtml2 at 2 and 4.
     */
    public static HashMap<Integer, String> cardioDescriptions() {

        HashMap<Integer, String> workOutMap = new HashMap<>();
        
        // Every value is a field reference rather than a literal. A change to one of these fields
        // also shows in the HIIT and full-body maps wherever that field is reused.
        workOutMap.put(0, crossLegHtml);
        workOutMap.put(1, sideStepPlankHtml);
        workOutMap.put(2, kneelingPushUpHtml2);
        workOutMap.put(3, squatJumpHtml);
        workOutMap.put(4, kneelingPushUpHtml2);
        workOutMap.put(5, overheadJumpHtml);
        workOutMap.put(6, kneelingPushUpHtml);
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
     * Returns the hip workout names, keyed 0 to 7, in step with hipDescriptions(). Each exercise
     * appears at two consecutive positions, so the list length is eight, not four.
     */
    public static HashMap<Integer, String> hipExercises() {

        HashMap<Integer, String> tutorialMap = new HashMap<>();


        // Keys 0 and 1 carry the same name on purpose. Collapsing them would shift every later
        // index out of line with hipDescriptions().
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
     * Keys 0 to 22 align one-to-one with hiitExercises(). Keys 9 and 22 both use archedBackHtml
     * because both positions in hiitExercises() are "Cat Cow".
     */
    public static HashMap<Integer, String> hiitDescriptions() {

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
        // Position 10 reuses childPoseHtml, the same wording that legDescriptions() repeats inline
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
     * Returns cardio names keyed 0 to 19, paired by key with cardioDescriptions(). Both maps must
     * keep the same size, or an index valid in one returns null from the other.
     */
    public static HashMap<Integer, String> cardioExercises() {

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
    public static HashMap<Integer, String> fullBodyDescriptions() {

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
        workoutMap.put(16, kneelingPushUpHtml2);
        workoutMap.put(17, leftArmStretchText);
        workoutMap.put(18, rightArmStretchText);
        workoutMap.put(19, leftCalfStretchHtml);
        workoutMap.put(20, rightCalfStretchHtml);
        workoutMap.put(21, abdominalStretchHtml);

        return workoutMap;
    }

    /**
     * Returns HIIT names keyed 0 to 22, paired by key with hiitDescriptions(). A new exercise
     * needs a matching key in both maps.
     */
    public static HashMap<Integer, String> hiitExercises() {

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
     * Keys 0 to 17 pair with legExercises(). Most texts here are inline literals rather than
     * shared fields, so editing a shared field such as childPoseHtml does not change them.
     */
    public static HashMap<Integer, String> legDescriptions() {

        HashMap<Integer, String> stepsMap = new HashMap<>();

        // Positions 0 and 1 are mirror images for the left and right leg. They follow the "Left
        // Leg  Stretch" then "Right Leg  Stretch" order in legExercises().
        stepsMap.put(0, "<b> Steps </b> <br/<br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        stepsMap.put(1, "<b> Steps </b> <br/><br/> <small> Your upper body must be upright and facing forward. As much as possible, increase the distance between your right leg and left knees. <br/> Tighten your leg and buttocks, and feel the stretch of your right leg </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // This literal has the same wording as childPoseHtml but is a separate copy, as is the one
        // at key 17. A wording change must be made in all three places.
        stepsMap.put(2, "<b> Steps </b> <br/<br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        stepsMap.put(3, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        stepsMap.put(4, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        stepsMap.put(5, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        // Keys 6, 7 and 8 repeat the texts of keys 3, 4 and 5, because legExercises() runs the
        // squat, lunge and squat trio twice.
        stepsMap.put(6, "<b> Steps</b> <br/><br/> <small> Your hells should be shoulder-width apart, your back straight. <br/> With your buttocks sitting back, and your knees and toes in the same direction, squat until your your things and lower legs from a 90\" angle. Your buttocks should be higher than your things, and movement should be as smooth and consistent as possible. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Inhale while behinding your knees, and exhale while stretching</small> ");

        stepsMap.put(7, "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ");

        stepsMap.put(8, "<b> Steps </b> <br/><br/> <small> Keep your back straight, your feet shoulder-wu=idth apart, and the same direction for your knees and toes. Do not buckle inside.place  your palms opposite each other and raise your arms forward and flat. <br/> Squat naturally and smoothly, move your buttocks backward until the lowest point, and then make your things and floor approximately parallel, get up to and return to the original position, and keep your back straight throughout.</small> <br/><br/> <b>Breath</b><br/><br/><small>Inhale when doing squats and exhale when rising</small>");

        // Only this key reuses a shared field in this map. standingTwistSteps is referenced
        // nowhere else in the class.
        stepsMap.put(9, standingTwistSteps);

        stepsMap.put(10, "<b> Steps</b> <br/><br/> <small>  Lie on the yoga mat both hands on the floor. <br/> Place your right knee on the floor and bend you left knee away from the floor. <br/> Stretch your left leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small>  <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale in the process of curling your legs, and exhale when unbending.</small>");

        stepsMap.put(11, "<b> Steps</b> <br/><br/> <small> Lie on the yoga mat both hands on the floor  <br/> Place your left knee on the floor and bend your right knee away from the floor. <br/> Stretch your right leg to the upper backside until it is straight, and then kick with your leg while tightening your abdomen. <br/> Imagine there is a man behind you. Use your leg to kick him out.</small> <br/><br/> <b> Breath </b> <br/> <br/> <small> Inhale in the process of curling your legs, and exhale when unbending </small>");

        // Keys 12 and 13 use the same wording as hipDescriptions() keys 0 and 2 but are separate
        // literals. Changing one map does not change the other.
        stepsMap.put(12, "<b> Steps </b> <br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/>Place your right knee on the floor and bend your left knee away from floor . <br/> Extend your left thigh to the highest point. Do not move all your body parts except your left leg. <br/> Feel the force production on the outer part of your buttocks. </small> <br/><br/> <b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

        stepsMap.put(13, "<b> Steps </b><br/><br/> <small> Lie on the yoga mat with both hands on the floor. <br/> Place your left knee on the floor and bend your right knee away from the floor.<br/>Extend your right thigh to the highest point.<br/> Do not move all your body parts except your right leg.<br/> Feel the force production on the outer part of your buttocks.</small> <br/> <br/> <b> Breath </b> <br/><br/> <small>Inhale while curling your back, and exhale while stretching</small> ");

        stepsMap.put(14, "<b> Steps</b> <br/><br/> <small> Orient your toes forward and position your right leg rearward and bow-and-arrow. your left leg and knee should not exceed your toes. your left and right legs should keep your knees flexed 90'. keep your body stable and align your knee joints with your second toes. <br/> From the bow-and-arrow position to standing up, use your left leg to stand up, while let your right leg assist. </small> <br/><br/> <b>Breath </b> <br/><br/> <small>Keep your even</small> ");

        stepsMap.put(15, "<b> Steps </b> <br/><br/> <small> Prient your toes forward and position your left leg rearward and bow-andd-arrow. your right leg and knee should not exceed your toes. Your left and right legs should keep your knees flexed at 90\" . Keep your body stable and align your knee joints with your second toes. <br/>Form the bow-and-qrrow position  to standing up, use your right leg to stand up, while let your left assist.</small> <br/><br/> <b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");

        // Key 16 describes a side-to-side stretch held on each side. Its name in legExercises() is
        // counted in reps rather than timed.
        stepsMap.put(16, "<b> Steps</b> <br/><br/>  <small> Stand with your feet apart and your hands on your waist. <br/> Bend your left leg and press your body down to the left. <br/> Keep this posture for a few seconds, get up and then press your body down on the other side. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even </small>");

        stepsMap.put(17, "<b> Steps </b> <br/<br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>");

        return stepsMap;
    }


}
