// Stand-in for the support library's RecyclerView (android.support.v7.widget.RecyclerView), on
// the framework's hidden copy of it (com.android.internal.widget.RecyclerView). Adapter and
// ViewHolder are redeclared so the app's subclasses, raw ones included, override the right
// methods.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends com.android.internal.widget.RecyclerView {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The support library's RecyclerView.Adapter. */
  public abstract static class Adapter<VH extends ViewHolder>
      extends com.android.internal.widget.RecyclerView.Adapter<VH> {
    @Override
    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public abstract void onBindViewHolder(VH holder, int position);
  }

  /** The support library's RecyclerView.ViewHolder. */
  public abstract static class ViewHolder
      extends com.android.internal.widget.RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
      super(itemView);
    }

    /** getAdapterPosition. */
    public final int g() {
      return getAdapterPosition();
    }
  }
}
