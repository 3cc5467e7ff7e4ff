// Stands in for the Hawk game server framework.
package org.hawk.result;

public class Result<T> {
    private final int status;
    public Result(int status) {
        this.status = status;
    }
    public boolean isFail() {
        return status != 0;
    }
    public int getStatus() {
        return status;
    }
}
