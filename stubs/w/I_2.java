// Stand-in for a compiled library class: a map.
package w;

import java.util.HashMap;

public class I_2 extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public Object m(Object key, Object value) {
        return put(key, value);
    }
}
