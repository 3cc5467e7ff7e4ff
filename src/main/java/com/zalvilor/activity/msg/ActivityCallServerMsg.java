/*
 * Message that carries an activity's configuration and its new state to the server. It is built
 * either through valueOf or through the no-argument constructor plus setters, and both fields stay
 * null until set.
 */
package com.zalvilor.activity.msg;

import com.zalvilor.activity.config.ActivityCfg;
import com.zalvilor.game.protocol.Activity;

import org.hawk.msg.HawkMsg;

/**
 * 活动状态通知服务器消息
 */
public class ActivityCallServerMsg extends HawkMsg {
    
    public Activity.ActivityState getActivityState() {
        return activityState;
    }

    public void setActivityState(Activity.ActivityState activityState) {
        this.activityState = activityState;
    }


    public ActivityCfg getActivityCfg() {
        return activityCfg;
    }

    public void setActivityCfg(ActivityCfg activityCfg) {
        this.activityCfg = activityCfg;
    }

    private ActivityCfg activityCfg;
    
    private Activity.ActivityState activityState;


    public ActivityCallServerMsg() {
        // Every instance uses the same fixed code, whichever way it is built.
        super(2001);
    }
    
    /**
     * Neither argument is checked, so a null config or state is stored as given.
     */
    public static ActivityCallServerMsg valueOf(ActivityCfg activityCfg, Activity.ActivityState activityState) {
        ActivityCallServerMsg msg = new ActivityCallServerMsg();
        msg.activityCfg = activityCfg;
        msg.activityState = activityState;
        return msg;
    }

}
