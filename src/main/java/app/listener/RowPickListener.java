/*
 * Lets a caller hand a row to g and ignore its return value.
 */
package app.listener;

/**
 * The row-pick callback MultiTypeAdapter takes (a Function1 of the picked row); onSelect is its
 * invoke.
 */
public interface RowPickListener extends Q5.l_2 {
    default void onSelect(Object item) {
        g(item);
    }
}
