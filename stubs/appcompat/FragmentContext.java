// Adapter: the host activity (androidx AppCompatActivity/FragmentActivity) under an invented name; one link of the activity adapter chain.
package appcompat;

public class FragmentContext extends alert.FragmentContext {
}
