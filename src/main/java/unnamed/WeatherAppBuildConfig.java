package unnamed;

/**
 * The build's settings that the app hands to {@link BuildConfigHolder}; the tree reads none of them.
 */
public class WeatherAppBuildConfig {
}
