// Stand-in for the support library's FragmentActivity (android.support.v4.app.FragmentActivity);
// its work is in u, the obfuscated name the app also uses.
package android.support.v4.app;

public class FragmentActivity extends u {}
