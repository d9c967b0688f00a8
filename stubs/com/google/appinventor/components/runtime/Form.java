// Stand-in for App Inventor's Form: the Activity of one screen, holding the define-form machinery
// that App Inventor's compiler writes into every screen (components, globals, events and their
// handlers, bound by name in the form's environments), with screen switching and the back key.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;

public class Form extends Activity implements Component, ComponentContainer {
  public static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> afterCreation = new ArrayList<>();
  private final HashSet<String> events = new HashSet<>();
  private final IdentityHashMap<Component, String> componentNames = new IdentityHashMap<>();
  private LinearLayout layout;
  private String formName;

  public static Form getActiveForm() {
    return activeForm;
  }

  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    formName = getClass().getSimpleName();
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    raiseEvent(this, "Initialize");
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void onBackPressed() {
    if (isBoundInFormEnvironment(new SimpleSymbol(formName + "$BackPressed")))
      raiseEvent(this, "BackPressed");
    else
      finish();
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Binds the screen, evaluates the globals, creates the components and applies their thunks. */
  public void $define() {
    addToFormEnvironment(new SimpleSymbol(formName), this);
    componentNames.put(this, formName);
    for (Object[] global : globalVars)
      addToGlobalVarEnvironment((Symbol) global[0], apply(global[1]));
    for (Object thunk : afterCreation)
      apply(thunk);
    for (Object[] descriptor : components) {
      String type = ((Symbol) descriptor[1]).getName();
      if (type.indexOf('.') < 0)
        type = Form.class.getPackage().getName() + "." + type;
      Object container = lookupInFormEnvironment((Symbol) descriptor[0]);
      try {
        Component component = (Component) Class.forName(type).getConstructor(ComponentContainer.class)
            .newInstance(container);
        addToFormEnvironment((Symbol) descriptor[2], component);
        try {
          getClass().getField(((Symbol) descriptor[2]).getName()).set(this, component);
        } catch (NoSuchFieldException unnamed) {
        }
        componentNames.put(component, ((Symbol) descriptor[2]).getName());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot create " + descriptor[2] + " of type " + type, e);
      }
    }
    for (Object[] descriptor : components)
      if (descriptor[3] instanceof ModuleMethod)
        apply(descriptor[3]);
  }

  private static Object apply(Object thunk) {
    try {
      return ((ModuleMethod) thunk).apply0();
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  public void addToComponents(Object containerName, Object type, Object name, Object thunk) {
    components.add(new Object[] {containerName, type, name, thunk});
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Log.e(formName, String.valueOf(message));
  }

  /** Shows a runtime error: through the screen's ErrorOccurred handler if it has one, else in an alert. */
  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    Log.e(formName, "runtime error", error);
    String message = error.getMessage() == null ? error.toString() : error.getMessage();
    String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
    if (isBoundInFormEnvironment(new SimpleSymbol(formName + "$ErrorOccurred")))
      dispatchEvent(this, formName, "ErrorOccurred", new Object[] {this, title, 0L, message});
    else
      new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
  }

  /** Raises an event of a component: its own handler, then the generic one of its type. */
  public boolean raiseEvent(Component component, String eventName, Object... args) {
    boolean handled = dispatchEvent(component, componentNames.get(component), eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (componentName == null || !events.contains(componentName + "$" + eventName))
      return false;
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod))
      return false;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      if (eventName.equals("ErrorOccurred"))
        throw new IllegalStateException(e);
      processException(e);
    }
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + component.getClass().getSimpleName() + "$" + eventName));
    if (!(handler instanceof ModuleMethod))
      return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(formName, String.valueOf(message));
  }

  /** The name a component is bound under in this form. */
  public String componentName(Component component) {
    return componentNames.get(component);
  }

  public void switchForm(String name) {
    switchFormWithStartValue(name, null);
  }

  /** Opens another screen by name, handing it a start value (JSON-encoded, as App Inventor does). */
  public void switchFormWithStartValue(String name, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + name);
    if (startValue != null)
      intent.putExtra(START_VALUE, JsonUtil.getJsonRepresentation(startValue));
    // Started without asking for a result, so OtherScreenClosed never reaches the calling screen
    // here, unlike App Inventor, which starts each screen for a result and raises that event when
    // it closes.
    startActivity(intent);
  }

  public Object getStartValue() {
    String json = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : JsonUtil.getObjectFromJson(json);
  }

  public void closeForm() {
    finish();
  }
}
