/*
 * Keys for the activity map in ActivityProtocolHandler, which maps this one constant.
 */
package com.zalvilor.activity.type;

public enum ActivityType {
    LOGIN_DAY_ACTIVITY
}
