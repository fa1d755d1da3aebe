// Stand-in for a compiled Compose class: a type with no member called.
package B;

public class d1_2 {
}
