/*
 * Holds up to two AdWidget and two AdPanel references, each nullable and fixed at construction, so
 * a caller can pass any subset of them around together as one object.
 */
package unnamed;

import androidx.annotation.Nullable;

public class AdHolder {

  @Nullable public final AdWidget firstWidget;
  @Nullable public final AdWidget secondWidget;
  @Nullable public final AdPanel firstPanel;
  @Nullable public final AdPanel secondPanel;

  public AdHolder(
      @Nullable AdWidget firstWidget,
      @Nullable AdWidget secondWidget,
      @Nullable AdPanel firstPanel,
      @Nullable AdPanel secondPanel) {
    this.firstWidget = firstWidget;
    this.secondWidget = secondWidget;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
  }
}
