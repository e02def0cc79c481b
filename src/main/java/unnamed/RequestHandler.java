package unnamed;

public abstract class RequestHandler {
    public abstract UpdateInfo resolve(String input) throws Exception;
}
