// Stand-in for App Inventor's Component: anything on a screen that can fire events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers receive this component's events. */
  Form getDispatchDelegate();
}
