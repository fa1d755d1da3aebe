// Stand-in for a compiled navigation-Compose class: a type with no member called.
package o4;

public class H_2 {
}
