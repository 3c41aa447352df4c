package welrifen.home.workout.fitness.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Android lint suggests SparseArray for maps keyed by Integer. This keeps every builder returning
 * HashMap<Integer,String>, the type callers receive, so switching would change each method's
 * return type.
 */
@SuppressLint("UseSparseArrays")
public class WorkoutData {

    /**
     * Public, static and not final, so any class can reassign it. Because it is not a compile-time
     * constant, every read gets its current value.
     */
    public static String firstScreen = "firstscreen";
    /**
     * The description fields are HTML fragments built from <b>, <small> and <br/>, so they need an
     * HTML-aware view to show as formatted text; a plain text view would show the tags. The fields
     * are static but not final, so each builder reads whatever value a field holds at the moment
     * it is called.
     */
    private static String clappingCrunchesDescription = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";

    /**
     * Shared by both abs plans: keys 7 and 13 of getAbsInstructions and keys 4, 10 and 15 of
     * getAbsInstructionsAlt. A change here affects all five steps.
     */
    private static String plankDescription = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    /**
     * Used at keys 8 and 14 of getAbsInstructions and at keys 5, 11 and 16 of
     * getAbsInstructionsAlt. It always closes a plan or a block, right after a plank.
     */
    private static String abdominalStretchDescription = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    private static String flutterKicksDescription = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";

    /**
     * The two side-raise texts are used only by getAbsInstructions, at key 4 (right) and key 5
     * (left).
     */
    private static String rightSideGlutesSteps = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your right side, keep your legs straight and lift slightly. <br/> Feel the Contraction in your gliutes. Extend your legs to the highest point. </small> <br/><br/> <b> Breath </b> <br/><br/> <snall> Inhale while raising your legs. Exhale when taking your legs back.</small>";

    private static String leftSideGlutesSteps = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> <br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";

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
        instructions.put(7, "<b> Steps </b> <br/<br/> <small> Your upper body must be upright and facing forward.  As much as possible, increase the distance between your left leg and right knees. <br/> tighten your right leg and buttocks, and feel the stretch of your left leg. </small> <br/><br/><b>Breath</b> <br/><br/> <small>Keep your breath even.</small>");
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
