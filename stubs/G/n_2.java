// Stands for a holder of an outside SDK (short name G.n_2), built by TaggedHolder's library-only ctor from API 24.
package G;

public class n_2 {
}
