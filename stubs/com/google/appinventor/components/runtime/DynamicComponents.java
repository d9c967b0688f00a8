// Stand-in for the dynamic-components extension: it creates a component at run time, of the type
// of a template component or of a type named by text, inside an arrangement, and keeps it under an
// id.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public class DynamicComponents implements Component {
  private final HashMap<String, Component> components = new HashMap<>();

  public DynamicComponents(ComponentContainer container) {
  }

  public void Create(AndroidViewComponent in, Object componentName, String id) throws ReflectiveOperationException {
    String type = componentName instanceof Component ? componentName.getClass().getName()
        : DynamicComponents.class.getPackage().getName() + "." + componentName;
    components.put(id, (Component) Class.forName(type).getConstructor(ComponentContainer.class)
        .newInstance((ComponentContainer) in));
  }

  public Component GetComponent(String id) {
    return components.get(id);
  }
}
