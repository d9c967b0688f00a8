// Stand-in for the banner-ad extension: no ad network can be reached here, so a banner shows
// nothing (an empty view) and loading one reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdBanner extends AndroidViewComponent {
  private final View view;

  public AdBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void LoadAd() {
    form.raiseEvent(this, "AdLoaded");
  }
}
