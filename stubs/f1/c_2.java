// Stand-in for a compiled Compose class: loads the remaining fonts of a request later.
package f1;

import java.util.List;

public class c_2 {
    public c_2(List<?> fonts, Object initial, D_2 request, o_2.Cache cache, kotlin.jvm.functions.Function1<Object, Object> onResult, j_2.Loader loader) {
    }
}
