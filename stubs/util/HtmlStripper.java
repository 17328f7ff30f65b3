// Stands for the merged static holder app.text.HtmlStripper under the name this package's importers use.
package util;

public final class HtmlStripper extends app.text.HtmlStripper {
    private HtmlStripper() {
    }
}
