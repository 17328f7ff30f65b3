/*
 * Holds one colour swatch; id and color are both set from the single constructor argument, and
 * only selected can change afterwards.
 */
package app.model;

/**
 * One swatch of a colour list: the colour, whether it is the chosen one, and an id for the list
 * differ (the colour itself).
 */
public final class ColorItem {
    public final int id;
    public final int color;
    public boolean selected;

    public ColorItem(int color) {
        this.id = color;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorItem)) {
            return false;
        }
        ColorItem item = (ColorItem) other;
        // selected takes part in equality, so toggling it makes the item unequal to its earlier
        // state.
        return id == item.id && color == item.color && selected == item.selected;
    }

    @Override
    public int hashCode() {
        // For colour 5: (5*31+5)*31 = 4960 when unselected, 4961 when selected.
        return (id * 31 + color) * 31 + (selected ? 1 : 0);
    }
}
