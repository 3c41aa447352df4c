package welrifen.home.workout.fitness.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Lint would otherwise flag every HashMap keyed by Integer in this class and suggest SparseArray.
 * Switching type would also change the return type that getRoutines hands to callers.
 */
@SuppressLint("UseSparseArrays")
public class WorkoutData {

    /**
     * This field is public and not final, so any class can reassign it, and every later reader
     * sees the new value.
     */
    public static String firstScreen = "firstscreen";

    /**
     * Each exercise text has the form "Name, count". The count ends either in "reps" or in a
     * double-quote character. The name and count are always separated by a comma and a space, and
     * the literal lists in lowerBodyRoutine and fullBodyRoutine use the same form. These fields
     * are shared by the abs routines, so editing one text changes it in every routine that
     * references that field.
     */
    private static String trunkRotation = "Trunk Rotation, 12 reps";
    private static String standingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";
    private static String reverseCrunches = "Reverse Crunches, 10 reps";
    private static String crossArmCrunches = "Cross Arm Crunches, 12 reps";
    private static String bentLegTwist = "Bent Leg Twist, 14 reps";
    private static String clappingCrunches = "Clapping Crunches, 12 reps";
    /**
     * The backslash only escapes the quote inside the Java literal. The stored text ends in a
     * single double-quote character, so this value reads Plank, 30 followed by ".
     */
    private static String plank = "Plank, 30 \"";
    private static String abdominalStretch = "Abdominal Stretch, 30 \"";


    /**
     * Bicycle Crunches and Standing Bicycle Crunches are separate fields with separate texts. Both
     * can appear in one routine, as in absRoutineTwo at keys 1 and 5.
     */
    private static String bicycleCrunches = "Bicycle Crunches, 10 reps";
    private static String flutterKicks = "Flutter Kicks, 15 \"";
    private static String mountainClimber = "Mountain Climber, 20 \"";
    private static String sideLegRaiseLeft = "Side Leg Raise Left, 12 reps";
    private static String sideLegRaiseRight = "Side Leg Raise Right, 12 reps";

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
                " Feel the force production on the outer part of your buttocks. </small> <br/?<br/><b>Breath</b> <br/><br/>" +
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
                "upper body must always be facing forward.</small> <br/<br/> <b>Breath</b> <small> Keep your breath even</small>");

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
                "upper body must always be facing forward.</small> <br/<br/> <b>Breath</b> <small> Keep your breath even</small>");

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
                "</small> <br/?<br/><b>Breath</b> <br/><br/><small> Inhale while curling your back, and exhale while stretching.</small>");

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
        fullBodyExercises.put(7, "Right Leg Joint Stretch, 20 \"");
        fullBodyExercises.put(8, "Right Leg Joint Stretch, 20 \"");

        return fullBodyExercises;
    }


    // Exercise lists keyed by routine index
    public static HashMap<Integer, HashMap<Integer, String>> getRoutines(){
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
}
