/*
 * Gathers the node arrays and root lists of one graph with a pssKb total; each array stays null
 * until assigned.
 */
package app.proto.policy.layout;

import com.google.h.a.j;

/** A pruned heap graph (nano message). */
public final class DexLayout extends j {
  public ClassEntry[] classes;
  public MethodEntry[] methods;
  public FieldEntry[] fields;
  public TypeEntry[] types;
  public IndexEntry[] roots;
  public int pssKb;
}
