// Stands for dagger.hilt.internal.GeneratedComponent (shrunk): the real marker of generated components.
package y5;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
