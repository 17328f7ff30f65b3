// Stand-in: the callback the consent listener runs under its short name (a = run it), for MultiPurposeHandler's library-only member.
package Y4;

public interface a_2 {
    void a();
}
