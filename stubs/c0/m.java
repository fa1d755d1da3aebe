// Stand-in for a compiled Compose class: the composer, which records what composables show.
package c0;

import java.util.ArrayList;
import java.util.List;

public class m {
    public final List<Object> shown = new ArrayList<>();
}
