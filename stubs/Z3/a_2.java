// Stand-in: Crashlytics' app settings under their short name, for MultiPurposeHandler's library-only member.
package Z3;

public class a_2 {
}
