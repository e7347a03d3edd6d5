// Stand-in for the support library's CardView (android.support.v7.widget.CardView), an own small
// implementation: a FrameLayout on a rounded, raised background. From XML it reads the app
// attributes cardCornerRadius, cardElevation and cardBackgroundColor where the app declares
// them.
package android.support.v7.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
  private final GradientDrawable background = new GradientDrawable();

  public CardView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    float density = getResources().getDisplayMetrics().density;
    TypedArray color = appAttribute(attrs, "cardBackgroundColor");
    // Falls back to a fixed color, where the support card takes a light or dark default from the
    // theme.
    background.setColor(color == null ? 0xffffffff : color.getColor(0, 0xffffffff));
    TypedArray radius = appAttribute(attrs, "cardCornerRadius");
    setRadius(radius == null ? 2 * density : radius.getDimension(0, 2 * density));
    TypedArray elevation = appAttribute(attrs, "cardElevation");
    setCardElevation(elevation == null ? 2 * density : elevation.getDimension(0, 2 * density));
    setBackground(background);
    setClipToOutline(true);
  }

  private TypedArray appAttribute(AttributeSet attrs, String name) {
    int id = getResources().getIdentifier(name, "attr", getContext().getPackageName());
    if (attrs == null || id == 0) {
      return null;
    }
    TypedArray values = getContext().obtainStyledAttributes(attrs, new int[] {id});
    return values.hasValue(0) ? values : null;
  }

  public void setRadius(float radius) {
    background.setCornerRadius(radius);
    invalidateOutline();
  }

  public void setCardElevation(float elevation) {
    setElevation(elevation);
  }
}
