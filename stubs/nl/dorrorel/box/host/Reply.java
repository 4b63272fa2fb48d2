// Stand-in for the Mawaqit, aladhan, update and sound hosts the app calls: one response of HostPages, as HostServer sends it.
package nl.dorrorel.box.host;

import java.nio.charset.StandardCharsets;

/** Status, content type and body; a length above body.length is sent as trailing zero bytes. */
public final class Reply {
    public final int status;
    public final String type;
    public final byte[] body;
    public final long length;

    public Reply(int status, String type, byte[] body, long length) {
        this.status = status;
        this.type = type;
        this.body = body;
        this.length = length;
    }

    public Reply(int status, String type, String body) {
        this(status, type, body.getBytes(StandardCharsets.UTF_8), body.getBytes(StandardCharsets.UTF_8).length);
    }
}
