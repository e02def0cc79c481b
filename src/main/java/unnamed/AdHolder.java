package unnamed;

import androidx.annotation.Nullable;

public class AdHolder {

  @Nullable public final W firstWidget;
  @Nullable public final W secondWidget;
  @Nullable public final X firstPanel;
  @Nullable public final X secondPanel;

  public AdHolder(
      @Nullable W firstWidget,
      @Nullable W secondWidget,
      @Nullable X firstPanel,
      @Nullable X secondPanel) {
    this.firstWidget = firstWidget;
    this.secondWidget = secondWidget;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
  }
}
