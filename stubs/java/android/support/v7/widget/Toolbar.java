// Stand-in for the support library's Toolbar (android.support.v7.widget.Toolbar): the framework
// android.widget.Toolbar, which has every member the app calls. Layouts give it android:
// attributes (android:title, android:navigationIcon).
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
