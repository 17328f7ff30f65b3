// Stand-in for Material's package-private drop-down end-icon delegate under its short name, for MultiClickListener's library case 6 (u = toggle the drop-down); the app builds none.
package t3;

public class i {
    public void u() {
    }
}
