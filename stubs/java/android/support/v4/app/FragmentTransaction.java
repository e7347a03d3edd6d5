// Stand-in for the support library's FragmentTransaction
// (android.support.v4.app.FragmentTransaction): hands on to the framework's transaction. The app
// passes tween animations, which the framework transaction cannot run (it takes animators only),
// so only animator resources are handed on.
package android.support.v4.app;

import android.content.res.Resources;

public class FragmentTransaction {
  private final Resources resources;
  private final android.app.FragmentTransaction transaction;

  FragmentTransaction(android.app.FragmentManager manager, Resources resources) {
    this.resources = resources;
    this.transaction = manager.beginTransaction();
  }

  /** setCustomAnimations. */
  public FragmentTransaction a(int enter, int exit) {
    return setCustomAnimations(enter, exit);
  }

  public FragmentTransaction setCustomAnimations(int enter, int exit) {
    transaction.setCustomAnimations(animatorOrZero(enter), animatorOrZero(exit));
    return this;
  }

  private int animatorOrZero(int id) {
    try {
      return id != 0 && "animator".equals(resources.getResourceTypeName(id)) ? id : 0;
    } catch (Resources.NotFoundException e) {
      return 0;
    }
  }

  /** add. */
  public FragmentTransaction a(int containerId, Fragment fragment, String tag) {
    transaction.add(containerId, fragment, tag);
    return this;
  }

  /** replace. */
  public FragmentTransaction b(int containerId, Fragment fragment, String tag) {
    transaction.replace(containerId, fragment, tag);
    return this;
  }

  /** add without a container. */
  public FragmentTransaction a(Fragment fragment, String tag) {
    transaction.add(fragment, tag);
    return this;
  }

  /** remove. */
  public FragmentTransaction a(Fragment fragment) {
    transaction.remove(fragment);
    return this;
  }

  /** commit. */
  public int d() {
    // This always commits allowing state loss: the support class's commit throws once the activity
    // has saved its state, and this one never does.
    return transaction.commitAllowingStateLoss();
  }
}
