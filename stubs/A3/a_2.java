// Stand-in: the consent-change event under its short name, for MultiPurposeHandler's library-only member.
package A3;

public class a_2 {
}
