/*
 * Base for protocol handlers; all subclasses share one immutable map from activity type to a
 * single activity instance, and one error sender that setErrorSender must install before any
 * sendError call.
 */
package com.zalvilor.activity;

import com.zalvilor.activity.type.ActivityType;
import com.zalvilor.activity.type.impl.loginday.LoginDayActivity;
import java.util.Map;

public abstract class ActivityProtocolHandler {
    // Handed in by the game server to send errors to players.
    public interface ErrorSender {
        void send(String playerId, int protocolType, int status);
    }
    /**
     * A type with no entry here gives null from getActivity.
     */
    private static final Map<ActivityType, Object> activities = Map.of(ActivityType.LOGIN_DAY_ACTIVITY, new LoginDayActivity());
    private static ErrorSender errorSender;
    public static void setErrorSender(ErrorSender sender) {
        errorSender = sender;
    }
    protected Object getActivity(ActivityType type) {
        return activities.get(type);
    }
    protected void sendError(String playerId, int protocolType, int status) {
        errorSender.send(playerId, protocolType, status);
    }
}
