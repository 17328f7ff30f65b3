// Stand-in for Crashlytics' settings provider (short name I1.s_2), as TaggedHolder's library-only logToCrashlytics passes it on.
package I1;

public class s_2 {
}
