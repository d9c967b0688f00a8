// Stand-in for the rewarded-ad extension: no ad network can be reached here, so showing an ad
// shows nothing and grants its reward at once (RewardGranted(type, amount)).
package com.google.appinventor.components.runtime;

public class RewardedAd implements Component {
  private final Form form;

  public RewardedAd(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowRewardedAd() {
    form.raiseEvent(this, "RewardGranted", "reward", 1L);
  }
}
