// Stand-in for a compiled library class: a back-press callback.
package d;

public class u_2 {
}
