/*
 * Handles the daily login gift claim. It parses the requested item id and asks the login-day
 * activity to grant that item's reward to the player. A failed result is sent back to the same
 * player as an error.
 */
package com.zalvilor.activity.type.impl.loginday;

import com.zalvilor.activity.ActivityProtocolHandler;
import com.zalvilor.activity.type.ActivityType;
import com.zalvilor.game.protocol.Activity;

import org.hawk.annotation.ProtocolHandler;
import org.hawk.net.protocol.HawkProtocol;
import org.hawk.result.Result;

public class LoginDayActivityHandler extends ActivityProtocolHandler {

    /**
     * 每日登录礼包领取
     *
     * @param protocol
     */
    @ProtocolHandler(code = 50402)
    public boolean onActivityReward(HawkProtocol protocol, String playerId) {
        Activity.TakeBuildActivityRewardReq req = (Activity.TakeBuildActivityRewardReq) protocol.parseProtocol(Activity.TakeBuildActivityRewardReq.getDefaultInstance());

        // The cast assumes the activity registered under this type is a LoginDayActivity.
        LoginDayActivity activity = (LoginDayActivity) getActivity(ActivityType.LOGIN_DAY_ACTIVITY);
        int itemId = req.getItemId();
        Result<?> result = activity.takeRewards(playerId, itemId);

        if (result.isFail()) {
            // The error reply carries the request's protocol type and the failing result's status.
            sendError(playerId, protocol.getType(), result.getStatus());
            return false;
        }

        return true;
    }

}
