// Adapter: the host activity (androidx AppCompatActivity/FragmentActivity) under an invented name; one link of the activity adapter chain.
package base;

public class FragmentContext extends c.n_2 {
}
