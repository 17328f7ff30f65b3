// Adapter: androidx.appcompat.app.AlertController.AlertParams under an invented name; one link of the compat.DialogParams chain.
package alert;

public class AlertParams extends compat.AlertParams {
}
