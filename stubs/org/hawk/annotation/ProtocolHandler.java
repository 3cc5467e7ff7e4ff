// Stands in for the Hawk game server framework.
package org.hawk.annotation;

public @interface ProtocolHandler {
    int code();
}
