// Stand-in for the daimajia NumberProgressBar library: a plain view, which the app only finds by id.
package com.daimajia.numberprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's bar with its percentage text.
 */
public class NumberProgressBar extends View {

    public NumberProgressBar(Context context) {
        super(context);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
