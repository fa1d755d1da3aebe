// Stand-in for a compiled Compose class: a type with no member called.
package R0;

public class Y0_2 {
}
