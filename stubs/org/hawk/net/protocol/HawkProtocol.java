// Stands in for the Hawk game server framework.
package org.hawk.net.protocol;

import com.google.protobuf.Message;

public class HawkProtocol {
    private final int type;
    private final Message body;
    public HawkProtocol(int type, Message body) {
        this.type = type;
        this.body = body;
    }
    public int getType() {
        return type;
    }
    public Message parseProtocol(Message defaultInstance) {
        return body;
    }
}
