// Stand-in for a compiled Compose class: loads the remaining fonts of a request later.
package f1;

import java.util.List;

public class c_2 {
    public c_2(List<?> fonts, Object initial, D_2 request, o_2.Cache cache, Y8.c_2 onResult, j_2.Loader loader) {
    }
}
