// Stand-in: the pre-API-26 implementation MultiPurposeHandler's library-only kind 14 holds, under its short name.
package T;

public class j_2 {
    public j_2(Object owner) {
    }
}
