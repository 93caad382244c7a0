// Stand-in for the recycler list extension: a vertical list of item roots. Setting the item count
// makes a root for each new position and fires OnCreateView(root), removes the roots past the
// count, then fires OnBindView(root, position), 1-based, for every position.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class RecyclerList extends VerticalArrangement {
  private final List<VerticalArrangement> roots = new ArrayList<>();

  public RecyclerList(ComponentContainer container) {
    super(container);
  }

  public void ItemCount(int count) {
    while (roots.size() < count) {
      VerticalArrangement root = new VerticalArrangement(this);
      roots.add(root);
      EventDispatcher.dispatchEvent(this, "OnCreateView", root);
    }
    while (roots.size() > count) {
      layout.removeView(roots.remove(roots.size() - 1).getView());
    }
    for (int i = 0; i < count; i++) {
      EventDispatcher.dispatchEvent(this, "OnBindView", roots.get(i), i + 1);
    }
  }
}
