// Stand-in for a compiled coroutines class: a state flow with its current value.
package n9;

public class f0_2 {
    private Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
