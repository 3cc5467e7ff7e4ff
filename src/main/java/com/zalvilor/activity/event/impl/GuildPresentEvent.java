/*
 * Event that carries only a player id, which it hands to ActivityEvent.
 */
package com.zalvilor.activity.event.impl;

import com.zalvilor.activity.event.ActivityEvent;

public class GuildPresentEvent extends ActivityEvent {
    public GuildPresentEvent(String playerId) {
        super(playerId);
    }
}
