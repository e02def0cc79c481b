package unnamed;

import androidx.annotation.RestrictTo;

/**
 * 仅限库内部使用的空标记接口。<br/>
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
interface LibraryOnly {
}
