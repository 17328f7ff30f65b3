// Stand-in: the measurement network-response receiver under its short name (z = on response), for MultiPurposeHandler's library-only member.
package R2;

import java.io.IOException;
import java.util.Map;

public class O1_2 {
    public void z(String message, int status, IOException exception, byte[] body, Map headers) {
    }
}
