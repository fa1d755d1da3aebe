// Stand-in for a compiled Compose class: mutable state holding one value.
package c0;

public class e1_2 {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
