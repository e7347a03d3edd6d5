// Stand-in for the support library's Snackbar (android.support.design.widget.Snackbar), an own
// small implementation: a bar with a message and an optional action, shown at the bottom of the
// content frame above the given view until its time runs out or its action is taken. A new bar
// replaces the one showing.
package android.support.design.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class Snackbar {
  public static final int LENGTH_INDEFINITE = -2;
  public static final int LENGTH_SHORT = -1;
  public static final int LENGTH_LONG = 0;
  private static final int DISMISS_EVENT_ACTION = 1;
  private static final int DISMISS_EVENT_TIMEOUT = 2;
  private static final int DISMISS_EVENT_CONSECUTIVE = 4;
  private static Snackbar showing;

  private final ViewGroup parent;
  private final LinearLayout view;
  private final int duration;
  private final List<b_2<Snackbar>> callbacks = new ArrayList<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable timeout = () -> dismiss(DISMISS_EVENT_TIMEOUT);

  private Snackbar(ViewGroup parent, CharSequence text, int duration) {
    this.parent = parent;
    this.duration = duration;
    Context context = parent.getContext();
    float density = context.getResources().getDisplayMetrics().density;
    view = new LinearLayout(context);
    view.setBackgroundColor(0xff323232);
    view.setGravity(Gravity.CENTER_VERTICAL);
    view.setMinimumHeight((int) (48 * density));
    view.setPadding((int) (24 * density), 0, (int) (8 * density), 0);
    view.setElevation(6 * density);
    TextView message = new TextView(context);
    message.setText(text);
    message.setTextColor(0xffffffff);
    message.setMaxLines(2);
    view.addView(message, new LinearLayout.LayoutParams(0, -2, 1));
  }

  /** make. */
  public static Snackbar a(View view, int resId, int duration) {
    return make(view, resId, duration);
  }

  public static Snackbar make(View view, int resId, int duration) {
    return new Snackbar(findParent(view), view.getResources().getText(resId), duration);
  }

  /** The content frame holding the view, else the outermost frame around it. */
  private static ViewGroup findParent(View view) {
    ViewGroup fallback = null;
    // A CoordinatorLayout passed on the way up is not preferred here. The library returns the
    // nearest CoordinatorLayout before it looks for the content frame.
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v instanceof FrameLayout) {
        if (v.getId() == android.R.id.content) {
          return (ViewGroup) v;
        }
        fallback = (ViewGroup) v;
      }
    }
    if (fallback == null) {
      throw new IllegalArgumentException("No suitable parent found from the given view.");
    }
    return fallback;
  }

  /** setAction. */
  public Snackbar a(int resId, View.OnClickListener listener) {
    return setAction(resId, listener);
  }

  public Snackbar setAction(int resId, View.OnClickListener listener) {
    Context context = view.getContext();
    Button action = new Button(context, null, android.R.attr.borderlessButtonStyle);
    action.setText(resId);
    TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
    action.setTextColor(theme.getColor(0, 0xff8ab4f8));
    theme.recycle();
    // The listener is not checked for null: the button still shows and a tap throws
    // NullPointerException, where the library hides the action. A second setAction adds a second
    // button instead of replacing the first.
    action.setOnClickListener(v -> {
      listener.onClick(v);
      dismiss(DISMISS_EVENT_ACTION);
    });
    view.addView(action);
    return this;
  }

  /** addCallback. */
  public Snackbar a(b_2<Snackbar> callback) {
    callbacks.add(callback);
    return this;
  }

  /** getView. */
  public View c() {
    return view;
  }

  /** show. */
  public void d() {
    show();
  }

  public void show() {
    if (showing != null) {
      showing.dismiss(DISMISS_EVENT_CONSECUTIVE);
    }
    showing = this;
    view.addOnLayoutChangeListener(
        new View.OnLayoutChangeListener() {
          @Override
          public void onLayoutChange(
              View v, int l, int t, int r, int b, int oldL, int oldT, int oldR, int oldB) {
            view.removeOnLayoutChangeListener(this);
            for (b_2<Snackbar> callback : new ArrayList<>(callbacks)) {
              callback.a(Snackbar.this);
            }
          }
        });
    // The bar is added at once with no slide-in, where the library animates it in and out. It has
    // no public dismiss, as the library's has, so only the action, the timeout or the next bar
    // removes it.
    parent.addView(view, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
    if (duration != LENGTH_INDEFINITE) {
      handler.postDelayed(
          timeout, duration == LENGTH_SHORT ? 1500 : duration == LENGTH_LONG ? 2750 : duration);
    }
  }

  private void dismiss(int event) {
    if (showing != this) {
      return;
    }
    showing = null;
    handler.removeCallbacks(timeout);
    parent.removeView(view);
    for (b_2<Snackbar> callback : new ArrayList<>(callbacks)) {
      callback.a(this, event);
    }
  }
}
