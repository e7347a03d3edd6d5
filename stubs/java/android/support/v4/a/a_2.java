// Stand-in for the support library's ColorUtils under its obfuscated name
// (android.support.v4.a.a_2).
package android.support.v4.a;

public final class a_2 {
  /** setAlphaComponent. */
  public static int b(int color, int alpha) {
    if (alpha < 0 || alpha > 255) {
      throw new IllegalArgumentException("alpha must be between 0 and 255.");
    }
    return (color & 0x00ffffff) | (alpha << 24);
  }
}
