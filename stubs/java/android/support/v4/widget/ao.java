// Stand-in for the support library's NestedScrollView.OnScrollChangeListener under its obfuscated
// name (android.support.v4.widget.ao).
package android.support.v4.widget;

public interface ao {
  /** onScrollChange. */
  void a(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
