// Stand-in: Crashlytics' current-time provider handed to its settings transforms, under an invented name.
package measurement;

public class RequestBuilder {
}
