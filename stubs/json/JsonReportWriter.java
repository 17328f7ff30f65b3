// Stand-in: Firebase's JSON value-object encoder context under an invented name: writes an object's text as a JSON string.
package json;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class JsonReportWriter {
    public final JsonWriter jsonWriter;

    /**
     * Only the writer is used; Firebase's encoder context applies the given encoders.
     */
    public JsonReportWriter(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
    }

    public JsonReportWriter add(Object value) throws IOException {
        jsonWriter.value(String.valueOf(value));
        return this;
    }

    public void close() throws IOException {
        jsonWriter.flush();
    }
}
