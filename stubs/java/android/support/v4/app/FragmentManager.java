// Stand-in for the support library's FragmentManager (android.support.v4.app.FragmentManager):
// hands on to the framework's android.app.FragmentManager.
package android.support.v4.app;

import android.content.res.Resources;

public class FragmentManager extends ab {
  private final android.app.FragmentManager manager;
  private final Resources resources;

  FragmentManager(android.app.FragmentManager manager, Resources resources) {
    this.manager = manager;
    this.resources = resources;
  }

  @Override
  public FragmentTransaction a() {
    return new FragmentTransaction(manager, resources);
  }

  @Override
  public Fragment a(String tag) {
    return (Fragment) manager.findFragmentByTag(tag);
  }

  public Fragment a(int id) {
    return (Fragment) manager.findFragmentById(id);
  }

  public boolean b() {
    return manager.executePendingTransactions();
  }
}
