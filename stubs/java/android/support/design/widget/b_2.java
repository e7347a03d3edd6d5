// Stand-in for the support library's BaseTransientBottomBar.BaseCallback under its obfuscated
// name (android.support.design.widget.b_2).
package android.support.design.widget;

public abstract class b_2<B> {
  /** onShown. */
  public void a(B bar) {}

  /** onDismissed, with the reason. */
  public void a(B bar, int event) {}
}
