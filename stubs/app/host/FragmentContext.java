// Adapter: the host activity (androidx AppCompatActivity/FragmentActivity) under an invented name; one link of the activity adapter chain.
package app.host;

public class FragmentContext extends app.activity.FragmentContext {
}
