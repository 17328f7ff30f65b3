// Adapter: ActivityResultContracts.* under an invented name; same ids as the short f.a_2.
package resultcontract;

public class ResultContract extends f.a_2 {
    public ResultContract(int id) {
        super(id);
    }
}
