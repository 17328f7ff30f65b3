// Stands for an appcompat-internal callback interface (short name o.f0_2) listed by TaggedHolder; it declares nothing the app uses.
package o;

public interface f0_2 {
}
