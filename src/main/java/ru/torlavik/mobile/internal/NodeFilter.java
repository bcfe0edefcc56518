/*
 * Matches SVG nodes by kind. Kind 0 accepts nodes without children, 1 accepts nodes with no
 * parent, and any other kind accepts a null node only when a path is given; toString names each
 * kind.
 */
package ru.torlavik.mobile.internal;

/**
 * Selector class.
 */
public final class NodeFilter implements NodeMatcher {

  public final int kind;

  public NodeFilter(int kind) {
    this.kind = kind;
  }

  @Override
  public boolean matches(ComposeErrors path, SvgNode node) {
      switch(this.kind) {
          case 0:
              return !(node instanceof SvgNodeContainer) || ((SvgNodeContainer)node).getChildren().size() == 0;
          case 1:
              return node.parent == null;
          default:
              return path != null && node == null;
      }
  }

  @SuppressWarnings("SwitchIntDef")
  @Override
  public String toString() {
    switch (kind) {
      case 0: return "empty";
      case 1: return "root";
      default: return "target";
    }
  }
}
