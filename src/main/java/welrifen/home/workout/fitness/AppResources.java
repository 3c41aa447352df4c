package welrifen.home.workout.fitness;

/** Resource ids that app classes read by these names. */
public final class AppResources {

    private AppResources() {
    }

    public static final class Styleable {

        private Styleable() {
        }

        /** FontText's attributes: fontPath, the asset path of its font. */
        public static final int[] TextViewPlus = R.styleable.TextViewPlus;
        public static final int TextViewPlus_fontPath = R.styleable.TextViewPlus_fontPath;
    }
}
