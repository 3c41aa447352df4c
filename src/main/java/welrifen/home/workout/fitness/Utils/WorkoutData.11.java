package welrifen.home.workout.fitness.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Lint flags HashMap with Integer keys and suggests SparseArray; this suppression keeps every plan
 * a HashMap<Integer, String>, so any change of type has to reach all builders and their callers
 * together.
 */
@SuppressLint("UseSparseArrays")
public class WorkoutData {
    /**
     * Public, static and not final, so an assignment anywhere changes the value for every later
     * reader in the process.
     */
    public static String firstScreen = "firstscreen";


    /**
     * Each label holds the name and the amount in one string, split by a comma: "Trunk Rotation,
     * 12 reps" is the name "Trunk Rotation" and 12 repetitions.
     */
    private static String trunkRotation = "Trunk Rotation, 12 reps";
    private static String standingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";
    private static String reverseCrunches = "Reverse Crunches, 10 reps";
    private static String crossArmCrunches = "Cross Arm Crunches, 12 reps";
    private static String bentLegTwist = "Bent Leg Twist, 14 reps";
    private static String clappingCrunches = "Clapping Crunches, 12 reps";
    /**
     * A double-quote sign in place of "reps" marks a timed amount: "Plank, 30 \"" is the name
     * "Plank" with the amount 30 and that sign.
     */
    private static String plank = "Plank, 30 \"";
    private static String abdominalStretch = "Abdominal Stretch, 30 \"";
    private static String bicycleCrunches = "Bicycle Crunches, 10 reps";
    private static String flutterKicks = "Flutter Kicks, 15 \"";
    private static String mountainClimber = "Mountain Climber, 20 \"";
    /**
     * Left and right sides are separate entries, and the plans that use them always put them next
     * to each other, left first.
     */
    private static String sideLegRaiseLeft = "Side Leg Raise Left, 12 reps";
    private static String sideLegRaiseRight = "Side Leg Raise Right, 12 reps";

    /**
     * The descriptions are HTML markup using b, br and small tags, so they need HTML parsing
     * before display; shown as plain text, the tags appear literally.
     */
    private static String standingTwistSteps = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    private static String clappingCrunchesDescription = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
    private static String plankDescription = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String abdominalStretchDescription = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String flutterKicksDescription = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";
    private static String rightSideGlutesSteps = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your right side, keep your legs straight and lift slightly. <br/> Feel the Contraction in your gliutes. Extend your legs to the highest point. </small> <br/><br/> <b> Breath </b> <br/><br/> <snall> Inhale while raising your legs. Exhale when taking your legs back.</small>";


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

}
