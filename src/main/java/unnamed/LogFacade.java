package unnamed;

public class LogFacade {
  private static com.airbnb.lottie.l delegate = new LottieLogger();
  public static void logDebug(String content) {
    delegate.c(content);
  }
  public static void logVerbose(String content, Throwable throwable) {
    delegate.d(content, throwable);
  }
  public static void logInfo(String content) {
    delegate.a(content);
  }
  public static void logWarning(String content, Throwable throwable) {
    delegate.b(content, throwable);
  }
  public static void logError(String content, Throwable throwable) {
    delegate.e(content, throwable);
  }
  public static void setDelegate(com.airbnb.lottie.l delegate) {
    LogFacade.delegate = delegate;
  }
}
