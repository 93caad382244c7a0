// Stand-in for the dynamic components extension: creates a component at run time by its type name
// inside a container, keeps it under an id, and fires ComponentBuilt(component, id, type).
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
  private final Map<String, Component> components = new HashMap<>();

  public DynamicComponents(ComponentContainer container) {
    super(container.$form());
  }

  public void Create(Object in, String type, String id) {
    Component component;
    try {
      String className = type.contains(".") ? type : getClass().getPackage().getName() + "." + type;
      component = (Component) Class.forName(className).getConstructor(ComponentContainer.class)
          .newInstance(in);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot create a component of type " + type, e);
    }
    components.put(id, component);
    EventDispatcher.dispatchEvent(this, "ComponentBuilt", component, id, type);
  }

  public Component GetComponent(String id) {
    return components.get(id);
  }
}
