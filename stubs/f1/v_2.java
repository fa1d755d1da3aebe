// Stand-in for a compiled Compose class: a generic font family, known by its name.
package f1;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
