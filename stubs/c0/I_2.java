// Stand-in for a compiled Compose class: a type with no member called.
package c0;

public class I_2 {
}
