// Stand-in for the support library's PagerAdapter (android.support.v4.view.PagerAdapter); its
// work is in x, its obfuscated name.
package android.support.v4.view;

public abstract class PagerAdapter extends x {}
