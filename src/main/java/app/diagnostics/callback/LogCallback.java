/*
 * Contract for handing a tag and a message to some log sink.
 */
package app.diagnostics.callback;

public interface LogCallback {

    void write(String tag, String message);

}
