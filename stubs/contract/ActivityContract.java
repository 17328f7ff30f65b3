// Adapter: ActivityResultContracts.* under an invented name; same ids as the short f.a_2.
package contract;

public class ActivityContract extends f.a_2 {
    public ActivityContract(int id) {
        super(id);
    }
}
