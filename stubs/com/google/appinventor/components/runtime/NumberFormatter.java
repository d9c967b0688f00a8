// Stand-in for the number-formatting extension FestivalHistory uses: FormatAsDecimal(number, places)
// gives the number as text with that many decimal places, rounded half up.
package com.google.appinventor.components.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormatter implements Component {
  public NumberFormatter(ComponentContainer container) {
  }

  public String FormatAsDecimal(double number, long places) {
    return BigDecimal.valueOf(number).setScale((int) places, RoundingMode.HALF_UP).toPlainString();
  }
}
