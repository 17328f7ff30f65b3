// Stand-in: the Play services RemoteCall interface under its short name (m = accept(client, taskSource)), for MultiPurposeHandler's library-only member.
package x2;

public interface h_2 {
    void m(Object client, Object taskSource);
}
