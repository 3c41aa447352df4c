// Stand-in for the cuieney RainbowProgressBar library: a plain horizontal progress bar.
package com.cuieney.progress.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Draws as a stock horizontal ProgressBar, without the library's custom drawing.
 */
public class RainbowProgressBar extends ProgressBar {

    public RainbowProgressBar(Context context) {
        this(context, null);
    }

    public RainbowProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public RainbowProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
