package com.zalvilor.activity.config;

/**
 * The activity's config, carried as it is by ActivityCallServerMsg.
 */
public class ActivityCfg {
}
