// Adapter: the host activity (androidx AppCompatActivity/FragmentActivity) under an invented name; one link of the activity adapter chain.
package app.activity;

public class FragmentContext extends base.FragmentContext {
}
