// Stands in for the Hawk game server framework.
package org.hawk.msg;

public class HawkMsg {
    private final int msg;
    public HawkMsg(int msg) {
        this.msg = msg;
    }
    public int getMsg() {
        return msg;
    }
}
