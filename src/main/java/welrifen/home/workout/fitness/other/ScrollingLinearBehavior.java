/*
 * Shifts a LinearLayout vertically as an AppBarLayout sibling moves: layoutDependsOn makes the
 * coordinator track the app bar, and it calls onDependentViewChanged on each change.
 */
package welrifen.home.workout.fitness.other;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class ScrollingLinearBehavior extends CoordinatorLayout.Behavior<LinearLayout> {
	private int scrollDistance=50;
	
	public ScrollingLinearBehavior(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
    public boolean layoutDependsOn(CoordinatorLayout parent, LinearLayout child, View dependency) {
        return dependency instanceof AppBarLayout;
    }

	@Override
	public boolean onDependentViewChanged(CoordinatorLayout parent, LinearLayout child, View dependency) {
        if (dependency instanceof AppBarLayout) {
            // The offset is y / 50 * 12, which is 0.24 of the app bar's Y; an app bar at y = -100
            // moves the child to -24.
            child.setTranslationY(dependency.getY()/scrollDistance*12.0F);
        }
        return true;
    }
}
