// Stand-in for a compiled navigation class: the controller of a navigation host.
package m4;

public class E_2 extends p_2 {
}
