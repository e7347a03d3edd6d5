// Stand-in for the support library's Fragment (android.support.v4.app.Fragment), built on the
// framework's android.app.Fragment. The app names its members both really and obfuscated: the
// framework calls the real hooks, which call the obfuscated ones, so each hook runs once.
package android.support.v4.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragments built on this class are framework fragments, so the platform's fragment manager runs
 * their lifecycle, state and back stack, not the support library's own manager.
 */
public class Fragment extends android.app.Fragment {
  private FragmentManager childManager;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    a(context);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    a(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
    return a(inflater, container, savedState);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    a(view, savedInstanceState);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    d(savedInstanceState);
  }

  @Override
  public void onStart() {
    super.onStart();
    f();
  }

  @Override
  public void onResume() {
    super.onResume();
    z();
  }

  @Override
  public void onPause() {
    super.onPause();
    A();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    h();
  }

  @Override
  public void onDetach() {
    super.onDetach();
    e();
  }

  /** onAttach. */
  public void a(Context context) {}

  /** onCreate. */
  public void a(Bundle savedInstanceState) {}

  /** onCreateView. */
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return null;
  }

  /** onViewCreated. */
  public void a(View view, Bundle savedInstanceState) {}

  /** onActivityCreated. */
  public void d(Bundle savedInstanceState) {}

  /** onStart. */
  public void f() {}

  /** onResume. */
  public void z() {}

  /** onPause. */
  public void A() {}

  /** onDestroyView. */
  public void h() {}

  /** onDetach. */
  public void e() {}

  /** getParentFragment. */
  public final Fragment u() {
    // The parent comes from the framework fragment tree and is cast to this class, so a parent
    // that is a plain framework fragment throws ClassCastException.
    return (Fragment) getParentFragment();
  }

  /** getActivity. */
  public final FragmentActivity p() {
    return (FragmentActivity) getActivity();
  }

  /** getContext. */
  public final Context n() {
    return getContext();
  }

  /** getResources. */
  public final Resources q() {
    return getResources();
  }

  /** getView: the root view, even where a subclass's getView returns a part of it. */
  public final View y() {
    return super.getView();
  }

  /** getChildFragmentManager. */
  public final FragmentManager s() {
    if (childManager == null) {
      childManager = new FragmentManager(getChildFragmentManager(), getResources());
    }
    return childManager;
  }

  /** isAdded. */
  public final boolean v() {
    return isAdded();
  }

  /** getTag. */
  public final String j() {
    return getTag();
  }

  /** getArguments. */
  public final Bundle k() {
    return getArguments();
  }

  /** setArguments. */
  public final void g(Bundle args) {
    setArguments(args);
  }

  /** getString. */
  public final String a(int resId) {
    return getString(resId);
  }

  /** getString with format arguments. */
  public final String a(int resId, Object... formatArgs) {
    return getString(resId, formatArgs);
  }
}
