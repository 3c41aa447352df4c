/*
 * Sets a typeface from an asset path given in the TextViewPlus styleable attribute when the view
 * is inflated from XML. The context-only constructor skips this step, and loadTypeface can be
 * called later to switch fonts.
 */
package welrifen.home.workout.fitness.other;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import welrifen.home.workout.fitness.R;

public class FontText extends AppCompatTextView{
	public FontText(Context context) {super(context); }
	public FontText(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttributes(context, attrs);
	}
	public FontText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initAttributes(context, attrs);
	}
	private void initAttributes(Context context, AttributeSet attrs) {
		TypedArray attributeArray = context.obtainStyledAttributes(attrs, R.styleable.TextViewPlus);
		String fontName = attributeArray.getString(R.styleable.TextViewPlus_fontPath);
		loadTypeface(context, fontName);
		attributeArray.recycle();
	}
	public void loadTypeface(Context c, String fontName) {
        Typeface tf; 
        // If creating the typeface throws, for example when no asset exists at that path, the
        // method returns early and the current typeface stays unchanged.
        try {
            tf = Typeface.createFromAsset(c.getAssets(), fontName);
        } catch (Exception e) {return;}
        setTypeface(tf);
    }
}
