// Stand-in for a compiled library class: a type with no member called.
package D9;

public class u_2 {
}
