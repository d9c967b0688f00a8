// Stand-in for the in-app billing extension: no store can be reached here, so nothing is ever
// purchased. Setup finishes at once, the purchased subscriptions are those in `owned` (empty: only
// a test adds to it), and a purchase of anything not owned is refused.
package com.google.appinventor.components.runtime;

import android.util.Log;
import gnu.lists.LList;

public class Billing implements Component {
  public static final LList owned = new LList();
  private final Form form;

  public Billing(ComponentContainer container) {
    form = container.$form();
  }

  public void Setup() {
    form.raiseEvent(this, "SetupFinished");
  }

  /** Raises GotPurchasedSubscriptions(productIds, orderIds, purchaseTokens, purchaseTimes). */
  public void GetPurchasedSubscriptions() {
    LList tokens = new LList();
    for (Object id : owned)
      tokens.add("token-" + id);
    form.raiseEvent(this, "GotPurchasedSubscriptions", new LList(owned), new LList(tokens), new LList(tokens), new LList());
  }

  public void Purchase(String productId) {
    if (owned.contains(productId))
      form.raiseEvent(this, "Acknowledged", productId);
    else
      Log.i("Billing", "purchase of " + productId + " refused: no store here");
  }
}
