// Stand-in for the Android Design Support Library: a FrameLayout whose children react to each other through behaviors.
package android.support.design.widget;

import android.content.Context;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Lays children out like a FrameLayout. After each layout, and before a draw in which a child has
 * moved or changed size, each child whose behavior depends on that child hears of it.
 */
public class CoordinatorLayout extends FrameLayout {
    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";

    private final Map<View, RectF> lastFrames = new HashMap<>();
    private final ViewTreeObserver.OnPreDrawListener preDrawListener =
            new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    dispatchDependentViewsChanged(false);
                    return true;
                }
            };

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The pre-draw listener is always added here; the library's CoordinatorLayout adds it only
        // while some child has a dependency.
        getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        dispatchDependentViewsChanged(true);
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        lastFrames.remove(child);
    }

    /**
     * Calls onDependentViewChanged() of every behavior that depends on a child that moved (or on
     * any child, if all).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void dispatchDependentViewsChanged(boolean all) {
        // Children are visited in plain child order; the library sorts them so a dependency is
        // handled before the views that depend on it.
        for (int i = 0; i < getChildCount(); i++) {
            View dependency = getChildAt(i);
            RectF frame = new RectF(dependency.getX(), dependency.getY(),
                    dependency.getX() + dependency.getWidth(), dependency.getY() + dependency.getHeight());
            if (frame.equals(lastFrames.put(dependency, frame)) && !all) {
                continue;
            }
            for (int j = 0; j < getChildCount(); j++) {
                View child = getChildAt(j);
                if (child == dependency || !(child.getLayoutParams() instanceof LayoutParams)) {
                    continue;
                }
                Behavior behavior = ((LayoutParams) child.getLayoutParams()).behavior;
                if (behavior != null && behavior.layoutDependsOn(this, child, dependency)) {
                    behavior.onDependentViewChanged(this, child, dependency);
                }
            }
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Children without layout params fill the layout here; the library's CoordinatorLayout
        // gives them WRAP_CONTENT in both directions.
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /**
     * The library's CoordinatorLayout extends ViewGroup and its LayoutParams extend
     * MarginLayoutParams; here children are placed by FrameLayout's rules, gravity included, and a
     * behavior never measures or lays out its child.
     */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        Behavior<?> behavior;

        /** Reads app:layout_behavior: a class name, taken in the app's package if it starts with ".". */
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            String name = attrs != null ? attrs.getAttributeValue(RES_AUTO, "layout_behavior") : null;
            if (!TextUtils.isEmpty(name)) {
                behavior = parseBehavior(context, attrs, name);
            }
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        private static Behavior<?> parseBehavior(Context context, AttributeSet attrs, String name) {
            // Only a leading dot is resolved against the app's package here; the library also
            // prefixes its own package to a name with no dot at all, which this stub looks up as
            // given.
            String className = name.startsWith(".") ? context.getPackageName() + name : name;
            try {
                Class<?> type = Class.forName(className, false, context.getClassLoader());
                Constructor<?> constructor = type.getConstructor(Context.class, AttributeSet.class);
                return (Behavior<?>) constructor.newInstance(context, attrs);
            } catch (Exception e) {
                throw new RuntimeException("Could not create behavior " + className, e);
            }
        }
    }

    /** Lets a child react to another child of the layout. */
    public abstract static class Behavior<V extends View> {

        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        /** Whether child depends on dependency. */
        public boolean layoutDependsOn(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }

        /** The dependency has moved or changed size; true if the child changed too. */
        public boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }
    }
}
