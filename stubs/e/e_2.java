// Stand-in for a compiled library class: a type with no member called.
package e;

public class e_2 {
}
