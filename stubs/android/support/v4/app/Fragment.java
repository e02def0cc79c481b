// Stand-in for the old Android support library's Fragment (android.support.v4.app), which no registry here
// serves: ARouter 1.5.2's route compiler and its navigation name this type beside android.app.Fragment, and the
// compiler stops when it cannot find it. The app's fragments are android.app.Fragment; none is of this type.
package android.support.v4.app;

public class Fragment {
}
