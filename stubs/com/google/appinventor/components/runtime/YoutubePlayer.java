// Stand-in for the YouTube player extension: it plays nothing (an empty view) and reports its
// state through StateChanged.
package com.google.appinventor.components.runtime;

import android.view.View;

public class YoutubePlayer extends AndroidViewComponent {
  private final View view;
  private String videoId = "";
  private String state = "unstarted";

  public YoutubePlayer(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void VideoId(String videoId) {
    this.videoId = videoId;
  }

  public String State() {
    return state;
  }

  public void Play() {
    changeState("playing");
  }

  public void Stop() {
    changeState("stopped");
  }

  void changeState(String newState) {
    state = newState;
    form.raiseEvent(this, "StateChanged", newState);
  }
}
