// Stand-in for App Inventor's HVArrangement: a linear layout holding components; a click on it
// raises Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(orientation);
    view.setOnClickListener(v -> form.raiseEvent(this, "Click"));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Other values mean top here; App Inventor reports values outside 1 to 3 as an error.
    view.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }
}
