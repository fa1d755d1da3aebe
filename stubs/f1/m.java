// Stand-in for a compiled Compose class: the block that runs an async font loader.
package f1;

public class m {
    public m(c_2 loader, Object continuation) {
    }
}
