// Adapter: androidx.appcompat.app.AlertController.AlertParams under an invented name; one link of the compat.DialogParams chain.
package alertdialog;

public class AlertParams extends alert.AlertParams {
}
