// Stand-in for a compiled Compose class: a type with no member called.
package k0;

public class d_2 {
}
