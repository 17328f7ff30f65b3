// Adapter: androidx.appcompat.app.AlertController.AlertParams under an invented name; one link of the compat.DialogParams chain.
package appcompat;

public class AlertParams extends alertdialog.AlertParams {
}
