// Stand-in: the measurement callbacks merged under this short name (C = is debug logging on, h = network response), for MultiPurposeHandler's library-only members.
package R2;

import java.io.IOException;
import java.util.Map;

public interface Z_2 {
    boolean C();

    void h(String message, int status, IOException exception, byte[] body, Map headers);
}
