// Stand-in for a compiled Compose class: a type with no member called.
package O0;

public class D_2 {
}
