// Stand-in: the Play services client MultiPurposeHandler's library-only member calls, under its short name.
package A2;

public class d_2 extends y2.e_2 {
}
