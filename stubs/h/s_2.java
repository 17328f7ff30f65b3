// Stand-in: AppCompatDelegateImpl.PanelFeatureState under its short name (a feature id, h menu), for MultiPurposeHandler's library-only member.
package h;

public class s_2 {
    public int a;
    public n.l_2 h;
}
