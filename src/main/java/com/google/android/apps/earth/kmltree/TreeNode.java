package com.google.android.apps.earth.kmltree;

import com.google.android.apps.earth.proto.Capability;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

/**
 * A node in a KML tree.
 */
public final class TreeNode extends
    GeneratedMessageLite<TreeNode, TreeNodeBuilder> implements
    TreeNodeOrBuilder {
  private TreeNode() {
    c = "";
    d = "";
    e = "";
    g = "";
    k = emptyIntList();
  }

  // The field names below are looked up by name through the message info in dynamicMethod.

  // Presence bits of the optional fields.
  private int a;
  private int b;

  public int getDepth() {
    return b;
  }

  private java.lang.String c;

  public java.lang.String getName() {
    return c;
  }

  private java.lang.String d;

  public java.lang.String getDescription() {
    return d;
  }

  private java.lang.String e;
  private int f;

  public IconType getIconType() {
    IconType result = IconType.forNumber(f);
    return result == null ? IconType.ICON_UNKNOWN : result;
  }

  public boolean hasIconType() {
    return ((a & 0x20) == 32);
  }

  public java.lang.String getAddress() {
    return g;
  }

  private java.lang.String g;

  public boolean hasVisibility() {
    return ((a & 0x40) == 64);
  }

  private int h;

  public Visibility getVisibility() {
    Visibility result = Visibility.forNumber(h);
    return result == null ? Visibility.VISIBILITY_UNKNOWN : result;
  }

  void setVisibility(Visibility value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    a |= 0x40;
    h = value.getNumber();
  }

  private boolean i;

  public boolean hasOpen() {
    return ((a & 0x80) == 128);
  }

  public boolean isOpen() {
    return i;
  }

  void setOpen(boolean value) {
    a |= 0x80;
    i = value;
  }

  private int j;

  public int getChildCount() {
    return j;
  }

  private IntList k;

  public java.util.List<Capability> getCapabilities() {
    return new ListAdapter<Integer, Capability>(k,
    capabilityConverter);
  }

  private int m;
  private boolean n;

  public boolean isExpanded() {
    return n;
  }

  private int o;

  public int getLinkCount() {
    return o;
  }

  private boolean p;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TreeNode();
      }
      case NEW_BUILDER: {
        return new TreeNodeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
            IconType.internalGetValueMap(),
            "g",
            "h",
            Visibility.internalGetValueMap(),
            "i",
            "j",
            "k",
            Capability.internalGetValueMap(),
            "m",
            LinkState.internalGetValueMap(),
            "n",
            "o",
            "p",
          };
          java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0004\u0000"
          + "\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\f\u0004\u0006\b\u0005\u0007\f"
          + "\u0006\b\u0007\u0007\t\u0004\b\n\u001e\u000b\f\t\f\u0007\n\r\u0004"
          + "\u000b\u000e\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TreeNode> parser = PARSER;
        if (parser == null) {
          synchronized (TreeNode.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<TreeNode>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new java.lang.UnsupportedOperationException();
  }

  private static final Internal.ListAdapter.Converter<java.lang.Integer, com.google.android.apps.earth.proto.Capability> capabilityConverter = new CapabilityConverter();

  private static volatile Parser<TreeNode> PARSER;

  static final TreeNode DEFAULT_INSTANCE;

  static {
    TreeNode defaultInstance = new TreeNode();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
    TreeNode.class, defaultInstance);
  }

}
