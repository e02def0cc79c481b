/*
 * Callback for integer state changes among three constants, plus a completion call.
 */
package unnamed;

public interface StateListener2 {
  int STATE_IDLE = 0;
  int STATE_ACTIVE = 1;
  int STATE_DONE = 2;

  void onStateChanged(int state);

  void onComplete();
}
