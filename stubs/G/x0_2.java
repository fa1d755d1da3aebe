// Stand-in for a compiled Compose class: a type with no member called.
package G;

public class x0_2 {
}
