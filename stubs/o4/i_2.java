// Stand-in for a compiled navigation-Compose class: a type with no member called.
package o4;

public class i_2 {
}
