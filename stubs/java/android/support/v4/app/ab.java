// Stand-in for the support library's FragmentManager under its obfuscated name
// (android.support.v4.app.ab); FragmentManager is the working class.
package android.support.v4.app;

public abstract class ab {
  ab() {}

  /** beginTransaction. */
  public abstract FragmentTransaction a();

  /** findFragmentByTag. */
  public abstract Fragment a(String tag);
}
