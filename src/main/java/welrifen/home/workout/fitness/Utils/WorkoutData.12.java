package welrifen.home.workout.fitness.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

// Exercise names, step descriptions and per-day tables of the workout plans. The members used
// here that are declared elsewhere in the class are listed here:
//   private static int[] rawRoutineOne ... rawRoutineTwentyEight (28 arrays, in day order)
//   private static int[] drawableRoutineOne ... drawableRoutineSix
//   private static int[] beginnerImageIdsA
//   private static int[] beginnerImageIdsB
//   private static int[] intermediateImageIdsA
//   private static int[] intermediateImageIdsB
//   private static int[] beginnerImageIdsC
//   private static int[] beginnerImageIdsD
//   private static int[] intermediateImageIdsC
//   private static int[] beginnerImageIdsE
//   private static int[] beginnerImageIdsF
//   private static int[] intermediateImageIdsD
//   private static int[] intermediateImageIdsE
//   private static int[] beginnerImageIdsG
//   private static int[] beginnerImageIdsH
//   private static int[] intermediateImageIdsF
//   private static int[] beginnerImageIdsI
//   private static int[] beginnerImageIdsJ
//   private static int[] intermediateImageIdsG
//   private static int[] advancedImageIdsA
//   private static int[] beginnerImageIdsK
//   private static int[] beginnerImageIdsL
//   private static int[] advancedImageIdsB
//   private static int[] beginnerImageIdsM
//   private static int[] trunkRotationRawIds
//   private static int[] trunkRotationAltRawIds
//   private static int[] flutterKicksRawIds
//   private static int[] rawRoutine1 ... rawRoutine25
//   private static int[] drawableRoutine1 ... drawableRoutine28
//   private static String standingBicycleCrunchesDescription
//   private static String hipLiftDescription
//   private static String crossArmCrunchesDescription
//   private static String bentLegTwistDescription
//   private static String bicycleCrunchesDescription
//   private static String mountainClimberDescription
//   private static HashMap<Integer, String> getFullBodyInstructions()
//   private static HashMap<Integer, String> getJumpInstructions()
//   private static HashMap<Integer, String> getLowerBodyInstructions()
//   private static HashMap<Integer, String> getStretchInstructions()
//   private static HashMap<Integer, String> buildWorkoutStepsOne()
//   private static HashMap<Integer, String> buildWorkoutStepsTwo()
//   private static HashMap<Integer, String> buildWorkoutStepsThree()
//   private static HashMap<Integer, String> buildInstructionsOne() ... buildInstructionsFive()
//   private static HashMap<Integer, String> buildPlanOneSteps() ... buildPlanSixSteps()
//   private static HashMap<Integer, String> getJumpSteps()
//   private static HashMap<Integer, String> getLungeSquatSteps()
//   private static HashMap<Integer, String> getStretchSteps()
//   private static HashMap<Integer, String> buildPlanSevenSteps()
//   private static HashMap<Integer, String> getFullBodySteps()
//   private static HashMap<Integer, String> getGluteLungeSteps()
//   private static HashMap<Integer, String> sideBendSteps()
//   private static HashMap<Integer, String> jumpingJacksSteps()
//   private static HashMap<Integer, String> lungeAndSquatSteps()
//   private static HashMap<Integer, String> lungeAndStretchSteps()
//   private static HashMap<Integer, String> absRoutineOne() ... absRoutineFourteen()
//   private static HashMap<Integer, String> buildAbsPlan1() ... buildAbsPlan12()
@SuppressLint("UseSparseArrays")
public class WorkoutData {

    /**
     * Public and not final, so any class can reassign these keys at run time, and every reader
     * then sees the new text.
     */
    public static String firstScreenKey = "firstscreen";
    public static String totalDayKey = "totalday";

    /**
     * Each name is the label, then a comma, then the amount. "reps" is a repetition count, and the
     * escaped quote (\") marks seconds, so plank below is 30 seconds. These fields are shared by
     * the day tables, so changing a count here changes it on every day that uses the field.
     * getLegExerciseNames and getBeginnerExerciseNames keep their own literals and are not
     * affected.
     */
    private static String trunkRotation = "Trunk Rotation, 12 reps";
    private static String standingBicycleCrunches = "Standing Bicycle Crunches, 10 reps";
    private static String reverseCrunches = "Reverse Crunches, 10 reps";
    private static String crossArmCrunches = "Cross Arm Crunches, 12 reps";
    private static String bentLegTwist = "Bent Leg Twist, 14 reps";
    private static String clappingCrunches = "Clapping Crunches, 12 reps";
    private static String plank = "Plank, 30 \"";
    private static String abdominalStretch = "Abdominal Stretch, 30 \"";
    private static String bicycleCrunches = "Bicycle Crunches, 10 reps";


    private static String flutterKicks = "Flutter Kicks, 15 \"";
    private static String mountainClimber = "Mountain Climber, 20 \"";

    private static String sideLegRaiseLeft = "Side Leg Raise Left, 12 reps";
    private static String sideLegRaiseRight = "Side Leg Raise Right, 12 reps";

