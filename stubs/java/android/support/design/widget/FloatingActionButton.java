// Stand-in for the support library's FloatingActionButton
// (android.support.design.widget.FloatingActionButton), an own small implementation: an
// ImageButton on a raised circle in the theme's accent colour.
package android.support.design.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
  public FloatingActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Only the theme's colorAccent sets the fill here. The library's button also reads
    // backgroundTint and fabSize from the layout.
    TypedArray theme =
        context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(theme.getColor(0, 0xff1a73e8));
    theme.recycle();
    setBackground(circle);
    setElevation(6 * getResources().getDisplayMetrics().density);
  }
}
