// Stand-in: Firebase's JSON data-encoder settings under an invented name; Firebase is not rebuilt.
package json;

import java.util.HashMap;
import java.util.Map;

public class ReportSettings {
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
