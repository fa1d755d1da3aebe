// Stand-in for a compiled Compose class: asks to bring a view into sight, holding the last request.
package K;

public class a_2 {
    public Object value;
}
