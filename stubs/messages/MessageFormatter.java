// Stands for the Kotlin stdlib's message helper under an invented name: prefix + number + suffix.
package messages;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