    /**
     * Descriptions are HTML fragments. A bold "Steps" heading and <small> body text come first,
     * then a bold "Breath" heading and its body, separated by <br/> breaks. One string serves
     * every day that lists the exercise, so an edit here shows up on all of them.
     */
    private static String standingTwistSteps = "<b> Steps </b> <br/><br/> <small> Stand Naturally and keep your feet shoulder-width apart. Lift arms to your chest, and twist your waist right after left. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even.</small>";
    private static String clappingCrunchesDescription = "<b> Steps </b> <br/><br/>  <small> Keep your knees curled while sitting on the mat. Use the strength of your upper body with your legs in turns and clap your hands under your raised knee </small> <br/.<br/> <b> Breath </b> <br/> <br/> <small> Inhale along waist twisting and exhale when facing back to the front. </small>";
    private static String plankDescription = "<b> Steps </b> <br/> <br/> <small> Bend your elbows, with your arms and soles support the floor, and your ears, shoulders, pelvis, knees, and ankles one a straight line. Your elbows should face the direction of your feet, your toes should rise forward, combating press the floor.</small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";
    private static String abdominalStretchDescription = "<b> Steps </b> <br/><br/> <small> Lie on a yoga mat, with your legs completely on the ground, with your hands supporting your upper body, and stretch your abdomen. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Keep your breath even. </small>";

    private static String flutterKicksDescription = "<b> Steps </b> <br/><br/> <small> Lie flat on the mat. Lift your legs without bending them, and then lower your left leg while further bringing up your right leg. Switch to your right leg and repeat.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> keep your breath even. </small> ";
    private static String rightSideGlutesSteps = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your right side, keep your legs straight and lift slightly. <br/> Feel the Contraction in your gliutes. Extend your legs to the highest point. </small> <br/><br/> <b> Breath </b> <br/><br/> <snall> Inhale while raising your legs. Exhale when taking your legs back.</small>";
    private static String leftSideGlutesSteps = "<b> Steps </b> <br/><br/> <small> Lie on yoga mat with your left side, keep your legs straight and lift slightly. <br/> Feel the contraction in your glutes. Extens your legs to the highest point. </small> <br/><br/><b> Breath </b> <small> Inhale while raising your legs. Exhale when taking your legs back.</small>";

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
    public static HashMap<Integer, int[]> getDayImages() {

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
     * is advancedImageIdsA. The arrays are shared by reference, as in getDayImages.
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
     * Maps day index 0..27 to that day's name map. All 28 builders run on every call, even when
     * the caller needs one day. A slot's position comes from its integer key. HashMap does not
     * promise to iterate in key order, so read days and slots by key 0, 1, 2 and so on.
     */
    public static HashMap<Integer, HashMap<Integer, String>> getDayExerciseNames() {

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
    public static HashMap<Integer, int[]> getDayExerciseImagesAlt() {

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
    public static HashMap<Integer, int[]> getDayExerciseImagesThird() {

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
    public static HashMap<Integer, String> getBeginnerExerciseNames() {
        HashMap<Integer, String> getBeginnerExerciseNames = new HashMap<>();
        getBeginnerExerciseNames.put(0, "Left Shoulder Stretch, 15 \"");
        getBeginnerExerciseNames.put(1, "Right Shoulder Stretch, 15 \"");
        getBeginnerExerciseNames.put(2, "Lateral Hops, 20 \"");
        getBeginnerExerciseNames.put(3, "Body Saw, 30 \"");
        getBeginnerExerciseNames.put(4, "Plie Squats, 8 reps");
        getBeginnerExerciseNames.put(5, "Plank, 30 \"");
        getBeginnerExerciseNames.put(6, "Bodyweight Good Morning, 10 reps");
        getBeginnerExerciseNames.put(7, "Mountain Climber, 30 \"");
        getBeginnerExerciseNames.put(8, "Butt Kick, 40 \"");
        getBeginnerExerciseNames.put(9, "Beginner Burpees, 7 reps");
        getBeginnerExerciseNames.put(10, "Side to Side Plank, 20 reps");
        getBeginnerExerciseNames.put(11, "Beginner Burpees, 10 reps");
        getBeginnerExerciseNames.put(12, "Tiptoe Jump Squat, 12 reps");
        getBeginnerExerciseNames.put(13, "Lateral Hops, 12 reps");
        getBeginnerExerciseNames.put(14, "fast Spider Lunges, 7 reps");
        getBeginnerExerciseNames.put(15, "Jumping Jacks, 30 \"");
        getBeginnerExerciseNames.put(16, "Kneeling Push-Up, 7 reps");
        getBeginnerExerciseNames.put(17, "Left Shoulder Stretch, 15 \"");
        getBeginnerExerciseNames.put(18, "Right Shoulder Stretch, 15 \"");
        getBeginnerExerciseNames.put(19, "Left Standing Calf Stretch, 28 \"");
        getBeginnerExerciseNames.put(20, "Right Standing Calf Stretch, 30 \"");
        getBeginnerExerciseNames.put(21, "Abdominal Stretch, 20 \"");

        return getBeginnerExerciseNames;
    }
}
