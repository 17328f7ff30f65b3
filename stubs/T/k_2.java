// Stand-in: the API-26 implementation MultiPurposeHandler's library-only kind 14 holds, under its short name.
package T;

public class k_2 {
    public k_2(Object owner) {
    }
}
