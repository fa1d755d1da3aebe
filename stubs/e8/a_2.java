// Stand-in for a compiled library class: a type with no member called.
package e8;

public class a_2 {
}
