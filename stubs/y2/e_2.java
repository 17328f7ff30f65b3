// Stand-in: Play services' BaseGmsClient under its short name (t = getService), for MultiPurposeHandler's library-only member.
package y2;

public class e_2 {
    public Object t() {
        // This always gives null, whereas BaseGmsClient's getService hands back the bound service
        // interface and throws when the client is not connected.
        return null;
    }
}
