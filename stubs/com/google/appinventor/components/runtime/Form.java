// Stand-in for App Inventor's Form: the Activity behind a screen. onCreate lays the screen out as
// one vertical column, lets the screen define its components, then fires Initialize; the back key
// fires BackPressed and closes the screen when no handler took it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
  /** Gets a result of an activity that a component started through its form. */
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  /** Fills and answers the action bar's menu. */
  public interface OptionsMenuListener {
    void onCreateOptionsMenu(Menu menu);

    boolean onOptionsItemSelected(MenuItem item);
  }

  private static Form activeForm;
  private LinearLayout layout;
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();
  private final List<OptionsMenuListener> menuListeners = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    // Initialize fires at once here, before the layout is measured; App Inventor's Form posts it
    // to the UI thread and waits until its frame has a nonzero width and height.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Returns the request code under which the listener gets its result. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode >= 1 && requestCode <= resultListeners.size()) {
      resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
    }
  }

  public void registerForOptionsMenu(OptionsMenuListener listener) {
    menuListeners.add(listener);
    invalidateOptionsMenu();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    for (OptionsMenuListener listener : menuListeners) {
      listener.onCreateOptionsMenu(menu);
    }
    // The menu holds only the listeners' items; App Inventor's Form also adds its own items, such
    // as Stop and About.
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    for (OptionsMenuListener listener : menuListeners) {
      if (listener.onOptionsItemSelected(item)) {
        return true;
      }
    }
    return super.onOptionsItemSelected(item);
  }
}
