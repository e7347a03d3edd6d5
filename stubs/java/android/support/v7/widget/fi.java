// Stand-in for the support library's RecyclerView.State under its obfuscated name
// (android.support.v7.widget.fi), on the framework's hidden copy.
package android.support.v7.widget;

public class fi extends com.android.internal.widget.RecyclerView.State {
  /** getItemCount. */
  public int e() {
    return getItemCount();
  }
}
