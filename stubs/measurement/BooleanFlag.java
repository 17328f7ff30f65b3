// Stand-in: a Firebase measurement remote flag with its default value, under an invented name.
package measurement;

public class BooleanFlag {
    public final String name;
    public final long defaultValue;

    public BooleanFlag(String name, long defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
