/*
 * Contract for a component that sets itself up from the Application instance.
 */
package unnamed;

import android.app.Application;

public interface ApplicationInitializer {

    /**
     * 使用 Application 进行初始化
     */
    void init(Application app);

}
