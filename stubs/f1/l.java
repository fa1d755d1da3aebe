// Stand-in for a compiled Compose class: a family made of a list of fonts.
package f1;

import java.util.List;

public class l {
    public final List<A_2> r;

    public l(List<A_2> r) {
        this.r = r;
    }
}
