/*
 * Base for tasks that load from a local file: setup stores the file, and execute then runs doLoad.
 */
package unnamed;

import java.io.File;

public abstract class LocalFileTask {
  protected File file;
  protected UpdateInfo delegate;

  final void setup(UpdateInfo delegate, File file) {
    this.delegate = delegate;
    this.file = file;
  }

  /**
   * Returns false when the file is null or missing, or when doLoad throws.
   */
  final boolean execute() {
    if (this.file == null || !this.file.exists()) return false;
    try {
      return this.doLoad();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }
  protected abstract boolean doLoad() throws Exception;

  protected abstract void doCleanup() throws Exception;
}
