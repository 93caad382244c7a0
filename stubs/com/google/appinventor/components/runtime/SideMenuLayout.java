// Stand-in for the side menu extension: its items fill the action bar's menu, and picking one fires
// OnMenuItemClick(position), 1-based.
package com.google.appinventor.components.runtime;

import android.view.Menu;
import android.view.MenuItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SideMenuLayout extends AndroidNonvisibleComponent implements Form.OptionsMenuListener {
  private final List<String> items = new ArrayList<>();

  public SideMenuLayout(ComponentContainer container) {
    super(container.$form());
    form.registerForOptionsMenu(this);
  }

  /** Makes one item for each comma-separated name. */
  public void ElementsFromString(String names) {
    items.clear();
    items.addAll(Arrays.asList(names.split(",")));
    form.invalidateOptionsMenu();
  }

  public void SetElement(int position, String text) {
    items.set(position - 1, text);
    form.invalidateOptionsMenu();
  }

  @Override
  public void onCreateOptionsMenu(Menu menu) {
    for (int i = 0; i < items.size(); i++) {
      menu.add(Menu.NONE, i + 1, i, items.get(i));
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() < 1 || item.getItemId() > items.size()) {
      return false;
    }
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item.getItemId());
    return true;
  }
}
