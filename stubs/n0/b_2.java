// Stand-in for a compiled Compose class: a type with no member called.
package n0;

public class b_2 {
}
