package welrifen.home.workout.fitness.Utils;

import android.annotation.SuppressLint;

import welrifen.home.workout.fitness.R;

/*
 * Static workout data: image and raw resource id arrays, and HTML descriptions
 * and instructions for each exercise.
 */
@SuppressLint("UseSparseArrays")
public class WorkoutData {

    /**
     * Ids repeat here (beginner_burpees, lateral_hops and both shoulder stretches occur twice), so
     * an entry is identified by its position, not by its id. Each R.drawable name must match a
     * file under res/drawable, or the build fails.
     */
    public static int[] stretchImageIds = new int[]{R.drawable.left_shoulder_stretch, R.drawable.right_shoulder_stretch, R.drawable.lateral_hops,
            R.drawable.body_saw, R.drawable.plie_squats, R.drawable.plank, R.drawable.bodyweight_good_morning, R.drawable.mountain_climber,
            R.drawable.butt_kick, R.drawable.beginner_burpees, R.drawable.side_to_side_plank, R.drawable.beginner_burpees,
            R.drawable.tiptoe_jump_squat, R.drawable.lateral_hops, R.drawable.fast_spider_lunges, R.drawable.jumping_jacks,
            R.drawable.kneeling_push_up, R.drawable.left_shoulder_stretch, R.drawable.right_shoulder_stretch,
            R.drawable.left_standing_calf_stretch, R.drawable.right_standing_calf_stretch, R.drawable.abdominal_stretch};
    /**
     * Public and not final, so any class can reassign this string and every later reader sees the
     * new value.
     */
    public static String firstScreen = "firstscreen";
    /**
     * HTML shown as course text. Each section is a <b> heading followed by a <small> body, and
     * sections are separated by <br/><br/>. Keep that pattern when adding sections so they look
     * alike.
     */
    public static String hiitDescriptionHtml = "<b> Introduction </b> <br/><br/> <small> Hiit enables the body to maintain an efficient fat-burning state even after the training. it takes more than 20 minutes of training to achieve better results than running for 1 hour. <br/> HIIT can be achieved by alternately repeating short periods of high-intensitly exercise and rest, which can achieve very high energy consumption per unit time. This is a very geeod training method for urban residents with a fast-paced lifestyle.</small> <br/><br/> <b> Suitabel </b><br/><br/> <small> Want to lose weight.<br/>Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic disesses. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small> <br/><br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficultly. if situation is serious, seek medical attention immediately. </small> <br/> <br/> <b> Training Advice </b> <br/><br/><small> it is recommended that you train 4 days a week. <br/> if your purpose of joining the course is fat reduction, then plan your daily diet well. <br/> Please make sure that you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomech might get upset due to intense exercise. if possible, please wear shock-absorbing soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training. </small>";
    /**
     * Every per-exercise text below uses the same two-part layout: a Steps section, then a Breath
     * section, each a <b> heading and a <small> body.
     */
    private static String luTabLegLiftDescription = "<b> Steps </b> <br/><br/> <small> Lie prostrate on the yoga mat, both hands on the ground, keep your head, shoulder, back, hip, knee, ankle all in a straight line. <br/> Both legs alternately lift up to the highest point, when you lift your leg, and the upper part of the body should remain still.<br/> Make sure both of your legs was fully straightened out in the whole process. </small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while lifting leg. Exhale when down</small>";
    private static String luTab0TiptoeHoldDescription = "<b>Steps </b> <br/><br/> <small> Tightn your belly, lower back straight, bend your knee and lift and lift your leg, the tiptoe, both hands and knees fight with each other forcefully. <br/> Stay still. <br/> This  posture can be performed on a chair, just make sure that your foot is off the ground, both hands and knees fighting each other. </small> <br/><br/> <b> Breath </b> </br><br/><small> Keep your breath even. </small>";
    private static String luTab0TiptoeForearmJogDescription = "<b> Steps </b> <br/><br/> <small> Elbow exeert a force toward the direction of the foot, tiptoe jog along forward, fight with the function of the ground, forearm push down forcefully on the ground. <br/> Tighten your right abdominal muscle while lifting your right arm, tighten the left abdominal muscle while lifting left arm, make sure the left-right movement of your body as little as possible. <br/> Keep your body level, do not side shake. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while lifting arm. Exhale when down.</small>";
    private static String luTab0TiptoeSquatJumpDescription = "<b> Steps </b> <br/><br/> <small> Stand with feet shoulder-width apart, back straight and upright, squat with your thingh and make sure they are level with the ground, stretch out both arms and cross them in front of your body. <br/> Both arms stretch overhead forcefully, swing to both side, drive your body to jump. <br/> Come down under control, squat with your thingh level with the ground, both arms return to start and cross in front of your body. </small> <br/><br/><b> Breath </b><br/><br/><small> Inhale while jumping. Exhale when you are down. </small>";
    private static String luTab0HeelJumpDescription = "<b> Steps </b> <br/><br/> <small> Stand with the feet shoulder-width apart, both hand, fold your hands and rest against your chest, elbow down. <br/> Squat on the heels, jump when the elbow touch your knees. <br/> Bend forward when jumping down, bend the knees to the things to parallel with the ground, then return to start. </small> <br/.<br/> <b> Breath </> <br/><br/> <small> Inhale while jumping. Exhale when you are down. </small>";
    private static String luTab0ArchedBackDescription = "<b>Steps </b> <br/><br/> <small> Perform push-up position on the yoga mat, both hands and knees on the ground. <br/> Arched upper back, lower point, nose up. <br/> Relax your whole body.</small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while arching upper back. Exhale when sinking your chest.</small>";
    private static String luTab0ChildPoseDescription = "<b> Steps </b> <br/<br/> <small> Sit your buttocks on your heels, stretch yoour hands forward, and let your body lean forward in a natural and relaxed manner. </small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small>";
    private static String luTab0OverheadJumpDescription = "<b> Steps</b> <br/><br/> <small> Stand with the feet shoulder-width apart, bend over and squat, hands on the floor, make sure they are shoulder width apart, at the same time, bounce both legs backward and stretch out straight. <br/> Quickly move your legs back to the abdomen, get up and jump. <br/> Clap on the top of your head, quickly bend over and squat down, no standing process. <br/> Do all you can to jump overhaed</small>  <br/><br/> <b> Breath </b> </br><br/><small> Keep your breath even. </small>";
    /**
     * Double quotes inside the text are written as \" so they stay inside the Java literal. An
     * unescaped quote would end the string and break compilation.
     */
    private static String luTab0ReverseLungeDescription = "<b> Steps</b> <br/><br/> <small> With both feet slightly separated keep your upper body straight, obliquely withdraw one leg and squat. <br/> Squat util your front thing and body from a 90\" angle, your front thing and lower leg form a 90\" anngle, and your rear thigh and lower leg form a 90\" angle. Slightly pause, and then let your front leg produce force to stand up and return to the original position. <br/> Alternately withdraw your legs, keeping the same measure for each stride. Do not let your back legs and knees touch the floor. </small> <br/><br/> <b> Breath </b> <br/><br/> <small> inhale when doing squats exhalse when rising. </small> ";
    private static String luTab0JumpingJackPlankDescription = "<b> Steps</b> <br/><br/> <small> Lie prone on the yoga mat, both of your elbow on the ground. <br/>. Opening and close jumping with both legs, slightly lower down your hip while taking off, do not bend your knees. <br/> Try to tighten your legs and upper part body as much as possible. <br/> Make sure the up and down movement of your hip was as little as possible.</small> <br/><br/> <b>Breath</b> <br/><br/> <small> Keep your breath even.</small> ";
    private static String luTab0BentSupportDescription = "<b> Steps</b> <br/><br/> <small>  Bent support on the yoga mat, hands shoulder-width apart, keep u=your back straight and upright, tighten the core, move your foot from one side to the hand at the same side.<br/> back to push-up position, switch sides. </small><br/><br/><b> Breath</b><br/><br/><small> Inhale while moving foot. Exhale when return</small> ";
    private static String luTab0KneeKickDescription = "<b> Steps</b> <br/><br/> <small> Perform push-up position on the yoga mat with bending knees, make sure both of your knees do not touch the ground. <br/> Twist your leg from one side to the other and try your best to kick toward the upper side of your body, you will feel a very strong contraction while kicking your leg, <br/> Twist your whole body along with the kicking leg, at the same time focus your vision on the movement of the kicking leg, stop for a while after your leg straighten out, return to start <br/> Switch sides and repeat. </small><br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while kicking leg. Exhale when return.</small>";
    private static String luTab0LateralPlankDescription = "<b> Steps</b> <br/><br/> <small> Both hands on the ground, tighten the core, back straight, whole body stable, try to decrease the left and right movement of your body. <br/> Apart from your legs to descrease the difficulty. <br/> Arms and forearms touch the ground gradually.</small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while down. Exhale when up.</small>";
    /**
     * Same 23 names in the same order as hiitImageIds, so index i names the same exercise in both
     * arrays. Reordering, adding or removing an entry in one without the other breaks that match.
     * Each R.raw name must match a file under res/raw.
     */
    public static int[] stretchVideoIds = new int[]{R.raw.lateral_hops, R.raw.fast_spider_lunges, R.raw.v_sit,
            R.raw.plank_with_arm_lift, R.raw.plie_squats, R.raw.plank_with_arm_lift, R.raw.jump_squat, R.raw.plank_with_leg_lift,
            R.raw.pulse_squat_jump, R.raw.cat_cow, R.raw.back_stretch, R.raw.burpee, R.raw.side_to_side_plank,
            R.raw.curtsy_lunges, R.raw.jumping_jack_plank, R.raw.mountain_climber, R.raw.slow_spider_lunges, R.raw.kick_through,
            R.raw.elbow_to_hand_plank, R.raw.left_shoulder_stretch, R.raw.right_shoulder_stretch, R.raw.abdominal_stretch,
            R.raw.cat_cow};
    /**
     * Parallel to stretchVideoIds: 23 drawables whose names follow the video list entry for entry.
     * plank_with_arm_lift and cat_cow each occur twice, at indexes 3 and 5 and at 9 and 22, so
     * positions, not ids, tell the entries apart.
     */
    public static int[] hiitImageIds = new int[]{R.drawable.lateral_hops, R.drawable.fast_spider_lunges, R.drawable.v_sit,
            R.drawable.plank_with_arm_lift, R.drawable.plie_squats, R.drawable.plank_with_arm_lift, R.drawable.jump_squat, R.drawable.plank_with_leg_lift,
            R.drawable.pulse_squat_jump, R.drawable.cat_cow, R.drawable.back_stretch, R.drawable.burpee, R.drawable.side_to_side_plank,
            R.drawable.curtsy_lunges, R.drawable.jumping_jack_plank, R.drawable.mountain_climber, R.drawable.slow_spider_lunges, R.drawable.kick_through,
            R.drawable.elbow_to_hand_plank, R.drawable.left_shoulder_stretch, R.drawable.right_shoulder_stretch, R.drawable.abdominal_stretch,
            R.drawable.cat_cow};
    /**
     * Holds the same five sections as hiitDescriptionHtml: Introduction, Suitable For, Not
     * Suitable For, Physical reaction, Training Advice. Both fields are public, so a caller may
     * read either one.
     */
    public static String hiitDescriptionHtml_V2 = "<b>Introduction </b> <br/><br/> <small>HIIT enables the body to maintain an efficient fat-burning state even after the training. It takes more than 20 minutes of training to achieve more better results than running for 1 hour. HIIT can be achieved by alternately repeating short periods of high-intensity exercise and rest, which can achieve very high energy consumption per unit time. This is a very good training method for urban residents with a fast-paced lifestyle. </small> <br/><br/><b> Suitable For </b> <br/><br/> <small> Want to lose weight.  <br/> Want to improve your heart and lung function. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diabetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthoopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit fro sports. </small> <br/><br/><b> Physical reaction </b> <br/><br/> <small> Asthma or muscle sereness during training is a normal occurrence. <br/> When muscle or joint pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately.</small> <br/><br/><b> Training Advice </b> <br/><br/><small> It is recommended that you train 4 days a week. <br/> if your purpose of joining the course is fat reduction, then plan your daily diet well.<br/> Please make sure that you have a proper meal one hour beforehand to prevent hypoglycemia during training. You should also be careful not to eat too much. Otherwise, your stomach might get upset due to intense exercise. <br/> If possible, please wear shock-absorbing  soft-soled sneakers or lay a yoga mat to reduce the impact on lower limb joints during training. </small>";
    /**
     * The kneeling push-up text uses the shared Steps and Breath layout.
     */
    private static String hiitTab0KneelingPushUpDescription = "<b> Steps </b> <br/><br/> <small> Cross your legs, knees down on the mat, hands just slightly wider than shoulder-width, grab the ground forcefully with your fingers, tighten your body to one straight line, lower back straight.<br/> Bent your arm and body to elbow joint slightly higher than torso, use the explosiveness to push your body up, hand leaves the ground. <small> <br/><br/> <b> Breath </b> <br/><br/><small> Inhale while down. Exhale when up. </small>";
    private static String hiitTab0KneeHugDescription = "<b> Steps </b> <br/><br/> <small> Hold your knees with both hands, lie supine on the yoga mat. <br/> Relax your lower back, pull your knees toward the chest, as close possible, then return to start.</small><br/><br/> <b> Breath </b> <br/><br/> <small> Inhale while up. Exhale when down.</small>";
    private static String hiitTab0ShoulderStretchDescription = "<b> Steps </b> <br/><br/> <small> Sit on the mat, stretching to the backward of the torso, stretch out as far as possible, the elbow should be straight but do not lock. <br/> Feel the sense of  pulling from shoulder front muscle. </small> <br/><br/> <b> Breath </b> <small> Keep your breath even. </small>";
    /**
     * 20 raw videos listed by position. Names repeat (fast_spider_lunges three times,
     * kneeling_push_up, jump_squat and burpee twice), so an id alone does not give a unique index.
     */
    public static int[] cardioVideoIds = new int[]{R.raw.butt_kick, R.raw.fast_spider_lunges, R.raw.kneeling_push_up,
            R.raw.jump_squat, R.raw.kneeling_push_up, R.raw.burpee, R.raw.kneeling_plyo_push_up, R.raw.pulse_squat_jump,
            R.raw.fast_spider_lunges, R.raw.tiptoe_jump_squat, R.raw.jumping_jacks, R.raw.burpee, R.raw.jumping_jack_plank,
            R.raw.jump_squat, R.raw.fast_spider_lunges, R.raw.kick_through, R.raw.side_to_side_plank, R.raw.lateral_hops,
            R.raw.rolling_like_a_ball, R.raw.shoulder_extension_stretch};
    /**
     * Parallel to cardioVideoIds: the same 20 names in the same order. For example, index 6 is
     * kneeling_plyo_push_up in both arrays. Any edit here needs the matching edit there.
     */
    public static int[] cardioImageIds = new int[]{R.drawable.butt_kick, R.drawable.fast_spider_lunges, R.drawable.kneeling_push_up,
            R.drawable.jump_squat, R.drawable.kneeling_push_up, R.drawable.burpee, R.drawable.kneeling_plyo_push_up, R.drawable.pulse_squat_jump,
            R.drawable.fast_spider_lunges, R.drawable.tiptoe_jump_squat, R.drawable.jumping_jacks, R.drawable.burpee, R.drawable.jumping_jack_plank,
            R.drawable.jump_squat, R.drawable.fast_spider_lunges, R.drawable.kick_through, R.drawable.side_to_side_plank, R.drawable.lateral_hops,
            R.drawable.rolling_like_a_ball, R.drawable.shoulder_extension_stretch};
    /**
     * Course text in the same heading-and-body layout as the HIIT descriptions. The final Training
     * Advice section holds a single sentence.
     */
    public static String glutePowerDescription = "<b>Introduction </b> <br/><br/> <small> The sense of force production by muscles can reflect the ability to control muscles. <br/> The stronger the control force for the target muscle, the more adequate the corresponding stimulation is. A good sense of force production can help establish correct movement patterns, reduce the risk of injury during training, and improve training results. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have no training experience. <br/>  Want to have a good sense of force <br/> production by muscles.<br/> Want to improve your glute training. </small> <br/><br/> <b> Not Suitable For </b> <br/> <br/> <small> Have diabetes, cardiovascular and cerebrovascular dieseases, lung dieseases and other metabolic deseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small><br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscles or joint pain occure during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/> <br/> <b> Trainning Advice </b> <br/> <br/> <small> This is a K1 course thet allows for daily training. </small>";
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
    public static String buttocksDescription = "<b>Introduction </b> <br/><br/> <small>  Lifted buttocks are a symbol of sex appeal, and round lifted buttocks not only highlight body curves but also make legs appear more stender. </small> <br/> <br/> <b> Suitable For </b> <br/><br/> <small> Have already mastered buttocks force production techniques. <br/> Want to improve your glute training. <br/> Poeple striving for sex appeal. </small> <br/><br/> <b> Not Suitable For </b> <br/><br/> <small> Have diebetes, cardiovascular and cerebrovascular diseases, lung diseases and other metabolic diseases. <br/> Have orthopedic injuries who have not yet recovered. <br/> Have acute injuries or chronic pain at the sites of training. <br/> Are medically advised as unfit for sports. </small>  <br/> <br/> <b> Physical Reaction </b> <br/><br/> <small> Asthma or muscle soreness during training is a normal occurrence. <br/> When muscle or join pain occurs during training, you must stop immediately as the training progresses in difficulty. if the situation is serious, seek medical attention immediately. </small> <br/><br/> <b> Trainning Advice </b> <br/> <br/> <small> It is recommended that you train 2-3 times a week. you may personally arrange your rest days. <br/>Know the essentials of each movement before training. if not, the training outcome will be affected. <br/> Focus your attention on the buttocks during the training and actively feel the contraction of the buttocks.</small>";
}
