/*
 * Process-wide singleton holding one WeatherAppBuildConfig, reached through getInstance; the
 * config is null until setBuildConfig or the public field assigns it, and reads return whatever
 * was stored last.
 */
package unnamed;

public class BuildConfigHolder {
    private BuildConfigHolder(){}
    private static class InstanceHolder {
        private static final BuildConfigHolder instance = new BuildConfigHolder();
    }
    private static final BuildConfigHolder instance = InstanceHolder.instance;
    public static BuildConfigHolder getInstance(){
        return instance;
    }
    public WeatherAppBuildConfig buildConfig;
    public WeatherAppBuildConfig getBuildConfig(){
        return buildConfig;
    }
    public void setBuildConfig(WeatherAppBuildConfig weatherAppBuildConfig){
        this.buildConfig = weatherAppBuildConfig;
    }
}
