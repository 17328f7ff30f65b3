// Adapter: the host activity (androidx AppCompatActivity/FragmentActivity) under an invented name; one link of the activity adapter chain.
package alert;

public class FragmentContext extends app.host.FragmentContext {
}
