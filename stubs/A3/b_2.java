// Stand-in: the consent-change listener interface under its short name (d = on event), for MultiPurposeHandler's library-only member.
package A3;

public interface b_2 {
    void d(a_2 event);
}
