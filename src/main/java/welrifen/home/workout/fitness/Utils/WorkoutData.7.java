package welrifen.home.workout.fitness.Utils;

import android.annotation.SuppressLint;

import java.util.HashMap;

/**
 * Android Lint flags a HashMap with Integer keys and suggests SparseArray instead. This annotation
 * only silences that check for the class, so the builders can keep returning HashMap<Integer,
 * String> with boxed keys.
 */
@SuppressLint("UseSparseArrays")
public class WorkoutData {
    /**
     * This is not final, so it is read at run time and any code can reassign it. Every reader sees
     * whatever value was last stored.
     */
    public static String firstScreen = "firstscreen";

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
                "Feel the force production on the outer part of your buttocks. </small> <br/?<br/><b>Breath</b> " +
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
        instructions_third.put(5, "<b> Steps </b> <br/><br/> <small> In a lunge position, with the upper body in line with the high leg.<br/> The movement should be as stable and as smooth as possible.<br/>Your pelvis must not be turned to one side when lunging, and your pelvis and upper body must always be facing forward.</small> <br/<br/> <b>Breath</b> <small> Keep your breath even</small>");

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
}
