// Stand-in for the Android Support Library (appcompat-v7): a toolbar with a navigation button and a title.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A horizontal row: the navigation button (GONE until it has an icon), then the title. */
public class Toolbar extends LinearLayout {
    private final ImageButton navigationButton;
    private final TextView titleView;

    public Toolbar(Context context) {
        this(context, null);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Unlike appcompat's Toolbar, a ViewGroup with its own layout, this stub is a
        // LinearLayout, so its children take LinearLayout LayoutParams.
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        navigationButton = new ImageButton(context, null, android.R.attr.actionButtonStyle);
        navigationButton.setVisibility(GONE);
        addView(navigationButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        titleView = new TextView(context);
        titleView.setTextAppearance(android.R.style.TextAppearance_Material_Widget_Toolbar_Title);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        addView(titleView, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setTitle(CharSequence title) {
        // An empty title keeps its view here, whereas appcompat removes the title view.
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setNavigationIcon(int resId) {
        setNavigationIcon(resId != 0 ? getContext().getDrawable(resId) : null);
    }

    /** A null icon hides the navigation button. */
    public void setNavigationIcon(Drawable icon) {
        navigationButton.setImageDrawable(icon);
        navigationButton.setVisibility(icon != null ? VISIBLE : GONE);
    }

    public Drawable getNavigationIcon() {
        return navigationButton.getDrawable();
    }

    public void setNavigationContentDescription(CharSequence description) {
        navigationButton.setContentDescription(description);
    }

    public void setNavigationOnClickListener(OnClickListener listener) {
        navigationButton.setOnClickListener(listener);
    }
}
