/*
 * Base for activity events, each holding the id of the player it concerns, fixed at construction.
 */
package com.zalvilor.activity.event;

public abstract class ActivityEvent {
    private final String playerId;
    public ActivityEvent(String playerId) {
        this.playerId = playerId;
    }
    public String getPlayerId() {
        return playerId;
    }
}
