/*
 * Holds the kind fixed at construction and two untyped slots that the caller fills after creating
 * it.
 */
package data;

/**
 * Kind 7: the ProductDetailsParams builder PremiumActivity fills (productDetails, offerToken).
 */
public final class DatabaseOpener {
    public final int kind;
    public Object productDetails;
    public Object offerToken;

    public DatabaseOpener(int kind) {
        this.kind = kind;
    }
}
