// Stand-in for a compiled Compose class: a type with no member called.
package v0;

public class m {
}
